/*
 * Gives typed, non-null access to the views of the block_feed_topic layout. Either inflate
 * overload builds the view tree and hands it to bind, which looks up twenty-one views by ID in a
 * fixed order. If one is absent, bind stops at it and throws; otherwise it passes them all to the
 * private constructor. The root ConstraintLayout stays private and is reached through getRoot, and
 * an instance never looks a view up again after it is built.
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

import com.prirero.android.R;
import com.prirero.player.view.PrireRoPlayerView;

public final class BlockFeedTopicBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives; getRoot hands it back with
   * that narrower type rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching ID. The reference is
   * final, but the view itself stays mutable, so its text, visibility or listeners can still
   * change through the field.
   */
  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final View footerBlockLineSeparator;

  /**
   * findViewById casts its result to the declared type. So a view under gCenter that is not a
   * Guideline makes bind throw ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final ProgressBar imageProgress;

  @NonNull
  public final ImageView ivContextualMenu;

  @NonNull
  public final ImageView ivImage;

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
  public final TextView tvDescription;

  @NonNull
  public final ConstraintLayout tvMainLayout;

  @NonNull
  public final TextView tvSupplementary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private BlockFeedTopicBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnExpand,
      @NonNull View footerBlockLineSeparator, @NonNull Guideline gCenter,
      @NonNull ProgressBar imageProgress, @NonNull ImageView ivContextualMenu,
      @NonNull ImageView ivImage, @NonNull ImageView ivSupplementary,
      @NonNull LinearLayout llAttachments, @NonNull LinearLayout llFooterBlock,
      @NonNull LinearLayout llInnerBlocks, @NonNull LinearLayout llLeftActions,
      @NonNull LinearLayout llModeratorFooter, @NonNull LinearLayout llRightActions,
      @NonNull View moderatorBarBlockLineSeparator, @NonNull PrireRoPlayerView pvVideo,
      @NonNull ConstraintLayout rlImage, @NonNull TextView tvDescription,
      @NonNull ConstraintLayout tvMainLayout, @NonNull TextView tvSupplementary,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.footerBlockLineSeparator = footerBlockLineSeparator;
    this.gCenter = gCenter;
    this.imageProgress = imageProgress;
    this.ivContextualMenu = ivContextualMenu;
    this.ivImage = ivImage;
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
    this.tvDescription = tvDescription;
    this.tvMainLayout = tvMainLayout;
    this.tvSupplementary = tvSupplementary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to turn the root's layout attributes into layout
   * params, so the root starts without them.
   */
  @NonNull
  public static BlockFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to the inflater so the root gets layout params for it, but always inflates
   * unattached and calls addView itself. With attachToParent true, parent must not be null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static BlockFeedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.block_feed_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById checks the root and all its descendants, so a matching view nested at any depth
   * satisfies a lookup.
   */
  @NonNull
  public static BlockFeedTopicBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      // The name is assigned before each lookup so that, when the check breaks out, id already
      // names the view that failed.
      id = "btnExpand";
      TextView btnExpand = rootView.findViewById(R.id.btnExpand);
      if (btnExpand == null) {
        break missingId;
      }

      id = "footerBlockLineSeparator";
      View footerBlockLineSeparator = rootView.findViewById(R.id.footerBlockLineSeparator);
      if (footerBlockLineSeparator == null) {
        break missingId;
      }

      // Because checks run in this order, only the first absent view is reported: with gCenter and
      // tvTitle both missing, the message names gCenter, which is checked third.
      id = "gCenter";
      Guideline gCenter = rootView.findViewById(R.id.gCenter);
      if (gCenter == null) {
        break missingId;
      }

      id = "imageProgress";
      ProgressBar imageProgress = rootView.findViewById(R.id.imageProgress);
      if (imageProgress == null) {
        break missingId;
      }

      id = "ivContextualMenu";
      ImageView ivContextualMenu = rootView.findViewById(R.id.ivContextualMenu);
      if (ivContextualMenu == null) {
        break missingId;
      }

      id = "ivImage";
      ImageView ivImage = rootView.findViewById(R.id.ivImage);
      if (ivImage == null) {
        break missingId;
      }

      id = "ivSupplementary";
      ImageView ivSupplementary = rootView.findViewById(R.id.ivSupplementary);
      if (ivSupplementary == null) {
        break missingId;
      }

      id = "llAttachments";
      LinearLayout llAttachments = rootView.findViewById(R.id.llAttachments);
      if (llAttachments == null) {
        break missingId;
      }

      id = "llFooterBlock";
      LinearLayout llFooterBlock = rootView.findViewById(R.id.llFooterBlock);
      if (llFooterBlock == null) {
        break missingId;
      }

      id = "llInnerBlocks";
      LinearLayout llInnerBlocks = rootView.findViewById(R.id.llInnerBlocks);
      if (llInnerBlocks == null) {
        break missingId;
      }

      id = "llLeftActions";
      LinearLayout llLeftActions = rootView.findViewById(R.id.llLeftActions);
      if (llLeftActions == null) {
        break missingId;
      }

      id = "llModeratorFooter";
      LinearLayout llModeratorFooter = rootView.findViewById(R.id.llModeratorFooter);
      if (llModeratorFooter == null) {
        break missingId;
      }

      id = "llRightActions";
      LinearLayout llRightActions = rootView.findViewById(R.id.llRightActions);
      if (llRightActions == null) {
        break missingId;
      }

      id = "moderatorBarBlockLineSeparator";
      View moderatorBarBlockLineSeparator = rootView.findViewById(R.id.moderatorBarBlockLineSeparator);
      if (moderatorBarBlockLineSeparator == null) {
        break missingId;
      }

      id = "pvVideo";
      PrireRoPlayerView pvVideo = rootView.findViewById(R.id.pvVideo);
      if (pvVideo == null) {
        break missingId;
      }

      id = "rlImage";
      ConstraintLayout rlImage = rootView.findViewById(R.id.rlImage);
      if (rlImage == null) {
        break missingId;
      }

      id = "tvDescription";
      TextView tvDescription = rootView.findViewById(R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      id = "tvMainLayout";
      ConstraintLayout tvMainLayout = rootView.findViewById(R.id.tvMainLayout);
      if (tvMainLayout == null) {
        break missingId;
      }

      id = "tvSupplementary";
      TextView tvSupplementary = rootView.findViewById(R.id.tvSupplementary);
      if (tvSupplementary == null) {
        break missingId;
      }

      id = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      id = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twenty-one lookups succeed. The cast throws ClassCastException if
      // rootView is not a ConstraintLayout, and since it comes last, a missing child is reported
      // before a wrong root type.
      return new BlockFeedTopicBinding((ConstraintLayout) rootView, btnExpand,
          footerBlockLineSeparator, gCenter, imageProgress, ivContextualMenu, ivImage,
          ivSupplementary, llAttachments, llFooterBlock, llInnerBlocks, llLeftActions,
          llModeratorFooter, llRightActions, moderatorBarBlockLineSeparator, pvVideo, rlImage,
          tvDescription, tvMainLayout, tvSupplementary, tvTime, tvTitle);
    }
    // Reached only through a break, so id holds the last name set; a tree without tvTime gives
    // "Missing required view with ID: tvTime".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
