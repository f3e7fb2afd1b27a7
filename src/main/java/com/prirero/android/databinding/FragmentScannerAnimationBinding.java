/*
 * Binds the fragment_scanner_animation layout, whose FrameLayout root holds a single FrameLayout
 * looked up by the cameraSurfaceFrame id. Because there is only one lookup, bind checks it
 * directly and throws at once if it is missing.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;

@SuppressWarnings("unused")
public final class FragmentScannerAnimationBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout cameraSurfaceFrame;

    private FragmentScannerAnimationBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout cameraSurfaceFrame) {
        this.rootView = rootView;
        this.cameraSurfaceFrame = cameraSurfaceFrame;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScannerAnimationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScannerAnimationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated FrameLayout; when attachToParent is true, parent must
        // be non-null for addView.
        View root = inflater.inflate(R.layout.fragment_scanner_animation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScannerAnimationBinding bind(@NonNull View rootView) {
        // The same id is looked up in the fragment_scanner_camera binding. Here, though, no
        // SurfaceView is required.
        FrameLayout cameraSurfaceFrame = rootView.findViewById(R.id.cameraSurfaceFrame);
        if (cameraSurfaceFrame == null) {
            // The name is written directly here because there is no chain of lookups to track.
            throw new NullPointerException("Missing required view with ID: ".concat("cameraSurfaceFrame"));
        }
        // Throws ClassCastException if rootView is not a FrameLayout.
        return new FragmentScannerAnimationBinding((FrameLayout) rootView, cameraSurfaceFrame);
    }
}
