/*
 * Binds the row_person layout, whose root is a LinearLayout, to six required children, one of them
 * a nested LinearLayout and one a RoundedImageView. The inflate overloads produce the tree and
 * pass its root to bind. bind looks the children up one at a time and either constructs the
 * binding or throws, naming the first absent child.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class RowPersonBinding implements ViewBinding {
  /**
   * Held privately; getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView position;

  /**
   * The LinearLayout found by the rowPersonContainer ID; it is a separate view from rootView
   * unless the root itself carries that ID, since findViewById also checks the view it is called
   * on.
   */
  @NonNull
  public final LinearLayout rowPersonContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowPersonBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView image,
      @NonNull ImageView imageArrow, @NonNull TextView position,
      @NonNull LinearLayout rowPersonContainer, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageArrow = imageArrow;
    this.position = position;
    this.rowPersonContainer = rowPersonContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_person, parent, false);
    // Attaching after inflation rather than through the inflater keeps the return value the row
    // root in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowPersonBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "image";
      RoundedImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingName = "imageArrow";
      ImageView imageArrow = rootView.findViewById(R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      missingName = "position";
      TextView position = rootView.findViewById(R.id.position);
      if (position == null) {
        break missingId;
      }

      missingName = "rowPersonContainer";
      LinearLayout rowPersonContainer = rootView.findViewById(R.id.rowPersonContainer);
      if (rowPersonContainer == null) {
        break missingId;
      }

      missingName = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowPersonBinding((LinearLayout) rootView, image, imageArrow, position,
          rowPersonContainer, subtitle, title);
    }
    // Example: a layout lacking both position and title reports "position", the earlier of the two
    // in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
