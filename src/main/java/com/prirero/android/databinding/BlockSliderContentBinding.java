/*
 * Binds block_slider_content, whose views are inflated straight into a caller's container instead
 * of under a root of their own. The binding's root is therefore that container, and it exposes an
 * auto-scrolling view pager and a circle page indicator found inside it. Only the two-argument
 * inflate exists, because the layout cannot stand detached.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.views.AutoScroll.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public final class BlockSliderContentBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CirclePageIndicator blockPageIndicator;

  @NonNull
  public final AutoScrollViewPager blockPager;

  private BlockSliderContentBinding(@NonNull View rootView,
      @NonNull CirclePageIndicator blockPageIndicator, @NonNull AutoScrollViewPager blockPager) {
    this.rootView = rootView;
    this.blockPageIndicator = blockPageIndicator;
    this.blockPager = blockPager;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required: the layout's views are added directly into it, so there is no detached
   * variant.
   */
  @NonNull
  public static BlockSliderContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the message "parent" before any inflation
    // happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to the parent it is given, so bind is called on parent
    // itself and getRoot later returns that same container.
    inflater.inflate(R.layout.block_slider_content, parent);
    return bind(parent);
  }

  @NonNull
  public static BlockSliderContentBinding bind(@NonNull View rootView) {
    String id;
    missingId: {
      id = "blockPageIndicator";
      // The resource id is block_page_indicator, but the message uses the field name, so a failure
      // here reports "blockPageIndicator".
      CirclePageIndicator blockPageIndicator = (CirclePageIndicator) rootView.findViewById(R.id.block_page_indicator);
      if (blockPageIndicator == null) {
        break missingId;
      }

      id = "blockPager";
      AutoScrollViewPager blockPager = (AutoScrollViewPager) rootView.findViewById(R.id.block_pager);
      if (blockPager == null) {
        break missingId;
      }

      // rootView is stored uncast, so any View can serve as the root here.
      return new BlockSliderContentBinding(rootView, blockPageIndicator, blockPager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
