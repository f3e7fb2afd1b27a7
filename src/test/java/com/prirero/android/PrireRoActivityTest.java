/*
 * Launches PrireRoActivity with the active event cleared and checks the empty layout. main_layout
 * sits two levels below activity_container, the bottom navigation frame exists, and no fragment
 * tagged home is added. The event is cleared before the activity is built, so setup sees no event.
 */
package com.prirero.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrireRoActivityTest {

    @Test
    public void launchesWithNoActiveEventShowingItsEmptyLayout() {
        PrireRoApplication.getInstance().setActiveEvent(null);
        PrireRoActivity activity = Robolectric.buildActivity(PrireRoActivity.class).setup().get();

        View container = activity.findViewById(R.id.activity_container);
        assertSame(container, activity.findViewById(R.id.main_layout).getParent().getParent());
        assertNotNull(activity.findViewById(R.id.flBottomNavigation));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("home"));
    }
}
