/*
 * Binds the email form activation layout, a ScrollView root, to five required children. These are
 * a button, title and description TextViews, a LinearLayout form container and a view with ID
 * linearLayout6 typed as ConstraintLayout. The inflate overloads produce the root and delegate to
 * bind. bind checks the children in a fixed order and either constructs the binding or throws
 * NullPointerException naming the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentEmailFormActivationBinding implements ViewBinding {
  /**
   * Returned by getRoot; stored after bind casts the incoming view to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LinearLayout formContainer;

  /**
   * Typed and looked up as a ConstraintLayout; findViewById returns it under that type, so a view
   * of another class under this ID would fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final TextView titleTextView;

  private FragmentEmailFormActivationBinding(@NonNull ScrollView rootView, @NonNull Button button,
      @NonNull TextView descriptionTextView, @NonNull LinearLayout formContainer,
      @NonNull ConstraintLayout linearLayout6, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.button = button;
    this.descriptionTextView = descriptionTextView;
    this.formContainer = formContainer;
    this.linearLayout6 = linearLayout6;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailFormActivationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailFormActivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false as the last argument returns the layout's own root for bind; attaching
    // is handled by the next step.
    View root = inflater.inflate(R.layout.fragment_email_form_activation, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailFormActivationBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // Each lookup is preceded by setting missingId, so the exception names exactly the view that
    // was null. If button, descriptionTextView and formContainer are found but linearLayout6 is
    // not, the message ends in "linearLayout6".
    missingId: {
      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "descriptionTextView";
      TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
      if (descriptionTextView == null) {
        break missingId;
      }

      missingId = "formContainer";
      LinearLayout formContainer = rootView.findViewById(R.id.formContainer);
      if (formContainer == null) {
        break missingId;
      }

      missingId = "linearLayout6";
      ConstraintLayout linearLayout6 = rootView.findViewById(R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only with all five children found; the root must be a ScrollView or the cast
      // throws ClassCastException.
      return new FragmentEmailFormActivationBinding((ScrollView) rootView, button,
          descriptionTextView, formContainer, linearLayout6, titleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
