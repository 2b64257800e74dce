/*
 * Opens ViewPagerActivity with a chosen type extra and reads which picture the pager is showing.
 * Type 4 is expected to have eight pages, starting at img5_1 and ending at img5_8. Type 10 is
 * expected to give an adapter with no pages and no child views.
 */
package com.LormeDor.BeautifulEyeMakeup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerActivityTest {
    /**
     * Builds the activity through its full start-up so the pager is laid out and its first pages
     * exist.
     */
    private static ViewPager open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPagerActivity.class)
                .putExtra("type", type);
        return Robolectric.buildActivity(ViewPagerActivity.class, intent).setup().get()
                .findViewById(R.id.viewPager);
    }

    /** The picture of the page that stands where the pager is scrolled to. */
    private static int pictureOnScreen(ViewPager pager) {
        // The pager keeps built neighbour pages as children too, so the page on screen is the one
        // whose left edge equals the current horizontal scroll.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() == pager.getScrollX()) {
                // getCreatedFromResId gives the drawable resource the page's image was loaded
                // from.
                return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
            }
        }
        // Resource ids are never 0, so a scroll that matches no page fails the assertion.
        return 0;
    }

    @Test
    public void showsTheLooksPicturesOnePageEach() {
        ViewPager pager = open(4);
        assertEquals(8, pager.getAdapter().getCount());
        assertEquals(R.drawable.img5_1, pictureOnScreen(pager));

        // Passing false jumps without animation, and idling the main looper runs the pending
        // layout so the last page is built and placed before it is read.
        pager.setCurrentItem(7, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.drawable.img5_8, pictureOnScreen(pager));
    }

    @Test
    public void aTypeOutsideTheLooksOpensWithNoPages() {
        ViewPager pager = open(10);
        assertEquals(0, pager.getAdapter().getCount());
        assertEquals(0, pager.getChildCount());
    }
}
