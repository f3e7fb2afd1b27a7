package com.prirero.android.models

import java.io.Serializable

/**
 * An app script action that a note can run.
 */
class AppScriptInfo : Serializable
