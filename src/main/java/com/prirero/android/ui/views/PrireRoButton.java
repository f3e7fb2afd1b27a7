/*
 * AppCompatButton with just the two-argument constructor that layout inflation calls; it adds no
 * behaviour of its own.
 */
package com.prirero.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Button styled for the app.
 */
public class PrireRoButton extends AppCompatButton {

    public PrireRoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
