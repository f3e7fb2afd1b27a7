/*
 * Binds the block_list layout to its RelativeLayout root and to four views found by ID: a
 * RelativeLayout, a Button, a title TextView and a LinearLayout. inflate produces the tree and
 * sends it to bind, which resolves the four in order and throws NullPointerException naming the
 * first one absent. Otherwise the private constructor stores them, and getRoot returns the root.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept apart from the private rootView. findViewById checks the root's own ID first, so if the
   * root itself carried block_list_container, both fields would refer to the same object.
   */
  @NonNull
  public final RelativeLayout blockListContainer;

  @NonNull
  public final Button blockRightButton;

  @NonNull
  public final TextView blockTitle;

  @NonNull
  public final LinearLayout listRowBlocksContainer;

  private BlockListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout blockListContainer, @NonNull Button blockRightButton,
      @NonNull TextView blockTitle, @NonNull LinearLayout listRowBlocksContainer) {
    this.rootView = rootView;
    this.blockListContainer = blockListContainer;
    this.blockRightButton = blockRightButton;
    this.blockTitle = blockTitle;
    this.listRowBlocksContainer = listRowBlocksContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the addView below attaches it only on request, and needs a non-null
    // parent to do so.
    View root = inflater.inflate(R.layout.block_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockListBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      id = "blockListContainer";
      // The IDs are snake_case while id records camelCase names, so a failure reports, for
      // example, blockListContainer rather than block_list_container.
      RelativeLayout blockListContainer = rootView.findViewById(R.id.block_list_container);
      if (blockListContainer == null) {
        break missingId;
      }

      id = "blockRightButton";
      Button blockRightButton = rootView.findViewById(R.id.block_right_button);
      if (blockRightButton == null) {
        break missingId;
      }

      id = "blockTitle";
      TextView blockTitle = rootView.findViewById(R.id.block_title);
      if (blockTitle == null) {
        break missingId;
      }

      id = "listRowBlocksContainer";
      // Checked last, so listRowBlocksContainer is reported only when the three views before it
      // were all found.
      LinearLayout listRowBlocksContainer = rootView.findViewById(R.id.list_row_blocks_container);
      if (listRowBlocksContainer == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new BlockListBinding((RelativeLayout) rootView, blockListContainer, blockRightButton,
          blockTitle, listRowBlocksContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
