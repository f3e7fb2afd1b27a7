/*
 * Builds the screen for an EnumNavDoc: newInstance stores the doc serialized in the arguments,
 * onCreateView inflates the layout, and onViewCreated hands that view and the doc to an
 * EnumFragmentView, which sets up the rows.
 */
package com.prirero.android.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.prirero.android.databinding.FragmentEnumNavBinding
import com.prirero.android.models.navdoc.EnumNavDoc
import com.prirero.android.models.navdoc.NavDoc
import com.prirero.android.ui.views.EnumFragmentView

/**
 * Shows an EnumNavDoc as a list of rows.
 */
class EnumNavFragment : NavFragment() {

    var navFragmentView: EnumFragmentView? = null
        private set

    /**
     * Casts the doc read from the arguments, so a doc of another NavDoc type there throws
     * ClassCastException.
     */
    override fun getNavDoc(): EnumNavDoc = super.getNavDoc() as EnumNavDoc

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentEnumNavBinding.inflate(inflater, container, false).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set only once the view exists, so it is null before onViewCreated.
        navFragmentView = EnumFragmentView(this, getNavDoc(), view).also { it.setupViews() }
    }

    companion object {
        @JvmStatic
        fun newInstance(navDoc: NavDoc): EnumNavFragment {
            val fragment = EnumNavFragment()
            // Stored under ARG_NAV_DOC, the key that NavFragment.getNavDoc reads back.
            fragment.arguments = Bundle().apply { putSerializable(ARG_NAV_DOC, navDoc) }
            return fragment
        }
    }
}
