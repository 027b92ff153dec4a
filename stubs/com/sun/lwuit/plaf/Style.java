/*
 * Stand-in for LWUIT's Style, written for this app: a background colour and its opacity (0 to 255).
 */
package com.sun.lwuit.plaf;

public class Style {

    private int bgColor = 0xffffff;
    private int bgTransparency;

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Unlike LWUIT, values outside 0-255 pass unchecked.
     */
    public void setBgTransparency(int bgTransparency) {
        this.bgTransparency = bgTransparency;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getBgTransparency() {
        return bgTransparency;
    }
}
