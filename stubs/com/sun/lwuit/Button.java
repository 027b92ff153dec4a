/*
 * Stand-in for LWUIT's Button, written for this app from its calls: a label that takes focus and
 * calls its action listeners when pressed.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
        this("");
    }

    public Button(String text) {
        super(text);
        setAlignment(Graphics.HCENTER);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void collectFocusable(Vector focusable) {
        focusable.addElement(this);
    }

    void fire() {
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }

    void paint(Graphics g) {
        g.setColor(0xaaaaaa);
        g.drawRect(x, y, width - 1, height - 1);
        super.paint(g);
    }
}
