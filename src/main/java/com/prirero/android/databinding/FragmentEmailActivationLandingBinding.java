/*
 * Binds the email activation landing layout, a LinearLayout root holding a button and two
 * TextViews, to final fields. Both inflate overloads end in bind. bind looks up the three children
 * in the order button, description, title and constructs the binding only when all of them exist.
 * When one is missing it throws NullPointerException naming it.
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

public final class FragmentEmailActivationLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private FragmentEmailActivationLandingBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmailActivationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmailActivationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's root; attaching, if asked for, is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_email_activation_landing, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmailActivationLandingBinding bind(@NonNull View rootView) {
    // Reports the first required view that is missing.
    String missingId;
    // Setting missingId before each lookup makes the final message name the view that failed. If
    // button is found but description is not, the message ends in "description" and title is never
    // looked up.
    missingId: {
      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root has another type, even with
      // all three children present.
      return new FragmentEmailActivationLandingBinding((LinearLayout) rootView, button, description,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
