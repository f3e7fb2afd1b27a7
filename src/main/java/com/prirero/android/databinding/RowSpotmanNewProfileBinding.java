/*
 * Binds the row_spotman_new_profile layout, whose FrameLayout root holds six required children,
 * among them a RoundedImageView and a second FrameLayout stored as profileContainer. The inflate
 * overloads produce the view and delegate to bind. bind finds every child by ID in field order and
 * either builds the binding or throws NullPointerException naming the first absent child.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prirero.android.R;

public final class RowSpotmanNewProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backgroundImage;

  /**
   * Typed as plain View, so bind accepts any view under R.id.backgroundOverlay without a cast.
   */
  @NonNull
  public final View backgroundOverlay;

  /**
   * Must be a RoundedImageView, not just an ImageView; a plain ImageView under R.id.image makes
   * the cast in bind throw ClassCastException.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final FrameLayout profileContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private RowSpotmanNewProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backgroundImage, @NonNull View backgroundOverlay,
      @NonNull RoundedImageView image, @NonNull FrameLayout profileContainer,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.backgroundOverlay = backgroundOverlay;
    this.image = image;
    this.profileContainer = profileContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSpotmanNewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSpotmanNewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. When it is true, the addView below attaches
    // the row and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_spotman_new_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSpotmanNewProfileBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // This is the first lookup, so a missing backgroundImage is reported even if later views are
      // also absent.
      missingId = "backgroundImage";
      ImageView backgroundImage = (ImageView) rootView.findViewById(R.id.backgroundImage);
      if (backgroundImage == null) {
        break missingId;
      }

      missingId = "backgroundOverlay";
      View backgroundOverlay = rootView.findViewById(R.id.backgroundOverlay);
      if (backgroundOverlay == null) {
        break missingId;
      }

      missingId = "image";
      RoundedImageView image = (RoundedImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "profileContainer";
      FrameLayout profileContainer = (FrameLayout) rootView.findViewById(R.id.profileContainer);
      if (profileContainer == null) {
        break missingId;
      }

      missingId = "subtitle";
      TextView subtitle = (TextView) rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casts the supplied root to FrameLayout, which throws ClassCastException if bind was given
      // a view of another type.
      return new RowSpotmanNewProfileBinding((FrameLayout) rootView, backgroundImage,
          backgroundOverlay, image, profileContainer, subtitle, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
