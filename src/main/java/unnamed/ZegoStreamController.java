/*
 * Runs a live-streaming session on the Zego SDK. It logs into a room, publishes the local stream,
 * plays remote streams into TextureViews and, when acting as anchor, asks the mixer to combine the
 * participants into one CDN output. The SDK callbacks for room, publisher, player, mixer and audio
 * record all lead into handleStreamAdded and handleStreamDeleted. Those two keep streamList,
 * streamMap, userIds and mixStreamIds in step and republish whenever getPublishFlag no longer
 * matches the flag of the last publish. initEngine has to run first, because it creates the static
 * zegoLiveRoom that almost every method uses without a null check. Local frames reach the SDK
 * through the nested capture factory and device, which give onTextureProcessed the client it
 * pushes textures into.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ixdevex.pplive.stream.StreamLogListener;
import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.pplive.stream.conference.StreamInfoModel;
import com.ixdevex.pplive.stream.conference.ZegoParams;
import com.google.gson.Gson;
import com.zego.zegoavkit2.ZegoExternalVideoCapture;
import com.zego.zegoavkit2.ZegoStreamExtraPlayInfo;
import com.zego.zegoavkit2.ZegoVideoCaptureDevice;
import com.zego.zegoavkit2.ZegoVideoCaptureFactory;
import com.zego.zegoavkit2.entities.ZegoStreamRelayCDNInfo;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.IZegoMixStreamExCallback;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamConfig;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamOutput;
import com.zego.zegoavkit2.mixstream.ZegoMixStreamResultEx;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2;
import com.zego.zegoliveroom.callback.IZegoEndJoinLiveCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherExCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.callback.IZegoUpdatePublishTargetCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;

/**
 * Implements the audio-record callback so captured audio passes through onAudioRecordCallback, and
 * the mix callback so mixer results arrive in onMixStreamExConfigUpdate; initZegoSDK registers
 * this instance for both.
 */
public class ZegoStreamController extends BaseStreamController implements IZegoAudioRecordCallback2, IZegoMixStreamExCallback {
    public static final String TAG = "ZegoStreamObject";
    /**
     * Period of the volume polling task: it fires at once, then every 1000 ms.
     */
    public static final int TIMER_PERIOD_MS = 1000;

    /**
     * Static, so it is shared by every controller instance, and each call to initZegoSDK replaces
     * it with a newly created room.
     */
    public static ZegoLiveRoom zegoLiveRoom;
    /**
     * Set by VideoCaptureDeviceImpl.allocateAndStart and destroyed and cleared under this object's
     * lock in stopAndDeAllocate; onTextureProcessed pushes each processed texture into it.
     */
    public ZegoVideoCaptureDevice.Client captureClient;
    // 音量检测轮询
    private Timer volumeTimer;
    /**
     * Created in initZegoSDK from the configured level. startStreaming overwrites its fps, bitrate
     * and resolution before each setAVConfig, and getMixOutputBitrate reads it, so neither may run
     * before initialisation.
     */
    private ZegoAvConfig avConfig;
    /**
     * The mixer is used both to start and to stop mixing: startMixStream passes a filled config,
     * while the stop methods pass an empty config for the same mix id.
     */
    private ZegoStreamMixer streamMixer = new ZegoStreamMixer();
    /**
     * Created lazily by setAudioMixerListener or startAudioMixer; it stays null until one of them
     * needs it.
     */
    public AudioMixer audioMixer;

    /**
     * Filled only while empty, in joinConference, reAuthConference, resetConferenceParams and
     * updatePkParams, so later params never replace it. Any query after "?" is cut off before it
     * reaches the mixer.
     */
    private String mixStreamId = null;
    /**
     * Replaced whenever joinConference or updatePkParams gets a non-empty value. It is used as the
     * publish id for flags 0 and 2, and startMixStream uses it to recognise this client's own
     * entry in the mix list.
     */
    private String singleStreamId;
    private String singleStreamUrl;

    /**
     * The last params saved by enterConference or by joinConference with saving on. onDisconnect
     * and stopPk use them to log in again.
     */
    public ZegoParams zegoParams;
    /**
     * Set to true before the login callback arrives, so a second joinConference call does not log
     * in twice. A failed login, a disconnect or logoutRoom sets it back to false.
     */
    private boolean loggedIn; //是否登录成功
    /**
     * True only after a successful publish callback and false after a failed one. startMixStream
     * refuses to mix while it is false, and startPlayStream uses CDN urls only while it is false.
     */
    private boolean publishing;
    private boolean clientStopped = false;
    /**
     * Local audio and video state plus the play url. generateStreamExtraInfo serialises it to JSON
     * and sends it to peers as this stream's extra info.
     */
    public final StreamInfoModel streamInfo = new StreamInfoModel();

    // 合流参与方列表
    public final List<String> mixStreamIds = new ArrayList<>();
    /**
     * Numeric uids of remote participants, parsed from the stream userID. getConferenceUserIds
     * returns this live set itself.
     */
    private final Set<Integer> userIds = new HashSet<>();
    /**
     * Holds the last publish-quality values reported by the SDK. The bitrate getters and
     * getQualityInfo read from it.
     */
    private final ZegoPublishStreamQuality publishQualityInfo = new ZegoPublishStreamQuality();
    /**
     * The publish flag used by the last startStreaming. Stream add and delete handlers and
     * stopConference compare it with getPublishFlag to decide whether to republish.
     */
    private int currentPublishFlag;
    /**
     * Counts publish failures in a row; handlePublishSucc sets it back to zero.
     */
    private int streamFailCount = 0;
    /**
     * Every play task reapplies this after it starts a stream, because the SDK play volume is set
     * globally to 0 or 100.
     */
    private boolean playerMuted = false;
    private StreamLogListener streamLogListener;

    /**
     * Static and shared by every instance. Texture, audio and volume logs are printed at most once
     * per interval, 20 s by default, outside a burst.
     */
    private static int logStreamIntervalMs = 20 * 1000;
    /**
     * Burst counters: while one is positive, its log prints on the next calls even inside the
     * interval. setLogStreamCount sets all three at once.
     */
    private static int textureLogCount = 0;
    private static int audioLogCount = 0;
    private static int volumeLogCount = 0;
    private long textureLogTime = 0;
    private long audioLogTime = 0;
    // 上次打印音量日志的时间
    private long volumeDetectTime = 0;
    // 开启推流开始时间
    private long publishStartTime = 0;
    // 登录后待上报首帧采集
    private boolean firstCapturePending = false;

    // 转推目标的url和流id
    private String publishTargetUrl = null;
    private String publishTargetId = null;

    // 记录拉流开始的时间
    private HashMap<String, Long> playStartTimes = new HashMap<>();
    /**
     * Indexed directly by the publish state code; handlePublishFailed only looks up codes from 0
     * to 10, which fit the eleven entries.
     */
    public static final String[] stateMessages = {
            "0\t直播成功",
            "1 无",
            "2 无",
            "3\t直播遇到严重错误。stateCode = 1/2/3 基本不会出现",
            "4\t创建直播流失败。请确认 userId，userName 是否为空",
            "5 无",
            "6\t流不存在。请检查：1.AppID 是否相同，要保证一致。2.是否同时开启测试环境或同时在正式环境下",
            "7\t媒体服务器连接失败。请检查：1.推流端是否正常推流。2.正式环境和测试环境是否设置都是同一个。3.网络是否正常",
            "8\tDNS 解析失败。请检查网络是否正常",
            "9\t未 loginRoom 就直接 play/publish。请确认推流前已 loginRoom",
            "10\t逻辑服务器网络错误（网络断开约 3 分钟时会返回该错误）。请检查网络是否正常"
    };

    @Override
    public void initEngine() {
        Logger5.i("zegoRoom.version=" + ZegoLiveRoom.version() + ",version2=" + ZegoLiveRoom.version2());
        initZegoSDK(this.streamParams);

        // Volume polling runs only in nine-grid live mode. It is the only source of sound-level
        // callbacks in this class.
        if (isGrid9Live()) {
            volumeTimer = new Timer("ZegoVolumeDetectTimer");
            volumeTimer.schedule(volumeTask, 0, TIMER_PERIOD_MS);
        }
        // 开始帧率统计
        FpsMonitor.getInstance().start();
    }

    @Override
    public void kickOutUserFromConference(int uid) {
        Logger5.d(TAG, "kickOutUserFromConference.uid=" + uid);
        ZegoStreamInfo renmove = null;
        for (ZegoStreamInfo uidStreamInfo : streamList) {
            // User ids are compared as decimal strings, because ZegoStreamInfo keeps userID as
            // text.
            if (("" + uid).equals(uidStreamInfo.userID)) {
                renmove = uidStreamInfo;
                break;
            }
        }
        if (null != renmove) {
            Logger5.d(TAG, "从列表里直接踢出.uid=" + uid);
            ZegoStreamInfo[] zegoStreamInfos = {renmove};
            // handleStreamDeleted needs the room name, so without saved params the stream stays in
            // streamList; onUserLeave is still sent in that case.
            if (null != this.zegoParams) {
                handleStreamDeleted(zegoStreamInfos, this.zegoParams.getChannelName());
            } else {
                Logger5.d(TAG, "出错了，踢出" + uid);
            }
            if (this.listener != null) {
                this.listener.onUserLeave(uid);
            }
        }
        Logger5.d(TAG, "Zego：开始踢出.uid=" + uid);
        zegoLiveRoom.endJoinLive("" + uid, new IZegoEndJoinLiveCallback() {
            @Override
            public void onEndJoinLive(int i, String s) {
                Logger5.d(TAG, "Zego：踢出成功.i=" + i + ",s=" + s);
            }
        });
    }

    @Override
    public void setPlayVolume(int volume) {
        Logger5.d(TAG, "setPlayVolume." + volume);
        zegoLiveRoom.setPlayVolume(volume);
    }

    @Override
    public void setStreamPlayVolume(int playVolume, String streamId) {
        Logger5.d(TAG, "setPlayVolume." + playVolume + ",streamId=" + streamId);
        zegoLiveRoom.setPlayVolume(playVolume, streamId);
    }

