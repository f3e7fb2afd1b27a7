/*
 * Binds the block_list_header layout, rooted in a RelativeLayout, to its title and subtitle
 * TextViews. inflate creates the tree and passes it to bind, which finds each view by ID. bind
 * throws NullPointerException naming the first one absent, or else hands both to the private
 * constructor for getRoot and the public fields to expose.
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

import com.prirero.android.R;

public final class BlockListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView listHeaderSubtitle;

  @NonNull
  public final TextView listHeaderTitle;

  private BlockListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView listHeaderSubtitle, @NonNull TextView listHeaderTitle) {
    this.rootView = rootView;
    this.listHeaderSubtitle = listHeaderSubtitle;
    this.listHeaderTitle = listHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params for it; a true attachToParent with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.block_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockListHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String id;
    missingId: {
      // The subtitle is looked up before the title, so if both are absent the message names
      // listHeaderSubtitle.
      id = "listHeaderSubtitle";
      TextView listHeaderSubtitle = rootView.findViewById(R.id.listHeaderSubtitle);
      if (listHeaderSubtitle == null) {
        break missingId;
      }

      id = "listHeaderTitle";
      TextView listHeaderTitle = rootView.findViewById(R.id.listHeaderTitle);
      if (listHeaderTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after both lookups, so a missing child is reported before a
      // wrong root type.
      return new BlockListHeaderBinding((RelativeLayout) rootView, listHeaderSubtitle,
          listHeaderTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
