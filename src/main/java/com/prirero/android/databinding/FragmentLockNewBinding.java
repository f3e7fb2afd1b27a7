/*
 * Binds the tree inflated from R.layout.fragment_lock_new to fifteen public final fields, one per
 * looked-up child view. inflate builds the tree detached, optionally adds it to the parent, and
 * passes it to bind. bind checks each ID in turn and builds the object through the private
 * constructor only when every lookup succeeds. The field set matches FragmentLockBinding's apart
 * from fragmentLockNew and the two confirm-password views. Many IDs, such as R.id.password, are
 * shared, but each binding searches only the tree it was given.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

/**
 * bind keeps no cache, so binding the same root twice yields two objects pointing at the same
 * views.
 */
public final class FragmentLockNewBinding implements ViewBinding {
  /**
   * Reference to the view passed to bind, and the tree all other fields were found in. getRoot is
   * its only way out.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View blurredView;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventName;

  /**
   * If the root view itself carries R.id.fragment_lock_new, findViewById matches it first, and
   * this field refers to the same object as getRoot().
   */
  @NonNull
  public final CoordinatorLayout fragmentLockNew;

  @NonNull
  public final Toolbar headerLayout;

  @NonNull
  public final TextView lockDescription;

  @NonNull
  public final TextView lockTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final FloatingActionButton okButton;

  @NonNull
  public final TextInputEditText password;

  /**
   * Looked up after password and before both TextInputLayout fields, so its absence is reported
   * ahead of either layout.
   */
  @NonNull
  public final TextInputEditText passwordConfirm;

  @NonNull
  public final TextInputLayout passwordConfirmTextInputLayout;

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * No argument is checked here. bind passes only non-null views and has already cast the root to
   * CoordinatorLayout.
   */
  private FragmentLockNewBinding(@NonNull CoordinatorLayout rootView, @NonNull View blurredView,
      @NonNull RelativeLayout bottomSheet, @NonNull LinearLayout contentLayout,
      @NonNull ImageView eventIcon, @NonNull TextView eventName,
      @NonNull CoordinatorLayout fragmentLockNew, @NonNull Toolbar headerLayout,
      @NonNull TextView lockDescription, @NonNull TextView lockTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull FloatingActionButton okButton,
      @NonNull TextInputEditText password, @NonNull TextInputEditText passwordConfirm,
      @NonNull TextInputLayout passwordConfirmTextInputLayout,
      @NonNull TextInputLayout passwordTextInputLayout) {
    this.rootView = rootView;
    this.blurredView = blurredView;
    this.bottomSheet = bottomSheet;
    this.contentLayout = contentLayout;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
    this.fragmentLockNew = fragmentLockNew;
    this.headerLayout = headerLayout;
    this.lockDescription = lockDescription;
    this.lockTitle = lockTitle;
    this.nestedScrollView = nestedScrollView;
    this.okButton = okButton;
    this.password = password;
    this.passwordConfirm = passwordConfirm;
    this.passwordConfirmTextInputLayout = passwordConfirmTextInputLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tree with no parent. layout_ attributes on the layout root get no
    // params to apply to and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only creates layout params here. Attaching inside inflate would make it return
    // parent, which bind could not treat as the layout root.
    View root = inflater.inflate(R.layout.fragment_lock_new, parent, false);
    if (attachToParent) {
      // Adding by hand keeps root as the view handed to bind. Calling this with a null parent and
      // true fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a CoordinatorLayout for the cast at the end to succeed. A different root type
   * throws ClassCastException only after all fifteen lookups pass.
   */
  @NonNull
  public static FragmentLockNewBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the first missing view can be reported.
    String missingId;
    // Example: with R.id.password_confirm absent, the first twelve lookups succeed and missingId
    // becomes "passwordConfirm". findViewById then returns null, and the break skips the return.
    // The thrown message is "Missing required view with ID: passwordConfirm".
    missingId: {
      missingId = "blurredView";
      View blurredView = rootView.findViewById(R.id.blurred_view);
      if (blurredView == null) {
        break missingId;
      }

      missingId = "bottomSheet";
      RelativeLayout bottomSheet = rootView.findViewById(R.id.bottom_sheet);
      if (bottomSheet == null) {
        break missingId;
      }

      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
      if (contentLayout == null) {
        break missingId;
      }

      missingId = "eventIcon";
      ImageView eventIcon = rootView.findViewById(R.id.event_icon);
      if (eventIcon == null) {
        break missingId;
      }

      missingId = "eventName";
      TextView eventName = rootView.findViewById(R.id.event_name);
      if (eventName == null) {
        break missingId;
      }

      missingId = "fragmentLockNew";
      CoordinatorLayout fragmentLockNew = rootView.findViewById(R.id.fragment_lock_new);
      if (fragmentLockNew == null) {
        break missingId;
      }

      missingId = "headerLayout";
      Toolbar headerLayout = rootView.findViewById(R.id.header_layout);
      if (headerLayout == null) {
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

      missingId = "nestedScrollView";
      NestedScrollView nestedScrollView = rootView.findViewById(R.id.nestedScrollView);
      if (nestedScrollView == null) {
        break missingId;
      }

      missingId = "okButton";
      FloatingActionButton okButton = rootView.findViewById(R.id.ok_button);
      if (okButton == null) {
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

      return new FragmentLockNewBinding((CoordinatorLayout) rootView, blurredView, bottomSheet,
          contentLayout, eventIcon, eventName, fragmentLockNew, headerLayout, lockDescription,
          lockTitle, nestedScrollView, okButton, password, passwordConfirm,
          passwordConfirmTextInputLayout, passwordTextInputLayout);
    }
    // The text names the field, not the resource: a missing R.id.ok_button is reported as
    // okButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
