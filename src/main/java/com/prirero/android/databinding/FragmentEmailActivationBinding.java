/*
 * Gives typed access to the email activation form layout, whose root is a ScrollView. Its seven
 * required children include a button, a Material text input layout with its edit text, a
 * description TextView, two LinearLayout containers and a ProgressBar. inflate creates the view
 * tree and passes its root to bind. bind checks the seven IDs one after another and either builds
 * the binding through the private constructor or throws on the first absent view. The result is
 * that a constructed instance never holds a null field.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentEmailActivationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText emailEditText;

  @NonNull
  public final TextView emailInputDescription;

  @NonNull
  public final TextInputLayout emailTextInput;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout prireRoPolicyContainer;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private FragmentEmailActivationBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull TextInputEditText emailEditText, @NonNull TextView emailInputDescription,
      @NonNull TextInputLayout emailTextInput, @NonNull LinearLayout formContainer,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout prireRoPolicyContainer) {
    this.rootView = rootView;
    this.button = button;
    this.emailEditText = emailEditText;
    this.emailInputDescription = emailInputDescription;
    this.emailTextInput = emailTextInput;
    this.formContainer = formContainer;
    this.progressBar = progressBar;
    this.prireRoPolicyContainer = prireRoPolicyContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, leaving the root free to be
    // added to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is left to the next step, so the
    // returned view is always this layout's root.
    View root = inflater.inflate(R.layout.fragment_email_activation, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView is called on
      // null and throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailActivationBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw below. missingId is set
    // before each findViewById, so the exception names the view that was missing. For example, if
    // button, emailEditText and emailInputDescription are found but emailTextInput is null, the
    // message is "Missing required view with ID: emailTextInput". A root that lacks several views
    // reports only the first in this order.
    missingId: {
      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "emailEditText";
      TextInputEditText emailEditText = rootView.findViewById(R.id.emailEditText);
      if (emailEditText == null) {
        break missingId;
      }

      missingId = "emailInputDescription";
      TextView emailInputDescription = rootView.findViewById(R.id.emailInputDescription);
      if (emailInputDescription == null) {
        break missingId;
      }

      missingId = "emailTextInput";
      TextInputLayout emailTextInput = rootView.findViewById(R.id.emailTextInput);
      if (emailTextInput == null) {
        break missingId;
      }

      missingId = "formContainer";
      LinearLayout formContainer = rootView.findViewById(R.id.formContainer);
      if (formContainer == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "prireRoPolicyContainer";
      LinearLayout prireRoPolicyContainer = rootView.findViewById(R.id.prireRoPolicyContainer);
      if (prireRoPolicyContainer == null) {
        break missingId;
      }

      // Runs only once all seven views are found; the cast throws ClassCastException when the root
      // is not a ScrollView.
      return new FragmentEmailActivationBinding((ScrollView) rootView, button, emailEditText,
          emailInputDescription, emailTextInput, formContainer, progressBar,
          prireRoPolicyContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
