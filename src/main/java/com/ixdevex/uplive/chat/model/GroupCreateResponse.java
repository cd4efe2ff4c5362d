/*
 * Holds the outcome of creating a group. It pairs a name with the ImGroupCreate.Response protobuf
 * message and sits on top of the shared ResponseBaseModel fields.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupCreate;

public class GroupCreateResponse extends ResponseBaseModel {

    private String name;
    private ImGroupCreate.Response response;


    public String getName() {
        return name;
    }

    public ImGroupCreate.Response getResponse() {
        return response;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setResponse(ImGroupCreate.Response response) {
        this.response = response;
    }
}
