/*
 * Stand-in for LWUIT's Display, written for this app: a full-screen lcdui Canvas on the MIDlet's
 * display shows the current form, and LWUIT's own event thread hands it the user's keys and taps.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class Display implements Runnable {

    private static Display instance;
    final Canvas canvas;
    private final Vector events = new Vector();
    private Form current;

    private Display(MIDlet midlet) {
        canvas = new Canvas() {
            protected void paint(Graphics g) {
                if (current != null) {
                    current.paintForm(g);
                }
            }

            protected void keyPressed(int keyCode) {
                post(new int[] {keyCode});
            }

            protected void pointerPressed(int x, int y) {
                post(new int[] {x, y});
            }
        };
        canvas.setFullScreenMode(true);
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(canvas);
        new Thread(this).start();
    }

    public static void init(MIDlet midlet) {
        instance = new Display(midlet);
    }

    public static Display getInstance() {
        return instance;
    }

    public Form getCurrent() {
        return current;
    }

    void setCurrent(Form form) {
        current = form;
        form.layoutForm();
        canvas.repaint();
    }

    private void post(int[] event) {
        synchronized (events) {
            events.addElement(event);
            events.notify();
        }
    }

    public void run() {
        while (true) {
            processEvent();
        }
    }

    /**
     * Waits for the next key or tap and hands it to the form on the screen. A modal Dialog calls
     * this too, until the user chooses.
     */
    void processEvent() {
        int[] event;
        synchronized (events) {
            while (events.isEmpty()) {
                try {
                    events.wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
            event = (int[]) events.elementAt(0);
            events.removeElementAt(0);
        }
        if (event.length == 2) {
            current.pointerPressed(event[0], event[1]);
        } else {
            current.keyPressed(event[0], canvas.getGameAction(event[0]));
        }
        canvas.repaint();
    }
}
