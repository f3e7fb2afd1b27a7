/*
 * Inflates or wraps the fingerprint_dialog layout and keeps typed references to its
 * ConstraintLayout root and six children: two buttons, an inner ConstraintLayout, two TextViews
 * and an ImageView. The inflate overloads lead to bind. bind resolves the six IDs one after
 * another in a fixed order and builds the object only after all are found. The first ID that does
 * not resolve ends bind with a NullPointerException naming that field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FingerprintDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ConstraintLayout fingerprintDialog;

  @NonNull
  public final TextView fingerprintHint;

  @NonNull
  public final ImageView fingerprintIcon;

  @NonNull
  public final TextView noFingerprintAlertTextView;

  @NonNull
  public final Button useMasterButton;

  /**
   * Private. bind is the only caller and passes only views it has already null-checked.
   */
  private FingerprintDialogBinding(@NonNull ConstraintLayout rootView, @NonNull Button cancel,
      @NonNull ConstraintLayout fingerprintDialog, @NonNull TextView fingerprintHint,
      @NonNull ImageView fingerprintIcon, @NonNull TextView noFingerprintAlertTextView,
      @NonNull Button useMasterButton) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.fingerprintDialog = fingerprintDialog;
    this.fingerprintHint = fingerprintHint;
    this.fingerprintIcon = fingerprintIcon;
    this.noFingerprintAlertTextView = noFingerprintAlertTextView;
    this.useMasterButton = useMasterButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FingerprintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the root gets its LayoutParams, and the root is what gets
    // returned. Attaching happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fingerprint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FingerprintDialogBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "cancel";
      Button cancel = (Button) rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingId;
      }

      missingId = "fingerprintDialog";
      // findViewById also tests rootView itself, so if the root carries R.id.fingerprint_dialog
      // this field is the same object as rootView.
      ConstraintLayout fingerprintDialog =
          (ConstraintLayout) rootView.findViewById(R.id.fingerprint_dialog);
      if (fingerprintDialog == null) {
        break missingId;
      }

      missingId = "fingerprintHint";
      TextView fingerprintHint = (TextView) rootView.findViewById(R.id.fingerprintHint);
      if (fingerprintHint == null) {
        break missingId;
      }

      missingId = "fingerprintIcon";
      ImageView fingerprintIcon = (ImageView) rootView.findViewById(R.id.fingerprintIcon);
      if (fingerprintIcon == null) {
        break missingId;
      }

      missingId = "noFingerprintAlertTextView";
      TextView noFingerprintAlertTextView =
          (TextView) rootView.findViewById(R.id.noFingerprintAlertTextView);
      if (noFingerprintAlertTextView == null) {
        break missingId;
      }

      missingId = "useMasterButton";
      // Resource use_master_button maps to field useMasterButton. The field name is what a miss
      // reports.
      Button useMasterButton = (Button) rootView.findViewById(R.id.use_master_button);
      if (useMasterButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new FingerprintDialogBinding((ConstraintLayout) rootView, cancel, fingerprintDialog,
          fingerprintHint, fingerprintIcon, noFingerprintAlertTextView, useMasterButton);
    }
    // The order of the checks decides the message. A layout missing both fingerprintHint and
    // useMasterButton reports fingerprintHint.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
