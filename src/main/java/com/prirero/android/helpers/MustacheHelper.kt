package com.prirero.android.helpers

import com.prirero.android.utils.RenderValues
import com.samskivert.mustache.Mustache

/**
 * Renders Mustache templates: {{x}} is HTML-escaped, {{{x}}} is inserted as it is.
 */
object MustacheHelper {

    fun execute(template: String, values: RenderValues): String {
        return Mustache.compiler().compile(template).execute(values.values)
    }
}
