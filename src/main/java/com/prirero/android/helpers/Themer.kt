package com.prirero.android.helpers

import android.widget.ScrollView

import com.fasterxml.jackson.databind.JsonNode

/**
 * Applies theme directives to views.
 */
object Themer {

    // The directive under key gives the background colour; a view without one keeps its own.
    fun themeScrollView(key: String, scrollView: ScrollView, directives: JsonNode) {
        val color = directives.path(key).path("background_color").asText()
        if (color.isNotEmpty()) {
            scrollView.setBackgroundColor(ThemeHelper.getInstance().parseColor(color, 0))
        }
    }
}
