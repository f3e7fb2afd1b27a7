/*
 * Binds row_participant, a ConstraintLayout row with an ImageView and two TextViews, to final
 * fields. Callers either inflate a new row, optionally adding it to a parent, or pass an existing
 * root to bind. Every path goes through bind's ordered lookups, so a missing child surfaces as an
 * exception naming it.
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

import com.prirero.android.R;

public final class RowParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView participantImage;

  @NonNull
  public final TextView participantName;

  @NonNull
  public final TextView subtitle;

  private RowParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView participantImage, @NonNull TextView participantName,
      @NonNull TextView subtitle) {
    this.rootView = rootView;
    this.participantImage = participantImage;
    this.participantName = participantName;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching, so the caller must add the root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params for the row while attachToRoot stays false,
    // so the inflater returns the row root and not the parent.
    View root = inflater.inflate(R.layout.row_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowParticipantBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "participantImage";
      ImageView participantImage = rootView.findViewById(R.id.participant_image);
      if (participantImage == null) {
        break missingId;
      }

      missingName = "participantName";
      TextView participantName = rootView.findViewById(R.id.participant_name);
      if (participantName == null) {
        break missingId;
      }

      missingName = "subtitle";
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        // Reached only after participantImage and participantName were both found; a failure here
        // names "subtitle".
        break missingId;
      }

      return new RowParticipantBinding((ConstraintLayout) rootView, participantImage,
          participantName, subtitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
