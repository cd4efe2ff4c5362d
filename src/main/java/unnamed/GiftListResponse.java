/*
 * Several getter and setter aliases read or replace the same gifts, labels and number lists, so a
 * change made under one name shows under every other. The id index in giftMap is separate state.
 * It matches the gifts only as of the last buildGiftMap call, so the list must be indexed again
 * after it is replaced. The scene is not stored here; it is read from the attached label request.
 */
package unnamed;

import androidx.collection.LongSparseArray;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;

import java.util.ArrayList;
import java.util.List;

/**
 * A gift list of the mall: its gifts (by id in the map built from them), the panel's tabs, the
 * send amounts, the request it answers, and where it came from (network or cache) and when. The screens of several
 * versions read the gifts, tabs and amounts under their own names.
 */
public class GiftListResponse extends ResponseBaseModel {
    private List<GiftModel> gifts = new ArrayList<>();
    private List<GiftTabLabel> labels = new ArrayList<>();
    /**
     * Unlike gifts and labels, this starts null, so readers of the three number aliases must
     * handle null until setNumberModels runs.
     */
    private List<LiveNumberModel> numberModels;
    /**
     * Final and only cleared and refilled, so a reference returned by getGiftMap stays the same
     * object across rebuilds.
     */
    private final LongSparseArray<GiftModel> giftMap = new LongSparseArray<>();
    private String source;
    private int dataFrom;
    private long updateTime;
    private MallGiftLabelListSimple.Request labelRequest;
    private int favoriteGiftId;
    private boolean sendButtonKg;
    private boolean showGiftName;

    public List<GiftModel> getGiftModels() {
        return gifts;
    }

    public List<GiftModel> getGifts() {
        return gifts;
    }

    public List<GiftModel> getGiftList() {
        return gifts;
    }

    public List<GiftModel> getGiftItems() {
        return gifts;
    }

    public List<GiftModel> getActivityGifts() {
        return gifts;
    }

    /**
     * Replacing the list leaves giftMap as it was. Call buildGiftMap afterwards, or getGiftModel
     * keeps answering from the old list.
     */
    public void setGiftModels(List<GiftModel> gifts) {
        this.gifts = gifts;
    }

    public void setGifts(List<GiftModel> gifts) {
        this.gifts = gifts;
    }

    /** Indexes the gifts by id; getGiftMap and getGiftModel read this index. */
    public void buildGiftMap() {
        // Clearing first drops ids that are no longer in the list. When two gifts share an id, the
        // later one in the list wins, because put overwrites.
        giftMap.clear();
        // A null list leaves the index empty, and null entries are skipped.
        if (gifts != null) {
            for (GiftModel gift : gifts) {
                if (gift != null) {
                    giftMap.put(gift.getGiftId(), gift);
                }
            }
        }
    }

    public LongSparseArray<GiftModel> getGiftMap() {
        return giftMap;
    }

    public GiftModel getGiftModel(long giftId) {
        // Returns null for an id that is not indexed, which includes every id before the first
        // buildGiftMap call.
        return giftMap.get(giftId);
    }

    public List<GiftTabLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<GiftTabLabel> labels) {
        this.labels = labels;
    }

    public void setGiftTypes(List<GiftTabLabel> labels) {
        this.labels = labels;
    }

    public List<LiveNumberModel> getNumberModels() {
        return numberModels;
    }

    public List<LiveNumberModel> getNumberList() {
        return numberModels;
    }

    public List<LiveNumberModel> getNumbers() {
        return numberModels;
    }

    public void setNumberModels(List<LiveNumberModel> numberModels) {
        this.numberModels = numberModels;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDataFrom(int dataFrom) {
        this.dataFrom = dataFrom;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /** The label-list request this list answers; its scene is the list's scene. */
    public void setLabelRequest(MallGiftLabelListSimple.Request labelRequest) {
        this.labelRequest = labelRequest;
    }

    public int getScene() {
        // Without a request the scene falls back to 0.
        return labelRequest != null ? labelRequest.getScene() : 0;
    }

    public int getFavoriteGiftId() {
        return favoriteGiftId;
    }

    public void setSendButtonKg(boolean sendButtonKg) {
        this.sendButtonKg = sendButtonKg;
    }

    /**
     * Writes the same flag as setSendButtonKg.
     */
    public void setSendButtonConfig(boolean sendButtonKg) {
        this.sendButtonKg = sendButtonKg;
    }

    public void setShowGiftName(boolean showGiftName) {
        this.showGiftName = showGiftName;
    }
}
