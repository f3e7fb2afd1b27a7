/*
 * Binds the banner row, whose root is a ViewFlipper, and exposes a ViewFlipper under the flipper
 * field. inflate builds the layout and calls bind, which looks up the flipper id and throws a
 * NullPointerException naming it when it is absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowBannerBinding implements ViewBinding {
  @NonNull
  private final ViewFlipper rootView;

  /**
   * findViewById also matches the view it is called on, so when the root carries the flipper id
   * this is the same object as rootView.
   */
  @NonNull
  public final ViewFlipper flipper;

  private RowBannerBinding(@NonNull ViewFlipper rootView, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.flipper = flipper;
  }

  @Override
  @NonNull
  public ViewFlipper getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.row_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.flipper;
      ViewFlipper flipper = rootView.findViewById(id);
      if (flipper == null) {
        break missingId;
      }

      return new RowBannerBinding((ViewFlipper) rootView, flipper);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
