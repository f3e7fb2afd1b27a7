/*
 * Wraps the account-login activation layout in an immutable holder of typed view references. The
 * layout's root is a ConstraintLayout, and the holder has eleven required child views. Both
 * inflate overloads end in bind, so the missing-view check runs whichever way an instance is made.
 * bind can also be given a view tree that was inflated elsewhere. Callers read the public fields
 * and getRoot after construction; the holder never changes them.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.prirero.android.R;

public final class FragmentActivationPageAccountLoginBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to ConstraintLayout, so the
   * layout's top element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountLogo;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView forgotPassword;

  @NonNull
  public final TextInputLayout login;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputLayout passwordConfirm;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentActivationPageAccountLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountLogo, @NonNull TextView description,
      @NonNull TextView forgotPassword, @NonNull TextInputLayout login, @NonNull Button nextButton,
      @NonNull TextInputLayout password, @NonNull TextInputLayout passwordConfirm,
      @NonNull RelativeLayout relativeContainer, @NonNull TextView resend, @NonNull TextView text,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accountLogo = accountLogo;
    this.description = description;
    this.forgotPassword = forgotPassword;
    this.login = login;
    this.nextButton = nextButton;
    this.password = password;
    this.passwordConfirm = passwordConfirm;
    this.relativeContainer = relativeContainer;
    this.resend = resend;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPageAccountLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPageAccountLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is always false. The inflater then builds LayoutParams
    // suited to the parent without adding the view, and the view is added explicitly below only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_activation_page_account_login, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPageAccountLoginBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Each step sets missingId before its lookup, and findViewById searches the root and its
    // descendants. A null result breaks out of this labeled block, which skips the return and
    // reaches the throw with that step's name still set.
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

      missingId = "forgotPassword";
      // The name reported is the field name, not the resource name. If R.id.forgot_password is
      // absent, the message reads "Missing required view with ID: forgotPassword".
      TextView forgotPassword = rootView.findViewById(R.id.forgot_password);
      if (forgotPassword == null) {
        break missingId;
      }

      missingId = "login";
      // The found view is cast to TextInputLayout on assignment. A view of another type under this
      // ID throws ClassCastException instead of being reported as missing.
      TextInputLayout login = rootView.findViewById(R.id.login);
      if (login == null) {
        break missingId;
      }

      missingId = "nextButton";
      Button nextButton = rootView.findViewById(R.id.nextButton);
      if (nextButton == null) {
        break missingId;
      }

      missingId = "password";
      TextInputLayout password = rootView.findViewById(R.id.password);
      if (password == null) {
        break missingId;
      }

      missingId = "passwordConfirm";
      TextInputLayout passwordConfirm = rootView.findViewById(R.id.passwordConfirm);
      if (passwordConfirm == null) {
        break missingId;
      }

      missingId = "relativeContainer";
      RelativeLayout relativeContainer = rootView.findViewById(R.id.relativeContainer);
      if (relativeContainer == null) {
        break missingId;
      }

      missingId = "resend";
      TextView resend = rootView.findViewById(R.id.resend);
      if (resend == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new FragmentActivationPageAccountLoginBinding((ConstraintLayout) rootView, accountLogo,
          description, forgotPassword, login, nextButton, password, passwordConfirm,
          relativeContainer, resend, text, title);
    }
    // Checks stop at the first failure. If both login and title are absent, only login is named,
    // because its lookup comes earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
