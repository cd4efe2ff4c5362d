/*
 * Holds one avatar string that can only be read.
 */
package com.ixdevex.uplive.model.db;

/**
 * The user's guard star as the profile stores it (JSON): the guard's avatar.
 */
public class ProfileGuardInfoModel {
    /**
     * There is no setter or constructor for this field, so it stays null unless it is filled by
     * reflection.
     */
    private String avatar;

    public String getAvatar() {
        return avatar;
    }
}
