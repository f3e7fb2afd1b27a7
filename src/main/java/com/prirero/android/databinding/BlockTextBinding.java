/*
 * Holds typed references to the views of the block_text layout, whose root is a RelativeLayout. It
 * covers title, subtitle and body text, a title image, left and right rounded images, the left
 * image's container, a coloured side tag and a text row. inflate builds the tree and passes its
 * root to bind. bind resolves each child by ID in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. After a successful bind, every field is non-null and fixed
 * for the life of the holder.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class BlockTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView blockBody;

  @NonNull
  public final RoundedImageView blockLeftImage;

  @NonNull
  public final RelativeLayout blockLeftImageContainer;

  @NonNull
  public final RoundedImageView blockRightImage;

  @NonNull
  public final TextView blockSubtitle;

  @NonNull
  public final TextView blockTitle;

  @NonNull
  public final ImageView blockTitleImage;

  @NonNull
  public final View colouredSideTag;

  @NonNull
  public final LinearLayout llTexts;

  private BlockTextBinding(@NonNull RelativeLayout rootView, @NonNull TextView blockBody,
      @NonNull RoundedImageView blockLeftImage,
      @NonNull RelativeLayout blockLeftImageContainer,
      @NonNull RoundedImageView blockRightImage, @NonNull TextView blockSubtitle,
      @NonNull TextView blockTitle, @NonNull ImageView blockTitleImage,
      @NonNull View colouredSideTag, @NonNull LinearLayout llTexts) {
    this.rootView = rootView;
    this.blockBody = blockBody;
    this.blockLeftImage = blockLeftImage;
    this.blockLeftImageContainer = blockLeftImageContainer;
    this.blockRightImage = blockRightImage;
    this.blockSubtitle = blockSubtitle;
    this.blockTitle = blockTitle;
    this.blockTitleImage = blockTitleImage;
    this.colouredSideTag = colouredSideTag;
    this.llTexts = llTexts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, so the caller decides later where
    // the returned RelativeLayout goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attach stays false here so that adding the
    // view is handled by the next step.
    View root = inflater.inflate(R.layout.block_text, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockTextBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step records the field name before its lookup, and a break jumps straight to the throw.
    // If block_body is found but block_left_image is not, the message ends in "blockLeftImage",
    // the camelCase field name rather than the block_left_image resource name.
    missingId: {
      missingId = "blockBody";
      TextView blockBody = (TextView) rootView.findViewById(R.id.block_body);
      if (blockBody == null) {
        break missingId;
      }

      missingId = "blockLeftImage";
      // The cast throws ClassCastException if the view under this ID is not a RoundedImageView.
      RoundedImageView blockLeftImage = (RoundedImageView) rootView.findViewById(R.id.block_left_image);
      if (blockLeftImage == null) {
        break missingId;
      }

      missingId = "blockLeftImageContainer";
      RelativeLayout blockLeftImageContainer =
          (RelativeLayout) rootView.findViewById(R.id.block_left_image_container);
      if (blockLeftImageContainer == null) {
        break missingId;
      }

      missingId = "blockRightImage";
      RoundedImageView blockRightImage = (RoundedImageView) rootView.findViewById(R.id.block_right_image);
      if (blockRightImage == null) {
        break missingId;
      }

      missingId = "blockSubtitle";
      TextView blockSubtitle = (TextView) rootView.findViewById(R.id.block_subtitle);
      if (blockSubtitle == null) {
        break missingId;
      }

      missingId = "blockTitle";
      TextView blockTitle = (TextView) rootView.findViewById(R.id.block_title);
      if (blockTitle == null) {
        break missingId;
      }

      missingId = "blockTitleImage";
      ImageView blockTitleImage = (ImageView) rootView.findViewById(R.id.block_title_image);
      if (blockTitleImage == null) {
        break missingId;
      }

      missingId = "colouredSideTag";
      // No cast is applied, so colouredSideTag accepts any view type placed under
      // coloured_side_tag.
      View colouredSideTag = rootView.findViewById(R.id.coloured_side_tag);
      if (colouredSideTag == null) {
        break missingId;
      }

      missingId = "llTexts";
      LinearLayout llTexts = (LinearLayout) rootView.findViewById(R.id.llTexts);
      if (llTexts == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast after all nine children
      // have been found.
      return new BlockTextBinding((RelativeLayout) rootView, blockBody, blockLeftImage,
          blockLeftImageContainer, blockRightImage, blockSubtitle, blockTitle, blockTitleImage,
          colouredSideTag, llTexts);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
