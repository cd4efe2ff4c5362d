/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package com.ixdevex.uplive.utils.download;

/**
 * A downloaded file whose md5 is not the one expected.
 */
public class MD5NotMatchException extends Exception {
    public MD5NotMatchException(String message) {
        super(message);
    }
}
