/*
 * Binds the fragment_accounts layout, rooted in a CoordinatorLayout, to typed fields for eight
 * child views, among them a Toolbar, an ImageView and several containers. The inflate overloads
 * build the tree from that layout and pass it to bind. bind searches the root for each view by
 * resource ID and constructs the binding only when all eight are present. The private constructor
 * is the only place the final fields are assigned.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentAccountsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Toolbar accountToolbar;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final LinearLayout eventContent;

  @NonNull
  public final TextView installedTitle;

  @NonNull
  public final TextView title;

  private FragmentAccountsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Toolbar accountToolbar, @NonNull ImageView appIcon, @NonNull FrameLayout background,
      @NonNull LinearLayout bottomSheetLayout, @NonNull LinearLayout content,
      @NonNull LinearLayout eventContent, @NonNull TextView installedTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accountToolbar = accountToolbar;
    this.appIcon = appIcon;
    this.background = background;
    this.bottomSheetLayout = bottomSheetLayout;
    this.content = content;
    this.eventContent = eventContent;
    this.installedTitle = installedTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so bind receives it rather than parent. Attaching happens
    // below through addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_accounts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountsBinding bind(@NonNull View rootView) {
    String missingId;
    // The text stored in missingId is the camel-case field name, not the resource name: a missing
    // R.id.account_toolbar is reported as "accountToolbar", and a missing R.id.event_content as
    // "eventContent". The first null lookup breaks out and skips the rest.
    missingId: {
      missingId = "accountToolbar";
      Toolbar accountToolbar = rootView.findViewById(R.id.account_toolbar);
      if (accountToolbar == null) {
        break missingId;
      }

      missingId = "appIcon";
      ImageView appIcon = rootView.findViewById(R.id.app_icon);
      if (appIcon == null) {
        break missingId;
      }

      missingId = "background";
      FrameLayout background = rootView.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }

      missingId = "bottomSheetLayout";
      LinearLayout bottomSheetLayout = rootView.findViewById(R.id.bottom_sheet_layout);
      if (bottomSheetLayout == null) {
        break missingId;
      }

      missingId = "content";
      LinearLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
        break missingId;
      }

      missingId = "eventContent";
      LinearLayout eventContent = rootView.findViewById(R.id.event_content);
      if (eventContent == null) {
        break missingId;
      }

      missingId = "installedTitle";
      TextView installedTitle = rootView.findViewById(R.id.installed_title);
      if (installedTitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Runs only when every lookup has succeeded; the cast throws ClassCastException if the root
      // is not a CoordinatorLayout.
      return new FragmentAccountsBinding((CoordinatorLayout) rootView, accountToolbar, appIcon,
          background, bottomSheetLayout, content, eventContent, installedTitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
