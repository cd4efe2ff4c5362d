/*
 * Immutable event that carries the refreshed UserInfo. getUserInfo returns that same object to
 * every reader.
 */
package com.ixdevex.uplive.chat.model.event;

import com.ixdevex.uplive.chat.model.UserInfo;

/**
 * Posted when another user's chat info was refreshed, so open chats and lists redraw that user.
 */
public class UserInfoUpdateEvent {

    private final UserInfo userInfo;

    public UserInfoUpdateEvent(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
