package com.prirero.android.models.navdoc

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode

import java.io.Serializable

/**
 * A screen of the app: its title, its theme directives (keyed by render type, and "view" for the
 * screen itself), whether it hides the bottom bar and which bottom bar tab it belongs to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
open class NavDoc : Serializable {
    @JsonProperty("title")
    var title: String? = null

    @JsonProperty("theme_directives")
    var themeDirectives: ObjectNode = JsonNodeFactory.instance.objectNode()

    @JsonProperty("fullscreen")
    var isFullscreen: Boolean = false

    @JsonProperty("bottom_nav_index")
    var bottomNavIndex: Int = -1
}
