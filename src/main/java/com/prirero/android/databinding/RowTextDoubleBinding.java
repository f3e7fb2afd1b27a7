/*
 * Gives typed access to a row_text_double tree: a RelativeLayout root with an arrow image, a
 * subtitle and a title. inflate turns the layout into views and passes the root to bind, which
 * finds all three children and only then builds the instance. Callers that already hold a tree can
 * call bind on it directly.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowTextDoubleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowTextDoubleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageArrow,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTextDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowTextDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching. Attachment follows through addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.row_text_double, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowTextDoubleBinding bind(@NonNull View rootView) {
    String missingId;
    // Checks run imageArrow, subtitle, then title, and the first null stops the block with
    // missingId naming it. For example, a missing subtitle yields "Missing required view with ID:
    // subtitle".
    missingId: {
      missingId = "imageArrow";
      // The error name differs from the resource ID that is searched, image_arrow.
      ImageView imageArrow = rootView.findViewById(R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowTextDoubleBinding((RelativeLayout) rootView, imageArrow, subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
