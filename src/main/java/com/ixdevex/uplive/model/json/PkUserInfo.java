/*
 * A read-only host record with only getters; uid is numeric, while the name, the avatar and the
 * fight level's picture and name are strings, null when the JSON leaves them out.
 */
package com.ixdevex.uplive.model.json;

/** A host of a PK, as the PK status message's "hostInfo" and "zHostInfo" JSON give it. */
public class PkUserInfo {
    private long uid;
    private String username;
    private String avatar;
    private String fightLevelPic;
    private String fightLevelName;

    public long getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFightLevelPic() {
        return fightLevelPic;
    }

    public String getFightLevelName() {
        return fightLevelName;
    }
}
