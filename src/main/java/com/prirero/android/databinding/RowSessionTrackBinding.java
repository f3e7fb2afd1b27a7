/*
 * Binds the row_session_track layout, whose RelativeLayout root holds seven required children
 * looked up by ID. Both inflate overloads produce the view and delegate to bind. bind either
 * returns a binding with all seven references set or throws NullPointerException naming the first
 * absent child in field order.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class RowSessionTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageArrow;

  @NonNull
  public final ImageView imageOrangeCheck;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  /**
   * Typed as plain View, so any view with R.id.track_indicator is accepted.
   */
  @NonNull
  public final View trackIndicator;

  /**
   * Reachable only from bind, so callers cannot build a binding with a null or missing child.
   */
  private RowSessionTrackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageArrow,
      @NonNull ImageView imageOrangeCheck, @NonNull View separator, @NonNull TextView subtitle,
      @NonNull TextView tag, @NonNull TextView title, @NonNull View trackIndicator) {
    this.rootView = rootView;
    this.imageArrow = imageArrow;
    this.imageOrangeCheck = imageOrangeCheck;
    this.separator = separator;
    this.subtitle = subtitle;
    this.tag = tag;
    this.title = title;
    this.trackIndicator = trackIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSessionTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSessionTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the layout params here. Attachment happens through addView
    // below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.row_session_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSessionTrackBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup that returns null breaks out of this block to the throw, so the constructor call
    // is reached only when all seven views are found.
    missingId: {
      missingId = "imageArrow";
      ImageView imageArrow = (ImageView) rootView.findViewById(R.id.image_arrow);
      if (imageArrow == null) {
        break missingId;
      }

      missingId = "imageOrangeCheck";
      // If image_orange_check is present but not an ImageView, this cast throws ClassCastException
      // rather than the missing-view error.
      ImageView imageOrangeCheck = (ImageView) rootView.findViewById(R.id.image_orange_check);
      if (imageOrangeCheck == null) {
        break missingId;
      }

      missingId = "separator";
      View separator = rootView.findViewById(R.id.separator);
      if (separator == null) {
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

      // Checked last, so if trackIndicator is absent along with any earlier view, the message
      // names the earlier one.
      missingId = "trackIndicator";
      View trackIndicator = rootView.findViewById(R.id.track_indicator);
      if (trackIndicator == null) {
        break missingId;
      }

      return new RowSessionTrackBinding((RelativeLayout) rootView, imageArrow, imageOrangeCheck,
          separator, subtitle, tag, title, trackIndicator);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
