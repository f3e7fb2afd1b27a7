/*
 * Binds the row layout whose root is a LinearLayout holding one required child, options. inflate
 * creates the view tree and passes its root to bind, which finds options by id and wraps both
 * views. If options is missing, bind throws a NullPointerException naming its resource entry.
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

public final class RowAgendaFilterCategoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout options;

  private RowAgendaFilterCategoryListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout options) {
    this.rootView = rootView;
    this.options = options;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaFilterCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one, and the result is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaFilterCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_agenda_filter_category_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaFilterCategoryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    missingId: {
      id = R.id.options;
      LinearLayout options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      return new RowAgendaFilterCategoryListBinding((LinearLayout) rootView, options);
    }
    // Turns the numeric id into its entry name, so a missing R.id.options gives the message
    // "Missing required view with ID: options".
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
