/*
 * Builds the FansGroupListDC page and installs it as this manager's callback. It loads the
 * followed groups unless the static FansGroupListState.isLoaded flag says an earlier page already
 * did. The parser returns the reply only on SC_SUCCESS with a matching payload. The success
 * callback stops refreshing and, for a usable reply, sets the flag and hands the group list to the
 * page. The error callback only stops refreshing.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.profile.fansgroup.FansGroupListDC;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupFollowList;

/**
 * The fans group list screen's manager: its view is a FansGroupListDC, filled from the follow list
 * request.
 */
public class FansGroupListPageContext extends BaseDialogView {
    private final FansGroupListDC dc;

    public FansGroupListPageContext(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        dc = new FansGroupListDC(this, inflater, container);
        setCallback(dc);
        // The flag is static and shared, so a page built while it is still set sends no request
        // from the constructor.
        if (!FansGroupListState.isLoaded) {
            loadGroups();
        }
    }

    /**
     * Public and independent of the flag, so each call issues a new request whatever isLoaded
     * says.
     */
    public void loadGroups() {
        ApiClient2.send(getBaseActivity(), FansApiGroupFollowList.Request.getDefaultInstance(), APIConfigs.getFansGroupFollowListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                Any data = result.getData();
                return data.is(FansApiGroupFollowList.Response.class) ? data.unpack(FansApiGroupFollowList.Response.class) : null;
            }
        }, new ResponseCallbacks.ResponseCallback<FansApiGroupFollowList.Response>() {
            @Override
            public void onResponse(FansApiGroupFollowList.Response response) {
                // Refreshing stops on every reply, including one parsed to null, and also in the
                // error callback.
                dc.setRefreshing(false);
                if (response != null) {
                    // The flag is set only for a usable reply, so after a failed load the next
                    // page built tries again.
                    FansGroupListState.isLoaded = true;
                    dc.refreshData(response.getGroupInfosList());
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                dc.setRefreshing(false);
            }
        });
    }
}
