/*
 * Binds the note_image_view layout: a ConstraintLayout root holding an ImageView, an overlay View
 * and a ProgressBar. inflate passes the new root to bind, which resolves image, overlay and
 * progressBar in that order. Bind throws as soon as one is absent, so a returned binding always
 * has all three.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

// CHECKSTYLE:OFF
public final class NoteImageViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * overlay is kept as a plain View, so any view class may carry this id.
   */
  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  private NoteImageViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull View overlay, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.image = image;
    this.overlay = overlay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView attaches when asked, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.note_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteImageViewBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) rootView.findViewById(id);
      if (image == null) {
        missingId = "image";
        break missingId;
      }

      id = R.id.overlay;
      // There is no cast here, so a null result is the only way this lookup fails.
      View overlay = rootView.findViewById(id);
      if (overlay == null) {
        missingId = "overlay";
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        missingId = "progressBar";
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new NoteImageViewBinding((ConstraintLayout) rootView, image, overlay, progressBar);
    }
    // The reported name is the field name. A missing R.id.progressBar gives "Missing required view
    // with ID: progressBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
// CHECKSTYLE:ON
