/*
 * Gives typed, non-null references to the four views of the fragment_feed_video_fullscreen layout,
 * whose root must be a FrameLayout. Inflating builds the tree and passes its root to bind, which
 * checks each ID in order and throws a NullPointerException naming the first absent view;
 * otherwise it calls the private constructor with all four.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.player.view.PrireRoPlayerView;

public final class FragmentFeedVideoFullscreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as PrireRoPlayerView from com.prirero.player.view, the one view here whose class comes
   * from outside the platform widgets.
   */
  @NonNull
  public final PrireRoPlayerView pvFullScreen;

  @NonNull
  public final ImageView volumeOff;

  @NonNull
  public final ImageView volumeOn;

  private FragmentFeedVideoFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull PrireRoPlayerView pvFullScreen,
      @NonNull ImageView volumeOff, @NonNull ImageView volumeOn) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.pvFullScreen = pvFullScreen;
    this.volumeOff = volumeOff;
    this.volumeOn = volumeOn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedVideoFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated root is returned; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_feed_video_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedVideoFullscreenBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // A null lookup breaks to the throw: with volumeOff and volumeOn both missing, the message
    // ends in volumeOff.
    missingId: {
      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "pvFullScreen";
      // The view with this ID must be a PrireRoPlayerView. Another view type passes the null check
      // but throws ClassCastException at this assignment.
      PrireRoPlayerView pvFullScreen = rootView.findViewById(R.id.pvFullScreen);
      if (pvFullScreen == null) {
        break missingId;
      }

      missingId = "volumeOff";
      ImageView volumeOff = rootView.findViewById(R.id.volumeOff);
      if (volumeOff == null) {
        break missingId;
      }

      missingId = "volumeOn";
      ImageView volumeOn = rootView.findViewById(R.id.volumeOn);
      if (volumeOn == null) {
        break missingId;
      }

      // rootView must itself be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentFeedVideoFullscreenBinding((FrameLayout) rootView, progressBar,
          pvFullScreen, volumeOff, volumeOn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
