package com.prirero.android.legalrequirements

import android.text.style.ClickableSpan

/**
 * The clickable link of a policy row.
 */
abstract class PolicyClickableSpan : ClickableSpan()
