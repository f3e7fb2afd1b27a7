package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

/**
 * A view binding class for the layout: {@code fragment_app_lock.xml}.
 */
public final class FragmentAppLockBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final FrameLayout rootView;

  /** A view binding field for the layout element with the ID {@code alert}. */
  @NonNull
  public final TextView alert;

  /** A view binding field for the layout element with the ID {@code blink}. */
  @NonNull
  public final View blink;

  /** A view binding field for the layout element with the ID {@code bottom}. */
  @NonNull
  public final RelativeLayout bottom;

  /** A view binding field for the layout element with the ID {@code coordinator}. */
  @NonNull
  public final FrameLayout coordinator;

  /** A view binding field for the layout element with the ID {@code dial}. */
  @NonNull
  public final View dial;

  /** A view binding field for the layout element with the ID {@code dialBackground}. */
  @NonNull
  public final View dialBackground;

  /** A view binding field for the layout element with the ID {@code header_layout}. */
  @NonNull
  public final Toolbar headerLayout;

  /** A view binding field for the layout element with the ID {@code knob}. */
  @NonNull
  public final View knob;

  /** A view binding field for the layout element with the ID {@code lockCircle}. */
  @NonNull
  public final FrameLayout lockCircle;

  /** A view binding field for the layout element with the ID {@code password}. */
  @NonNull
  public final TextInputEditText password;

  /** A view binding field for the layout element with the ID {@code passwordTextInputLayout}. */
  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /** A view binding field for the layout element with the ID {@code top}. */
  @NonNull
  public final RelativeLayout top;

  /**
   * Private so that only bind() creates instances, and only after all twelve views have been
   * found. That keeps every public field non-null.
   */
  private FragmentAppLockBinding(@NonNull FrameLayout rootView, @NonNull TextView alert,
      @NonNull View blink, @NonNull RelativeLayout bottom, @NonNull FrameLayout coordinator,
      @NonNull View dial, @NonNull View dialBackground, @NonNull Toolbar headerLayout,
      @NonNull View knob, @NonNull FrameLayout lockCircle, @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.alert = alert;
    this.blink = blink;
    this.bottom = bottom;
    this.coordinator = coordinator;
    this.dial = dial;
    this.dialBackground = dialBackground;
    this.headerLayout = headerLayout;
    this.knob = knob;
    this.lockCircle = lockCircle;
    this.password = password;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root is neither attached nor given layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which is what bind needs.
    // The optional attach happens separately below, and it requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the views in the order declared, alert first. If several are missing, only the first
   * one found absent is named in the exception.
   */
  @NonNull
  public static FragmentAppLockBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.alert;
      missingId = "alert";
      TextView alert = rootView.findViewById(id);
      if (alert == null) {
        break missingId;
      }

      id = R.id.blink;
      missingId = "blink";
      View blink = rootView.findViewById(id);
      if (blink == null) {
        break missingId;
      }

      id = R.id.bottom;
      missingId = "bottom";
      RelativeLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      // findViewById matches rootView itself as well as its descendants. A root that carries the
      // coordinator ID therefore satisfies this lookup.
      id = R.id.coordinator;
      missingId = "coordinator";
      FrameLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.dial;
      missingId = "dial";
      View dial = rootView.findViewById(id);
      if (dial == null) {
        break missingId;
      }

      id = R.id.dialBackground;
      missingId = "dialBackground";
      View dialBackground = rootView.findViewById(id);
      if (dialBackground == null) {
        break missingId;
      }

      // The reported name follows the field, so a missing header_layout appears as "headerLayout"
      // in the exception message.
      id = R.id.header_layout;
      missingId = "headerLayout";
      Toolbar headerLayout = rootView.findViewById(id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.knob;
      missingId = "knob";
      View knob = rootView.findViewById(id);
      if (knob == null) {
        break missingId;
      }

      id = R.id.lockCircle;
      missingId = "lockCircle";
      FrameLayout lockCircle = rootView.findViewById(id);
      if (lockCircle == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordTextInputLayout;
      missingId = "passwordTextInputLayout";
      TextInputLayout passwordTextInputLayout = rootView.findViewById(id);
      if (passwordTextInputLayout == null) {
        break missingId;
      }

      id = R.id.top;
      missingId = "top";
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Assumes rootView is the FrameLayout at the root of this layout. Passing any other view
      // type throws ClassCastException here, after all lookups have succeeded.
      return new FragmentAppLockBinding((FrameLayout) rootView, alert, blink, bottom, coordinator,
          dial, dialBackground, headerLayout, knob, lockCircle, password, passwordTextInputLayout,
          top);
    }
    // Reached only through a break, so missingId always holds the name of the view that was
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
