/*
 * Carries an int hostReceiveMonthNo and a boolean isShow on top of ResponseBaseModel; both fields
 * are public, so callers can change them without the setters.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class AuthorRank extends ResponseBaseModel {

    public int hostReceiveMonthNo;
    public boolean isShow;

    public int getHostReceiveMonthNo() {
        return hostReceiveMonthNo;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setHostReceiveMonthNo(int hostReceiveMonthNo) {
        this.hostReceiveMonthNo = hostReceiveMonthNo;
    }

    public void setShow(boolean show) {
        isShow = show;
    }
}
