/*
 * Wraps the standard activation layout in references to its logo, description, next button, text
 * view and text input field, under a ConstraintLayout root. Both inflate overloads end in bind.
 * bind resolves the five child views in declaration order and constructs the holder only when
 * every one is present. The first absent view's field name goes into the NullPointerException that
 * bind throws instead.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentActivationPageStandardBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a ConstraintLayout, because bind casts the received root to
   * that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountLogo;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextInputLayout textInput;

  private FragmentActivationPageStandardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountLogo, @NonNull TextView description, @NonNull Button nextButton,
      @NonNull TextView text, @NonNull TextInputLayout textInput) {
    this.rootView = rootView;
    this.accountLogo = accountLogo;
    this.description = description;
    this.nextButton = nextButton;
    this.text = text;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPageStandardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPageStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when supplied, only shapes the root's LayoutParams at this point. Attaching
    // happens in the next step and only if requested, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activation_page_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPageStandardBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Every lookup records its field name first. If a lookup returns null, control breaks out of
    // this block past the constructor call to the throw.
    missingId: {
      missingId = "accountLogo";
      ImageView accountLogo = rootView.findViewById(R.id.accountLogo);
      if (accountLogo == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "nextButton";
      Button nextButton = rootView.findViewById(R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "textInput";
      // A missing R.id.textInput is the last case checked. It produces "Missing required view with
      // ID: textInput" only when the four earlier views were all found.
      TextInputLayout textInput = rootView.findViewById(R.id.textInput);
      if (textInput == null) {
        break missingId;
      }

      // Runs only when none of the five lookups returned null.
      return new FragmentActivationPageStandardBinding((ConstraintLayout) rootView, accountLogo,
          description, nextButton, text, textInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
