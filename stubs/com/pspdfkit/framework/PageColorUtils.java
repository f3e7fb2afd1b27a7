// Stand-in for the PSPDFKit PDF library's page colour helper, which no registry here serves.
package com.pspdfkit.framework;

import android.graphics.Color;

public class PageColorUtils {
    // The colour with its RGB channels inverted when the page shows inverted or in night mode;
    // alpha is kept.
    public static int getAdjustedColor(int color, boolean nightMode, boolean inverted) {
        if (nightMode || inverted) {
            return Color.argb(Color.alpha(color), 255 - Color.red(color), 255 - Color.green(color), 255 - Color.blue(color));
        }
        return color;
    }
}
