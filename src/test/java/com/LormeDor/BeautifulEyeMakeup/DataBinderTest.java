/*
 * Checks DataBinder.getImagebyType on a known look and on a type beyond the looks.
 */
package com.LormeDor.BeautifulEyeMakeup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.LormeDor.BeautifulEyeMakeup.model.Image;

import java.util.ArrayList;

import org.junit.Test;

public class DataBinderTest {
    @Test
    public void givesOneLooksPicturesInTableOrder() {
        // Type 0 is expected to give the img1_ pictures, so the picture names count from one while
        // types count from zero.
        int[] expected = {R.drawable.img1_1, R.drawable.img1_2, R.drawable.img1_3, R.drawable.img1_4,
                R.drawable.img1_5, R.drawable.img1_6, R.drawable.img1_7, R.drawable.img1_8, R.drawable.img1_9};
        ArrayList<Image> images = DataBinder.getImagebyType(0);
        assertEquals(expected.length, images.size());
        for (int i = 0; i < expected.length; i++) {
            // Each entry must carry the requested type as well as the right picture, in table
            // order.
            assertEquals(0, images.get(i).getType());
            assertEquals(expected[i], images.get(i).getImg());
        }
    }

    @Test
    public void typeOutsideZeroToNineGivesAnEmptyList() {
        // 10 is one past the last look.
        assertTrue(DataBinder.getImagebyType(10).isEmpty());
    }
}
