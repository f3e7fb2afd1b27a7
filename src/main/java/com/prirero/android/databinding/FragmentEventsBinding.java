/*
 * Gives typed, non-null references to the twenty-one views of the fragment_events layout, whose
 * root must be a RelativeLayout. Both inflate overloads build the tree and pass its root to bind,
 * which looks up every view by ID in a fixed order before calling the private constructor. Several
 * fields use AndroidX, Material or app classes such as EventListFilterLayout, so the views behind
 * those IDs must have matching types. The first absent view ends the lookups with a
 * NullPointerException naming it, so a returned binding has no null field.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.prirero.android.R;
import com.prirero.android.eventlist.view.EventListFilterLayout;

public final class FragmentEventsBinding implements ViewBinding {
  /**
   * Private; returned by getRoot and set from bind's argument after a cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final MaterialCardView currentEventCard;

  @NonNull
  public final TextView currentEventDates;

  @NonNull
  public final ImageView currentEventImage;

  @NonNull
  public final TextView currentEventLabel;

  @NonNull
  public final TextView currentEventLocation;

  @NonNull
  public final TextView currentEventTitle;

  @NonNull
  public final FloatingActionButton eventListAdd;

  @NonNull
  public final SwipeRefreshLayout eventListRefresh;

  @NonNull
  public final Toolbar eventsToolbar;

  /**
   * Typed as the app's own EventListFilterLayout, so the view under R.id.filterControls must be
   * that class or a subclass for bind's assignment to succeed.
   */
  @NonNull
  public final EventListFilterLayout filterControls;

  @NonNull
  public final LinearLayout llCurrentEvent;

  @NonNull
  public final LinearLayout llCurrentEventDates;

  @NonNull
  public final LinearLayout llCurrentEventLocation;

  @NonNull
  public final TextView noInstanceError;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView searchBack;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final FrameLayout searchLayout;

  @NonNull
  public final EditText searchText;

  /**
   * Only bind calls this, after all twenty-one lookups succeeded; the parameters come in the same
   * order as those lookups.
   */
  private FragmentEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull MaterialCardView currentEventCard, @NonNull TextView currentEventDates,
      @NonNull ImageView currentEventImage, @NonNull TextView currentEventLabel,
      @NonNull TextView currentEventLocation, @NonNull TextView currentEventTitle,
      @NonNull FloatingActionButton eventListAdd, @NonNull SwipeRefreshLayout eventListRefresh,
      @NonNull Toolbar eventsToolbar, @NonNull EventListFilterLayout filterControls,
      @NonNull LinearLayout llCurrentEvent, @NonNull LinearLayout llCurrentEventDates,
      @NonNull LinearLayout llCurrentEventLocation, @NonNull TextView noInstanceError,
      @NonNull RecyclerView recyclerView, @NonNull ImageView searchBack,
      @NonNull ImageView searchClose, @NonNull FrameLayout searchLayout,
      @NonNull EditText searchText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.currentEventCard = currentEventCard;
    this.currentEventDates = currentEventDates;
    this.currentEventImage = currentEventImage;
    this.currentEventLabel = currentEventLabel;
    this.currentEventLocation = currentEventLocation;
    this.currentEventTitle = currentEventTitle;
    this.eventListAdd = eventListAdd;
    this.eventListRefresh = eventListRefresh;
    this.eventsToolbar = eventsToolbar;
    this.filterControls = filterControls;
    this.llCurrentEvent = llCurrentEvent;
    this.llCurrentEventDates = llCurrentEventDates;
    this.llCurrentEventLocation = llCurrentEventLocation;
    this.noInstanceError = noInstanceError;
    this.recyclerView = recyclerView;
    this.searchBack = searchBack;
    this.searchClose = searchClose;
    this.searchLayout = searchLayout;
    this.searchText = searchText;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means LayoutInflater cannot apply the root's layout_ attributes until a caller
    // adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attach stays false so the inflated root, not
    // the parent, is returned, and attaching is done explicitly below. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // A failed lookup breaks out of this labelled block straight to the throw; only the return at
    // the end leaves normally, so the first absent view in this order is the one named.
    missingId: {
      // Reported names are field names, not resource names: a missing R.id.app_bar_layout is
      // reported as appBarLayout, and a missing R.id.event_list_add as eventListAdd.
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.app_bar_layout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "collapsingToolbar";
      // Must be the Material CollapsingToolbarLayout or a subclass; another type under this ID
      // passes the null check and then fails the assignment with ClassCastException.
      CollapsingToolbarLayout collapsingToolbar = rootView.findViewById(R.id.collapsing_toolbar);
      if (collapsingToolbar == null) {
        break missingId;
      }

      missingId = "currentEventCard";
      MaterialCardView currentEventCard = rootView.findViewById(R.id.currentEventCard);
      if (currentEventCard == null) {
        break missingId;
      }

      missingId = "currentEventDates";
      TextView currentEventDates = rootView.findViewById(R.id.currentEventDates);
      if (currentEventDates == null) {
        break missingId;
      }

      missingId = "currentEventImage";
      ImageView currentEventImage = rootView.findViewById(R.id.currentEventImage);
      if (currentEventImage == null) {
        break missingId;
      }

      missingId = "currentEventLabel";
      TextView currentEventLabel = rootView.findViewById(R.id.currentEventLabel);
      if (currentEventLabel == null) {
        break missingId;
      }

      missingId = "currentEventLocation";
      TextView currentEventLocation = rootView.findViewById(R.id.currentEventLocation);
      if (currentEventLocation == null) {
        break missingId;
      }

      missingId = "currentEventTitle";
      TextView currentEventTitle = rootView.findViewById(R.id.currentEventTitle);
      if (currentEventTitle == null) {
        break missingId;
      }

      missingId = "eventListAdd";
      FloatingActionButton eventListAdd = rootView.findViewById(R.id.event_list_add);
      if (eventListAdd == null) {
        break missingId;
      }

      missingId = "eventListRefresh";
      SwipeRefreshLayout eventListRefresh = rootView.findViewById(R.id.event_list_refresh);
      if (eventListRefresh == null) {
        break missingId;
      }

      missingId = "eventsToolbar";
      // R.id.events_toolbar must resolve to the AndroidX Toolbar or a subclass; a platform
      // android.widget.Toolbar under that ID is not assignable here and throws ClassCastException.
      Toolbar eventsToolbar = rootView.findViewById(R.id.events_toolbar);
      if (eventsToolbar == null) {
        break missingId;
      }

      missingId = "filterControls";
      EventListFilterLayout filterControls = rootView.findViewById(R.id.filterControls);
      if (filterControls == null) {
        break missingId;
      }

      missingId = "llCurrentEvent";
      LinearLayout llCurrentEvent = rootView.findViewById(R.id.llCurrentEvent);
      if (llCurrentEvent == null) {
        break missingId;
      }

      missingId = "llCurrentEventDates";
      LinearLayout llCurrentEventDates = rootView.findViewById(R.id.llCurrentEventDates);
      if (llCurrentEventDates == null) {
        break missingId;
      }

      missingId = "llCurrentEventLocation";
      LinearLayout llCurrentEventLocation = rootView.findViewById(R.id.llCurrentEventLocation);
      if (llCurrentEventLocation == null) {
        break missingId;
      }

      missingId = "noInstanceError";
      TextView noInstanceError = rootView.findViewById(R.id.no_instance_error);
      if (noInstanceError == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "searchBack";
      ImageView searchBack = rootView.findViewById(R.id.searchBack);
      if (searchBack == null) {
        break missingId;
      }

      missingId = "searchClose";
      ImageView searchClose = rootView.findViewById(R.id.searchClose);
      if (searchClose == null) {
        break missingId;
      }

      missingId = "searchLayout";
      FrameLayout searchLayout = rootView.findViewById(R.id.searchLayout);
      if (searchLayout == null) {
        break missingId;
      }

      missingId = "searchText";
      // Last check: a layout holding every earlier view but no searchText still fails, with a
      // message ending in searchText.
      EditText searchText = rootView.findViewById(R.id.searchText);
      if (searchText == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, since findViewById searched it and its
      // descendants but nothing checked the root's own type.
      return new FragmentEventsBinding((RelativeLayout) rootView, appBarLayout,
          collapsingToolbar, currentEventCard, currentEventDates, currentEventImage,
          currentEventLabel, currentEventLocation, currentEventTitle, eventListAdd,
          eventListRefresh, eventsToolbar, filterControls, llCurrentEvent, llCurrentEventDates,
          llCurrentEventLocation, noInstanceError, recyclerView, searchBack, searchClose,
          searchLayout, searchText);
    }
    // Reached only through a break, so missingId always holds the name set just before the lookup
    // that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
