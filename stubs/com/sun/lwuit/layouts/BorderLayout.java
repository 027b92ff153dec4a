/*
 * Stand-in for LWUIT's BorderLayout, written for this app: NORTH and SOUTH at their preferred
 * height across the width, CENTER in between.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String CENTER = "Center";
    public static final String SOUTH = "South";
    private Component north, center, south;

    public void addLayoutComponent(Object constraint, Component component) {
        if (NORTH.equals(constraint)) {
            north = component;
        } else if (SOUTH.equals(constraint)) {
            south = component;
        } else {
            center = component;
        }
    }

    public int getPreferredH(Container parent, int width) {
        return height(north, width) + height(center, width) + height(south, width);
    }

    public void layoutContainer(Container parent, int x, int y, int width, int height) {
        int top = height(north, width);
        int bottom = height(south, width);
        if (north != null) {
            north.setBounds(x, y, width, top);
        }
        if (center != null) {
            center.setBounds(x, y + top, width, Math.max(0, height - top - bottom));
        }
        if (south != null) {
            south.setBounds(x, y + height - bottom, width, bottom);
        }
    }

    private static int height(Component component, int width) {
        return component == null ? 0 : component.getPreferredH(width);
    }
}
