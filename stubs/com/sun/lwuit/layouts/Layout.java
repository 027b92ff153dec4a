/*
 * Stand-in for LWUIT's Layout, written for this app: the common type of its two layouts.
 */
package com.sun.lwuit.layouts;

import com.sun.lwuit.Component;
import com.sun.lwuit.Container;

public abstract class Layout {

    public void addLayoutComponent(Object constraint, Component component) {
    }

    public abstract int getPreferredH(Container parent, int width);

    /**
     * Places the parent's components within the given bounds.
     */
    public abstract void layoutContainer(Container parent, int x, int y, int width, int height);
}
