/*
 * Stand-in for LWUIT's Container, written for this app from its calls: holds components and lets
 * its layout place them.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Container extends Component {

    Layout layout;
    private final Vector components = new Vector();

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        addComponent(null, component);
    }

    /**
     * Adds with no check that the component already sits in a container, which LWUIT's Container
     * rejects with an exception.
     */
    public void addComponent(Object constraint, Component component) {
        components.addElement(component);
        layout.addLayoutComponent(constraint, component);
    }

    public int getComponentCount() {
        return components.size();
    }

    public Component getComponentAt(int index) {
        return (Component) components.elementAt(index);
    }

    public void setBounds(int x, int y, int width, int height) {
        super.setBounds(x, y, width, height);
        layout.layoutContainer(this, x, y, width, height);
    }

    int contentH(int width) {
        return layout.getPreferredH(this, width);
    }

    void collectFocusable(Vector focusable) {
        for (int i = 0; i < getComponentCount(); i++) {
            getComponentAt(i).collectFocusable(focusable);
        }
    }

    void paint(Graphics g) {
        super.paint(g);
        for (int i = 0; i < getComponentCount(); i++) {
            getComponentAt(i).paint(g);
        }
    }
}
