/*
 * Inflates or wraps the fragment_account_login_activation_landing layout: a LinearLayout root with
 * a button and three TextViews. The four views are exposed as non-null fields. Both inflate
 * overloads delegate to bind. bind finds each view by ID in field order and either returns a
 * complete object or throws a NullPointerException that names the first field not found.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentAccountLoginActivationLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView loginManually;

  @NonNull
  public final TextView title;

  /**
   * Private, so every instance comes from bind with all four children present.
   */
  private FragmentAccountLoginActivationLandingBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TextView description, @NonNull TextView loginManually,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.loginManually = loginManually;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoginActivationLandingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the inflater generates no LayoutParams for the root and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoginActivationLandingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent supplies LayoutParams. Passing false keeps the inflated LinearLayout as
    // the returned view. Any attaching is left to addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_account_login_activation_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoginActivationLandingBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "button";
      // If an ID occurs more than once under the root, findViewById returns the first match it
      // reaches.
      Button button = (Button) rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = (TextView) rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "loginManually";
      TextView loginManually = (TextView) rootView.findViewById(R.id.loginManually);
      if (loginManually == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new FragmentAccountLoginActivationLandingBinding((LinearLayout) rootView, button,
          description, loginManually, title);
    }
    // A layout missing only R.id.title gets through the first three checks and reports "title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
