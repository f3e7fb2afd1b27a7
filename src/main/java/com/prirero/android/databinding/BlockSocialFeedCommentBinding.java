/*
 * Holds typed references to the block_social_feed_comment layout: a card with a profile image,
 * name, time, info and comment texts, a comment image, an expand control, attachment and action
 * rows, and a centre guideline. Both inflate overloads inflate the layout and call bind, which
 * looks up eleven children by id in a fixed order and throws naming the first one missing. A
 * binding therefore exists only when every child is present with the expected widget type. Callers
 * fill the views through the public fields after placing getRoot() in their hierarchy.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class BlockSocialFeedCommentBinding implements ViewBinding {
  /**
   * The card returned by getRoot; bind casts the inflated root to MaterialCardView, so the
   * layout's top element must have that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Declared as a TextView, so whatever view carries this id must be a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView btnExpand;

  /**
   * A ConstraintLayout Guideline; it is still a View, so findViewById resolves it like the other
   * children and a missing one fails the bind.
   */
  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final AppCompatImageView ivCommentImage;

  /**
   * Must be a RoundedImageView from the rounded image library; a plain ImageView with this id
   * makes the cast in bind throw.
   */
  @NonNull
  public final RoundedImageView ivProfile;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llLeftActions;

  @NonNull
  public final LinearLayout llRightActions;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that only bind constructs the binding, after all eleven lookups have succeeded; the
   * references are stored as given.
   */
  private BlockSocialFeedCommentBinding(@NonNull MaterialCardView rootView, @NonNull TextView btnExpand,
      @NonNull Guideline gCenter, @NonNull AppCompatImageView ivCommentImage,
      @NonNull RoundedImageView ivProfile, @NonNull LinearLayout llAttachments,
      @NonNull LinearLayout llLeftActions, @NonNull LinearLayout llRightActions,
      @NonNull TextView tvComment, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btnExpand = btnExpand;
    this.gCenter = gCenter;
    this.ivCommentImage = ivCommentImage;
    this.ivProfile = ivProfile;
    this.llAttachments = llAttachments;
    this.llLeftActions = llLeftActions;
    this.llRightActions = llRightActions;
    this.tvComment = tvComment;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSocialFeedCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSocialFeedCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater give the root layout params that match the parent's type, while
    // false keeps inflate returning the card itself, which bind expects; attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.block_social_feed_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSocialFeedCommentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below names the view that was not found.
    String id;
    // A null from any lookup breaks out of this block; only a layout with all eleven children
    // reaches the return inside it.
    missingId: {
      id = "btnExpand";
      TextView btnExpand = (TextView) rootView.findViewById(R.id.btnExpand);
      if (btnExpand == null) {
        break missingId;
      }

      id = "gCenter";
      Guideline gCenter = (Guideline) rootView.findViewById(R.id.gCenter);
      if (gCenter == null) {
        break missingId;
      }

      id = "ivCommentImage";
      AppCompatImageView ivCommentImage = (AppCompatImageView) rootView.findViewById(R.id.ivCommentImage);
      if (ivCommentImage == null) {
        break missingId;
      }

      id = "ivProfile";
      RoundedImageView ivProfile = (RoundedImageView) rootView.findViewById(R.id.ivProfile);
      if (ivProfile == null) {
        break missingId;
      }

      id = "llAttachments";
      LinearLayout llAttachments = (LinearLayout) rootView.findViewById(R.id.llAttachments);
      if (llAttachments == null) {
        break missingId;
      }

      id = "llLeftActions";
      LinearLayout llLeftActions = (LinearLayout) rootView.findViewById(R.id.llLeftActions);
      if (llLeftActions == null) {
        break missingId;
      }

      id = "llRightActions";
      LinearLayout llRightActions = (LinearLayout) rootView.findViewById(R.id.llRightActions);
      if (llRightActions == null) {
        break missingId;
      }

      id = "tvComment";
      TextView tvComment = (TextView) rootView.findViewById(R.id.tvComment);
      if (tvComment == null) {
        break missingId;
      }

      id = "tvInfo";
      TextView tvInfo = (TextView) rootView.findViewById(R.id.tvInfo);
      if (tvInfo == null) {
        break missingId;
      }

      id = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tvName);
      if (tvName == null) {
        break missingId;
      }

      id = "tvTime";
      TextView tvTime = (TextView) rootView.findViewById(R.id.tvTime);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a missing child is reported
      // before a wrong root type.
      return new BlockSocialFeedCommentBinding((MaterialCardView) rootView, btnExpand, gCenter,
          ivCommentImage, ivProfile, llAttachments, llLeftActions, llRightActions, tvComment,
          tvInfo, tvName, tvTime);
    }
    // If the layout lacked both tvInfo and tvName, the lookup of tvInfo fails first, so the
    // message reads "Missing required view with ID: tvInfo" and tvName is never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
