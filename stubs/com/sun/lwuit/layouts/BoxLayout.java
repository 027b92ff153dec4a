/*
 * Stand-in for LWUIT's BoxLayout, written for this app: Y_AXIS stacks components at their
 * preferred heights, X_AXIS sets them side by side.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Container;

public class BoxLayout extends Layout {

    public static final int X_AXIS = 1;
    public static final int Y_AXIS = 2;
    private final int axis;

    public BoxLayout(int axis) {
        this.axis = axis;
    }

    public int getPreferredH(Container parent, int width) {
        int[] widths = widths(parent, width);
        int total = 0;
        for (int i = 0; i < widths.length; i++) {
            int height = parent.getComponentAt(i).getPreferredH(widths[i]);
            total = axis == Y_AXIS ? total + height : Math.max(total, height);
        }
        return total;
    }

    public void layoutContainer(Container parent, int x, int y, int width, int height) {
        int[] widths = widths(parent, width);
        for (int i = 0; i < widths.length; i++) {
            if (axis == Y_AXIS) {
                int rowH = parent.getComponentAt(i).getPreferredH(width);
                parent.getComponentAt(i).setBounds(x, y, width, rowH);
                y += rowH;
            } else {
                parent.getComponentAt(i).setBounds(x, y, widths[i], height);
                x += widths[i];
            }
        }
    }

    /**
     * Stacked, each takes the whole width; side by side, each its preferred width and the last the
     * rest.
     */
    private int[] widths(Container parent, int width) {
        int[] widths = new int[parent.getComponentCount()];
        for (int i = 0; i < widths.length; i++) {
            boolean rest = axis == Y_AXIS || i == widths.length - 1;
            widths[i] = rest ? width : Math.min(width, parent.getComponentAt(i).getPreferredW());
            if (axis == X_AXIS) {
                width -= widths[i];
            }
        }
        return widths;
    }
}
