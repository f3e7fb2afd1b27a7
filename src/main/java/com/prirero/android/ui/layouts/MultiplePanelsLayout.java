package com.prirero.android.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Layout placing several panels side by side.
 */
public class MultiplePanelsLayout extends LinearLayout {

    public MultiplePanelsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
