/*
 * Turns a raw sync result into a SyncResult for the listener. Any ResultResponse.Result produces a
 * SyncResult carrying its code; save time, invite contents and friends are filled only on success
 * with a SyncThirdFriends.Response payload. Non-Result input, or an exception during parsing,
 * gives null.
 */
package unnamed;

import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.SyncThirdFriends;
import com.ixdevex.uplive.proto.ThirdFriendInfo;
import com.google.protobuf.Any;

import java.util.Iterator;
import java.util.List;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdFriendsSyncCallback implements ResponseCallbacks.ResponseParser<Object> {

    @Override
    @Nullable
    public Object onResponse(@Nullable Object result) {
        try {
            if (result != null && result instanceof ResultResponse.Result) {
                SyncResult syncResult = new SyncResult();
                syncResult.setCode(((ResultResponse.Result) result).getCode());
                // A failure code still returns a SyncResult, so listeners must check the code
                // rather than rely on null.
                if (((ResultResponse.Result) result).getCode() == ResultResponse.Code.SC_SUCCESS) {
                    final Any data = ((ResultResponse.Result) result).getData();
                    // A payload of another type leaves the result with only its code set.
                    if (data.is(SyncThirdFriends.Response.class)) {
                        final SyncThirdFriends.Response dataResponse = data.unpack(SyncThirdFriends.Response.class);
                        Intrinsics.checkNotNullExpressionValue(dataResponse, "dataResponse");
                        syncResult.setSaveTime(dataResponse.getSaveTime());

                        Logger5.debug("AddFriendsDaoImpl response saveTime " + dataResponse.getSaveTime() + " \n " + dataResponse.getThirdFriendUPUserListList() + " \n share " + dataResponse.getInviteContentListList());
                        syncResult.setInviteContents(dataResponse.getInviteContentListList());

                        Iterable thirdFriendUPUserListList = dataResponse.getThirdFriendUPUserListList();
                        if (thirdFriendUPUserListList != null) {
                            for (Iterator iterator = thirdFriendUPUserListList.iterator(); iterator.hasNext(); ) {
                                Object element = iterator.next();
                                ThirdFriendInfo.ThirdFriendUPUserInfo friendInfo = (ThirdFriendInfo.ThirdFriendUPUserInfo) element;
                                Intrinsics.checkNotNullExpressionValue(friendInfo, "it");
                                // Only friends flagged to be shown become ThirdFriendItems,
                                // appended in server order to the result's own list; for example,
                                // three entries with one hidden yield two items.
                                if (friendInfo.getIsShow()) {
                                    List<ThirdFriendItem> friends = syncResult.getFriends();
                                    ThirdFriendItem item = new ThirdFriendItem();
                                    item.setInfo(friendInfo);
                                    friends.add(item);
                                }
                            }
                        }

                    }
                }
                return syncResult;

            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return null;
    }
}
