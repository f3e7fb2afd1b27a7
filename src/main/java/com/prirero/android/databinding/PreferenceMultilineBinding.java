/*
 * Binds preference_multiline's LinearLayout root to a title, a summary and a widget frame. bind
 * finds them under platform ids from android.R rather than under app ids. Both inflate overloads
 * build the tree and call bind, which returns a binding only when all three views are present.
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

public final class PreferenceMultilineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  /**
   * This is a LinearLayout container rather than a single view; the view under
   * android.R.id.widget_frame must be of that type, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout widgetFrame;

  private PreferenceMultilineBinding(@NonNull LinearLayout rootView, @NonNull TextView summary,
      @NonNull TextView title, @NonNull LinearLayout widgetFrame) {
    this.rootView = rootView;
    this.summary = summary;
    this.title = title;
    this.widgetFrame = widgetFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preference_multiline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceMultilineBinding bind(@NonNull View rootView) {
    // Each lookup records its field name so that a missing view can be reported.
    String missingId;
    missingView: {
      missingId = "summary";
      // The id comes from android.R. A layout that defined its own app id named summary would not
      // match here, and bind would throw naming "summary".
      TextView summary = rootView.findViewById(android.R.id.summary);
      if (summary == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(android.R.id.title);
      if (title == null) {
        break missingView;
      }

      missingId = "widgetFrame";
      LinearLayout widgetFrame = rootView.findViewById(android.R.id.widget_frame);
      if (widgetFrame == null) {
        break missingView;
      }

      // The cast fails with ClassCastException if the root is any type other than LinearLayout.
      return new PreferenceMultilineBinding((LinearLayout) rootView, summary, title, widgetFrame);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
