/*
 * Manages one shared bottom navigation fragment and the stack of navigation indices kept in
 * BottomNavigationNavFragment.navBackstack. Fragment events from callers (onFragmentAdded,
 * onNavigationUpdated) look at the NavDoc of the fragment now in view: a fullscreen doc hides the
 * bar and a non-fullscreen doc adds or shows it, but only while the active event's bottom nav doc
 * is enabled. Visibility lives in the static fields bottomNav and shown, which every caller
 * shares. Each change is announced as a local broadcast ("#shown", "#hiddenOrRemoved",
 * "#navEvent") for listeners to act on. hide() only clears the flag and broadcasts, while remove()
 * also detaches the fragment and resets both fields.
 */
package com.prirero.android.bottombar;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.prirero.android.R;
import com.prirero.android.PrireRoApplication;
import com.prirero.android.fragments.NavFragment;
import com.prirero.android.models.PrireRoEvent;
import com.prirero.android.models.navdoc.BottomNavDoc;
import com.prirero.android.models.navdoc.NavDoc;

import org.apache.commons.lang3.BooleanUtils;

import timber.log.Timber;

public class BottomNavUtils {

    /**
     * Fetched once when the class loads; it is the context for LocalBroadcastManager and the
     * source of the active event.
     */
    private static final PrireRoApplication app = PrireRoApplication.getInstance();

    public static final int SHOW_HIDE_ANIMATION_DURATION = 250;
    public static final int SHOW_HIDE_ANIMATION_START_DELAY = 50;

    private static boolean shown = false;

    /**
     * Created lazily by addOrShow and reused afterwards; only remove() sets it back to null,
     * because hide() leaves the fragment attached.
     */
    private static BottomNavigationNavFragment bottomNav = null;

    /**
     * Adds fragment if missing, otherwise shows it
     *
     * @return true if shown, false if already shown
     */
    private static boolean addOrShow(@Nullable FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return false;
        }

        boolean needsShow = false;
        // The transaction is always begun but is committed only when needsShow is set; when the
        // bar is already visible it is dropped uncommitted.
        FragmentTransaction ft = fragmentManager.beginTransaction();

        if (bottomNav == null) {
            bottomNav = new BottomNavigationNavFragment();
            ft.add(R.id.flBottomNavigation, bottomNav, "bottom_navigation");
            needsShow = true;

        } else if (!isCurrentlyVisible()) {
            // A fragment hidden earlier is still attached, so nothing is added to ft and the
            // commit is empty; the "#shown" broadcast is what makes it visible again.
            needsShow = true;
        }

        if (needsShow) {
            shown = true;
            LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BottomNavigationNavFragment#shown"));
            // commitAllowingStateLoss lets this run after the activity has saved its state, at the
            // cost of losing the addition if that state is later restored.
            ft.commitAllowingStateLoss();
        }

