/*
 * Binds the fragment_filter layout, whose root must be a RelativeLayout, to two typed fields: an
 * ExpandableListView and a ProgressBar. Both inflate overloads build the view tree and pass it to
 * bind. bind can also be called on a tree inflated elsewhere. It either returns a binding whose
 * fields are all non-null, or throws naming the first required view it could not find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView filtersList;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private FragmentFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView filtersList, @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.filtersList = filtersList;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only supplies layout parameters.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFilterBinding bind(@NonNull View rootView) {
    // Field name reported when a required view is missing.
    String missingName;
    // missingName is set before each lookup, so breaking out reports the first absent view. If
    // filters_list is found but loading_progressBar is not, the message ends in
    // loadingProgressBar.
    missingId: {
      missingName = "filtersList";
      ExpandableListView filtersList = rootView.findViewById(R.id.filters_list);
      if (filtersList == null) {
        break missingId;
      }

      missingName = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      // The cast is unchecked: a root that is not a RelativeLayout fails with ClassCastException,
      // not with the missing-view message.
      return new FragmentFilterBinding((RelativeLayout) rootView, filtersList, loadingProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
