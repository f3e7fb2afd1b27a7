/*
 * AppCompatEditText with just the two-argument constructor that layout inflation calls; it adds no
 * behaviour of its own.
 */
package com.prirero.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text styled for the app.
 */
public class PrireRoEditText extends AppCompatEditText {

    public PrireRoEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
