/*
 * Wraps the views of the fragment_scanner_qr layout so callers reach its overlay and two rounded
 * images as typed fields instead of repeated lookups. Either inflate overload builds the view tree
 * and hands it to bind. bind finds each required child under the root, stops at the first absent
 * one and reports it by field name; otherwise it builds the holder, whose fields never change.
 * getRoot returns the same root that bind received.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class FragmentScannerQrBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View backgroundOverlay;

  @NonNull
  public final RoundedImageView qrAvatar;

  @NonNull
  public final RoundedImageView qrContainer;

  /**
   * Private, so instances come only from bind, after every view has been checked non-null.
   */
  private FragmentScannerQrBinding(@NonNull FrameLayout rootView, @NonNull View backgroundOverlay,
      @NonNull RoundedImageView qrAvatar, @NonNull RoundedImageView qrContainer) {
    this.rootView = rootView;
    this.backgroundOverlay = backgroundOverlay;
    this.qrAvatar = qrAvatar;
    this.qrContainer = qrContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScannerQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScannerQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching it; addView does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_scanner_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScannerQrBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    missingId: {
      missingId = "backgroundOverlay";
      View backgroundOverlay = rootView.findViewById(R.id.backgroundOverlay);
      if (backgroundOverlay == null) {
        break missingId;
      }

      missingId = "qrAvatar";
      RoundedImageView qrAvatar = (RoundedImageView) rootView.findViewById(R.id.qrAvatar);
      if (qrAvatar == null) {
        break missingId;
      }

      missingId = "qrContainer";
      RoundedImageView qrContainer = (RoundedImageView) rootView.findViewById(R.id.qrContainer);
      if (qrContainer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a tree whose root is another type fails with
      // ClassCastException.
      return new FragmentScannerQrBinding((FrameLayout) rootView, backgroundOverlay, qrAvatar,
          qrContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
