/*
 * Binds R.layout.activity_prirero_onepane: a DiagnosticListenerLayout root that holds an activity
 * container, the in-app notification CoordinatorLayout and a status bar background view. Both
 * inflate overloads inflate the layout and hand the result to bind. bind looks up the three
 * children by ID in field order and then casts the root. It checks only IDs and the root's type,
 * not which layout produced the root, so any DiagnosticListenerLayout holding these three IDs
 * binds without error.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.elements.DiagnosticListenerLayout;

/**
 * Views of R.layout.activity_prirero_onepane. Only bind creates it, and all three fields are
 * non-null once it does.
 */
public final class ActivityPrireroOnepaneBinding implements ViewBinding {
  @NonNull
  private final DiagnosticListenerLayout rootView;

  @NonNull
  public final DiagnosticListenerLayout activityContainer;

  @NonNull
  public final CoordinatorLayout inAppNotificationCoordinatorLayout;

  @NonNull
  public final View statusBarBackground;

  private ActivityPrireroOnepaneBinding(@NonNull DiagnosticListenerLayout rootView,
      @NonNull DiagnosticListenerLayout activityContainer,
      @NonNull CoordinatorLayout inAppNotificationCoordinatorLayout,
      @NonNull View statusBarBackground) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.inAppNotificationCoordinatorLayout = inAppNotificationCoordinatorLayout;
    this.statusBarBackground = statusBarBackground;
  }

  /**
   * Returns the same root view that bind received, already typed as DiagnosticListenerLayout, so
   * callers can set it as content without a cast.
   */
  @Override
  @NonNull
  public DiagnosticListenerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrireroOnepaneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to produce params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrireroOnepaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attaching happens only through the explicit addView below; calling with
    // attachToParent true and a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_prirero_onepane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrireroOnepaneBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.activity_container;
      missingId = "activityContainer";
      // The lookup covers rootView itself, so a root that carries activity_container would satisfy
      // this check as well.
      DiagnosticListenerLayout activityContainer = rootView.findViewById(id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.inAppNotificationCoordinatorLayout;
      missingId = "inAppNotificationCoordinatorLayout";
      CoordinatorLayout inAppNotificationCoordinatorLayout = rootView.findViewById(id);
      if (inAppNotificationCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.status_bar_background;
      missingId = "statusBarBackground";
      View statusBarBackground = rootView.findViewById(id);
      if (statusBarBackground == null) {
        break missingId;
      }

      // The cast runs only after all three lookups pass; a root of another type then throws
      // ClassCastException instead of the NullPointerException below.
      return new ActivityPrireroOnepaneBinding((DiagnosticListenerLayout) rootView, activityContainer,
          inAppNotificationCoordinatorLayout, statusBarBackground);
    }
    // When several views are absent, only the first in lookup order is named. If both the
    // coordinator layout and status_bar_background are missing, the message ends in
    // "inAppNotificationCoordinatorLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
