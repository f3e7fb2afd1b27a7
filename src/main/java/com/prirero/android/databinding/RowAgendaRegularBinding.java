/*
 * Binds the regular agenda row: a ConstraintLayout root with start and end times, title, subtitle,
 * a registered check icon and two FlexboxLayout areas for images and tags. inflate builds the tree
 * from the layout resource and passes the root to bind, which finds the eight required children by
 * id in a fixed order and wraps them with the root. Any missing child stops the bind with a
 * NullPointerException naming it, so no binding exists with null fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.prirero.android.R;

public final class RowAgendaRegularBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final FlexboxLayout imagesLayout;

  @NonNull
  public final ImageView registeredCheck;

  /**
   * Found with findViewById, which also matches the root itself, so it is the root object when the
   * root carries this id.
   */
  @NonNull
  public final ConstraintLayout rowAgendaContainer;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final FlexboxLayout tagsLayout;

  @NonNull
  public final TextView title;

  private RowAgendaRegularBinding(@NonNull ConstraintLayout rootView, @NonNull TextView endTime,
      @NonNull FlexboxLayout imagesLayout, @NonNull ImageView registeredCheck,
      @NonNull ConstraintLayout rowAgendaContainer, @NonNull TextView startTime,
      @NonNull TextView subtitle, @NonNull FlexboxLayout tagsLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.endTime = endTime;
    this.imagesLayout = imagesLayout;
    this.registeredCheck = registeredCheck;
    this.rowAgendaContainer = rowAgendaContainer;
    this.startTime = startTime;
    this.subtitle = subtitle;
    this.tagsLayout = tagsLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAgendaRegularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAgendaRegularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the explicit addView below does, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.row_agenda_regular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAgendaRegularBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The order is endTime, imagesLayout, registeredCheck, rowAgendaContainer, startTime,
    // subtitle, tagsLayout, title. If imagesLayout is the first absent view, id holds
    // R.id.imagesLayout at the break and the message ends with "imagesLayout".
    missingId: {
      id = R.id.endTime;
      TextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.imagesLayout;
      FlexboxLayout imagesLayout = rootView.findViewById(id);
      if (imagesLayout == null) {
        break missingId;
      }

      id = R.id.registeredCheck;
      ImageView registeredCheck = rootView.findViewById(id);
      if (registeredCheck == null) {
        break missingId;
      }

      id = R.id.rowAgendaContainer;
      ConstraintLayout rowAgendaContainer = rootView.findViewById(id);
      if (rowAgendaContainer == null) {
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

      id = R.id.tagsLayout;
      FlexboxLayout tagsLayout = rootView.findViewById(id);
      if (tagsLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root cast is unchecked, so a root of another type throws ClassCastException here even
      // after all lookups succeeded.
      return new RowAgendaRegularBinding((ConstraintLayout) rootView, endTime, imagesLayout,
          registeredCheck, rowAgendaContainer, startTime, subtitle, tagsLayout, title);
    }
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
