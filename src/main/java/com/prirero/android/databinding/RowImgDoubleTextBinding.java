/*
 * Binds the row_img_double_text layout, a RelativeLayout root with an image, an arrow image, an
 * inner RelativeLayout container, a subtitle and a title. Each inflate path ends in bind, which
 * resolves the five children in a fixed order and throws a NullPointerException naming the first
 * one absent. A returned binding therefore holds non-null references for all five fields.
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

public final class RowImgDoubleTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageArrow;

  /**
   * A RelativeLayout distinct from the root; bind requires a child with the id
   * rowImgDoubleContainer, which must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rowImgDoubleContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowImgDoubleTextBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ImageView imageArrow, @NonNull RelativeLayout rowImgDoubleContainer,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageArrow = imageArrow;
    this.rowImgDoubleContainer = rowImgDoubleContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowImgDoubleTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowImgDoubleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate yields the layout root, which bind casts. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.row_img_double_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowImgDoubleTextBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    // The five lookups run image, image_arrow, container, subtitle, title. If subtitle and title
    // are both absent, the exception names "subtitle" alone.
    missingId: {
      id = R.id.image;
      missingField = "image";
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_arrow;
      missingField = "imageArrow";
      ImageView imageArrow = rootView.findViewById(id);
      if (imageArrow == null) {
        break missingId;
      }

      // The id matches the field name here, so a failure reports "rowImgDoubleContainer" exactly
      // as the id is written.
      id = R.id.rowImgDoubleContainer;
      missingField = "rowImgDoubleContainer";
      // The implicit cast from findViewById throws ClassCastException if this id belongs to a view
      // that is not a RelativeLayout.
      RelativeLayout rowImgDoubleContainer = rootView.findViewById(id);
      if (rowImgDoubleContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      missingField = "subtitle";
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      missingField = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout or this cast throws.
      return new RowImgDoubleTextBinding((RelativeLayout) rootView, image, imageArrow,
          rowImgDoubleContainer, subtitle, title);
    }
    // The message is built from the field name set just before the failing lookup, not from the
    // numeric id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
