package com.prirero.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Determinate progress bar in the material look.
 */
public class MaterialProgressBarDeterminate extends ProgressBar {

    public MaterialProgressBarDeterminate(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
