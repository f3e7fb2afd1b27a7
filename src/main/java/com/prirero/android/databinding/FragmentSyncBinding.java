/*
 * Gives typed references to the views of the fragment_sync layout under a relative-layout root: a
 * splash image, a determinate horizontal progress bar, a loading view with its spinner and text,
 * and a sponsors image. inflate creates the tree and passes it to bind, which looks up six
 * required views in order and throws, naming the field, at the first one absent. When all are
 * found, the private constructor stores them in final fields, and getRoot hands back the root that
 * was bound.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.views.FullScreenSplashImage;
import com.prirero.android.ui.views.MaterialProgressBarDeterminate;

public final class FragmentSyncBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialProgressBarDeterminate activationHorizontalProgress;

  @NonNull
  public final LinearLayout loadingView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final FullScreenSplashImage splash;

  @NonNull
  public final ImageView sponsors;

  @NonNull
  public final TextView textLoading;

  private FragmentSyncBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialProgressBarDeterminate activationHorizontalProgress,
      @NonNull LinearLayout loadingView, @NonNull ProgressBar progressLoading,
      @NonNull FullScreenSplashImage splash, @NonNull ImageView sponsors,
      @NonNull TextView textLoading) {
    this.rootView = rootView;
    this.activationHorizontalProgress = activationHorizontalProgress;
    this.loadingView = loadingView;
    this.progressLoading = progressLoading;
    this.splash = splash;
    this.sponsors = sponsors;
    this.textLoading = textLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSyncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, not
    // parent; bind casts that root to RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_sync, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSyncBinding bind(@NonNull View rootView) {
    // Field name of the first view that could not be found.
    String missingId;
    // Lookup order is activationHorizontalProgress, loadingView, progressLoading, splash,
    // sponsors, textLoading, and it decides which name is reported when several views are missing.
    missingId: {
      missingId = "activationHorizontalProgress";
      // Only the id is checked; a view of another class under activation_horizontal_progress
      // throws ClassCastException at this cast.
      MaterialProgressBarDeterminate activationHorizontalProgress = (MaterialProgressBarDeterminate) rootView.findViewById(R.id.activation_horizontal_progress);
      if (activationHorizontalProgress == null) {
        break missingId;
      }

      missingId = "loadingView";
      LinearLayout loadingView = (LinearLayout) rootView.findViewById(R.id.loading_view);
      if (loadingView == null) {
        break missingId;
      }

      missingId = "progressLoading";
      ProgressBar progressLoading = (ProgressBar) rootView.findViewById(R.id.progress_loading);
      if (progressLoading == null) {
        break missingId;
      }

      missingId = "splash";
      FullScreenSplashImage splash = (FullScreenSplashImage) rootView.findViewById(R.id.splash);
      if (splash == null) {
        break missingId;
      }

      missingId = "sponsors";
      ImageView sponsors = (ImageView) rootView.findViewById(R.id.sponsors);
      if (sponsors == null) {
        break missingId;
      }

      missingId = "textLoading";
      // The id and the field differ in form, text_loading against textLoading, and the message
      // uses the field form.
      TextView textLoading = (TextView) rootView.findViewById(R.id.text_loading);
      if (textLoading == null) {
        break missingId;
      }

      return new FragmentSyncBinding((RelativeLayout) rootView, activationHorizontalProgress,
          loadingView, progressLoading, splash, sponsors, textLoading);
    }
    // The message joins the prefix with the field name; a tree with every view but sponsors yields
    // "Missing required view with ID: sponsors".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
