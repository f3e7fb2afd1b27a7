/*
 * Binds the views of the fragment_virtual_session layout, whose root is a ConstraintLayout, to
 * typed fields for a screen that combines a player view, tabs with a pager, a text input with a
 * send button and checkbox, and several app-defined views. The inflate overloads create the tree
 * and pass its root to bind, which looks up each view by ID and returns an instance through the
 * private constructor. Seventeen views are required, and bind throws when any of them is absent.
 * topOfView alone may be absent and is then left null. Lookups use the snake_case resource IDs,
 * while error messages carry the camelCase field names.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.prirero.android.R;
import com.prirero.android.ui.layouts.ClappingView;
import com.prirero.android.ui.layouts.CountdownTimerView;
import com.prirero.player.view.PrireRoPlayerView;

public final class FragmentVirtualSessionBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so callers of getRoot can use constraint APIs without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answeringNowText;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final Button buttonSendQuestion;

  @NonNull
  public final MaterialCheckBox checkBoxAnonymous;

  /**
   * ClappingView and CountdownTimerView are app-defined views. bind requires both, so the layout
   * must declare them under clapping_view and countdown_timer_view.
   */
  @NonNull
  public final ClappingView clappingView;

  @NonNull
  public final CountdownTimerView countdownTimerView;

  @NonNull
  public final MaterialCardView highlightedQuestionCard;

  @NonNull
  public final ImageView participantImage;

  /**
   * A ConstraintLayout helper used to position other views. It is bound like any other required
   * view, and bind fails if it is absent.
   */
  @NonNull
  public final Barrier participantImageAndNameBarrier;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final PrireRoPlayerView playerView;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * A plain EditText, unlike the TextInputLayout wrapper bound in the universal activation layout.
   */
  @NonNull
  public final EditText textInput;

  /**
   * This is the androidx.appcompat Toolbar, not the platform android.widget.Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * May be null, so callers must check it before use; this is the only nullable field here.
   */
  @Nullable
  public final Barrier topOfView;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView whoIsWatchingTv;

  /**
   * Private and reached only from bind, after each non-null argument has been checked; topOfView
   * may arrive as null.
   */
  private FragmentVirtualSessionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answeringNowText, @NonNull ConstraintLayout bottomBar,
      @NonNull Button buttonSendQuestion, @NonNull MaterialCheckBox checkBoxAnonymous,
      @NonNull ClappingView clappingView, @NonNull CountdownTimerView countdownTimerView,
      @NonNull MaterialCardView highlightedQuestionCard, @NonNull ImageView participantImage,
      @NonNull Barrier participantImageAndNameBarrier, @NonNull TextView participantName,
      @NonNull PrireRoPlayerView playerView, @NonNull TextView questionText,
      @NonNull TabLayout tabLayout, @NonNull EditText textInput, @NonNull Toolbar toolbar,
      @Nullable Barrier topOfView, @NonNull ViewPager viewPager,
      @NonNull TextView whoIsWatchingTv) {
    this.rootView = rootView;
    this.answeringNowText = answeringNowText;
    this.bottomBar = bottomBar;
    this.buttonSendQuestion = buttonSendQuestion;
    this.checkBoxAnonymous = checkBoxAnonymous;
    this.clappingView = clappingView;
    this.countdownTimerView = countdownTimerView;
    this.highlightedQuestionCard = highlightedQuestionCard;
    this.participantImage = participantImage;
    this.participantImageAndNameBarrier = participantImageAndNameBarrier;
    this.participantName = participantName;
    this.playerView = playerView;
    this.questionText = questionText;
    this.tabLayout = tabLayout;
    this.textInput = textInput;
    this.toolbar = toolbar;
    this.topOfView = topOfView;
    this.viewPager = viewPager;
    this.whoIsWatchingTv = whoIsWatchingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirtualSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirtualSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false so the returned view is the layout root that bind casts, not the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_virtual_session, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirtualSessionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the name of the view that failed. For example,
    // if R.id.player_view is missing, bind throws "Missing required view with ID: playerView",
    // using the field name rather than the resource name.
    String missingId;
    missingId: {
      missingId = "answeringNowText";
      TextView answeringNowText = rootView.findViewById(R.id.answering_now_text);
      if (answeringNowText == null) {
        break missingId;
      }

      missingId = "bottomBar";
      ConstraintLayout bottomBar = rootView.findViewById(R.id.bottom_bar);
      if (bottomBar == null) {
        break missingId;
      }

      missingId = "buttonSendQuestion";
      Button buttonSendQuestion = rootView.findViewById(R.id.button_send_question);
      if (buttonSendQuestion == null) {
        break missingId;
      }

      missingId = "checkBoxAnonymous";
      MaterialCheckBox checkBoxAnonymous = rootView.findViewById(R.id.check_box_anonymous);
      if (checkBoxAnonymous == null) {
        break missingId;
      }

      missingId = "clappingView";
      ClappingView clappingView = rootView.findViewById(R.id.clapping_view);
      if (clappingView == null) {
        break missingId;
      }

      missingId = "countdownTimerView";
      CountdownTimerView countdownTimerView = rootView.findViewById(R.id.countdown_timer_view);
      if (countdownTimerView == null) {
        break missingId;
      }

      missingId = "highlightedQuestionCard";
      MaterialCardView highlightedQuestionCard = rootView.findViewById(R.id.highlighted_question_card);
      if (highlightedQuestionCard == null) {
        break missingId;
      }

      missingId = "participantImage";
      ImageView participantImage = rootView.findViewById(R.id.participant_image);
      if (participantImage == null) {
        break missingId;
      }

      missingId = "participantImageAndNameBarrier";
      // The generic findViewById casts the result to Barrier on assignment, so a view of another
      // class under this ID throws ClassCastException.
      Barrier participantImageAndNameBarrier =
          rootView.findViewById(R.id.participant_image_and_name_barrier);
      if (participantImageAndNameBarrier == null) {
        break missingId;
      }

      missingId = "participantName";
      TextView participantName = rootView.findViewById(R.id.participant_name);
      if (participantName == null) {
        break missingId;
      }

      missingId = "playerView";
      // The result is cast to PrireRoPlayerView on assignment; a different view class under
      // player_view throws ClassCastException here.
      PrireRoPlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      missingId = "questionText";
      TextView questionText = rootView.findViewById(R.id.question_text);
      if (questionText == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "textInput";
      EditText textInput = rootView.findViewById(R.id.text_input);
      if (textInput == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Optional: not present in every layout variant
      Barrier topOfView = rootView.findViewById(R.id.top_of_view);

      // missingId still held "toolbar" during the optional lookup above, but no break can occur
      // before it is overwritten here, so a null topOfView never reaches the exception.
      missingId = "viewPager";
      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        break missingId;
      }

      missingId = "whoIsWatchingTv";
      TextView whoIsWatchingTv = rootView.findViewById(R.id.who_is_watching_tv);
      if (whoIsWatchingTv == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout. The optional topOfView is passed through as
      // found, possibly null.
      return new FragmentVirtualSessionBinding((ConstraintLayout) rootView, answeringNowText,
          bottomBar, buttonSendQuestion, checkBoxAnonymous, clappingView, countdownTimerView,
          highlightedQuestionCard, participantImage, participantImageAndNameBarrier,
          participantName, playerView, questionText, tabLayout, textInput, toolbar, topOfView,
          viewPager, whoIsWatchingTv);
    }
    // Reached only by a break, so missingId always names a required view here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
