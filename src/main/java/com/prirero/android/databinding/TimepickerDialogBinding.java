/*
 * Gives typed access to the timepicker_dialog layout's done button and TimePicker under a
 * LinearLayout root. inflate builds the tree and calls bind, which resolves the two children in
 * order, done first, and constructs the binding only after both are found, so a built instance
 * never holds a null child.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class TimepickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button done;

  @NonNull
  public final TimePicker timePicker;

  private TimepickerDialogBinding(@NonNull LinearLayout rootView, @NonNull Button done,
      @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.done = done;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimepickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimepickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.timepicker_dialog, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimepickerDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the view currently being looked up; if done is missing the exception names
    // "done" and timePicker is never searched.
    String missingId;
    missingId: {
      missingId = "done";
      Button done = rootView.findViewById(R.id.done);
      if (done == null) {
        break missingId;
      }

      missingId = "timePicker";
      TimePicker timePicker = rootView.findViewById(R.id.timePicker);
      if (timePicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new TimepickerDialogBinding((LinearLayout) rootView, done, timePicker);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
