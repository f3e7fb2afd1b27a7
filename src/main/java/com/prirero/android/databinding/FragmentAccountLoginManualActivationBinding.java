/*
 * Inflates or wraps the fragment_account_login_manual_activation layout, a LinearLayout root
 * containing an email field, a button, a ProgressBar, a form container and a policy container.
 * These six children are exposed as non-null fields. Both inflate overloads delegate to bind. bind
 * checks the six IDs in a fixed order and builds the object only once all are found. Otherwise it
 * throws a NullPointerException naming the first field it could not find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentAccountLoginManualActivationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout prireRoPolicyContainer;

  /**
   * Private, so each instance is built by bind, and only after all six views exist.
   */
  private FragmentAccountLoginManualActivationBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull EditText emailEditText,
      @NonNull TextInputLayout emailTextInput, @NonNull LinearLayout formContainer,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout prireRoPolicyContainer) {
    this.rootView = rootView;
    this.button = button;
    this.emailEditText = emailEditText;
    this.emailTextInput = emailTextInput;
    this.formContainer = formContainer;
    this.progressBar = progressBar;
    this.prireRoPolicyContainer = prireRoPolicyContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoginManualActivationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no LayoutParams are created for the root and it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoginManualActivationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides the root's LayoutParams, and the inflated LinearLayout is what gets
    // returned. addView does the attaching and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_account_login_manual_activation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoginManualActivationBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "button";
      Button button = (Button) rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "emailEditText";
      // The EditText and its TextInputLayout are looked up as two separate IDs, and both must
      // exist for bind to succeed.
      EditText emailEditText = (EditText) rootView.findViewById(R.id.emailEditText);
      if (emailEditText == null) {
        break missingId;
      }

      missingId = "emailTextInput";
      TextInputLayout emailTextInput =
          (TextInputLayout) rootView.findViewById(R.id.emailTextInput);
      if (emailTextInput == null) {
        break missingId;
      }

      missingId = "formContainer";
      LinearLayout formContainer = (LinearLayout) rootView.findViewById(R.id.formContainer);
      if (formContainer == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "prireRoPolicyContainer";
      LinearLayout prireRoPolicyContainer =
          (LinearLayout) rootView.findViewById(R.id.prireRoPolicyContainer);
      if (prireRoPolicyContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind received a root that is not a LinearLayout.
      return new FragmentAccountLoginManualActivationBinding((LinearLayout) rootView, button,
          emailEditText, emailTextInput, formContainer, progressBar, prireRoPolicyContainer);
    }
    // Only the first absent view is reported. A layout lacking both formContainer and progressBar
    // reports formContainer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
