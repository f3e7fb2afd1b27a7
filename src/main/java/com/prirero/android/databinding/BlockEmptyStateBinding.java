/*
 * Wraps an inflated block_empty_state layout, giving typed access to its root ConstraintLayout,
 * its ImageView and its TextView. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each child by ID and builds the instance, and it can also wrap a view that
 * was inflated elsewhere. Views are resolved once, at bind time, so callers read the fields
 * instead of calling findViewById again.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class BlockEmptyStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView emptyStateImage;

  @NonNull
  public final TextView emptyStateText;

  private BlockEmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView emptyStateImage, @NonNull TextView emptyStateText) {
    this.rootView = rootView;
    this.emptyStateImage = emptyStateImage;
    this.emptyStateText = emptyStateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlockEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockEmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // without adding the view; the add happens below, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.block_empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlockEmptyStateBinding bind(@NonNull View rootView) {
    // Each lookup records its view name first so the first missing view can be reported.
    String missingId;
    missingId: {
      missingId = "emptyStateImage";
      ImageView emptyStateImage = rootView.findViewById(R.id.emptyStateImage);
      if (emptyStateImage == null) {
        break missingId;
      }

      missingId = "emptyStateText";
      TextView emptyStateText = rootView.findViewById(R.id.emptyStateText);
      if (emptyStateText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException, even after both lookups have succeeded.
      return new BlockEmptyStateBinding((ConstraintLayout) rootView, emptyStateImage,
          emptyStateText);
    }
    // Reached only through a break, so missingId names the first absent view: with only the text
    // missing, the message is "Missing required view with ID: emptyStateText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
