/*
 * Sends a group-creation request for a view and reports back through the view's message handler.
 * The parser turns the server's generic result into a GroupCreateResponse carrying the code, the
 * requested name and, on success, the unpacked response. The callback then picks the message by
 * whether that response is set. The creating flag drops calls made while one is in flight and is
 * cleared on both the success and the error path.
 */
package unnamed;

import com.google.protobuf.Any;
import com.ixdevex.uplive.chat.model.GroupCreateResponse;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ImGroupCreate;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * Creates a group chat for BaseFriendView; the result goes to the page as a message: 610002 the
 * group made (a GroupCreateResponse), 610003 a refusal, 10000 a
 * network fault. One request runs at a time until the result is in or resetState is called.
 */
public class FriendActionHandler {
    private final BaseDialogView view;
    /**
     * Set when a request is sent; cleared by either callback or by resetState.
     */
    private boolean creating;

    public FriendActionHandler(BaseDialogView view) {
        this.view = view;
    }

    /**
     * Lets a new createGroup through even if the earlier request never answered.
     */
    public void resetState() {
        creating = false;
    }

    public void createGroup(final ImGroupCreate.Request request) {
        if (creating) {
            return;
        }
        creating = true;
        ApiClient2.send(view.getBaseActivity(), request, APIConfigs.getGroupCreateUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {
            @Override
            public Object onResponse(ResultResponse.Result result) throws com.google.protobuf.InvalidProtocolBufferException {
                GroupCreateResponse response = new GroupCreateResponse();
                response.setCode(result.getCode());
                // The name is copied from the outgoing request rather than read from the result.
                response.setName(request.getName());
                Any data = result.getData();
                // Only a success code whose payload really holds an ImGroupCreate.Response is
                // unpacked. A success with another payload type leaves the response null, which
                // the callback reports as 610003.
                if (result.getCode() == ResultResponse.Code.SC_SUCCESS && data.is(ImGroupCreate.Response.class)) {
                    response.setResponse(data.unpack(ImGroupCreate.Response.class));
                }
                return response;
            }
        }, new ResponseCallbacks.ResponseCallback<GroupCreateResponse>() {
            @Override
            public void onResponse(GroupCreateResponse response) {
                // Cleared before messaging, so the page can start another create as soon as it
                // handles the result.
                creating = false;
                if (response.getResponse() != null) {
                    view.sendMessage(view.obtainMessage(610002, response));
                } else {
                    view.sendEmptyMessage(610003);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                creating = false;
                view.sendEmptyMessage(10000);
            }
        });
    }
}
