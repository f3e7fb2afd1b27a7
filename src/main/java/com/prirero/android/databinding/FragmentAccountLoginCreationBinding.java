/*
 * Inflates or wraps the fragment_account_login_creation layout, whose root is a ScrollView. Inside
 * it are a form with two Material TextInputLayout password fields and their description TextViews,
 * a button, a ProgressBar and a policy container. All eight are exposed as non-null fields. The
 * inflate overloads send the inflated root to bind. bind resolves the eight IDs one at a time and
 * builds the object only after every one resolves. Otherwise bind stops at the first unresolved ID
 * and throws a NullPointerException naming that field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentAccountLoginCreationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final TextView passwordConfirmDescriptionTextView;

  @NonNull
  public final TextInputLayout passwordConfirmTextInput;

  @NonNull
  public final TextView passwordDescriptionTextView;

  @NonNull
  public final TextInputLayout passwordTextInput;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout prireRoPolicyContainer;

  /**
   * Private. Only bind creates instances, after all eight lookups have returned non-null views.
   */
  private FragmentAccountLoginCreationBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull LinearLayout formContainer, @NonNull TextView passwordConfirmDescriptionTextView,
      @NonNull TextInputLayout passwordConfirmTextInput,
      @NonNull TextView passwordDescriptionTextView, @NonNull TextInputLayout passwordTextInput,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout prireRoPolicyContainer) {
    this.rootView = rootView;
    this.button = button;
    this.formContainer = formContainer;
    this.passwordConfirmDescriptionTextView = passwordConfirmDescriptionTextView;
    this.passwordConfirmTextInput = passwordConfirmTextInput;
    this.passwordDescriptionTextView = passwordDescriptionTextView;
    this.passwordTextInput = passwordTextInput;
    this.progressBar = progressBar;
    this.prireRoPolicyContainer = prireRoPolicyContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView type instead of a plain View, so callers can use it without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentAccountLoginCreationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams for the root and the ScrollView stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountLoginCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for LayoutParams while the ScrollView root stays the returned value.
    // Attaching is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_account_login_creation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountLoginCreationBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    // The lookups run in field order, and each one sets missingId before searching so that a break
    // reports the right name.
    missingId: {
      missingId = "button";
      Button button = (Button) rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "formContainer";
      LinearLayout formContainer = (LinearLayout) rootView.findViewById(R.id.formContainer);
      if (formContainer == null) {
        break missingId;
      }

      missingId = "passwordConfirmDescriptionTextView";
      TextView passwordConfirmDescriptionTextView =
          (TextView) rootView.findViewById(R.id.passwordConfirmDescriptionTextView);
      if (passwordConfirmDescriptionTextView == null) {
        break missingId;
      }

      missingId = "passwordConfirmTextInput";
      // Resolves the TextInputLayout wrappers, not the text fields inside them. This layout binds
      // no inner edit fields.
      TextInputLayout passwordConfirmTextInput =
          (TextInputLayout) rootView.findViewById(R.id.passwordConfirmTextInput);
      if (passwordConfirmTextInput == null) {
        break missingId;
      }

      missingId = "passwordDescriptionTextView";
      TextView passwordDescriptionTextView =
          (TextView) rootView.findViewById(R.id.passwordDescriptionTextView);
      if (passwordDescriptionTextView == null) {
        break missingId;
      }

      missingId = "passwordTextInput";
      TextInputLayout passwordTextInput =
          (TextInputLayout) rootView.findViewById(R.id.passwordTextInput);
      if (passwordTextInput == null) {
        break missingId;
      }

      missingId = "progressBar";
      // Searches the whole tree under the ScrollView, so nesting depth does not matter for any
      // lookup here.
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

      // The cast throws ClassCastException if the view passed to bind is not a ScrollView.
      return new FragmentAccountLoginCreationBinding((ScrollView) rootView, button, formContainer,
          passwordConfirmDescriptionTextView, passwordConfirmTextInput, passwordDescriptionTextView,
          passwordTextInput, progressBar, prireRoPolicyContainer);
    }
    // The message carries the field name. A missing R.id.prireRoPolicyContainer gives "Missing
    // required view with ID: prireRoPolicyContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
