/*
 * Runs the app's wiring under Robolectric. One test checks that the application object is a
 * MyApplication and that the launch intent names MainActivity. The other checks that the list has
 * ten rows and that tapping the row at index 4 starts ViewPagerActivity with type 4.
 */
package com.LormeDor.BeautifulEyeMakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void theAppStartsWithItsApplicationAndTheLauncherScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void listsTenLooksAndTappingTheFifthOpensItsPager() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(10, list.getAdapter().getCount());

        // performItemClick goes through the list's item-click path, so onListItemClick runs.
        shadowOf(list).performItemClick(4);
        // Robolectric records the started intent instead of launching the activity, and
        // getNextStartedActivity reads that recorded intent back.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPagerActivity.class.getName(), started.getComponent().getClassName());
        // The default -1 is not a valid type, so a missing extra fails here.
        assertEquals(4, started.getIntExtra("type", -1));
    }
}
