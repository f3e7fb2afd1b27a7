/*
 * Turns nav docs into row views and reuses one view per doc object, re-theming it on every
 * request. getViewsForDocs looks each doc up in the identity map and inflates a layout chosen by
 * its render type only on a miss. It then applies the background and text colour from that render
 * type's entry in the directives. Nothing is ever removed, so views live as long as the cache.
 */
package com.prirero.android.utils

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.fasterxml.jackson.databind.JsonNode
import com.prirero.android.PrireRoApplication
import com.prirero.android.R
import com.prirero.android.databinding.RowSpotmanHeaderBinding
import com.prirero.android.databinding.RowSpotmanItemBinding
import com.prirero.android.databinding.RowSpotmanNewProfileBinding
import com.prirero.android.databinding.RowSpotmanProfileBinding
import com.prirero.android.databinding.RowSpotmanSectionHeaderBinding
import com.prirero.android.helpers.ThemeHelper
import com.prirero.android.helpers.Themer
import com.prirero.android.models.SpotManRowNavDoc

import java.util.IdentityHashMap

/**
 * Builds the row views of nav docs and keeps them, so a doc asked for again gets the same view.
 */
class ViewsCache {

    /**
     * Keyed by reference, not equals: an equal but distinct doc object gets a view of its own.
     */
    private val views = IdentityHashMap<SpotManRowNavDoc, View>()

    // One view per doc, in order, each themed by the directive of its render type.
    fun getViewsForDocs(docs: List<SpotManRowNavDoc>, directives: JsonNode): List<View> {
        return docs.map { doc ->
            val view = views.getOrPut(doc) { createView(doc) }
            val renderType = doc.renderInfo.rowNavRenderType ?: ""
            Themer.themeBackground(renderType, view, directives)
            // path never returns null: an absent render type yields a missing node whose
            // text_color reads as empty, so the text colour is left as it was.
            themeText(view, directives.path(renderType))
            view
        }
    }

    private fun createView(doc: SpotManRowNavDoc): View {
        // Inflated with the application context, so these views hold no reference to an activity.
        val inflater = LayoutInflater.from(PrireRoApplication.getInstance())
        // Header and section rows have no subtitle view, so their slot is null and the doc's
        // subtitle is not shown.
        val (root, title, subtitle) = when (doc.renderInfo.rowNavRenderType) {
            "profilerow_nav" -> RowSpotmanProfileBinding.inflate(inflater).let { Triple(it.root, it.title, it.subtitle) }
            "profile_new_row_nav" -> RowSpotmanNewProfileBinding.inflate(inflater).let { Triple(it.root, it.title, it.subtitle) }
            "headerrow_nav" -> RowSpotmanHeaderBinding.inflate(inflater).let { Triple(it.root, it.title, null) }
            "sectionrow_nav" -> RowSpotmanSectionHeaderBinding.inflate(inflater).let { Triple(it.root, it.title, null) }
            else -> RowSpotmanItemBinding.inflate(inflater).let { Triple(it.root, it.title, it.subtitle) }
        }
        title.text = doc.title
        subtitle?.text = doc.subtitle
        return root
    }

    // text_color colours the row's title and subtitle.
    private fun themeText(view: View, directive: JsonNode) {
        val textColor = directive.path("text_color").asText()
        if (textColor.isNotEmpty()) {
            for (id in intArrayOf(R.id.title, R.id.subtitle)) {
                // Header and section rows lack a subtitle view, so findViewById returns null there
                // and ?. skips it; an unparsable colour yields the fallback 0.
                view.findViewById<TextView>(id)?.setTextColor(ThemeHelper.getInstance().parseColor(textColor, 0))
            }
        }
    }
}
