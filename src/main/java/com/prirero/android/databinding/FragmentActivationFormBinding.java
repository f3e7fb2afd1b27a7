/*
 * Gives typed access to three views of the fragment_activation_form layout, whose root is a
 * ScrollView. inflate builds the tree and passes its root to bind. bind finds formLayout,
 * mainContainer and title by ID and constructs the binding, or throws a NullPointerException
 * naming the first one that is absent.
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

public final class FragmentActivationFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final TextView title;

  private FragmentActivationFormBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout formLayout, @NonNull LinearLayout mainContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.formLayout = formLayout;
    this.mainContainer = mainContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the ScrollView itself is returned. parent must be
    // non-null when attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_activation_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationFormBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "formLayout";
      LinearLayout formLayout = rootView.findViewById(R.id.form_layout);
      if (formLayout == null) {
        break missingId;
      }

      missingId = "mainContainer";
      LinearLayout mainContainer = rootView.findViewById(R.id.main_container);
      if (mainContainer == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView.
      return new FragmentActivationFormBinding((ScrollView) rootView, formLayout, mainContainer,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
