/*
 * Stand-in for LWUIT's Transition, written for this app: the type of a form's entry animation.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
