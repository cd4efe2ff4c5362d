/*
 * Pairs two user names, the sharing user and the user being shared. Both are public fields that
 * can also be reached through getters and setters.
 */
package com.ixdevex.uplive.chat.model;

public class ShareIntoModel{
    public String userName;
    public String sharedUserName;

    public String getSharedUserName() {
        return sharedUserName;
    }

    public String getUserName() {
        return userName;
    }

    public void setSharedUserName(String sharedUserName) {
        this.sharedUserName = sharedUserName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
