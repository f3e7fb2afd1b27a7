/*
 * Binds the five views of the in_app_notification_layout: bottom sheet, container, image, title
 * and subtitle. inflate builds the tree detached, optionally attaches it to the parent, and calls
 * bind. bind fetches the five views in order and throws a NullPointerException naming the first
 * one not found. On success, every field holds a non-null view from that tree.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class InAppNotificationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout inAppNotificationBottomSheet;

  @NonNull
  public final RelativeLayout inAppNotificationContainer;

  @NonNull
  public final ImageView inAppNotificationImage;

  @NonNull
  public final TextView inAppNotificationSubtitle;

  @NonNull
  public final TextView inAppNotificationTitle;

  private InAppNotificationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inAppNotificationBottomSheet,
      @NonNull RelativeLayout inAppNotificationContainer,
      @NonNull ImageView inAppNotificationImage, @NonNull TextView inAppNotificationSubtitle,
      @NonNull TextView inAppNotificationTitle) {
    this.rootView = rootView;
    this.inAppNotificationBottomSheet = inAppNotificationBottomSheet;
    this.inAppNotificationContainer = inAppNotificationContainer;
    this.inAppNotificationImage = inAppNotificationImage;
    this.inAppNotificationSubtitle = inAppNotificationSubtitle;
    this.inAppNotificationTitle = inAppNotificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InAppNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container layout params apply to the root, and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppNotificationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the addView below does the attaching and needs parent
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.in_app_notification_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppNotificationLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    missingId: {
      id = R.id.inAppNotificationBottomSheet;
      missingView = "inAppNotificationBottomSheet";
      LinearLayout inAppNotificationBottomSheet = rootView.findViewById(id);
      if (inAppNotificationBottomSheet == null) {
        break missingId;
      }

      // Reached only if the bottom sheet was found; each later step likewise assumes every earlier
      // lookup succeeded.
      id = R.id.inAppNotificationContainer;
      missingView = "inAppNotificationContainer";
      RelativeLayout inAppNotificationContainer = rootView.findViewById(id);
      if (inAppNotificationContainer == null) {
        break missingId;
      }

      id = R.id.inAppNotificationImage;
      missingView = "inAppNotificationImage";
      ImageView inAppNotificationImage = rootView.findViewById(id);
      if (inAppNotificationImage == null) {
        break missingId;
      }

      id = R.id.inAppNotificationSubtitle;
      missingView = "inAppNotificationSubtitle";
      TextView inAppNotificationSubtitle = rootView.findViewById(id);
      if (inAppNotificationSubtitle == null) {
        break missingId;
      }

      // The last lookup. For example, if only the title is absent, the four earlier views are
      // found and then discarded, and the message ends in inAppNotificationTitle.
      id = R.id.inAppNotificationTitle;
      missingView = "inAppNotificationTitle";
      TextView inAppNotificationTitle = rootView.findViewById(id);
      if (inAppNotificationTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a root of another type throws ClassCastException instead
      // of the missing-view error.
      return new InAppNotificationLayoutBinding((LinearLayout) rootView,
          inAppNotificationBottomSheet, inAppNotificationContainer, inAppNotificationImage,
          inAppNotificationSubtitle, inAppNotificationTitle);
    }
    // Not reached on success, since the block returns before its end.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
