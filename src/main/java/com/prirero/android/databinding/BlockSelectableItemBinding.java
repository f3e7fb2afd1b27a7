/*
 * Binds the block_selectable_item layout, a LinearLayout holding a rounded image and a text view.
 * inflate creates the layout, attaching it to a parent only on request, and bind resolves both
 * children by id and throws naming the first one absent. Since the constructor is private, every
 * instance has passed those checks.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class BlockSelectableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView selectableBlockImageView;

  @NonNull
  public final TextView selectableBlockTextView;

  private BlockSelectableItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView selectableBlockImageView,
      @NonNull TextView selectableBlockTextView) {
    this.rootView = rootView;
    this.selectableBlockImageView = selectableBlockImageView;
    this.selectableBlockTextView = selectableBlockTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSelectableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSelectableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params for the root; attaching is done separately
    // so bind is handed the root, not the parent, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.block_selectable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSelectableItemBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "selectableBlockImageView";
      // The view with this id must be a RoundedImageView from the rounded image library; a plain
      // ImageView there would make this cast throw ClassCastException.
      RoundedImageView selectableBlockImageView = (RoundedImageView) rootView.findViewById(R.id.selectableBlockImageView);
      if (selectableBlockImageView == null) {
        break missingId;
      }

      // Reached only when the image was found, so a layout missing both children reports
      // selectableBlockImageView.
      id = "selectableBlockTextView";
      TextView selectableBlockTextView = (TextView) rootView.findViewById(R.id.selectableBlockTextView);
      if (selectableBlockTextView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new BlockSelectableItemBinding((LinearLayout) rootView, selectableBlockImageView,
          selectableBlockTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
