/*
 * Holds typed references to the row_session_track2 layout's RelativeLayout root and nine children,
 * so code filling the row reads fields instead of searching the view tree. inflate produces the
 * view and hands it to bind. bind checks each ID in turn, stops at the first one absent and throws
 * with that field's name; otherwise it passes all ten views to the private constructor. The fields
 * are public and final.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowSessionTrack2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by R.id.checkmark and checked first in bind, so its absence hides any later missing view
   * from the error message.
   */
  @NonNull
  public final ImageView checkmark;

  @NonNull
  public final TextView end;

  @NonNull
  public final LinearLayout layoutHours;

  @NonNull
  public final View separator;

  @NonNull
  public final View sideBar;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  private RowSessionTrack2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView checkmark,
      @NonNull TextView end, @NonNull LinearLayout layoutHours, @NonNull View separator,
      @NonNull View sideBar, @NonNull TextView start, @NonNull TextView subtitle,
      @NonNull TextView tag, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.end = end;
    this.layoutHours = layoutHours;
    this.separator = separator;
    this.sideBar = sideBar;
    this.start = start;
    this.subtitle = subtitle;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSessionTrack2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row is not attached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSessionTrack2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent says. Attaching is done by the
    // explicit addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.row_session_track2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSessionTrack2Binding bind(@NonNull View rootView) {
    // Holds the name reported on failure. Each section overwrites it before its lookup, so after a
    // break it names exactly the lookup that returned null.
    String missingId;
    missingId: {
      missingId = "checkmark";
      ImageView checkmark = (ImageView) rootView.findViewById(R.id.checkmark);
      if (checkmark == null) {
        break missingId;
      }

      missingId = "end";
      TextView end = (TextView) rootView.findViewById(R.id.end);
      if (end == null) {
        break missingId;
      }

      missingId = "layoutHours";
      LinearLayout layoutHours = (LinearLayout) rootView.findViewById(R.id.layout_hours);
      if (layoutHours == null) {
        break missingId;
      }

      missingId = "separator";
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
        break missingId;
      }

      missingId = "sideBar";
      // The field name sideBar differs from the resource ID side_bar; the error message uses the
      // field name.
      View sideBar = rootView.findViewById(R.id.side_bar);
      if (sideBar == null) {
        break missingId;
      }

      missingId = "start";
      TextView start = (TextView) rootView.findViewById(R.id.start);
      if (start == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = (TextView) rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "tag";
      TextView tag = (TextView) rootView.findViewById(R.id.tag);
      if (tag == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters: the root first, then the children
      // in the same alphabetical order as the fields.
      return new RowSessionTrack2Binding((RelativeLayout) rootView, checkmark, end, layoutHours,
          separator, sideBar, start, subtitle, tag, title);
    }
    // A missing title, for example, yields "Missing required view with ID: title".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
