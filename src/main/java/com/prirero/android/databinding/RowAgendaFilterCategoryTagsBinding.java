/*
 * Binds the tags row: a LinearLayout root holding a FlexboxLayout of options and a show-more
 * TextView. inflate builds the tree from the layout resource and calls bind, which looks up both
 * children in a fixed order and stops at the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.prirero.android.R;

public final class RowAgendaFilterCategoryTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout options;

  @NonNull
  public final TextView showMoreTextView;

  private RowAgendaFilterCategoryTagsBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout options, @NonNull TextView showMoreTextView) {
    this.rootView = rootView;
    this.options = options;
    this.showMoreTextView = showMoreTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaFilterCategoryTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaFilterCategoryTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below, so one path serves
    // both cases, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_agenda_filter_category_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaFilterCategoryTagsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Lookups run options, then showMoreTextView, so if both are missing the error names options,
    // the last id assigned before the break.
    missingId: {
      id = R.id.options;
      FlexboxLayout options = rootView.findViewById(id);
      if (options == null) {
        break missingId;
      }

      id = R.id.showMoreTextView;
      TextView showMoreTextView = rootView.findViewById(id);
      if (showMoreTextView == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root that is not a LinearLayout throws
      // ClassCastException even when both children were found.
      return new RowAgendaFilterCategoryTagsBinding((LinearLayout) rootView, options,
          showMoreTextView);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
