/*
 * Serializable Jackson model holding a title and the raw action maps read from and written to the
 * "actions" key.
 */
package com.prirero.android.notes.model

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.prirero.android.models.AppScriptInfo

import java.io.Serializable

data class NoteParentInfo(
        @JsonProperty("title")
        val title: String,

        @JsonProperty("actions") @get:JsonProperty("actions")
        val actionsData: List<HashMap<String, Any>>

) : Serializable {
    /**
     * Kept out of JSON, and starts empty; nothing here builds it from actionsData.
     */
    @get:JsonIgnore
    var actions: ArrayList<AppScriptInfo> = arrayListOf()
}
