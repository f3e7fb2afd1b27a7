package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

/**
 * A view binding class for the layout: {@code fragment_app_lock_new.xml}.
 */
public final class FragmentAppLockNewBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final FrameLayout rootView;

  /** A view binding field for the layout element with the ID {@code blink}. */
  @NonNull
  public final View blink;

  /** A view binding field for the layout element with the ID {@code bottom}. */
  @NonNull
  public final RelativeLayout bottom;

  /** A view binding field for the layout element with the ID {@code content_layout}. */
  @NonNull
  public final LinearLayout contentLayout;

  /** A view binding field for the layout element with the ID {@code coordinator}. */
  @NonNull
  public final FrameLayout coordinator;

  /** A view binding field for the layout element with the ID {@code dial}. */
  @NonNull
  public final View dial;

  /** A view binding field for the layout element with the ID {@code dialBackground}. */
  @NonNull
  public final View dialBackground;

  /** A view binding field for the layout element with the ID {@code knob}. */
  @NonNull
  public final View knob;

  /** A view binding field for the layout element with the ID {@code lockCircle}. */
  @NonNull
  public final FrameLayout lockCircle;

  /** A view binding field for the layout element with the ID {@code lock_description}. */
  @NonNull
  public final TextView lockDescription;

  /** A view binding field for the layout element with the ID {@code lock_title}. */
  @NonNull
  public final TextView lockTitle;

  /** A view binding field for the layout element with the ID {@code password}. */
  @NonNull
  public final TextInputEditText password;

  /** A view binding field for the layout element with the ID {@code password_confirm}. */
  @NonNull
  public final TextInputEditText passwordConfirm;

  /** A view binding field for the layout element with the ID {@code passwordConfirmTextInputLayout}. */
  @NonNull
  public final TextInputLayout passwordConfirmTextInputLayout;

  /** A view binding field for the layout element with the ID {@code passwordTextInputLayout}. */
  @NonNull
  public final TextInputLayout passwordTextInputLayout;

  /** A view binding field for the layout element with the ID {@code top}. */
  @NonNull
  public final RelativeLayout top;

  private FragmentAppLockNewBinding(@NonNull FrameLayout rootView, @NonNull View blink,
      @NonNull RelativeLayout bottom, @NonNull LinearLayout contentLayout,
      @NonNull FrameLayout coordinator, @NonNull View dial, @NonNull View dialBackground,
      @NonNull View knob, @NonNull FrameLayout lockCircle, @NonNull TextView lockDescription,
      @NonNull TextView lockTitle, @NonNull TextInputEditText password,
      @NonNull TextInputEditText passwordConfirm,
      @NonNull TextInputLayout passwordConfirmTextInputLayout,
      @NonNull TextInputLayout passwordTextInputLayout, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.blink = blink;
    this.bottom = bottom;
    this.contentLayout = contentLayout;
    this.coordinator = coordinator;
    this.dial = dial;
    this.dialBackground = dialBackground;
    this.knob = knob;
    this.lockCircle = lockCircle;
    this.lockDescription = lockDescription;
    this.lockTitle = lockTitle;
    this.password = password;
    this.passwordConfirm = passwordConfirm;
    this.passwordConfirmTextInputLayout = passwordConfirmTextInputLayout;
    this.passwordTextInputLayout = passwordTextInputLayout;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload: inflates detached, with no parent and so no parent-derived layout
   * parameters.
   */
  @NonNull
  public static FragmentAppLockNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppLockNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root rather than the parent.
    // If attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.fragment_app_lock_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every view below is required. The first null lookup aborts the whole bind, and the views
   * checked before it are discarded.
   */
  @NonNull
  public static FragmentAppLockNewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field-declaration order. With both blink and top missing, only "blink" is
    // reported.
    missingId: {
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

      id = R.id.content_layout;
      missingId = "contentLayout";
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      // findViewById also tests rootView itself, so the root FrameLayout would satisfy this lookup
      // if it carried the coordinator ID.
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

      id = R.id.lock_description;
      missingId = "lockDescription";
      TextView lockDescription = rootView.findViewById(id);
      if (lockDescription == null) {
        break missingId;
      }

      id = R.id.lock_title;
      missingId = "lockTitle";
      TextView lockTitle = rootView.findViewById(id);
      if (lockTitle == null) {
        break missingId;
      }

      id = R.id.password;
      missingId = "password";
      TextInputEditText password = rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      // The confirm field and its TextInputLayout are checked independently of password and
      // passwordTextInputLayout. All four must exist for binding to succeed.
      id = R.id.password_confirm;
      missingId = "passwordConfirm";
      TextInputEditText passwordConfirm = rootView.findViewById(id);
      if (passwordConfirm == null) {
        break missingId;
      }

      id = R.id.passwordConfirmTextInputLayout;
      missingId = "passwordConfirmTextInputLayout";
      TextInputLayout passwordConfirmTextInputLayout = rootView.findViewById(id);
      if (passwordConfirmTextInputLayout == null) {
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

      // rootView must be a FrameLayout, the root of this layout. Otherwise the cast throws
      // ClassCastException.
      return new FragmentAppLockNewBinding((FrameLayout) rootView, blink, bottom, contentLayout,
          coordinator, dial, dialBackground, knob, lockCircle, lockDescription, lockTitle, password,
          passwordConfirm, passwordConfirmTextInputLayout, passwordTextInputLayout, top);
    }
    // Reports the camel-case field name: a missing password_confirm shows as "Missing required
    // view with ID: passwordConfirm".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
