/*
 * Wraps the agenda list layout in typed references under a FrameLayout root. The references are a
 * placeholder container, a RecyclerView, a no-data description and image, and a progress bar. Both
 * inflate overloads inflate the layout resource and end in bind. bind resolves the five child
 * views in declaration order and builds the immutable holder only when all are present. Otherwise
 * it throws NullPointerException naming the first missing field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentAgendaListBinding implements ViewBinding {
  /**
   * bind casts the given root to FrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * A FrameLayout distinct from the root, found by its own ID inside the tree.
   */
  @NonNull
  public final FrameLayout containerWithPlaceholder;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView noDataDescription;

  @NonNull
  public final ImageView noDataImage;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentAgendaListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerWithPlaceholder, @NonNull RecyclerView list,
      @NonNull TextView noDataDescription, @NonNull ImageView noDataImage,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.containerWithPlaceholder = containerWithPlaceholder;
    this.list = list;
    this.noDataDescription = noDataDescription;
    this.noDataImage = noDataImage;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgendaListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root stays detached and gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgendaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. The next step attaches the view when asked, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_agenda_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgendaListBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // Each step records its field name before looking up the view. A null result breaks past the
    // constructor to the throw.
    missingId: {
      missingId = "containerWithPlaceholder";
      // The message uses the field name rather than the resource name. A missing
      // R.id.container_with_placeholder is reported as "Missing required view with ID:
      // containerWithPlaceholder".
      FrameLayout containerWithPlaceholder = rootView.findViewById(R.id.container_with_placeholder);
      if (containerWithPlaceholder == null) {
        break missingId;
      }

      missingId = "list";
      // The found view is cast to RecyclerView on assignment. A view of another type under
      // R.id.list throws ClassCastException instead of being reported as missing.
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "noDataDescription";
      TextView noDataDescription = rootView.findViewById(R.id.noDataDescription);
      if (noDataDescription == null) {
        break missingId;
      }

      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(R.id.noDataImage);
      if (noDataImage == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new FragmentAgendaListBinding((FrameLayout) rootView, containerWithPlaceholder, list,
          noDataDescription, noDataImage, progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
