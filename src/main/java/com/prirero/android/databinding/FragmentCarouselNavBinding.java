/*
 * Binds the carousel navigation layout, whose root is a RelativeLayout. It exposes six child
 * views: a ViewPager, a CirclePageIndicator, a progress bar inside a spinner container, a toolbar
 * and a FlexibleLayout holding buttons. Inflation always goes through bind, which resolves each
 * view by ID in a fixed order and throws at the first absent one, so a returned binding never
 * holds a null field. All fields are final and set once in the private constructor.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.prirero.android.R;
import com.prirero.android.ui.elements.FlexibleLayout;
import com.viewpagerindicator.CirclePageIndicator;

public final class FragmentCarouselNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexibleLayout buttonContainer;

  @NonNull
  public final CirclePageIndicator circlesIndicator;

  @NonNull
  public final FrameLayout containerWithSpinner;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so an instance can be created only once bind has found all six children.
   */
  private FragmentCarouselNavBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexibleLayout buttonContainer, @NonNull CirclePageIndicator circlesIndicator,
      @NonNull FrameLayout containerWithSpinner, @NonNull ProgressBar loadingProgressBar,
      @NonNull ViewPager pager, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.circlesIndicator = circlesIndicator;
    this.containerWithSpinner = containerWithSpinner;
    this.loadingProgressBar = loadingProgressBar;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarouselNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the root is neither given parent layout
    // parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarouselNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are built for it; false keeps the
    // inflater from attaching the view, which is done below if requested.
    View root = inflater.inflate(R.layout.fragment_carousel_nav, parent, false);
    // With this flag true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarouselNavBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "buttonContainer";
      // FlexibleLayout is a custom container; whatever view has the ID button_container must be of
      // that class, or this assignment fails with a ClassCastException.
      FlexibleLayout buttonContainer = rootView.findViewById(R.id.button_container);
      if (buttonContainer == null) {
        break missingId;
      }

      missingId = "circlesIndicator";
      // The found view must be a CirclePageIndicator from the viewpagerindicator library, or this
      // assignment fails the same way.
      CirclePageIndicator circlesIndicator = rootView.findViewById(R.id.circles_indicator);
      if (circlesIndicator == null) {
        break missingId;
      }

      missingId = "containerWithSpinner";
      FrameLayout containerWithSpinner = rootView.findViewById(R.id.container_with_spinner);
      if (containerWithSpinner == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "pager";
      // The view must be the support ViewPager class imported above, not a ViewPager2, or the
      // assignment throws.
      ViewPager pager = rootView.findViewById(R.id.pager);
      if (pager == null) {
        break missingId;
      }

      missingId = "toolbar";
      LinearLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentCarouselNavBinding((RelativeLayout) rootView, buttonContainer,
          circlesIndicator, containerWithSpinner, loadingProgressBar, pager, toolbar);
    }
    // For example, if the hierarchy has no R.id.pager, the four earlier lookups pass and the
    // message ends in "pager"; the toolbar lookup never runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
