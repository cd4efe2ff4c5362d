/*
 * Holds the host, port and login bytes fixed at construction; the getters return them as given.
 */
package com.solrilix.ppim.remote;

/**
 * Where the IM connection goes, and the frame sent first on every (re)connect to sign in.
 */
public class IMProfile {
    private final String host;
    private final int port;
    private final byte[] loginData;

    public IMProfile(String host, int port, byte[] loginData) {
        this.host = host;
        this.port = port;
        this.loginData = loginData;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public byte[] getLoginData() {
        return loginData;
    }
}
