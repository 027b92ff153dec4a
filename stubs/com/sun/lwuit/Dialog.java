/*
 * Stand-in for LWUIT's Dialog, written for this app from its call: a modal form with a title, a
 * text and two choices on the soft keys.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Dialog extends Form {

    private Command chosen;

    /**
     * Shows the dialog and waits, handling the user's input meanwhile, until ok (true) or cancel
     * (false) is chosen; the form below is then shown again.
     */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Form below = Display.getInstance().getCurrent();
        final Dialog dialog = new Dialog();
        dialog.setTitle(title);
        TextArea body = new TextArea();
        body.setText(text);
        dialog.addComponent(body);
        Command ok = new Command(okText);
        dialog.addCommand(ok);
        dialog.addCommand(new Command(cancelText));
        dialog.addCommandListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                dialog.chosen = event.getCommand();
            }
        });
        dialog.show();
        while (dialog.chosen == null) {
            Display.getInstance().processEvent();
        }
        below.show();
        return dialog.chosen == ok;
    }
}
