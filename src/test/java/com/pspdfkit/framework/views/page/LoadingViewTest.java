/*
 * Checks LoadingView in its two modes. Given a progress drawable, the throbber is visible and
 * showLoading and hideLoading only toggle the progress bar. Without a drawable, the whole view
 * stays gone until showLoading. A fourth argument of true replaces the background colour with an
 * adjusted one.
 */
package com.pspdfkit.framework.views.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.pspdfkit.configuration.PdfConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadingViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showsThrobberAndProgressOverTheAdjustedBackground() {
        LoadingView view = new LoadingView(context, PdfConfiguration.DEFAULT_LOADING_PROGRESS_DRAWABLE, 0xFF112233, true, false);
        assertTrue(view.isThrobberVisible());
        // 0xFFEEDDCC is 0xFF112233 with each colour byte subtracted from 0xFF and the alpha kept.
        assertEquals(0xFFEEDDCC, ((ColorDrawable) view.getBackground()).getColor());

        view.setLoadingProgress(0.4567);
        // 0.4567 reads back as exactly 0.456, so the value is cut to three decimals rather than
        // rounded to 0.457.
        assertEquals(0.456, view.getLoadingProgress(), 0);
        view.showLoading();
        assertEquals(View.VISIBLE, view.getProgressBar().getVisibility());
        view.hideLoading();
        assertEquals(View.GONE, view.getProgressBar().getVisibility());
        // Hiding the progress leaves the view itself visible.
        assertEquals(View.VISIBLE, view.getVisibility());

        View plain = new LoadingView(context, PdfConfiguration.DEFAULT_LOADING_PROGRESS_DRAWABLE, 0xFF112233, false, false);
        // With the fourth argument false the colour is used as given.
        assertEquals(0xFF112233, ((ColorDrawable) plain.getBackground()).getColor());
    }

    @Test
    public void withoutDrawableIsGoneUntilLoadingShows() {
        // With no drawable the view starts gone and its visibility follows showLoading and
        // hideLoading.
        LoadingView view = new LoadingView(context, null, 0xFF112233, false, false);
        assertFalse(view.isThrobberVisible());
        assertEquals(View.GONE, view.getVisibility());
        view.showLoading();
        assertEquals(View.VISIBLE, view.getVisibility());
        view.hideLoading();
        assertEquals(View.GONE, view.getVisibility());
    }
}
