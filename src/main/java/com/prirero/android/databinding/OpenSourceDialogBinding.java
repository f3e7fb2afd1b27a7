/*
 * Binds the open_source_dialog layout: a LinearLayout root with a RecyclerView, a WebView and an
 * androidx Toolbar. inflate passes the new root to bind. Bind checks the three ids in field order
 * and either returns a binding with all of them set or throws naming the first missing one.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

// CHECKSTYLE:OFF
public final class OpenSourceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView policiesList;

  /**
   * Declared as WebView, so the layout must hold a WebView, or a subclass of it, under this id.
   */
  @NonNull
  public final WebView policyWebView;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, and the cast in bind
   * enforces that class.
   */
  @NonNull
  public final Toolbar toolbar;

  private OpenSourceDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView policiesList, @NonNull WebView policyWebView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.policiesList = policiesList;
    this.policyWebView = policyWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenSourceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenSourceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params, and attaching happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.open_source_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenSourceDialogBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // If policiesList and toolbar are both absent, only policiesList is reported, because the
      // block exits at the first null.
      id = R.id.policiesList;
      RecyclerView policiesList = (RecyclerView) rootView.findViewById(id);
      if (policiesList == null) {
        missingId = "policiesList";
        break missingId;
      }

      id = R.id.policyWebView;
      WebView policyWebView = (WebView) rootView.findViewById(id);
      if (policyWebView == null) {
        missingId = "policyWebView";
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        missingId = "toolbar";
        break missingId;
      }

      // Casting the root requires the dialog layout's top element to be a LinearLayout.
      return new OpenSourceDialogBinding((LinearLayout) rootView, policiesList, policyWebView,
          toolbar);
    }
    // This is reached only via a break. The message ends with the field name, as in "Missing
    // required view with ID: toolbar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
