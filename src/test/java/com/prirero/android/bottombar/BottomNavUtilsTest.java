/*
 * Launches PrireRoActivity with an event whose bottom_nav JSON each test supplies, and checks how
 * the bottom bar and its tab stack behave. BottomNavigationNavFragment.navBackstack and the
 * visibility flag of BottomNavUtils are static, so they outlive an activity and are checked across
 * a recreate. The controller field holds the most recently launched activity, which destroy tears
 * down after each test.
 */
package com.prirero.android.bottombar;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.prirero.android.PrireRoActivity;
import com.prirero.android.PrireRoApplication;
import com.prirero.android.R;
import com.prirero.android.models.PrireRoEvent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BottomNavUtilsTest {

    private ActivityController<PrireRoActivity> controller;

    private PrireRoActivity launch(String bottomNav) throws Exception {
        // bottomNav is spliced in as raw text, so it must be a valid JSON object.
        PrireRoEvent event = new ObjectMapper().readValue("{\"home\": {\"title\": \"Home\"}, \"bottom_nav\": " + bottomNav + "}", PrireRoEvent.class);
        PrireRoApplication.getInstance().setActiveEvent(event);
        controller = Robolectric.buildActivity(PrireRoActivity.class).setup();
        // Lets posted fragment transactions finish before anything is checked.
        shadowOf(getMainLooper()).idle();
        return controller.get();
    }

    private boolean barShown(PrireRoActivity activity) {
        View bar = activity.findViewById(R.id.bottom_navigation);
        // Needs both the static flag and the real view; isShown is false if the view or any
        // ancestor is hidden.
        return BottomNavUtils.isCurrentlyVisible() && bar != null && bar.isShown();
    }

    @After
    public void destroy() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void barFollowsTheScreenOnTopAndItsTabs() throws Exception {
        PrireRoActivity activity = launch("{\"enabled\": true, \"tabs\": [{\"title\": \"Home\", \"bottom_nav_index\": 0},"
                + " {\"title\": \"Map\", \"bottom_nav_index\": 1, \"fullscreen\": true}]}");
        assertTrue(barShown(activity));

        // Tapping the fullscreen tab opens its screen, which hides the bar.
        BottomNavigationView tabs = activity.findViewById(R.id.bottom_navigation);
        // Item id 1 selects the Map tab, whose bottom_nav_index is 1 and which is fullscreen.
        tabs.setSelectedItemId(1);
        shadowOf(getMainLooper()).idle();
        assertFalse(barShown(activity));
        assertEquals(Arrays.asList(1), BottomNavigationNavFragment.navBackstack);
        assertEquals("nav_0", activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());

        // A rotation keeps the tab stack, and back home there is one bar.
        controller.recreate();
        shadowOf(getMainLooper()).idle();
        // recreate rebuilt the activity as a rotation does, so the old reference is stale; the
        // static tab stack keeps [1] and Map stays on top, so the bar stays hidden.
        activity = controller.get();
        assertFalse(barShown(activity));
        assertEquals(Arrays.asList(1), BottomNavigationNavFragment.navBackstack);

        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(barShown(activity));
        // Exactly one bar fragment after going back means the recreated activity did not add a
        // second one.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof BottomNavigationNavFragment).count());
        assertTrue(BottomNavigationNavFragment.navBackstack.isEmpty());

        // popBackstack takes no more than the stack holds.
        BottomNavUtils.pushToBackstack(0);
        BottomNavUtils.pushToBackstack(1);
        // Popping 5 with two entries empties the stack without an error.
        BottomNavUtils.popBackstack(5);
        assertTrue(BottomNavigationNavFragment.navBackstack.isEmpty());

        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // True while the fragment tagged bottom_navigation exists and is removed, false once it is
        // gone.
        assertTrue(BottomNavUtils.remove(fragmentManager));
        assertNull(fragmentManager.findFragmentByTag("bottom_navigation"));
        assertFalse(BottomNavUtils.remove(fragmentManager));
    }

    @Test
    public void noBarWhenDisabledOrWithoutEvent() throws Exception {
        // Disabled but with one tab: no bar fragment is added.
        PrireRoActivity activity = launch("{\"enabled\": false, \"tabs\": [{\"title\": \"Home\"}]}");
        assertFalse(BottomNavUtils.isEnabled());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("bottom_navigation"));
        // Destroyed here because the controller field is reassigned below and @After only destroys
        // the last one.
        controller.destroy();

        PrireRoApplication.getInstance().setActiveEvent(null);
        // No idle here: the checks run straight after setup.
        controller = Robolectric.buildActivity(PrireRoActivity.class).setup();
        assertFalse(BottomNavUtils.isNavAvailable());
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("bottom_navigation"));
    }
}
