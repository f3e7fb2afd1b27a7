/*
 * Wraps the standard-plus activation layout in references to a logo image, two text input fields,
 * an instruction text view and an inner ConstraintLayout, all under a ConstraintLayout root.
 * inflate produces the view tree from the layout resource and passes its root to bind. bind checks
 * the five child views in a fixed order and builds the holder only if all exist. Otherwise it
 * throws NullPointerException naming the first field whose view is missing. Instances are
 * immutable after construction.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentActivationPageStandardPlusBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it is given to ConstraintLayout, so the inflated layout
   * must start with one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountLogo;

  @NonNull
  public final TextInputLayout activationTextInputLayout;

  @NonNull
  public final TextView instructionsTextView;

  /**
   * Typed as ConstraintLayout; bind assigns the view found under R.id.linearLayout to it.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextInputLayout paxFieldTextInputLayout;

  private FragmentActivationPageStandardPlusBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountLogo, @NonNull TextInputLayout activationTextInputLayout,
      @NonNull TextView instructionsTextView, @NonNull ConstraintLayout linearLayout,
      @NonNull TextInputLayout paxFieldTextInputLayout) {
    this.rootView = rootView;
    this.accountLogo = accountLogo;
    this.activationTextInputLayout = activationTextInputLayout;
    this.instructionsTextView = instructionsTextView;
    this.linearLayout = linearLayout;
    this.paxFieldTextInputLayout = paxFieldTextInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPageStandardPlusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPageStandardPlusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. When attachToParent is true, the view is added manually below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_activation_page_standard_plus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPageStandardPlusBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // A null lookup breaks to the throw with missingId still naming that view. For example, a
    // layout lacking R.id.instructionsTextView fails with "Missing required view with ID:
    // instructionsTextView".
    missingId: {
      missingId = "accountLogo";
      ImageView accountLogo = rootView.findViewById(R.id.accountLogo);
      if (accountLogo == null) {
        break missingId;
      }

      missingId = "activationTextInputLayout";
      TextInputLayout activationTextInputLayout = rootView.findViewById(R.id.activationTextInputLayout);
      if (activationTextInputLayout == null) {
        break missingId;
      }

      missingId = "instructionsTextView";
      TextView instructionsTextView = rootView.findViewById(R.id.instructionsTextView);
      if (instructionsTextView == null) {
        break missingId;
      }

      missingId = "linearLayout";
      // The assignment casts the found view to ConstraintLayout. If R.id.linearLayout marks a view
      // of another type, the result is ClassCastException rather than the missing-view message.
      ConstraintLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "paxFieldTextInputLayout";
      TextInputLayout paxFieldTextInputLayout = rootView.findViewById(R.id.paxFieldTextInputLayout);
      if (paxFieldTextInputLayout == null) {
        break missingId;
      }

      // Only reached after all five lookups returned non-null views.
      return new FragmentActivationPageStandardPlusBinding((ConstraintLayout) rootView, accountLogo,
          activationTextInputLayout, instructionsTextView, linearLayout, paxFieldTextInputLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
