/*
 * Binds the fragment_scanner_nav layout, whose CoordinatorLayout root holds a camera FrameLayout,
 * a progress bar, a ViewPager and a TabLayout. The inflate overloads build the tree and pass it to
 * bind. bind resolves the four children in order and creates the instance only if all are present,
 * so the public fields are never null.
 */
package com.prirero.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prirero.android.R;

@SuppressWarnings("unused")
public final class FragmentScannerNavBinding implements ViewBinding {
    /** Root view of a binding class. */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final FrameLayout cameraContainer;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final TabLayout tabs;

    private FragmentScannerNavBinding(@NonNull CoordinatorLayout rootView,
            @NonNull FrameLayout cameraContainer, @NonNull ProgressBar loadingProgressBar,
            @NonNull ViewPager pager, @NonNull TabLayout tabs) {
        this.rootView = rootView;
        this.cameraContainer = cameraContainer;
        this.loadingProgressBar = loadingProgressBar;
        this.pager = pager;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentScannerNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentScannerNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false means inflate returns the CoordinatorLayout itself, which bind casts. Any parent
        // given, which must be non-null when attaching, supplies LayoutParams before addView.
        View root = inflater.inflate(R.layout.fragment_scanner_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentScannerNavBinding bind(@NonNull View rootView) {
        String name;
        // Any null lookup breaks to the throw with name set to that view. With both pager and tabs
        // missing, pager is the one reported.
        missingId: {
            name = "cameraContainer";
            // The id is cameraContainer here, not camera_container as in the scan bindings, and
            // the field type is FrameLayout rather than LinearLayout.
            FrameLayout cameraContainer = rootView.findViewById(R.id.cameraContainer);
            if (cameraContainer == null) {
                break missingId;
            }

            name = "loadingProgressBar";
            ProgressBar loadingProgressBar = rootView.findViewById(R.id.loading_progressBar);
            if (loadingProgressBar == null) {
                break missingId;
            }

            name = "pager";
            ViewPager pager = rootView.findViewById(R.id.pager);
            if (pager == null) {
                break missingId;
            }

            name = "tabs";
            TabLayout tabs = rootView.findViewById(R.id.tabs);
            if (tabs == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
            return new FragmentScannerNavBinding((CoordinatorLayout) rootView, cameraContainer,
                    loadingProgressBar, pager, tabs);
        }
        // Example: a layout without the tabs id produces "Missing required view with ID: tabs".
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
