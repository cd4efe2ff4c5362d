/*
 * Keeps the anchor start page's state between the start manager's messages and their answers. A
 * tap on go-live asks for a prepare when no room is known; otherwise it builds a start request and
 * sets pendingStart, which drops later taps until a start answer, onLiveStarted or release clears
 * it. Prepare, simple-info and room-info answers set roomInfo and the title, each with its own
 * code rule. The live model is MAKEFRIEND only when low latency was enabled on a restart, else
 * LIVE, and both the prepare and the start request carry that same value.
 */
package com.ixdevex.uplive.live.dc;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.proto.LiveModelOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomAnchorLiveStart;
import com.ixdevex.uplive.proto.RoomAnchorLivePrepare;
import com.ixdevex.uplive.proto.UserLabelGet;
import com.live.uparty.R;

import unnamed.BaseFragment3;
import unnamed.ConfigSwitch;
import unnamed.DisplayUtils;
import unnamed.LabelSaveResult;
import unnamed.LiveRoomUtils;
import unnamed.LiveStartManager;
import unnamed.Logger5;
import unnamed.RoomStartResponse;
import unnamed.StreamStartRequest;
import unnamed.UserConfigs;

/**
 * The anchor's start page: the room's title and live labels over the preview, and the go-live
 * button. Without a prepared room the button asks the start manager to prepare one (2053); with one
 * it sends the start request (2055, with the live type ids and the page's live model). The page
 * shows what the prepare, start and label answers say, and gives the stream its options.
 */
public class LiveStartDC extends BaseFragment3 {
    private static final String TAG = "LiveStartDC";

    /**
     * Fixed at construction; it decides isCreateMode and, together with lowLatency, the live
     * model.
     */
    private final boolean restart;
    private final View controls;
    private final TextView tvTitle;
    private final TextView tvLabels;
    private RoomInfoModel roomInfo;
    private boolean lowLatency;
    /**
     * True from sending the start request until handleStartResponse, onLiveStarted or release;
     * while true the go-live button does nothing.
     */
    private boolean pendingStart;
    /**
     * Set only by onLiveStarted and never cleared here; isEncoderReady reports it.
     */
    private boolean started;
    /**
     * Starts true; clearPreview and release set it false, and nothing here sets it back.
     */
    private boolean previewReady = true;

    public LiveStartDC(LiveStartManager manager, LayoutInflater inflater, ViewGroup container, boolean restart) {
        super(manager, inflater, container);
        this.restart = restart;
        View root = inflateLayout(R.layout.live_start_dc, inflater, container);
        controls = root.findViewById(R.id.llStartControls);
        tvTitle = root.findViewById(R.id.tvStartTitle);
        tvLabels = root.findViewById(R.id.tvStartLabels);
        // The configured title shows until a room answer with a non-empty title replaces it.
        tvTitle.setText(ConfigSwitch.instance.getRoomTitle());
        root.findViewById(R.id.tvStartLive).setOnClickListener(v -> onStartClick());
        root.findViewById(R.id.ivStartClose).setOnClickListener(v -> manager.getBaseActivity().finish());
        // A tap on the labels sends message 4054 to the manager; the label text itself is only set
        // by saveLabelSuccess and onLabelsLoaded.
        tvLabels.setOnClickListener(v -> manager.sendEmptyMessage(4054));
    }

    private void onStartClick() {
        // Drops taps while a start request is out, so one tap sends one 2055.
        if (pendingStart) {
            return;
        }
        // pendingStart is not set for a prepare, so each tap sends another 2053 until a prepare
        // answer sets roomInfo.
        if (roomInfo == null) {
            manager.sendEmptyMessage(2053);
            return;
        }
        RoomAnchorLiveStart.Request.Builder builder = RoomAnchorLiveStart.Request.newBuilder().setRoomId(roomInfo.getRoomId());
        LiveRoomUtils.addLiveTypeIds(builder);
        // The model value comes from lowLatency and restart, and it is read again for roomInfo
        // below; both reads give the same value because nothing changes in between.
        builder.setLiveModel(LiveModelOuterClass.LiveModel.forNumber(getLiveModelValue()));
        StreamStartRequest request = new StreamStartRequest(builder.build(), false);
        // The room info that travels with the request carries the same live model as the request
        // itself.
        roomInfo.setLiveModel(getLiveModelValue());
        request.setRoomInfo(roomInfo);
        // Set before sending, so a tap during the manager's handling is already dropped.
        pendingStart = true;
        // The request travels as the message's object.
        manager.sendMessage(manager.obtainMessage(2055, request));
    }

    private void showRoom(RoomInfoModel model) {
        if (model != null && !TextUtils.isEmpty(model.getRoomTitle())) {
            tvTitle.setText(model.getRoomTitle());
        }
    }

    public void enableLowLatency() {
        lowLatency = true;
    }

