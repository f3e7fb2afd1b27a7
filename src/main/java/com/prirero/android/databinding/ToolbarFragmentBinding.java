/*
 * Binds the toolbar_fragment layout, whose root is an appcompat Toolbar, and exposes the Toolbar
 * found by the main_toolbar ID. bind throws a NullPointerException naming mainToolbar when that ID
 * is absent, and casts the root to Toolbar.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class ToolbarFragmentBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar mainToolbar;

  private ToolbarFragmentBinding(@NonNull Toolbar rootView, @NonNull Toolbar mainToolbar) {
    this.rootView = rootView;
    this.mainToolbar = mainToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFragmentBinding bind(@NonNull View rootView) {
    // findViewById also matches the view it is called on, so the root Toolbar can satisfy this
    // lookup, in which case rootView and mainToolbar are the same object.
    Toolbar mainToolbar = rootView.findViewById(R.id.main_toolbar);
    if (mainToolbar == null) {
      // The message uses the Java field name mainToolbar, not the resource name main_toolbar.
      throw new NullPointerException("Missing required view with ID: ".concat("mainToolbar"));
    }

    return new ToolbarFragmentBinding((Toolbar) rootView, mainToolbar);
  }
}
