/*
 * Binds the main_dual_panes layout. It exposes the root FrameLayout and fifteen views: seven
 * FrameLayouts, three RelativeLayouts, a Toolbar, two plain Views, a MultiplePanelsLayout and a
 * SecondSlidingPane. As in the other bindings, inflate hands the new root to bind. Bind resolves
 * every id in field order and only then calls the private constructor, so no partly filled binding
 * can exist. Several field names repeat those in MainDrawerBinding but hold different types.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.layouts.MultiplePanelsLayout;
import com.prirero.android.ui.layouts.SecondSlidingPane;

// CHECKSTYLE:OFF
public final class MainDualPanesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout actionBarHeight;

  @NonNull
  public final FrameLayout bgSecondFrameToolbar;

  @NonNull
  public final FrameLayout flBottomNavigation;

  @NonNull
  public final RelativeLayout frame2;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final FrameLayout homeContainer;

  /**
   * Here mainLayout is a RelativeLayout, while the field of the same name in MainDrawerBinding is
   * a LinearLayout. Code that serves both layouts cannot assume one type.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final Toolbar mainToolbar;

  /**
   * navContainer is a RelativeLayout in this layout but a FrameLayout in MainDrawerBinding.
   * navContainer2 is a FrameLayout in both.
   */
  @NonNull
  public final RelativeLayout navContainer;

  @NonNull
  public final FrameLayout navContainer2;

  /**
   * secondFrameBorder and toolbarBackground are typed as plain View. Bind does no cast for them,
   * so any view class with the matching id is accepted.
   */
  @NonNull
  public final View secondFrameBorder;

  @NonNull
  public final MultiplePanelsLayout slidingPaneLayout;

  @NonNull
  public final SecondSlidingPane slidingPaneNavs;

  @NonNull
  public final FrameLayout syncContainer;

  @NonNull
  public final View toolbarBackground;

  /**
   * Only bind calls this constructor, passing all sixteen references in field order once each
   * lookup has succeeded.
   */
  private MainDualPanesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout actionBarHeight, @NonNull FrameLayout bgSecondFrameToolbar,
      @NonNull FrameLayout flBottomNavigation, @NonNull RelativeLayout frame2,
      @NonNull FrameLayout fullscreenContainer, @NonNull FrameLayout homeContainer,
      @NonNull RelativeLayout mainLayout, @NonNull Toolbar mainToolbar,
      @NonNull RelativeLayout navContainer, @NonNull FrameLayout navContainer2,
      @NonNull View secondFrameBorder, @NonNull MultiplePanelsLayout slidingPaneLayout,
      @NonNull SecondSlidingPane slidingPaneNavs, @NonNull FrameLayout syncContainer,
      @NonNull View toolbarBackground) {
    this.rootView = rootView;
    this.actionBarHeight = actionBarHeight;
    this.bgSecondFrameToolbar = bgSecondFrameToolbar;
    this.flBottomNavigation = flBottomNavigation;
    this.frame2 = frame2;
    this.fullscreenContainer = fullscreenContainer;
    this.homeContainer = homeContainer;
    this.mainLayout = mainLayout;
    this.mainToolbar = mainToolbar;
    this.navContainer = navContainer;
    this.navContainer2 = navContainer2;
    this.secondFrameBorder = secondFrameBorder;
    this.slidingPaneLayout = slidingPaneLayout;
    this.slidingPaneNavs = slidingPaneNavs;
    this.syncContainer = syncContainer;
    this.toolbarBackground = toolbarBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDualPanesBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attaching, so the root's layout_
    // attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDualPanesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. parent only supplies layout params, and
    // addView below attaches when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.main_dual_panes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDualPanesBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A missing view ends the block at the first failed check. Later ids are not looked up, so
    // only one name is ever reported.
    missingId: {
      id = R.id.action_bar_height;
      FrameLayout actionBarHeight = (FrameLayout) rootView.findViewById(id);
      if (actionBarHeight == null) {
        missingId = "actionBarHeight";
        break missingId;
      }

      id = R.id.bg_second_frame_toolbar;
      FrameLayout bgSecondFrameToolbar = (FrameLayout) rootView.findViewById(id);
      if (bgSecondFrameToolbar == null) {
        missingId = "bgSecondFrameToolbar";
        break missingId;
      }

      id = R.id.flBottomNavigation;
      FrameLayout flBottomNavigation = (FrameLayout) rootView.findViewById(id);
      if (flBottomNavigation == null) {
        missingId = "flBottomNavigation";
        break missingId;
      }

      id = R.id.frame2;
      RelativeLayout frame2 = (RelativeLayout) rootView.findViewById(id);
      if (frame2 == null) {
        missingId = "frame2";
        break missingId;
      }

      // The reported name is the field name. A missing R.id.fullscreen_container produces "Missing
      // required view with ID: fullscreenContainer".
      id = R.id.fullscreen_container;
      FrameLayout fullscreenContainer = (FrameLayout) rootView.findViewById(id);
      if (fullscreenContainer == null) {
        missingId = "fullscreenContainer";
        break missingId;
      }

      id = R.id.home_container;
      FrameLayout homeContainer = (FrameLayout) rootView.findViewById(id);
      if (homeContainer == null) {
        missingId = "homeContainer";
        break missingId;
      }

      id = R.id.main_layout;
      RelativeLayout mainLayout = (RelativeLayout) rootView.findViewById(id);
      if (mainLayout == null) {
        missingId = "mainLayout";
        break missingId;
      }

      id = R.id.main_toolbar;
      Toolbar mainToolbar = (Toolbar) rootView.findViewById(id);
      if (mainToolbar == null) {
        missingId = "mainToolbar";
        break missingId;
      }

      id = R.id.nav_container;
      RelativeLayout navContainer = (RelativeLayout) rootView.findViewById(id);
      if (navContainer == null) {
        missingId = "navContainer";
        break missingId;
      }

      id = R.id.nav_container2;
      FrameLayout navContainer2 = (FrameLayout) rootView.findViewById(id);
      if (navContainer2 == null) {
        missingId = "navContainer2";
        break missingId;
      }

      id = R.id.second_frame_border;
      // No cast is made here, so the only way this lookup fails is a null result.
      View secondFrameBorder = rootView.findViewById(id);
      if (secondFrameBorder == null) {
        missingId = "secondFrameBorder";
        break missingId;
      }

      id = R.id.sliding_pane_layout;
      // This cast and the SecondSlidingPane cast below require the layout to declare exactly those
      // classes, or a subclass, under these ids. Otherwise a ClassCastException is thrown instead
      // of the NullPointerException.
      MultiplePanelsLayout slidingPaneLayout = (MultiplePanelsLayout) rootView.findViewById(id);
      if (slidingPaneLayout == null) {
        missingId = "slidingPaneLayout";
        break missingId;
      }

      id = R.id.sliding_pane_navs;
      SecondSlidingPane slidingPaneNavs = (SecondSlidingPane) rootView.findViewById(id);
      if (slidingPaneNavs == null) {
        missingId = "slidingPaneNavs";
        break missingId;
      }

      id = R.id.sync_container;
      FrameLayout syncContainer = (FrameLayout) rootView.findViewById(id);
      if (syncContainer == null) {
        missingId = "syncContainer";
        break missingId;
      }

      id = R.id.toolbar_background;
      View toolbarBackground = rootView.findViewById(id);
      if (toolbarBackground == null) {
        missingId = "toolbarBackground";
        break missingId;
      }

      // Casting rootView requires the top element of main_dual_panes to be a FrameLayout. bind
      // also accepts any view passed in directly.
      return new MainDualPanesBinding((FrameLayout) rootView, actionBarHeight,
          bgSecondFrameToolbar, flBottomNavigation, frame2, fullscreenContainer, homeContainer,
          mainLayout, mainToolbar, navContainer, navContainer2, secondFrameBorder, slidingPaneLayout,
          slidingPaneNavs, syncContainer, toolbarBackground);
    }
    // This is reached only after a break has set missingId.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
