/*
 * Binds row_agenda_banner's FrameLayout root to a RelativeLayout, an image, start and end time
 * text, and a title. Each is found once so a list row can be filled without searching the tree
 * again. Both inflate overloads end in bind, which searches the root's whole subtree, so each
 * child is found at any depth. A binding is made only when all five are found; otherwise bind
 * throws naming the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowAgendaBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A container rather than a leaf view; bind requires the view under this id to be a
   * RelativeLayout, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout bannerInfoLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView title;

  private RowAgendaBannerBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout bannerInfoLayout, @NonNull TextView endTime, @NonNull ImageView image,
      @NonNull TextView startTime, @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerInfoLayout = bannerInfoLayout;
    this.endTime = endTime;
    this.image = image;
    this.startTime = startTime;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params; the returned view is the banner root, and
    // attaching it requires a non-null parent.
    View root = inflater.inflate(R.layout.row_agenda_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaBannerBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Lookups go in field order, so if both image and title are missing, the message names
    // "image", the first one checked.
    missingView: {
      missingId = "bannerInfoLayout";
      RelativeLayout bannerInfoLayout = rootView.findViewById(R.id.bannerInfoLayout);
      if (bannerInfoLayout == null) {
        break missingView;
      }

      missingId = "endTime";
      TextView endTime = rootView.findViewById(R.id.endTime);
      if (endTime == null) {
        break missingView;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingView;
      }

      missingId = "startTime";
      TextView startTime = rootView.findViewById(R.id.startTime);
      if (startTime == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      // The root must be a FrameLayout, or this cast throws after all five lookups have succeeded.
      return new RowAgendaBannerBinding((FrameLayout) rootView, bannerInfoLayout, endTime, image,
          startTime, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
