package com.prirero.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Compound view holding an edit text with an action button beside it.
 */
public class ActionEditTextView extends FrameLayout {

    public ActionEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
