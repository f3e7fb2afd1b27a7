/*
 * Inflates or wraps the event_policy_dialog_bottom_bar layout and keeps typed references to its
 * root ConstraintLayout, the buttonPanel container and the cancel and ok buttons. Both inflate
 * overloads end in bind. bind looks up each view by ID under the root and builds the object only
 * after every lookup succeeds, so no field is ever null. If a view is absent, bind throws a
 * NullPointerException that names the field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class EventPolicyDialogBottomBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout buttonPanel;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already been
   * checked for null there.
   */
  private EventPolicyDialogBottomBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonPanel, @NonNull Button cancelButton,
      @NonNull Button okButton) {
    this.rootView = rootView;
    this.buttonPanel = buttonPanel;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPolicyDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater creates no LayoutParams for the root and the view is
    // not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPolicyDialogBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its LayoutParams. Attaching is done by addView
    // below, so that inflate returns the layout root and not the parent. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.event_policy_dialog_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPolicyDialogBottomBarBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "buttonPanel";
      ConstraintLayout buttonPanel = (ConstraintLayout) rootView.findViewById(R.id.buttonPanel);
      if (buttonPanel == null) {
        break missingId;
      }

      missingId = "cancelButton";
      Button cancelButton = (Button) rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingId = "okButton";
      Button okButton = (Button) rootView.findViewById(R.id.ok_button);
      if (okButton == null) {
        break missingId;
      }

      return new EventPolicyDialogBottomBarBinding((ConstraintLayout) rootView, buttonPanel,
          cancelButton, okButton);
    }
    // Control gets here only through a break. A layout with no R.id.cancel_button reports
    // "cancelButton", the field name and not the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
