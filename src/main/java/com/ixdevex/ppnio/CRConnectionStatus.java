/*
 * Enumerates the five reconnect stages, from start through success, failure and stop.
 */
package com.ixdevex.ppnio;

public enum CRConnectionStatus {
    RECONNECT_START, RECONNECTING, RECONNECT_SUCCESS, RECONNECT_FAILURE, RECONNECT_STOP
}
