package com.prirero.android.utils

/**
 * The values a Mustache template is rendered with, by name.
 */
class RenderValues(val values: Map<String, Any>)
