/*
 * A response bean on top of ResponseBaseModel that is also Serializable, holding the switch status
 * and the record list.
 */
package com.ixdevex.uplive.profile.giftmall.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.io.Serializable;
import java.util.List;

/**
 * A user's gift records (MallGiftRecordList): whether the gift mall is switched on (1) and the records.
 */
public class GiftMallModel extends ResponseBaseModel implements Serializable {

    private int switchStatus;
    /**
     * The elements are GiftRecordModel, which is itself Serializable, so the model can be
     * serialized whenever the list's own class allows it.
     */
    private List<GiftRecordModel> giftRecordList;

    public int getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    public List<GiftRecordModel> getGiftRecordList() {
        return giftRecordList;
    }

    public void setGiftRecordList(List<GiftRecordModel> giftRecordList) {
        this.giftRecordList = giftRecordList;
    }
}
