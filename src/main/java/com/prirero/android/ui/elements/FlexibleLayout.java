package com.prirero.android.ui.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of action buttons that adapts to the space it is given.
 */
public class FlexibleLayout extends LinearLayout {

    public FlexibleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
