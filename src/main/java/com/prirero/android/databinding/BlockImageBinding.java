/*
 * Binds the block_image layout, rooted in a RelativeLayout, to a RoundedImageView and a TextView.
 * inflate builds the tree and calls bind, which looks up both views by ID and either builds the
 * binding through the private constructor or throws NullPointerException naming the first one
 * missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class BlockImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView blockImage;

  @NonNull
  public final TextView blockTitle;

  private BlockImageBinding(@NonNull RelativeLayout rootView, @NonNull RoundedImageView blockImage,
      @NonNull TextView blockTitle) {
    this.rootView = rootView;
    this.blockImage = blockImage;
    this.blockTitle = blockTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the addView below is called on
    // it.
    View root = inflater.inflate(R.layout.block_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      id = "blockImage";
      // The resource ID is block_image, but id records blockImage, so the exception message gives
      // the field name rather than the ID as written in the layout.
      RoundedImageView blockImage = rootView.findViewById(R.id.block_image);
      if (blockImage == null) {
        break missingId;
      }

      id = "blockTitle";
      // BlockListBinding and BlockListRowBinding look up the same block_title constant, each
      // searching only the tree it is given.
      TextView blockTitle = rootView.findViewById(R.id.block_title);
      if (blockTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new BlockImageBinding((RelativeLayout) rootView, blockImage, blockTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
