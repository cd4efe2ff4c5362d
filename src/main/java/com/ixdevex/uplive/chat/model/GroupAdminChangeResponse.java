/*
 * Carries an admin change's result code from the base response together with the request it
 * answers, so a handler can see which group and uids the change was for.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupAdmin;

/**
 * The result of an admin change, with the request it answers.
 */
public class GroupAdminChangeResponse extends ResponseBaseModel {
    private ImGroupAdmin.Request request;

    public ImGroupAdmin.Request getRequest() {
        return request;
    }

    public void setRequest(ImGroupAdmin.Request request) {
        this.request = request;
    }
}
