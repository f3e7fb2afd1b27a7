/*
 * Binds the fragment_sessions_list layout: a frame root with a container, an expandable list, a
 * spinner and an included no-data placeholder that gets its own binding. Inflation goes through
 * bind, which checks the four required views in order. It throws with the first missing field
 * name, and otherwise nests the placeholder's binding inside this one.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentSessionsListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerWithPlaceholder;

  @NonNull
  public final ExpandableListView list;

  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * A nested binding, not a view; its own root is the view found under no_data_placeholder_layout.
   */
  @NonNull
  public final NoDataPlaceholderBinding noDataPlaceholderLayout;

  private FragmentSessionsListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerWithPlaceholder, @NonNull ExpandableListView list,
      @NonNull ProgressBar loadingProgressBar,
      @NonNull NoDataPlaceholderBinding noDataPlaceholderLayout) {
    this.rootView = rootView;
    this.containerWithPlaceholder = containerWithPlaceholder;
    this.list = list;
    this.loadingProgressBar = loadingProgressBar;
    this.noDataPlaceholderLayout = noDataPlaceholderLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sessions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionsListBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    // Each step overwrites missingId before its lookup, so on a break the string names exactly the
    // lookup that returned null.
    missingId: {
      missingId = "containerWithPlaceholder";
      FrameLayout containerWithPlaceholder = (FrameLayout) rootView.findViewById(R.id.container_with_placeholder);
      if (containerWithPlaceholder == null) {
        break missingId;
      }

      missingId = "list";
      ExpandableListView list = (ExpandableListView) rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = (ProgressBar) rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "noDataPlaceholderLayout";
      // Looked up as a plain View because only the included layout's root is needed here; the
      // nested bind resolves its children.
      View noDataPlaceholderLayout = rootView.findViewById(R.id.no_data_placeholder_layout);
      if (noDataPlaceholderLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so NoDataPlaceholderBinding.bind never receives null from
      // here.
      NoDataPlaceholderBinding binding_noDataPlaceholderLayout = NoDataPlaceholderBinding.bind(noDataPlaceholderLayout);

      // Fails with ClassCastException if the root is not a FrameLayout.
      return new FragmentSessionsListBinding((FrameLayout) rootView, containerWithPlaceholder, list,
          loadingProgressBar, binding_noDataPlaceholderLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
