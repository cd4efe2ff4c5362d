/*
 * An enum, so the pop's code can compare or switch on these constants.
 */
package com.ixdevex.uplive.live.dc.holder;

/** What the red packet pop shows: the packet to open, a delay count-down, or the take's result. */
public enum RedPackScenes {
    SHOW,
    DELAY_COUNTING,
    SUCCESS,
    FAIL
}
