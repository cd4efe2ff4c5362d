/*
 * A single callback; implementers receive the new height and the orientation value with each
 * change.
 */
package com.ixdevex.uplive.widget.keyboardheight;

/**
 * Told when the soft keyboard's height changes (0 when it closes), with the screen orientation.
 */
public interface KeyboardHeightObserver {
    void onKeyboardHeightChanged(int height, int orientation);
}
