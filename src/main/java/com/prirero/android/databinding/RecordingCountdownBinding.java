/*
 * Holds the single TextView of recording_countdown together with its LinearLayout root, found once
 * so callers can update the countdown text without searching the tree. inflate defers to bind,
 * which throws naming tvCountdown if that view is absent.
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

public final class RecordingCountdownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCountdown;

  private RecordingCountdownBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCountdown) {
    this.rootView = rootView;
    this.tvCountdown = tvCountdown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; parent then only provides layout
    // params, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recording_countdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingCountdownBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    // With only one lookup, a failure here always produces the message "Missing required view with
    // ID: tvCountdown".
    missingView: {
      missingId = "tvCountdown";
      TextView tvCountdown = rootView.findViewById(R.id.tvCountdown);
      if (tvCountdown == null) {
        break missingView;
      }

      return new RecordingCountdownBinding((LinearLayout) rootView, tvCountdown);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
