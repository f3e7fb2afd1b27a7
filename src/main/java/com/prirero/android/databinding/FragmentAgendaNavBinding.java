package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.chip.Chip;
import com.prirero.android.R;
import com.prirero.android.ui.views.agenda.CalendarPicker;

/**
 * A view binding class for the layout: {@code fragment_agenda_nav.xml}.
 */
public final class FragmentAgendaNavBinding implements ViewBinding {
  /** The root of the inflated layout hierarchy. */
  @NonNull
  private final LinearLayout rootView;

  /** A view binding field for the layout element with the ID {@code appliedFiltersChip}. */
  @NonNull
  public final Chip appliedFiltersChip;

  /** A view binding field for the layout element with the ID {@code container_with_spinner}. */
  @NonNull
  public final FrameLayout containerWithSpinner;

  /** A view binding field for the layout element with the ID {@code flCalendar}. */
  @NonNull
  public final CalendarPicker flCalendar;

  /** A view binding field for the layout element with the ID {@code loading_progressBar}. */
  @NonNull
  public final ProgressBar loadingProgressBar;

  /** A view binding field for the layout element with the ID {@code noDataDescription}. */
  @NonNull
  public final TextView noDataDescription;

  /** A view binding field for the layout element with the ID {@code noDataImage}. */
  @NonNull
  public final ImageView noDataImage;

  /** A view binding field for the layout element with the ID {@code sessions_pager}. */
  @NonNull
  public final ViewPager sessionsPager;

  private FragmentAgendaNavBinding(@NonNull LinearLayout rootView,
      @NonNull Chip appliedFiltersChip, @NonNull FrameLayout containerWithSpinner,
      @NonNull CalendarPicker flCalendar, @NonNull ProgressBar loadingProgressBar,
      @NonNull TextView noDataDescription, @NonNull ImageView noDataImage,
      @NonNull ViewPager sessionsPager) {
    this.rootView = rootView;
    this.appliedFiltersChip = appliedFiltersChip;
    this.containerWithSpinner = containerWithSpinner;
    this.flCalendar = flCalendar;
    this.loadingProgressBar = loadingProgressBar;
    this.noDataDescription = noDataDescription;
    this.noDataImage = noDataImage;
    this.sessionsPager = sessionsPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentAgendaNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgendaNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated from it. Attaching
    // is left to the explicit addView below, so bind always receives the layout root rather than
    // the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_agenda_nav, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view in declaration order and stops at the first one that is absent.
   * Every failed check breaks out of the labelled block straight to the throw, with missingId
   * already naming that view.
   */
  @NonNull
  public static FragmentAgendaNavBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.appliedFiltersChip;
      missingId = "appliedFiltersChip";
      Chip appliedFiltersChip = rootView.findViewById(id);
      if (appliedFiltersChip == null) {
        break missingId;
      }

      id = R.id.container_with_spinner;
      missingId = "containerWithSpinner";
      FrameLayout containerWithSpinner = rootView.findViewById(id);
      if (containerWithSpinner == null) {
        break missingId;
      }

      id = R.id.flCalendar;
      missingId = "flCalendar";
      CalendarPicker flCalendar = rootView.findViewById(id);
      if (flCalendar == null) {
        break missingId;
      }

      id = R.id.loading_progressBar;
      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.noDataDescription;
      missingId = "noDataDescription";
      TextView noDataDescription = rootView.findViewById(id);
      if (noDataDescription == null) {
        break missingId;
      }

      id = R.id.noDataImage;
      missingId = "noDataImage";
      ImageView noDataImage = rootView.findViewById(id);
      if (noDataImage == null) {
        break missingId;
      }

      id = R.id.sessions_pager;
      missingId = "sessionsPager";
      ViewPager sessionsPager = rootView.findViewById(id);
      if (sessionsPager == null) {
        break missingId;
      }

      // rootView must be the root of this layout. Any view that is not a LinearLayout fails this
      // cast with a ClassCastException.
      return new FragmentAgendaNavBinding((LinearLayout) rootView, appliedFiltersChip,
          containerWithSpinner, flCalendar, loadingProgressBar, noDataDescription, noDataImage,
          sessionsPager);
    }
    // The message carries the binding field name, not the XML ID. A missing container_with_spinner
    // is reported as "Missing required view with ID: containerWithSpinner".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
