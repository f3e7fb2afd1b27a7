/*
 * Binds the block_separator layout, a LinearLayout whose only required child is the vSeparator
 * view. inflate builds the layout and optionally adds it to a parent, then bind finds that child
 * and throws if it is missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockSeparatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View vSeparator;

  private BlockSeparatorBinding(@NonNull LinearLayout rootView, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens afterwards so bind receives the
    // LinearLayout root, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.block_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockSeparatorBinding bind(@NonNull View rootView) {
    // Kept as a plain View with no cast, so any widget type carrying this id is accepted and only
    // its absence fails.
    View vSeparator = rootView.findViewById(R.id.vSeparator);
    if (vSeparator == null) {
      // With a single lookup no labelled block is needed, and the message names vSeparator
      // directly.
      throw new NullPointerException("Missing required view with ID: ".concat("vSeparator"));
    }

    return new BlockSeparatorBinding((LinearLayout) rootView, vSeparator);
  }
}
