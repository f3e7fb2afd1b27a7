/*
 * Binds the row_qna layout, a ConstraintLayout holding an ImageView, a Barrier and three
 * TextViews, to final fields. Both inflate overloads finish in bind. bind queries the five IDs in
 * a fixed order and constructs the binding only after all of them resolve; otherwise it throws
 * with the field name of the first failure.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowQnaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView participantImage;

  /**
   * A Barrier is a ConstraintLayout helper that other views are positioned against; here it is
   * looked up and required like any visible child.
   */
  @NonNull
  public final Barrier participantImageAndNameBarrier;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TextView questionTime;

  private RowQnaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView participantImage,
      @NonNull Barrier participantImageAndNameBarrier, @NonNull TextView participantName,
      @NonNull TextView questionText, @NonNull TextView questionTime) {
    this.rootView = rootView;
    this.participantImage = participantImage;
    this.participantImageAndNameBarrier = participantImageAndNameBarrier;
    this.participantName = participantName;
    this.questionText = questionText;
    this.questionTime = questionTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowQnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached row with no parent, leaving layout params to whatever container adds
    // the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowQnaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater read the row's layout_ attributes
    // against the parent while still returning the row root.
    View root = inflater.inflate(R.layout.row_qna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowQnaBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "participantImage";
      ImageView participantImage = rootView.findViewById(R.id.participant_image);
      if (participantImage == null) {
        break missingId;
      }

      missingName = "participantImageAndNameBarrier";
      // Example: if participant_image resolves but participant_image_and_name_barrier does not,
      // the error text ends in "participantImageAndNameBarrier".
      Barrier participantImageAndNameBarrier =
          rootView.findViewById(R.id.participant_image_and_name_barrier);
      if (participantImageAndNameBarrier == null) {
        break missingId;
      }

      missingName = "participantName";
      TextView participantName = rootView.findViewById(R.id.participant_name);
      if (participantName == null) {
        break missingId;
      }

      missingName = "questionText";
      TextView questionText = rootView.findViewById(R.id.question_text);
      if (questionText == null) {
        break missingId;
      }

      missingName = "questionTime";
      TextView questionTime = rootView.findViewById(R.id.question_time);
      if (questionTime == null) {
        break missingId;
      }

      // The root cast means bind accepts only a tree rooted in a ConstraintLayout; any other type
      // throws ClassCastException here.
      return new RowQnaBinding((ConstraintLayout) rootView, participantImage,
          participantImageAndNameBarrier, participantName, questionText, questionTime);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
