// Stand-in for the Zego LiveRoom SDK engine. There is no media engine, camera, microphone or server here: the
// rooms live in this process. It keeps what the code sets and answers through the code's callbacks on the main
// thread: loginRoom reports the streams that others in this process publish in that room; startPublishing2
// announces the stream to the room and starts the external capture device; startPlayingStream reports play
// state 0 for a stream published in this process and 6 (not found) for any other. Sound levels are 0 (nothing
// is captured or decoded). Error codes: see ZegoError.
package com.zego.zegoliveroom;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;
import com.zego.zegoavkit2.ZegoVideoCaptureDevice;
import com.zego.zegoavkit2.ZegoVideoCaptureFactory;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2;
import com.zego.zegoliveroom.callback.IZegoEndJoinLiveCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherExCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.callback.IZegoUpdatePublishTargetCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZegoLiveRoom {
    /** onStreamUpdated types. */
    public static final int STREAM_ADDED = 2001;
    public static final int STREAM_DELETED = 2002;

    private static final String PUBLISH_WITHOUT_LOGIN = "publish_without_login_room_success";

    /** Everyone logged in, by room id; guarded by itself. */
    private static final Map<String, List<ZegoLiveRoom>> ROOMS = new HashMap<>();
    /** Everyone publishing, logged in or not; guarded by ROOMS. */
    private static final List<ZegoLiveRoom> PUBLISHERS = new ArrayList<>();

    private static String currentUserId;
    private static String currentUserName;
    private static boolean hardwareEncoder;
    private static long playQualityCycleMs;
    private static long publishQualityCycleMs;

    private final Handler main = new Handler(Looper.getMainLooper());

    private IZegoRoomCallback roomCallback;
    private IZegoLivePublisherCallback publisherCallback;
    private IZegoLivePublisherExCallback publisherExCallback;
    private IZegoLivePlayerCallback playerCallback;
    private IZegoAudioRecordCallback2 audioRecordCallback;

    private String userId;
    private String userName;
    private String roomId;
    private ZegoStreamInfo published;
    private final Map<String, Object> publishConfig = new HashMap<>();
    private final Map<String, String> publishTargets = new HashMap<>();
    private final Map<String, Object> playViews = new HashMap<>();
    private final Map<String, Integer> viewModes = new HashMap<>();
    private final Map<String, Integer> streamVolumes = new HashMap<>();
    private ZegoAvConfig avConfig;
    private int playVolume = 100;
    private boolean micEnabled = true;
    private boolean cameraEnabled = true;
    private boolean rateControl;
    private int trafficControlProperties;
    private boolean trafficControl;

    private ZegoVideoCaptureFactory captureFactory;
    private ZegoVideoCaptureDevice captureDevice;
    private volatile boolean firstFrameSeen;
    private volatile int frameWidth;
    private volatile int frameHeight;

    /**
     * Both versions are fixed strings here; the SDK reports its own build version.
     */
    public static String version() {
        return "stand-in";
    }

    public static String version2() {
        return "stand-in (no media engine)";
    }

    /** The user that later logins and publishes of this process act as. */
    public static synchronized boolean setUser(String userId, String userName) {
        currentUserId = userId;
        currentUserName = userName;
        return !TextUtils.isEmpty(userId);
    }

    /**
     * The flag is only stored; nothing is encoded here, so it changes nothing, whereas the SDK
     * uses it to choose hardware encoding.
     */
    public static boolean requireHardwareEncoder(boolean required) {
        hardwareEncoder = required;
        return true;
    }

    /**
     * The cycles are only stored; no play or publish quality reports are ever made here, whereas
     * the SDK reports quality at these intervals.
     */
    public static void setPlayQualityMonitorCycle(long cycleMs) {
        playQualityCycleMs = cycleMs;
    }

    public static void setPublishQualityMonitorCycle(long cycleMs) {
        publishQualityCycleMs = cycleMs;
    }

    /** Whether a stream with this id (any "?params" left out) is published in this process. */
    public static boolean isPublishedInProcess(String streamId) {
        return findPublisher(bareId(streamId)) != null;
    }

    public void setZegoRoomCallback(IZegoRoomCallback callback) {
        roomCallback = callback;
    }

    public void setZegoLivePublisherCallback(IZegoLivePublisherCallback callback) {
        publisherCallback = callback;
    }

    public void setZegoLivePublisherExCallback(IZegoLivePublisherExCallback callback) {
        publisherExCallback = callback;
    }

    public void setZegoLivePlayerCallback(IZegoLivePlayerCallback callback) {
        playerCallback = callback;
    }

    public void setZegoAudioRecordCallback(IZegoAudioRecordCallback2 callback) {
        audioRecordCallback = callback;
    }

    /**
     * Rate and traffic control are only stored; nothing is encoded or sent, so they have no effect
     * here.
     */
    public boolean enableRateControl(boolean enable) {
        rateControl = enable;
        return true;
    }

    public void enableTrafficControl(int properties, boolean enable) {
        trafficControlProperties = properties;
        trafficControl = enable;
    }

    /**
     * Only the flags change; no microphone or camera is opened either way.
     */
    public boolean enableMic(boolean enable) {
        micEnabled = enable;
        return true;
    }

    public boolean enableCamera(boolean enable) {
        cameraEnabled = enable;
        return true;
    }

    /**
     * The config is kept but never applied; sizes reported here come from the external capture
     * device's frames, not from this config.
     */
    public boolean setAVConfig(ZegoAvConfig config) {
        avConfig = config;
        return config != null;
    }

    public void setPublishConfig(Map<String, Object> config) {
        publishConfig.clear();
        if (config != null) {
            publishConfig.putAll(config);
        }
    }

    /**
     * Volumes and view modes are only recorded; no stream is decoded or drawn, so they have no
     * effect here.
     */
    public boolean setPlayVolume(int volume) {
        playVolume = volume;
        return true;
    }

    public boolean setPlayVolume(int volume, String streamId) {
        streamVolumes.put(streamId, volume);
        return true;
    }

    public boolean setViewMode(int mode, String streamId) {
        viewModes.put(streamId, mode);
        return true;
    }

    /** Sound level of a played stream; nothing is decoded here, so 0. */
    public float getSoundLevelOfStream(String streamId) {
        return 0f;
    }

    /** Sound level of the microphone; nothing is captured here, so 0. */
    public float getCaptureSoundLevel() {
        return 0f;
    }

    public boolean loginRoom(final String room, int role, final IZegoLoginCompletionCallback callback) {
        if (TextUtils.isEmpty(room) || callback == null) {
            return false;
        }
        final List<ZegoStreamInfo> present = new ArrayList<>();
        List<ZegoLiveRoom> others;
        synchronized (ROOMS) {
            if (roomId != null) {
                leaveRoomLocked();
            }
            synchronized (ZegoLiveRoom.class) {
                userId = currentUserId;
                userName = currentUserName;
            }
            roomId = room;
            List<ZegoLiveRoom> members = ROOMS.get(room);
            if (members == null) {
                members = new ArrayList<>();
                ROOMS.put(room, members);
            }
            for (ZegoLiveRoom member : members) {
                if (member.published != null) {
                    present.add(copy(member.published));
                }
            }
            others = new ArrayList<>(members);
            members.add(this);
        }
        main.post(new Runnable() {
            @Override
            public void run() {
                callback.onLoginCompletion(ZegoError.OK, present.toArray(new ZegoStreamInfo[0]));
            }
        });
        if (published != null) {
            // published before the login (publish_without_login_room_success): the room learns of it now
            announce(others, STREAM_ADDED, published);
        }
        return true;
    }

    /** Leaves the room; like the engine, this also ends publishing and playing. */
    public boolean logoutRoom() {
        stopPublishing();
        synchronized (ROOMS) {
            if (roomId == null) {
                return false;
            }
            leaveRoomLocked();
        }
        playViews.clear();
        return true;
    }

    /**
     * Title, flag and params are ignored and nothing is encoded or sent; the SDK publishes the
     * captured media under these settings.
     */
    public boolean startPublishing2(String streamId, String title, int flag, String extraInfo, String params,
            int channelIndex) {
        if (TextUtils.isEmpty(streamId)) {
            return false;
        }
        final int state;
        List<ZegoLiveRoom> others = null;
        synchronized (ROOMS) {
            if (published != null) {
                return false;
            }
            if (userId == null) {
                synchronized (ZegoLiveRoom.class) {
                    userId = currentUserId;
                    userName = currentUserName;
                }
            }
            if (TextUtils.isEmpty(userId)) {
                state = ZegoError.NO_USER;
            } else if (roomId == null && !Boolean.TRUE.equals(publishConfig.get(PUBLISH_WITHOUT_LOGIN))) {
                state = ZegoError.NOT_LOGGED_IN;
            } else {
                state = ZegoError.OK;
                published = new ZegoStreamInfo();
                published.streamID = bareId(streamId);
                published.userID = userId;
                published.userName = userName;
                published.extraInfo = extraInfo;
                PUBLISHERS.add(this);
                others = othersInRoomLocked();
            }
        }
        if (state == ZegoError.OK) {
            startCapture(channelIndex);
            announce(others, STREAM_ADDED, published);
        }
        final String id = bareId(streamId);
        final HashMap<String, Object> info = new HashMap<>();
        info.put("streamID", id);
        final IZegoLivePublisherCallback cb = publisherCallback;
        if (cb != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    cb.onPublishStateUpdate(state, id, info);
                }
            });
        }
        return true;
    }

    public boolean stopPublishing() {
        ZegoStreamInfo stopped;
        List<ZegoLiveRoom> others;
        synchronized (ROOMS) {
            stopped = published;
            if (stopped == null) {
                return false;
            }
            published = null;
            PUBLISHERS.remove(this);
            others = othersInRoomLocked();
        }
        stopCapture();
        announce(others, STREAM_DELETED, stopped);
        return true;
    }

    public boolean updateStreamExtraInfo(String extraInfo) {
        final List<ZegoLiveRoom> others;
        final ZegoStreamInfo info;
        final String room;
        synchronized (ROOMS) {
            if (published == null) {
                return false;
            }
            published.extraInfo = extraInfo;
            info = copy(published);
            others = othersInRoomLocked();
            room = roomId;
        }
        for (final ZegoLiveRoom other : others) {
            final IZegoRoomCallback cb = other.roomCallback;
            if (cb != null) {
                other.main.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.onStreamExtraInfoUpdated(new ZegoStreamInfo[] {copy(info)}, room);
                    }
                });
            }
        }
        return true;
    }

    /**
     * The URL is only recorded and success is reported without relaying anything, whereas the SDK
     * forwards the published stream to that URL.
     */
    public boolean addPublishTarget(String url, final String streamId, final IZegoUpdatePublishTargetCallback callback) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(streamId)) {
            return false;
        }
        publishTargets.put(streamId, url);
        postTargetState(callback, ZegoError.OK, streamId);
        return true;
    }

    public boolean deletePublishTarget(String url, final String streamId, final IZegoUpdatePublishTargetCallback callback) {
        boolean known = url != null && url.equals(publishTargets.get(streamId));
        if (known) {
            publishTargets.remove(streamId);
        }
        postTargetState(callback, known ? ZegoError.OK : ZegoError.STREAM_NOT_FOUND, streamId);
        return true;
    }

    /**
     * The view is only remembered and nothing is ever drawn into it; info is read only to see
     * whether it names FLV URLs, none of which are fetched.
     */
    public boolean startPlayingStream(final String streamId, Object view, ZegoStreamExtraPlayInfo info) {
        if (TextUtils.isEmpty(streamId)) {
            return false;
        }
        playViews.put(streamId, view);
        ZegoLiveRoom publisher = findPublisher(bareId(streamId));
        final int state;
        if (publisher != null) {
            state = ZegoError.OK;
        } else if (roomId == null && (info == null || info.flvUrls == null || info.flvUrls.length == 0)) {
            state = ZegoError.NOT_LOGGED_IN;
        } else {
            state = ZegoError.STREAM_NOT_FOUND;
        }
        final int width = publisher == null ? 0 : publisher.frameWidth;
        final int height = publisher == null ? 0 : publisher.frameHeight;
        final IZegoLivePlayerCallback cb = playerCallback;
        if (cb != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    cb.onPlayStateUpdate(state, streamId);
                    if (width > 0 && height > 0) {
                        cb.onVideoSizeChangedTo(streamId, width, height);
                    }
                }
            });
        }
        return true;
    }

    public boolean stopPlayingStream(String streamId) {
        boolean wasPlaying = playViews.containsKey(streamId);
        playViews.remove(streamId);
        return wasPlaying;
    }

    public boolean updatePlayView(String streamId, Object view) {
        if (!playViews.containsKey(streamId)) {
            return false;
        }
        playViews.put(streamId, view);
        return true;
    }

    /** No join request is ever delivered here, so there is none to answer. */
    public boolean respondJoinLiveReq(int seq, int result) {
        return false;
    }

    /** Tells the publisher of that user in this room to stop co-hosting. */
    public boolean endJoinLive(String targetUserId, final IZegoEndJoinLiveCallback callback) {
        final String room;
        final String fromId;
        final String fromName;
        List<ZegoLiveRoom> targets = new ArrayList<>();
        synchronized (ROOMS) {
            room = roomId;
            fromId = userId;
            fromName = userName;
            for (ZegoLiveRoom other : othersInRoomLocked()) {
                if (other.published != null && TextUtils.equals(other.published.userID, targetUserId)) {
                    targets.add(other);
                }
            }
        }
        if (room == null) {
            return false;
        }
        for (ZegoLiveRoom target : targets) {
            final IZegoLivePlayerCallback cb = target.playerCallback;
            if (cb != null) {
                target.main.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.onRecvEndJoinLiveCommand(fromId, fromName, room);
                    }
                });
            }
        }
        final int code = targets.isEmpty() ? ZegoError.STREAM_NOT_FOUND : ZegoError.OK;
        if (callback != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callback.onEndJoinLive(code, room);
                }
            });
        }
        return true;
    }

    private void postTargetState(final IZegoUpdatePublishTargetCallback callback, final int code, final String streamId) {
        if (callback != null) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    callback.onUpdatePublishTargetState(code, streamId);
                }
            });
        }
    }

    /** Starts the app's external capture device, whose frames come back through the Client. */
    private void startCapture(int channelIndex) {
        ZegoVideoCaptureFactory factory = ZegoExternalVideoCapture.getVideoCaptureFactory(channelIndex);
        if (factory == null || captureDevice != null) {
            return;
        }
        ZegoVideoCaptureDevice device = factory.create(String.valueOf(channelIndex));
        if (device == null) {
            return;
        }
        captureFactory = factory;
        captureDevice = device;
        firstFrameSeen = false;
        device.allocateAndStart(new ZegoVideoCaptureDevice.Client() {
            @Override
            public void onTextureCaptured(int textureId, final int width, final int height, long timestampMs) {
                // Only the frame size is used; the texture and timestamp are dropped, so no frame
                // is encoded or reaches any player.
                onFrame(width, height);
            }

            @Override
            public void destroy() {
            }
        });
        device.startCapture();
    }

    private void onFrame(final int width, final int height) {
        final boolean first = !firstFrameSeen;
        final boolean resized = width != frameWidth || height != frameHeight;
        firstFrameSeen = true;
        frameWidth = width;
        frameHeight = height;
        final IZegoLivePublisherCallback cb = publisherCallback;
        if (cb != null && (first || resized)) {
            main.post(new Runnable() {
                @Override
                public void run() {
                    if (first) {
                        cb.onCaptureVideoFirstFrame();
                    }
                    if (resized) {
                        cb.onCaptureVideoSizeChangedTo(width, height);
                    }
                }
            });
        }
    }

    private void stopCapture() {
        ZegoVideoCaptureDevice device = captureDevice;
        if (device == null) {
            return;
        }
        captureDevice = null;
        device.stopCapture();
        device.stopAndDeAllocate();
        captureFactory.destroy(device);
        captureFactory = null;
    }

    private void leaveRoomLocked() {
        List<ZegoLiveRoom> members = ROOMS.get(roomId);
        if (members != null) {
            members.remove(this);
            if (members.isEmpty()) {
                ROOMS.remove(roomId);
            }
            if (published != null) {
                announce(new ArrayList<>(members), STREAM_DELETED, published);
            }
        }
        roomId = null;
    }

    private List<ZegoLiveRoom> othersInRoomLocked() {
        List<ZegoLiveRoom> others = new ArrayList<>();
        List<ZegoLiveRoom> members = roomId == null ? null : ROOMS.get(roomId);
        if (members != null) {
            for (ZegoLiveRoom member : members) {
                if (member != this) {
                    others.add(member);
                }
            }
        }
        return others;
    }

    private void announce(List<ZegoLiveRoom> others, final int type, ZegoStreamInfo stream) {
        if (others == null || roomId == null) {
            return;
        }
        final String room = roomId;
        final ZegoStreamInfo info = copy(stream);
        for (ZegoLiveRoom other : others) {
            final IZegoRoomCallback cb = other.roomCallback;
            if (cb != null) {
                other.main.post(new Runnable() {
                    @Override
                    public void run() {
                        cb.onStreamUpdated(type, new ZegoStreamInfo[] {copy(info)}, room);
                    }
                });
            }
        }
    }

    private static ZegoLiveRoom findPublisher(String bareStreamId) {
        synchronized (ROOMS) {
            for (ZegoLiveRoom publisher : PUBLISHERS) {
                if (publisher.published != null && publisher.published.streamID.equals(bareStreamId)) {
                    return publisher;
                }
            }
        }
        return null;
    }

    private static String bareId(String streamId) {
        int q = streamId == null ? -1 : streamId.indexOf('?');
        return q < 0 ? streamId : streamId.substring(0, q);
    }

    private static ZegoStreamInfo copy(ZegoStreamInfo from) {
        ZegoStreamInfo info = new ZegoStreamInfo();
        info.userID = from.userID;
        info.userName = from.userName;
        info.streamID = from.streamID;
        info.extraInfo = from.extraInfo;
        return info;
    }
}
