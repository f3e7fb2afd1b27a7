package com.prirero.android.legalrequirements.data

/**
 * A policy the user must accept: the row label (with a {{link}} placeholder), the link label, and
 * the policy's text or url.
 */
data class LegalRequirement(
        val label: String,
        val linkLabel: String,
        val text: String,
        val link: String,
        var isAccepted: Boolean = false
)
