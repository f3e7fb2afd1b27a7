/*
 * Gives typed access to policy_dialog's Toolbar and WebView under a LinearLayout root. Either
 * inflate overload builds the tree and hands it to bind, which finds both views once. A binding is
 * made only when both are found; otherwise bind throws and names the missing one.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class PolicyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  private PolicyDialogBinding(@NonNull LinearLayout rootView, @NonNull Toolbar toolbar,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes layout params; the returned root stays unattached unless the
    // caller asks for attachment, and then parent must be non-null.
    View root = inflater.inflate(R.layout.policy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingView: {
      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingView;
      }

      missingId = "webview";
      WebView webview = rootView.findViewById(R.id.webview);
      if (webview == null) {
        break missingView;
      }

      // Both lookups have succeeded by this point; the root must also be a LinearLayout or the
      // cast throws ClassCastException.
      return new PolicyDialogBinding((LinearLayout) rootView, toolbar, webview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
