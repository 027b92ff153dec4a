/*
 * Stand-in for LWUIT's ActionListener, written for this app.
 */
package com.sun.lwuit.events;

public interface ActionListener {

    void actionPerformed(ActionEvent event);
}
