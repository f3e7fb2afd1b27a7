package com.prirero.android.helpers

import android.view.View
import android.widget.ScrollView

import com.fasterxml.jackson.databind.JsonNode

/**
 * Applies theme directives to views.
 */
object Themer {

    fun themeScrollView(key: String, scrollView: ScrollView, directives: JsonNode) {
        themeBackground(key, scrollView, directives)
    }

    // The directive under key gives the background colour; a view without one keeps its own.
    fun themeBackground(key: String, view: View, directives: JsonNode) {
        val color = directives.path(key).path("background_color").asText()
        if (color.isNotEmpty()) {
            view.setBackgroundColor(ThemeHelper.getInstance().parseColor(color, 0))
        }
    }
}
