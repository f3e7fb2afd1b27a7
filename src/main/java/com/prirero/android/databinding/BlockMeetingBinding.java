/*
 * Holds typed references to the views of the block_meeting layout: a card with title, date, time
 * and location rows and a status image. Instances come only from bind, and both inflate overloads
 * inflate the layout and then call it. bind looks up every required child by id and throws as soon
 * as one is absent, so each public field is non-null once an instance exists. Callers place
 * getRoot() in their hierarchy, either themselves or through attachToParent, and then fill the
 * text and image views through the fields.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class BlockMeetingBinding implements ViewBinding {
  /**
   * The card that getRoot returns; bind casts the view it is given to MaterialCardView, so the
   * layout's top element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout blockMeetingLayout;

  @NonNull
  public final ImageView dateImageView;

  @NonNull
  public final LinearLayout dateLinearLayout;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final LinearLayout detailsLinearLayout;

  @NonNull
  public final LinearLayout leftLinearLayout;

  @NonNull
  public final ImageView locationImageView;

  @NonNull
  public final LinearLayout locationLinearLayout;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final LinearLayout rightLinearLayout;

  /**
   * Found by id like the other children and kept apart from rootView; findViewById also tests the
   * view it is called on, so this is the same object as rootView when the root itself carries this
   * id.
   */
  @NonNull
  public final MaterialCardView rootCardView;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final ImageView timeImageView;

  @NonNull
  public final LinearLayout timeLinearLayout;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final LinearLayout titleLinearLayout;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private so that bind, after all lookups have succeeded, is the only caller; the references are
   * stored without being checked again.
   */
  private BlockMeetingBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout blockMeetingLayout, @NonNull ImageView dateImageView,
      @NonNull LinearLayout dateLinearLayout, @NonNull TextView dateTextView,
      @NonNull LinearLayout detailsLinearLayout, @NonNull LinearLayout leftLinearLayout,
      @NonNull ImageView locationImageView, @NonNull LinearLayout locationLinearLayout,
      @NonNull TextView locationTextView, @NonNull LinearLayout rightLinearLayout,
      @NonNull MaterialCardView rootCardView, @NonNull ImageView statusImageView,
      @NonNull ImageView timeImageView, @NonNull LinearLayout timeLinearLayout,
      @NonNull TextView timeTextView, @NonNull LinearLayout titleLinearLayout,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.blockMeetingLayout = blockMeetingLayout;
    this.dateImageView = dateImageView;
    this.dateLinearLayout = dateLinearLayout;
    this.dateTextView = dateTextView;
    this.detailsLinearLayout = detailsLinearLayout;
    this.leftLinearLayout = leftLinearLayout;
    this.locationImageView = locationImageView;
    this.locationLinearLayout = locationLinearLayout;
    this.locationTextView = locationTextView;
    this.rightLinearLayout = rightLinearLayout;
    this.rootCardView = rootCardView;
    this.statusImageView = statusImageView;
    this.timeImageView = timeImageView;
    this.timeLinearLayout = timeLinearLayout;
    this.timeTextView = timeTextView;
    this.titleLinearLayout = titleLinearLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static BlockMeetingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlockMeetingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that match the parent's
    // type, while false keeps it unattached; with true, inflate would return the parent, and bind
    // must receive the card itself.
    View root = inflater.inflate(R.layout.block_meeting, parent, false);
    // If attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up seventeen children under rootView in a fixed order and builds the binding only when
   * all are found; a view that has a listed id but a different widget type makes its cast throw
   * ClassCastException.
   */
  @NonNull
  public static BlockMeetingBinding bind(@NonNull View rootView) {
    // Reassigned to each child's name just before that child's lookup, so after a break it names
    // the view that was not found.
    String id;
    // Any failed lookup breaks out of this block to the throw below; only a complete set of views
    // reaches the return inside it.
    missingId: {
      id = "blockMeetingLayout";
      LinearLayout blockMeetingLayout = (LinearLayout) rootView.findViewById(R.id.blockMeetingLayout);
      if (blockMeetingLayout == null) {
        break missingId;
      }

      id = "dateImageView";
      ImageView dateImageView = (ImageView) rootView.findViewById(R.id.dateImageView);
      if (dateImageView == null) {
        break missingId;
      }

      id = "dateLinearLayout";
      LinearLayout dateLinearLayout = (LinearLayout) rootView.findViewById(R.id.dateLinearLayout);
      if (dateLinearLayout == null) {
        break missingId;
      }

      id = "dateTextView";
      TextView dateTextView = (TextView) rootView.findViewById(R.id.dateTextView);
      if (dateTextView == null) {
        break missingId;
      }

      id = "detailsLinearLayout";
      LinearLayout detailsLinearLayout = (LinearLayout) rootView.findViewById(R.id.detailsLinearLayout);
      if (detailsLinearLayout == null) {
        break missingId;
      }

      id = "leftLinearLayout";
      LinearLayout leftLinearLayout = (LinearLayout) rootView.findViewById(R.id.leftLinearLayout);
      if (leftLinearLayout == null) {
        break missingId;
      }

      id = "locationImageView";
      ImageView locationImageView = (ImageView) rootView.findViewById(R.id.locationImageView);
      if (locationImageView == null) {
        break missingId;
      }

      id = "locationLinearLayout";
      LinearLayout locationLinearLayout = (LinearLayout) rootView.findViewById(R.id.locationLinearLayout);
      if (locationLinearLayout == null) {
        break missingId;
      }

      id = "locationTextView";
      TextView locationTextView = (TextView) rootView.findViewById(R.id.locationTextView);
      if (locationTextView == null) {
        break missingId;
      }

      id = "rightLinearLayout";
      LinearLayout rightLinearLayout = (LinearLayout) rootView.findViewById(R.id.rightLinearLayout);
      if (rightLinearLayout == null) {
        break missingId;
      }

      id = "rootCardView";
      MaterialCardView rootCardView = (MaterialCardView) rootView.findViewById(R.id.rootCardView);
      if (rootCardView == null) {
        break missingId;
      }

      id = "statusImageView";
      ImageView statusImageView = (ImageView) rootView.findViewById(R.id.statusImageView);
      if (statusImageView == null) {
        break missingId;
      }

      id = "timeImageView";
      ImageView timeImageView = (ImageView) rootView.findViewById(R.id.timeImageView);
      if (timeImageView == null) {
        break missingId;
      }

      id = "timeLinearLayout";
      LinearLayout timeLinearLayout = (LinearLayout) rootView.findViewById(R.id.timeLinearLayout);
      if (timeLinearLayout == null) {
        break missingId;
      }

      id = "timeTextView";
      TextView timeTextView = (TextView) rootView.findViewById(R.id.timeTextView);
      if (timeTextView == null) {
        break missingId;
      }

      id = "titleLinearLayout";
      LinearLayout titleLinearLayout = (LinearLayout) rootView.findViewById(R.id.titleLinearLayout);
      if (titleLinearLayout == null) {
        break missingId;
      }

      id = "titleTextView";
      TextView titleTextView = (TextView) rootView.findViewById(R.id.titleTextView);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView is cast only here, after every child has been found, so a missing child is
      // reported before a wrong root type.
      return new BlockMeetingBinding((MaterialCardView) rootView, blockMeetingLayout, dateImageView,
          dateLinearLayout, dateTextView, detailsLinearLayout, leftLinearLayout, locationImageView,
          locationLinearLayout, locationTextView, rightLinearLayout, rootCardView, statusImageView,
          timeImageView, timeLinearLayout, timeTextView, titleLinearLayout, titleTextView);
    }
    // If the layout lacked timeTextView, the first fourteen lookups succeed, id holds
    // "timeTextView" at the break, and the message reads "Missing required view with ID:
    // timeTextView"; the two ids after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
