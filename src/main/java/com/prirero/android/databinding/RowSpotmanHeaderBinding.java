/*
 * Binds the two children of the row_spotman_header layout, an ImageView and a TextView under a
 * RelativeLayout root. inflate delegates to bind, which returns the binding only if both children
 * are found and otherwise throws, naming the first missing one.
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

import com.prirero.android.R;

public final class RowSpotmanHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private RowSpotmanHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpotmanHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpotmanHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is added by addView rather than by the inflater, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.row_spotman_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpotmanHeaderBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Looked up before title, so if both are absent the message is "Missing required view with
      // ID: image".
      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast requires the view passed to bind to be a RelativeLayout.
      return new RowSpotmanHeaderBinding((RelativeLayout) rootView, image, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
