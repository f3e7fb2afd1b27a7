/*
 * Gives typed access to the twelve child views of the camera navigation layout. These include the
 * camera container, the crosshairs overlay, the progress bar, the placeholder shown without a
 * camera, and the shutter, retake, done, library and camera-selection buttons. inflate builds the
 * hierarchy from R.layout.fragment_camera_nav and passes it to bind. bind looks up each child by
 * ID in a fixed order and either returns a fully populated instance or throws at the first absent
 * view. Every field is final and set once, so the references stay tied to the one hierarchy they
 * were bound from.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.camera.ui.PaxCrosshairsView;

public final class FragmentCameraNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final PaxCrosshairsView cameraCrosshairs;

  @NonNull
  public final ConstraintLayout containerCameraNav;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final Button libraryButton;

  @NonNull
  public final ProgressBar loadingProgressBar;

  @NonNull
  public final FrameLayout noCameraLayout;

  @NonNull
  public final Button retakeButton;

  @NonNull
  public final Button selectCameraButton;

  @NonNull
  public final Button shutterButton;

  @NonNull
  public final ImageView tmpPhoto;

  /**
   * Receives views that have already been resolved; it is private so that only bind, after all
   * twelve lookups pass, can create an instance.
   */
  private FragmentCameraNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull FrameLayout cameraContainer,
      @NonNull PaxCrosshairsView cameraCrosshairs, @NonNull ConstraintLayout containerCameraNav,
      @NonNull Button doneButton, @NonNull Button libraryButton,
      @NonNull ProgressBar loadingProgressBar, @NonNull FrameLayout noCameraLayout,
      @NonNull Button retakeButton, @NonNull Button selectCameraButton,
      @NonNull Button shutterButton, @NonNull ImageView tmpPhoto) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.cameraContainer = cameraContainer;
    this.cameraCrosshairs = cameraCrosshairs;
    this.containerCameraNav = containerCameraNav;
    this.doneButton = doneButton;
    this.libraryButton = libraryButton;
    this.loadingProgressBar = loadingProgressBar;
    this.noCameraLayout = noCameraLayout;
    this.retakeButton = retakeButton;
    this.selectCameraButton = selectCameraButton;
    this.shutterButton = shutterButton;
    this.tmpPhoto = tmpPhoto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
    // cast.
    return rootView;
  }

  @NonNull
  public static FragmentCameraNavBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches the view itself; the parent is used only to
    // build layout parameters for the root.
    View root = inflater.inflate(R.layout.fragment_camera_nav, parent, false);
    // A true flag with a null parent fails here, because addView is called on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraNavBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by field name.
    String missingId;
    missingId: {
      // Each name is assigned before its lookup, so a break leaves missingId naming the view that
      // was not found. When several views are absent, this order decides which one is reported:
      // bottomBar is checked first and tmpPhoto last.
      missingId = "bottomBar";
      ConstraintLayout bottomBar = rootView.findViewById(R.id.bottom_bar);
      if (bottomBar == null) {
        break missingId;
      }

      missingId = "cameraContainer";
      FrameLayout cameraContainer = rootView.findViewById(R.id.camera_container);
      if (cameraContainer == null) {
        break missingId;
      }

      missingId = "cameraCrosshairs";
      // findViewById is generic, so the view found under camera_crosshairs must really be a
      // PaxCrosshairsView, or this assignment throws ClassCastException.
      PaxCrosshairsView cameraCrosshairs = rootView.findViewById(R.id.camera_crosshairs);
      if (cameraCrosshairs == null) {
        break missingId;
      }

      missingId = "containerCameraNav";
      ConstraintLayout containerCameraNav = rootView.findViewById(R.id.container_camera_nav);
      if (containerCameraNav == null) {
        break missingId;
      }

      missingId = "doneButton";
      Button doneButton = rootView.findViewById(R.id.done_button);
      if (doneButton == null) {
        break missingId;
      }

      missingId = "libraryButton";
      Button libraryButton = rootView.findViewById(R.id.library_button);
      if (libraryButton == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      // The resource ID is loading_progressBar, but if it is absent the reported name is the field
      // name, loadingProgressBar.
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      missingId = "noCameraLayout";
      FrameLayout noCameraLayout = rootView.findViewById(R.id.no_camera_layout);
      if (noCameraLayout == null) {
        break missingId;
      }

      missingId = "retakeButton";
      Button retakeButton = rootView.findViewById(R.id.retake_button);
      if (retakeButton == null) {
        break missingId;
      }

      missingId = "selectCameraButton";
      Button selectCameraButton = rootView.findViewById(R.id.select_camera_button);
      if (selectCameraButton == null) {
        break missingId;
      }

      missingId = "shutterButton";
      Button shutterButton = rootView.findViewById(R.id.shutter_button);
      if (shutterButton == null) {
        break missingId;
      }

      missingId = "tmpPhoto";
      ImageView tmpPhoto = rootView.findViewById(R.id.tmp_photo);
      if (tmpPhoto == null) {
        break missingId;
      }

      // The root view passed in must itself be a ConstraintLayout, or this cast throws.
      return new FragmentCameraNavBinding((ConstraintLayout) rootView, bottomBar, cameraContainer,
          cameraCrosshairs, containerCameraNav, doneButton, libraryButton, loadingProgressBar,
          noCameraLayout, retakeButton, selectCameraButton, shutterButton, tmpPhoto);
    }
    // For example, if only tmp_photo is absent, all eleven earlier lookups pass and the message
    // ends in "tmpPhoto".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
