package com.prirero.android.helpers

import android.graphics.Color

import com.fasterxml.jackson.databind.ObjectMapper
import com.prirero.android.PrireRoApplication
import com.prirero.android.R
import com.prirero.android.models.EventTheme

import io.reactivex.Single

/**
 * Reads the container app's theme and parses theme colours.
 */
class ThemeHelper private constructor() {

    // The theme shipped with the app in res/raw/container_theme.json.
    fun getContainerTheme(): Single<EventTheme> = Single.fromCallable {
        PrireRoApplication.getInstance().resources.openRawResource(R.raw.container_theme).use {
            ObjectMapper().readValue(it, EventTheme::class.java)
        }
    }

    // The colour, or defaultColor for an empty or unparsable string.
    fun parseColor(color: String?, defaultColor: Int): Int {
        if (color.isNullOrEmpty()) {
            return defaultColor
        }
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            defaultColor
        }
    }

    companion object {
        private val instance = ThemeHelper()

        @JvmStatic
        fun getInstance(): ThemeHelper = instance
    }
}
