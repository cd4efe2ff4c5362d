/*
 * Response holding a single on/off value. Despite its is-prefixed name, isOnOff returns the raw
 * int rather than a boolean.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

public class GroupSwitchResponse extends ResponseBaseModel {

    public int onOff;

    public int isOnOff() {
        return onOff;
    }

    public void setOnOff(int onOff) {
        this.onOff = onOff;
    }
}
