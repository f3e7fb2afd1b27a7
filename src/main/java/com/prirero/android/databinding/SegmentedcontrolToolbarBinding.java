/*
 * Binds a segmentedcontrol_toolbar tree whose root is itself a SegmentedControl, keeping the root
 * and a SegmentedControl found by ID. With only one lookup, bind throws directly instead of
 * tracking a missing name in a labeled block.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.elements.SegmentedControl;

public final class SegmentedcontrolToolbarBinding implements ViewBinding {
  @NonNull
  private final SegmentedControl rootView;

  @NonNull
  public final SegmentedControl segmentedControl;

  private SegmentedcontrolToolbarBinding(@NonNull SegmentedControl rootView,
      @NonNull SegmentedControl segmentedControl) {
    this.rootView = rootView;
    this.segmentedControl = segmentedControl;
  }

  @Override
  @NonNull
  public SegmentedControl getRoot() {
    return rootView;
  }

  @NonNull
  public static SegmentedcontrolToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SegmentedcontrolToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.segmentedcontrol_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SegmentedcontrolToolbarBinding bind(@NonNull View rootView) {
    // findViewById also checks the root itself, so if the root carries segmented_control, both
    // fields refer to the same object.
    int id = R.id.segmented_control;
    SegmentedControl segmentedControl = rootView.findViewById(id);
    if (segmentedControl == null) {
      // The message uses the field name segmentedControl, not the resource name segmented_control.
      throw new NullPointerException("Missing required view with ID: ".concat("segmentedControl"));
    }

    // Requires the root view to be a SegmentedControl.
    return new SegmentedcontrolToolbarBinding(((SegmentedControl) rootView), segmentedControl);
  }
}
