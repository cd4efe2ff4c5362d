/*
 * Lists the six user roles as plain constants with no data.
 */
package com.ixdevex.ppnio;

public enum UserType {
    NORMAL, ANCHOR, MANAGER, ROBOT, GUEST, ADMIN
}
