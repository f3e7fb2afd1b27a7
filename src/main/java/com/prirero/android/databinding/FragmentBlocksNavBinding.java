/*
 * Binds the inflated fragment_blocks_nav layout to typed fields. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up the two required children by ID and
 * hands them, with the root, to the private constructor; bind fails with a NullPointerException
 * naming the first view it cannot find.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.emilsjolander.components.StickyScrollViewItems.StickyScrollView;
import com.prirero.android.R;

/**
 * A view binding class for the layout: {@code fragment_blocks_nav.xml}.
 */
public final class FragmentBlocksNavBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final StickyScrollView rootView;

  /** A view binding field for the layout element with the ID {@code blocks_container}. */
  @NonNull
  public final RelativeLayout blocksContainer;

  /** A view binding field for the layout element with the ID {@code scroller}. */
  @NonNull
  public final StickyScrollView scroller;

  private FragmentBlocksNavBinding(@NonNull StickyScrollView rootView,
      @NonNull RelativeLayout blocksContainer, @NonNull StickyScrollView scroller) {
    this.rootView = rootView;
    this.blocksContainer = blocksContainer;
    this.scroller = scroller;
  }

  @Override
  @NonNull
  public StickyScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlocksNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlocksNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that parent only supplies layout parameters;
    // attaching is done by the explicit addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_blocks_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlocksNavBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // Each failed lookup breaks out of this labeled block with missingId still naming that view,
    // so control falls through to the throw; only a complete set of views returns.
    missingId: {
      id = R.id.blocks_container;
      missingId = "blocksContainer";
      RelativeLayout blocksContainer = rootView.findViewById(id);
      if (blocksContainer == null) {
        break missingId;
      }

      id = R.id.scroller;
      missingId = "scroller";
      // Since findViewById also checks the view it is called on, this can return the root itself
      // when the root carries this ID.
      StickyScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      // The cast requires the root to be a StickyScrollView; any other root type fails here with a
      // ClassCastException.
      return new FragmentBlocksNavBinding((StickyScrollView) rootView, blocksContainer, scroller);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
