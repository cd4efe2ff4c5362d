/*
 * Values for the reconnect cycle: in progress, succeeded, failed, or stopped.
 */
package com.solrilix.ppim.core;

/**
 * States of the IM long connection while it is made and re-established.
 */
public enum IMConnectionStatus {
    RECONNECTING, RECONNECT_SUCCESS, RECONNECT_FAILURE, RECONNECT_STOP
}
