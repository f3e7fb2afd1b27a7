/*
 * Wraps the compressing_video_dialog layout, whose root must be a LinearLayout containing another
 * LinearLayout with id fingerprint_dialog. Both inflate overloads inflate the layout and pass the
 * root to bind. bind looks up that child, casts the root and builds the immutable holder. When the
 * child is absent, a NullPointerException naming the field is thrown instead.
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

public final class CompressingVideoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout fingerprintDialog;

  private CompressingVideoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fingerprintDialog) {
    this.rootView = rootView;
    this.fingerprintDialog = fingerprintDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompressingVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompressingVideoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the root, so the
    // addView below is the only attach. If attachToParent is true and parent is null, that addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.compressing_video_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompressingVideoDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.fingerprint_dialog;
      missingName = "fingerprintDialog";
      LinearLayout fingerprintDialog = rootView.findViewById(id);
      if (fingerprintDialog == null) {
        break missingId;
      }

      return new CompressingVideoDialogBinding((LinearLayout) rootView, fingerprintDialog);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
