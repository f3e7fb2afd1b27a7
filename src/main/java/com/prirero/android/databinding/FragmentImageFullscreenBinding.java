/*
 * Binds the fragment_image_fullscreen layout, rooted in a RelativeLayout, to one required view of
 * the TouchImageView type declared inside FullscreenImageDialogFragment. The inflate overloads
 * create the tree and delegate to bind, which also works on an already inflated tree and throws if
 * the image view is absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.fragments.dialogs.feed.FullscreenImageDialogFragment;

public final class FragmentImageFullscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FullscreenImageDialogFragment.TouchImageView imagePreview;

  private FragmentImageFullscreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FullscreenImageDialogFragment.TouchImageView imagePreview) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done separately below. That is why a
    // null parent combined with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.fragment_image_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageFullscreenBinding bind(@NonNull View rootView) {
    // Field name reported when a required view is missing.
    String missingName;
    // With only one lookup, the thrown message can only ever name imagePreview.
    missingId: {
      missingName = "imagePreview";
      FullscreenImageDialogFragment.TouchImageView imagePreview = rootView.findViewById(R.id.imagePreview);
      if (imagePreview == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type fails with ClassCastException
      // after the lookup has succeeded.
      return new FragmentImageFullscreenBinding((RelativeLayout) rootView, imagePreview);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
