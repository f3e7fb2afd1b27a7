/*
 * Binds the views of the fragment_webview_nav layout. inflate builds the tree without attaching
 * it, optionally adds it to the parent, and passes the root to bind. bind looks up the button
 * container, toolbar and webview container, and throws on the first one absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.elements.FlexibleLayout;

public final class FragmentWebviewNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexibleLayout buttonContainer;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final FrameLayout webviewContainer;

  private FragmentWebviewNavBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexibleLayout buttonContainer, @NonNull LinearLayout toolbar,
      @NonNull FrameLayout webviewContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.toolbar = toolbar;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent supplies layout params even though attachment waits for the next step. An
    // attachToParent of true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_webview_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewNavBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    // Lookups run in field order and stop at the first miss, so a layout lacking both toolbar and
    // webviewContainer reports only toolbar.
    missingId: {
      id = R.id.button_container;
      missingView = "buttonContainer";
      FlexibleLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingView = "toolbar";
      LinearLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webview_container;
      missingView = "webviewContainer";
      FrameLayout webviewContainer = rootView.findViewById(id);
      if (webviewContainer == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new FragmentWebviewNavBinding((RelativeLayout) rootView, buttonContainer, toolbar,
          webviewContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
