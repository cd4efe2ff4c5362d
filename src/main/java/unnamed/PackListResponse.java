/*
 * Holds one backpack reply as plain fields, each with a getter and setter. Every field is null, or
 * 0 for currentTime, until its setter runs, so readers must expect nulls. code is the server's
 * ResultResponse code for the request. Gift cells and gift details come as two separate lists, and
 * prop cells and prop info as two more; nothing here links an entry of one list to an entry of
 * another.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallPropInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * The user's backpack (PackInfoValid / expiring packs): the gift cells, the gifts they hold, the prop
 * cells and the props' info, and the server time (ms) the expiries are counted from.
 */
public class PackListResponse {

    private ResultResponse.Code code;
    private long currentTime;
    private List<GiftPackItem> gridItems;
    private List<GiftModel> giftModels;
    private List<PropUseRequest> propGrids;
    private List<MallPropInfoOuterClass.MallPropInfo> propInfos;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public long getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public List<GiftPackItem> getGridItems() {
        return gridItems;
    }

    public void setGridItems(List<GiftPackItem> gridItems) {
        this.gridItems = gridItems;
    }

    public List<GiftModel> getGiftModels() {
        return giftModels;
    }

    public void setGiftModels(List<GiftModel> giftModels) {
        this.giftModels = giftModels;
    }

    public List<PropUseRequest> getPropGrids() {
        return propGrids;
    }

    public void setPropGrids(List<PropUseRequest> propGrids) {
        this.propGrids = propGrids;
    }

    public List<MallPropInfoOuterClass.MallPropInfo> getPropInfos() {
        return propInfos;
    }

    public void setPropInfos(List<MallPropInfoOuterClass.MallPropInfo> propInfos) {
        this.propInfos = propInfos;
    }
}