    @Override
    public View playRemoteStream(int uid, String streamId, String streamUrl) {
        TextureView currentView = null;
        if (!isViewDisabled()) {
            currentView = createTextureView(String.valueOf(uid), streamId);
        }
        Logger5.d(TAG, "playRemoteStream.streamId=" + streamId + "\n\tstreamUrl=" + streamUrl + "\n\tisStreamAdded=" + isStreamAdded(streamId));
        // The optional converter rewrites the url before it goes into the flv list. The
        // unconverted url is the one stored in streamMap.
        String convertUrl = streamUrl;
        if (null != urlConverter) {
            convertUrl = urlConverter.convert(streamUrl);
        }
        Logger5.d(TAG, "start play url=" + streamUrl + ",convertUrl=" + convertUrl + "，isPublishing=" + this.publishing);
        ZegoStreamExtraPlayInfo playInfo = new ZegoStreamExtraPlayInfo();
        playInfo.params = "";
        playInfo.flvUrls = new String[]{convertUrl};
        TextureView finalCurrentView = currentView;

        ZegoStreamExtraPlayInfo finalPlayInfo = playInfo;
        Runnable playTask = new Runnable() {
            @Override
            public void run() {
                try {
                    // Runs later through the view's post, so it checks again whether the view is
                    // attached. A detached view makes the task log and skip the play, and a null
                    // view always plays.
                    boolean canPlay = finalCurrentView == null || finalCurrentView.getParent() != null;
                    if (canPlay) {
                        boolean res = zegoLiveRoom.startPlayingStream(streamId, finalCurrentView, finalPlayInfo);
                        // Marks the entry as playing, so a later updatePlayView only swaps the
                        // view instead of starting the stream a second time.
                        if (streamMap.containsKey(streamId)) {
                            streamMap.get(streamId).playing = true;
                        }
                        playStartTimes.put(streamId, System.currentTimeMillis());
                        reportStreamLog(StreamLogListener.StreamLog.PLAY_START, zegoParams, getPublishFlag(), 0, streamId, finalPlayInfo == null ? "ZEGO" : finalPlayInfo.flvUrls[0], String.valueOf(res), null);
                        // The SDK volume is global, so the mute state is applied again after each
                        // new play.
                        if (playerMuted) {
                            zegoLiveRoom.setPlayVolume(0);
                        } else {
                            zegoLiveRoom.setPlayVolume(100);
                        }
                        Logger5.d(TAG, "playRemoteStream.start.isPlayerMute=" + playerMuted + " streamId=" + streamId + "\n\tstreamUrl=" + streamUrl + "\n\treturns=" + res);
                        zegoLiveRoom.setViewMode(1, streamId);
                    } else {
                        Logger5.d(TAG, "playRemoteStream.start.isPlayerMute=" + playerMuted + " streamId=" + streamId + "\n\tstreamUrl=" + streamUrl + "\n\tview未显示忽略播放,view=" + String.valueOf(finalCurrentView));
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }
        };
        // PlayUrl 存进去，updatePlayView 时可以使用
        if (!isStreamAdded(streamId)) {
            ZegoStreamInfo streamInfo = new ZegoStreamInfo();
            streamInfo.streamID = streamId;
            streamInfo.userID = String.valueOf(uid);
            streamList.add(streamInfo);
            streamMap.put(streamId, new PlayStreamInfo(false, streamInfo.streamID, streamInfo.userID, streamUrl, streamInfo));
            this.listener.onUserJoin(uid, finalCurrentView);

            if (finalCurrentView != null) {
                finalCurrentView.post(playTask);
            } else {
                playTask.run();
            }
        } else if (streamMap.containsKey(streamId) && streamMap.get(streamId).playing) {
            Logger5.d(TAG, "updatePlayView streamId=" + streamId + ",streamUrl=" + streamUrl);
            zegoLiveRoom.updatePlayView(streamId, finalCurrentView);
        } else {
            Logger5.d(TAG, "updatePlayView not playing streamId=" + streamId + ",streamUrl=" + streamUrl + ",view=" + finalCurrentView);
            if (finalCurrentView != null) {
                finalCurrentView.post(playTask);
            } else {
                playTask.run();
            }
        }
        return currentView;
    }

    @Override
    public void stopStreaming() {
        stopMixStream();
        stopPublishing();
    }

    @Override
    public void enableAudioCallback(boolean enable) {
        // The log line both runs and records the result of the enable or disable call.
        Logger5.d(TAG, "enableAudioCallback=" + enable + ",result=" + (enable ? ZegoLiveRoomFactory.enableAudioCallback() : ZegoLiveRoomFactory.disableAudioCallback()));
    }

    @Override
    public void setAudioMixerListener(AudioMixerListener audioListener) {
        if (audioListener == null) {
            if (audioMixer != null) audioMixer.setListener(null);
        } else {
            if (audioMixer == null) audioMixer = new AudioMixer();
            audioMixer.setListener(audioListener);
        }
        Logger5.d(TAG, "setAudioMixerListener=" + audioListener);
    }

    @Override
    public void startAudioMixer(String path) {
        Logger5.d(TAG, "startAudioMixer." + path);
        if (audioMixer == null) audioMixer = new AudioMixer();
        audioMixer.start(path);
    }

    @Override
    public boolean stopConference() {
        Logger5.d(TAG, "stopConference.isAnchor=" + this.isAnchor);
        this.conferencing = false;
        if (!this.isAnchor) {
            stopPublishing();
        } else {
            stopMixStream();
            if (this.getPublishFlag() != (this.currentPublishFlag)) {
                stopPublishing();
                startStreaming();
            }
        }
        return true;
    }

    @Override
    public boolean isConferenceMode() {
        return this.isConference();
    }

    @Override
    public void reAuthConference(ZegoParams params) {
        Logger5.d(TAG, "reAuthConference.isLoggedIn=" + this.loggedIn + ",singleStreamId=" + this.singleStreamId + "，newZegoParams=" + params + ",oldZegoParams=" + this.zegoParams);
        if (loggedIn) {
            this.zegoParams = params;
            if (TextUtils.isEmpty(this.singleStreamId)) {
                this.singleStreamId = params.getSingleStreamId();
            }
            if (this.singleStreamUrl == null || !this.singleStreamUrl.equals(params.getSingleStreamUrl())) {
                this.singleStreamUrl = params.getSingleStreamUrl();
            }
            if (TextUtils.isEmpty(this.mixStreamId)) {
                this.mixStreamId = params.getMixStreamId();
            }
            updateConferenceAuth();
        }
    }

    @Override
    public void resetConferenceParams(ZegoParams params) {
        Logger5.d(TAG, "start.step.resetConferenceParams.isLoggedIn=" + this.loggedIn + ",singleStreamId=" + this.singleStreamId + "，newZegoParams=" + params + ",oldZegoParams=" + this.zegoParams);
        if (loggedIn) {
            this.zegoParams = params;
            if (TextUtils.isEmpty(this.singleStreamId)) {
                this.singleStreamId = params.getSingleStreamId();
            }
            if (this.singleStreamUrl == null || !this.singleStreamUrl.equals(params.getSingleStreamUrl())) {
                this.singleStreamUrl = params.getSingleStreamUrl();
            }
            if (TextUtils.isEmpty(this.mixStreamId)) {
                this.mixStreamId = params.getMixStreamId();
            }
            this.streamInfo.httpFlvPlayUrl = params.getHttpFlvPlayUrl();
        } else {
            enterConference(params);
        }
    }

    @Override
    public int getAudioBitrate() {
        return (int) this.publishQualityInfo.akbps;
    }

    @Override
    public int getVideoBitrate() {
        return (int) this.publishQualityInfo.vkbps;
    }

    @Override
    public int getStreamFailTimes() {
        return this.streamFailCount;
    }

    @Override
    public CharSequence getQualityInfo() {
        StringBuffer qualityBuffer = new StringBuffer();
        qualityBuffer.append("SDK: Zego\n");
        if (zegoLiveRoom != null) {
            qualityBuffer.append("Quality: ");
            qualityBuffer.append(this.publishQualityInfo.quality);
            qualityBuffer.append("(0(best)-3(worst))\n");
            qualityBuffer.append("Video FPS: ");
            qualityBuffer.append(this.publishQualityInfo.vnetFps);
            qualityBuffer.append("\n");
            qualityBuffer.append("Video bitrate: ");
            qualityBuffer.append(this.publishQualityInfo.vkbps);
            qualityBuffer.append("\n");
            qualityBuffer.append("Audio bitrate: ");
            qualityBuffer.append(this.publishQualityInfo.akbps);
            qualityBuffer.append("\n");
            qualityBuffer.append("Pkt lost rate: ");
            qualityBuffer.append(this.publishQualityInfo.pktLostRate);
            qualityBuffer.append("\n");
            qualityBuffer.append("Rtt ms: ");
            qualityBuffer.append(this.publishQualityInfo.rtt);
            qualityBuffer.append("\n");
            qualityBuffer.append("Brand: ");
            qualityBuffer.append(Build.BRAND);
            qualityBuffer.append("\n");
            qualityBuffer.append("Model: ");
            qualityBuffer.append(Build.MODEL);
            qualityBuffer.append("\n");
            if (this.videoProcessor != null) {
                qualityBuffer.append("Preview FPS: ");
                qualityBuffer.append(FpsMonitor.getInstance().getFps());
                qualityBuffer.append("\n");
            }
        }
        return qualityBuffer;
    }

    @Override
    public ConferenceStats getConferenceStats() {
        ConferenceStats stats = new ConferenceStats();
        stats.cdnUrl = streamParams.getCdnUrl();
        if (zegoLiveRoom != null) {
            stats.soundLevel = zegoLiveRoom.getCaptureSoundLevel();
        }
        return stats;
    }

    public String generateStreamExtraInfo() {
        // 将当前音视频状态告知对端
        Gson gson = new Gson();
        String jsonStr = gson.toJson(this.streamInfo);
        Logger5.d(TAG, "generateStreamExtraInfo " + jsonStr);
        return jsonStr;
    }

    /**
     * Chooses the publish mode: 0 for non-anchors, 4 for an anchor set to direct publish while
     * isConference is false, and 2 for every other anchor. For example, a direct-publish anchor
     * gets 4 when alone, and 2 once a remote stream arrives or PK starts.
     */
    public int getPublishFlag() {
        if (isAnchor) {
            if (this.streamParams.isDirectPublish() && !this.isConference()) {
                return 4;
            } else {
                return 2;
            }
        } else {
            return 0;
        }
    }

    public int getMixOutputBitrate() {
        // Voice-only sessions mix at 128 * 1024 = 131072; otherwise the mix uses the video bitrate
        // last written into avConfig.
        return this.streamParams.isVoiceFlag() ? 128 * 1024 : this.avConfig.getVideoBitrate();
    }
    //<editor-fold desc="房间回调">

    private boolean conferencing = false;
    private IZegoRoomCallback roomCallback = new IZegoRoomCallback() {
        @Override
        public void onDisconnect(int i, String s) {
            Logger5.d(TAG, "onDisconnect() called with: i = [" + i + "], s = [" + s + "]");
            notifyDisconnected();
            loggedIn = false;
            if (listener != null) {
                listener.onDisconnected();
            }
            enterConference(zegoParams);
        }

        @Override
        public void onKickOut(int i, String s, String s1) {
            Logger5.d(TAG, "onKickOut i " + i + " s " + s + " s1" + s1);
            // Locks the same monitor as onTextureProcessed and stopAndDeAllocate, so kick-out
            // handling cannot overlap a frame push.
            synchronized (ZegoStreamController.this) {
                try {
                    Logger5.d(TAG, "onKickOut() called with: i = [" + i + "], s = [" + s + "]");
                    if (listener != null) {
                        listener.onConferenceEnded();
                        if (streamParams != null) {
                            Logger5.d(TAG, "onKickOut() called onUserLeave" +
                                    ".uid = [" + streamParams.getUid() + "]" +
                                    ", uidInt = [" + (int) streamParams.getUid() + "]"
                                    + "，mConferenceListener=" + listener);
                            if (listener != null) {
                                // The uid is stored as a long and cut down to int for the
                                // listener.
                                listener.onUserLeave((int) streamParams.getUid());
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }
        }

        @Override
        public void onNetworkQuality(String s, int i, int i1) {
            // Only logs; network quality does not change any state here.
            Logger5.d(TAG, "onRecvCustomCommand() called with: s = [" + s + "], i = [" + i + "], i1 = [" + i1 + "]");
        }

        @Override
        public void onReconnect(int i, String s) {
            Logger5.d(TAG, "onReconnect() called with: i = [" + i + "], s = [" + s + "]");
            notifyConnected();
        }

        @Override
        public void onRecvCustomCommand(String s, String s1, String s2, String s3) {
            Logger5.d(TAG, "onRecvCustomCommand() called with: s = [" + s + "], s1 = [" + s1 + "], s2 = [" + s2 + "], s3 = [" + s3 + "]");
        }

        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo zegoRoomInfo, String s) {
            Logger5.d(TAG, "onRoomInfoUpdated() zegoRoomInfo= [" + zegoRoomInfo + "], s = [" + s + "]");
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] zegoStreamInfos, String s) {
            Logger5.d(TAG, "onStreamExtraInfoUpdated() called with: \n\tzegoStreamInfos=" + StreamDebugTrace.describe(zegoStreamInfos) + "\n\ts=" + s);
            Gson gson = new Gson();
            //更新音视频流状态
            for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                for (ZegoStreamInfo uidStreamInfo : streamList) {
                    if (uidStreamInfo.streamID.startsWith(streamInfo.streamID)) {
                        uidStreamInfo.extraInfo = streamInfo.extraInfo;
                        break;
                    }
                }
                try {
                    // Bad JSON, a null model or a non-numeric userID is caught and logged for that
                    // stream alone, and the loop continues.
                    StreamInfoModel streamInfoModel = gson.fromJson(streamInfo.extraInfo, StreamInfoModel.class);
                    if (gestureCallback != null) {
                        gestureCallback.onStreamStateChanged(Integer.parseInt(streamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
            }

            // The extra info carries videoState, which decides a stream's mix layout, so the
            // anchor mixes again after each update.
            if (isAnchor && isConference()) {
                startMixStream();
            }
        }

        @Override
        public void onStreamUpdated(int errorCode, ZegoStreamInfo[] zegoStreamInfos, String roomID) {
            Logger5.d(TAG, "onStreamUpdated() called with: i = [" + errorCode + "], zegoStreamInfos = " + StreamDebugTrace.describe(zegoStreamInfos) + ", roomID = [" + roomID + "], isAuthor=" + isAnchor + ",isPk=" + pk + "， pkUid=" + pkUid + ",isPKAudience=" + audience + "，mListStreamOfRoom.size=" + streamList.size());

            // An event with no streams is ignored before any mode check.
            if (zegoStreamInfos == null || zegoStreamInfos.length <= 0) {
                return;
            }

            // In dual mode, add events are ignored once two streams are tracked. Delete events,
            // and any event outside dual mode, are always handled.
            if (!isDualMode() || (isDualMode() && streamList.size() != 2) || errorCode == 2002) {
                // 2001 goes to the add handler and 2002 to the delete handler; any other code
                // reaches the switch and does nothing.
                switch (errorCode) {
                    case 2001:
                        handleStreamAdded(zegoStreamInfos, roomID);
                        break;
                    case 2002:
                        handleStreamDeleted(zegoStreamInfos, roomID);
                }
            }
        }

        @Override
        public void onTempBroken(int i, String s) {
            Logger5.d(TAG, "onTempBroken() called with: i = [" + i + "], s = [" + s + "]");
            notifyDisconnected();
        }
    };

    /**
     * 主播把新增的单流加入合流列表，并更新合流布局
     */
    public void handleMixStreamAdded(ZegoStreamInfo[] zegoStreamInfos, String roomID) {
        // Only anchors keep a mix list; a null or empty array leaves it unchanged and skips
        // remixing.
        if (!isAnchor || zegoStreamInfos == null || zegoStreamInfos.length <= 0)
            return;
        String streamId;
        for (ZegoStreamInfo uidStreamInfo : zegoStreamInfos) {
            // Only ids ending in "_single" take part in the mix; other streams are skipped.
            if (!uidStreamInfo.streamID.endsWith("_single")) {
                Logger5.d(TAG, uidStreamInfo.streamID + "不是一条单流 跳过");
                continue;
            }
            // 加入参与合流方列表
            Logger5.d(TAG, "mMixStreams: 添加流" + uidStreamInfo.streamID);
            // Entries already in the list are skipped by exact id match, so a repeated add event
            // does not insert the same stream twice.
            if (isMixStream(uidStreamInfo)) {
                continue;
            }
            streamId = uidStreamInfo.streamID;
            if (streamId.contains("?")) {
                streamId = streamId.substring(0, streamId.indexOf("?"));
            }
            // 填充空位
            if (mixStreamIds.isEmpty()) {
                mixStreamIds.add("empty");
            }

            // Each new stream goes in at index 1, pushing earlier remotes right: ["me","A"] plus B
            // gives ["me","B","A"].
            mixStreamIds.add(1, streamId);
        }
        startMixStream();
    }

    private IZegoLivePublisherCallback publishCallback = new IZegoLivePublisherCallback() {
        @Override
        public void onPublishStateUpdate(int errCode, String streamId, HashMap<String, Object> info) {
            long usedTime = System.currentTimeMillis() - publishStartTime;
            if (errCode == 0) {
                Logger5.d(TAG, "onPublishStateUpdate.推流成功,耗时=" + usedTime);
                reportStreamLog(StreamLogListener.StreamLog.PUBLISH_SUCCESS, zegoParams, getPublishFlag(), usedTime, streamId, singleStreamUrl, String.valueOf(errCode), null);
                handlePublishSucc(streamId, info);
            } else {
                Logger5.d(TAG, "onPublishStateUpdate.推流失败,耗时=" + usedTime + "，stateCode=" + errCode);
                reportStreamLog(StreamLogListener.StreamLog.PUBLISH_FAIL, zegoParams, getPublishFlag(), usedTime, streamId, singleStreamUrl, String.valueOf(errCode), null);
                handlePublishFailed(errCode, streamId);
            }
            publishStartTime = 0;
        }

        @Override
        public void onPublishQualityUpdate(String streamId, ZegoPublishStreamQuality zegoPublishStreamQuality) {
            // Logs and shows the quality line only when the quality level changes, but copies all
            // six fields on every update, so the getters always read the latest values.
            if (publishQualityInfo.quality != zegoPublishStreamQuality.quality) {
                int quality = zegoPublishStreamQuality.quality; // 0：最好，3：最差
                int pktLostRate = zegoPublishStreamQuality.pktLostRate;
                String videoBitrate = zegoPublishStreamQuality.vkbps + "";
                String audioBitrate = zegoPublishStreamQuality.akbps + "";
                String videoFps = zegoPublishStreamQuality.vnetFps + "";
                int rtt = zegoPublishStreamQuality.rtt;

                Logger5.d(TAG, streamId + "QualityChange [\n" + "quality: " + quality + "(0(best)-3(worst))\n" + "pktLostRate: " + pktLostRate + '\n' + "videoBitrate: " + videoBitrate + '\n' + "audioBitrate: " + audioBitrate + '\n' + "videoFPS: " + videoFps + '\n' + "rtt: " + rtt + '\n' + "]");
                showStreamInfo(streamId + " quality " + quality + " lost " + pktLostRate + " video " + videoBitrate + "kbps audio " + audioBitrate + "kbps fps " + videoFps + " rtt " + rtt);
            }

            publishQualityInfo.quality = zegoPublishStreamQuality.quality;
            publishQualityInfo.akbps = zegoPublishStreamQuality.akbps;
            publishQualityInfo.vnetFps = zegoPublishStreamQuality.vnetFps;
            publishQualityInfo.vkbps = zegoPublishStreamQuality.vkbps;
            publishQualityInfo.pktLostRate = zegoPublishStreamQuality.pktLostRate;
            publishQualityInfo.rtt = zegoPublishStreamQuality.rtt;

            if (streamLogListener != null) {
                StreamLogListener.QualityData logData = new StreamLogListener.QualityData();
                logData.publishQuality = zegoPublishStreamQuality;
                // The report uses the current publish id rather than the callback's stream id.
                reportStreamLog(StreamLogListener.StreamLog.PUBLISH_ING, zegoParams, getPublishFlag(), 0, getCurrentStreamId(), singleStreamUrl, null, logData);
            }
        }

        @Override
        public void onCaptureVideoFirstFrame() {

        }

        @Override
        public void onCaptureVideoSizeChangedTo(int width, int height) {

        }

        @Override
        public void onCaptureAudioFirstFrame() {

        }

        @Override
        public void onJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId) {
            handleJoinLiveRequest(seq, fromUserId, fromUserName, roomId);
        }
    };

    private IZegoLivePublisherExCallback publishExCallback = new IZegoLivePublisherExCallback() {
        @Override
        public void onRelayCDNStateUpdate(ZegoStreamRelayCDNInfo[] zegoStreamRelayCDNInfos, String streamId) {
            Logger5.d(TAG, "onRelayCDNStateUpdate");
            for (ZegoStreamRelayCDNInfo info : zegoStreamRelayCDNInfos) {
                Logger5.d(TAG, "onRelayCDNStateUpdate state=" + info.state + ",detail" + info.detail + ",url=" + info.rtmpURL + ",time=" + info.stateTime);
            }
        }
    };

    private IZegoLivePlayerCallback playCallback = new IZegoLivePlayerCallback() {
        @Override
        public void onPlayStateUpdate(int stateCode, String streamId) {

            // Stays 0 when no start time was recorded. The entry is removed after use, so repeated
            // updates for the same play report 0.
            long usedTime = 0;
            try {
                if (playStartTimes.containsKey(streamId)) {
                    Long playStartTime = playStartTimes.get(streamId);
                    usedTime = System.currentTimeMillis() - playStartTime;
                    playStartTimes.remove(streamId);
                }
            } catch (Exception e) {
                Logger5.e(e);
            }
            Logger5.d(TAG, "onPlayStateUpdate.errCode=" + stateCode + "，" + ZegoError.isMediaServerNetWorkError(stateCode) + ",usedTime=" + usedTime + "\n\t" + streamId);
            if (ZegoError.isMediaServerNetWorkError(stateCode)) {
                // The source label is "ZEGO" while publishing or as anchor, and "CDN" otherwise,
                // which matches the case in startPlayStream that uses flv urls.
                reportStreamLog(StreamLogListener.StreamLog.PLAY_FAIL, zegoParams, getPublishFlag(), usedTime, streamId, (publishing || isAnchor) ? "ZEGO" : "CDN", String.valueOf(stateCode), null);
                // Iterates a copy, because addUserView can delete streams from streamList when a
                // uid cannot be parsed.
                for (ZegoStreamInfo streamInfo : new ArrayList<>(streamList)) {
                    if (!streamInfo.streamID.equals(streamId)) {
                        continue;
                    }
                    TextureView currentView = null;
                    if (!isViewDisabled()) {
                        currentView = createTextureView(streamInfo.userID, streamInfo.streamID);
                    }
                    addUserView(streamInfo, currentView);

                    String flvUrl = null;
                    try {
                        if (!TextUtils.isEmpty(streamInfo.extraInfo)) {
                            StreamInfoModel streamInfoModel = new Gson().fromJson(streamInfo.extraInfo, StreamInfoModel.class);
                            flvUrl = streamInfoModel.httpFlvPlayUrl;
                            if (streamInfo != null && gestureCallback != null) {
                                gestureCallback.onStreamStateChanged(Integer.parseInt(streamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                            }
                        }
                    } catch (Exception e) {
                        Logger5.e(e);
                    }
                    // Entries come from streamList, so this usually stops the old play before
                    // restarting it with the newly created view.
                    if (!isStreamInList(streamInfo)) {
                        Logger5.d(TAG, "mListStreamOfRoom: 添加流" + streamId);
                        streamList.add(streamInfo);
                        streamMap.put(streamId, new PlayStreamInfo(false, streamId, streamInfo.userID, flvUrl, streamInfo));
                    } else {
                        stopPlayStream(streamId);
                    }
                    Logger5.d(TAG, streamInfo.userName + ": added stream(" + streamInfo.streamID + ")");
                    Logger5.d(TAG, "onPlayStateUpdate.开始播放流" + streamInfo.streamID + ",url=" + flvUrl);
                    if (currentView != null) {
                        Logger5.d(TAG, "TextureView.isAvailable() = " + currentView.isAvailable());
                    }
                    startPlayStream(streamInfo.userID, streamInfo.streamID, currentView, flvUrl, streamInfo);
                }
            } else {
                reportStreamLog(StreamLogListener.StreamLog.PLAY_SUCCESS, zegoParams, getPublishFlag(), usedTime, streamId, (publishing || isAnchor) ? "ZEGO" : "CDN", String.valueOf(stateCode), null);
            }
        }

        @Override
        public void onVideoSizeChangedTo(String streamId, int width, int height) {

        }

        @Override
        public void onPlayQualityUpdate(String streamId, ZegoPlayStreamQuality zegoPlayStreamQuality) {
            if (streamLogListener != null && zegoPlayStreamQuality != null) {
                StreamLogListener.QualityData logData = new StreamLogListener.QualityData();
                logData.playQuality = zegoPlayStreamQuality;
                reportStreamLog(StreamLogListener.StreamLog.PLAY_ING, zegoParams, getPublishFlag(), 0, streamId, singleStreamUrl, null, logData);
            }
        }

        @Override
        public void onInviteJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId) {

        }

        @Override
        public void onRecvEndJoinLiveCommand(String fromUserId, String fromUserName, String roomId) {
            handleEndJoinLiveCommand(fromUserId, fromUserName, roomId);
        }
    };
    //</editor-fold>

    public final List<ZegoStreamInfo> streamList = new ArrayList<>();
    /**
     * Keyed by stream id, and kept beside streamList: the list holds SDK stream info in arrival
     * order, while the map adds the playing flag and the url used by updatePlayView.
     */
    public final HashMap<String, PlayStreamInfo> streamMap = new HashMap<>();

    /**
     * 收到连麦请求，直接同意
     */
    private void handleJoinLiveRequest(int requestId, String fromUserID, String fromUserName, String roomID) {
        Logger5.d(TAG, "handleJoinLiveRequest() called with: seq = [" + requestId + "], fromUserID = [" + fromUserID + "], fromUserName = [" + fromUserName + "], roomID = [" + roomID + "]");
        zegoLiveRoom.respondJoinLiveReq(requestId, 0);
    }

    public void handleEndJoinLiveCommand(String fromUserId, String fromUserName, String roomId) {
        // A peer's end-of-link command stops this client's publishing and then reports the
        // conference as ended.
        Logger5.d(TAG, "handleEndJoinLiveCommand, from userId=" + fromUserId + ", from userName=" + fromUserName + ",oomId=" + roomId);
        stopPublishing();
        if (listener != null) {
            listener.onConferenceEnded();
        }
    }

    /**
     * 观众登录房间成功后通知页面
     */
    public void handleAudienceLogin() {
        if (!this.isAnchor) {
            if (listener != null) {
                listener.onAudienceLogin();
            }
        }
    }

    /**
     * 主播观众收到有流增加
     */
    private void handleStreamAdded(@NonNull ZegoStreamInfo[] zegoStreamInfos, String roomID) {
        if (destroyed) return;
        // Only streams that pass the PK filter are played and given to the mix.
        ArrayList<ZegoStreamInfo> hasAdded = new ArrayList<>();
        for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
            try {
                // A non-numeric userID throws here, and the stream is skipped without notice: it
                // never reaches userIds, hasAdded or the mix.
                Integer uid = Integer.valueOf(streamInfo.userID);
                // pk状态下，非pk对象的用户直接踢出
                if (this.pk && uid != this.pkUid) {
                    kickOutUserFromConference(uid);
                } else {
                    userIds.add(uid);
                    hasAdded.add(streamInfo);
                }
            } catch (Exception ignored) {
            }

        }
        if (hasAdded.size() > 0) {
            Gson gson = new Gson();
            for (ZegoStreamInfo streamInfo : hasAdded) {
                TextureView currentView = null;
                if (!isViewDisabled()) {
                    currentView = createTextureView(streamInfo.userID, streamInfo.streamID);
                }
                addUserView(streamInfo, currentView);

                String flvUrl = null;
                try {
                    if (!TextUtils.isEmpty(streamInfo.extraInfo)) {
                        StreamInfoModel streamInfoModel = gson.fromJson(streamInfo.extraInfo, StreamInfoModel.class);
                        flvUrl = streamInfoModel.httpFlvPlayUrl;
                        if (streamInfoModel != null && gestureCallback != null) {
                            gestureCallback.onStreamStateChanged(Integer.parseInt(streamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                        }
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
                // A new stream is registered. A stream already tracked is stopped first, so the
                // play below restarts it with the new view.
                if (!isStreamInList(streamInfo)) {
                    Logger5.d(TAG, "mListStreamOfRoom: 添加流" + streamInfo.streamID);
                    streamList.add(streamInfo);
                    streamMap.put(streamInfo.streamID, new PlayStreamInfo(false, streamInfo.streamID, streamInfo.userID, flvUrl, streamInfo));
                } else {
                    stopPlayStream(streamInfo.streamID);
                }
                Logger5.d(TAG, streamInfo.userName + ": added stream(" + streamInfo.streamID + ")");
                Logger5.d(TAG, "handleStreamAdded.开始播放流" + streamInfo.streamID + ",url=" + flvUrl);
                if (currentView != null) {
                    Logger5.d(TAG, "TextureView.isAvailable() = " + currentView.isAvailable());
                }
                startPlayStream(streamInfo.userID, streamInfo.streamID, currentView, flvUrl, streamInfo);
            }

            // 有新流加入时，按需重新推流开始连麦
            if (this.isAnchor && !this.pk && !this.isGrid9Live() && (this.isConference() && !this.conferencing || this.getPublishFlag() != (this.currentPublishFlag))) {
                // Set before republishing, so later adds during the same link do not stop and
                // restart publishing again. Example: a direct-publish anchor alone has flag 4; the
                // first remote makes isConference true, so the flag becomes 2, and publishing
                // restarts as a single stream.
                this.conferencing = true;
                Logger5.d(TAG, "开始连麦");
                zegoLiveRoom.stopPublishing();
                startStreaming();
            }
        }
        if (this.isAnchor) {// 主播专用
            // Called even with an empty array; handleMixStreamAdded returns at once when nothing
            // was accepted.
            handleMixStreamAdded(hasAdded.toArray(new ZegoStreamInfo[hasAdded.size()]), roomID);
        }
    }

    /**
     * 收到有流删除，返回是否重新推流
     */
    private boolean handleStreamDeleted(@NonNull ZegoStreamInfo[] zegoStreamInfos, String roomID) {
        // Returns true when it stopped and restarted publishing, which lets stopPk know whether it
        // still has to remix or republish.
        boolean isReStream = false;
        for (ZegoStreamInfo removeStreamInfo : zegoStreamInfos) {
            Logger5.d(TAG, "handleStreamDeleted.uid=" + removeStreamInfo.userID + ",streamID=" + removeStreamInfo.streamID + ",extraInfo=" + removeStreamInfo.extraInfo);
            try {
                // A non-numeric userID is ignored here, just as handleStreamAdded skipped it.
                userIds.remove(Integer.valueOf(removeStreamInfo.userID));
            } catch (Exception ignored) {
            }

        }
        if (zegoStreamInfos.length > 0) { // 停止播放并且从播放列表删除
            ArrayList<ZegoStreamInfo> removes = new ArrayList<>();
            for (ZegoStreamInfo streamInfo : zegoStreamInfos) {
                Logger5.d(TAG, streamInfo.userName + ": deleted stream(" + streamInfo.streamID + ")");
                // The listener hears about the leave before the play stops, whether or not the
                // stream was tracked.
                notifyUserLeave(streamInfo);
                for (ZegoStreamInfo uidStreamInfo : streamList) {
                    if (streamInfo.streamID.equals(uidStreamInfo.streamID)) {
                        removes.add(uidStreamInfo);
                        break;
                    }
                }
                // Removes every stream whose id equals the deleted one, then clears the scratch
                // list for the next deleted stream.
                streamList.removeAll(removes);
                removes.clear();
                stopPlayStream(streamInfo.streamID);
            }
        }
        if (this.isAnchor) {
            handleMixStreamDeleted(zegoStreamInfos, roomID);
            // With no remote streams, no PK, no nine-grid and as anchor, isConference is false, so
            // the anchor's mix is stopped.
            if (!this.isConference()) {
                stopMixStream();
            }
        }
        // Republishes when all of anchor, no PK, no nine-grid, no conference and an active link
        // hold, or independently whenever the publish flag has changed. Example: the last remote
        // leaves a direct-publish anchor, the flag drops from 2 to 4, and publishing restarts
        // directly to the CDN.
        if (this.isAnchor && !this.pk && !this.isGrid9Live() && !isConference() && this.conferencing || this.getPublishFlag() != (this.currentPublishFlag)) {
            isReStream = true;
            Logger5.d(TAG, "结束连麦");
            this.conferencing = false;
            zegoLiveRoom.stopPublishing();
            startStreaming();
            if (!mixStreamIds.isEmpty()) {
                // Clears the anchor's own slot, so its old single id is not mixed until a later
                // publish success fills slot 0 again.
                mixStreamIds.set(0, "empty");
            }
        }

        return isReStream;
    }

    /**
     * 主播把删除的流移出合流列表
     */
    public void handleMixStreamDeleted(ZegoStreamInfo[] streamInfos, String roomID) {
        // Removes each id by exact match, including any query, then sends a new mix config for
        // whoever is left.
        if (!this.isAnchor || streamInfos == null || streamInfos.length <= 0)
            return;
        for (ZegoStreamInfo streamInfo : streamInfos) {
            Logger5.d(TAG, streamInfo.userName + ": onStreamDelete(" + streamInfo.streamID + ")");
            // 从参与合流方列表删除
            mixStreamIds.remove(streamInfo.streamID);
        }
        startMixStream();
    }

    //<editor-fold desc="推流">
    public void startStreaming() {
        if (TextUtils.isEmpty(this.getCurrentStreamId())) {
            Logger5.d(TAG, "handlestartStreaming StreamId == null !");
            return;
        }
        // 开启流量控制
        zegoLiveRoom.enableTrafficControl(3, true);
        // 按当前音频状态开关麦克风
        zegoLiveRoom.enableMic(streamInfo.audioState == 1);
        // The flag is stored before the branch, so later comparisons see the mode this publish
        // used.
        int publishFlag = getPublishFlag();
        this.currentPublishFlag = publishFlag;
        switch (publishFlag) {
            case 0:
            case 2:
                // 检查流ID是否为空
                if (TextUtils.isEmpty(this.getCurrentStreamId())) {
                    Logger5.d(TAG, "单流ID为空，不可推单流！");
                    return;
                }
                // Link mode uses the conference bitrate and resolution, and the direct mode below
                // uses the normal ones.
                avConfig.setVideoFPS(streamParams.getVideoFPS());
                avConfig.setVideoBitrate(streamParams.getConferenceVideoBitRate());
                avConfig.setVideoEncodeResolution(streamParams.getConferenceWidth(), streamParams.getConferenceHeight());
                zegoLiveRoom.setAVConfig(avConfig);
                StringBuilder builder1 = new StringBuilder();
                builder1.append("currentPublishFlag=" + publishFlag + "" + ",码率 = ");
                builder1.append(avConfig.getVideoBitrate());
                builder1.append("分辨率 = ");
                builder1.append(avConfig.getVideoEncodeResolutionWidth());
                builder1.append("x");
                builder1.append(avConfig.getVideoEncodeResolutionHeight());
                builder1.append("FPS = ");
                builder1.append(avConfig.getVideoFPS());
                builder1.append(",isConference()=" + isConference());
                builder1.append("\n\tsingleStreamUrl=" + this.singleStreamUrl);
                builder1.append("\n\tsingleStreamId=" + this.singleStreamId);
                builder1.append("\n\tmixStreamId=" + this.mixStreamId);
                if (getStreamParams() == null) {
                    builder1.append(",cdnUrl=null");
                } else {
                    builder1.append(",cdnUrl=" + getStreamParams().getCdnUrl());
                }

                Logger5.d(TAG, builder1.toString());
                String streamUrl;
                // In a conference the single url and single id are published. Otherwise, which is
                // an anchor on flag 2 without direct publish, the CDN url is paired with the mix
                // id.
                if (isConference()) {
                    streamUrl = this.singleStreamUrl;
                } else {
                    streamUrl = getStreamParams().getCdnUrl();
                }
                String streamId;
                if (isConference()) {
                    streamId = this.singleStreamId;
                } else {
                    streamId = this.mixStreamId;
                }

                // The relay target is registered only when a url exists, and its id loses any
                // query: "abc?k=v" becomes "abc".
                if (!TextUtils.isEmpty(streamUrl)) {
                    this.publishTargetUrl = streamUrl;
                    this.publishTargetId = streamId;
                    if (this.publishTargetId != null && this.publishTargetId.contains("?")) {
                        this.publishTargetId = this.publishTargetId.substring(0, this.publishTargetId.indexOf("?"));
                    }
                    Logger5.d(TAG, "setPublishConfig：" + streamUrl + ",targetStreamId=" + this.publishTargetId);
                    zegoLiveRoom.addPublishTarget(this.publishTargetUrl, this.publishTargetId, new IZegoUpdatePublishTargetCallback() {
                        @Override
                        public void onUpdatePublishTargetState(int errorCode, String streamId) {
                            Logger5.d(TAG, "startStreaming.onUpdatePublishTargetState.errorCode=" + errorCode + ",streamID=" + streamId);
                        }
                    });
                }

                // Splits the id at "?": the SDK gets the bare id and the query text as params, or
                // null when there is none.
                String[] idAndParams = streamId.split("\\?");
                if (idAndParams.length > 1) {
                    Logger5.d(TAG, "startPublishing2=" + idAndParams[0] + ",params=" + idAndParams[1]);
                } else {
                    Logger5.d(TAG, "startPublishing2=" + idAndParams[0]);
                }
                boolean result = zegoLiveRoom.startPublishing2(idAndParams[0], "", 2, generateStreamExtraInfo(), idAndParams.length > 1 ? idAndParams[1] : null, 0);
                Logger5.d(TAG, "startPublishing returns " + result);
                // Set after the call returns, so onPublishStateUpdate measures from the moment
                // publishing was requested.
                publishStartTime = System.currentTimeMillis();
                reportStreamLog(StreamLogListener.StreamLog.PUBLISH_START, zegoParams, publishFlag, 0, streamId, singleStreamUrl, null, null);
                break;
            case 4:
                // Direct publishing to the CDN uses the normal publish bitrate and resolution, and
                // stops any mix before it publishes.
                avConfig.setVideoFPS(streamParams.getVideoFPS());
                avConfig.setVideoBitrate(streamParams.getVideoBitRate());
                avConfig.setVideoEncodeResolution(streamParams.getWidth(), streamParams.getHeight());
                zegoLiveRoom.setAVConfig(avConfig);
                StringBuilder builder = new StringBuilder();

                builder.append("currentPublishFlag=" + publishFlag + ",码率=");
                builder.append(avConfig.getVideoBitrate());
                builder.append(",分辨率=");
                builder.append(avConfig.getVideoEncodeResolutionWidth());
                builder.append("x");
                builder.append(avConfig.getVideoEncodeResolutionHeight());
                builder.append(",FPS=");
                builder.append(avConfig.getVideoFPS());
                Logger5.d(TAG, builder.toString());
                stopMixStream();
                Logger5.d(TAG, "直推CDN=" + streamParams.getCdnUrl() + "\n\tstreamId=" + getCurrentStreamId());
                // Joins the CDN query and the id query with "&": a CDN "u?a=1" and an id "s?b=2"
                // give params "a=1&b=2", and when the id has no query the result is "a=1&".
                String[] cdnIdAndParams = getCurrentStreamId().split("\\?");
                String[] cdns = getStreamParams().getCdnUrl().split("\\?");
                StringBuilder paramsBuilder = new StringBuilder();
                if (cdns.length > 1) {
                    paramsBuilder.append(cdns[1]);
                }
                paramsBuilder.append("&");
                if (cdnIdAndParams.length > 1) {
                    paramsBuilder.append(cdnIdAndParams[1]);
                }
                Logger5.d(TAG, "\n\tstartPublishing2=" + cdnIdAndParams[0] + "\n\tparams=" + paramsBuilder.toString() + "\n\tpublish_without_login_room_success=" + true);
                // The CDN target and the flag for publishing without a room login are set before
                // startPublishing2, so this publish uses them even while login is still running.
                Map<String, Object> extraInfo = new HashMap<>();
                extraInfo.put("publish_cdn_target", getStreamParams().getCdnUrl());
                extraInfo.put("publish_without_login_room_success", true);
                zegoLiveRoom.setPublishConfig(extraInfo);
                boolean res = zegoLiveRoom.startPublishing2(cdnIdAndParams[0], "", 4, generateStreamExtraInfo(), paramsBuilder.toString(), 0);
                Logger5.d(TAG, "startPublishing2 returns " + res);
                publishStartTime = System.currentTimeMillis();
                reportStreamLog(StreamLogListener.StreamLog.PUBLISH_START, zegoParams, publishFlag, 0, getCurrentStreamId(), singleStreamUrl, null, null);
                break;
        }
    }

    /**
     * 推流成功，更新当前推流信息
     */
    private void handlePublishSucc(String streamId, HashMap<String, Object> info) {
        // Runs after every successful publish. It resets failure state, shares the current extra
        // info, puts the anchor's single stream in mix slot 0, replays remote streams and then
        // mixes.
        Logger5.d(TAG, "Zego publish successfully\n\tinfo=" + info);
        streamFailCount = 0;
        publishing = true;
        zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
        // The anchor's own bare single id takes slot 0: "me_single?t=1" becomes "me_single" at
        // index 0, replacing "empty" or an older id.
        if (isAnchor && streamId.endsWith("_single")) {
            if (streamId.contains("?")) {
                streamId = streamId.substring(0, streamId.indexOf("?"));
            }
            if (mixStreamIds.isEmpty()) {
                mixStreamIds.add(streamId);
            } else {
                mixStreamIds.set(0, streamId);
            }
        }
        TextureView view;
        // Iterates a copy, because addUserView can remove entries. The isStreamInList check after
        // it skips any stream that was just dropped for a bad uid.
        for (ZegoStreamInfo streamInfo : new ArrayList<>(streamList)) {
            view = null;
            if (!isViewDisabled()) {
                view = createTextureView(streamInfo.userID, streamInfo.streamID);
            }
            addUserView(streamInfo, view);
            if (!isStreamInList(streamInfo)) {
                continue;
            }
            stopPlayStream(streamInfo.streamID);
            Logger5.d(TAG, streamInfo.userName + ": added stream(" + streamInfo.streamID + ")");
            String flvUrl = null;
            try {
                // Null extra info makes Gson return null, so reading the url throws, the error is
                // logged, and the stream plays with no url.
                StreamInfoModel streamInfoModel = new Gson().fromJson(streamInfo.extraInfo, StreamInfoModel.class);
                flvUrl = streamInfoModel.httpFlvPlayUrl;
            } catch (Exception e) {
                Logger5.e(e);
            }
            Logger5.d(TAG, "handlePublishSucc.开始播放流" + streamInfo.streamID + ",url=" + flvUrl);
            startPlayStream(streamInfo.userID, streamInfo.streamID, view, flvUrl, streamInfo);
        }
        // The success callback fires only for an anchor in a conference; direct-publish success
        // reaches no callback here.
        if (isAnchor && isConference()) {
            startMixStream();
            if (callback != null) {
                this.callback.onSuccess();
            }
        }
    }

    private void handlePublishFailed(int stateCode, String streamId) {
        // Codes from 0 to 10 get the matching stateMessages entry appended to the log, for example
        // code 7 uses entry 7. Flag 4 reports through callback.onError, and other modes through
        // the publish listener.
        streamFailCount++;
        publishing = false;
        if (stateCode > 10 || stateCode < 0) {
            Logger5.d(TAG, "Zego publish failed: streamID=" + streamId + ",stateCode=" + stateCode
                    + ",streamFailTimes=" + streamFailCount);
        } else {
            String str = "Zego publish failed: streamID=" + streamId + ",stateCode=" + stateCode
                    + ",streamFailTimes=" + streamFailCount + "," + stateMessages[stateCode];
            Logger5.d(TAG, str);
        }
        if (getPublishFlag() == 4) {
            if (callback != null) {
                callback.onError();
            }
        } else if (getPublishListener() != null) {
            getPublishListener().onPublishFailed();
        }
    }
    //</editor-fold>

    // 开启联麦合流
    private void startMixStream() {
        // With the mix switch off, mixing goes ahead only during an active link; with it on, or
        // without params, this check is skipped.
        if (null != zegoParams && !zegoParams.isMixSwitch()) {
            if (!conferencing) {
                Logger5.d(TAG, "startMixStream.isPK=" + pk + "，isGrid9Live()=" + isGrid9Live() + "，isConference()=" + isConference() + ",isCurrentConferencing=" + conferencing + " mixSwitch=false 不混流");
                return;      // 不混流
            } else {
                Logger5.d(TAG, "startMixStream.isPK=" + pk + "，isGrid9Live()=" + isGrid9Live() + "，isConference()=" + isConference() + ",isCurrentConferencing=" + conferencing + " 继续混流");
            }
        }
        Logger5.d(TAG, "startMixStream.isPublishing=" + publishing + ",getPublishFlag()=" + getPublishFlag() + ",singleStreamId=" + singleStreamId + ",mMixStreams.size=" + mixStreamIds.size() + ",isPk=" + pk + ",pkUid=" + this.pkUid);
        // Mixing needs a successful publish and flag 2; direct CDN publishing (flag 4) and
        // audience members never mix.
        if (!publishing) {
            return;
        }
        if (getPublishFlag() != 2) {
            return;
        }
        List<ZegoMixStreamInfo> finalList = new ArrayList<>();
        int finalPos;
        String uid;
        String extraInfo;
        for (int i = 0; i < mixStreamIds.size(); i++) {
            if (mixStreamIds.get(i).equals("empty")) {
                continue;
            }
            ZegoMixStreamInfo channelInfo = new ZegoMixStreamInfo();
            channelInfo.streamID = mixStreamIds.get(i);
            uid = null;
            extraInfo = null;
            // The own stream is recognised by its id prefix and pinned to position 0. A remote
            // stream takes its list index as position and its uid and extra info from the first
            // tracked stream with a matching prefix. For example, ["empty","B","A"] puts B at 1
            // and A at 2.
            if (singleStreamId != null && !singleStreamId.startsWith(channelInfo.streamID)) {
                for (ZegoStreamInfo streamInfo : streamList) {
                    if (streamInfo.streamID.startsWith(channelInfo.streamID)) {
                        uid = streamInfo.userID;
                        extraInfo = streamInfo.extraInfo;
                        break;
                    }
                }
                if (uid == null) {
                    Logger5.d(TAG, "startMixStream.没有找到对应的uid" + channelInfo.streamID);
                }
                finalPos = i;
            } else {
                finalPos = 0;
            }
            try {
                // In nine-grid mode the listener's seat for the uid replaces the index; a uid that
                // cannot be parsed drops that stream from this mix.
                if (this.isGrid9Live() && !TextUtils.isEmpty(uid)) {
                    if (this.listener != null) {
                        finalPos = this.listener.getUserPosition(Integer.parseInt(uid));
                    }
                }
            } catch (Exception e) {
                Logger5.e(e);
                continue;
            }
            Logger5.d(TAG, "startMixStream.流=" + channelInfo.streamID + "\n\t位置=" + finalPos + "计算混流, uid=" + uid);
            StreamInfoModel streamInfoModel;
            try {
                // The own stream's state comes from the local streamInfo, and a remote's from its
                // JSON extra info.
                if (!TextUtils.isEmpty(singleStreamId) && singleStreamId.startsWith(channelInfo.streamID)) {
                    streamInfoModel = this.streamInfo;
                } else {
                    streamInfoModel = new Gson().fromJson(extraInfo, StreamInfoModel.class);
                }
                // A stream with video off is given a 2-by-2 rectangle at the origin. Parse errors
                // or a null model fall back to the normal layout rectangle.
                if (streamInfoModel.videoState == 0) {
                    channelInfo.top = 0;
                    channelInfo.left = 0;
                    channelInfo.right = 2;
                    channelInfo.bottom = 2;
                    Logger5.d(TAG, "startMixStream.流" + channelInfo.streamID + "位置=" + finalPos + "关闭了视频 ");
                } else {
                    calcStreamPositionToMix(finalPos, channelInfo);
                }
            } catch (Exception e) {
                calcStreamPositionToMix(finalPos, channelInfo);
            }

            finalList.add(channelInfo);
        }
        // A single output goes to the CDN url, with size from sizeCalculator, 15 fps, the bitrate
        // from getMixOutputBitrate and a black background.
        ZegoMixStreamConfig config = new ZegoMixStreamConfig();
        config.inputStreamList = finalList.toArray(new ZegoMixStreamInfo[0]);
        config.outputAudioConfig = 1;
        config.outputAudioBitrate = getStreamParams().getAudioBitRate();

        List<ZegoMixStreamOutput> outputList = new ArrayList<>();
        ZegoMixStreamOutput mixStreamOutput = new ZegoMixStreamOutput();
        mixStreamOutput.isUrl = true;
        mixStreamOutput.target = streamParams.getCdnUrl();
        outputList.add(mixStreamOutput);

        config.outputList = outputList.toArray(new ZegoMixStreamOutput[0]);
        config.outputWidth = this.sizeCalculator.getWidth();
        config.outputHeight = this.sizeCalculator.getHeight();
        config.outputFps = 15;
        config.outputBitrate = getMixOutputBitrate();
        config.outputBackgroundColor = 0x000000;

        // During PK, when the partner differs from the PK params uid, both uids go into
        // advancedConfig as a JSON array: uids 100 and 200 give mixowner_userid=["100","200"].
        if (this.pk && this.pkUid > 0 && this.pkParams != null && this.pkParams.getUid() != this.pkUid) {
            JSONArray uidArrays = new JSONArray();
            uidArrays.put(String.valueOf(pkParams.getUid()));
            uidArrays.put(String.valueOf(pkUid));
            config.advancedConfig = "mixowner_userid=" + uidArrays.toString();
            Logger5.d(TAG, "startMixStream.指定混流关闭权限uid=" + this.pkParams.getUid() + ",pkUid=" + pkUid + ",advancedConfig=" + config.advancedConfig);
        }

        // 去掉流ID中?后面的参数
        String tempMixStreamId = this.mixStreamId;
        if (!TextUtils.isEmpty(tempMixStreamId)) {
            tempMixStreamId = this.mixStreamId.split("\\?")[0];
        }
        // The mixer always gets a non-null id, with an empty string standing in when no mix id is
        // known.
        if (tempMixStreamId == null) {
            tempMixStreamId = "";
        }

        // 开始合流，结果在 onMixStreamExConfigUpdate 中回调
        int result = streamMixer.mixStreamEx(config, tempMixStreamId);
        StringBuilder streamBuilder = new StringBuilder("Zego: 混流推流结果 " + result + "\n\t 流：" + streamParams.getCdnUrl() + "\n\tmixStreamId=" + tempMixStreamId);

        for (ZegoMixStreamInfo stream : finalList) {
            streamBuilder.append("\n\t");
            streamBuilder.append(stream.streamID);
        }
        Logger5.d(TAG, streamBuilder.toString());
    }

    /**
     * 停止混流
     */
    public void stopMixStream() {
        // Sending an empty config for the current mix id stops that mix; non-anchors never mixed,
        // so nothing is sent for them.
        if (this.isAnchor) {    // 主播
            ZegoMixStreamConfig config = new ZegoMixStreamConfig();
            String tempMixStreamId = this.mixStreamId;
            if (!TextUtils.isEmpty(tempMixStreamId)) {
                tempMixStreamId = this.mixStreamId.split("\\?")[0];
            }
            if (tempMixStreamId == null) {
                tempMixStreamId = "";
            }
            int result = streamMixer.mixStreamEx(config, tempMixStreamId);
            Logger5.d(TAG, "Zego: 停止混流" + "=" + result + "\n\tmixStreamId=" + tempMixStreamId);
        }
    }

    /**
     * 停止混流PK
     */
    public void stopPkMixStream() {
        // Stops the mix started under the PK params. When their mix id contains "_single" after
        // the first character and their mix switch is on, "_single" is replaced by "_" plus the
        // last digit of pkUid: pkUid 1234 turns "r_single" into "r_4".
        if (pkParams != null && pkUid > 0) {
            ZegoMixStreamConfig config = new ZegoMixStreamConfig();
            String tempMixStreamId = pkParams.getMixStreamId();
            if (!TextUtils.isEmpty(tempMixStreamId)) {
                tempMixStreamId = tempMixStreamId.split("\\?")[0];
            }
            if (!TextUtils.isEmpty(tempMixStreamId) && tempMixStreamId.indexOf("_single") > 0) {
                if (pkParams.isMixSwitch()) {
                    String uid = String.valueOf(pkUid);
                    String singleMixStreamIdSuffix = uid.substring(uid.length() - 1);
                    tempMixStreamId = tempMixStreamId.replace("_single", "_" + singleMixStreamIdSuffix);
                }
            }
            if (tempMixStreamId == null) {
                tempMixStreamId = "";
            }
            int result = streamMixer.mixStreamEx(config, tempMixStreamId);
            Logger5.d(TAG, "Zego: 停止混流PK" + "=" + result + ",pkUid=" + pkUid + "\n\tmixStreamId=" + tempMixStreamId);
        } else {
            Logger5.d(TAG, "Zego: 停止混流PK" + ".nothing.pkUid=" + pkUid + "\n\tpkZegoParams=" + pkParams);
        }
    }

    private void calcStreamPositionToMix(int currentPos, ZegoMixStreamInfo channelInfo) {
        // Copies the layout rectangle for the given seat index from sizeCalculator into the mix
        // input.
        Rect rect = this.sizeCalculator.getRect(currentPos);
        Logger5.d(TAG, "calcStreamPositionToMix.index=" + currentPos + ",rect=" + rect + ",mMixSizeCalculator=" + this.sizeCalculator);
        channelInfo.top = rect.top;
        channelInfo.bottom = rect.bottom;
        channelInfo.left = rect.left;
        channelInfo.right = rect.right;
    }

    @Override   // 混流
    public void onMixStreamExConfigUpdate(int errorCode, String _mixStreamId, ZegoMixStreamResultEx zegoMixStreamResultEx) {
        Logger5.d(TAG, "onMixStreamConfigUpdate.errorCode=" + errorCode + "\n\t_mixStreamId=" + _mixStreamId + "\n\tzegoMixStreamResultEx=" + zegoMixStreamResultEx.toString());
    }

    @Override
    public void startConferencePublish() {
        Logger5.d(TAG, "startConferencePublish.isLoggedIn=" + this.loggedIn + ",isPK=" + this.pk);
        if (!this.loggedIn) {
            if (this.pk) {
                joinConference(this.pkParams, false);

            } else {
                this.enterConference(this.zegoParams);
            }
        } else {
            stopPublishing();
            startStreaming();
        }
    }

    @Override
    public boolean updatePlayViewByUid(int uid, final TextureView currentView) {
        String streamId = "";
        for (ZegoStreamInfo info : streamList) {
            if (info.userID != null && info.userID.equals(String.valueOf(uid))) {
                streamId = info.streamID;
                break;
            }
        }
        Logger5.d(TAG, "updatePlayView.streamId=" + streamId + ",uid=" + uid);
        return updatePlayView(streamId, currentView);
    }

    @Override
    public boolean updatePlayView(String streamId, final TextureView currentView) {
        if (!isStreamAdded(streamId)) {
            return false;
        }
        Logger5.d(TAG, "updatePlayView.streamId=" + streamId);
        if (this.streamMap.containsKey(streamId)) {
            //已经开始拉流了
            if (this.streamMap.get(streamId).playing) {
                zegoLiveRoom.updatePlayView(streamId, currentView);
            } else {
                final String playUrl = this.streamMap.get(streamId).playUrl;
                String convertUrl = playUrl;
                if (null != urlConverter) {
                    convertUrl = urlConverter.convert(playUrl);
                }
                Logger5.d(TAG, "updatePlayView.start play url=" + playUrl + ",convertUrl=" + convertUrl + "，isPublishing=" + this.publishing);
                ZegoStreamExtraPlayInfo playInfo = new ZegoStreamExtraPlayInfo();
                playInfo.params = "";
                playInfo.flvUrls = new String[]{convertUrl};

                Runnable playTask = new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The view is checked for a parent when the posted task runs; a
                            // detached view skips the play and only logs it.
                            boolean canPlay = currentView == null || currentView.getParent() != null;
                            if (canPlay) {
                                boolean res = zegoLiveRoom.startPlayingStream(streamId, currentView, playInfo);
                                if (streamMap.containsKey(streamId)) {
                                    streamMap.get(streamId).playing = true;
                                }
                                playStartTimes.put(streamId, System.currentTimeMillis());
                                reportStreamLog(StreamLogListener.StreamLog.PLAY_START, zegoParams, getPublishFlag(), 0, streamId, playInfo == null ? "ZEGO" : playInfo.flvUrls[0], String.valueOf(res), null);
                                if (playerMuted) {
                                    zegoLiveRoom.setPlayVolume(0);
                                } else {
                                    zegoLiveRoom.setPlayVolume(100);
                                }
                                Logger5.d(TAG, "updatePlayView.playRemoteStream.start.isPlayerMute=" + playerMuted + " streamId=" + streamId + "\n\tstreamUrl=" + playUrl + "\n\treturns=" + res);
                                zegoLiveRoom.setViewMode(1, streamId);
                            } else {
                                Logger5.d(TAG, "updatePlayView.playRemoteStream.start.isPlayerMute=" + playerMuted + " streamId=" + streamId + "\n\tstreamUrl=" + playUrl + "\n\t view未显示忽略播放,view=" + String.valueOf(currentView));
                            }
                        } catch (Exception e) {
                            Logger5.e(e);
                        }
                    }
                };
                if (currentView != null) {
                    currentView.post(playTask);
                } else {
                    playTask.run();
                }
            }
        }
        return true;
    }

    public void stopPublishing() {
        // Reports the end first, then stops publishing and removes any relay target. The target
        // fields are kept, so updateConferenceAuth can still add the target again later.
        reportStreamLog(StreamLogListener.StreamLog.PUBLISH_END, zegoParams, getPublishFlag(), 0, getCurrentStreamId(), singleStreamUrl, null, null);
        Logger5.d(TAG, "Zego : stop publishing(" + getCurrentStreamId() + ")");
        zegoLiveRoom.stopPublishing();
        if (!TextUtils.isEmpty(this.publishTargetUrl) && !TextUtils.isEmpty(this.publishTargetId)) {
            zegoLiveRoom.deletePublishTarget(this.publishTargetUrl, this.publishTargetId, new IZegoUpdatePublishTargetCallback() {
                @Override
                public void onUpdatePublishTargetState(int errorCode, String streamId) {
                    Logger5.d(TAG, "stopPublish.deletePublishTarget.onUpdatePublishTargetState.errorCode=" + errorCode + ",streamID=" + streamId);
                }
            });
        }
    }

    public void stopPlayStream(String streamId) {
        // An empty id is ignored. The streamMap entry stays in place, only marked not playing, so
        // updatePlayView can start it again.
        if (!TextUtils.isEmpty(streamId)) {
            Logger5.d(TAG, "Zego: stop play stream(" + streamId + ")");
            zegoLiveRoom.stopPlayingStream(streamId);
            if (streamMap.containsKey(streamId)) {
                streamMap.get(streamId).playing = false;
            }
            reportStreamLog(StreamLogListener.StreamLog.PLAY_END, zegoParams, getPublishFlag(), 0, streamId, null, null, null);
        }
    }

    private void logoutRoom() {
        // Clears the mix list and the link state, tells the listener that each known uid left,
        // stops play and publishing, and then logs out of the SDK room.
        Logger5.d(TAG, "logout room");
        mixStreamIds.clear();
        loggedIn = false;
        conferencing = false;
        if (listener != null) {
            for (Integer uid : userIds) {
                listener.onUserLeave(uid);
            }
        }
        Iterator<ZegoStreamInfo> iterator = streamList.iterator();
        if (iterator.hasNext()) {
            ZegoStreamInfo info = iterator.next();
            streamList.remove(info);
            stopPlayStream(info.streamID);
        }
        userIds.clear();
        stopPublishing();
        zegoLiveRoom.logoutRoom();
    }

    private void addUserView(ZegoStreamInfo info, TextureView view) {
        // Reports the user's view to the listener. A userID that is not numeric removes all of
        // that user's streams locally and asks the SDK to end their join-live.
        if (destroyed) {
            return;
        }
        if (listener != null) {
            try {
                int uid = Integer.parseInt(info.userID);
                listener.onUserJoin(uid, view);
            } catch (Exception e) {
                Logger5.d(TAG, "解析uid失败");
                // When the userID cannot be parsed, the stream is dropped locally and the user is
                // ended on the SDK side.
                for (ZegoStreamInfo item : new ArrayList<>(streamList)) {
                    if (info.userID.equals(item.userID)) {
                        handleStreamDeleted(new ZegoStreamInfo[]{item}, zegoParams == null ? "" : zegoParams.getChannelName());
                    }
                }
                zegoLiveRoom.endJoinLive(info.userID, new IZegoEndJoinLiveCallback() {
                    @Override
                    public void onEndJoinLive(int result, String roomId) {
                        Logger5.d(TAG, "Zego：踢出成功");
                    }
                });
            }
        }
    }

    private void notifyUserLeave(ZegoStreamInfo info) {
        // Sends onUserLeave for numeric userIds only; anything else is logged and skipped.
        if (listener != null) {
            try {
                Logger5.d(TAG, "onUserLeave.uid=" + info.userID);
                int uid = Integer.parseInt(info.userID);
                listener.onUserLeave(uid);
            } catch (Exception e) {
                Logger5.d(TAG, "解析uid失败");
            }
        }
    }

    private boolean isMixStream(ZegoStreamInfo info) {
        // Exact match against mixStreamIds, so "abc" and "abc?k=v" count as different entries.
        return containsMixStreamId(info.streamID);
    }

    private boolean containsMixStreamId(String streamId) {
        for (String id : mixStreamIds) {
            if (id.equals(streamId)) {
                return true;
            }
        }
        return false;
    }

    private boolean isStreamInList(ZegoStreamInfo info) {
        return containsStream(info, streamList);
    }

    private boolean containsStream(ZegoStreamInfo info, Collection<ZegoStreamInfo> collection) {
        // Entries with a null streamID never match.
        for (ZegoStreamInfo item : collection) {
            String streamID = item.streamID;
            if (streamID != null && streamID.equals(info.streamID)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same exact-id test as isStreamInList, but it starts from a bare id.
     */
    private boolean isStreamAdded(String streamId) {
        for (ZegoStreamInfo info : streamList) {
            String streamID = info.streamID;
            if (streamID != null && streamID.equals(streamId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setStreamParams(StreamParamsModel streamParamsModel) {
        super.setStreamParams(streamParamsModel);
        Logger5.d(TAG, "setStreamParams=" + streamParamsModel);
        this.streamInfo.audioState = 1;
        this.streamInfo.videoState = streamParamsModel.isVoiceFlag() ? 0 : 1;
    }

    private void initZegoSDK(StreamParamsModel streamParams) {
        // Sets the SDK user and the external capture factory before the room is created, and
        // registers callbacks only after it exists.
        Logger5.d(TAG, "initZegoSDK streamParams=" + streamParams);
        // The user id is the uid in decimal, and the name is "user_" followed by it.
        ZegoLiveRoom.setUser(streamParams.getUid() + "", "user_" + streamParams.getUid());

        boolean isSetVideoCaptureFactorySucc = ZegoExternalVideoCapture.setVideoCaptureFactory(new VideoCaptureFactoryImpl(this), 0);
        if (!isSetVideoCaptureFactorySucc) {
            Logger5.d(TAG, "setVideoCaptureFactory failed");
        }
        zegoLiveRoom = ZegoLiveRoomFactory.create(this, streamParams.getAudioSampleRate());

        avConfig = new ZegoAvConfig(config.getLevel());
        zegoLiveRoom.enableRateControl(streamParams.isUseDymanicBitrate());
        zegoLiveRoom.setZegoRoomCallback(roomCallback);
        zegoLiveRoom.setZegoLivePublisherCallback(publishCallback);
        zegoLiveRoom.setZegoLivePlayerCallback(playCallback);
        zegoLiveRoom.setZegoLivePublisherExCallback(this.publishExCallback);
        streamMixer.setMixStreamExCallback(this);
        zegoLiveRoom.setZegoAudioRecordCallback(this);
        Logger5.d(TAG, "isHardwareEncode=" + streamParams.isHardwareEncode());
        ZegoLiveRoom.requireHardwareEncoder(streamParams.isHardwareEncode());

        // Clears the relay target from any earlier session, so stopPublishing and
        // updateConferenceAuth do not act on an old target.
        this.publishTargetUrl = null;
        this.publishTargetId = null;
    }

    private TextureView createTextureView(String uid, String streamId) {
        // The provider is used only when a stream id is present. Otherwise a new TextureView fills
        // its parent. startPk passes the userID as the stream id here.
        if (!TextUtils.isEmpty(streamId) && this.textureViewProvider != null) {
            TextureView view = this.textureViewProvider.createView(uid, streamId);
            return view;
        }
        TextureView currentView = new TextureView(this.context);
        currentView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return currentView;
    }

    /**
     * @param uid        用户ID
     * @param streamId  流ID
     * @param currentView  播放View
     * @param url        视频地址
     * @param streamInfo 视频信息
     */
    private void startPlayStream(final String uid, final String streamId, final TextureView currentView, final String url, final ZegoStreamInfo streamInfo) {
        if (null == streamId || TextUtils.isEmpty(streamId)) {
            return;
        }
        Runnable playTask = new Runnable() {
            @Override
            public void run() {
                // Checked when the task runs: a view with no parent skips the play and only logs
                // it.
                boolean canPlay = currentView == null || currentView.getParent() != null;
                if (canPlay) {
                    String convertUrl = url;
                    if (null != urlConverter) {
                        convertUrl = urlConverter.convert(url);
                    }
                    ZegoStreamExtraPlayInfo playInfo = null;
                    if (!TextUtils.isEmpty(convertUrl) && !publishing && !isAnchor) {
                        playInfo = new ZegoStreamExtraPlayInfo();
                        playInfo.params = "";
                        playInfo.flvUrls = new String[]{convertUrl};
                    }
                    Logger5.d(TAG, "start play url=" + url + ", convertUrl=" + convertUrl + ", isPublishing=" + publishing + ",isAnchor=" + isAnchor + ",playInfo=" + playInfo);
                    boolean res = zegoLiveRoom.startPlayingStream(streamId, currentView, playInfo);
                    if (streamMap.containsKey(streamId)) {
                        streamMap.get(streamId).playing = true;
                    }
                    playStartTimes.put(streamId, System.currentTimeMillis());
                    reportStreamLog(StreamLogListener.StreamLog.PLAY_START, zegoParams, getPublishFlag(), 0, streamId, playInfo == null ? "ZEGO" : convertUrl, String.valueOf(res), null);
                    Logger5.d(TAG, "start play userID=" + uid + ",streamID=" + streamId + ",returns=" + res + ",view=" + String.valueOf(currentView));
                    zegoLiveRoom.setViewMode(1, streamId);
                } else {
                    Logger5.d(TAG, "start play userID=" + uid + ",streamID=" + streamId + ",view未显示忽略播放,view=" + String.valueOf(currentView));
                }
            }
        };
        if (currentView != null) {
            currentView.post(playTask);
        } else {
            playTask.run();
        }
    }

    @Override
    public void onRelease() {
    }

    //<editor-fold desc="音量检测相关代码">
    private TimerTask volumeTask = new TimerTask() {
        @Override
        public void run() {
            try {
                int currentCount = streamList.size(); // 先拷贝一份当前的流列表
                final ZegoStreamInfo[] copyList = new ZegoStreamInfo[currentCount];
                streamList.toArray(copyList);
                // Logs at most once per interval, or on every tick while the burst counter is
                // above zero; a counter of 10 logs the next ten ticks.
                boolean shouldPrintLog = System.currentTimeMillis() - volumeDetectTime > logStreamIntervalMs;
                if (!shouldPrintLog && volumeLogCount > 0) {
                    volumeLogCount--;
                    shouldPrintLog = true;
                }
                if (shouldPrintLog) {
                    volumeDetectTime = System.currentTimeMillis();
                }
                for (int i = 0; i < currentCount; i++) {
                    ZegoStreamInfo channelInfo = copyList[i];
                    if (null != channelInfo) {
                        // Each remote level goes to the callback under the parsed uid; a bad uid
                        // or a failing callback is caught for that stream and polling continues.
                        float result = zegoLiveRoom.getSoundLevelOfStream(channelInfo.streamID);
                        if (shouldPrintLog) {
                            Logger5.d(TAG, channelInfo.userID + "的流" + channelInfo.streamID + "的音量大小是：" + result);
                        }
                        if (soundLevelCallback != null) {
                            try {
                                soundLevelCallback.onSoundLevelUpdate(Integer.parseInt(channelInfo.userID), result);
                            } catch (Exception e) {
                                Logger5.d(TAG, "音量回调出错，不能影响推流");
                            }
                        }
                    }
                }
                // The local capture level is reported only while publishing.
                if (isStreaming()) {
                    if (shouldPrintLog) {
                        Logger5.d(TAG, "推流" + streamParams.getUid() + "的音量大小是：" + zegoLiveRoom.getCaptureSoundLevel() + ",count=" + volumeLogCount);
                    }
                    if (soundLevelCallback != null) {
                        soundLevelCallback.onSoundLevelUpdate((int) streamParams.getUid(), zegoLiveRoom.getCaptureSoundLevel());
                    }
                }

            } catch (Exception e) {
                Logger5.e(e);
            }
        }
    };

    //</editor-fold>
    @Override
    public void onAudioRecordCallback(byte[] bytes, int sampleRate, int channelCount, int bitDepth, int type) {
        // Audio is passed on before anything is logged. The counter drops on every logged call, so
        // after a burst it goes below zero and only the interval allows logging.
        int byteLen = bytes != null ? bytes.length : 0;
        dispatchAudioData(bytes, byteLen);
        boolean shouldPrintLog = (System.currentTimeMillis() - audioLogTime > logStreamIntervalMs) || (audioLogCount > 0);
        if (shouldPrintLog) {
            audioLogTime = System.currentTimeMillis();
            audioLogCount--;
            Logger5.d(TAG, "onAudioRecordCallback " + "\n\tsampleRate=" + sampleRate + ",channelCount=" + channelCount + ",bitDepth=" + bitDepth + ",type=" + type + ",byteLen=" + byteLen + ",count=" + audioLogCount);
        }
    }

    @Override
    public void onPcmDataCaptured(byte[] bytes, int sampleRate, int channelCount) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger5.d(TAG, "onDestroy");
        for (ZegoStreamInfo streamInfo : streamList) {
            Logger5.d(TAG, "stopPlay " + streamInfo.streamID);
            stopPlayStream(streamInfo.streamID);
        }
        streamList.clear();
        streamMap.clear();
        stopStreaming();
        Logger5.d(TAG, "mZegoLiveRoom.logoutRoom()");
        zegoLiveRoom.logoutRoom();
        if (this.volumeTimer != null) {
            this.volumeTimer.cancel();
        }
        this.streamLogListener = null;
        playStartTimes.clear();
    }

    public void setPlayerMute(boolean isMute) {
        // The flag is stored even before the room exists, and every later play task applies it
        // again.
        playerMuted = isMute;
        if (isMute) {
            if (zegoLiveRoom == null) {
                Logger5.d(TAG, "setPlayerMute.mZegoLiveRoom is null.isPlayerMute=" + playerMuted);
            } else {
                Logger5.d(TAG, "setPlayerMute.0.isPlayerMute=" + playerMuted);
                zegoLiveRoom.setPlayVolume(0);
            }
        } else {
            if (zegoLiveRoom == null) {
                Logger5.d(TAG, "setPlayerMute.mZegoLiveRoom is null.isPlayerMute=" + playerMuted);
            } else {
                Logger5.d(TAG, "setPlayerMute.100.isPlayerMute=" + playerMuted);
                zegoLiveRoom.setPlayVolume(100);
            }
        }
    }

    @Override
    public void mute(boolean audioState) {
        super.mute(audioState);
        Logger5.d(TAG, "mute()=" + audioState);
        zegoLiveRoom.enableMic(audioState);
        streamInfo.audioState = audioState ? 1 : 0;
        zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
        if (gestureCallback != null) {
            gestureCallback.onStreamStateChanged((int) getStreamParams().getUid(), streamInfo.videoState == 1, audioState);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger5.d(TAG, "onPause()");
        // The mic is turned off while paused; onResume turns it back on unless the user muted it.
        zegoLiveRoom.enableMic(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger5.d(TAG, "onResume().isMute=" + isMute);
        zegoLiveRoom.enableMic(!isMute);
    }

    @Override
    public void setVideoProcessor(VideoProcessor videoProcessor) {
        super.setVideoProcessor(videoProcessor);
        Logger5.d(TAG, "setVideoProcessor." + videoProcessor);
        if (videoProcessor != null) {
            videoProcessor.setTextureCallback(this::onTextureProcessed);
            streamInfo.videoState = 1;
            zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
            if (gestureCallback != null) {
                gestureCallback.onStreamStateChanged((int) getStreamParams().getUid(), true, streamInfo.audioState == 1);
            }
            zegoLiveRoom.enableCamera(true);
        } else {
            this.streamInfo.videoState = 0;
            zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
            if (gestureCallback != null) {
                gestureCallback.onStreamStateChanged((int) getStreamParams().getUid(), false, streamInfo.audioState == 1);
            }
            zegoLiveRoom.enableCamera(false);
        }

        if (this.isAnchor && this.isConference()) {
            startMixStream();
        }
    }

    @Override
    public void setCdnUrl(String cdnUrl) {
        super.setCdnUrl(cdnUrl);
        Logger5.d(TAG, "setCdnUrl=" + cdnUrl + "i\n\tsAnchor=" + this.isAnchor + "，getPublishFlag=" + getPublishFlag());
        if (!isAnchor)
            return;
        switch (getPublishFlag()) {
            case 2:
                updateConferenceAuth();
                break;
            case 4:
                if (TextUtils.isEmpty(cdnUrl)) {
                    return;
                }
                Logger5.d(TAG, "setCdnUrl.setPublishConfig：" + cdnUrl);
                Map<String, Object> extraInfo = new HashMap<>();
                extraInfo.put("publish_cdn_target", cdnUrl);
                extraInfo.put("publish_without_login_room_success", true);
                zegoLiveRoom.setPublishConfig(extraInfo);
                break;
            default:
                break;
        }
    }

    private void updateConferenceAuth() {
        // Refreshes the relay target only after one has been registered. It chooses the url and id
        // the same way startStreaming does and strips the query from the id. It then remixes in a
        // conference.
        Logger5.d(TAG, "updateConferenceAuth.targetCdnUrl=" + this.publishTargetUrl + ",targetStreamId=" + this.publishTargetId);
        if (!TextUtils.isEmpty(this.publishTargetUrl) && !TextUtils.isEmpty(this.publishTargetId)) {
            this.publishTargetUrl = isConference() ? this.singleStreamUrl : getStreamParams().getCdnUrl();
            this.publishTargetId = isConference() ? this.singleStreamId : this.mixStreamId;
            if (this.publishTargetId != null && this.publishTargetId.contains("?")) {
                this.publishTargetId = this.publishTargetId.substring(0, this.publishTargetId.indexOf("?"));
            }
            Logger5.d(TAG, "updateConferenceAuth.new" + ".targetCdnUrl=" + this.publishTargetUrl + ",targetStreamId=" + this.publishTargetId);
            if (!TextUtils.isEmpty(publishTargetUrl) && !TextUtils.isEmpty(publishTargetId)) {
                zegoLiveRoom.addPublishTarget(this.publishTargetUrl, this.publishTargetId, new IZegoUpdatePublishTargetCallback() {
                    @Override
                    public void onUpdatePublishTargetState(int errorCode, String streamId) {
                        Logger5.d(TAG, "updateConferenceAuth.addPublishTarget.onUpdatePublishTargetState.errorCode=" + errorCode + ",streamID=" + streamId);
                    }
                });
            }
        }
        if (this.isConference()) {
            startMixStream();
        }
    }

    @Override
    public Set<Integer> getConferenceUserIds() {
        return userIds;
    }

    @Override
    public boolean isStreaming() {
        return publishing;
    }

    @Override
    public void setStreamLogListener(StreamLogListener listener) {
        this.streamLogListener = listener;
        if (listener != null) {
            if (zegoLiveRoom != null) {
                if (listener.getPlayQualityMonitorCycle() > 0) {
                    Logger5.d(TAG, "setPlayQualityMonitorCycle=" + listener.getPlayQualityMonitorCycle());
                    ZegoLiveRoom.setPlayQualityMonitorCycle(listener.getPlayQualityMonitorCycle());
                }
                if (listener.getPublishQualityMonitorCycle() > 0) {
                    Logger5.d(TAG, "setPublishQualityMonitorCycle=" + listener.getPublishQualityMonitorCycle());
                    ZegoLiveRoom.setPublishQualityMonitorCycle(listener.getPublishQualityMonitorCycle());
                }
            }
        }
    }

    // 获取当前推流id
    private String getCurrentStreamId() {
        int publishFlag = getPublishFlag();
        switch (publishFlag) {
            case 0:
            case 2:
                return singleStreamId;
            case 4:
                return mixStreamId;
            default:
                return zegoParams.getSingleStreamId();
        }
    }

    /**
     * Does nothing while no log listener is set.
     */
    private void reportStreamLog(StreamLogListener.StreamLog pointName, ZegoParams zegoParams, int publishFlag, long useTime, String streamId, String streamUrl, String errorCode, StreamLogListener.QualityData qualityData) {
        if (streamLogListener != null) {
            streamLogListener.onStreamLog(pointName, zegoParams, publishFlag, useTime, streamId, streamUrl, errorCode, qualityData);
        }
    }

    @Override
    public void enterConference(@NonNull ZegoParams zegoParams) {
        joinConference(zegoParams, true);
    }

    //<editor-fold desc="登录房间">
    public void joinConference(@NonNull ZegoParams zegoParams, boolean needSaveParams) {
        // Saves the ids and play url, then logs in unless already logged in. Flag 4 starts
        // publishing at the same time as login; other modes wait for the login callback.
        Logger5.d(TAG, "joinConference.isDestroyed=" + destroyed + ",isLoggedIn " + loggedIn + "\n\tsingleStreamId=" + singleStreamId + "\n\tzegoParams=" + zegoParams + "\n\tsaveAsParams=" + needSaveParams);
        if (destroyed)
            return;
        if (null == zegoParams) {
            Logger5.d(TAG, "出错了,joinConference.zegoParams为空，saveAsParams=" + needSaveParams);
            return;
        }
        if (needSaveParams) {
            this.zegoParams = zegoParams;
        }
        // Non-empty single values replace the current ones, while the mix id is filled only if it
        // is empty.
        if (!TextUtils.isEmpty(zegoParams.getSingleStreamId())) {
            this.singleStreamId = zegoParams.getSingleStreamId();
        }
        if (!TextUtils.isEmpty(zegoParams.getSingleStreamUrl())) {
            this.singleStreamUrl = zegoParams.getSingleStreamUrl();
        }
        if (TextUtils.isEmpty(this.mixStreamId)) {
            this.mixStreamId = zegoParams.getMixStreamId();
        }

        // The play url is refreshed on every call, even when already logged in, so the next extra
        // info carries it.
        this.streamInfo.httpFlvPlayUrl = zegoParams.getHttpFlvPlayUrl();

        if (loggedIn)
            return;

        // Marked before the asynchronous login, so a repeated call returns above; the callback
        // sets it back to false on failure.
        loggedIn = true;
        this.firstCapturePending = true;

        // 直推CDN
        if (this.getPublishFlag() == 4) {
            Logger5.i("登录房间与推流并行");
            Logger5.d(TAG, "并行.loginRoom roomid = " + zegoParams.getChannelName());
            reportStreamLog(StreamLogListener.StreamLog.LOGIN_START, zegoParams, this.getPublishFlag(), 0, getCurrentStreamId(), this.singleStreamUrl, null, null);
            final long time = System.currentTimeMillis();
            boolean loginResult = zegoLiveRoom.loginRoom(zegoParams.getChannelName(), !isAnchor ? 2 : 1, new IZegoLoginCompletionCallback() {
                @Override
                public void onLoginCompletion(int errorCode, ZegoStreamInfo[] zegoStreamInfos) {
                    if (destroyed) {
                        return;
                    }
                    if (errorCode == 0) {
                        loggedIn = true;
                        // 不需要回调成功，会调用开始推流API
                        reportStreamLog(StreamLogListener.StreamLog.LOGIN_SUCCESS, zegoParams, getPublishFlag(), (System.currentTimeMillis() - time), getCurrentStreamId(), singleStreamUrl, String.valueOf(errorCode), null);
                        Logger5.d(TAG, "并行.Zego：加入直播房间成功 耗时" + (System.currentTimeMillis() - time) + "ms isAnchor " + isAnchor);
                        initZegoStreams(zegoStreamInfos);
                    } else {
                        loggedIn = false;
                        reportStreamLog(StreamLogListener.StreamLog.LOGIN_FAIL, zegoParams, getPublishFlag(), (System.currentTimeMillis() - time), getCurrentStreamId(), singleStreamUrl, String.valueOf(errorCode), null);
                        Logger5.d(TAG, "并行.Zego：加入直播房间失败. errorcode = " + errorCode);
                    }
                }
            });

            if (!loginResult) {
                Logger5.d(TAG, "并行.Login zego room failed!");
            }
            // 开始推流
            startStreaming();

            // 其他情况，正常登录房间，等待回调执行下一步
        } else {
            Logger5.d(TAG, "loginRoom roomid = " + zegoParams.getChannelName());
            final long time = System.currentTimeMillis();
            reportStreamLog(StreamLogListener.StreamLog.LOGIN_START, zegoParams, getPublishFlag(), 0, getCurrentStreamId(), this.singleStreamUrl, null, null);
            // After a successful login an anchor starts publishing and an audience member notifies
            // the page; both then set up the room's streams and report connected.
            boolean loginResult = zegoLiveRoom.loginRoom(zegoParams.getChannelName(), isAnchor ? 1 : 2, new IZegoLoginCompletionCallback() {
                @Override
                public void onLoginCompletion(int errorCode, ZegoStreamInfo[] zegoStreamInfos) {
                    if (destroyed) {
                        return;
                    }
                    if (errorCode == 0) {
                        loggedIn = true;

                        reportStreamLog(StreamLogListener.StreamLog.LOGIN_SUCCESS, zegoParams, getPublishFlag(), (System.currentTimeMillis() - time), getCurrentStreamId(), singleStreamUrl, String.valueOf(errorCode), null);
                        Logger5.d(TAG, "Zego：加入直播房间成功 耗时" + (System.currentTimeMillis() - time) + "ms isAnchor " + isAnchor);
                        if (isAnchor) {
                            startStreaming();
                        } else {
                            handleAudienceLogin();
                        }
                        initZegoStreams(zegoStreamInfos);

                        notifyConnected();

                    } else {
                        loggedIn = false;
                        reportStreamLog(StreamLogListener.StreamLog.LOGIN_FAIL, zegoParams, getPublishFlag(), (System.currentTimeMillis() - time), getCurrentStreamId(), singleStreamUrl, String.valueOf(errorCode), null);
                        Logger5.d(TAG, "Zego：加入直播房间失败. errorcode = " + errorCode);
                        if (listener != null) {
                            listener.onDisconnected();
                        }
                        notifyDisconnected();
                    }
                }
            });
            if (!loginResult) {
                Logger5.d(TAG, "Login zego room failed!");
            }
        }
    }

    private void initZegoStreams(ZegoStreamInfo[] zegoStreamInfos) {
        // Stops any old mix, then either rebuilds the stream list from the room's streams or, when
        // playing from the room is off, only copies changed extra info onto already tracked users.
        Logger5.d(TAG, "initZegoStreams zegoParams " + zegoParams);
        stopMixStream();
        ZegoStreamInfo[] listOfRoom = zegoStreamInfos == null ? new ZegoStreamInfo[0] : zegoStreamInfos;
        boolean isPlayFromRoom = zegoParams != null && zegoParams.isPlayFromRoom();
        Logger5.d(TAG, "initZegoStreams zegoStreamInfo.size=" + listOfRoom.length + ",isPlayFromRoom=" + isPlayFromRoom + "\n\tmListStreamOfRoom.size=" + streamList.size() + ",currentStreamInfo=[" + streamInfo.videoState + "," + streamInfo.audioState + "]，isPK=" + pk + ",isAnchor=" + isAnchor);
        if (isPlayFromRoom) {// 先清掉旧的流，再按房间内已有的流重新初始化
            // All tracked streams are deleted before the room's streams are added, so plays
            // restart from the room's current list.
            handleStreamDeleted(streamList.toArray(new ZegoStreamInfo[streamList.size()]), zegoParams.getChannelName());
            if (listOfRoom.length > 0) {
                handleStreamAdded(listOfRoom, zegoParams.getChannelName());
            }
        } else {
            Logger5.d(TAG, "isPlayFromRoom == false 跳过流列表初始化");
            for (ZegoStreamInfo info : listOfRoom) {
                for (ZegoStreamInfo streamInfo : streamList) {
                    if (TextUtils.equals(info.userID, streamInfo.userID) && !TextUtils.equals(info.extraInfo, streamInfo.extraInfo)) {
                        Logger5.d(TAG, "initZegoStreams.new.uid=" + info.userID + ",extraInfo" + info.extraInfo + ",streamID=" + info.streamID + "\n\t\told.extraInfo=" + streamInfo.extraInfo + ",oldStreamID=" + streamInfo.streamID);

                        streamInfo.extraInfo = info.extraInfo;
                        try {
                            if (!TextUtils.isEmpty(info.extraInfo)) {
                                StreamInfoModel streamInfoModel = new Gson().fromJson(info.extraInfo, StreamInfoModel.class);
                                if (streamInfoModel != null && gestureCallback != null) {
                                    gestureCallback.onStreamStateChanged(Integer.parseInt(info.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                                }
                            }
                        } catch (Exception e) {
                            Logger5.e(e);
                        }
                    }
                }
            }
        }
    }

    private boolean isConference() {
        // A session counts as a conference when any remote stream is tracked, or during PK, or in
        // nine-grid mode, or for any non-anchor. Only an anchor alone outside those modes can use
        // flag 4.
        return !streamList.isEmpty() || pk || isGrid9Live() || !isAnchor;
    }

    @Override
    public void updatePkParams(ZegoParams zegoParams, long pkUid) {
        Logger5.d(TAG, "更新PK参数，pkUid=" + pkUid + "zegoParams=" + zegoParams);
        if (!pk)
            return;
        super.updatePkParams(zegoParams, pkUid);
        if (!TextUtils.isEmpty(zegoParams.getSingleStreamId())) {
            this.singleStreamId = zegoParams.getSingleStreamId();
        }
        if (!TextUtils.isEmpty(zegoParams.getSingleStreamUrl())) {
            this.singleStreamUrl = zegoParams.getSingleStreamUrl();
        }
        if (TextUtils.isEmpty(this.mixStreamId)) {
            this.mixStreamId = zegoParams.getMixStreamId();
        }
        stopPublishing();
        startStreaming();
        startMixStream();
    }

    @Override
    public void startPk(ZegoParams params, long pkUid) {
        super.startPk(params, pkUid);
        Logger5.d(TAG, "开始PK,pkUid=" + pkUid + " zegoParams " + this.zegoParams + " pkZegoParams " + params);
        if (this.zegoParams != null && gestureCallback != null) {
            gestureCallback.onStreamStateChanged(this.zegoParams.getUid(), streamInfo.videoState == 1, streamInfo.audioState == 1);
        }
        // 踢出会修改userIds，遍历副本
        for (Integer uid : new ArrayList<>(userIds)) {
            if (uid.intValue() != pkUid) {
                kickOutUserFromConference(uid);
            }
        }
        String channelName = "";
        if (this.zegoParams != null && this.zegoParams.getChannelName() != null) {
            channelName = this.zegoParams.getChannelName();
        }
        if (channelName.equals(params.getChannelName())) {
            Gson gson = new Gson();
            for (ZegoStreamInfo info : streamList) {
                if (!info.userID.equals(String.valueOf(pkUid))) {
                    continue;
                }
                TextureView view = null;
                if (!isViewDisabled()) {
                    String userID = info.userID;
                    // The userID is passed in place of the stream id, so a view provider gets the
                    // uid for both arguments.
                    view = createTextureView(userID, userID);
                }
                String flvUrl = null;
                try {
                    StreamInfoModel streamInfoModel = gson.fromJson(info.extraInfo, StreamInfoModel.class);
                    flvUrl = streamInfoModel.httpFlvPlayUrl;
                    if (gestureCallback != null) {
                        gestureCallback.onStreamStateChanged(Integer.parseInt(info.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                    }
                } catch (Exception e) {
                    Logger5.e(e);
                }
                Logger5.d(TAG, info.userName + ": added stream(" + info.streamID + ")");
                Logger5.d(TAG, "startPK.开始播放流" + info.streamID + ",url=" + flvUrl);
                addUserView(info, view);
                if (view != null) {
                    Logger5.d(TAG, "TextureView.isAvailable() = " + view.isAvailable());
                }
                startPlayStream(info.userID, info.streamID, view, flvUrl, info);
                break;
            }
            // When already logged in, this only refreshes the ids and play url from the PK params
            // before republishing.
            joinConference(params, true);
            stopPublishing();
            startStreaming();
            startMixStream();
            return;
        }
        Logger5.d(TAG, "PK room 不同 " + params.getChannelName() + ",oldChannelName=" + channelName);
        // Leaving the room drops all streams and publishing before the PK room is joined.
        logoutRoom();
        joinConference(params, this.zegoParams == null);
    }

    @Override
    public void stopPk() {
        super.stopPk();
        String channelName;
        if (this.zegoParams == null || this.zegoParams.getChannelName() == null) {
            channelName = "";
        } else {
            channelName = this.zegoParams.getChannelName();
        }
        String pkChannelName = "";
        if (this.pkParams != null && this.pkParams.getChannelName() != null) {
            pkChannelName = this.pkParams.getChannelName();
        }
        Logger5.d(TAG, "结束PK, channelName=" + channelName + ",pkChannelName=" + pkChannelName + "  ,zegoParams=" + this.zegoParams + ",pkZegoParams=" + this.pkParams);
        stopPkMixStream();
        if (!channelName.equals(pkChannelName)) {
            stopMixStream();
            logoutRoom();
            enterConference(this.zegoParams);
        } else {
            boolean isReStream = handleStreamDeleted(streamList.toArray(new ZegoStreamInfo[streamList.size()]), channelName);
            Logger5.d(TAG, "结束PK, getPublishFlag=" + getPublishFlag() + "，isReStream=" + isReStream);
            if (!isReStream) {
                int publishFlag = getPublishFlag();
                if (publishFlag == 2) {
                    startMixStream();
                } else if (publishFlag == 4) {
                    stopMixStream();
                    stopPublishing();
                    startStreaming();
                }
            }
        }
    }

    // <editor-fold desc="video fps 相关回调">
    @Override
    public void onTextureProcessed(int texId, float[] matrix, int width, int height) {
        // Texture logging is throttled the same way as the audio log, with its own counter and
        // timestamp.
        boolean printLog = (System.currentTimeMillis() - textureLogTime > logStreamIntervalMs) || (textureLogCount > 0);
        if (printLog) {
            textureLogCount--;
            textureLogTime = System.currentTimeMillis();
            Logger5.d(TAG, "onTextureProcessed." + textureLogTime + ".start\n\ttexId=" + texId + ",width=" + width + ",height=" + height + ",isClientStopped=" + this.clientStopped + ",mClient=" + this.captureClient + ",fps=" + FpsMonitor.getInstance().getFps());
        }
        // Frames are dropped once the capture device has stopped.
        if (this.clientStopped)
            return;
        StreamDebugTrace.mark(31);
        // Holds the lock that stopAndDeAllocate takes, so the client cannot be destroyed while a
        // frame is being pushed into it.
        synchronized (this) {
            StreamDebugTrace.mark(32);
            if (this.captureClient != null) {
                if (printLog) {
                    Logger5.d(TAG, "onTextureProcessed." + textureLogTime + ".mClient.onTextureCaptured.start." + textureLogCount);
                }
                StreamDebugTrace.mark(33);
                this.captureClient.onTextureCaptured(texId, width, height, System.currentTimeMillis());
                StreamDebugTrace.mark(34);
            }
            // Reports the first frame after each login, whether or not a client was present to
            // receive it.
            if (firstCapturePending) {
                firstCapturePending = false;
                reportStreamLog(StreamLogListener.StreamLog.CAPTURE_FIRST, zegoParams, getPublishFlag(), 0, getCurrentStreamId(), singleStreamUrl, null, null);
            }
        }
        if (printLog) {
            Logger5.d(TAG, "onTextureProcessed." + textureLogTime + ".end");
            StreamDebugTrace.finish();
        }
    }

    /**
     * Keeps only a weak reference, so the SDK holding the factory does not keep the controller
     * alive. create passes on whatever the reference holds, and a device with a null controller
     * ignores allocate and stop.
     */
    public static class VideoCaptureFactoryImpl extends ZegoVideoCaptureFactory {

        public WeakReference<ZegoStreamController> streamObjectRef;

        public VideoCaptureFactoryImpl(ZegoStreamController streamObject) {
            Logger5.d(TAG, "VideoCaptureFactory() called with: zegoStreamObject=" + streamObject);
            streamObjectRef = new WeakReference<>(streamObject);
        }

        @Override
        public ZegoVideoCaptureDevice create(String captureDeviceId) {
            Logger5.d(TAG, "VideoCaptureFactory.create() called with: s = [" + captureDeviceId + "]," + String.valueOf(streamObjectRef.get()));
            return new VideoCaptureDeviceImpl(streamObjectRef.get());
        }

        @Override
        public void destroy(ZegoVideoCaptureDevice zegoVideoCaptureDevice) {
            Logger5.d(TAG, "VideoCaptureFactory.destroy." + zegoVideoCaptureDevice);
        }
    }

    /**
     * Most capture operations only log and return 0, because frames come from the video processor
     * through the client, not from a camera held by this device.
     */
    public static class VideoCaptureDeviceImpl extends ZegoVideoCaptureDevice {

        @Override
        public int setFrontCam(int needFrontCam) {
            Logger5.d(TAG, "VideoCaptureDevice.setFrontCam." + needFrontCam);
            return 0;
        }

        @Override
        public int enableTorch(boolean enable) {
            Logger5.d(TAG, "VideoCaptureDevice.enableTorch." + enable);
            return 0;
        }

        @Override
        public int takeSnapshot() {
            Logger5.d(TAG, "VideoCaptureDevice.takeSnapshot.");
            return 0;
        }

        @Override
        public int setViewRotation(int rotation) {
            Logger5.d(TAG, "VideoCaptureDevice.setViewRotation." + rotation);
            return 0;
        }

        @Override
        public int setViewMode(int mode) {
            Logger5.d(TAG, "VideoCaptureDevice.setViewMode." + mode);
            return 0;
        }

        @Override
        public int setCaptureRotation(int rotation) {
            Logger5.d(TAG, "VideoCaptureDevice.setCaptureRotation." + rotation);
            return 0;
        }

        @Override
        public int setView(View view) {
            Logger5.d(TAG, "VideoCaptureDevice.setView." + view);
            return 0;
        }

        @Override
        public int startPreview() {
            Logger5.d(TAG, "VideoCaptureDevice.startPreview.");
            return 0;
        }

        @Override
        public int stopPreview() {
            Logger5.d(TAG, "VideoCaptureDevice.stopPreview.");
            return 0;
        }

        @Override
        public int setFrameRate(int fps) {
            Logger5.d(TAG, "VideoCaptureDevice.setFrameRate." + fps);
            return 0;
        }

        @Override
        public int setPowerlineFreq(int frequency) {
            Logger5.d(TAG, "VideoCaptureDevice.setPowerlineFreq." + frequency);
            return 0;
        }

        @Override
        public int setResolution(int width, int height) {
            Logger5.d(TAG, "VideoCaptureDevice.setResolution." + width + "," + height);
            return 0;
        }

        @Override
        public int supportBufferType() {
            Logger5.d(TAG, "VideoCaptureDevice.supportBufferType.");
            return 8; // texture
        }

        private WeakReference<ZegoStreamController> streamObjectRef;

        private VideoCaptureDeviceImpl(ZegoStreamController streamObject) {
            Logger5.d(TAG, "VideoCaptureDevice() called with: zegoStreamObject=" + streamObject);
            streamObjectRef = new WeakReference<>(streamObject);
        }

        @Override
        public void allocateAndStart(Client client) {
            final ZegoStreamController zegoStreamObject = streamObjectRef.get();
            Logger5.d(TAG, "VideoCaptureDevice.allocateAndStart() called with: client = [" + client + "],zegoStreamObject=" + zegoStreamObject);
            if (zegoStreamObject != null) {
                zegoStreamObject.clientStopped = false;
                zegoStreamObject.captureClient = client;
                ZegoStreamController.setLogStreamCount(10, "allocateAndStart");
            }
        }

        @Override
        public void stopAndDeAllocate() {
            final ZegoStreamController zegoStreamObject = streamObjectRef.get();
            Logger5.d(TAG, "VideoCaptureDevice.stopAndDeAllocate() called,zegoStreamObject=" + zegoStreamObject);
            if (zegoStreamObject != null) {
                synchronized (zegoStreamObject) {
                    zegoStreamObject.clientStopped = true;
                    ZegoStreamController.setLogStreamCount(0, "stopAndDeAllocate");
                    if (zegoStreamObject.captureClient != null) {
                        zegoStreamObject.captureClient.destroy();
                        zegoStreamObject.captureClient = null;
                    }
                }
            }
        }

        @Override
        public int startCapture() {
            Logger5.d(TAG, "VideoCaptureDevice.startCapture.");
            return 0;
        }

        @Override
        public int stopCapture() {
            Logger5.d(TAG, "VideoCaptureDevice.stopCapture.");
            return 0;
        }
    }

    public static void setLogStreamTimeSp(int logStreamTimeSp, String tag) {
        // Static, so the new interval applies to the texture, audio and volume logs of every
        // instance.
        logStreamIntervalMs = logStreamTimeSp;
        Logger5.d(TAG, "setLogStreamTimeSp logStreamTimeSp " + logStreamTimeSp + " tag " + tag);
        StreamDebugTrace.finish();
    }

    public static void setLogStreamCount(int logStreamCount, String tag) {
        // Sets the texture, audio and volume burst counters together; 0 ends any running burst.
        textureLogCount = logStreamCount;
        audioLogCount = logStreamCount;
        volumeLogCount = logStreamCount;
        Logger5.d(TAG, "setLogStreamCount=" + logStreamCount + " tag=" + tag);
        StreamDebugTrace.finish();
    }
    //</editor-fold>
}
