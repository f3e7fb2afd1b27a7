/*
 * Binds the block_select layout, a RelativeLayout holding an icon and a text label, to typed
 * fields. The inflate overloads inflate the layout and pass its root to bind, which finds both
 * children by id and throws if either is missing, so neither field can be null.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView selectBlockIcon;

  @NonNull
  public final TextView selectBlockText;

  private BlockSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView selectBlockIcon,
      @NonNull TextView selectBlockText) {
    this.rootView = rootView;
    this.selectBlockIcon = selectBlockIcon;
    this.selectBlockText = selectBlockText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; attaching happens below, so
    // bind gets the root rather than the parent, and a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.block_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSelectBinding bind(@NonNull View rootView) {
    String id;
    // The icon is checked first, so a layout missing both children reports only selectBlockIcon.
    missingId: {
      id = "selectBlockIcon";
      ImageView selectBlockIcon = (ImageView) rootView.findViewById(R.id.selectBlockIcon);
      if (selectBlockIcon == null) {
        break missingId;
      }

      id = "selectBlockText";
      TextView selectBlockText = (TextView) rootView.findViewById(R.id.selectBlockText);
      if (selectBlockText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new BlockSelectBinding((RelativeLayout) rootView, selectBlockIcon, selectBlockText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
