/*
 * Jackson maps a row's JSON object onto these fields and skips unknown keys; a row without
 * render_info keeps an empty RenderInfo rather than null.
 */
package com.prirero.android.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

/**
 * One row of a nav screen: what it shows and how it is drawn.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class SpotManRowNavDoc : Serializable {
    @JsonProperty("title")
    var title: String? = null

    @JsonProperty("subtitle")
    var subtitle: String? = null

    @JsonProperty("in_nav_bar")
    var isInNavBar: Boolean = false

    @JsonProperty("render_info")
    var renderInfo: RenderInfo = RenderInfo()

    @JsonIgnoreProperties(ignoreUnknown = true)
    class RenderInfo : Serializable {
        // Null when render_info has no row_nav_render_type.
        @JsonProperty("row_nav_render_type")
        var rowNavRenderType: String? = null
    }
}
