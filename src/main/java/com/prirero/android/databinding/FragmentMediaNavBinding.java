/*
 * Wraps the tree inflated from R.layout.fragment_media_nav, exposing an ImageView, a ProgressBar
 * and a TextView as public final fields. inflate builds the tree and passes it to bind. bind needs
 * all three IDs present and a RelativeLayout root, then calls the private constructor. getRoot
 * returns that root.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentMediaNavBinding implements ViewBinding {
  /**
   * Reference to the view given to bind, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconPlay;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final TextView mediaTitle;

  private FragmentMediaNavBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconPlay,
      @NonNull ProgressBar loadingProgressBar, @NonNull TextView mediaTitle) {
    this.rootView = rootView;
    this.iconPlay = iconPlay;
    this.loadingProgressBar = loadingProgressBar;
    this.mediaTitle = mediaTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false makes inflate return the layout root itself, which bind then casts. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_media_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaNavBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so the first missing view can be reported.
    String missingId;
    // Lookups run iconPlay, loadingProgressBar, mediaTitle. If only R.id.media_title is absent,
    // the message is "Missing required view with ID: mediaTitle".
    missingId: {
      missingId = "iconPlay";
      ImageView iconPlay = rootView.findViewById(R.id.icon_play);
      if (iconPlay == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "mediaTitle";
      TextView mediaTitle = rootView.findViewById(R.id.media_title);
      if (mediaTitle == null) {
        break missingId;
      }

      return new FragmentMediaNavBinding((RelativeLayout) rootView, iconPlay, loadingProgressBar,
          mediaTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
