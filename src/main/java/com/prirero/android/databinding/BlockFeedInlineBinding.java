/*
 * Wraps an inflated block_feed_inline layout, holding typed references to ten child views under a
 * ConstraintLayout root. Both inflate overloads inflate the layout and pass its root to bind. bind
 * resolves each child by ID in a fixed order and throws at the first one that is absent, so an
 * instance exists only when every field is set.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class BlockFeedInlineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final ImageView ivCommentImage;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llInnerBlocks;

  @NonNull
  public final ImageView playFullScreenVideo;

  @NonNull
  public final ConstraintLayout rlImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Reached only from bind; parameters follow the same order as the lookups, and neighbouring ones
   * of the same type would still compile if swapped.
   */
  private BlockFeedInlineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar imageProgress, @NonNull ImageView ivCommentImage,
      @NonNull RoundedImageView ivProfile, @NonNull LinearLayout llActions,
      @NonNull LinearLayout llInnerBlocks, @NonNull ImageView playFullScreenVideo,
      @NonNull ConstraintLayout rlImage, @NonNull TextView tvComment, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageProgress = imageProgress;
    this.ivCommentImage = ivCommentImage;
    this.ivProfile = ivProfile;
    this.llActions = llActions;
    this.llInnerBlocks = llInnerBlocks;
    this.playFullScreenVideo = playFullScreenVideo;
    this.rlImage = rlImage;
    this.tvComment = tvComment;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockFeedInlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockFeedInlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attaching, so parent supplies layout params only; addView below
    // runs only when attachToParent is true, and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.block_feed_inline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockFeedInlineBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so the first missing view can be reported.
    String missingId;
    missingId: {
      // The lookup order fixes which name appears in the error: with imageProgress and tvTime both
      // missing, only imageProgress is reported.
      missingId = "imageProgress";
      ProgressBar imageProgress = rootView.findViewById(R.id.imageProgress);
      if (imageProgress == null) {
        break missingId;
      }

      missingId = "ivCommentImage";
      ImageView ivCommentImage = rootView.findViewById(R.id.ivCommentImage);
      if (ivCommentImage == null) {
        break missingId;
      }

      missingId = "ivProfile";
      // Assigning to RoundedImageView casts the result, so a different view type under this ID
      // throws ClassCastException instead of the missing-view error.
      RoundedImageView ivProfile = rootView.findViewById(R.id.ivProfile);
      if (ivProfile == null) {
        break missingId;
      }

      missingId = "llActions";
      LinearLayout llActions = rootView.findViewById(R.id.llActions);
      if (llActions == null) {
        break missingId;
      }

      missingId = "llInnerBlocks";
      LinearLayout llInnerBlocks = rootView.findViewById(R.id.llInnerBlocks);
      if (llInnerBlocks == null) {
        break missingId;
      }

      missingId = "playFullScreenVideo";
      ImageView playFullScreenVideo = rootView.findViewById(R.id.playFullScreenVideo);
      if (playFullScreenVideo == null) {
        break missingId;
      }

      missingId = "rlImage";
      // This is a nested ConstraintLayout, distinct from the root that is cast below.
      ConstraintLayout rlImage = rootView.findViewById(R.id.rlImage);
      if (rlImage == null) {
        break missingId;
      }

      missingId = "tvComment";
      TextView tvComment = rootView.findViewById(R.id.tvComment);
      if (tvComment == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups pass; a root of any other type throws
      // ClassCastException here.
      return new BlockFeedInlineBinding((ConstraintLayout) rootView, imageProgress, ivCommentImage,
          ivProfile, llActions, llInnerBlocks, playFullScreenVideo, rlImage, tvComment, tvName,
          tvTime);
    }
    // missingId still holds the name assigned just before the failed lookup, giving for example
    // "Missing required view with ID: tvTime".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
