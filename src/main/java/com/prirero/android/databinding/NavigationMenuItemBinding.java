/*
 * Binds one navigation_menu_item row: a RelativeLayout root holding a single ImageView. inflate
 * hands the new root to bind, which checks for that one id and returns a binding whose fields are
 * final and set once.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

// CHECKSTYLE:OFF
public final class NavigationMenuItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView navIcon;

  private NavigationMenuItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView navIcon) {
    this.rootView = rootView;
    this.navIcon = navIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the row's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent only provides layout params, and addView does any
    // attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationMenuItemBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.navIcon;
      // The cast assumes navIcon is an ImageView or a subclass of it; any other class with this id
      // throws ClassCastException.
      ImageView navIcon = (ImageView) rootView.findViewById(id);
      if (navIcon == null) {
        missingId = "navIcon";
        break missingId;
      }

      // The root must be a RelativeLayout.
      return new NavigationMenuItemBinding((RelativeLayout) rootView, navIcon);
    }
    // The message ends with the field name, as in "Missing required view with ID: navIcon".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
