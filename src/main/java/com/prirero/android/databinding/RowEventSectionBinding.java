/*
 * Binds the row_event_section layout, whose root is itself a single TextView. bind looks up the
 * title id, and inflation always ends in bind, so the binding exists only when that lookup
 * succeeds.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowEventSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private RowEventSectionBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the TextView root; if attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.row_event_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEventSectionBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    missingId: {
      id = R.id.title;
      missingField = "title";
      // A TextView has no children, so findViewById can match only the root itself. bind succeeds
      // only when the root carries the title id, and then title and rootView refer to the same
      // object.
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root must be a TextView or this cast throws ClassCastException.
      return new RowEventSectionBinding((TextView) rootView, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
