/*
 * Holds typed references to the ScrollView root of the fragment_activation_list_page layout and to
 * three children: a LinearLayout field named activationListButton and two TextViews. Both inflate
 * overloads end in bind. bind finds each child by ID in declaration order and builds the instance
 * through the private constructor only if all three exist.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentActivationListPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout activationListButton;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView titleTextView;

  private FragmentActivationListPageBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout activationListButton, @NonNull TextView descriptionTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.activationListButton = activationListButton;
    this.descriptionTextView = descriptionTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated ScrollView, not parent, is returned and bound.
    // Attaching is done afterwards with addView, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_activation_list_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationListPageBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId names the view being looked up. If descriptionTextView is absent, the message ends
    // in "descriptionTextView" and titleTextView is never searched.
    missingId: {
      missingId = "activationListButton";
      LinearLayout activationListButton = rootView.findViewById(R.id.activationListButton);
      if (activationListButton == null) {
        break missingId;
      }

      missingId = "descriptionTextView";
      TextView descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
      if (descriptionTextView == null) {
        break missingId;
      }

      missingId = "titleTextView";
      TextView titleTextView = rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      return new FragmentActivationListPageBinding((ScrollView) rootView, activationListButton,
          descriptionTextView, titleTextView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
