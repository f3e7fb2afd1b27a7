/*
 * Holds typed references to the views of the block_social_feed_topic layout, whose root is a card.
 * The card contains a title, a time, a description, a banner image, an expand button, a guideline,
 * an attachments row and left and right action rows. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up each required child by ID and creates the holder only
 * if all of them are found. Once built, every field is non-null and final, so callers can use the
 * references without null checks.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class BlockSocialFeedTopicBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView btnExpand;

  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final ImageView ivTopicBanner;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llLeftActions;

  @NonNull
  public final LinearLayout llRightActions;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private BlockSocialFeedTopicBinding(@NonNull MaterialCardView rootView, @NonNull TextView btnExpand,
      @NonNull Guideline gCenter, @NonNull ImageView ivTopicBanner,
      @NonNull LinearLayout llAttachments, @NonNull LinearLayout llLeftActions,
      @NonNull LinearLayout llRightActions, @NonNull TextView tvDescription,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.gCenter = gCenter;
    this.ivTopicBanner = ivTopicBanner;
    this.llAttachments = llAttachments;
    this.llLeftActions = llLeftActions;
    this.llRightActions = llRightActions;
    this.tvDescription = tvDescription;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSocialFeedTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, so the returned card gets no
    // layout params from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSocialFeedTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater apply the parent's layout params
    // to the root, while the actual addView stays under the caller's control below.
    View root = inflater.inflate(R.layout.block_social_feed_topic, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException before binding starts.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSocialFeedTopicBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup, missingId is set to the name about to be checked, so a break leaves it
    // naming the first absent view. For example, if btnExpand exists but gCenter does not, the
    // message ends in "gCenter" and the later views are never looked up.
    missingId: {
      missingId = "btnExpand";
      TextView btnExpand = (TextView) rootView.findViewById(R.id.btnExpand);
      if (btnExpand == null) {
        break missingId;
      }

      missingId = "gCenter";
      Guideline gCenter = (Guideline) rootView.findViewById(R.id.gCenter);
      if (gCenter == null) {
        break missingId;
      }

      missingId = "ivTopicBanner";
      ImageView ivTopicBanner = (ImageView) rootView.findViewById(R.id.ivTopicBanner);
      if (ivTopicBanner == null) {
        break missingId;
      }

      missingId = "llAttachments";
      LinearLayout llAttachments = (LinearLayout) rootView.findViewById(R.id.llAttachments);
      if (llAttachments == null) {
        break missingId;
      }

      missingId = "llLeftActions";
      LinearLayout llLeftActions = (LinearLayout) rootView.findViewById(R.id.llLeftActions);
      if (llLeftActions == null) {
        break missingId;
      }

      missingId = "llRightActions";
      LinearLayout llRightActions = (LinearLayout) rootView.findViewById(R.id.llRightActions);
      if (llRightActions == null) {
        break missingId;
      }

      missingId = "tvDescription";
      TextView tvDescription = (TextView) rootView.findViewById(R.id.tvDescription);
      if (tvDescription == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      // The root itself is cast to MaterialCardView, so binding a view of another type throws
      // ClassCastException even when every child is present.
      return new BlockSocialFeedTopicBinding((MaterialCardView) rootView, btnExpand, gCenter,
          ivTopicBanner, llAttachments, llLeftActions, llRightActions, tvDescription, tvTime,
          tvTitle);
    }
    // Reached only through a break out of the labelled block; the message carries the field name,
    // not the resource ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
