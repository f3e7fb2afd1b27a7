/*
 * Wraps the tree inflated from R.layout.fragment_lock_reset, exposing seven child views as public
 * final fields under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * fails with a NullPointerException at the first absent ID, and otherwise builds the object
 * through the private constructor. Unlike FragmentLockNewBinding, it holds no toolbar, button or
 * bottom sheet field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentLockResetBinding implements ViewBinding {
  /**
   * The view passed to bind, returned as it is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the root itself carries R.id.content_layout, findViewById returns it, so this field and
   * getRoot() would be the same LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView lockDescription;

  @NonNull
  public final TextView lockTitle;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputEditText passwordConfirm;

  @NonNull
  public final TextInputLayout passwordConfirmTextInputLayout;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  private FragmentLockResetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView lockDescription,
      @NonNull TextView lockTitle, @NonNull TextInputEditText password,
      @NonNull TextInputEditText passwordConfirm,
      @NonNull TextInputLayout passwordConfirmTextInputLayout,
      @NonNull TextInputLayout passwordTextInputLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.lockDescription = lockDescription;
    this.lockTitle = lockTitle;
    this.password = password;
    this.passwordConfirm = passwordConfirm;
    this.passwordConfirmTextInputLayout = passwordConfirmTextInputLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the layout root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is left to the check below, so the layout
    // root, not parent, reaches bind.
    View root = inflater.inflate(R.layout.fragment_lock_reset, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout at the end throws ClassCastException for any other root type, even
   * after all seven views are found.
   */
  @NonNull
  public static FragmentLockResetBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the first missing view can be reported.
    String missingId;
    // Example: a tree holding every ID except R.id.passwordConfirmTextInputLayout passes five
    // lookups and fails the sixth. It throws "Missing required view with ID:
    // passwordConfirmTextInputLayout", and passwordTextInputLayout is never looked up.
    missingId: {
      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "lockDescription";
      TextView lockDescription = rootView.findViewById(R.id.lock_description);
      if (lockDescription == null) {
        break missingId;
      }

      missingId = "lockTitle";
      TextView lockTitle = rootView.findViewById(R.id.lock_title);
      if (lockTitle == null) {
        break missingId;
      }

      missingId = "password";
      TextInputEditText password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      missingId = "passwordConfirm";
      TextInputEditText passwordConfirm = rootView.findViewById(R.id.password_confirm);
      if (passwordConfirm == null) {
        break missingId;
      }

      missingId = "passwordConfirmTextInputLayout";
      TextInputLayout passwordConfirmTextInputLayout = rootView.findViewById(R.id.passwordConfirmTextInputLayout);
      if (passwordConfirmTextInputLayout == null) {
        break missingId;
      }

      missingId = "passwordTextInputLayout";
      TextInputLayout passwordTextInputLayout = rootView.findViewById(R.id.passwordTextInputLayout);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      return new FragmentLockResetBinding((LinearLayout) rootView, contentLayout, lockDescription,
          lockTitle, password, passwordConfirm, passwordConfirmTextInputLayout,
          passwordTextInputLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
