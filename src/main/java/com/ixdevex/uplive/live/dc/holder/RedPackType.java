/*
 * An enum, so callers can tell the two kinds apart by comparison.
 */
package com.ixdevex.uplive.live.dc.holder;

/** The kinds of red packet that open in the red packet pop. */
public enum RedPackType {
    GIFTO,
    DELAY
}
