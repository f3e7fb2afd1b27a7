/*
 * Binds the fragment_loading layout, rooted in a LinearLayout, to five required views: a Button,
 * two ProgressBars and two TextViews. The inflate overloads create the tree and hand it to bind.
 * bind looks up each view in order and either builds the binding or throws, naming the first view
 * not found.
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

public final class FragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ProgressBar definiteCircleBar;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final TextView progressText;

  private FragmentLoadingBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull ProgressBar definiteCircleBar, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView loadingTitle, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.definiteCircleBar = definiteCircleBar;
    this.loadingProgressBar = loadingProgressBar;
    this.loadingTitle = loadingTitle;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the parent only shapes its layout parameters. When
    // attachToParent is true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadingBinding bind(@NonNull View rootView) {
    // Field name reported when a required view is missing.
    String missingName;
    // Each missingName assignment comes before its lookup so the break reports the right field. If
    // cancel_button is found but definite_circle_bar is not, the message ends in definiteCircleBar
    // and nothing after it is looked up.
    missingId: {
      missingName = "cancelButton";
      Button cancelButton = rootView.findViewById(R.id.cancel_button);
      if (cancelButton == null) {
        break missingId;
      }

      missingName = "definiteCircleBar";
      ProgressBar definiteCircleBar = rootView.findViewById(R.id.definite_circle_bar);
      if (definiteCircleBar == null) {
        break missingId;
      }

      missingName = "loadingProgressBar";
      // The two ProgressBars are separate fields resolved from different ids, definite_circle_bar
      // and loading_progressBar. A missing one is reported under its own field name.
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingName = "loadingTitle";
      TextView loadingTitle = rootView.findViewById(R.id.loading_title);
      if (loadingTitle == null) {
        break missingId;
      }

      missingName = "progressText";
      TextView progressText = rootView.findViewById(R.id.progress_text);
      if (progressText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast to LinearLayout is unchecked and
      // throws ClassCastException for any other root type.
      return new FragmentLoadingBinding((LinearLayout) rootView, cancelButton, definiteCircleBar,
          loadingProgressBar, loadingTitle, progressText);
    }
    // Thrown as a NullPointerException whose message carries the field name rather than the
    // resource id, for example progressText rather than progress_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
