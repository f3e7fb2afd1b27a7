/*
 * Gives typed access to the fragment_sessions_nav layout: a linear root with a toolbar, a button
 * container, a view pager with its title indicator, and a spinner inside a frame container.
 * Callers inflate it or bind an existing tree; inflation forwards to bind, which checks six
 * required views in a fixed order. The first null lookup ends the search and raises
 * NullPointerException naming that field, so later views are never looked up once one is missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prirero.android.R;
import com.prirero.android.ui.views.agenda.TitlePageIndicator;

public final class FragmentSessionsNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final FrameLayout containerWithSpinner;

  @NonNull
  public final TitlePageIndicator indicator;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ViewPager sessionsPager;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentSessionsNavBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull FrameLayout containerWithSpinner,
      @NonNull TitlePageIndicator indicator, @NonNull ProgressBar loadingProgressBar,
      @NonNull ViewPager sessionsPager, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.containerWithSpinner = containerWithSpinner;
    this.indicator = indicator;
    this.loadingProgressBar = loadingProgressBar;
    this.sessionsPager = sessionsPager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionsNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The same layout resource is inflated on every call, so each call yields a new view tree and
    // its own binding.
    View root = inflater.inflate(R.layout.fragment_sessions_nav, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionsNavBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    // Lookups run in the order buttonContainer, containerWithSpinner, indicator,
    // loadingProgressBar, sessionsPager, toolbar; if both indicator and toolbar are absent, only
    // indicator is reported.
    missingId: {
      missingId = "buttonContainer";
      LinearLayout buttonContainer = (LinearLayout) rootView.findViewById(R.id.button_container);
      if (buttonContainer == null) {
        break missingId;
      }

      missingId = "containerWithSpinner";
      FrameLayout containerWithSpinner = (FrameLayout) rootView.findViewById(R.id.container_with_spinner);
      if (containerWithSpinner == null) {
        break missingId;
      }

      missingId = "indicator";
      // The search covers the whole subtree of rootView, the root included, and returns the first
      // view that matches the id.
      TitlePageIndicator indicator = (TitlePageIndicator) rootView.findViewById(R.id.indicator);
      if (indicator == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = (ProgressBar) rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "sessionsPager";
      ViewPager sessionsPager = (ViewPager) rootView.findViewById(R.id.sessions_pager);
      if (sessionsPager == null) {
        break missingId;
      }

      missingId = "toolbar";
      LinearLayout toolbar = (LinearLayout) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException when the root is some other view type.
      return new FragmentSessionsNavBinding((LinearLayout) rootView, buttonContainer,
          containerWithSpinner, indicator, loadingProgressBar, sessionsPager, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
