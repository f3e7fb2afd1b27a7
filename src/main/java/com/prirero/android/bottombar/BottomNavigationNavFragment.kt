/*
 * Hosts the bottom bar's menu and keeps its visibility and checked tab in step with the
 * process-wide navBackstack and with local broadcasts. Each menu item's id is its tab's index, so
 * a tap maps straight back to that tab's doc, which the hosting activity then opens. The receiver
 * lives from onCreateView to onDestroyView, the same span as the binding it writes to.
 */
package com.prirero.android.bottombar

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.prirero.android.PrireRoActivity
import com.prirero.android.PrireRoApplication
import com.prirero.android.databinding.FragmentBottomNavBinding

import java.util.Stack

/**
 * The bottom bar: one tab per tab of the active event's BottomNavDoc. BottomNavUtils shows, hides
 * and moves it through broadcasts.
 */
class BottomNavigationNavFragment : Fragment() {

    private var binding: FragmentBottomNavBinding? = null

    /**
     * Broadcasts that arrive while there is no binding are dropped, and any action other than the
     * three below does nothing.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val root = binding?.root ?: return
            when (intent.action) {
                SHOWN -> root.visibility = View.VISIBLE
                HIDDEN_OR_REMOVED -> root.visibility = View.GONE
                NAV_EVENT -> checkSelectedTab()
            }
        }
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    fun getActivityFragmentManager(): FragmentManager? = activity?.supportFragmentManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBottomNavBinding.inflate(inflater, container, false)
        this.binding = binding
        // Read once per view: with no active event or no bottom bar doc the menu stays empty. Item
        // id and order both equal the tab's index, e.g. the third tab gets id 2.
        val tabs = PrireRoApplication.getInstance().activeEvent?.bottomNavDoc?.tabs.orEmpty()
        tabs.forEachIndexed { index, tab -> binding.bottomNavigation.menu.add(0, index, index, tab.title) }
        // Tapping the tab already on top of navBackstack opens nothing; any other tab opens its
        // doc as a new screen, which needs the host to be a PrireRoActivity. Returning true lets
        // the item show as selected.
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            if (item.itemId != navBackstack.lastOrNull()) {
                (activity as PrireRoActivity).openNavDoc(tabs[item.itemId])
            }
            true
        }
        // The starting state comes from BottomNavUtils, because broadcasts sent before the
        // receiver is registered never reach it.
        binding.root.visibility = if (BottomNavUtils.isCurrentlyVisible()) View.VISIBLE else View.GONE
        checkSelectedTab()
        val filter = IntentFilter().apply {
            addAction(SHOWN)
            addAction(HIDDEN_OR_REMOVED)
            addAction(NAV_EVENT)
        }
        // Registered only after the binding is set, so onReceive can act on the view at once.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(receiver, filter)
        return binding.root
    }

    override fun onDestroyView() {
        // Unregistered before the binding is dropped, pairing with the registration in
        // onCreateView.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(receiver)
        binding = null
        super.onDestroyView()
    }

    // The selected tab is the one on top of navBackstack; a screen that is no tab keeps the last.
    private fun checkSelectedTab() {
        // An empty stack leaves the checked item as it is.
        val selected = navBackstack.lastOrNull() ?: return
        binding?.bottomNavigation?.menu?.findItem(selected)?.isChecked = true
    }

    companion object {
        private const val SHOWN = "BottomNavigationNavFragment#shown"
        private const val HIDDEN_OR_REMOVED = "BottomNavigationNavFragment#hiddenOrRemoved"
        private const val NAV_EVENT = "BottomNavigationNavFragment#navEvent"

        // The bottom nav index of each screen on the back stack, -1 for screens that are not tabs.
        @JvmField
        val navBackstack = Stack<Int>()
    }
}
