/*
 * Builds the scrolling row list for an enum navigation screen. setupViews takes the doc's headers,
 * then its elements minus those shown in the bottom bar. When banner layout is on, it renames the
 * single profile row and adds a matching theme entry. It then gets row views from the views cache
 * and replaces the content container's children with them. reThemeViews reruns setup before
 * theming, so the rows are rebuilt with the current directives.
 */
package com.prirero.android.ui.views

import android.view.View
import android.widget.LinearLayout
import android.widget.ScrollView

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.prirero.android.R
import com.prirero.android.fragments.EnumNavFragment
import com.prirero.android.helpers.Themer
import com.prirero.android.models.SpotManRowNavDoc
import com.prirero.android.models.navdoc.EnumNavDoc
import com.prirero.android.utils.ViewsCache

class EnumFragmentView(
        frg: EnumNavFragment?,
        navDoc: EnumNavDoc?,
        root: View?
) : NavFragmentView<EnumNavDoc, EnumNavFragment>(frg, navDoc, root) {

    private val rowViewsCache: ViewsCache = ViewsCache()
    private var viewHolder: EnumViewHolder

    init {

        // Assigned before themeViews is called, because the override reads viewHolder.scroll.
        viewHolder = EnumViewHolder(view)
        themeViews()
    }

    private fun clearAllViews() {
        viewHolder.content.removeAllViews()
    }

    override fun reThemeViews() {
        super.reThemeViews()
        setupViews()
        themeViews()
    }

    override fun setupViews() {

        var themeDirectives = navThemeDirectives
        val availableElements = arrayListOf<SpotManRowNavDoc>()
        availableElements.addAll(navDoc!!.headers)
        val pageElements = removeElementsPresentInTheBottomBar(navDoc)

        // The renamed row needs theme directives under its new type name, so a copy of the old
        // entry is added under that name.
        if (navDoc!!.isBannerLayoutEnabled) {
            replaceOldProfileRow(pageElements)
            themeDirectives = updateNavThemeDirectives(themeDirectives)
        }

        availableElements += pageElements

        // Headers always come first, then the filtered page elements, each group in list order.
        val views = rowViewsCache.getViewsForDocs(availableElements, themeDirectives)
        clearAllViews()
        views.forEach { viewHolder.content.addView(it) }
        setupToolBar()
    }

    override fun themeViews() {
        super.themeViews()
        Themer.themeScrollView("view", viewHolder.scroll, navThemeDirectives)
    }

    override fun getViewHolder(): EnumViewHolder {
        return viewHolder
    }

    private fun removeElementsPresentInTheBottomBar(enumNavDoc: EnumNavDoc?): List<SpotManRowNavDoc> {
        if (enumNavDoc == null) {
            return emptyList()
        }
        return enumNavDoc.elements.filterNot {
            it.isInNavBar
        }
    }

    // Switches the single profile row, if there is exactly one, to the new row type
    private fun replaceOldProfileRow(rows: List<SpotManRowNavDoc>) {
        // singleOrNull yields null when there are zero or several matches, so with two profile
        // rows neither is renamed.
        rows.singleOrNull {
            it.renderInfo.rowNavRenderType == "profilerow_nav"
        }?.renderInfo?.rowNavRenderType = "profile_new_row_nav"
    }

    private fun updateNavThemeDirectives(navDirectives: JsonNode): JsonNode {
        // The cast throws ClassCastException for a non-object node, and set changes the node it is
        // given, so navThemeDirectives itself gains the copied entry.
        return (navDirectives as ObjectNode).set("profile_new_row_nav", navDirectives["profilerow_nav"])
    }

    inner class EnumViewHolder(view: View) :
            NavFragmentViewHolder(view) {
        val scroll: ScrollView = view.findViewById<View>(R.id.scroller) as ScrollView
        val content: LinearLayout = view.findViewById<View>(R.id.content) as LinearLayout

    }
}
