/*
 * Gives typed, non-null references to the views of the fragment_feed_camera layout, whose root
 * must be a RelativeLayout. Inflating builds the tree and passes its root to bind, which looks up
 * ten IDs in a fixed order and only then calls the private constructor. The view under
 * llRecordingCountdown is not kept: it is bound again by RecordingCountdownBinding and that nested
 * binding is stored instead. The first absent view ends the lookups with a NullPointerException
 * naming it.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

public final class FragmentFeedCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAcceptPreview;

  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnRejectPreview;

  @NonNull
  public final ImageView btnSwitchCameras;

  @NonNull
  public final FrameLayout cameraPreviewFrame;

  @NonNull
  public final SurfaceView cameraView;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Holds the nested binding built in bind from the view under R.id.llRecordingCountdown, not that
   * view itself.
   */
  @NonNull
  public final RecordingCountdownBinding llRecordingCountdown;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCaptureLabel;

  /**
   * Private; bind calls it only after every lookup succeeded and the nested binding was built.
   */
  private FragmentFeedCameraBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAcceptPreview, @NonNull ImageView btnCapture,
      @NonNull ImageView btnRejectPreview, @NonNull ImageView btnSwitchCameras,
      @NonNull FrameLayout cameraPreviewFrame, @NonNull SurfaceView cameraView,
      @NonNull ImageView imagePreview, @NonNull RecordingCountdownBinding llRecordingCountdown,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCaptureLabel) {
    this.rootView = rootView;
    this.btnAcceptPreview = btnAcceptPreview;
    this.btnCapture = btnCapture;
    this.btnRejectPreview = btnRejectPreview;
    this.btnSwitchCameras = btnSwitchCameras;
    this.cameraPreviewFrame = cameraPreviewFrame;
    this.cameraView = cameraView;
    this.imagePreview = imagePreview;
    this.llRecordingCountdown = llRecordingCountdown;
    this.progressBar = progressBar;
    this.tvCaptureLabel = tvCaptureLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params; the inflated root is returned and attached explicitly
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feed_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedCameraBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, reported in the exception
    String missingId;
    // A null lookup breaks to the throw, so with both btnCapture and tvCaptureLabel absent the
    // message ends in btnCapture.
    missingId: {
      missingId = "btnAcceptPreview";
      ImageView btnAcceptPreview = rootView.findViewById(R.id.btnAcceptPreview);
      if (btnAcceptPreview == null) {
        break missingId;
      }

      missingId = "btnCapture";
      ImageView btnCapture = rootView.findViewById(R.id.btnCapture);
      if (btnCapture == null) {
        break missingId;
      }

      missingId = "btnRejectPreview";
      ImageView btnRejectPreview = rootView.findViewById(R.id.btnRejectPreview);
      if (btnRejectPreview == null) {
        break missingId;
      }

      missingId = "btnSwitchCameras";
      ImageView btnSwitchCameras = rootView.findViewById(R.id.btnSwitchCameras);
      if (btnSwitchCameras == null) {
        break missingId;
      }

      missingId = "cameraPreviewFrame";
      FrameLayout cameraPreviewFrame = rootView.findViewById(R.id.cameraPreviewFrame);
      if (cameraPreviewFrame == null) {
        break missingId;
      }

      missingId = "cameraView";
      // SurfaceView comes from android.view, and the view under R.id.cameraView must be that class
      // or a subclass for this assignment to succeed.
      SurfaceView cameraView = rootView.findViewById(R.id.cameraView);
      if (cameraView == null) {
        break missingId;
      }

      missingId = "imagePreview";
      ImageView imagePreview = rootView.findViewById(R.id.imagePreview);
      if (imagePreview == null) {
        break missingId;
      }

      missingId = "llRecordingCountdown";
      // Fetched as a plain View because this class stores the nested binding rather than the view.
      View llRecordingCountdown = rootView.findViewById(R.id.llRecordingCountdown);
      if (llRecordingCountdown == null) {
        break missingId;
      }
      // Runs before progressBar and tvCaptureLabel are looked up, so anything this call throws
      // surfaces ahead of the checks on those two views.
      RecordingCountdownBinding binding_llRecordingCountdown = RecordingCountdownBinding.bind(llRecordingCountdown);

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "tvCaptureLabel";
      TextView tvCaptureLabel = rootView.findViewById(R.id.tvCaptureLabel);
      if (tvCaptureLabel == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout, or this cast throws ClassCastException after
      // every lookup passed.
      return new FragmentFeedCameraBinding((RelativeLayout) rootView, btnAcceptPreview, btnCapture,
          btnRejectPreview, btnSwitchCameras, cameraPreviewFrame, cameraView, imagePreview,
          binding_llRecordingCountdown, progressBar, tvCaptureLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
