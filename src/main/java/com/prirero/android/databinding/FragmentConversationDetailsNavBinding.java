/*
 * Binds the conversation details layout, whose root is a ScrollView. It exposes six views: two
 * PrireRoEditText inputs for renaming and adding a participant, a PrireRoButton to leave, member
 * count and label texts, and a LinearLayout holding participants. inflate creates the views from
 * R.layout.fragment_conversation_details_nav and passes them to bind. bind looks up each child by
 * ID in a fixed order and either builds a binding with every field set or throws at the first
 * absent view.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.ui.views.PrireRoButton;
import com.prirero.android.ui.views.PrireRoEditText;

public final class FragmentConversationDetailsNavBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final PrireRoEditText addParticipant;

  @NonNull
  public final PrireRoButton leave;

  @NonNull
  public final TextView membersCount;

  @NonNull
  public final TextView membersLabel;

  @NonNull
  public final LinearLayout participantsContainer;

  @NonNull
  public final PrireRoEditText rename;

  /**
   * Private, so an instance can come only from bind once all six views are found.
   */
  private FragmentConversationDetailsNavBinding(@NonNull ScrollView rootView,
      @NonNull PrireRoEditText addParticipant, @NonNull PrireRoButton leave,
      @NonNull TextView membersCount, @NonNull TextView membersLabel,
      @NonNull LinearLayout participantsContainer, @NonNull PrireRoEditText rename) {
    this.rootView = rootView;
    this.addParticipant = addParticipant;
    this.leave = leave;
    this.membersCount = membersCount;
    this.membersLabel = membersLabel;
    this.participantsContainer = participantsContainer;
    this.rename = rename;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConversationDetailsNavBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConversationDetailsNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view itself; the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_conversation_details_nav, parent, false);
    // With this flag true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConversationDetailsNavBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      missingId = "addParticipant";
      // The view under R.id.addParticipant must be a PrireRoEditText, or this assignment throws
      // ClassCastException; the same holds for rename below.
      PrireRoEditText addParticipant = rootView.findViewById(R.id.addParticipant);
      if (addParticipant == null) {
        break missingId;
      }

      missingId = "leave";
      // The view found must be a PrireRoButton, not a plain Button, for this assignment to
      // succeed.
      PrireRoButton leave = rootView.findViewById(R.id.leave);
      if (leave == null) {
        break missingId;
      }

      missingId = "membersCount";
      TextView membersCount = rootView.findViewById(R.id.membersCount);
      if (membersCount == null) {
        break missingId;
      }

      missingId = "membersLabel";
      TextView membersLabel = rootView.findViewById(R.id.membersLabel);
      if (membersLabel == null) {
        break missingId;
      }

      missingId = "participantsContainer";
      LinearLayout participantsContainer = rootView.findViewById(R.id.participantsContainer);
      if (participantsContainer == null) {
        break missingId;
      }

      missingId = "rename";
      PrireRoEditText rename = rootView.findViewById(R.id.rename);
      if (rename == null) {
        break missingId;
      }

      // The root must be a ScrollView, or this cast throws ClassCastException.
      return new FragmentConversationDetailsNavBinding((ScrollView) rootView, addParticipant,
          leave, membersCount, membersLabel, participantsContainer, rename);
    }
    // Here the resource IDs match the field names, so the reported name is also the ID. For
    // example, if participantsContainer is absent, four lookups pass and the message ends in
    // "participantsContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
