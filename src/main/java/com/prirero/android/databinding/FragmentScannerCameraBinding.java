/*
 * Binds the fragment_scanner_camera layout: a FrameLayout root holding a FrameLayout and a
 * SurfaceView. inflate builds the tree, attaches it to a parent if requested, and passes it to
 * bind. bind requires both views and throws with the first missing field name otherwise. Unlike
 * the animation binding, it also requires cameraSurfaceView.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

@SuppressWarnings("unused")
public final class FragmentScannerCameraBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout cameraSurfaceFrame;

    @NonNull
    public final SurfaceView cameraSurfaceView;

    private FragmentScannerCameraBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout cameraSurfaceFrame, @NonNull SurfaceView cameraSurfaceView) {
        this.rootView = rootView;
        this.cameraSurfaceFrame = cameraSurfaceFrame;
        this.cameraSurfaceView = cameraSurfaceView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScannerCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScannerCameraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that root is the layout's own FrameLayout, not parent. A
        // non-null parent is required when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_scanner_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScannerCameraBinding bind(@NonNull View rootView) {
        String name;
        // The frame is checked before the surface, so if both are missing the error names
        // cameraSurfaceFrame.
        missingId: {
            name = "cameraSurfaceFrame";
            FrameLayout cameraSurfaceFrame = rootView.findViewById(R.id.cameraSurfaceFrame);
            if (cameraSurfaceFrame == null) {
                break missingId;
            }

            name = "cameraSurfaceView";
            // A view with this id that is not a SurfaceView throws ClassCastException rather than
            // the missing-view exception.
            SurfaceView cameraSurfaceView = rootView.findViewById(R.id.cameraSurfaceView);
            if (cameraSurfaceView == null) {
                break missingId;
            }

            // Reached only with both views found; rootView must be a FrameLayout for the cast.
            return new FragmentScannerCameraBinding((FrameLayout) rootView, cameraSurfaceFrame,
                    cameraSurfaceView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
