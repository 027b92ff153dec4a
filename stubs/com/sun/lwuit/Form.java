/*
 * Stand-in for LWUIT's Form, written for this app from its calls: a screen-sized container with a
 * title above its content and its commands on the soft keys below. UP and DOWN move the focus
 * among its buttons and text, FIRE or a tap presses a button, and the content scrolls.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.layouts.BoxLayout;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class Form extends Container {

    /**
     * Soft-key codes are fixed here at -6 and -7, while LWUIT works out the device's own codes at
     * run time.
     */
    static final int LEFT_SOFT_KEY = -6;
    static final int RIGHT_SOFT_KEY = -7;
    private static final int BAR = FONT.getHeight() + 4;
    private String title = "";
    private final Vector commands = new Vector();
    private final Vector commandListeners = new Vector();
    private boolean scrollableY = true;
    private Transition transitionIn;
    private Component focused;
    private int scrollY, contentH;

    public Form() {
        super(new BoxLayout(BoxLayout.Y_AXIS));
        width = Display.getInstance().canvas.getWidth();
        height = Display.getInstance().canvas.getHeight();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    /**
     * Content is laid out to the screen's width, so there is nothing to scroll sideways.
     */
    public void setScrollableX(boolean scrollableX) {
    }

    public void setScrollable(boolean scrollable) {
        setScrollableY(scrollable);
    }

    /**
     * The transition is kept; forms show at once.
     */
    public void setTransitionInAnimator(Transition transition) {
        transitionIn = transition;
    }

    public void show() {
        Display.getInstance().setCurrent(this);
    }

    void layoutForm() {
        contentH = Math.max(viewH(), layout.getPreferredH(this, width));
        layout.layoutContainer(this, 0, 0, width, contentH);
        Vector focusable = focusable();
        if (focused == null && !focusable.isEmpty()) {
            setFocus((Component) focusable.elementAt(0));
        }
        scrollBy(0);
    }

    void keyPressed(int keyCode, int gameAction) {
        if (keyCode == LEFT_SOFT_KEY || keyCode == RIGHT_SOFT_KEY) {
            fireCommand(keyCode == LEFT_SOFT_KEY ? 0 : 1);
        } else if (gameAction == Canvas.FIRE && focused != null) {
            focused.fire();
        } else if (gameAction == Canvas.UP || gameAction == Canvas.DOWN) {
            int step = gameAction == Canvas.DOWN ? 1 : -1;
            if (focused != null && focused.scroll(step)) {
                return;
            }
            Vector focusable = focusable();
            int next = focusable.indexOf(focused) + step;
            if (next >= 0 && next < focusable.size()) {
                setFocus((Component) focusable.elementAt(next));
                if (focused.y + focused.height > scrollY + viewH()) {
                    scrollBy(Math.min(focused.y, focused.y + focused.height - viewH()) - scrollY);
                } else if (focused.y < scrollY) {
                    scrollBy(focused.y - scrollY);
                }
            } else {
                scrollBy(step * FONT.getHeight());
            }
        }
    }

    void pointerPressed(int px, int py) {
        if (py >= height - BAR) {
            fireCommand(px < width / 2 ? 0 : 1);
            return;
        }
        int cy = py - BAR + scrollY;
        Vector focusable = focusable();
        for (int i = 0; i < focusable.size(); i++) {
            Component c = (Component) focusable.elementAt(i);
            if (px >= c.x && px < c.x + c.width && cy >= c.y && cy < c.y + c.height) {
                setFocus(c);
                c.fire();
                return;
            }
        }
    }

    void paintForm(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, width, height);
        g.translate(0, BAR - scrollY);
        g.setClip(0, scrollY, width, viewH());
        paint(g);
        g.translate(0, scrollY - BAR);
        g.setClip(0, 0, width, height);
        g.setColor(0x334477);
        g.fillRect(0, 0, width, BAR);
        g.fillRect(0, height - BAR, width, BAR);
        g.setColor(0xffffff);
        g.drawString(title, 2, 2, Graphics.TOP | Graphics.LEFT);
        // Only the first two commands are drawn and reachable by the soft keys; LWUIT's Form
        // instead puts extra commands in a menu.
        for (int i = 0; i < commands.size() && i < 2; i++) {
            String name = ((Command) commands.elementAt(i)).getCommandName();
            int anchor = Graphics.TOP | (i == 0 ? Graphics.LEFT : Graphics.RIGHT);
            g.drawString(name, i == 0 ? 2 : width - 2, height - BAR + 2, anchor);
        }
    }

    private void fireCommand(int index) {
        if (index < commands.size()) {
            ActionEvent event = new ActionEvent(commands.elementAt(index));
            for (int i = 0; i < commandListeners.size(); i++) {
                ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
            }
        }
    }

    private Vector focusable() {
        Vector focusable = new Vector();
        collectFocusable(focusable);
        return focusable;
    }

    private void setFocus(Component component) {
        if (focused != null) {
            focused.hasFocus = false;
        }
        focused = component;
        focused.hasFocus = true;
    }

    private void scrollBy(int dy) {
        if (scrollableY) {
            scrollY = Math.max(0, Math.min(scrollY + dy, contentH - viewH()));
        }
    }

    private int viewH() {
        return height - 2 * BAR;
    }
}
