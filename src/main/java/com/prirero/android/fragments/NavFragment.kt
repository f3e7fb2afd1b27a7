package com.prirero.android.fragments

import androidx.fragment.app.Fragment

import com.prirero.android.models.navdoc.NavDoc

/**
 * A fragment that shows one nav doc, given in its arguments.
 */
abstract class NavFragment : Fragment() {

    open fun getNavDoc(): NavDoc = requireArguments().getSerializable(ARG_NAV_DOC) as NavDoc

    companion object {
        const val ARG_NAV_DOC = "nav_doc"
    }
}
