/*
 * Binds the fragment_votecomment_nav layout to an instance whose root is a LinearLayout. It holds
 * two FrameLayouts, comment and vote, plus a LinearLayout looked up under
 * R.id.fragment_votecomment_nav. The inflate overloads inflate the layout and hand the root to
 * bind. bind checks all three IDs in order and either builds the instance or throws naming the
 * first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentVotecommentNavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout comment;

  /**
   * Found with findViewById, which also matches the root itself when the root carries this ID, so
   * this field and rootView may be the same view.
   */
  @NonNull
  public final LinearLayout fragmentVotecommentNav;

  @NonNull
  public final FrameLayout vote;

  private FragmentVotecommentNavBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout comment, @NonNull LinearLayout fragmentVotecommentNav,
      @NonNull FrameLayout vote) {
    this.rootView = rootView;
    this.comment = comment;
    this.fragmentVotecommentNav = fragmentVotecommentNav;
    this.vote = vote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVotecommentNavBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVotecommentNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off so the returned view is the layout root passed to bind.
    View root = inflater.inflate(R.layout.fragment_votecomment_nav, parent, false);
    if (attachToParent) {
      // With a null parent this throws when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVotecommentNavBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // The order comment, fragmentVotecommentNav, vote decides which name the exception carries
      // when several views are missing.
      missingId = "comment";
      FrameLayout comment = rootView.findViewById(R.id.comment);
      if (comment == null) {
        break missingId;
      }

      missingId = "fragmentVotecommentNav";
      LinearLayout fragmentVotecommentNav = rootView.findViewById(R.id.fragment_votecomment_nav);
      if (fragmentVotecommentNav == null) {
        break missingId;
      }

      missingId = "vote";
      FrameLayout vote = rootView.findViewById(R.id.vote);
      if (vote == null) {
        break missingId;
      }

      // Needs a LinearLayout root.
      return new FragmentVotecommentNavBinding((LinearLayout) rootView, comment,
          fragmentVotecommentNav, vote);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
