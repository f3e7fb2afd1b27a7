package com.prirero.android.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.MissingNode

/**
 * The theme of the container app; activationScreens styles the activation screens.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class EventTheme {
    @JsonProperty("activation_screens")
    var activationScreens: JsonNode = MissingNode.getInstance()
}
