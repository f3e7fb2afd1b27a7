/*
 * Binds the fragment_note layout, rooted in a RelativeLayout, to eleven required child views.
 * inflate produces the view tree and hands its root to bind. bind fetches each view by id in the
 * same order as the fields. It then either passes them all to the private constructor or throws,
 * naming the first one missing. Two fields are typed as plain View, so any view class satisfies
 * those ids, while the rest must match their declared classes.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prirero.android.R;

public final class FragmentNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout attachImagesLayout;

  /**
   * Required like every other field, so removing this Guideline from the layout makes bind throw.
   */
  @NonNull
  public final Guideline gCenter;

  @NonNull
  public final AppCompatImageView ivCamera;

  @NonNull
  public final AppCompatImageView ivGallery;

  @NonNull
  public final MaterialCardView noteParent;

  @NonNull
  public final ScrollView noteScrollView;

  /**
   * Typed as plain View, so the layout may use any view class under this id without a cast
   * failure.
   */
  @NonNull
  public final View noteSeparator;

  @NonNull
  public final LinearLayout notesLayout;

  @NonNull
  public final ImageView parentIcon;

  @NonNull
  public final TextView parentTitle;

  @NonNull
  public final View popupMenuAnchor;

  /**
   * Private, so a binding is built only from views bind has already found non-null. The argument
   * order in bind's call must match this parameter list.
   */
  private FragmentNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout attachImagesLayout, @NonNull Guideline gCenter,
      @NonNull AppCompatImageView ivCamera, @NonNull AppCompatImageView ivGallery,
      @NonNull MaterialCardView noteParent, @NonNull ScrollView noteScrollView,
      @NonNull View noteSeparator, @NonNull LinearLayout notesLayout,
      @NonNull ImageView parentIcon, @NonNull TextView parentTitle,
      @NonNull View popupMenuAnchor) {
    this.rootView = rootView;
    this.attachImagesLayout = attachImagesLayout;
    this.gCenter = gCenter;
    this.ivCamera = ivCamera;
    this.ivGallery = ivGallery;
    this.noteParent = noteParent;
    this.noteScrollView = noteScrollView;
    this.noteSeparator = noteSeparator;
    this.notesLayout = notesLayout;
    this.parentIcon = parentIcon;
    this.parentTitle = parentTitle;
    this.popupMenuAnchor = popupMenuAnchor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent.
    // Attaching then happens by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteBinding bind(@NonNull View rootView) {
    // Name of the view being looked up, reported if it is missing.
    String missingId;
    // A null lookup breaks out of this labelled block to the throw below. Example: if ivCamera is
    // missing, attachImagesLayout and gCenter have already been found, missingId is "ivCamera" at
    // the break, and the later views are never searched.
    missingId: {
      missingId = "attachImagesLayout";
      ConstraintLayout attachImagesLayout = rootView.findViewById(R.id.attachImagesLayout);
      if (attachImagesLayout == null) {
        break missingId;
      }

      missingId = "gCenter";
      Guideline gCenter = rootView.findViewById(R.id.gCenter);
      if (gCenter == null) {
        break missingId;
      }

      missingId = "ivCamera";
      // The generic findViewById casts on assignment, so a view under this id that is not an
      // AppCompatImageView throws ClassCastException rather than reaching the null check.
      AppCompatImageView ivCamera = rootView.findViewById(R.id.ivCamera);
      if (ivCamera == null) {
        break missingId;
      }

      missingId = "ivGallery";
      AppCompatImageView ivGallery = rootView.findViewById(R.id.ivGallery);
      if (ivGallery == null) {
        break missingId;
      }

      missingId = "noteParent";
      MaterialCardView noteParent = rootView.findViewById(R.id.noteParent);
      if (noteParent == null) {
        break missingId;
      }

      missingId = "noteScrollView";
      ScrollView noteScrollView = rootView.findViewById(R.id.noteScrollView);
      if (noteScrollView == null) {
        break missingId;
      }

      missingId = "noteSeparator";
      View noteSeparator = rootView.findViewById(R.id.noteSeparator);
      if (noteSeparator == null) {
        break missingId;
      }

      missingId = "notesLayout";
      LinearLayout notesLayout = rootView.findViewById(R.id.notesLayout);
      if (notesLayout == null) {
        break missingId;
      }

      missingId = "parentIcon";
      ImageView parentIcon = rootView.findViewById(R.id.parentIcon);
      if (parentIcon == null) {
        break missingId;
      }

      missingId = "parentTitle";
      TextView parentTitle = rootView.findViewById(R.id.parentTitle);
      if (parentTitle == null) {
        break missingId;
      }

      missingId = "popupMenuAnchor";
      View popupMenuAnchor = rootView.findViewById(R.id.popupMenuAnchor);
      if (popupMenuAnchor == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root class
      // throws ClassCastException here after every lookup has passed.
      return new FragmentNoteBinding((RelativeLayout) rootView, attachImagesLayout, gCenter,
          ivCamera, ivGallery, noteParent, noteScrollView, noteSeparator, notesLayout, parentIcon,
          parentTitle, popupMenuAnchor);
    }
    // Reached only by a break, so the message always names the lookup that failed, using its field
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
