/*
 * Binds R.layout.block_card_elevated: a MaterialCardView root exposing a LinearLayout content
 * area, an ImageView placeholder and a MaterialCardView under the rootCardView ID. Its IDs, types
 * and lookup order match BlockCardBinding exactly; only the layout resource used by inflate
 * differs. As a result, either binding's bind accepts a root inflated from either layout.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class BlockCardElevatedBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout blockCardLayout;

  @NonNull
  public final ImageView cardBlockPlaceholder;

  @NonNull
  public final MaterialCardView rootCardView;

  /**
   * This constructor is private, so bind is the only way to create an instance, and every view it
   * receives is non-null.
   */
  private BlockCardElevatedBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout blockCardLayout, @NonNull ImageView cardBlockPlaceholder,
      @NonNull MaterialCardView rootCardView) {
    this.rootView = rootView;
    this.blockCardLayout = blockCardLayout;
    this.cardBlockPlaceholder = cardBlockPlaceholder;
    this.rootCardView = rootCardView;
  }

  /**
   * Returns the root exactly as bind received it, typed as MaterialCardView.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockCardElevatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller gets a detached card root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockCardElevatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only contributes layout params here; attaching happens at addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.block_card_elevated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockCardElevatedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.blockCardLayout;
      missingId = "blockCardLayout";
      // Each lookup casts on assignment, so a view with the right ID but the wrong type throws
      // ClassCastException rather than reaching the null check.
      LinearLayout blockCardLayout = rootView.findViewById(id);
      if (blockCardLayout == null) {
        break missingId;
      }

      id = R.id.cardBlockPlaceholder;
      missingId = "cardBlockPlaceholder";
      ImageView cardBlockPlaceholder = rootView.findViewById(id);
      if (cardBlockPlaceholder == null) {
        break missingId;
      }

      id = R.id.rootCardView;
      missingId = "rootCardView";
      // The root itself is searched first, so a root that carries rootCardView satisfies this
      // lookup, and the field then refers to the root.
      MaterialCardView rootCardView = rootView.findViewById(id);
      if (rootCardView == null) {
        break missingId;
      }

      // The cast to MaterialCardView is the last check; any other root type throws
      // ClassCastException here.
      return new BlockCardElevatedBinding((MaterialCardView) rootView, blockCardLayout,
          cardBlockPlaceholder, rootCardView);
    }
    // For example, a layout missing only blockCardLayout throws with "Missing required view with
    // ID: blockCardLayout", and the remaining lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
