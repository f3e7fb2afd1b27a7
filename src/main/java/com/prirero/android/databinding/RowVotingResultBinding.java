/*
 * Binds a row_voting_result tree and exposes ten views found under its LinearLayout root: a color
 * view, a description, an image, a rank label and value, a content area, a title and three vote
 * texts. inflate builds the tree and passes it to bind. bind finds each child by ID, stops at the
 * first one missing, and otherwise passes all of them to the private constructor. No values are
 * set here; texts, color and image are left for callers to fill through the public fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowVotingResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as a plain View, so only View methods such as setting its background are
   * available without a cast.
   */
  @NonNull
  public final View answerColor;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView rankLabel;

  @NonNull
  public final TextView rankValue;

  @NonNull
  public final ConstraintLayout rowContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView votesCount;

  @NonNull
  public final TextView votesLabel;

  @NonNull
  public final TextView votesPercent;

  private RowVotingResultBinding(@NonNull LinearLayout rootView, @NonNull View answerColor,
      @NonNull TextView description, @NonNull ImageView image, @NonNull TextView rankLabel,
      @NonNull TextView rankValue, @NonNull ConstraintLayout rowContent, @NonNull TextView title,
      @NonNull TextView votesCount, @NonNull TextView votesLabel, @NonNull TextView votesPercent) {
    this.rootView = rootView;
    this.answerColor = answerColor;
    this.description = description;
    this.image = image;
    this.rankLabel = rankLabel;
    this.rankValue = rankValue;
    this.rowContent = rowContent;
    this.title = title;
    this.votesCount = votesCount;
    this.votesLabel = votesLabel;
    this.votesPercent = votesPercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowVotingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowVotingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the row's own root is what gets returned
    // and bound. The addView step below attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.row_voting_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowVotingResultBinding bind(@NonNull View rootView) {
    String missingId;
    // Ten lookups run in field order, and each writes its own name into missingId first. For a
    // layout lacking votesLabel, the first eight lookups succeed, the ninth breaks out, and the
    // message ends in "votesLabel".
    missingId: {
      missingId = "answerColor";
      View answerColor = rootView.findViewById(R.id.answerColor);
      if (answerColor == null) {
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

      missingId = "rankLabel";
      TextView rankLabel = rootView.findViewById(R.id.rankLabel);
      if (rankLabel == null) {
        break missingId;
      }

      missingId = "rankValue";
      TextView rankValue = rootView.findViewById(R.id.rankValue);
      if (rankValue == null) {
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

      missingId = "votesCount";
      TextView votesCount = rootView.findViewById(R.id.votesCount);
      if (votesCount == null) {
        break missingId;
      }

      missingId = "votesLabel";
      TextView votesLabel = rootView.findViewById(R.id.votesLabel);
      if (votesLabel == null) {
        break missingId;
      }

      missingId = "votesPercent";
      TextView votesPercent = rootView.findViewById(R.id.votesPercent);
      if (votesPercent == null) {
        break missingId;
      }

      // This is reached only when all ten lookups returned views, and the root must be a
      // LinearLayout for the cast.
      return new RowVotingResultBinding((LinearLayout) rootView, answerColor, description, image,
          rankLabel, rankValue, rowContent, title, votesCount, votesLabel, votesPercent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
