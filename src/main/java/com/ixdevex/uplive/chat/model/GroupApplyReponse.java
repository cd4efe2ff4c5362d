/*
 * Carries the result of a group application on top of the shared ResponseBaseModel fields. It
 * holds a list of confirmed user names and a total, both read and written through plain getters
 * and setters.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * @功能：群申请
 */
public class GroupApplyReponse extends ResponseBaseModel {

    public List<String> confirmUserNames;
    /**
     * Starts at 1 rather than 0, so a response whose total is never set reports a count of one.
     */
    public int total = 1;


    public List<String> getConfirmUserNames() {
        return confirmUserNames;
    }

    public int getTotal() {
        return total;
    }

    public void setConfirmUserNames(List<String> confirmUserNames) {
        this.confirmUserNames = confirmUserNames;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
