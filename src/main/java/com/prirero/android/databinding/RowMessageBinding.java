/*
 * Binds the row_message layout, whose root is a ConstraintLayout, to five required child views,
 * one of them a RoundedImageView. The inflate overloads create the tree and delegate to bind. bind
 * checks the children in a fixed order and either builds the binding through the private
 * constructor or throws, so a returned binding never holds a null field.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class RowMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView imageOrb;

  @NonNull
  public final RoundedImageView imageSender;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private RowMessageBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull ImageView imageOrb, @NonNull RoundedImageView imageSender, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.imageOrb = imageOrb;
    this.imageSender = imageSender;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type narrows ViewBinding's getRoot to ConstraintLayout, letting callers use it
    // without a cast.
    return rootView;
  }

  @NonNull
  public static RowMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_message, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowMessageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported if that view is missing.
    String missingName;
    missingId: {
      missingName = "body";
      TextView body = rootView.findViewById(R.id.body);
      if (body == null) {
        break missingId;
      }

      missingName = "imageOrb";
      ImageView imageOrb = rootView.findViewById(R.id.image_orb);
      if (imageOrb == null) {
        break missingId;
      }

      missingName = "imageSender";
      // The result is assigned to RoundedImageView; if the view under image_sender has another
      // class, the implicit cast throws ClassCastException before the null check is reached.
      RoundedImageView imageSender = rootView.findViewById(R.id.image_sender);
      if (imageSender == null) {
        break missingId;
      }

      missingName = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingName = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new RowMessageBinding((ConstraintLayout) rootView, body, imageOrb, imageSender, time,
          title);
    }
    // For example, with body and imageOrb present but image_sender absent, the message ends in
    // "imageSender".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
