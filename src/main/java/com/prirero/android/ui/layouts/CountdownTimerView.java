package com.prirero.android.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Countdown to the start of a session.
 */
public class CountdownTimerView extends LinearLayout {

    public CountdownTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
