/*
 * Binds the row_event layout, whose root is a MaterialCardView holding eight named children. These
 * are the title, username, date and location texts, the two LinearLayouts around dates and
 * location, an event icon and a FrameLayout overlay. The inflate methods produce the tree and pass
 * it to bind. bind resolves all eight children in a fixed order and either returns a fully
 * populated binding or throws naming the first absent child. Callers can read every public field
 * without null checks once they hold an instance.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class RowEventBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView eventDates;

  @NonNull
  public final ImageView eventIcon;

  @NonNull
  public final TextView eventLocation;

  @NonNull
  public final TextView eventUsername;

  @NonNull
  public final FrameLayout iconOverlay;

  @NonNull
  public final LinearLayout llEventDates;

  @NonNull
  public final LinearLayout llEventLocation;

  @NonNull
  public final TextView title;

  private RowEventBinding(@NonNull MaterialCardView rootView, @NonNull TextView eventDates,
      @NonNull ImageView eventIcon, @NonNull TextView eventLocation,
      @NonNull TextView eventUsername, @NonNull FrameLayout iconOverlay,
      @NonNull LinearLayout llEventDates, @NonNull LinearLayout llEventLocation,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.eventDates = eventDates;
    this.eventIcon = eventIcon;
    this.eventLocation = eventLocation;
    this.eventUsername = eventUsername;
    this.iconOverlay = iconOverlay;
    this.llEventDates = llEventDates;
    this.llEventLocation = llEventLocation;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflate returns the card itself only because attachToRoot is false; with true it would
    // return the parent and the cast in bind would fail. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.row_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowEventBinding bind(@NonNull View rootView) {
    // Reports the first missing view by its field name.
    int id;
    String missingField;
    // Eight lookups run in declaration order, from eventDates through title. A layout missing both
    // iconOverlay (fifth) and title (eighth) reports "iconOverlay", and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.eventDates;
      missingField = "eventDates";
      TextView eventDates = rootView.findViewById(id);
      if (eventDates == null) {
        break missingId;
      }

      id = R.id.eventIcon;
      missingField = "eventIcon";
      // findViewById casts its result to the assigned type. A view with this id that is not an
      // ImageView throws ClassCastException here rather than falling through to the missing-view
      // error.
      ImageView eventIcon = rootView.findViewById(id);
      if (eventIcon == null) {
        break missingId;
      }

      id = R.id.eventLocation;
      missingField = "eventLocation";
      TextView eventLocation = rootView.findViewById(id);
      if (eventLocation == null) {
        break missingId;
      }

      id = R.id.eventUsername;
      missingField = "eventUsername";
      TextView eventUsername = rootView.findViewById(id);
      if (eventUsername == null) {
        break missingId;
      }

      id = R.id.iconOverlay;
      missingField = "iconOverlay";
      // The view with id iconOverlay must be a FrameLayout; the implicit cast fails on any other
      // type.
      FrameLayout iconOverlay = rootView.findViewById(id);
      if (iconOverlay == null) {
        break missingId;
      }

      id = R.id.llEventDates;
      missingField = "llEventDates";
      LinearLayout llEventDates = rootView.findViewById(id);
      if (llEventDates == null) {
        break missingId;
      }

      id = R.id.llEventLocation;
      missingField = "llEventLocation";
      LinearLayout llEventLocation = rootView.findViewById(id);
      if (llEventLocation == null) {
        break missingId;
      }

      id = R.id.title;
      missingField = "title";
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root given to bind must be a MaterialCardView, or this cast throws.
      return new RowEventBinding((MaterialCardView) rootView, eventDates, eventIcon, eventLocation,
          eventUsername, iconOverlay, llEventDates, llEventLocation, title);
    }
    // The message uses the Java field name, for example "Missing required view with ID:
    // llEventDates".
    throw new NullPointerException("Missing required view with ID: ".concat(missingField));
  }
}
