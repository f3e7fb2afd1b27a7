/*
 * Binds the block_list_row layout, rooted in a RelativeLayout, to a RoundedImageView, two
 * TextViews and a plain View. inflate builds the tree and calls bind, which looks the four up by
 * ID in order. bind throws NullPointerException naming the first one absent, or else builds the
 * binding through the private constructor.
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

public final class BlockListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView blockRightImage;

  @NonNull
  public final TextView blockSubtitle;

  @NonNull
  public final TextView blockTitle;

  /**
   * Typed as plain View, so a view of any type under coloured_side_tag satisfies bind; only its
   * presence is checked.
   */
  @NonNull
  public final View colouredSideTag;

  private BlockListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView blockRightImage, @NonNull TextView blockSubtitle,
      @NonNull TextView blockTitle, @NonNull View colouredSideTag) {
    this.rootView = rootView;
    this.blockRightImage = blockRightImage;
    this.blockSubtitle = blockSubtitle;
    this.blockTitle = blockTitle;
    this.colouredSideTag = colouredSideTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; addView does so only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.block_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockListRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      id = "blockRightImage";
      // A plain ImageView under block_right_image is not a RoundedImageView. findViewById's cast
      // to the declared type then throws ClassCastException before the null check is reached.
      RoundedImageView blockRightImage = rootView.findViewById(R.id.block_right_image);
      if (blockRightImage == null) {
        break missingId;
      }

      id = "blockSubtitle";
      TextView blockSubtitle = rootView.findViewById(R.id.block_subtitle);
      if (blockSubtitle == null) {
        break missingId;
      }

      id = "blockTitle";
      TextView blockTitle = rootView.findViewById(R.id.block_title);
      if (blockTitle == null) {
        break missingId;
      }

      id = "colouredSideTag";
      // The last lookup, so colouredSideTag is named only when the other three views were found.
      View colouredSideTag = rootView.findViewById(R.id.coloured_side_tag);
      if (colouredSideTag == null) {
        break missingId;
      }

      return new BlockListRowBinding((RelativeLayout) rootView, blockRightImage, blockSubtitle,
          blockTitle, colouredSideTag);
    }
    // id holds the name set just before the failed lookup; a row without block_subtitle gives
    // "Missing required view with ID: blockSubtitle".
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
