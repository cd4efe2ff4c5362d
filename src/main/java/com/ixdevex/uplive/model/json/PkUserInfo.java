package com.ixdevex.uplive.model.json;

/** A host of a PK, as the PK status message's "hostInfo" and "zHostInfo" JSON give it. */
public class PkUserInfo {
    private long uid;
    private String username;

    public long getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }
}
