/*
 * Wraps the view tree inflated from R.layout.fragment_lock and exposes thirteen of its child views
 * as public final fields. Both inflate overloads build the tree and hand it to bind. bind looks up
 * each child by ID in a fixed order. It either throws a NullPointerException naming the first
 * absent field, or passes the root and every child to the private constructor. Lookups happen
 * once, in bind, so the fields keep the views found at that moment.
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

public final class FragmentLockBinding implements ViewBinding {
  /**
   * Holds the view given to bind. It is private, so callers reach it only through getRoot, which
   * narrows its type to CoordinatorLayout.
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
   * Found by ID like the others. If the root itself carries R.id.fragment_lock, findViewById
   * returns the root, and this field is the same object as getRoot().
   */
  @NonNull
  public final CoordinatorLayout fragmentLock;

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

  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /**
   * Stores each reference as given, without checks, relying on bind to have ruled out null for
   * every one.
   */
  private FragmentLockBinding(@NonNull CoordinatorLayout rootView, @NonNull View blurredView,
      @NonNull RelativeLayout bottomSheet, @NonNull LinearLayout contentLayout,
      @NonNull ImageView eventIcon, @NonNull TextView eventName,
      @NonNull CoordinatorLayout fragmentLock, @NonNull Toolbar headerLayout,
      @NonNull TextView lockDescription, @NonNull TextView lockTitle,
      @NonNull NestedScrollView nestedScrollView, @NonNull FloatingActionButton okButton,
      @NonNull TextInputEditText password, @NonNull TextInputLayout passwordTextInputLayout) {
    this.rootView = rootView;
    this.blurredView = blurredView;
    this.bottomSheet = bottomSheet;
    this.contentLayout = contentLayout;
    this.eventIcon = eventIcon;
    this.eventName = eventName;
    this.fragmentLock = fragmentLock;
    this.headerLayout = headerLayout;
    this.lockDescription = lockDescription;
    this.lockTitle = lockTitle;
    this.nestedScrollView = nestedScrollView;
    this.okButton = okButton;
    this.password = password;
    this.passwordTextInputLayout = passwordTextInputLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no parent to build layout params from. The root's layout_
    // attributes are therefore ignored, and the tree comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root. With true, the
    // inflater would return parent instead, and bind would receive parent.
    View root = inflater.inflate(R.layout.fragment_lock, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree containing these IDs, not only one built by inflate. rootView must be a
   * CoordinatorLayout, or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static FragmentLockBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the first missing view can be reported.
    String missingId;
    // A break skips the return and lands on the throw, with missingId still holding the name set
    // just before the failed lookup. Example: if R.id.bottom_sheet is absent, the message ends in
    // "bottomSheet", the field name rather than the resource name. If eventName and okButton are
    // both absent, only eventName is reported, because lookups stop at the first miss.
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

      missingId = "fragmentLock";
      CoordinatorLayout fragmentLock = rootView.findViewById(R.id.fragment_lock);
      if (fragmentLock == null) {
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

      missingId = "passwordTextInputLayout";
      TextInputLayout passwordTextInputLayout = rootView.findViewById(R.id.passwordTextInputLayout);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      return new FragmentLockBinding((CoordinatorLayout) rootView, blurredView, bottomSheet,
          contentLayout, eventIcon, eventName, fragmentLock, headerLayout, lockDescription,
          lockTitle, nestedScrollView, okButton, password, passwordTextInputLayout);
    }
    // Reached only through a break, so missingId has always been assigned by this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
