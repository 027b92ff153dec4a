/*
 * Stand-in for LWUIT's Component, written for this app from its calls: a box with a preferred
 * height, a style and a place on the form, drawn on the host's lcdui Canvas.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Component {

    static final Font FONT = Font.getDefaultFont();
    int x, y, width, height;
    boolean hasFocus;
    private int preferredH = -1;
    private final Style style = new Style();

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getHeight() {
        return height;
    }

    public Style getStyle() {
        return style;
    }

    /**
     * The height set with setPreferredH, else what the content needs at the given width.
     */
    public int getPreferredH(int width) {
        return preferredH >= 0 ? preferredH : contentH(width);
    }

    /**
     * The width wanted beside other components; the last of a row takes what is left.
     */
    public int getPreferredW() {
        // This is always 0 in this stub, unlike LWUIT, which measures the content.
        return 0;
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    int contentH(int width) {
        return FONT.getHeight();
    }

    /**
     * Adds the components that take focus, in layout order.
     */
    void collectFocusable(Vector focusable) {
    }

    void fire() {
    }

    /**
     * Moves the content one line up or down; false where it has no more lines that way.
     */
    boolean scroll(int step) {
        return false;
    }

    void paint(Graphics g) {
        int alpha = style.getBgTransparency();
        if (alpha > 0) {
            int color = 0;
            for (int shift = 0; shift < 24; shift += 8) {
                int channel = (style.getBgColor() >> shift) & 255;
                color |= ((channel * alpha + 255 * (255 - alpha)) / 255) << shift;
            }
            g.setColor(color);
            g.fillRect(x, y, width, height);
        }
        if (hasFocus) {
            g.setColor(0x3366cc);
            g.drawRect(x, y, width - 1, height - 1);
            g.drawRect(x + 1, y + 1, width - 3, height - 3);
        }
    }
}
