package com.prirero.android.ui.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Overlay showing the clapping reactions of a session.
 */
public class ClappingView extends FrameLayout {

    public ClappingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
