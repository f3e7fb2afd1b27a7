/*
 * Maps the view_picture_in_picture layout onto typed fields: close, minimize and mute buttons, a
 * ConstraintLayout of top controls, and a player view. inflate inflates the layout, optionally
 * adds it to parent, then calls bind. bind looks up the five views in a fixed order and constructs
 * the binding only when all exist. Checking stops at the first absent ID, and the
 * NullPointerException carries the camel-case field name rather than the snake_case resource name.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.player.view.PrireRoPlayerView;

/**
 * Binding whose root is itself a PrireRoPlayerView; the buttons and top controls are looked up
 * beneath it.
 */
public final class ViewPictureInPictureBinding implements ViewBinding {
  @NonNull
  private final PrireRoPlayerView rootView;

  @NonNull
  public final Button buttonClosePlayer;

  @NonNull
  public final Button buttonMinimizePlayer;

  @NonNull
  public final Button buttonMutePlayer;

  @NonNull
  public final ConstraintLayout fullscreenTopControls;

  @NonNull
  public final PrireRoPlayerView playerView;

  private ViewPictureInPictureBinding(@NonNull PrireRoPlayerView rootView,
      @NonNull Button buttonClosePlayer, @NonNull Button buttonMinimizePlayer,
      @NonNull Button buttonMutePlayer, @NonNull ConstraintLayout fullscreenTopControls,
      @NonNull PrireRoPlayerView playerView) {
    this.rootView = rootView;
    this.buttonClosePlayer = buttonClosePlayer;
    this.buttonMinimizePlayer = buttonMinimizePlayer;
    this.buttonMutePlayer = buttonMutePlayer;
    this.fullscreenTopControls = fullscreenTopControls;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public PrireRoPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPictureInPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPictureInPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_picture_in_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPictureInPictureBinding bind(@NonNull View rootView) {
    // Tracks which lookup is in progress; with close and minimize present but button_mute_player
    // absent, the message becomes "Missing required view with ID: buttonMutePlayer".
    String missingId;
    missingId: {
      missingId = "buttonClosePlayer";
      Button buttonClosePlayer = rootView.findViewById(R.id.button_close_player);
      if (buttonClosePlayer == null) {
        break missingId;
      }

      missingId = "buttonMinimizePlayer";
      Button buttonMinimizePlayer = rootView.findViewById(R.id.button_minimize_player);
      if (buttonMinimizePlayer == null) {
        break missingId;
      }

      missingId = "buttonMutePlayer";
      Button buttonMutePlayer = rootView.findViewById(R.id.button_mute_player);
      if (buttonMutePlayer == null) {
        break missingId;
      }

      missingId = "fullscreenTopControls";
      ConstraintLayout fullscreenTopControls = rootView.findViewById(R.id.fullscreen_top_controls);
      if (fullscreenTopControls == null) {
        break missingId;
      }

      missingId = "playerView";
      // findViewById also tests the view it is called on, so this can return the root itself when
      // the root carries the player_view ID, making playerView and getRoot the same object.
      PrireRoPlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a PrireRoPlayerView.
      return new ViewPictureInPictureBinding((PrireRoPlayerView) rootView, buttonClosePlayer,
          buttonMinimizePlayer, buttonMutePlayer, fullscreenTopControls, playerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
