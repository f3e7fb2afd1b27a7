/*
 * Wraps the diagnostic_signin_dialog layout, whose root is a single EditText. Inflating passes the
 * root to bind, which must find a view with id password. An EditText has no children, so
 * findViewById can only match the root itself. On success, password and getRoot() therefore return
 * the same object.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class DiagnosticSigninDialogBinding implements ViewBinding {
  @NonNull
  private final EditText rootView;

  @NonNull
  public final EditText password;

  private DiagnosticSigninDialogBinding(@NonNull EditText rootView, @NonNull EditText password) {
    this.rootView = rootView;
    this.password = password;
  }

  @Override
  @NonNull
  public EditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DiagnosticSigninDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiagnosticSigninDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here. Attaching is left to addView,
    // which fails with a NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.diagnostic_signin_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiagnosticSigninDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.password;
      missingName = "password";
      EditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      // Reached only when the root itself carries the password id, so both constructor arguments
      // are the same EditText.
      return new DiagnosticSigninDialogBinding((EditText) rootView, password);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
