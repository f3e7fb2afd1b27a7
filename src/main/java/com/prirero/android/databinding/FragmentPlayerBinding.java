/*
 * Binds the fragment_player layout, rooted in a ConstraintLayout, to four required views,
 * including the app's own ClappingView and PrireRoPlayerView classes. inflate creates the tree and
 * passes its root to bind. bind looks each view up and throws, naming the first one missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.layouts.ClappingView;
import com.prirero.player.view.PrireRoPlayerView;

/**
 * Binding for fragment_player. The layout must use the exact ClappingView and PrireRoPlayerView
 * classes, or the typed assignments in bind() throw ClassCastException.
 */
public final class FragmentPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClappingView clappingView;

  @NonNull
  public final PrireRoPlayerView playerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView whoIsWatchingTv;

  private FragmentPlayerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClappingView clappingView, @NonNull PrireRoPlayerView playerView,
      @NonNull Toolbar toolbar, @NonNull TextView whoIsWatchingTv) {
    this.rootView = rootView;
    this.clappingView = clappingView;
    this.playerView = playerView;
    this.toolbar = toolbar;
    this.whoIsWatchingTv = whoIsWatchingTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the layout root, not the parent. A parent given with
    // attachToParent true gets the root added by hand and must be non-null.
    View root = inflater.inflate(R.layout.fragment_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlayerBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // Each lookup records its name before searching, and a null result breaks here to the throw.
    // With toolbar absent, for instance, the message names toolbar and whoIsWatchingTv is never
    // looked up.
    missingId: {
      missingId = "clappingView";
      // The resource id is clapping_view but a failure reports clappingView. The same split holds
      // for player_view and who_is_watching_tv, so search the layout for the underscored ids.
      ClappingView clappingView = rootView.findViewById(R.id.clapping_view);
      if (clappingView == null) {
        break missingId;
      }

      missingId = "playerView";
      PrireRoPlayerView playerView = rootView.findViewById(R.id.player_view);
      if (playerView == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "whoIsWatchingTv";
      TextView whoIsWatchingTv = rootView.findViewById(R.id.who_is_watching_tv);
      if (whoIsWatchingTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout's top element is a
      // ConstraintLayout.
      return new FragmentPlayerBinding((ConstraintLayout) rootView, clappingView, playerView,
          toolbar, whoIsWatchingTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
