/*
 * Wraps event_policy_dialog, a RelativeLayout root with a LinearLayout legalContainer, a
 * RelativeLayout mainContainer and a ScrollView policyContainer. bind looks up the three in that
 * order and returns the holder once all are found. Otherwise it throws a NullPointerException
 * naming the first missing field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class EventPolicyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout legalContainer;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final ScrollView policyContainer;

  private EventPolicyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout legalContainer, @NonNull RelativeLayout mainContainer,
      @NonNull ScrollView policyContainer) {
    this.rootView = rootView;
    this.legalContainer = legalContainer;
    this.mainContainer = mainContainer;
    this.policyContainer = policyContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent set layout params without attaching. The addView below
    // attaches the root and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.event_policy_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventPolicyDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingName;
    missingId: {
      id = R.id.legalContainer;
      missingName = "legalContainer";
      LinearLayout legalContainer = rootView.findViewById(id);
      if (legalContainer == null) {
        break missingId;
      }

      // findViewById checks the view it is called on before its children, so a root carrying
      // main_container would be returned here as mainContainer.
      id = R.id.main_container;
      missingName = "mainContainer";
      RelativeLayout mainContainer = rootView.findViewById(id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.policy_container;
      missingName = "policyContainer";
      ScrollView policyContainer = rootView.findViewById(id);
      if (policyContainer == null) {
        break missingId;
      }

      // The RelativeLayout cast runs after all three lookups succeed, so a root of another type
      // fails with a ClassCastException rather than the missing-view message.
      return new EventPolicyDialogBinding((RelativeLayout) rootView, legalContainer, mainContainer,
          policyContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
