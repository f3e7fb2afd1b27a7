package com.prirero.android.ui.views.agenda;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Page indicator that shows the titles of the agenda pages.
 */
public class TitlePageIndicator extends View {

    public TitlePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
