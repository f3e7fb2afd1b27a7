/*
 * Turns dp into pixels: dp times display density, rounded, so 10 dp at density 2.625 gives 26.
 */
package com.prirero.android.utils

import android.content.Context

object ScreenUtils {

    fun pxFromDp(context: Context, dp: Int): Int {
        return Math.round(dp * context.resources.displayMetrics.density)
    }
}
