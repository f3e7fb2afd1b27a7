/*
 * Binds row_account's ConstraintLayout root to an account TextView and two ImageViews, refresh and
 * trash. Each is found once so the caller can fill the row and wire its actions. inflate builds
 * the tree and defers to bind, which either returns the full binding or throws naming the first
 * child it could not find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView refresh;

  @NonNull
  public final ImageView trash;

  private RowAccountBinding(@NonNull ConstraintLayout rootView, @NonNull TextView account,
      @NonNull ImageView refresh, @NonNull ImageView trash) {
    this.rootView = rootView;
    this.account = account;
    this.refresh = refresh;
    this.trash = trash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; the row is added to it only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // Children are checked in field order; with both refresh and trash absent, the message names
    // "refresh".
    missingView: {
      missingId = "account";
      TextView account = rootView.findViewById(R.id.account);
      if (account == null) {
        break missingView;
      }

      missingId = "refresh";
      ImageView refresh = rootView.findViewById(R.id.refresh);
      if (refresh == null) {
        break missingView;
      }

      missingId = "trash";
      ImageView trash = rootView.findViewById(R.id.trash);
      if (trash == null) {
        break missingView;
      }

      // Reaching this line means all three lookups succeeded; a root of another type fails here
      // with ClassCastException.
      return new RowAccountBinding((ConstraintLayout) rootView, account, refresh, trash);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
