package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupAdmin;

/**
 * The reply to a change of a group's admins (ImGroupAdmin), kept with the request it answers.
 */
public class GroupAdminChangeResponse extends ResponseBaseModel {

    private ImGroupAdmin.Request request;

    public void setRequest(ImGroupAdmin.Request request) {
        this.request = request;
    }
}
