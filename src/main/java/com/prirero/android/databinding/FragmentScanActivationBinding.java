/*
 * Gives typed access to six views of the fragment_scan_activation layout under a RelativeLayout
 * root. inflate creates the tree and, if asked, adds it to a parent before passing it to bind.
 * bind resolves each view by id and builds the instance only when all six are present, so none of
 * the public fields is ever null. The ids camera_container, camera_crosshairs, loading_progressBar
 * and container also appear in the fragment_scan_nav binding, so both layouts can be handled with
 * the same field names.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.camera.ui.CrosshairsView;

@SuppressWarnings("unused")
public final class FragmentScanActivationBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout cameraContainer;

    @NonNull
    public final CrosshairsView cameraCrosshairs;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final ImageView qrCode;

    @NonNull
    public final TextView scanText;

    /**
     * Private, so every instance comes from bind after all views were found.
     */
    private FragmentScanActivationBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout cameraContainer, @NonNull CrosshairsView cameraCrosshairs,
            @NonNull RelativeLayout container, @NonNull ProgressBar loadingProgressBar,
            @NonNull ImageView qrCode, @NonNull TextView scanText) {
        this.rootView = rootView;
        this.cameraContainer = cameraContainer;
        this.cameraCrosshairs = cameraCrosshairs;
        this.container = container;
        this.loadingProgressBar = loadingProgressBar;
        this.qrCode = qrCode;
        this.scanText = scanText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScanActivationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanActivationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated RelativeLayout instead of parent. parent, when given,
        // only supplies LayoutParams until addView attaches the view below.
        View root = inflater.inflate(R.layout.fragment_scan_activation, parent, false);
        // Needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScanActivationBinding bind(@NonNull View rootView) {
        String name;
        // A failed lookup jumps past the return to the throw, carrying the current value of name.
        // Views are checked in field order, so if both qrCode and scanText are missing the error
        // names qrCode.
        missingId: {
            name = "cameraContainer";
            LinearLayout cameraContainer = rootView.findViewById(R.id.camera_container);
            if (cameraContainer == null) {
                break missingId;
            }

            name = "cameraCrosshairs";
            // The lookup type is CrosshairsView, so a view with this id of another class throws
            // ClassCastException rather than counting as missing.
            CrosshairsView cameraCrosshairs = rootView.findViewById(R.id.camera_crosshairs);
            if (cameraCrosshairs == null) {
                break missingId;
            }

            name = "container";
            RelativeLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
                break missingId;
            }

            name = "loadingProgressBar";
            // The resource id mixes styles (loading_progressBar), while the reported name is the
            // field name loadingProgressBar.
            ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
            if (loadingProgressBar == null) {
                break missingId;
            }

            name = "qrCode";
            ImageView qrCode = rootView.findViewById(R.id.qr_code);
            if (qrCode == null) {
                break missingId;
            }

            name = "scanText";
            TextView scanText = rootView.findViewById(R.id.scan_text);
            if (scanText == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the root itself must be a
            // RelativeLayout or the cast throws.
            return new FragmentScanActivationBinding((RelativeLayout) rootView, cameraContainer,
                    cameraCrosshairs, container, loadingProgressBar, qrCode, scanText);
        }
        // Example: a layout without scan_text yields "Missing required view with ID: scanText".
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
