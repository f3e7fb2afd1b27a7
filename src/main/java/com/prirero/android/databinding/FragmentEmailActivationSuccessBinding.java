/*
 * Exposes the views of the email activation success layout: a LinearLayout root with a title, a
 * description, a question text, a resend text, an open-email button and a ProgressBar. The layout
 * is inflated through inflate, which hands its root to bind, or an existing root is given to bind
 * directly. bind finds the six children in a fixed order and constructs the binding only if every
 * lookup succeeds. Otherwise the thrown NullPointerException names the first missing view.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentEmailActivationSuccessBinding implements ViewBinding {
  /**
   * Private root handed out by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button openEmailButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after confirming each of the six views is non-null, and the fields are
   * final.
   */
  private FragmentEmailActivationSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull Button openEmailButton,
      @NonNull ProgressBar progressBar, @NonNull TextView question, @NonNull TextView resend,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.openEmailButton = openEmailButton;
    this.progressBar = progressBar;
    this.question = question;
    this.resend = resend;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailActivationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailActivationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so bind always receives the layout root rather
    // than the parent container.
    View root = inflater.inflate(R.layout.fragment_email_activation_success, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise NullPointerException is
      // thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailActivationSuccessBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // Because missingId is assigned right before each findViewById, a break carries the current
    // name to the throw. If description, openEmailButton and progressBar are found but question is
    // null, the message reads "Missing required view with ID: question".
    missingId: {
      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "openEmailButton";
      Button openEmailButton = rootView.findViewById(R.id.openEmailButton);
      if (openEmailButton == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "question";
      TextView question = rootView.findViewById(R.id.question);
      if (question == null) {
        break missingId;
      }

      missingId = "resend";
      TextView resend = rootView.findViewById(R.id.resend);
      if (resend == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Executed only after all six lookups; a root that is not a LinearLayout makes the cast
      // throw ClassCastException.
      return new FragmentEmailActivationSuccessBinding((LinearLayout) rootView, description,
          openEmailButton, progressBar, question, resend, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
