/*
 * Binds the watermark layout, a LinearLayout root with a LinearLayout found by the watermark ID.
 * inflate creates the tree and bind checks for that ID, then casts the root, throwing
 * NullPointerException or ClassCastException when the layout does not match.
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

public final class WatermarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout watermark;

  private WatermarkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout watermark) {
    this.rootView = rootView;
    this.watermark = watermark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watermark, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkBinding bind(@NonNull View rootView) {
    // The root is searched too, so a root carrying the watermark ID would be returned here, making
    // both fields the same view.
    LinearLayout watermark = rootView.findViewById(R.id.watermark);
    if (watermark == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("watermark"));
    }

    // The cast throws ClassCastException unless rootView is a LinearLayout.
    return new WatermarkBinding((LinearLayout) rootView, watermark);
  }
}
