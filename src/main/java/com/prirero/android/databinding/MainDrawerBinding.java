/*
 * Binds the main_drawer layout. It exposes the root FrameLayout and nine child views: seven
 * FrameLayouts, one LinearLayout and one Toolbar. Control runs from inflate to bind to the private
 * constructor. Bind finds every id before it constructs, so a binding it returns has all fields
 * set. Each field is final and assigned once, so a binding always points at the one view tree it
 * was built from.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

// CHECKSTYLE:OFF
public final class MainDrawerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flBottomNavigation;

  @NonNull
  public final FrameLayout flNavs;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final Toolbar mainToolbar;

  @NonNull
  public final FrameLayout navContainer;

  @NonNull
  public final FrameLayout navContainer2;

  @NonNull
  public final FrameLayout syncContainer;

  /**
   * Only bind calls this, after all nine lookups have succeeded. The arguments follow the same
   * order as the fields.
   */
  private MainDrawerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flBottomNavigation, @NonNull FrameLayout flNavs,
      @NonNull FrameLayout fullscreenContainer, @NonNull FrameLayout homeContainer,
      @NonNull LinearLayout mainLayout, @NonNull Toolbar mainToolbar,
      @NonNull FrameLayout navContainer, @NonNull FrameLayout navContainer2,
      @NonNull FrameLayout syncContainer) {
    this.rootView = rootView;
    this.flBottomNavigation = flBottomNavigation;
    this.flNavs = flNavs;
    this.fullscreenContainer = fullscreenContainer;
    this.homeContainer = homeContainer;
    this.mainLayout = mainLayout;
    this.mainToolbar = mainToolbar;
    this.navContainer = navContainer;
    this.navContainer2 = navContainer2;
    this.syncContainer = syncContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent only shapes the layout params, and the
    // explicit addView attaches when asked. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.main_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainDrawerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Lookups run in field order, and the first null one leaves the block. If both flNavs and
    // syncContainer are absent, only flNavs is reported.
    missingId: {
      id = R.id.flBottomNavigation;
      FrameLayout flBottomNavigation = (FrameLayout) rootView.findViewById(id);
      if (flBottomNavigation == null) {
        missingId = "flBottomNavigation";
        break missingId;
      }

      id = R.id.flNavs;
      FrameLayout flNavs = (FrameLayout) rootView.findViewById(id);
      if (flNavs == null) {
        missingId = "flNavs";
        break missingId;
      }

      // missingId records the Java field name, not the resource name. A missing
      // R.id.fullscreen_container is reported as fullscreenContainer.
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
      // Each cast assumes the view type the layout declares. A view with the right id but a
      // different class throws ClassCastException here, not the NullPointerException below.
      LinearLayout mainLayout = (LinearLayout) rootView.findViewById(id);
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
      FrameLayout navContainer = (FrameLayout) rootView.findViewById(id);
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

      id = R.id.sync_container;
      FrameLayout syncContainer = (FrameLayout) rootView.findViewById(id);
      if (syncContainer == null) {
        missingId = "syncContainer";
        break missingId;
      }

      // The root cast requires the top element of main_drawer to be a FrameLayout. Any other root
      // type throws ClassCastException even after every child was found.
      return new MainDrawerBinding((FrameLayout) rootView, flBottomNavigation, flNavs,
          fullscreenContainer, homeContainer, mainLayout, mainToolbar, navContainer, navContainer2,
          syncContainer);
    }
    // This is reached only through a break, so missingId is always assigned when it is read. The
    // message is the fixed prefix followed by that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
