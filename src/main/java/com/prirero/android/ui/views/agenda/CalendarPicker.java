/*
 * Plain FrameLayout with just the inflation constructor; it lays out its children exactly as
 * FrameLayout does.
 */
package com.prirero.android.ui.views.agenda;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the agenda day picker.
 */
public class CalendarPicker extends FrameLayout {

    public CalendarPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
