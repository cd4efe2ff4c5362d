/*
 * Loads the wear-gift list from APIConfigs.getWearGiftListUrl and turns each entry into a
 * StickerItem. The parser unpacks the response's data as MallWearGiftList.Response and reads each
 * gift's resource list. The parser and both callbacks are passed to ApiClient2.send.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.MallWearGiftList;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;

public class WearGiftRepository extends BaseApi implements WearGiftSource {

    public WearGiftRepository(Context context) {
        super(context);
    }

    @Override
    public void loadWearGifts(ResponseCallbacks.ResponseCallback<List<StickerItem>> successListener, ResponseCallbacks.ErrorCallback failed) {
        ApiClient2.send(context, null, APIConfigs.getWearGiftListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object response) {
                try {
                    // Any other response type, or any exception while unpacking or reading, makes
                    // the parser return null.
                    if (response != null && response instanceof ResultResponse.Result) {
                        ResultResponse.Result gifts = (ResultResponse.Result) response;
                        final List<MallWearGiftList.WearGiftInfo> wearGiftInfos = gifts.getData()
                            .unpack(MallWearGiftList.Response.class).getGiftsList();

                        List<StickerItem> stickerItems = new ArrayList<>();
                        for (MallWearGiftList.WearGiftInfo weatGiftInfo : wearGiftInfos) {
                            StickerItem stickerItem = new StickerItem();
                            List<MallGiftList.GiftResourceInfo> giftResouces = weatGiftInfo.getResourcesList();
                            for (MallGiftList.GiftResourceInfo resoucesInfo : giftResouces) {
                                // Only the first resource of type 1 supplies value, and only the
                                // first of type 8 supplies key; the scan stops once both are set.
                                if (stickerItem.value == null && resoucesInfo.getType() == 1) {
                                    stickerItem.value = resoucesInfo.getUrl();
                                }

                                if (stickerItem.key == null && resoucesInfo.getType() == 8) {
                                    stickerItem.key = resoucesInfo.getUrl();
                                }

                                if (stickerItem.key != null && stickerItem.value != null) {
                                    break;
                                }
                            }
                            // Gifts with no type 8 resource are left out, even when a type 1 url
                            // was found.
                            if (stickerItem.key != null) {
                                stickerItems.add(stickerItem);
                            }
                        }
                        return stickerItems;
                    }
                } catch (Exception e) {
                    Logger5.logException(e);
                }
                return null;
            }
        }, successListener, failed);
    }
}
