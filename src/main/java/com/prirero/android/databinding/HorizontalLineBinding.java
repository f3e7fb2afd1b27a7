/*
 * Binds the horizontal_line layout: its single required view is looked up by id and stored next to
 * the root.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class HorizontalLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View horizontalLine;

  private HorizontalLineBinding(@NonNull View rootView, @NonNull View horizontalLine) {
    this.rootView = rootView;
    this.horizontalLine = horizontalLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only on request; an attachToParent of true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.horizontal_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLineBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself, so horizontalLine may be the same view as rootView
    // when the root carries this id.
    View horizontalLine = rootView.findViewById(R.id.horizontal_line);
    if (horizontalLine == null) {
      // With only one lookup there is no labelled block; the missing field name is reported
      // directly.
      throw new NullPointerException("Missing required view with ID: ".concat("horizontalLine"));
    }

    return new HorizontalLineBinding(rootView, horizontalLine);
  }
}
