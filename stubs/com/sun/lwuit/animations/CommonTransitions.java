/*
 * Stand-in for LWUIT's CommonTransitions, written for this app: a fade that a form keeps and
 * shows at once.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        // The duration is ignored in this stub; LWUIT fades over that many milliseconds.
        return new CommonTransitions();
    }
}
