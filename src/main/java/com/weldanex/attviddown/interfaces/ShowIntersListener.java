/*
 * Callback interface whose single method, showInters, takes no arguments and returns nothing.
 */
package com.weldanex.attviddown.interfaces;

public interface ShowIntersListener {
    void showInters();
}
