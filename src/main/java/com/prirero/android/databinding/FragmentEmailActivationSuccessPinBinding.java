/*
 * Wraps the PIN step of the email activation success layout, rooted in a ScrollView. It exposes
 * seven required children: TextViews for title, description, invalid PIN, open-email label and
 * resend, a RelativeLayout digit placeholder and a ProgressBar. inflate builds the tree and passes
 * its root to bind. bind resolves the seven IDs in a fixed order and either returns a fully
 * populated binding or throws naming the first missing view.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentEmailActivationSuccessPinBinding implements ViewBinding {
  /**
   * The ScrollView root returned from getRoot; bind casts the supplied view to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout digitPlaceholder;

  @NonNull
  public final TextView invalidPin;

  @NonNull
  public final TextView openEmailLabel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resend;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances are only built by bind once every argument is known to be non-null; the
   * fields are never reassigned.
   */
  private FragmentEmailActivationSuccessPinBinding(@NonNull ScrollView rootView,
      @NonNull TextView description, @NonNull RelativeLayout digitPlaceholder,
      @NonNull TextView invalidPin, @NonNull TextView openEmailLabel,
      @NonNull ProgressBar progressBar, @NonNull TextView resend, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.digitPlaceholder = digitPlaceholder;
    this.invalidPin = invalidPin;
    this.openEmailLabel = openEmailLabel;
    this.progressBar = progressBar;
    this.resend = resend;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailActivationSuccessPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailActivationSuccessPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns this layout's root; a non-null parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.fragment_email_activation_success_pin, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent leads to NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailActivationSuccessPinBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // missingId is always set before the lookup it describes, so the label break hands the failing
    // name to the throw. For example, with description, digitPlaceholder and invalidPin present
    // but openEmailLabel absent, the message ends in "openEmailLabel". The lookups after it are
    // skipped.
    missingId: {
      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "digitPlaceholder";
      RelativeLayout digitPlaceholder = rootView.findViewById(R.id.digit_placeholder);
      if (digitPlaceholder == null) {
        break missingId;
      }

      missingId = "invalidPin";
      TextView invalidPin = rootView.findViewById(R.id.invalidPin);
      if (invalidPin == null) {
        break missingId;
      }

      missingId = "openEmailLabel";
      TextView openEmailLabel = rootView.findViewById(R.id.openEmailLabel);
      if (openEmailLabel == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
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

      // All seven views exist at this point; the cast still throws ClassCastException if the root
      // is not a ScrollView.
      return new FragmentEmailActivationSuccessPinBinding((ScrollView) rootView, description,
          digitPlaceholder, invalidPin, openEmailLabel, progressBar, resend, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
