/*
 * An AppCompatImageView subclass whose only code is the constructor that XML inflation calls with
 * context and attributes.
 */
package com.prirero.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Splash image that fills the screen.
 */
public class FullScreenSplashImage extends AppCompatImageView {

    public FullScreenSplashImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
