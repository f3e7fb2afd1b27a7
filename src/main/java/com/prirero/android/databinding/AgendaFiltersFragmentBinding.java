/*
 * Binds R.layout.agenda_filters_fragment: a ScrollView root holding a bottom bar, an apply Button,
 * a clear-all TextView and the LinearLayout filtersList. The inflate overloads inflate the layout
 * and pass the root to bind. bind resolves the four children by ID in field order and casts the
 * root to ScrollView. The result is either a binding whose fields are all non-null or an exception
 * that names one missing field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class AgendaFiltersFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout agendaFilterBottomBar;

  @NonNull
  public final Button agendaFiltersApply;

  @NonNull
  public final TextView agendaFiltersClearAll;

  @NonNull
  public final LinearLayout filtersList;

  /**
   * This constructor is private, so instances come only from bind, after every view has passed its
   * null check.
   */
  private AgendaFiltersFragmentBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout agendaFilterBottomBar, @NonNull Button agendaFiltersApply,
      @NonNull TextView agendaFiltersClearAll, @NonNull LinearLayout filtersList) {
    this.rootView = rootView;
    this.agendaFilterBottomBar = agendaFilterBottomBar;
    this.agendaFiltersApply = agendaFiltersApply;
    this.agendaFiltersClearAll = agendaFiltersClearAll;
    this.filtersList = filtersList;
  }

  /**
   * Returns the ScrollView that bind was given, not a new view.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AgendaFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, leaving the returned root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgendaFiltersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params here, while attaching happens only through the
    // addView below; attachToParent true with a null parent throws NullPointerException at that
    // call.
    View root = inflater.inflate(R.layout.agenda_filters_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgendaFiltersFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.agenda_filter_bottom_bar;
      missingId = "agendaFilterBottomBar";
      LinearLayout agendaFilterBottomBar = rootView.findViewById(id);
      if (agendaFilterBottomBar == null) {
        break missingId;
      }

      id = R.id.agenda_filters_apply;
      missingId = "agendaFiltersApply";
      Button agendaFiltersApply = rootView.findViewById(id);
      if (agendaFiltersApply == null) {
        break missingId;
      }

      id = R.id.agenda_filters_clear_all;
      missingId = "agendaFiltersClearAll";
      // The lookup is typed as TextView, so any TextView subclass with this ID passes, including a
      // Button.
      TextView agendaFiltersClearAll = rootView.findViewById(id);
      if (agendaFiltersClearAll == null) {
        break missingId;
      }

      // This resource ID is already camelCase, so the reported name and the ID coincide, unlike
      // agenda_filters_clear_all, which is reported as agendaFiltersClearAll.
      id = R.id.filtersList;
      missingId = "filtersList";
      LinearLayout filtersList = rootView.findViewById(id);
      if (filtersList == null) {
        break missingId;
      }

      // The ScrollView cast comes last; a root of another type throws ClassCastException only
      // after all four lookups have passed.
      return new AgendaFiltersFragmentBinding((ScrollView) rootView, agendaFilterBottomBar,
          agendaFiltersApply, agendaFiltersClearAll, filtersList);
    }
    // Lookups stop at the first gap. With both agenda_filters_apply and filtersList absent, the
    // message names only "agendaFiltersApply".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
