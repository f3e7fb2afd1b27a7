/*
 * Wraps the text activation layout, a LinearLayout root holding a retry button and two text views,
 * in an immutable holder. Both inflate overloads inflate the layout resource and finish in bind.
 * bind checks the three views in a fixed order and either builds the holder or throws
 * NullPointerException naming the first missing field.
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

public final class FragmentActivationPageTextBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private FragmentActivationPageTextBinding(@NonNull LinearLayout rootView,
      @NonNull Button retryButton, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActivationPageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActivationPageTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, supplies LayoutParams only. Attaching is done separately and only on
    // request, and then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_activation_page_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActivationPageTextBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Checks run retryButton, then text, then title. If text and title are both absent, the
    // message names text, since its check comes first.
    missingId: {
      missingId = "retryButton";
      Button retryButton = rootView.findViewById(R.id.retryButton);
      if (retryButton == null) {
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

      // Reached only when all three lookups found their views.
      return new FragmentActivationPageTextBinding((LinearLayout) rootView, retryButton, text,
          title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
