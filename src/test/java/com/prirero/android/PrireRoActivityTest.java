package com.prirero.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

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

        assertNotNull(activity.findViewById(R.id.activity_container));
        assertSame(activity.getBinding().activityContainer, activity.getPanes().getRoot().getParent());
        assertNotNull(activity.findViewById(R.id.home_container));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("home"));
    }
}
