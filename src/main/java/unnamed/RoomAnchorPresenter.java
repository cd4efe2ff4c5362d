/*
 * Presenter for an anchor's live room that sends room requests through a LiveApi and reports
 * results to the owning BaseDialogView as messages. Quit and status calls pass null for both
 * callbacks; the prepare and start calls send a fixed message code with the response, and each
 * failure goes to a RequestErrorListener tagged with the request name. The start calls copy
 * request parameters onto the response before sending it. loadLanguages separately reads target
 * languages from the local database.
 */
package unnamed;

import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.TargitLanguage;
import com.ixdevex.uplive.proto.RoomAnchorClientStatusReport;
import com.ixdevex.uplive.proto.RoomAnchorLivePrepare;
import com.ixdevex.uplive.proto.RoomAnchorModPrepare;
import com.ixdevex.uplive.proto.RoomAnchorQuit;

import java.util.ArrayList;
import java.util.List;

public class RoomAnchorPresenter extends BaseLivePresenter {
    /**
     * Built from the handler's activity; every request below goes through it.
     */
    public LiveApi liveApi;

    public RoomAnchorPresenter(BaseDialogView messageHandler) {
        super(messageHandler);

        liveApi = new RoomApiImpl(messageHandler.getBaseActivity());
    }

    /**
     * Returns the language code of each stored TargitLanguage row in load order; an empty result
     * or any exception gives the same two-entry default list, the exception being logged first.
     */
    public static List<String> loadLanguages() {
        try {
            List<TargitLanguage> languages = DatabaseManager.getDefaultDaoSession().getTargitLanguageDao().loadAll();
            if (AppUtils.isListEmpty(languages)) {
                List<String> list = new ArrayList<>();
                list.add("zh");
                list.add("en");
                return list;
            } else {
                List<String> list = new ArrayList<>();
                for (TargitLanguage language : languages) {
                    list.add(language.getLanguage());
                }
                return list;
            }
        } catch (Exception e) {
            Logger5.logError(e);
            List<String> list = new ArrayList<>();
            list.add("zh");
            list.add("en");
            return list;
        }
    }

    public void quitRoom(long roomId) {
        liveApi.quitAnchorRoom(RoomAnchorQuit.Request.newBuilder()
                        .setRoomId(roomId).build(),
                null, null);
    }

    /**
     * The anchor's client status for a room whose stream does not run yet: the room id alone; the
     * answer is not used.
     */
    public void pingRoom(long roomId) {
        liveApi.reportClientStatus(RoomAnchorClientStatusReport.Request.newBuilder().setRoomId(roomId).build(), null, null);
    }

    public void prepareRoom(RoomAnchorLivePrepare.Request request) {
        // The response is forwarded with code 2054 through the inherited sendMessage, so the
        // handler must expect a RoomInfoModel in msg.obj.
        final int what = 2054;
        liveApi.prepareLiveRoom(request,
                new ResponseCallbacks.ResponseCallback<RoomInfoModel>() {
                    @Override
                    public void onResponse(RoomInfoModel response) {
                        sendMessage(what, response);
                    }
                },
                new RequestErrorListener(messageHandler, "getRoomPrepare"));
    }

    public void prepareModRoom(long roomId) {
        final int what = 4128;
        liveApi.modifyRoomPrepare(RoomAnchorModPrepare.Request.newBuilder()
                        .setRoomId(roomId).build(),
                new ResponseCallbacks.ResponseCallback<RoomInfoModel>() {
                    @Override
                    public void onResponse(RoomInfoModel response) {
                        sendMessage(what, response);
                    }
                },
                new RequestErrorListener(messageHandler, "getSimpleRoomPrepare"));
    }

    public void startLiveModify(final StreamStartRequest request) {
        final int what = 4130;
        liveApi.modifyLiveRoom(request,
                new ResponseCallbacks.ResponseCallback<RoomStartResponse>() {
                    @Override
                    public void onResponse(RoomStartResponse response) {
                        // The response is given the request's modify and stream parameters before
                        // it is posted, so the handler of message 4130 gets request and answer in
                        // one object.
                        response.setModifyParams(request.getModifyRequest());
                        response.setStreamParams(request.getStreamParams());
                        messageHandler.sendMessage(messageHandler
                                .obtainMessage(what, response));
                    }
                },
                new RequestErrorListener(messageHandler, "roomLiveModifyStart"));
    }

    public void startLive(final StreamStartRequest request) {
        final int what = 2056;
        liveApi.startLiveRoom(request,
                new ResponseCallbacks.ResponseCallback<RoomStartResponse>() {
                    @Override
                    public void onResponse(RoomStartResponse response) {
                        // As in startLiveModify, but with the start request instead of the modify
                        // request, posted as message 2056.
                        response.setStartParams(request.getStartRequest());
                        response.setStreamParams(request.getStreamParams());
                        messageHandler.sendMessage(messageHandler
                                .obtainMessage(what, response));
                    }
                },
                new RequestErrorListener(messageHandler, "liveRoomStart"));
    }
}
