/*
 * Binds the select_answer_text label and the vote_button_container layout of fragment_voting to
 * typed fields on an instance rooted at a LinearLayout. Callers inflate through either overload,
 * which ends in bind, or pass an existing tree to bind. Both views are required, and bind throws
 * naming the first one absent.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentVotingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView selectAnswerText;

  /**
   * Bound only as a container; no views inside it are bound by this class.
   */
  @NonNull
  public final LinearLayout voteButtonContainer;

  private FragmentVotingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView selectAnswerText, @NonNull LinearLayout voteButtonContainer) {
    this.rootView = rootView;
    this.selectAnswerText = selectAnswerText;
    this.voteButtonContainer = voteButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVotingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the layout root as the value given to bind.
    View root = inflater.inflate(R.layout.fragment_voting, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVotingBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // missingId tracks the lookup in progress, so a missing container ends as "Missing required
      // view with ID: voteButtonContainer".
      missingId = "selectAnswerText";
      TextView selectAnswerText = rootView.findViewById(R.id.select_answer_text);
      if (selectAnswerText == null) {
        break missingId;
      }

      missingId = "voteButtonContainer";
      LinearLayout voteButtonContainer = rootView.findViewById(R.id.vote_button_container);
      if (voteButtonContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout.
      return new FragmentVotingBinding((LinearLayout) rootView, selectAnswerText,
          voteButtonContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