    /** A restarted live in low latency goes on as a make-friends live. */
    public boolean isLowLatencyRestart() {
        return lowLatency && restart;
    }

    public void logLiveError(String error) {
        Logger5.d(TAG, "live start error " + error + " room " + roomInfo);
    }

    /** The low-latency stream's options follow the anchor's HD setting: 720p at 1200 kbps, else 540p at 800 kbps. */
    public int getResolutionOption() {
        return UserConfigs.isBroadcastHD() ? 3 : 2;
    }

    public int getVideoFpsOption() {
        // Fixed at 15, with or without HD.
        return 15;
    }

    public int getVideoBitRateOption() {
        // Gives 1,228,800 with HD and 819,200 without.
        return UserConfigs.isBroadcastHD() ? 1200 * 1024 : 800 * 1024;
    }

    public void refreshDisplay() {
        showRoom(roomInfo);
    }

    public void handleStartResponse(RoomStartResponse response) {
        // Any start answer, success or not, frees the button again; only a success with room info
        // updates the title, and roomInfo itself is not replaced.
        pendingStart = false;
        if (response.getCode() == ResultResponse.Code.SC_SUCCESS && response.getRoomInfo() != null) {
            showRoom(response.getRoomInfo());
        }
    }

    public void updatePrepareInfo(RoomInfoModel model) {
        // A room that is already live counts as prepared, so the next tap starts it. Any other
        // code leaves roomInfo as it was, so with no room yet the next tap prepares again.
        if (model.getCode() == ResultResponse.Code.SC_SUCCESS || model.getCode() == ResultResponse.Code.SC_LIVE_ROOM_IS_LIVING) {
            roomInfo = model;
            showRoom(model);
        }
    }

    public void onLiveStarted(RoomStartResponse response) {
        started = true;
        pendingStart = false;
    }

    public boolean isPendingStart() {
        return pendingStart;
    }

    public void updateSimpleInfo(RoomInfoModel model) {
        // Only a success is taken here; unlike the prepare answer, an already-living code is
        // ignored.
        if (model.getCode() == ResultResponse.Code.SC_SUCCESS) {
            roomInfo = model;
            showRoom(model);
        }
    }

    public boolean isCreateMode() {
        return !restart;
    }

    /** The prepare request of a new live, in the page's live model. */
    public RoomAnchorLivePrepare.Request getRestartRoomId() {
        // Carries only the live model, built from the same flags as the start request.
        return RoomAnchorLivePrepare.Request.newBuilder().setLiveModel(LiveModelOuterClass.LiveModel.forNumber(getLiveModelValue())).build();
    }

    public boolean isEncoderReady() {
        return started;
    }

    public boolean isPreviewReady() {
        return previewReady;
    }

    public boolean isNetworkReady() {
        // Uses the base page's context.
        return DisplayUtils.isNetworkAvailable(context);
    }

    public int getLiveModelValue() {
        // Example: lowLatency enabled and restart true gives MAKEFRIEND_VALUE, while lowLatency on
        // a new live (restart false) still gives LIVE_VALUE.
        return isLowLatencyRestart() ? LiveModelOuterClass.LiveModel.MAKEFRIEND_VALUE : LiveModelOuterClass.LiveModel.LIVE_VALUE;
    }

    /** The live's share answer (1023), null when it failed. */
    public void handleLiveMessage(Object message) {
        // Any other object, null included, shows the share error toast; a share response itself
        // does nothing here.
        if (!(message instanceof LiveShareResponse)) {
            manager.showToastRes(R.string.live_share_error);
        }
    }

    public void saveLabelSuccess(LabelSaveResult result) {
        // Label keys are joined by single spaces, so ["music", "chat"] shows as "music chat".
        tvLabels.setText(TextUtils.join(" ", result.getLabelKeys()));
    }

    public void onLabelsLoaded(UserLabelGet.Response response) {
        if (response != null) {
            tvLabels.setText(TextUtils.join(" ", response.getUserLabelKeyListList()));
        }
    }

    public void clearPreview() {
        previewReady = false;
    }

    public void release() {
        // Unlike clearPreview this also frees the go-live button; started, roomInfo and lowLatency
        // keep their values.
        previewReady = false;
        pendingStart = false;
    }

    public void updateRoomInfo(RoomInfoModel model) {
        // A null model is ignored, and any result code is accepted, unlike the prepare and
        // simple-info paths.
        if (model != null) {
            roomInfo = model;
            showRoom(model);
        }
    }

    /** The beauty filter panel covers the page's controls while it shows. */
    public void forwardMsg(boolean filterVisible) {
        controls.setVisibility(filterVisible ? View.GONE : View.VISIBLE);
    }

    public void applyBeautifyConfig(BeautifyConfigModel config) {
        // The config is only logged.
        Logger5.d(TAG, "beautify config " + config);
    }
}
