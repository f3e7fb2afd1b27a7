/*
 * Binds the row_diagnostic_notices layout, a LinearLayout root with three TextViews for a notice's
 * date-time, subtitle and title. Inflation goes through bind, which resolves the three children in
 * a fixed order and throws a NullPointerException naming the first one it cannot find. A returned
 * binding therefore always has every field set, and getRoot hands back the same LinearLayout that
 * bind received.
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

public final class RowDiagnosticNoticesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noticeDateTime;

  @NonNull
  public final TextView noticeSubtitle;

  @NonNull
  public final TextView noticeTitle;

  private RowDiagnosticNoticesBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noticeDateTime, @NonNull TextView noticeSubtitle,
      @NonNull TextView noticeTitle) {
    this.rootView = rootView;
    this.noticeDateTime = noticeDateTime;
    this.noticeSubtitle = noticeSubtitle;
    this.noticeTitle = noticeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDiagnosticNoticesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDiagnosticNoticesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that the returned view is the layout root that bind casts,
    // while the parent still supplies its layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.row_diagnostic_notices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDiagnosticNoticesBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    // The lookups run date-time, then subtitle, then title. When several are missing, only the
    // earliest is reported: with both notice_subtitle and notice_title absent, the message ends in
    // "noticeSubtitle".
    missingId: {
      id = R.id.notice_date_time;
      missingField = "noticeDateTime";
      TextView noticeDateTime = rootView.findViewById(id);
      if (noticeDateTime == null) {
        break missingId;
      }

      id = R.id.notice_subtitle;
      missingField = "noticeSubtitle";
      TextView noticeSubtitle = rootView.findViewById(id);
      if (noticeSubtitle == null) {
        break missingId;
      }

      id = R.id.notice_title;
      missingField = "noticeTitle";
      TextView noticeTitle = rootView.findViewById(id);
      if (noticeTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new RowDiagnosticNoticesBinding((LinearLayout) rootView, noticeDateTime,
          noticeSubtitle, noticeTitle);
    }
    // Reached only through one of the breaks above, so missingField always holds the field name of
    // the view that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
