package com.prirero.android.models.navdoc

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

import java.io.Serializable

/**
 * The event's bottom bar: whether it is on, and the screen of each tab.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class BottomNavDoc : Serializable {
    @JsonProperty("enabled")
    var isEnabled: Boolean? = null

    @JsonProperty("tabs")
    var tabs: List<EnumNavDoc> = emptyList()
}
