/*
 * Binds the layout_media_video_player views under a RelativeLayout root, twelve in all. They
 * include the VideoView surface, the thumbnail, the control frames, the play/pause image, the time
 * text, the progress and buffer bars, and their layouts. inflate builds the tree detached,
 * optionally attaches it, and calls bind. bind looks the views up one by one in field order and
 * throws a NullPointerException naming the first view it cannot find. A returned binding therefore
 * has every field set to a non-null view from that tree.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class LayoutMediaVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a plain View, so a view of any type with the bufferBar id satisfies bind.
   */
  @NonNull
  public final View bufferBar;

  @NonNull
  public final LinearLayout controlsLayout;

  @NonNull
  public final FrameLayout forwardControl;

  @NonNull
  public final FrameLayout playPauseRepeatControl;

  @NonNull
  public final ImageView playPauseRepeatImage;

  @NonNull
  public final VideoView playerSurface;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout replayControl;

  @NonNull
  public final FrameLayout seekbarLayout;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView timeText;

  /**
   * Also held as a plain View, unlike progressBar, which must be a ProgressBar.
   */
  @NonNull
  public final View videoProgressBar;

  private LayoutMediaVideoPlayerBinding(@NonNull RelativeLayout rootView, @NonNull View bufferBar,
      @NonNull LinearLayout controlsLayout, @NonNull FrameLayout forwardControl,
      @NonNull FrameLayout playPauseRepeatControl, @NonNull ImageView playPauseRepeatImage,
      @NonNull VideoView playerSurface, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout replayControl, @NonNull FrameLayout seekbarLayout,
      @NonNull ImageView thumbnailImage, @NonNull TextView timeText,
      @NonNull View videoProgressBar) {
    this.rootView = rootView;
    this.bufferBar = bufferBar;
    this.controlsLayout = controlsLayout;
    this.forwardControl = forwardControl;
    this.playPauseRepeatControl = playPauseRepeatControl;
    this.playPauseRepeatImage = playPauseRepeatImage;
    this.playerSurface = playerSurface;
    this.progressBar = progressBar;
    this.replayControl = replayControl;
    this.seekbarLayout = seekbarLayout;
    this.thumbnailImage = thumbnailImage;
    this.timeText = timeText;
    this.videoProgressBar = videoProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the root joins it via addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_media_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaVideoPlayerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its field name.
    int id;
    String missingView;
    missingId: {
      // The first of twelve lookups; each one runs only if all the lookups before it succeeded.
      id = R.id.bufferBar;
      missingView = "bufferBar";
      View bufferBar = rootView.findViewById(id);
      if (bufferBar == null) {
        break missingId;
      }

      id = R.id.controlsLayout;
      missingView = "controlsLayout";
      LinearLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.forwardControl;
      missingView = "forwardControl";
      FrameLayout forwardControl = rootView.findViewById(id);
      if (forwardControl == null) {
        break missingId;
      }

      id = R.id.playPauseRepeatControl;
      missingView = "playPauseRepeatControl";
      FrameLayout playPauseRepeatControl = rootView.findViewById(id);
      if (playPauseRepeatControl == null) {
        break missingId;
      }

      id = R.id.playPauseRepeatImage;
      missingView = "playPauseRepeatImage";
      ImageView playPauseRepeatImage = rootView.findViewById(id);
      if (playPauseRepeatImage == null) {
        break missingId;
      }

      id = R.id.playerSurface;
      missingView = "playerSurface";
      // findViewById returns a generic type, so the cast to VideoView happens on this assignment.
      // A view of another type under this id throws ClassCastException here rather than a
      // missing-view error.
      VideoView playerSurface = rootView.findViewById(id);
      if (playerSurface == null) {
        break missingId;
      }

      id = R.id.progressBar;
      missingView = "progressBar";
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.replayControl;
      missingView = "replayControl";
      FrameLayout replayControl = rootView.findViewById(id);
      if (replayControl == null) {
        break missingId;
      }

      id = R.id.seekbarLayout;
      missingView = "seekbarLayout";
      FrameLayout seekbarLayout = rootView.findViewById(id);
      if (seekbarLayout == null) {
        break missingId;
      }

      id = R.id.thumbnailImage;
      missingView = "thumbnailImage";
      ImageView thumbnailImage = rootView.findViewById(id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.timeText;
      missingView = "timeText";
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      // The last lookup. For example, a layout lacking only videoProgressBar passes the eleven
      // earlier checks and then breaks here.
      id = R.id.videoProgressBar;
      missingView = "videoProgressBar";
      View videoProgressBar = rootView.findViewById(id);
      if (videoProgressBar == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other root type makes this cast throw.
      return new LayoutMediaVideoPlayerBinding((RelativeLayout) rootView, bufferBar, controlsLayout,
          forwardControl, playPauseRepeatControl, playPauseRepeatImage, playerSurface, progressBar,
          replayControl, seekbarLayout, thumbnailImage, timeText, videoProgressBar);
    }
    // missingView holds the name set just before the failed lookup, so the message names exactly
    // one view even when several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingView));
  }
}
