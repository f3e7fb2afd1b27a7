/*
 * Gives typed access to nine views of the fragment_scan_nav layout under a RelativeLayout root.
 * The inflate overloads build the tree and hand it to bind, and bind checks each id in turn before
 * constructing the instance. Construction happens only when every lookup succeeds, so each public
 * field is non-null for the life of the instance. The layout pairs two QR containers, each holding
 * an ImageView, with a camera area and a container, alongside the same camera_container,
 * camera_crosshairs, container and loading_progressBar ids used by fragment_scan_activation.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirero.android.R;
import com.prirero.android.camera.ui.CrosshairsView;

/**
 * Final, and it implements ViewBinding, so it can be handled through that interface like the other
 * bindings here.
 */
@SuppressWarnings("unused")
public final class FragmentScanNavBinding implements ViewBinding {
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
    public final ImageView imageQrCode;

    @NonNull
    public final ImageView imageQrCodeScreen;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final LinearLayout qrContainer;

    @NonNull
    public final LinearLayout qrContainerScreen;

    @NonNull
    public final LinearLayout scanWebviewContainer;

    /**
     * Private; bind is the only caller, and it passes all ten references after checking them.
     */
    private FragmentScanNavBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout cameraContainer, @NonNull CrosshairsView cameraCrosshairs,
            @NonNull RelativeLayout container, @NonNull ImageView imageQrCode,
            @NonNull ImageView imageQrCodeScreen, @NonNull ProgressBar loadingProgressBar,
            @NonNull LinearLayout qrContainer, @NonNull LinearLayout qrContainerScreen,
            @NonNull LinearLayout scanWebviewContainer) {
        this.rootView = rootView;
        this.cameraContainer = cameraContainer;
        this.cameraCrosshairs = cameraCrosshairs;
        this.container = container;
        this.imageQrCode = imageQrCode;
        this.imageQrCodeScreen = imageQrCodeScreen;
        this.loadingProgressBar = loadingProgressBar;
        this.qrContainer = qrContainer;
        this.qrContainerScreen = qrContainerScreen;
        this.scanWebviewContainer = scanWebviewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScanNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScanNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind needs for its cast.
        // The optional parent only supplies LayoutParams until addView attaches the view below.
        View root = inflater.inflate(R.layout.fragment_scan_nav, parent, false);
        // When this is true, parent must not be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScanNavBinding bind(@NonNull View rootView) {
        String name;
        // Each lookup sets name first, so a break leaves the missing view's field name for the
        // message. Order matters for the message only: with both qr_container and
        // scan_webview_container missing, qrContainer is reported.
        missingId: {
            name = "cameraContainer";
            LinearLayout cameraContainer = rootView.findViewById(R.id.camera_container);
            if (cameraContainer == null) {
                break missingId;
            }

            name = "cameraCrosshairs";
            CrosshairsView cameraCrosshairs = rootView.findViewById(R.id.camera_crosshairs);
            if (cameraCrosshairs == null) {
                break missingId;
            }

            name = "container";
            RelativeLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
                break missingId;
            }

            name = "imageQrCode";
            // Two ImageViews are looked up separately, by image_qr_code and image_qr_code_screen.
            // Swapping the ids would bind each field to the other view without any error.
            ImageView imageQrCode = rootView.findViewById(R.id.image_qr_code);
            if (imageQrCode == null) {
                break missingId;
            }

            name = "imageQrCodeScreen";
            ImageView imageQrCodeScreen = rootView.findViewById(R.id.image_qr_code_screen);
            if (imageQrCodeScreen == null) {
                break missingId;
            }

            name = "loadingProgressBar";
            ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
            if (loadingProgressBar == null) {
                break missingId;
            }

            name = "qrContainer";
            LinearLayout qrContainer = rootView.findViewById(R.id.qr_container);
            if (qrContainer == null) {
                break missingId;
            }

            name = "qrContainerScreen";
            LinearLayout qrContainerScreen = rootView.findViewById(R.id.qr_container_screen);
            if (qrContainerScreen == null) {
                break missingId;
            }

            name = "scanWebviewContainer";
            // The reported name is scanWebviewContainer even though the id is
            // scan_webview_container.
            LinearLayout scanWebviewContainer = rootView.findViewById(R.id.scan_webview_container);
            if (scanWebviewContainer == null) {
                break missingId;
            }

            // Runs only when none of the nine lookups returned null, and it needs the root to be a
            // RelativeLayout.
            return new FragmentScanNavBinding((RelativeLayout) rootView, cameraContainer,
                    cameraCrosshairs, container, imageQrCode, imageQrCodeScreen,
                    loadingProgressBar, qrContainer, qrContainerScreen, scanWebviewContainer);
        }
        // For example, a tree lacking loading_progressBar produces "Missing required view with ID:
        // loadingProgressBar".
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
