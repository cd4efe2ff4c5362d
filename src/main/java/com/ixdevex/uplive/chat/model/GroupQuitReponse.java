/*
 * Response to a member leaving a group. It pairs the ImGroupQuit.Request that was sent with a
 * total, on top of the shared ResponseBaseModel fields.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ImGroupQuit;

/**
 * 功能: 群成员退出返回
 */
public class GroupQuitReponse extends ResponseBaseModel {

    /**
     * The request that produced this response, kept so that callers can tell which quit operation
     * the total belongs to.
     */
    public ImGroupQuit.Request request;

    public int total;

    public ImGroupQuit.Request getRequest() {
        return request;
    }

    public int getTotal() {
        return total;
    }

    public void setRequest(ImGroupQuit.Request request) {
        this.request = request;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
