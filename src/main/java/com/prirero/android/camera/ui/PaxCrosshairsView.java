package com.prirero.android.camera.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Crosshairs drawn over the camera preview for pax scanning.
 */
public class PaxCrosshairsView extends View {

    public PaxCrosshairsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
