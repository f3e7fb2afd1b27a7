package com.prirero.android.models

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The signed-in user's doc: the events installed, by event id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class MeDoc {
    @JsonProperty("events")
    var events: Map<String, PrireRoEvent> = emptyMap()
}
