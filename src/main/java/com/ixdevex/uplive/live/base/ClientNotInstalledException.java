/*
 * Checked exception that carries only a detail message.
 */
package com.ixdevex.uplive.live.base;

public class ClientNotInstalledException extends Exception {
    public ClientNotInstalledException(String detailMessage) {
        super(detailMessage);
    }
}
