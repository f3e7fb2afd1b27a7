/*
 * Holds typed references to the views of the fragment_search_nav layout: a relative-layout root
 * and six required descendants, namely a toolbar, a button container, a container, a list, a fast
 * scroller and a loading spinner. The inflate overloads create the tree from the layout and pass
 * it to bind. bind looks up the six views in a fixed order and either builds the holder or throws,
 * naming the first one it could not find. All fields are final and set once in the private
 * constructor, so a binding always points at one fixed tree.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentSearchNavBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexibleLayout buttonContainer;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final FastScroller fastScroller;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final LinearLayout toolbar;

  private FragmentSearchNavBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexibleLayout buttonContainer, @NonNull RelativeLayout container,
      @NonNull FastScroller fastScroller, @NonNull RecyclerView list,
      @NonNull ProgressBar loadingProgressBar, @NonNull LinearLayout toolbar) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.container = container;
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
  public static FragmentSearchNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Both overloads end in bind, so an inflated layout that lacks a view fails at once rather than
   * at first use.
   */
  @NonNull
  public static FragmentSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchNavBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    // The throw after the block can only be reached through a break, because full success returns
    // from inside it.
    missingId: {
      // The strings are field names, not resource names: if fast_scroller is absent after
      // button_container and container were found, the message ends in fastScroller.
      missingId = "buttonContainer";
      // A view with this id but another class makes the cast throw ClassCastException instead of
      // the missing-view exception.
      FlexibleLayout buttonContainer = (FlexibleLayout) rootView.findViewById(R.id.button_container);
      if (buttonContainer == null) {
        break missingId;
      }

      missingId = "container";
      RelativeLayout container = (RelativeLayout) rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "fastScroller";
      FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.fast_scroller);
      if (fastScroller == null) {
        break missingId;
      }

      missingId = "list";
      RecyclerView list = (RecyclerView) rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = (ProgressBar) rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "toolbar";
      LinearLayout toolbar = (LinearLayout) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSearchNavBinding((RelativeLayout) rootView, buttonContainer, container,
          fastScroller, list, loadingProgressBar, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
