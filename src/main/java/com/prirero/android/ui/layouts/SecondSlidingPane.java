package com.prirero.android.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Second pane of the dual pane screen.
 */
public class SecondSlidingPane extends FrameLayout {

    public SecondSlidingPane(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
