/*
 * Checks ViewPagerAdapter.getImage before any page exists and again after a real pager has built
 * pages.
 */
package com.LormeDor.BeautifulEyeMakeup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerAdapterTest {
    @Test
    public void getImageIsZeroBeforeAnyPageThenThePictureOfThePageBuiltLast() {
        // Only the constructor runs here, so no page has been built yet.
        ViewPagerAdapter adapter = new ViewPagerAdapter(RuntimeEnvironment.getApplication(), 0);
        assertEquals(0, adapter.getImage());

        // The pager needs a shown activity's window to be measured and to build its pages, and
        // idling the looper runs that layout.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(adapter);
        activity.setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        // The pager builds the page on screen first, then its right-hand neighbour.
        assertEquals(R.drawable.img1_2, adapter.getImage());
    }
}
