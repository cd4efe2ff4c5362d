/*
 * Result of a group member query. It keeps the ImGroupUsers.Request that was sent next to the
 * UserInfo list it returned, so callers can match the users to the query that fetched them.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupUsers;

import java.util.List;

public class GroupUsersReponse extends ResponseBaseModel {

    public ImGroupUsers.Request request;
    public List<UserInfo> userInfos;


    public ImGroupUsers.Request getRequest() {
        return request;
    }

    public List<UserInfo> getUserInfos() {
        return userInfos;
    }

    public void setRequest(ImGroupUsers.Request request) {
        this.request = request;
    }

    public void setUserInfos(List<UserInfo> userInfos) {
        this.userInfos = userInfos;
    }
}
