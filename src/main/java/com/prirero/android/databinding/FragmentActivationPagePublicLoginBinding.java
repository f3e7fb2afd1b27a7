/*
 * Wraps the public-login activation layout, rooted at a LinearLayout, in a holder for one button
 * and one text view. Either inflate overload inflates the layout resource and passes its root to
 * bind. bind looks up the two views by ID and builds the holder only if both exist; otherwise it
 * throws NullPointerException naming the first one missing.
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

public final class FragmentActivationPagePublicLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView text;

  private FragmentActivationPagePublicLoginBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPagePublicLoginBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPagePublicLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. The view is added below only if
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_activation_page_public_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPagePublicLoginBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // A null lookup breaks to the throw. For example, a layout without R.id.text fails with
    // "Missing required view with ID: text".
    missingId: {
      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new FragmentActivationPagePublicLoginBinding((LinearLayout) rootView, button, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
