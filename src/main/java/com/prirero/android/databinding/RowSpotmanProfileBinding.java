/*
 * Wraps one inflated row_spotman_profile layout and holds typed references to its five child
 * views, so callers reach them without repeated lookups. Callers get an instance from inflate,
 * which builds the view tree and hands it to bind, or they call bind directly on an existing tree.
 * bind resolves every child before the private constructor runs. The instance holds no other
 * state, and getRoot returns the RelativeLayout at the top of the tree.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class RowSpotmanProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final View backgroundOverlay;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowSpotmanProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull View backgroundOverlay,
      @NonNull RoundedImageView image, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.backgroundOverlay = backgroundOverlay;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpotmanProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false build the row with no parent layout params and leave it detached,
    // for the caller to add later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpotmanProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while the root
    // itself is returned. Attaching is done by addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.row_spotman_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpotmanProfileBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the ID name before its lookup, so a break leaves missingId naming the
    // first absent view in this order. With image missing, the message ends in "image" even if
    // later views are also absent.
    missingId: {
      missingId = "backgroundImage";
      ImageView backgroundImage = rootView.findViewById(R.id.backgroundImage);
      if (backgroundImage == null) {
        break missingId;
      }

      missingId = "backgroundOverlay";
      View backgroundOverlay = rootView.findViewById(R.id.backgroundOverlay);
      if (backgroundOverlay == null) {
        break missingId;
      }

      missingId = "image";
      RoundedImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a RelativeLayout; any other root type raises a
      // ClassCastException.
      return new RowSpotmanProfileBinding((RelativeLayout) rootView, backgroundImage,
          backgroundOverlay, image, subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
