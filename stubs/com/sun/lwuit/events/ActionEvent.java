/*
 * Stand-in for LWUIT's ActionEvent, written for this app: what was pressed, a button or a command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /**
     * The very Command that was pressed, or null when a button was.
     */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
