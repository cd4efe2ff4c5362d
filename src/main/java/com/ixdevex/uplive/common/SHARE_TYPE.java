/*
 * Five constants naming kinds of share; no other data or behavior.
 */
package com.ixdevex.uplive.common;

public enum SHARE_TYPE {
    FEED, FRIEND, THIRD_PARTY, SCREENSHOT, DEFAULT_OTHER
}
