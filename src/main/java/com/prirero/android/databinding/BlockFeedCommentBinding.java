/*
 * Wraps an inflated block_feed_comment layout, holding typed references to twenty-one child views
 * under a ConstraintLayout root. Both inflate overloads inflate the layout and hand its root to
 * bind. bind resolves every child by ID in a fixed order and stops at the first one that is
 * absent. The constructor only stores what bind found, so once an instance exists every public
 * field is non-null and fixed for the life of the binding. Callers keep the binding beside the
 * view and read its fields rather than searching the tree again.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;
import com.prirero.player.view.PrireRoPlayerView;

public final class BlockFeedCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final View footerBlockLineSeparator;

  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final ImageView ivContextualMenu;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final ImageView ivSupplementary;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llFooterBlock;

  @NonNull
  public final LinearLayout llInnerBlocks;

  @NonNull
  public final LinearLayout llLeftActions;

  @NonNull
  public final LinearLayout llModeratorFooter;

  @NonNull
  public final LinearLayout llRightActions;

  @NonNull
  public final View moderatorBarBlockLineSeparator;

  @NonNull
  public final PrireRoPlayerView pvVideo;

  @NonNull
  public final ConstraintLayout rlImage;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSupplementary;

  /**
   * Private, so every instance comes through bind; the argument order must match the call at the
   * end of bind, because several adjacent parameters share a type and a swap would still compile.
   */
  private BlockFeedCommentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExpand,
      @NonNull View footerBlockLineSeparator, @NonNull Guideline gCenter,
      @NonNull ProgressBar imageProgress, @NonNull ImageView ivContextualMenu,
      @NonNull ImageView ivImage, @NonNull RoundedImageView ivProfile,
      @NonNull ImageView ivSupplementary, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llFooterBlock, @NonNull LinearLayout llInnerBlocks,
      @NonNull LinearLayout llLeftActions, @NonNull LinearLayout llModeratorFooter,
      @NonNull LinearLayout llRightActions, @NonNull View moderatorBarBlockLineSeparator,
      @NonNull PrireRoPlayerView pvVideo, @NonNull ConstraintLayout rlImage,
      @NonNull TextView tvComment, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvSupplementary) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.footerBlockLineSeparator = footerBlockLineSeparator;
    this.gCenter = gCenter;
    this.imageProgress = imageProgress;
    this.ivContextualMenu = ivContextualMenu;
    this.ivImage = ivImage;
    this.ivProfile = ivProfile;
    this.ivSupplementary = ivSupplementary;
    this.llAttachments = llAttachments;
    this.llFooterBlock = llFooterBlock;
    this.llInnerBlocks = llInnerBlocks;
    this.llLeftActions = llLeftActions;
    this.llModeratorFooter = llModeratorFooter;
    this.llRightActions = llRightActions;
    this.moderatorBarBlockLineSeparator = moderatorBarBlockLineSeparator;
    this.pvVideo = pvVideo;
    this.rlImage = rlImage;
    this.tvComment = tvComment;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSupplementary = tvSupplementary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When attachToParent is true it is added afterwards,
    // and a null parent then fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.block_feed_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockFeedCommentBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so the first missing view can be reported.
    String missingId;
    missingId: {
      // The order of these checks decides which name is reported when several views are absent:
      // with both btnExpand and tvName missing, only btnExpand is named.
      missingId = "btnExpand";
      TextView btnExpand = rootView.findViewById(R.id.btnExpand);
      if (btnExpand == null) {
        break missingId;
      }

      missingId = "footerBlockLineSeparator";
      // Declared as plain View, so any view type with this ID is accepted and no cast can fail
      // here.
      View footerBlockLineSeparator = rootView.findViewById(R.id.footerBlockLineSeparator);
      if (footerBlockLineSeparator == null) {
        break missingId;
      }

      missingId = "gCenter";
      // A Guideline is still a View in the tree, so it is found by ID like the others; a
      // non-Guideline with this ID throws ClassCastException.
      Guideline gCenter = rootView.findViewById(R.id.gCenter);
      if (gCenter == null) {
        break missingId;
      }

      missingId = "imageProgress";
      ProgressBar imageProgress = rootView.findViewById(R.id.imageProgress);
      if (imageProgress == null) {
        break missingId;
      }

      missingId = "ivContextualMenu";
      ImageView ivContextualMenu = rootView.findViewById(R.id.ivContextualMenu);
      if (ivContextualMenu == null) {
        break missingId;
      }

      missingId = "ivImage";
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      missingId = "ivProfile";
      // The result is cast to RoundedImageView on assignment, so a plain ImageView under this ID
      // throws ClassCastException rather than breaking out with the missing-view message.
      RoundedImageView ivProfile = rootView.findViewById(R.id.ivProfile);
      if (ivProfile == null) {
        break missingId;
      }

      missingId = "ivSupplementary";
      ImageView ivSupplementary = rootView.findViewById(R.id.ivSupplementary);
      if (ivSupplementary == null) {
        break missingId;
      }

      missingId = "llAttachments";
      LinearLayout llAttachments = rootView.findViewById(R.id.llAttachments);
      if (llAttachments == null) {
        break missingId;
      }

      missingId = "llFooterBlock";
      LinearLayout llFooterBlock = rootView.findViewById(R.id.llFooterBlock);
      if (llFooterBlock == null) {
        break missingId;
      }

      missingId = "llInnerBlocks";
      LinearLayout llInnerBlocks = rootView.findViewById(R.id.llInnerBlocks);
      if (llInnerBlocks == null) {
        break missingId;
      }

      missingId = "llLeftActions";
      LinearLayout llLeftActions = rootView.findViewById(R.id.llLeftActions);
      if (llLeftActions == null) {
        break missingId;
      }

      missingId = "llModeratorFooter";
      LinearLayout llModeratorFooter = rootView.findViewById(R.id.llModeratorFooter);
      if (llModeratorFooter == null) {
        break missingId;
      }

      missingId = "llRightActions";
      LinearLayout llRightActions = rootView.findViewById(R.id.llRightActions);
      if (llRightActions == null) {
        break missingId;
      }

      missingId = "moderatorBarBlockLineSeparator";
      // Like footerBlockLineSeparator, this is typed as View, so only its absence can stop bind
      // here.
      View moderatorBarBlockLineSeparator = rootView.findViewById(R.id.moderatorBarBlockLineSeparator);
      if (moderatorBarBlockLineSeparator == null) {
        break missingId;
      }

      missingId = "pvVideo";
      // Same type rule for PrireRoPlayerView: a wrong view type fails with ClassCastException here.
      PrireRoPlayerView pvVideo = rootView.findViewById(R.id.pvVideo);
      if (pvVideo == null) {
        break missingId;
      }

      missingId = "rlImage";
      // A nested ConstraintLayout, separate from the root; its ID must point at a ConstraintLayout
      // or the assignment throws.
      ConstraintLayout rlImage = rootView.findViewById(R.id.rlImage);
      if (rlImage == null) {
        break missingId;
      }

      missingId = "tvComment";
      TextView tvComment = rootView.findViewById(R.id.tvComment);
      if (tvComment == null) {
        break missingId;
      }

      missingId = "tvInfo";
      TextView tvInfo = rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvSupplementary";
      // This is the last lookup; passing it means all twenty-one children were found.
      TextView tvSupplementary = rootView.findViewById(R.id.tvSupplementary);
      if (tvSupplementary == null) {
        break missingId;
      }

      // The root is cast only after every lookup has passed, so a layout whose root is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view error.
      return new BlockFeedCommentBinding((ConstraintLayout) rootView, btnExpand,
          footerBlockLineSeparator, gCenter, imageProgress, ivContextualMenu, ivImage, ivProfile,
          ivSupplementary, llAttachments, llFooterBlock, llInnerBlocks, llLeftActions,
          llModeratorFooter, llRightActions, moderatorBarBlockLineSeparator, pvVideo, rlImage,
          tvComment, tvInfo, tvName, tvSupplementary);
    }
    // Only a break reaches this line, and missingId then holds the name set just before the failed
    // lookup, for example "Missing required view with ID: pvVideo".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
