/*
 * Gives typed access to the block_select_list layout, a LinearLayout containing a title text and a
 * RecyclerView. inflate builds the layout, detached or added to a given parent, and bind checks
 * that both children exist before constructing the binding. Setting the adapter and title text is
 * left to the caller through the public fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockSelectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView selectableBlockListRecyclerView;

  @NonNull
  public final TextView selectableBlockListTitle;

  private BlockSelectListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView selectableBlockListRecyclerView,
      @NonNull TextView selectableBlockListTitle) {
    this.rootView = rootView;
    this.selectableBlockListRecyclerView = selectableBlockListRecyclerView;
    this.selectableBlockListTitle = selectableBlockListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the LinearLayout itself; parent only
    // supplies layout params, and attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.block_select_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSelectListBinding bind(@NonNull View rootView) {
    String id;
    // id holds the name of the child being looked up, so when a lookup returns null the break
    // leads to an exception naming that child; the RecyclerView is checked before the title.
    missingId: {
      id = "selectableBlockListRecyclerView";
      RecyclerView selectableBlockListRecyclerView = (RecyclerView) rootView.findViewById(R.id.selectableBlockListRecyclerView);
      if (selectableBlockListRecyclerView == null) {
        break missingId;
      }

      id = "selectableBlockListTitle";
      TextView selectableBlockListTitle = (TextView) rootView.findViewById(R.id.selectableBlockListTitle);
      if (selectableBlockListTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; it runs only after
      // both children have been found.
      return new BlockSelectListBinding((LinearLayout) rootView, selectableBlockListRecyclerView,
          selectableBlockListTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
