/*
 * Holds typed references to the views of the cell_message layout: a card, an inner layout, a
 * sender image, a label and a title under a LinearLayout root. inflate builds the tree and passes
 * its root to bind. bind looks up the five children in order and throws a NullPointerException
 * naming the first one it cannot find. Every field is non-null after a successful bind.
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

public final class CellMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cellMessageCard;

  @NonNull
  public final LinearLayout cellMessageLayout;

  @NonNull
  public final ImageView imageSender;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView title;

  private CellMessageBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cellMessageCard, @NonNull LinearLayout cellMessageLayout,
      @NonNull ImageView imageSender, @NonNull TextView label, @NonNull TextView title) {
    this.rootView = rootView;
    this.cellMessageCard = cellMessageCard;
    this.cellMessageLayout = cellMessageLayout;
    this.imageSender = imageSender;
    this.label = label;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and attaching off, so the caller adds the returned
    // root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.cell_message, parent, false);
    // A true attachToParent needs a non-null parent, otherwise this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellMessageBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId holds the name of the view being checked, so if cellMessageCard and
    // cellMessageLayout are found but image_sender is not, the message ends in "imageSender".
    missingId: {
      missingId = "cellMessageCard";
      MaterialCardView cellMessageCard = (MaterialCardView) rootView.findViewById(R.id.cellMessageCard);
      if (cellMessageCard == null) {
        break missingId;
      }

      missingId = "cellMessageLayout";
      LinearLayout cellMessageLayout = (LinearLayout) rootView.findViewById(R.id.cellMessageLayout);
      if (cellMessageLayout == null) {
        break missingId;
      }

      missingId = "imageSender";
      // The field name is camelCase while the resource ID uses an underscore; the exception
      // message reports the field name.
      ImageView imageSender = (ImageView) rootView.findViewById(R.id.image_sender);
      if (imageSender == null) {
        break missingId;
      }

      missingId = "label";
      TextView label = (TextView) rootView.findViewById(R.id.label);
      if (label == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here even when all five
      // children exist.
      return new CellMessageBinding((LinearLayout) rootView, cellMessageCard, cellMessageLayout,
          imageSender, label, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
