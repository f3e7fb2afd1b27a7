package com.prirero.player.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Video player surface that hosts its controls as children.
 */
public class PrireRoPlayerView extends FrameLayout {

    public PrireRoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
