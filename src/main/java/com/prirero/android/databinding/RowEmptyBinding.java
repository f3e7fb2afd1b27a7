/*
 * Binds the row_empty layout, a LinearLayout root holding one child view with the id view_empty.
 * The inflate overloads create the tree and delegate to bind, which checks that single child and
 * throws if it is absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so any widget carrying the view_empty id satisfies bind without a type
   * cast failing.
   */
  @NonNull
  public final View viewEmpty;

  private RowEmptyBinding(@NonNull LinearLayout rootView, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the row's own root; attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEmptyBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    missingId: {
      id = R.id.view_empty;
      missingField = "viewEmpty";
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      // Only the root's type is checked here: anything other than a LinearLayout throws
      // ClassCastException.
      return new RowEmptyBinding((LinearLayout) rootView, viewEmpty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
