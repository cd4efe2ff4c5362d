/*
 * Gesture callbacks taking a MotionEvent; onMoveFinish also receives an int current position.
 */
package com.ixdevex.uplive.widget;

import android.view.MotionEvent;

public interface OnScrollDownListener {
     void onLongPress(MotionEvent e);
     void onMoveStart(MotionEvent e);
    void onMoving(MotionEvent e);

    void onMoveFinish(MotionEvent e,int currentPosition);
}
