/*
 * Binds the two buttons of the fragment_votecomment_actionbar layout, qa and voting, to an
 * instance whose root is a LinearLayout. The inflate overloads inflate the layout and pass the
 * root to bind, which finds both buttons by ID and throws naming the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentVotecommentActionbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button qa;

  @NonNull
  public final Button voting;

  private FragmentVotecommentActionbarBinding(@NonNull LinearLayout rootView, @NonNull Button qa,
      @NonNull Button voting) {
    this.rootView = rootView;
    this.qa = qa;
    this.voting = voting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVotecommentActionbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVotecommentActionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.fragment_votecomment_actionbar, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVotecommentActionbarBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // qa is checked before voting, so a layout missing both reports "qa".
      missingId = "qa";
      Button qa = rootView.findViewById(R.id.qa);
      if (qa == null) {
        break missingId;
      }

      missingId = "voting";
      Button voting = rootView.findViewById(R.id.voting);
      if (voting == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new FragmentVotecommentActionbarBinding((LinearLayout) rootView, qa, voting);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
