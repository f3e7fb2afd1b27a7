/*
 * Launches the home screen from an event JSON with one header and three elements, and inspects the
 * EnumNavFragment it shows. Rows list headers before elements and leave out elements marked
 * in_nav_bar. The view directive colours the scroll background, and a render-type directive
 * colours the rows of that type. banner_layout_enabled rewrites the profile element's render type
 * so it gets the banner profile layout.
 */
package com.prirero.android.ui.views

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView

import com.fasterxml.jackson.databind.ObjectMapper
import com.prirero.android.PrireRoActivity
import com.prirero.android.PrireRoApplication
import com.prirero.android.R
import com.prirero.android.fragments.EnumNavFragment
import com.prirero.android.models.PrireRoEvent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EnumFragmentViewTest {

    /**
     * One nav row as JSON; inNavBar defaults to false, which keeps the row in the list.
     */
    private fun row(title: String, type: String, inNavBar: Boolean = false) =
            """{"title": "$title", "in_nav_bar": $inNavBar, "render_info": {"row_nav_render_type": "$type"}}"""

    private fun launchHome(banner: Boolean): EnumNavFragment {
        // theme_directives holds view for the page background and profilerow_nav for rows of that
        // render type.
        val event = ObjectMapper().readValue("""{"home": {"banner_layout_enabled": $banner,
            "theme_directives": {"view": {"background_color": "#FF102030"}, "profilerow_nav": {"background_color": "#FF405060"}},
            "headers": [${row("Welcome", "headerrow_nav")}],
            "elements": [${row("Me", "profilerow_nav")}, ${row("Agenda", "row_nav")}, ${row("Speakers", "row_nav", true)}]}}""",
                PrireRoEvent::class.java)
        PrireRoApplication.getInstance().activeEvent = event
        val activity = Robolectric.buildActivity(PrireRoActivity::class.java).setup().get()
        return activity.supportFragmentManager.findFragmentByTag("home") as EnumNavFragment
    }

    private fun titles(fragment: EnumNavFragment): List<String> {
        val content = fragment.navFragmentView!!.getViewHolder().content
        // Reads the title view of each row, which every row layout here has.
        return (0 until content.childCount).map { content.getChildAt(it).findViewById<TextView>(R.id.title)!!.text.toString() }
    }

    @Test
    fun showsHeadersThenTheElementsNotInTheBottomBar() {
        val fragment = launchHome(banner = false)
        // Speakers is in the bottom bar, so it is left out.
        assertEquals(listOf("Welcome", "Me", "Agenda"), titles(fragment))
        val holder = fragment.navFragmentView!!.getViewHolder()
        // Child 1 is the Me profile row; without the banner it has no profileContainer.
        assertNull(holder.content.getChildAt(1).findViewById<View>(R.id.profileContainer))
        assertEquals(0xFF102030.toInt(), (holder.scroll.background as ColorDrawable).color)
    }

    @Test
    fun bannerLayoutSwitchesTheProfileRowAndReThemingKeepsTheRows() {
        val fragment = launchHome(banner = true)
        val view = fragment.navFragmentView!!
        val profileRow = view.getViewHolder().content.getChildAt(1)
        assertNotNull(profileRow.findViewById<View>(R.id.profileContainer))
        // The element's render type is rewritten in the nav doc itself.
        assertEquals("profile_new_row_nav", fragment.getNavDoc().elements[0].renderInfo.rowNavRenderType)
        // The row still takes the profilerow_nav colour.
        assertEquals(0xFF405060.toInt(), (profileRow.background as ColorDrawable).color)

        view.reThemeViews()
        // Re-theming leaves the same three rows and adds none again.
        assertEquals(listOf("Welcome", "Me", "Agenda"), titles(fragment))
    }
}
