/*
 * Builds the legal-requirement view for two requirements and checks each row. A row holds a
 * checkbox and a text whose {{link}} is replaced by the requirement's title. Tapping the text
 * toggles the checkbox and tells the listener, and the title is a link that opens a PolicyDialog.
 * The dialog shows the title in its toolbar and loads the HTML when no url is given, and the url
 * otherwise. ThemeHelper.parseColor is also checked to fall back to its default.
 */
package com.prirero.android.legalrequirements

import android.graphics.Color
import android.os.Looper.getMainLooper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.fasterxml.jackson.databind.ObjectMapper
import com.prirero.android.PrireRoActivity
import com.prirero.android.R
import com.prirero.android.helpers.ThemeHelper
import com.prirero.android.legalrequirements.data.LegalRequirement
import com.prirero.android.legalrequirements.policy.PolicyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrireRoPolicyCreatorTest {

    @Test
    fun buildsOneRowPerRequirementThatTogglesAndOpensItsPolicy() {
        val activity = Robolectric.buildActivity(PrireRoActivity::class.java).setup().get()
        // The arguments are the text, the link title, the HTML and the url; this one has no url.
        val terms = LegalRequirement("I accept the {{link}}", "Terms & Conditions", "<p style=\"color:#333\">terms</p>", "")
        val privacy = LegalRequirement("Read our {{link}}.", "Privacy", "<p>privacy</p>", "https://p")
        val accepted = mutableListOf<Boolean>()
        // The listener records terms.isAccepted at each click, after the toggle, giving [true,
        // false].
        val creator = PrireRoPolicyCreator(activity, object : PrireRoPolicyCreator.PrireRoPolicyCheckBoxListener {
            override fun onPolicyCheckBoxClicked() { accepted += terms.isAccepted }
        })
        val view = creator.createPrireRoPolicyView(arrayListOf(terms, privacy)) as ViewGroup
        assertEquals(2, view.childCount)

        val row = view.getChildAt(0) as ViewGroup
        val checkbox = row.getChildAt(0) as CheckBox
        val text = row.getChildAt(1) as TextView
        // The ampersand stays literal in the shown text.
        assertEquals("I accept the Terms & Conditions", text.text.toString())
        text.performClick()
        assertTrue(checkbox.isChecked)
        text.performClick()
        assertFalse(checkbox.isChecked)
        assertEquals(listOf(true, false), accepted)

        // The expected tint comes from the same raw theme file, so the test follows edits to it.
        val themed = ObjectMapper().readTree(activity.resources.openRawResource(R.raw.container_theme))
                .path("activation_screens").path("button").path("background_color").asText()
        assertEquals(Color.parseColor(themed), checkbox.buttonTintList!!.defaultColor)

        assertPolicyOpens(activity, text, "Terms & Conditions", "<p style=\"color:#333\">terms</p>", null)
        val privacyText = (view.getChildAt(1) as ViewGroup).getChildAt(1) as TextView
        assertPolicyOpens(activity, privacyText, "Privacy", null, "https://p")
    }

    private fun assertPolicyOpens(activity: PrireRoActivity, text: TextView, title: String, data: String?, url: String?) {
        val spanned = text.text as Spanned
        // single() fails unless there is exactly one link span, and that span must cover just the
        // title.
        val span = spanned.getSpans(0, spanned.length, ClickableSpan::class.java).single()
        assertEquals(title, spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString())
        span.onClick(text)
        // Runs the posted dialog transaction.
        shadowOf(getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.findFragmentByTag("policy_dialog") as PolicyDialog
        assertEquals(title, dialog.requireView().findViewById<Toolbar>(R.id.toolbar)!!.title)
        val web = shadowOf(dialog.requireView().findViewById<WebView>(R.id.webview)!!)
        // The shadow records the last loadDataWithBaseURL and the last loadUrl; each policy uses
        // only one of them, leaving the other null.
        assertEquals(data, web.lastLoadDataWithBaseURL?.data)
        assertEquals(url, web.lastLoadedUrl)
        // Dismissed and idled so the next lookup by tag cannot find this dialog.
        dialog.dismiss()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun parseColorFallsBackToTheDefault() {
        val helper = ThemeHelper.getInstance()
        // Kotlin reads 0xFF112233 as a Long, hence toInt for the signed ARGB int.
        assertEquals(0xFF112233.toInt(), helper.parseColor("#FF112233", 7))
        // Empty, null and unparsable input all give the default 7.
        assertEquals(7, helper.parseColor("", 7))
        assertEquals(7, helper.parseColor(null, 7))
        assertEquals(7, helper.parseColor("not a colour", 7))
    }
}
