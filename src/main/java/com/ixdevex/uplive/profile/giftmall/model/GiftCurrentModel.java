/*
 * A response bean on top of ResponseBaseModel holding the switch status and two lists.
 * GiftRecordsActivity shows infos when it has entries and falls back to giftRecordList otherwise.
 */
package com.ixdevex.uplive.profile.giftmall.model;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * A user's gift wall this season (MallGiftCurrentList): whether it is switched on (1), the season's
 * gifts and the user's gift records.
 */
public class GiftCurrentModel extends ResponseBaseModel {

    private int switchStatus;
    /**
     * May be null or empty, and in either case GiftRecordsActivity shows giftRecordList instead.
     */
    private List<GiftCurrentInfoModel> infos;
    private List<GiftRecordModel> giftRecordList;

    public int getSwitchStatus() {
        return switchStatus;
    }

    public void setSwitchStatus(int switchStatus) {
        this.switchStatus = switchStatus;
    }

    public List<GiftCurrentInfoModel> getInfos() {
        return infos;
    }

    public void setInfos(List<GiftCurrentInfoModel> infos) {
        this.infos = infos;
    }

    public List<GiftRecordModel> getGiftRecordList() {
        return giftRecordList;
    }

    public void setGiftRecordList(List<GiftRecordModel> giftRecordList) {
        this.giftRecordList = giftRecordList;
    }
}
