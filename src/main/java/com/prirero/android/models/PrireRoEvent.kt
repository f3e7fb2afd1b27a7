package com.prirero.android.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.prirero.android.models.navdoc.BottomNavDoc
import com.prirero.android.models.navdoc.EnumNavDoc

import java.io.Serializable

/**
 * An event the user has installed: its home screen doc and its bottom bar.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class PrireRoEvent : Serializable {
    @JsonProperty("id")
    var id: String? = null

    @JsonProperty("home")
    var homeDoc: EnumNavDoc? = null

    @JsonProperty("bottom_nav")
    var bottomNavDoc: BottomNavDoc? = null
}
