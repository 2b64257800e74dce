/*
 * Holds a fixed, process-wide table of drawable images, each tagged with a type number from 0 to
 * 9, and hands out per-type slices of it. The static block fills the table once when the class is
 * first loaded. getImagebyType then filters it on demand, so callers get fresh lists built from it
 * rather than the table itself. Entries for one type are added one after another, so a filtered
 * list comes out in drawable numbering order.
 */
package com.LormeDor.BeautifulEyeMakeup;

import com.LormeDor.BeautifulEyeMakeup.model.Image;

import java.util.ArrayList;

public class DataBinder {

    /**
     * Shared by every call. Only the static block below fills it, and this class never changes it
     * afterwards, so it keeps its loaded contents for the life of the process.
     */
    private static ArrayList<Image> mList = new ArrayList<>();

    /**
     * The JVM runs this block exactly once, during class initialization, before getImagebyType can
     * read the list. Each type value is one less than the drawable group number, so type 0 holds
     * img1_* and type 9 holds img10_*.
     */
    static
    {
        mList.add(new Image(0, R.drawable.img1_1));
        mList.add(new Image(0, R.drawable.img1_2));
        mList.add(new Image(0, R.drawable.img1_3));
        mList.add(new Image(0, R.drawable.img1_4));
        mList.add(new Image(0, R.drawable.img1_5));
        mList.add(new Image(0, R.drawable.img1_6));
        mList.add(new Image(0, R.drawable.img1_7));
        mList.add(new Image(0, R.drawable.img1_8));
        mList.add(new Image(0, R.drawable.img1_9));

        mList.add(new Image(1, R.drawable.img2_1));
        mList.add(new Image(1, R.drawable.img2_2));
        mList.add(new Image(1, R.drawable.img2_3));
        mList.add(new Image(1, R.drawable.img2_4));
        mList.add(new Image(1, R.drawable.img2_5));
        mList.add(new Image(1, R.drawable.img2_6));
        mList.add(new Image(1, R.drawable.img2_7));
        mList.add(new Image(1, R.drawable.img2_8));
        mList.add(new Image(1, R.drawable.img2_9));

        mList.add(new Image(2, R.drawable.img3_1));
        mList.add(new Image(2, R.drawable.img3_2));
        mList.add(new Image(2, R.drawable.img3_3));
        mList.add(new Image(2, R.drawable.img3_4));
        mList.add(new Image(2, R.drawable.img3_5));
        mList.add(new Image(2, R.drawable.img3_6));
        mList.add(new Image(2, R.drawable.img3_7));
        mList.add(new Image(2, R.drawable.img3_8));
        mList.add(new Image(2, R.drawable.img3_9));

        mList.add(new Image(3, R.drawable.img4_1));
        mList.add(new Image(3, R.drawable.img4_2));
        mList.add(new Image(3, R.drawable.img4_3));
        mList.add(new Image(3, R.drawable.img4_4));
        mList.add(new Image(3, R.drawable.img4_5));
        mList.add(new Image(3, R.drawable.img4_6));
        mList.add(new Image(3, R.drawable.img4_7));
        mList.add(new Image(3, R.drawable.img4_8));
        mList.add(new Image(3, R.drawable.img4_9));

        // From type 4 onward each group has eight images instead of nine, so lists for types 4 to
        // 9 have size 8.
        mList.add(new Image(4, R.drawable.img5_1));
        mList.add(new Image(4, R.drawable.img5_2));
        mList.add(new Image(4, R.drawable.img5_3));
        mList.add(new Image(4, R.drawable.img5_4));
        mList.add(new Image(4, R.drawable.img5_5));
        mList.add(new Image(4, R.drawable.img5_6));
        mList.add(new Image(4, R.drawable.img5_7));
        mList.add(new Image(4, R.drawable.img5_8));

        mList.add(new Image(5, R.drawable.img6_1));
        mList.add(new Image(5, R.drawable.img6_2));
        mList.add(new Image(5, R.drawable.img6_3));
        mList.add(new Image(5, R.drawable.img6_4));
        mList.add(new Image(5, R.drawable.img6_5));
        mList.add(new Image(5, R.drawable.img6_6));
        mList.add(new Image(5, R.drawable.img6_7));
        mList.add(new Image(5, R.drawable.img6_8));

        mList.add(new Image(6, R.drawable.img7_1));
        mList.add(new Image(6, R.drawable.img7_2));
        mList.add(new Image(6, R.drawable.img7_3));
        mList.add(new Image(6, R.drawable.img7_4));
        mList.add(new Image(6, R.drawable.img7_5));
        mList.add(new Image(6, R.drawable.img7_6));
        mList.add(new Image(6, R.drawable.img7_7));
        mList.add(new Image(6, R.drawable.img7_8));

        mList.add(new Image(7, R.drawable.img8_1));
        mList.add(new Image(7, R.drawable.img8_2));
        mList.add(new Image(7, R.drawable.img8_3));
        mList.add(new Image(7, R.drawable.img8_4));
        mList.add(new Image(7, R.drawable.img8_5));
        mList.add(new Image(7, R.drawable.img8_6));
        mList.add(new Image(7, R.drawable.img8_7));
        mList.add(new Image(7, R.drawable.img8_8));

        mList.add(new Image(8, R.drawable.img9_1));
        mList.add(new Image(8, R.drawable.img9_2));
        mList.add(new Image(8, R.drawable.img9_3));
        mList.add(new Image(8, R.drawable.img9_4));
        mList.add(new Image(8, R.drawable.img9_5));
        mList.add(new Image(8, R.drawable.img9_6));
        mList.add(new Image(8, R.drawable.img9_7));
        mList.add(new Image(8, R.drawable.img9_8));

        mList.add(new Image(9, R.drawable.img10_1));
        mList.add(new Image(9, R.drawable.img10_2));
        mList.add(new Image(9, R.drawable.img10_3));
        mList.add(new Image(9, R.drawable.img10_4));
        mList.add(new Image(9, R.drawable.img10_5));
        mList.add(new Image(9, R.drawable.img10_6));
        mList.add(new Image(9, R.drawable.img10_7));
        mList.add(new Image(9, R.drawable.img10_8));
    }

    /**
     * Returns a new list of the entries whose type equals the argument, in table order. A type
     * with no entries, such as 10 or -1, yields an empty list rather than null. For example, type
     * 4 gives the eight images img5_1 to img5_8. The list is new on each call, but its elements
     * are the same objects stored in the table.
     */
    public static ArrayList<Image> getImagebyType(int type)
    {
        ArrayList<Image> result = new ArrayList<>();
        // This is a linear scan over all 84 entries, which is fine for a table this small.
        for(Image image : mList)
        {
            if(image.getType() == type)
            {
                result.add(image);
            }
        }
        return result;
    }
}
