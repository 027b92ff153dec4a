/*
 * Stand-in for LWUIT's Command, written for this app: a named action on a soft key.
 */
package com.sun.lwuit;

public class Command {

    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getCommandName() {
        return name;
    }
}
