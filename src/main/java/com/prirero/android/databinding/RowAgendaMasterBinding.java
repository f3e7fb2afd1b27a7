/*
 * Binds the master agenda row: a RelativeLayout root with start and end times, a title and
 * subtitle, an expand/collapse image, a list container, a progress bar and an inner container.
 * inflate creates the tree and hands its root to bind, which resolves the eight children by id one
 * after another. It constructs the binding only if every lookup succeeds. Callers then use the
 * public fields and getRoot; the binding keeps no other state.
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

public final class RowAgendaMasterBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to RelativeLayout; getRoot exposes it for adding to a
   * parent or list.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView expandCollapse;

  @NonNull
  public final LinearLayout list;

  /**
   * Looked up separately from the root; because findViewById also checks the view it is called on,
   * this is the root object itself when the root carries the rowAgendaContainer id.
   */
  @NonNull
  public final RelativeLayout rowAgendaContainer;

  @NonNull
  public final ProgressBar slotsProgress;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowAgendaMasterBinding(@NonNull RelativeLayout rootView, @NonNull TextView endTime,
      @NonNull ImageView expandCollapse, @NonNull LinearLayout list,
      @NonNull RelativeLayout rowAgendaContainer, @NonNull ProgressBar slotsProgress,
      @NonNull TextView startTime, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.expandCollapse = expandCollapse;
    this.list = list;
    this.rowAgendaContainer = rowAgendaContainer;
    this.slotsProgress = slotsProgress;
    this.startTime = startTime;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.row_agenda_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaMasterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // Children are checked in the order endTime, expandCollapse, list, rowAgendaContainer,
    // slotsProgress, startTime, subtitle, title. With subtitle and title both absent, id holds
    // subtitle at the break, so the message names subtitle.
    missingId: {
      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.expandCollapse;
      ImageView expandCollapse = rootView.findViewById(id);
      if (expandCollapse == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rowAgendaContainer;
      RelativeLayout rowAgendaContainer = rootView.findViewById(id);
      if (rowAgendaContainer == null) {
        break missingId;
      }

      id = R.id.slotsProgress;
      ProgressBar slotsProgress = rootView.findViewById(id);
      if (slotsProgress == null) {
        break missingId;
      }

      id = R.id.startTime;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new RowAgendaMasterBinding((RelativeLayout) rootView, endTime, expandCollapse, list,
          rowAgendaContainer, slotsProgress, startTime, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
