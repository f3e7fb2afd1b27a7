/*
 * Binds the views of the header_filters layout. inflate builds the tree and hands its root to
 * bind, which fetches the filter layout, the horizontal scroll view and the filters container by
 * id. bind throws a NullPointerException naming the first one absent, and otherwise returns a
 * binding holding all three.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class HeaderFiltersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerFilterLayout;

  @NonNull
  public final HorizontalScrollView headerFilterScrollView;

  @NonNull
  public final LinearLayout headerFiltersContainer;

  private HeaderFiltersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout headerFilterLayout,
      @NonNull HorizontalScrollView headerFilterScrollView,
      @NonNull LinearLayout headerFiltersContainer) {
    this.rootView = rootView;
    this.headerFilterLayout = headerFilterLayout;
    this.headerFilterScrollView = headerFilterScrollView;
    this.headerFiltersContainer = headerFiltersContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; the root joins parent only in the addView step below, which needs parent
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_filters, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderFiltersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    missingId: {
      // Checked first, so if this id is missing the message names headerFilterLayout even when
      // later views are also absent.
      id = R.id.header_filter_layout;
      missingView = "headerFilterLayout";
      LinearLayout headerFilterLayout = rootView.findViewById(id);
      if (headerFilterLayout == null) {
        break missingId;
      }

      id = R.id.header_filter_scroll_view;
      missingView = "headerFilterScrollView";
      HorizontalScrollView headerFilterScrollView = rootView.findViewById(id);
      if (headerFilterScrollView == null) {
        break missingId;
      }

      id = R.id.header_filters_container;
      missingView = "headerFiltersContainer";
      LinearLayout headerFiltersContainer = rootView.findViewById(id);
      if (headerFiltersContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. The three children are whatever
      // findViewById returned, and that may include the root itself if the root carries one of the
      // ids.
      return new HeaderFiltersBinding((LinearLayout) rootView, headerFilterLayout,
          headerFilterScrollView, headerFiltersContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
