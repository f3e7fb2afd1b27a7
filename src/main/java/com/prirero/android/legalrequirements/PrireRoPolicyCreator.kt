/*
 * Builds a vertical list of consent rows, one for each LegalRequirement. Each row holds a tinted
 * checkbox next to a text whose link label opens a policy dialog. createPrireRoPolicyView drives
 * the build: it makes the outer layout, then adds a horizontal row with a checkbox and a text view
 * for each requirement. A checkbox change writes isAccepted back into its requirement before
 * notifying the listener, so the listener sees the updated requirements. The checkbox tint comes
 * from the container theme, which the constructor reads synchronously.
 */
package com.prirero.android.legalrequirements

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.prirero.android.R
import com.prirero.android.PrireRoActivity
import com.prirero.android.helpers.MustacheHelper
import com.prirero.android.helpers.ThemeHelper
import com.prirero.android.legalrequirements.data.LegalRequirement
import com.prirero.android.legalrequirements.policy.PolicyDialog
import com.prirero.android.models.EventTheme
import com.prirero.android.utils.RenderValues
import com.prirero.android.utils.ScreenUtils.pxFromDp

import timber.log.Timber

class PrireRoPolicyCreator(
        val prireRoActivity: PrireRoActivity,
        private val prireRoPolicyCheckBoxListener: PrireRoPolicyCheckBoxListener
) {
    private val PRIRERO_POLICY_TEXT_COLOR = "#FF4A4A4A"
    private val PRIRERO_POLICY_TEXT_SIZE_SP = 12f
    private val PRIRERO_POLICY_LINK_COLOR = "#000000"
    private val PRIRERO_POLICY_FILLED_CHECKBOX_COLOR = "#fb4f15"
    private val PRIRERO_POLICY_BORDER_CHECKBOX_COLOR = "#FF9B9B9B"
    private val PRIRERO_POLICY_ROW_TOP_MARGIN_DP = 5
    private val PRIRERO_POLICY_ROW_BOTTOM_MARGIN_DP = 5

    /**
     * Outer margins in dp for the whole list; at 0 they add no space around it.
     */
    private var PRIRERO_POLICY_LEFT_MARGIN_DP = 0
    private var PRIRERO_POLICY_TOP_MARGIN_DP = 0
    private var PRIRERO_POLICY_RIGHT_MARGIN_DP = 0
    private var PRIRERO_POLICY_BOTTOM_MARGIN_DP = 0

    private val themeHelper: ThemeHelper = ThemeHelper.getInstance()

    /**
     * The property initializer runs before the init block, so this default is in place even when
     * the theme lookup below fails.
     */
    private var checkBoxColor: Int? = defaultCheckBoxColor()

    init {
        initCheckBoxColor()
    }

    /**
     * An empty list yields an empty vertical layout with no rows.
     */
    fun createPrireRoPolicyView(legalRequirements: ArrayList<LegalRequirement>): View {
        val policyView = createPolicyLayout()

        for ((index, legalRequirement) in legalRequirements.withIndex()) {
            // For example, with 3 requirements only index 2 is the last row and gets the larger
            // bottom margin.
            val isLastRow = legalRequirements.size - 1 == index
            val rowLayout = createPolicyRowLayout(isLastRow)
            // The checkbox is created before its text because the text's click listener needs a
            // reference to it.
            val checkbox = createPolicyCheckbox(legalRequirement, checkBoxColor)
            rowLayout.addView(checkbox)
            rowLayout.addView(createPolicyText(legalRequirement, checkbox))

            policyView.addView(rowLayout)
        }

        return policyView
    }

    private fun createPolicyLayout(): LinearLayout {
        val policyView = LinearLayout(prireRoActivity)
        policyView.orientation = LinearLayout.VERTICAL
        policyView.id = R.id.spp_main_layout

        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)


        layoutParams.setMargins(
                pxFromDp(prireRoActivity, PRIRERO_POLICY_LEFT_MARGIN_DP),
                pxFromDp(prireRoActivity, PRIRERO_POLICY_TOP_MARGIN_DP),
                pxFromDp(prireRoActivity, PRIRERO_POLICY_RIGHT_MARGIN_DP),
                pxFromDp(prireRoActivity, PRIRERO_POLICY_BOTTOM_MARGIN_DP)
        )

        policyView.layoutParams = layoutParams

        return policyView
    }

    private fun createPolicyRowLayout(isLastRow: Boolean): LinearLayout {
        val rowLayout = LinearLayout(prireRoActivity)
        rowLayout.orientation = LinearLayout.HORIZONTAL
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margins set below change the same params object the row already holds, which takes
        // effect because the row is not yet laid out.
        rowLayout.layoutParams = layoutParams

        if (isLastRow) {
            // The last row gets a 16dp bottom margin instead of 5dp, separating the list from
            // whatever follows.
            layoutParams.setMargins(0,
                    pxFromDp(prireRoActivity, PRIRERO_POLICY_ROW_TOP_MARGIN_DP),
                    0,
                    pxFromDp(prireRoActivity, 16))
        } else {
            layoutParams.setMargins(0,
                    pxFromDp(prireRoActivity, PRIRERO_POLICY_ROW_TOP_MARGIN_DP),
                    0,
                    pxFromDp(prireRoActivity, PRIRERO_POLICY_ROW_BOTTOM_MARGIN_DP))
        }

        return rowLayout
    }

    private fun createPolicyCheckbox(legalRequirement: LegalRequirement, checkBoxColor: Int?): CheckBox {
        val checkbox = CheckBox(prireRoActivity)
        checkbox.id = R.id.spp_checkbox
        checkbox.buttonTintList = privacyCheckboxColor(checkBoxColor)
        checkbox.layoutParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        checkbox.gravity = Gravity.CENTER_VERTICAL
        // This also fires when the checkbox changes in code, including the toggle done by tapping
        // the text. The model is updated first so the listener reads the new isAccepted value.
        checkbox.setOnCheckedChangeListener { _, isChecked ->
            run {
                legalRequirement.isAccepted = isChecked
                prireRoPolicyCheckBoxListener.onPolicyCheckBoxClicked()
            }
        }

        return checkbox
    }

    private fun createPolicyText(legalRequirement: LegalRequirement, checkBox: CheckBox): TextView {
        val textView = TextView(prireRoActivity)
        textView.id = R.id.spp_text_view
        textView.setPadding(pxFromDp(prireRoActivity, 5), pxFromDp(prireRoActivity, 0),
                pxFromDp(prireRoActivity, 5), pxFromDp(prireRoActivity, 0))
        textView.setTextColor(Color.parseColor(PRIRERO_POLICY_TEXT_COLOR))
        textView.setLinkTextColor(Color.parseColor(PRIRERO_POLICY_LINK_COLOR))
        textView.textSize = PRIRERO_POLICY_TEXT_SIZE_SP

        val policyText = preventMustacheTemplateHtmlEncoding(legalRequirement.label)
        val policyTextValued = fillTemplateWithLinkValue(policyText, legalRequirement.linkLabel)

        textView.text = policyTextValued
        // This is the plain rendered string, so the link span added later does not appear in the
        // accessibility description.
        textView.contentDescription = policyTextValued

        val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        layoutParams.gravity = Gravity.FILL
        textView.layoutParams = layoutParams

        textView.isClickable = true
        // Tapping the text toggles the row's checkbox
        textView.setOnClickListener { checkBox.isChecked = !checkBox.isChecked }

        @Suppress("DEPRECATION")
        textView.movementMethod = LinkMovementMethod.getInstance()

        // This must run after the text is set, because it reads textView.text to find the link
        // label and then replaces the text with a spannable copy.
        makeTextClickable(textView, legalRequirement)

        return textView
    }

    private fun preventMustacheTemplateHtmlEncoding(mustacheTemplate: String): String {
        // Triple braces make Mustache insert the value without HTML escaping. This replaces every
        // {{link}} in the label.
        return mustacheTemplate.replace("{{link}}", "{{{link}}}")
    }

    private fun fillTemplateWithLinkValue(template: String, value: String): String {
        val data = HashMap<String, Any>()
        data["link"] = value

        // The only key supplied is "link", so any other variable in the label renders with
        // whatever MustacheHelper produces for a missing key.
        return MustacheHelper.execute(template, RenderValues(data))
    }

    private fun defaultCheckBoxColor(): Int {
        return prireRoActivity.resources.getColor(R.color.app_primary_color)
    }

    private fun privacyCheckboxColor(checkBoxColor: Int?): ColorStateList {
        // A ColorStateList uses the first state set that matches. A negative attribute means that
        // state must be absent, so disabled checkboxes match the first entry whatever their
        // checked state. The colors array is matched to these state sets by index.
        val states = arrayOf(
                intArrayOf(-android.R.attr.state_enabled),
                intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
                intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked)
        )

        // With a theme or default colour, all three states share one colour. The fixed border and
        // filled colours apply only when checkBoxColor is null.
        val colors = if (checkBoxColor != null) {
            intArrayOf(
                    checkBoxColor, // Disabled Color
                    checkBoxColor, // Unchecked Color
                    checkBoxColor // Checked Color
            )
        } else {
            intArrayOf(
                    Color.parseColor(PRIRERO_POLICY_BORDER_CHECKBOX_COLOR), // Disabled Color
                    Color.parseColor(PRIRERO_POLICY_BORDER_CHECKBOX_COLOR), // Unchecked Color
                    Color.parseColor(PRIRERO_POLICY_FILLED_CHECKBOX_COLOR) // Checked Color
            )
        }

        return ColorStateList(states, colors)
    }

    private fun makeTextClickable(
            text: TextView,
            legalRequirement: LegalRequirement
    ) {
        // Only a tap on the link label's span opens the dialog.
        val clickable = object : PolicyClickableSpan() {
            override fun onClick(widget: View) {
                openPolicyLink(legalRequirement)
            }
        }

        makeLinkEventually(text, legalRequirement.linkLabel, clickable)
    }

    /**
     * This is public, so callers can open the same dialog without a tap on the span.
     */
    fun openPolicyLink(legalRequirement: LegalRequirement) {
        openPolicyDialog(
                legalRequirement.linkLabel,
                legalRequirement.text,
                legalRequirement.link
        )
    }

    /**
     * The title, body and URL reach the dialog as Bundle arguments under these keys.
     */
    private fun openPolicyDialog(title: String, text: String, url: String) {
        val dialog = PolicyDialog()
        val bundle = Bundle()
        bundle.putString("title_policy_arg", title)
        bundle.putString("text_policy_arg", text)
        bundle.putString("url_policy_arg", url)

        dialog.arguments = bundle

        dialog.show(prireRoActivity.supportFragmentManager, "policy_dialog")
    }

    private fun makeLinkEventually(textView: TextView, link: String, span: ClickableSpan) {
        val spannableString = SpannableString(textView.text)
        // indexOf finds only the first occurrence. If the label text appears twice, only the first
        // one becomes a link.
        val startIndexOfLink = textView.text.toString().indexOf(link)

        // If the link label is not in the rendered text, the text stays plain with no link, but
        // tapping it still toggles the checkbox.
        if (startIndexOfLink == -1) {
            return
        }

        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted right at either edge of the link is not
        // added to the span.
        spannableString.setSpan(
                span,
                startIndexOfLink,
                startIndexOfLink + link.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // LinkMovementMethod sends taps on the text to the ClickableSpan. Without it the span's
        // onClick would not run.
        @Suppress("DEPRECATION")
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    private fun initCheckBoxColor() {
        try {
            // blockingGet blocks the thread building this creator until the theme arrives. If the
            // theme source fails, the error is rethrown here and caught below.
            val theme: EventTheme = themeHelper.getContainerTheme().blockingGet()

            // path returns a missing node instead of null, so absent "button" or
            // "background_color" keys do not throw before parseColor applies its default.
            val themeColorString = theme.activationScreens
                    .path("button")
                    .path("background_color")
                    .asText()

            checkBoxColor = themeHelper.parseColor(themeColorString, defaultCheckBoxColor())
        } catch (e: Exception) {
            Timber.w(e)
        }
    }

    /**
     * The callback carries no data. The receiver reads each requirement's isAccepted flag to learn
     * the current state.
     */
    interface PrireRoPolicyCheckBoxListener {
        fun onPolicyCheckBoxClicked()
    }
}
