/*
 * Holds typed references to the views of the bottom_sheet_scanner layout: a close button, header
 * and nav frames, and a NestedScrollView looked up by ID. The root is also a NestedScrollView.
 * inflate builds the tree and passes the root to bind. bind resolves the four views in order and
 * throws a NullPointerException naming the first missing one. All fields are non-null once the
 * holder exists.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BottomSheetScannerBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final NestedScrollView bottomSheetNestedScrollView;

  @NonNull
  public final ImageButton closeSheetButton;

  @NonNull
  public final FrameLayout header;

  @NonNull
  public final FrameLayout nav;

  private BottomSheetScannerBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView bottomSheetNestedScrollView,
      @NonNull ImageButton closeSheetButton, @NonNull FrameLayout header,
      @NonNull FrameLayout nav) {
    this.rootView = rootView;
    this.bottomSheetNestedScrollView = bottomSheetNestedScrollView;
    this.closeSheetButton = closeSheetButton;
    this.header = header;
    this.nav = nav;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetScannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, so the returned root has no parent
    // yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetScannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point; attaching is handled by the
    // following check.
    View root = inflater.inflate(R.layout.bottom_sheet_scanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetScannerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is stored before its lookup, so a break leaves missingId naming the first absent
    // view; for example, "header" when both earlier views exist.
    missingId: {
      missingId = "bottomSheetNestedScrollView";
      // findViewById also tests the view it is called on, so if the root itself carries this ID,
      // this field refers to the same object as rootView.
      NestedScrollView bottomSheetNestedScrollView =
          (NestedScrollView) rootView.findViewById(R.id.bottomSheetNestedScrollView);
      if (bottomSheetNestedScrollView == null) {
        break missingId;
      }

      missingId = "closeSheetButton";
      ImageButton closeSheetButton = (ImageButton) rootView.findViewById(R.id.closeSheetButton);
      if (closeSheetButton == null) {
        break missingId;
      }

      missingId = "header";
      FrameLayout header = (FrameLayout) rootView.findViewById(R.id.header);
      if (header == null) {
        break missingId;
      }

      missingId = "nav";
      FrameLayout nav = (FrameLayout) rootView.findViewById(R.id.nav);
      if (nav == null) {
        break missingId;
      }

      // The root must be a NestedScrollView for this cast to succeed.
      return new BottomSheetScannerBinding((NestedScrollView) rootView,
          bottomSheetNestedScrollView, closeSheetButton, header, nav);
    }
    // Reached only through a break; the message uses the field name recorded last.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
