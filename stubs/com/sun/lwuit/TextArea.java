/*
 * Stand-in for LWUIT's TextArea, written for this app from its calls: text wrapped to its width
 * at spaces and line breaks, scrolled a line at a time with UP and DOWN when taller than its area.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component {

    private String text = "";
    private int firstLine;

    public void setText(String text) {
        this.text = text;
        firstLine = 0;
    }

    /**
     * The app only shows text: nothing is typed into it.
     */
    public void setEditable(boolean editable) {
    }

    /**
     * Scrolling goes a line at a time.
     */
    public void setSmoothScrolling(boolean smooth) {
    }

    int contentH(int width) {
        return lines(width).size() * FONT.getHeight() + 4;
    }

    void collectFocusable(Vector focusable) {
        focusable.addElement(this);
    }

    boolean scroll(int step) {
        int hidden = lines(width).size() - (height - 4) / FONT.getHeight();
        int next = firstLine + step;
        if (next < 0 || next > hidden) {
            return false;
        }
        firstLine = next;
        return true;
    }

    void paint(Graphics g) {
        super.paint(g);
        g.setColor(0x000000);
        Vector lines = lines(width);
        int lineY = y + 2;
        for (int i = firstLine; i < lines.size() && lineY + FONT.getHeight() <= y + height; i++) {
            g.drawString((String) lines.elementAt(i), x + 4, lineY, Graphics.TOP | Graphics.LEFT);
            lineY += FONT.getHeight();
        }
    }

    private Vector lines(int width) {
        Vector lines = new Vector();
        String line = "";
        int start = 0;
        while (start < text.length()) {
            int end = start;
            while (end < text.length() && text.charAt(end) != ' ' && text.charAt(end) != '\n') {
                end++;
            }
            String word = text.substring(start, end);
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && FONT.stringWidth(joined) > width - 8) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            if (end < text.length() && text.charAt(end) == '\n') {
                lines.addElement(line);
                line = "";
            }
            start = end + 1;
        }
        if (line.length() > 0) {
            lines.addElement(line);
        }
        return lines;
    }
}
