/*
 * A LinearLayout subclass with only the constructor used when inflated from XML; it adds no
 * behaviour.
 */
package com.prirero.android.ui.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Row of mutually exclusive segments.
 */
public class SegmentedControl extends LinearLayout {

    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
