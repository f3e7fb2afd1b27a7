/*
 * Holds typed references to the views of the cell_person layout: a rounded image, a position, a
 * subtitle and a title under a LinearLayout root. inflate builds the tree and passes its root to
 * bind. bind resolves the four children in order and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class CellPersonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CellPersonBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull TextView position, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.position = position;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, leaving placement of the returned
    // root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is handled by the next step.
    View root = inflater.inflate(R.layout.cell_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellPersonBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is stored before its lookup, so if image and position exist but subtitle does not,
    // the break leaves missingId as "subtitle" and title is never looked up.
    missingId: {
      missingId = "image";
      // The cast throws ClassCastException if the view under this ID is not a RoundedImageView.
      RoundedImageView image = (RoundedImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "position";
      TextView position = (TextView) rootView.findViewById(R.id.position);
      if (position == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = (TextView) rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // All four children have been found at this point; only a root that is not a LinearLayout
      // can still fail here.
      return new CellPersonBinding((LinearLayout) rootView, image, position, subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
