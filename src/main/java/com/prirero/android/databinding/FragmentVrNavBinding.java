/*
 * Binds the two containers of the fragment_vr_nav layout to an instance whose root is a
 * FrameLayout: a RelativeLayout under camera_container and a FrameLayout under webview_container.
 * The inflate overloads inflate the layout and pass the root to bind, which requires both views
 * and throws naming the first one absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentVrNavBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Only the two containers are bound; views inside them are not reachable through this class.
   */
  @NonNull
  public final RelativeLayout cameraContainer;

  @NonNull
  public final FrameLayout webviewContainer;

  private FragmentVrNavBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cameraContainer, @NonNull FrameLayout webviewContainer) {
    this.rootView = rootView;
    this.cameraContainer = cameraContainer;
    this.webviewContainer = webviewContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVrNavBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVrNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Manual attachment below keeps the returned view the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_vr_nav, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVrNavBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // cameraContainer is checked first, so its name is the one reported when both views are
      // absent.
      missingId = "cameraContainer";
      RelativeLayout cameraContainer = rootView.findViewById(R.id.camera_container);
      if (cameraContainer == null) {
        break missingId;
      }

      missingId = "webviewContainer";
      FrameLayout webviewContainer = rootView.findViewById(R.id.webview_container);
      if (webviewContainer == null) {
        break missingId;
      }

      // Requires a FrameLayout root; a root of another type fails this cast.
      return new FragmentVrNavBinding((FrameLayout) rootView, cameraContainer, webviewContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
