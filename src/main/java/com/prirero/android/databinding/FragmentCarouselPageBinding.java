/*
 * Binds one carousel page layout, whose root is a LinearLayout. It exposes a title, three captions
 * (top, golden and bottom) and a DynamicImageView. inflate creates the views from
 * R.layout.fragment_carousel_page. bind looks up all five children by ID and either builds the
 * binding or throws at the first view it cannot find, so any instance handed out has every field
 * set.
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

import com.prirero.android.R;
import com.prirero.android.ui.views.DynamicImageView;

public final class FragmentCarouselPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionBottom;

  @NonNull
  public final TextView captionGolden;

  @NonNull
  public final TextView captionTop;

  @NonNull
  public final DynamicImageView image;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances exist only after bind has resolved all five views.
   */
  private FragmentCarouselPageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView captionBottom, @NonNull TextView captionGolden,
      @NonNull TextView captionTop, @NonNull DynamicImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.captionBottom = captionBottom;
    this.captionGolden = captionGolden;
    this.captionTop = captionTop;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which leaves the root with default layout parameters and
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarouselPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; the parent only shapes the layout parameters.
    View root = inflater.inflate(R.layout.fragment_carousel_page, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselPageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "captionBottom";
      TextView captionBottom = rootView.findViewById(R.id.caption_bottom);
      if (captionBottom == null) {
        break missingId;
      }

      missingId = "captionGolden";
      TextView captionGolden = rootView.findViewById(R.id.caption_golden);
      if (captionGolden == null) {
        break missingId;
      }

      missingId = "captionTop";
      TextView captionTop = rootView.findViewById(R.id.caption_top);
      if (captionTop == null) {
        break missingId;
      }

      missingId = "image";
      // The view under R.id.image must be a DynamicImageView, or this assignment throws
      // ClassCastException.
      DynamicImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new FragmentCarouselPageBinding((LinearLayout) rootView, captionBottom, captionGolden,
          captionTop, image, title);
    }
    // For example, if caption_golden is absent, only captionBottom has been found, and the message
    // ends in "captionGolden".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
