/*
 * Binds the no_data_placeholder layout: a LinearLayout root with a Button and two TextViews.
 * inflate passes the new root to bind. Bind looks up the button, the description and then the
 * title, and builds the binding only if all three are found. Otherwise it throws a
 * NullPointerException naming the first absent field.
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

// CHECKSTYLE:OFF
public final class NoDataPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button noDataButton;

  @NonNull
  public final TextView noDataDescription;

  @NonNull
  public final TextView noDataTitle;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private NoDataPlaceholderBinding(@NonNull LinearLayout rootView, @NonNull Button noDataButton,
      @NonNull TextView noDataDescription, @NonNull TextView noDataTitle) {
    this.rootView = rootView;
    this.noDataButton = noDataButton;
    this.noDataDescription = noDataDescription;
    this.noDataTitle = noDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDataPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDataPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so layout params can be built, and attaching is done by addView
    // instead. Passing attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.no_data_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDataPlaceholderBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // Lookups follow field order. If the description and title are both absent, only
      // noDataDescription is reported.
      id = R.id.no_data_button;
      Button noDataButton = (Button) rootView.findViewById(id);
      if (noDataButton == null) {
        missingId = "noDataButton";
        break missingId;
      }

      id = R.id.no_data_description;
      TextView noDataDescription = (TextView) rootView.findViewById(id);
      if (noDataDescription == null) {
        missingId = "noDataDescription";
        break missingId;
      }

      id = R.id.no_data_title;
      // noDataTitle is cast to TextView. Because Button extends TextView, a Button with this id
      // would also pass the cast.
      TextView noDataTitle = (TextView) rootView.findViewById(id);
      if (noDataTitle == null) {
        missingId = "noDataTitle";
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout.
      return new NoDataPlaceholderBinding((LinearLayout) rootView, noDataButton, noDataDescription,
          noDataTitle);
    }
    // The message is the fixed prefix plus the field name, for example "Missing required view with
    // ID: noDataTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
