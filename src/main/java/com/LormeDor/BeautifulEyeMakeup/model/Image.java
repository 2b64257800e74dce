package com.LormeDor.BeautifulEyeMakeup.model;

/**
 * One step picture of a look: the look's type (0 to 9) and the picture's drawable resource.
 */
public class Image {
    private int type;
    private int img;

    /**
     * The type is not checked against the 0 to 9 range here.
     */
    public Image(int type, int img) {
        this.type = type;
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public int getImg() {
        return img;
    }
}
