/*
 * Stand-in for LWUIT's Label, written for this app from its calls: an icon and a line of text.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.Graphics;

public class Label extends Component {

    public static final int LEFT = Graphics.LEFT;
    private final String text;
    private Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    /**
     * Package-private here, while LWUIT's Label(String) is public; with text final and no setText,
     * app code gets only empty labels.
     */
    Label(String text) {
        this.text = text;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public int getPreferredW() {
        return iconW() + FONT.stringWidth(text) + 8;
    }

    int contentH(int width) {
        return Math.max(FONT.getHeight(), icon == null ? 0 : icon.image.getHeight()) + 6;
    }

    void paint(Graphics g) {
        super.paint(g);
        if (icon != null) {
            g.drawImage(icon.image, x + 3, y + 3, Graphics.TOP | Graphics.LEFT);
        }
        g.setColor(0x000000);
        int left = x + 4 + iconW();
        int textX = alignment == LEFT ? left : Math.max(left, x + (width - FONT.stringWidth(text)) / 2);
        g.drawString(text, textX, y + 3, Graphics.TOP | Graphics.LEFT);
    }

    private int iconW() {
        return icon == null ? 0 : icon.image.getWidth() + 2;
    }
}
