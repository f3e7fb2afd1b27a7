/*
 * Inflates or wraps the filter_expandable_list_row layout and keeps typed references to its
 * RelativeLayout root, a LinearLayout container, two TextViews and an ImageView. The inflate
 * overloads hand the inflated root to bind. bind checks the four IDs in field order and builds the
 * object only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing field, so callers can use the public fields without null checks.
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

public final class FilterExpandableListRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout clearGroupContainer;

  @NonNull
  public final TextView headerLabel;

  @NonNull
  public final TextView labelClear;

  @NonNull
  public final ImageView textIcon;

  /**
   * Private, so every instance comes from bind with all four views already found.
   */
  private FilterExpandableListRowBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout clearGroupContainer, @NonNull TextView headerLabel,
      @NonNull TextView labelClear, @NonNull ImageView textIcon) {
    this.rootView = rootView;
    this.clearGroupContainer = clearGroupContainer;
    this.headerLabel = headerLabel;
    this.labelClear = labelClear;
    this.textIcon = textIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout type instead of a plain View, so callers get the root typed
    // without a cast.
    return rootView;
  }

  @NonNull
  public static FilterExpandableListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater makes no LayoutParams for the root, and the row stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterExpandableListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root its LayoutParams and still
    // returns the root itself. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.filter_expandable_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterExpandableListRowBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "clearGroupContainer";
      // The resource ID is clear_group_container, but a miss is reported as clearGroupContainer,
      // the string set just above.
      LinearLayout clearGroupContainer =
          (LinearLayout) rootView.findViewById(R.id.clear_group_container);
      if (clearGroupContainer == null) {
        break missingId;
      }

      missingId = "headerLabel";
      TextView headerLabel = (TextView) rootView.findViewById(R.id.header_label);
      if (headerLabel == null) {
        break missingId;
      }

      missingId = "labelClear";
      TextView labelClear = (TextView) rootView.findViewById(R.id.label_clear);
      if (labelClear == null) {
        break missingId;
      }

      missingId = "textIcon";
      ImageView textIcon = (ImageView) rootView.findViewById(R.id.text_icon);
      if (textIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FilterExpandableListRowBinding((RelativeLayout) rootView, clearGroupContainer,
          headerLabel, labelClear, textIcon);
    }
    // Lookups stop at the first miss. If label_clear and text_icon are both absent, only
    // labelClear is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
