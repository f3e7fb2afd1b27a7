/*
 * Binds the inflated fragment_blocks_nav_middle_view layout, whose root is held as a plain View,
 * to its single required child looked up by ID. Either inflate overload inflates the layout and
 * passes the root to bind.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

/**
 * A view binding class for the layout: {@code fragment_blocks_nav_middle_view.xml}.
 */
public final class FragmentBlocksNavMiddleViewBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final View rootView;

  /** A view binding field for the layout element with the ID {@code screen_middle_view}. */
  @NonNull
  public final View screenMiddleView;

  private FragmentBlocksNavMiddleViewBinding(@NonNull View rootView,
      @NonNull View screenMiddleView) {
    this.rootView = rootView;
    this.screenMiddleView = screenMiddleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlocksNavMiddleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlocksNavMiddleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the root is added explicitly, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.fragment_blocks_nav_middle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlocksNavMiddleViewBinding bind(@NonNull View rootView) {
    // With only one view to find, a direct check replaces the labeled-block pattern; the lookup
    // can also match the root itself if it has this ID.
    View screenMiddleView = rootView.findViewById(R.id.screen_middle_view);
    if (screenMiddleView == null) {
      throw new NullPointerException(
          "Missing required view with ID: ".concat("screenMiddleView"));
    }

    // No cast is needed because the root is stored as a plain View.
    return new FragmentBlocksNavMiddleViewBinding(rootView, screenMiddleView);
  }
}
