/*
 * Adds the row lists to NavDoc's fields; Jackson fills them from headers and elements, each an
 * empty list when its key is missing.
 */
package com.prirero.android.models.navdoc

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.prirero.android.models.SpotManRowNavDoc

/**
 * A screen listing rows: its header rows, then its element rows.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class EnumNavDoc : NavDoc() {
    @JsonProperty("headers")
    var headers: List<SpotManRowNavDoc> = emptyList()

    @JsonProperty("elements")
    var elements: List<SpotManRowNavDoc> = emptyList()

    /**
     * False unless the JSON sets it.
     */
    @JsonProperty("banner_layout_enabled")
    var isBannerLayoutEnabled: Boolean = false
}
