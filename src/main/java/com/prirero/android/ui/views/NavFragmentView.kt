package com.prirero.android.ui.views

import android.view.View

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.prirero.android.fragments.NavFragment
import com.prirero.android.models.navdoc.NavDoc

/**
 * The views of a nav fragment, built from its doc and themed by the doc's directives. The
 * fragment calls setupViews once the view exists.
 */
abstract class NavFragmentView<D : NavDoc, F : NavFragment>(
        val frg: F?,
        val navDoc: D?,
        root: View?
) {
    val view: View = root!!

    // Keyed by render type, and "view" for the screen itself.
    val navThemeDirectives: JsonNode = navDoc?.themeDirectives ?: JsonNodeFactory.instance.objectNode()

    abstract fun setupViews()

    abstract fun getViewHolder(): NavFragmentViewHolder

    open fun themeViews() {}

    open fun reThemeViews() {}

    open fun setupToolBar() {
        frg?.activity?.title = navDoc?.title
    }

    open class NavFragmentViewHolder(val view: View)
}
