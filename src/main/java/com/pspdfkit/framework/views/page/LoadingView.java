package com.pspdfkit.framework.views.page;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.view.ViewCompat;

import com.pspdfkit.R;
import com.pspdfkit.configuration.PdfConfiguration;
import com.pspdfkit.framework.PageColorUtils;

/**
 * Loading view showing a throbber and, on demand, a progress bar.
 */
public class LoadingView extends LinearLayout {

    private final @NonNull ProgressBar throbber;
    private @Nullable ProgressBar progressBar;

    public LoadingView(final @NonNull Context context, final @DrawableRes @Nullable Integer loadingProgressDrawableResId, final @ColorInt int loadingColor, final boolean isInverted, final boolean isNightModeEnabled) {
        super(context);
        this.setGravity(Gravity.CENTER);
        this.setOrientation(LinearLayout.VERTICAL);

        // Add loading view.
        inflate(this.getContext(), R.layout.pspdf__loading_view, this);
        throbber = findViewById(R.id.pspdf__loading_progress_bar);

        // A null drawable hides the whole view. The layout already sets the default drawable, so
        // only a different drawable is applied here.
        if (loadingProgressDrawableResId == null) {
            // Hide the throbber when no drawable is present.
            throbber.setVisibility(GONE);
            // The loading view is invisible if no progress bar is set and no throbber is present.
            setVisibility(GONE);
        } else if (!loadingProgressDrawableResId.equals(PdfConfiguration.DEFAULT_LOADING_PROGRESS_DRAWABLE)) {
            // By default the indeterminate drawable is set in the layout. If another value is set, then
            // we need to set it manually.
            throbber.setIndeterminateDrawable(AppCompatResources.getDrawable(getContext(), loadingProgressDrawableResId));
        }

        setBackgroundColor(PageColorUtils.getAdjustedColor(loadingColor, isNightModeEnabled, isInverted));
    }

    /**
     * Creates and attaches a progress bar when needed.
     */
    private void ensureProgressBar() {
        if (progressBar == null) {
            // The bar is not attached during inflation because addView attaches it. The null check
            // keeps it to one bar per view.
            progressBar = (ProgressBar) LayoutInflater.from(getContext()).inflate(R.layout.pspdf__loading_view_progress, this, false);
            addView(progressBar);
        }
    }

    public boolean isThrobberVisible() {
        return throbber.getVisibility() != View.GONE;
    }

    public void hideLoading() {
        // There is nothing to undo until the bar exists. The whole view is hidden only when the
        // throbber is already gone, which happens with a null drawable.
        if (progressBar != null) {
            throbber.setScaleX(1f);
            throbber.setScaleY(1f);
            progressBar.setScaleX(0f);
            progressBar.setVisibility(View.GONE);
            if (!isThrobberVisible()) {
                setVisibility(GONE);
            }
        }
    }

    public void showLoading() {
        ensureProgressBar();
        if (progressBar != null) {
            // The throbber shrinks to zero while the bar grows with an overshoot. The later
            // setVisibility also reveals a view that was hidden for lack of a drawable.
            ViewCompat.animate(throbber)
                .scaleX(0f)
                .scaleY(0f)
                .setInterpolator(new AccelerateDecelerateInterpolator());

            progressBar.setVisibility(View.VISIBLE);
            ViewCompat.animate(progressBar)
                .scaleX(1f)
                .setInterpolator(new OvershootInterpolator());
            setVisibility(VISIBLE);
        }
    }

    /**
     * Returns the loading progress.
     */
    public double getLoadingProgress() {
        ensureProgressBar();
        // Calling this creates the bar as a side effect. Progress is in thousandths, so 500
        // returns 0.5.
        return progressBar != null ? progressBar.getProgress() / 1000.d : 1.0d;
    }

    /**
     * Null until a progress bar has been created.
     */
    public @Nullable
    ProgressBar getProgressBar() {
        return progressBar;
    }

    /**
     * Gets the throbber instance.
     */
    public @NonNull
    ProgressBar getThrobber() {
        return throbber;
    }

    /**
     * Sets the loading progress between 0 and 1 (inclusive).
     */
    public void setLoadingProgress(final double progress) {
        ensureProgressBar();
        if (progressBar != null) {
            // A max of 1000 keeps three decimals, and the cast truncates: 0.4567 becomes 456.
            progressBar.setMax(1000);
            progressBar.setProgress((int) (progress * 1000));
        }
    }
}
