/*
 * Inflates or wraps the feed_admin_button layout, a LinearLayout holding an ImageView and a
 * TextView, and exposes the two views as typed fields. Both inflate overloads pass the inflated
 * root to bind. bind looks up each view by ID and throws a NullPointerException naming the first
 * field it cannot find.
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

import com.prirero.android.R;

public final class FeedAdminButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView feedModeratorActionImage;

  @NonNull
  public final TextView feedModeratorActionLabel;

  /**
   * Only bind calls this, and only after both lookups returned non-null views.
   */
  private FeedAdminButtonBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView feedModeratorActionImage,
      @NonNull TextView feedModeratorActionLabel) {
    this.rootView = rootView;
    this.feedModeratorActionImage = feedModeratorActionImage;
    this.feedModeratorActionLabel = feedModeratorActionLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedAdminButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so no LayoutParams are created for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedAdminButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams, so the returned View is the LinearLayout root.
    // addView does any attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.feed_admin_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedAdminButtonBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "feedModeratorActionImage";
      ImageView feedModeratorActionImage =
          (ImageView) rootView.findViewById(R.id.feedModeratorActionImage);
      if (feedModeratorActionImage == null) {
        break missingId;
      }

      missingId = "feedModeratorActionLabel";
      TextView feedModeratorActionLabel =
          (TextView) rootView.findViewById(R.id.feedModeratorActionLabel);
      if (feedModeratorActionLabel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a LinearLayout.
      return new FeedAdminButtonBinding((LinearLayout) rootView, feedModeratorActionImage,
          feedModeratorActionLabel);
    }
    // If both views are absent, the image is checked first, so the message names
    // feedModeratorActionImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
