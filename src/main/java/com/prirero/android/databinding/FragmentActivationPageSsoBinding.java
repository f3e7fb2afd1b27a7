/*
 * Wraps the SSO activation layout in typed references to its logo image, button, scroll view and
 * text view, under a ConstraintLayout root. inflate turns the layout resource into a view tree and
 * hands the root to bind. bind can also be called on a tree inflated elsewhere. It runs the
 * lookups in a fixed order, and the first missing view stops construction with a
 * NullPointerException carrying that field's name.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentActivationPageSsoBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to ConstraintLayout when it builds the holder.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView accountLogo;

  @NonNull
  public final Button button;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView text;

  private FragmentActivationPageSsoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView accountLogo, @NonNull Button button, @NonNull ScrollView scrollview,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.accountLogo = accountLogo;
    this.button = button;
    this.scrollview = scrollview;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPageSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPageSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately means the root is attached
    // at most once, and only on request. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_activation_page_sso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPageSsoBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // The order of the checks decides which name is reported. If accountLogo and text are both
    // absent, the message names accountLogo.
    missingId: {
      missingId = "accountLogo";
      ImageView accountLogo = rootView.findViewById(R.id.accountLogo);
      if (accountLogo == null) {
        break missingId;
      }

      missingId = "button";
      Button button = rootView.findViewById(R.id.button);
      if (button == null) {
        break missingId;
      }

      missingId = "scrollview";
      // The assignment casts the found view to ScrollView. A different view type under
      // R.id.scrollview throws ClassCastException rather than the missing-view exception.
      ScrollView scrollview = rootView.findViewById(R.id.scrollview);
      if (scrollview == null) {
        break missingId;
      }

      missingId = "text";
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new FragmentActivationPageSsoBinding((ConstraintLayout) rootView, accountLogo, button,
          scrollview, text);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
