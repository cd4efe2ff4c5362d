/*
 * Three constants: fit width, fit height, or no resizing.
 */
package com.ixdevex.uplive.epf;

public enum PlayerScaleType {
    RESIZE_FIT_WIDTH,
    RESIZE_FIT_HEIGHT,
    RESIZE_NONE
}
