/*
 * Binds the views of the fragment_watchers layout. An inflate overload builds the tree and hands
 * its root to bind, which looks up the empty-state text and the list by id, throws if either is
 * absent, and keeps both in final fields for callers.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentWatchersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWatchersBinding(@NonNull ConstraintLayout rootView, @NonNull TextView emptyView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only supplies layout params. Attaching is done by hand in the
    // next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_watchers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatchersBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    missingId: {
      id = R.id.empty_view;
      missingView = "emptyView";
      TextView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      missingView = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root of the passed tree must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new FragmentWatchersBinding((ConstraintLayout) rootView, emptyView, recyclerView);
    }
    // Reached only through a break. For example, if emptyView is found but recyclerView is not,
    // the message ends in recyclerView.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
