/*
 * Sends the fans group task page request through ApiClient2 with the manager's activity, unpacks a
 * successful answer and posts it to the manager as message 4106. Separately, a nickname stored
 * through setNickname is pushed into the room's author info when updateStatus reports the live
 * state.
 */
package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.fans.FansApiGroupTaskPage;

/**
 * Helper of a live room's manager: loads the anchor's fans group task page (answered on 4106),
 * and on the anchor's own side keeps the room showing the anchor's nickname once the live is on
 * (status 1).
 */
public class LiveAssistant {
    public static final int STATUS_LIVE = 1;

    private final BaseLiveManager manager;
    private String nickname;

    public LiveAssistant(BaseLiveManager manager) {
        this.manager = manager;
    }

    /** Failures are dropped: the task page only refreshes what the fans group panel shows. */
    public void loadTaskPage(long anchorUid) {
        FansApiGroupTaskPage.Request request = FansApiGroupTaskPage.Request.newBuilder()
                .setAnchorUid(anchorUid)
                .build();
        // The parser's return value is what the success callback receives. The last argument
        // passes no error callback.
        ApiClient2.send(manager.getBaseActivity(), request, APIConfigs.getFansGroupTaskPageUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object obj) throws InvalidProtocolBufferException {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                // A non-success code and data of another message type both give null rather than
                // an exception, so the parser throws only when a matching payload fails to unpack.
                if (result.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    return null;
                }
                Any data = result.getData();
                return data.is(FansApiGroupTaskPage.Response.class) ? data.unpack(FansApiGroupTaskPage.Response.class) : null;
            }
        }, new ResponseCallbacks.ResponseCallback<FansApiGroupTaskPage.Response>() {
            @Override
            public void onResponse(FansApiGroupTaskPage.Response response) {
                manager.sendMessage(manager.obtainMessage(4106, response));
            }
        }, null);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /** While the live is on, the room's author info carries the nickname and its holders follow. */
    public void updateStatus(int status) {
        LiveRoomBase room = manager.liveRoomView;
        // Any other status, or a room that lacks its view or its author info, leaves everything
        // untouched.
        if (status != STATUS_LIVE || room == null || room.getAuthorInfo() == null) {
            return;
        }
        // Without a stored nickname, the author and top holder still redraw from the info the room
        // already has.
        if (nickname != null) {
            room.getAuthorInfo().setUserName(nickname);
            room.updateLocalInfo(UserConfigs.getUserId(), nickname);
        }
        room.refreshAuthor();
        room.refreshTopHolder();
    }
}
