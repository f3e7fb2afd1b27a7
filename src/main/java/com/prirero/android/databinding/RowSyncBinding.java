/*
 * Holds typed references into one row_sync tree: a ConstraintLayout root, a divider view, an
 * image, an inner ConstraintLayout and a title. Instances come only from bind, either called
 * directly or through inflate, which inflates the layout, optionally attaches it and then binds
 * it. All fields are final, and all but the root are public; getRoot exposes the root with its
 * ConstraintLayout type.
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

public final class RowSyncBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView title;

  private RowSyncBinding(@NonNull ConstraintLayout rootView, @NonNull View horizontalDivider,
      @NonNull ImageView image, @NonNull ConstraintLayout relativeLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.horizontalDivider = horizontalDivider;
    this.image = image;
    this.relativeLayout = relativeLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSyncBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.row_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSyncBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in field order and each sets missingId first. When relativeLayout is absent, the
    // NullPointerException message ends in "relativeLayout" and the views already found are
    // discarded.
    missingId: {
      missingId = "horizontalDivider";
      View horizontalDivider = rootView.findViewById(R.id.horizontalDivider);
      if (horizontalDivider == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "relativeLayout";
      ConstraintLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // findViewById checks the root as well as its descendants, so a lookup returns the root
      // itself if it carries one of these IDs. The cast needs the root to be a ConstraintLayout.
      return new RowSyncBinding((ConstraintLayout) rootView, horizontalDivider, image,
          relativeLayout, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
