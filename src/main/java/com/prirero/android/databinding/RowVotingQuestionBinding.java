/*
 * Holds references into one row_voting_question tree: a LinearLayout root and six views found by
 * ID, namely a check image, a description, an image, a progress bar, a ConstraintLayout and a
 * title. inflate creates the tree and hands it to bind, which resolves all six children before the
 * private constructor stores them. The binding stores only these references; showing data or
 * toggling the progress bar is left to code that uses the fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowVotingQuestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar loadingIndicator;

  @NonNull
  public final ConstraintLayout rowContent;

  @NonNull
  public final TextView title;

  private RowVotingQuestionBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull TextView description, @NonNull ImageView image,
      @NonNull ProgressBar loadingIndicator, @NonNull ConstraintLayout rowContent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.check = check;
    this.description = description;
    this.image = image;
    this.loadingIndicator = loadingIndicator;
    this.rowContent = rowContent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVotingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVotingQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. When attachToParent is true, addView attaches
    // the row and parent must then be non-null.
    View root = inflater.inflate(R.layout.row_voting_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVotingQuestionBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is assigned before its lookup, so the message names the first view missing in the
    // order check, description, image, loadingIndicator, rowContent, title. Views found before the
    // gap are dropped.
    missingId: {
      missingId = "check";
      ImageView check = rootView.findViewById(R.id.check);
      if (check == null) {
        break missingId;
      }

      missingId = "description";
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "loadingIndicator";
      // The result is assigned straight to ProgressBar, so a view with this ID of another type
      // raises ClassCastException rather than the NullPointerException below.
      ProgressBar loadingIndicator = rootView.findViewById(R.id.loadingIndicator);
      if (loadingIndicator == null) {
        break missingId;
      }

      missingId = "rowContent";
      ConstraintLayout rowContent = rootView.findViewById(R.id.rowContent);
      if (rowContent == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new RowVotingQuestionBinding((LinearLayout) rootView, check, description, image,
          loadingIndicator, rowContent, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
