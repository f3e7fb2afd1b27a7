/*
 * Binds the row_spotman_item layout, whose root is a ConstraintLayout, to six children found by
 * ID: two text views and a badge, an image, a divider view and a ConstraintLayout stored as
 * relativeLayout. inflate creates the view, and bind performs the lookups in field order. bind
 * builds the binding only when all six exist and otherwise throws with the name of the first
 * missing field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowSpotmanItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badge;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView image;

  /**
   * Typed and cast as ConstraintLayout, so a view with R.id.relativeLayout of any other type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowSpotmanItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badge,
      @NonNull View horizontalDivider, @NonNull ImageView image,
      @NonNull ConstraintLayout relativeLayout, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.badge = badge;
    this.horizontalDivider = horizontalDivider;
    this.image = image;
    this.relativeLayout = relativeLayout;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpotmanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpotmanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. addView attaches the row afterwards if
    // asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.row_spotman_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpotmanItemBinding bind(@NonNull View rootView) {
    // Set to each field's name before its lookup. Here IDs such as R.id.horizontalDivider share
    // the field names, so the message also matches the resource name.
    String missingId;
    missingId: {
      missingId = "badge";
      TextView badge = (TextView) rootView.findViewById(R.id.badge);
      if (badge == null) {
        break missingId;
      }

      missingId = "horizontalDivider";
      View horizontalDivider = rootView.findViewById(R.id.horizontalDivider);
      if (horizontalDivider == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = (ImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "relativeLayout";
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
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

      // Reached only after all six lookups returned non-null; the root must itself be a
      // ConstraintLayout for this cast to succeed.
      return new RowSpotmanItemBinding((ConstraintLayout) rootView, badge, horizontalDivider, image,
          relativeLayout, subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
