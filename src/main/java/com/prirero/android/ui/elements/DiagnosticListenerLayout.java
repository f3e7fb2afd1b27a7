package com.prirero.android.ui.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Activity container that listens for access to the diagnostic screen.
 */
public class DiagnosticListenerLayout extends FrameLayout {

    public DiagnosticListenerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
