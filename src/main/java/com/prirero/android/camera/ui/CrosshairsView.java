/*
 * A View subclass with only the constructor that layout inflation calls, passing context and
 * attributes on.
 */
package com.prirero.android.camera.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Crosshairs drawn over the camera preview.
 */
public class CrosshairsView extends View {

    public CrosshairsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
