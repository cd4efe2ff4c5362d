package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.DynamicRecommendOuterClass;

import java.util.List;

public class FeedSection extends ResponseBaseModel {

    private List<DynamicRecommendOuterClass.DynamicRecommend> dynamicRecommends;

    private List<FeedItem> extraItems;

    public List<DynamicRecommendOuterClass.DynamicRecommend> getDynamicRecommends() {
        return dynamicRecommends;
    }

    public int getItemCount() {
        // Gives 0 when AppUtils.isListEmpty reports the list empty. Otherwise one extra
        // slot is counted, so 3 extra items give 4. dynamicRecommends never affects the count.
        return AppUtils.isListEmpty(extraItems) ? 0 : extraItems.size() + 1;
    }

    public List<FeedItem> getExtraItems() {
        return extraItems;
    }

    public void setDynamicRecommends(List<DynamicRecommendOuterClass.DynamicRecommend> dynamicRecommends) {
        this.dynamicRecommends = dynamicRecommends;
    }

    public void setExtraItems(List<FeedItem> extraItems) {
        this.extraItems = extraItems;
    }
}
