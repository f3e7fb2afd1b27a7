/*
 * Binds the fragment_list_nav layout, rooted in a RelativeLayout, to six required views. These are
 * a FlexibleLayout, a FrameLayout, a FastScroller from the recyclerviewfastscroll library, a
 * RecyclerView, a ProgressBar and a LinearLayout. The inflate overloads create the tree and pass
 * it to bind. bind resolves each view in a fixed order and either returns a binding with every
 * field set, or throws naming the first view it could not find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.prirero.android.R;
import com.prirero.android.ui.elements.FlexibleLayout;

public final class FragmentListNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexibleLayout buttonContainer;

  @NonNull
  public final FrameLayout containerWithSpinner;

  @NonNull
  public final FastScroller fastScroller;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Private, so only bind creates instances, and only after each view has been found.
   */
  private FragmentListNavBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexibleLayout buttonContainer, @NonNull FrameLayout containerWithSpinner,
      @NonNull FastScroller fastScroller, @NonNull RecyclerView list,
      @NonNull ProgressBar loadingProgressBar, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.containerWithSpinner = containerWithSpinner;
    this.fastScroller = fastScroller;
    this.list = list;
    this.loadingProgressBar = loadingProgressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent contributes only layout parameters. Attaching
    // happens below through addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_list_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListNavBinding bind(@NonNull View rootView) {
    // Field name reported when a required view is missing.
    String missingName;
    // missingName is updated before each lookup so the break reports the right field. With
    // button_container and container_with_spinner present but fast_scroller absent, the message
    // ends in fastScroller and the later lookups never run.
    missingId: {
      missingName = "buttonContainer";
      FlexibleLayout buttonContainer = rootView.findViewById(R.id.button_container);
      if (buttonContainer == null) {
        break missingId;
      }

      missingName = "containerWithSpinner";
      FrameLayout containerWithSpinner = rootView.findViewById(R.id.container_with_spinner);
      if (containerWithSpinner == null) {
        break missingId;
      }

      missingName = "fastScroller";
      FastScroller fastScroller = rootView.findViewById(R.id.fast_scroller);
      if (fastScroller == null) {
        break missingId;
      }

      missingName = "list";
      // The RecyclerView and the FastScroller are only located here; nothing in this binding
      // connects them to each other.
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingName = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingName = "toolbar";
      LinearLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast is unchecked; a non-RelativeLayout root throws ClassCastException even when
      // all six views were found.
      return new FragmentListNavBinding((RelativeLayout) rootView, buttonContainer,
          containerWithSpinner, fastScroller, list, loadingProgressBar, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
