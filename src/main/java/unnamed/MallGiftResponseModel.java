/*
 * Response model carrying a mall gift's fixed contents, a count and gift info, with plain
 * accessors. toGiftItem copies the id, name, price, combo flag and show type from the gift info
 * into a new GiftModel. It returns null when no gift info is set.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftFixedContentList;
import com.ixdevex.uplive.proto.MallGiftList;

import java.util.List;

public class MallGiftResponseModel extends ResponseBaseModel {
    /**
     * fixedContents and count are public fields and can also be set through their setters.
     */
    public List<MallGiftFixedContentList.FixedContent> fixedContents;
    public int count;
    private MallGiftList.GiftInfo giftInfo;
    
    public MallGiftResponseModel() {
    }

    public List<MallGiftFixedContentList.FixedContent> getFixedContents() {
        return this.fixedContents;
    }

    public int getCount() {
        return this.count;
    }

    public MallGiftList.GiftInfo getGiftInfo() {
        return this.giftInfo;
    }

    public GiftModel toGiftItem() {
        if (this.giftInfo == null) {
            return null;
        } else {
            GiftModel giftItem = new GiftModel();
            giftItem.setGiftId(this.giftInfo.getGiftId());
            giftItem.setName(this.giftInfo.getName());
            giftItem.setPrice(this.giftInfo.getPrice());
            giftItem.setCanCombo(this.giftInfo.getCanCombo());
            giftItem.setShowType(this.giftInfo.getShowType());
            return giftItem;
        }
    }

    public void setFixedContents(List<MallGiftFixedContentList.FixedContent> fixedContents) {
        this.fixedContents = fixedContents;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGiftInfo(MallGiftList.GiftInfo giftInfo) {
        this.giftInfo = giftInfo;
    }

}
