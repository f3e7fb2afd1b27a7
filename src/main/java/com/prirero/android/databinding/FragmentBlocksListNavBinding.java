package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirero.android.R;

/**
 * A view binding class for the layout: {@code fragment_blocks_list_nav.xml}.
 */
public final class FragmentBlocksListNavBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final CoordinatorLayout rootView;

  /** A view binding field for the layout element with the ID {@code appbar}. */
  @NonNull
  public final AppBarLayout appbar;

  /** A view binding field for the layout element with the ID {@code blocks_coordinator_layout}. */
  @NonNull
  public final CoordinatorLayout blocksCoordinatorLayout;

  /** A view binding field for the layout element with the ID {@code btnNewBlocks}. */
  @NonNull
  public final TextView btnNewBlocks;

  /** A view binding field for the layout element with the ID {@code collapsing_layout}. */
  @NonNull
  public final CollapsingToolbarLayout collapsingLayout;

  /** A view binding field for the layout element with the ID {@code header_image}. */
  @NonNull
  public final ImageView headerImage;

  /** A view binding field for the layout element with the ID {@code rvBlocks}. */
  @NonNull
  public final RecyclerView rvBlocks;

  /** A view binding field for the layout element with the ID {@code swipeRefreshLayout}. */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private so that only bind() can construct it, which guarantees all seven views were found.
   */
  private FragmentBlocksListNavBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout blocksCoordinatorLayout,
      @NonNull TextView btnNewBlocks, @NonNull CollapsingToolbarLayout collapsingLayout,
      @NonNull ImageView headerImage, @NonNull RecyclerView rvBlocks,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.blocksCoordinatorLayout = blocksCoordinatorLayout;
    this.btnNewBlocks = btnNewBlocks;
    this.collapsingLayout = collapsingLayout;
    this.headerImage = headerImage;
    this.rvBlocks = rvBlocks;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static FragmentBlocksListNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlocksListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself for bind. The parent still supplies layout
    // parameters when given. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_blocks_list_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each view is looked up in declaration order. The first one missing stops the bind, and only
   * that view is named.
   */
  @NonNull
  public static FragmentBlocksListNavBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.appbar;
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      // This field has the same type as the root. findViewById checks rootView itself before its
      // children, so the root would satisfy this lookup if it had this ID.
      id = R.id.blocks_coordinator_layout;
      missingId = "blocksCoordinatorLayout";
      CoordinatorLayout blocksCoordinatorLayout = rootView.findViewById(id);
      if (blocksCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.btnNewBlocks;
      missingId = "btnNewBlocks";
      TextView btnNewBlocks = rootView.findViewById(id);
      if (btnNewBlocks == null) {
        break missingId;
      }

      id = R.id.collapsing_layout;
      missingId = "collapsingLayout";
      CollapsingToolbarLayout collapsingLayout = rootView.findViewById(id);
      if (collapsingLayout == null) {
        break missingId;
      }

      id = R.id.header_image;
      missingId = "headerImage";
      ImageView headerImage = rootView.findViewById(id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.rvBlocks;
      missingId = "rvBlocks";
      RecyclerView rvBlocks = rootView.findViewById(id);
      if (rvBlocks == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // rootView must be a CoordinatorLayout, or the cast throws ClassCastException.
      return new FragmentBlocksListNavBinding((CoordinatorLayout) rootView, appbar,
          blocksCoordinatorLayout, btnNewBlocks, collapsingLayout, headerImage, rvBlocks,
          swipeRefreshLayout);
    }
    // The message uses the field name, so a missing collapsing_layout is reported as
    // "collapsingLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
