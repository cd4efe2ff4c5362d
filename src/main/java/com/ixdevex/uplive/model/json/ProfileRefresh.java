/*
 * An immutable event: the diamond balance is fixed at construction and only read back through
 * getDiamond.
 */
package com.ixdevex.uplive.model.json;

/**
 * Posted when the server tells through IM that the user's profile changed, with the user's diamond
 * balance now.
 */
public class ProfileRefresh {

    private final long diamond;

    public ProfileRefresh(long diamond) {
        this.diamond = diamond;
    }

    public long getDiamond() {
        return diamond;
    }
}
