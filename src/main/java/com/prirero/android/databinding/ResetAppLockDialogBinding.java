/*
 * Binds reset_app_lock_dialog's ConstraintLayout root to a message TextView and two Buttons. Each
 * is found once so the caller can set the text and attach click handling. Both inflate overloads
 * end in bind, which returns a binding only when all three views exist and otherwise throws naming
 * the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class ResetAppLockDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView appLockMessage;

  /**
   * This must be a Button or a subclass of it; a view of another type under this id makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button ok;

  private ResetAppLockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView appLockMessage, @NonNull Button cancel, @NonNull Button ok) {
    this.rootView = rootView;
    this.appLockMessage = appLockMessage;
    this.cancel = cancel;
    this.ok = ok;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetAppLockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetAppLockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching keeps the returned view the layout root; when attachment is requested, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.reset_app_lock_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetAppLockDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // For example, if ok is missing, appLockMessage and cancel are found and then discarded, and
    // the message ends in "ok".
    missingView: {
      missingId = "appLockMessage";
      TextView appLockMessage = rootView.findViewById(R.id.app_lock_message);
      if (appLockMessage == null) {
        break missingView;
      }

      missingId = "cancel";
      Button cancel = rootView.findViewById(R.id.cancel);
      if (cancel == null) {
        break missingView;
      }

      missingId = "ok";
      Button ok = rootView.findViewById(R.id.ok);
      if (ok == null) {
        break missingView;
      }

      // The root must be a ConstraintLayout, or this cast throws even though every child was
      // found.
      return new ResetAppLockDialogBinding((ConstraintLayout) rootView, appLockMessage, cancel, ok);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