        return needsShow;
    }

    /**
     * Clear the backstack of the Bottom Nav
     */
    public static void clearBackstack() {
        BottomNavigationNavFragment.navBackstack.clear();
    }

    /**
     * Evaluates the desired visibility from the shown fragment's {@link NavDoc#isFullscreen()}
     * and shows or hides appropriately
     *
     * @param fragmentManager  used to add the bottom navigation when it has to be shown
     * @param shownNavFragment the fragment whose doc determines visibility
     */
    private static void handleVisibility(@Nullable FragmentManager fragmentManager, NavFragment shownNavFragment) {
        if (shownNavFragment != null) {
            boolean currentlyVisible = isCurrentlyVisible();
            NavDoc shownNavDoc = shownNavFragment.getNavDoc();

            // Only the two mismatched combinations act: fullscreen while visible hides, and
            // non-fullscreen while hidden shows; matching states leave everything unchanged.
            if (shownNavDoc.isFullscreen() && currentlyVisible) {
                //hide
                hide();

            } else if (!shownNavDoc.isFullscreen() && !currentlyVisible) {
                //show
                addOrShow(fragmentManager);
            }
        }
    }

    /**
     * @return true if hidden, false if already hidden
     */
    private static boolean hide() {
        // No FragmentManager is needed, because hiding is left to whoever receives the broadcast.
        if (!isCurrentlyVisible()) return false;
        shown = false;
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BottomNavigationNavFragment#hiddenOrRemoved"));

        return true;
    }

    public static boolean isCurrentlyVisible() {
        return bottomNav != null && shown;
    }

    public static boolean isEnabled() {
        return isNavAvailable();
    }

    public static boolean isNavAvailable() {
        PrireRoEvent activeEvent = app.getActiveEvent();
        if (activeEvent == null) {
            return false;
        }

        BottomNavDoc bottomNavDoc = activeEvent.getBottomNavDoc();
        // isTrue treats a null Boolean as false, so a doc whose enabled flag is unset counts as
        // unavailable.
        return bottomNavDoc != null && BooleanUtils.isTrue(bottomNavDoc.isEnabled());
    }

    public static void onFragmentAdded(@Nullable FragmentManager fragmentManager, @NonNull Fragment newFragment) {
        boolean isNavFragment = newFragment instanceof NavFragment;

        NavFragment navFragment = null;
        if (isNavFragment) {
            navFragment = (NavFragment) newFragment;
        }

        if (isNavFragment) {
            // Each added fragment pushes exactly one entry, with -1 for non-NavFragments, so the
            // stack grows by one per added fragment even when the nav is disabled.
            BottomNavigationNavFragment.navBackstack.push(navFragment.getNavDoc().getBottomNavIndex());
        } else {
            BottomNavigationNavFragment.navBackstack.push(-1);
        }

        // A null navFragment reaches handleVisibility() for non-NavFragments and leaves
        // visibility unchanged.
        if (isEnabled()) {
            handleVisibility(fragmentManager, navFragment);
        }

        // navigation update
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BottomNavigationNavFragment#navEvent"));
    }

    /**
     * Show / hide depending on doc
     */
    private static void onHomeShown(FragmentManager fragmentManager) {
        if (isEnabled()) {
            // If no fragment is tagged "home" the lookup gives null and handleVisibility changes
            // nothing; a home fragment that is not a NavFragment would fail this cast.
            NavFragment homeNavFragment = (NavFragment) fragmentManager.findFragmentByTag("home");
            handleVisibility(fragmentManager, homeNavFragment);
        }
    }

    public static void onNavigationUpdated(@Nullable FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return;
        }

        int stackSize = fragmentManager.getBackStackEntryCount();

        // an empty back stack means home is the visible fragment, otherwise the top entry is
        if (stackSize == 0) {
            onHomeShown(fragmentManager);

        } else {
            if (isEnabled()) {

                // The back stack entry's name is used as the fragment tag; with stackSize 3, entry
                // index 2 is the top one.
                Fragment fragment = fragmentManager.findFragmentByTag(fragmentManager.getBackStackEntryAt(stackSize - 1).getName());
                NavFragment shownNavFragment = null;
                if (fragment instanceof NavFragment) {
                    shownNavFragment = (NavFragment) fragment;
                }
                handleVisibility(fragmentManager, shownNavFragment);

            } else if (isCurrentlyVisible()) {
                // Only this branch hides when the nav is disabled; with an empty back stack and
                // the nav disabled, onHomeShown leaves the bar as it is.
                hide();
            }
        }
    }

    /**
     * Pop the entries in the backstack and send item that it navigated
     *
     * @param popStackCount The count of stacks to pop
     */
    public static void popBackstack(int popStackCount) {
        if (popStackCount <= 0) {
            return;
        }

        if (!isNavAvailable()) {
            //silently ignore if there's no nav
            return;
        }

        // Clamps the count: asking for 5 pops with 3 entries pops 3, so pop is never called on an
        // empty stack.
        if (popStackCount > BottomNavigationNavFragment.navBackstack.size()) {
            popStackCount = BottomNavigationNavFragment.navBackstack.size();
        }

        for (int i = 0; i < popStackCount; i++) {
            BottomNavigationNavFragment.navBackstack.pop();
        }

        //navigation update
        LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BottomNavigationNavFragment#navEvent"));
    }

    /**
     * Unlike popBackstack, this pushes without checking isNavAvailable.
     */
    public static void pushToBackstack(int navIndex) {
        BottomNavigationNavFragment.navBackstack.push(navIndex);
    }

    public static boolean remove(FragmentManager fragmentManager) {
        try {
            // The broadcast goes out before the null check, so listeners are told even when there
            // is no fragment to remove.
            LocalBroadcastManager.getInstance(app).sendBroadcast(new Intent("BottomNavigationNavFragment#hiddenOrRemoved"));

            if (bottomNav == null) {
                return false;
            }

            // commitNow removes the fragment synchronously, so both fields are reset only after
            // removal has succeeded; if it throws, bottomNav and shown keep their values.
            fragmentManager.beginTransaction().remove(bottomNav).commitNowAllowingStateLoss();
            bottomNav = null;
            shown = false;
            return true;

        } catch (IllegalStateException ex) {

            // bottomNav is non-null here, because an exception can only come from the commit after
            // the null check; both fragment managers are attached as diagnostic keys before the
            // exception is recorded.
            if (bottomNav.getFragmentManager() != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("Fragment Manager", bottomNav.getFragmentManager().toString());
            }

            if (bottomNav.getActivityFragmentManager() != null) {
                FirebaseCrashlytics.getInstance().setCustomKey("Activity Fragment Manager", bottomNav.getActivityFragmentManager().toString());
            }

            FirebaseCrashlytics.getInstance().recordException(ex);
            Timber.e(ex);
        }

        return false;
    }


}
