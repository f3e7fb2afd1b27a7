/*
 * Binds row_account_event's ConstraintLayout root to three TextViews and a trash ImageView, each
 * found once by id. Both inflate overloads build the tree and call bind, which returns a binding
 * only when all four views are present. Otherwise it throws with the field name of the first one
 * missing, which can differ from its layout id, as with eventName.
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

public final class RowAccountEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView eventName;

  @NonNull
  public final TextView info;

  /**
   * A separate view under its own id info2; bind requires it independently of info.
   */
  @NonNull
  public final TextView info2;

  @NonNull
  public final ImageView trash;

  private RowAccountEventBinding(@NonNull ConstraintLayout rootView, @NonNull TextView eventName,
      @NonNull TextView info, @NonNull TextView info2, @NonNull ImageView trash) {
    this.rootView = rootView;
    this.eventName = eventName;
    this.info = info;
    this.info2 = info2;
    this.trash = trash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAccountEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAccountEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the row's own root; attachment, when requested,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_account_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAccountEventBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingView: {
      missingId = "eventName";
      // The view is looked up as event_name, but a failure reports the field name "eventName".
      TextView eventName = rootView.findViewById(R.id.event_name);
      if (eventName == null) {
        break missingView;
      }

      missingId = "info";
      TextView info = rootView.findViewById(R.id.info);
      if (info == null) {
        break missingView;
      }

      missingId = "info2";
      TextView info2 = rootView.findViewById(R.id.info2);
      if (info2 == null) {
        break missingView;
      }

      missingId = "trash";
      ImageView trash = rootView.findViewById(R.id.trash);
      if (trash == null) {
        break missingView;
      }

      // All four children were found; the cast still throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new RowAccountEventBinding((ConstraintLayout) rootView, eventName, info, info2, trash);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
