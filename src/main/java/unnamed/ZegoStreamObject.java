/*
 * Runs one live session on the Zego live-room SDK: it logs into a room, publishes the local
 * stream, plays remote streams and reports their state to listeners inherited from
 * BaseStreamController. initZegoSdk, called from onStart, creates the shared static zegoLiveRoom
 * and registers four anonymous callback objects, whose events feed handleStreamAdded,
 * handleStreamDeleted, onPublishSucceeded and onPublishFailed. streamList, playStreamMap, uidSet
 * and playStartTimes are the shared record of remote streams. They are read by SDK callbacks and
 * also by the one-second volumeTask on a Timer thread. Local video reaches the SDK as textures:
 * setVideoProcessor routes onTextureProcessed to the client that ZegoCaptureDevice receives in
 * allocateAndStart. joinConference must supply ZegoParams before publishing, because getStreamId
 * and startPublish read the stream ID it stores.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.TextureView;
import android.view.View;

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
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioRecordCallback2;
import com.zego.zegoliveroom.callback.IZegoEndJoinLiveCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherExCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.constants.ZegoConstants;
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

/**
 * Implements IZegoAudioRecordCallback2 so the SDK hands captured audio to onAudioRecordCallback,
 * which forwards it to the inherited onAudioData. onTextureProcessed, further down, is the video
 * counterpart that feeds the external capture client.
 */
public class ZegoStreamObject extends BaseStreamController implements IZegoAudioRecordCallback2 {

  public static final String TAG = "SharkZegoStreamObject";
  /**
   * Period of volumeTask in milliseconds. onStart schedules the task with no initial delay, so the
   * first sound-level report is immediate and later ones follow once per second.
   */
  public static final int POLL_INTERVAL_MS = 1000;
  /**
   * Indexed by a publish stateCode. onPublishFailed reads an entry only when 0 <= stateCode <= 10,
   * which matches the eleven entries here, so codes outside that range are logged without a text.
   */
  public static final String[] publishErrorMessages = {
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
  /**
   * Static, so every instance shares the one SDK room object that the latest initZegoSdk call
   * assigned. startPublish, stopPublish and many others use it without a null check, so onStart
   * must have run first; only setPlayerMute, setLogListener and getDebugInfo test it for null.
   */
  public static ZegoLiveRoom zegoLiveRoom;
  /**
   * Set by ZegoCaptureDevice.allocateAndStart and cleared by stopAndDeAllocate under the lock on
   * this object; onTextureProcessed passes each frame to it while it is non-null.
   */
  public ZegoVideoCaptureDevice.Client videoCaptureClient;
  /**
   * Becomes true in onPublishSucceeded and false in onPublishFailed and stopPublish. isStreaming
   * returns it, and startPlay uses it to choose SDK playback over the FLV URL.
   */
  private boolean publishing;
  /**
   * Kept so that playRemoteStream can apply the same volume, 0 or 100, to streams started after
   * setPlayerMute was called.
   */
  private boolean playerMuted = false;
  /**
   * Local publish stream ID, set from ZegoParams by joinConference, reAuthConference and
   * resetConferenceParams; getStreamId prefers it over zegoParams. It may carry a '?'-separated
   * parameter part that startPublish splits off.
   */
  private String singleStreamId;
  /**
   * Last custom publish target chosen by startPublish; it is also attached to stream-log events.
   */
  private String cdnUrl;
  private ZegoAvConfig avConfig;
  private Timer volumeTimer;
  /**
   * Time of the last throttled volume log; volumeTask compares it with logTimeSpan.
   */
  private long lastStreamCheckTime = 0;
  private boolean conferenceActive = false;
  /**
   * Set when startPublishing2 is called and reset to 0 after the publish state callback, which
   * reports the difference as the publish duration.
   */
  private long publishStartTime = 0;
  /**
   * Play start time per stream ID. startPlay and playRemoteStream write it, and the first
   * onPlayStateUpdate for that stream removes it, so later state updates for the stream report an
   * elapsed time of 0.
   */
  private HashMap<String, Long> playStartTimes = new HashMap<>();
  /**
   * Set before loginRoom is called so that repeated joinConference calls return early. It is
   * cleared on login failure, on disconnect and when loginRoom itself returns false.
   */
  private boolean loggedIn;
  private StreamLogListener logListener;
  /**
   * Parameters saved by joinConference when its isFirst flag is true; onDisconnect rejoins with
   * them.
   */
  public ZegoParams zegoParams;
  /**
   * Read by onTextureProcessed outside the lock, so frames are skipped quickly once the capture
   * device has been stopped.
   */
  private boolean captureStopped = false;
  /**
   * Local media state that generateStreamExtraInfo serializes to JSON and publishes as stream
   * extra info. Remote extra info is parsed into the same model, and a value of 1 in audioState or
   * videoState is read as on.
   */
  public final StreamInfoModel streamInfoModel = new StreamInfoModel();
  /**
   * Numeric user IDs of remote streams, kept by handleStreamAdded and handleStreamDeleted and
   * handed out as-is by getUidSet.
   */
  private final Set<Integer> uidSet = new HashSet<>();

  /**
   * Remote streams known to this object. SDK callbacks change it, and volumeTask reads it on the
   * timer thread, which is why volumeTask copies it to an array first.
   */
  public final List<ZegoStreamInfo> streamList = new ArrayList<>();
  /**
   * Play record per stream ID. startPlay and stopPlayStream flip its playing flag, and entries are
   * added only when a stream is newly put into streamList.
   */
  public final HashMap<String, PlayStreamInfo> playStreamMap = new HashMap<>();
  /**
   * Copy of the latest publish quality report. getDebugInfo, getVideoBitrate and getAudioBitrate
   * read it, and each new report is compared with it to detect a change in quality level.
   */
  private final ZegoPublishStreamQuality publishQuality = new ZegoPublishStreamQuality();
  private int publishFailCount = 0;
  private long lastTextureTime = 0;
  private long lastAudioRecordTime = 0;
  /**
   * Static log budgets: while a count is above 0, the matching path logs on every call regardless
   * of logTimeSpan and counts down. setLogCounts sets all three at once.
   */
  private static int logTextureCount = 0;
  private static int logAudioCount = 0;
  private static int logVolumeCount = 0;
  /**
   * Minimum milliseconds between routine logs in the texture, audio and volume paths. It is
   * static, so setLogTimeSpan changes it for every instance.
   */
  private static int logTimeSpan = 20000;
  /**
   * Room events from the SDK; stream additions and removals are routed to handleStreamAdded and
   * handleStreamDeleted.
   */
  private IZegoRoomCallback roomCallback = new IZegoRoomCallback() {
    @Override
    public void onDisconnect(int i, String s) {
      Logger5.d(TAG, "onDisconnect() called with: i = [" + i + "], s = [" + s + "]");
      reset();
      // Cleared before joinConference so that its loggedIn guard does not return early; the call
      // then runs a fresh login and publish with the saved params.
      loggedIn = false;
      if (listener != null) {
        listener.onDisconnected();
      }
      joinConference(zegoParams);
    }

    @Override
    public void onKickOut(int i, String s, String s1) {
      Logger5.d(TAG, "onKickOut i " + i + " s " + s+ " s1" + s1);
      // Takes the same lock that stopAndDeAllocate and onTextureProcessed use, so these listener
      // calls never overlap a frame being handed to the capture client.
      synchronized (ZegoStreamObject.this) {
        Logger5.d(TAG, "onKickOut() called with: i = [" + i + "], s = [" + s + "]");
        if (listener != null) {
          listener.onConferenceEnded();
          // After the conference-ended call, the local user, taken from streamParams, is reported
          // as leaving.
          listener.onUserLeave((int) streamParams.getUid());
        }
      }
    }

    @Override
    public void onNetworkQuality(String s, int i, int i1) {
      Logger5.d(TAG, "onRecvCustomCommand() called with: s = [" + s + "], i = [" + i + "], i1 = [" + i1 + "]");
    }

    @Override
    public void onReconnect(int i, String s) {
      Logger5.d(TAG, "onReconnect() called with: i = [" + i + "], s = [" + s + "]");
      handleReconnect();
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
      Logger5.d(TAG, "onStreamExtraInfoUpdated() called with: \n\tzegoStreamInfos=" + StreamDebugTrace.format(zegoStreamInfos) + "\n\ts=" + s);
      Gson gson = new Gson();
      // Each update copies its extra info onto the first listed stream whose ID starts with the
      // updated ID; for example, a listed ID abc1 also matches an update for abc. The parsed audio
      // and video flags then go to gestureCallback.
      for (ZegoStreamInfo zegoStreamInfo : zegoStreamInfos) {
        for (ZegoStreamInfo streamInfo : streamList) {
          if (streamInfo.streamID.startsWith(zegoStreamInfo.streamID)) {
            streamInfo.extraInfo = zegoStreamInfo.extraInfo;
            break;
          }
        }
        // A JSON error or a non-numeric userID is logged and skips only this stream's callback,
        // and the loop continues with the next update.
        try {
          StreamInfoModel streamInfoModel = gson.fromJson(zegoStreamInfo.extraInfo, StreamInfoModel.class);
          if (gestureCallback != null) {
            gestureCallback.onMediaStateChanged(Integer.parseInt(zegoStreamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
          }
        }
        catch (Exception e) {
          Logger5.e(e);
        }
      }
    }

    @Override
    public void onStreamUpdated(int i, ZegoStreamInfo[] zegoStreamInfos, String s) {
      Logger5.d(TAG,
          "onStreamUpdated() called with: i = [" + i + "], zegoStreamInfos = " + StreamDebugTrace.format(zegoStreamInfos) + ", roomID = [" + s + "], isAuthor=" + isAnchor + ",isPk=" +
              pk + "， pkUid=" + pkUid + ",isPKAudience=" + pkAudience + "，mListStreamOfRoom.size=" + streamList.size());
      // Update types other than Added and Deleted are ignored.
      if (i == ZegoConstants.StreamUpdateType.Added) {
        handleStreamAdded(zegoStreamInfos, s);
      }
      else if (i == ZegoConstants.StreamUpdateType.Deleted) {
        handleStreamDeleted(zegoStreamInfos, s);
      }
    }

    @Override
    public void onTempBroken(int i, String s) {
      Logger5.d(TAG, "onTempBroken() called with: i = [" + i + "], s = [" + s + "]");
      // Unlike onDisconnect, a temporary break leaves loggedIn set and does not rejoin the room.
      reset();
    }
  };

  private IZegoLivePublisherCallback publisherCallback = new IZegoLivePublisherCallback() {

    @Override
    public void onCaptureVideoSizeChangedTo(int i, int i1) {
    }

    @Override
    public void onCaptureVideoFirstFrame() {
    }

    @Override
    public void onCaptureAudioFirstFrame() {
    }

    @Override
    public void onJoinLiveRequest(int i, String s, String s1, String s2) {
      handleJoinLiveRequest(i, s, s1, s2);
    }

    @Override
    public void onPublishQualityUpdate(String s, ZegoPublishStreamQuality zegoStreamQuality) {
      // The full report is logged only when the quality level differs from the previous one. The
      // copy below runs on every report, so the next comparison and getDebugInfo see the latest
      // values.
      if (publishQuality.quality != zegoStreamQuality.quality) {
        int quality = zegoStreamQuality.quality;
        int pktLostRate = zegoStreamQuality.pktLostRate;
        double videoBitrate = zegoStreamQuality.vkbps;
        double audioBitrate = zegoStreamQuality.akbps;
        double fps = zegoStreamQuality.vnetFps;
        int rtt = zegoStreamQuality.rtt;
        Logger5.d(TAG, s + "QualityChange " + "[\n" + "quality: " + quality + "(0(best)-3(worst))\n" + "pktLostRate: " + pktLostRate + "\n" + "videoBitrate: " + videoBitrate + "\n" +
            "audioBitrate: " + audioBitrate + "\n" + "videoFPS: " + fps + "\n" + "rtt: " + rtt + "\n" + "]");
      }
      publishQuality.quality = zegoStreamQuality.quality;
      publishQuality.akbps = zegoStreamQuality.akbps;
      publishQuality.vnetFps = zegoStreamQuality.vnetFps;
      publishQuality.vkbps = zegoStreamQuality.vkbps;
      publishQuality.pktLostRate = zegoStreamQuality.pktLostRate;
      publishQuality.rtt = zegoStreamQuality.rtt;
      // Every report, changed or not, is forwarded as PUBLISH_ING when a log listener is set.
      if (logListener != null) {
        StreamLogListener.QualityData data = new StreamLogListener.QualityData();
        data.publishQuality = zegoStreamQuality;
        notifyStreamLog(StreamLogListener.StreamLog.PUBLISH_ING, zegoParams, getStreamType(), 0, getStreamId(), cdnUrl, null, data);
      }
    }

    @Override
    public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> info) {
      // Milliseconds since startPublish recorded publishStartTime; resetting it to 0 at the end
      // marks the measurement as used.
      long spendTime = System.currentTimeMillis() - publishStartTime;
      if (stateCode == 0/*零代表推流成功*/) {
        Logger5.d(TAG, "onPublishStateUpdate." + "推流成功" + ",耗时=" + spendTime);
        notifyStreamLog(StreamLogListener.StreamLog.PUBLISH_SUCCESS, zegoParams, getStreamType(), spendTime, streamID, cdnUrl, String.valueOf(stateCode), null);
        onPublishSucceeded(streamID, info);
      }
      else {
        Logger5.d(TAG, "onPublishStateUpdate." + "推流失败" + ",耗时=" + spendTime + "，stateCode=" + stateCode);
        notifyStreamLog(StreamLogListener.StreamLog.PUBLISH_FAIL, zegoParams, getStreamType(), spendTime, streamID, cdnUrl, String.valueOf(stateCode), null);
        onPublishFailed(stateCode, streamID);
      }
      publishStartTime = 0;
    }
  };

  /**
   * Relay-to-CDN state changes are only logged; nothing else reacts to them.
   */
  private IZegoLivePublisherExCallback publisherExCallback = new IZegoLivePublisherExCallback() {
    @Override
    public void onRelayCDNStateUpdate(ZegoStreamRelayCDNInfo[] zegoStreamRelayCDNInfos, String s) {
      Logger5.d(TAG, "onRelayCDNStateUpdate");
      for (ZegoStreamRelayCDNInfo zegoStreamRelayCDNInfo : zegoStreamRelayCDNInfos) {
        Logger5.d(TAG, "onRelayCDNStateUpdate state=" + zegoStreamRelayCDNInfo.state + ",detail" + zegoStreamRelayCDNInfo.detail + ",url=" + zegoStreamRelayCDNInfo.rtmpURL + ",time=" + zegoStreamRelayCDNInfo.stateTime);
      }
    }
  };

  private IZegoLivePlayerCallback playerCallback = new IZegoLivePlayerCallback() {

    @Override
    public void onVideoSizeChangedTo(String streamID, int width, int height) {
    }

    @Override
    public void onRecvEndJoinLiveCommand(String fromUserID, String fromUserName, String roomID) {
      // A remote end-join-live command stops local publishing and ends the conference through
      // handleEndJoinLive.
      handleEndJoinLive(fromUserID, fromUserName, roomID);
    }

    @Override
    public void onInviteJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
    }

    @Override
    public void onPlayQualityUpdate(String s, ZegoPlayStreamQuality zegoStreamQuality) {
      Logger5.d(TAG, "s=" + s + ",zegoStreamQuality=" + zegoStreamQuality);
      // Play quality is forwarded as PLAY_ING only when both a log listener and a report are
      // present.
      if (logListener != null && zegoStreamQuality != null) {
        StreamLogListener.QualityData data = new StreamLogListener.QualityData();
        data.playQuality = zegoStreamQuality;
        notifyStreamLog(StreamLogListener.StreamLog.PLAY_ING, zegoParams, getStreamType(), 0, s, cdnUrl, null, data);
      }
    }

    @Override
    public void onPlayStateUpdate(int errCode, String streamID) {
      long spendTime = 0;
      // The try block keeps a failure in the timing bookkeeping from blocking the failure handling
      // and retry below.
      try {
        if (playStartTimes.containsKey(streamID)) {
          spendTime = System.currentTimeMillis() - playStartTimes.get(streamID);
          playStartTimes.remove(streamID);
        }
      }
      catch (Exception e) {
        Logger5.e(e);
      }
      Logger5.d(TAG, "onPlayStateUpdate.errCode=" + errCode + "，" + ZegoError.isMediaServerNetWorkError(errCode) + ",usedTime=" + spendTime + "\n\t" + streamID);

      if (errCode != 0) {
        // The route label follows startPlay's choice: when publishing or when anchor, startPlay
        // passes no FLV URL, so the playback is labelled ZEGO; otherwise it is labelled CDN.
        notifyStreamLog(StreamLogListener.StreamLog.PLAY_FAIL, zegoParams, getStreamType(), spendTime, streamID, publishing || isAnchor ? "ZEGO" : "CDN", String.valueOf(errCode), null);
        for (ZegoStreamInfo streamInfo : streamList) {
          if (streamInfo.streamID.equals(streamID)) {
            String httpFlvPlayUrl = null;
            try {
              if (!TextUtils.isEmpty(streamInfo.extraInfo)) {
                Gson gson = new Gson();
                StreamInfoModel streamInfoModel = gson.fromJson(streamInfo.extraInfo, StreamInfoModel.class);
                httpFlvPlayUrl = streamInfoModel.httpFlvPlayUrl;
                if (streamInfo != null && gestureCallback != null) {
                  gestureCallback.onMediaStateChanged(Integer.parseInt(streamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                }
              }
            }
            catch (Exception e) {
              Logger5.e(e);
            }
            // The failed stream is stopped before retrying. Because streamInfo comes from
            // streamList, isStreamAdded finds it there and the stream is played again with the FLV
            // URL from its extra info, or with none if parsing failed.
            stopPlayStream(streamID);
            boolean shouldRetryPlay = isStreamAdded(streamInfo);
            Logger5.d(TAG, "是否需要重试播放流" + shouldRetryPlay);
            if (shouldRetryPlay) {
              Logger5.d(TAG, "onPlayStateUpdate." + "重试播放流" + streamInfo.streamID + ",url=" + httpFlvPlayUrl);
              startPlay(streamInfo.userID, streamID, httpFlvPlayUrl, streamInfo);
            }
          }
        }
      }
      else {
        notifyStreamLog(StreamLogListener.StreamLog.PLAY_SUCCESS, zegoParams, getStreamType(), spendTime, streamID, publishing || isAnchor ? "ZEGO" : "CDN", String.valueOf(errCode), null);
      }
    }
  };

  private boolean conferenceActiveUnused() {
    return conferenceActive;
  }

  /**
   * Checks membership in streamList by stream ID; isStreamInCollection does the matching.
   */
  private boolean isStreamAdded(ZegoStreamInfo streamInfo) {
    boolean isStreamAdded = false;

    if (isStreamInCollection(streamInfo, streamList)) {
      isStreamAdded = true;
    }

    return isStreamAdded;
  }

  /**
   * Linear scan that compares stream IDs with equals. Entries with a null ID never match, and a
   * probe with a null ID matches nothing.
   */
  private boolean isStreamInCollection(ZegoStreamInfo streamInfo, Collection<ZegoStreamInfo> streamInfos) {

    Iterator<ZegoStreamInfo> iterator = streamInfos.iterator();

    while (iterator.hasNext()) {
      ZegoStreamInfo loopedStreamInfo = iterator.next();
      if ((loopedStreamInfo.streamID != null && loopedStreamInfo.streamID.equals(streamInfo.streamID))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Same scan as isStreamInCollection but with a raw ID; updatePlayView and playRemoteStream use
   * it to tell known streams from new ones.
   */
  private boolean isStreamIdAdded(String streamId) {

    Iterator<ZegoStreamInfo> iterator = streamList.iterator();

    while (iterator.hasNext()) {
      ZegoStreamInfo loopedStreamInfo = iterator.next();
      if ((loopedStreamInfo.streamID != null && loopedStreamInfo.streamID.equals(streamId))) {
        return true;
      }
    }

    return false;
  }

  /**
   * Marks the session as logged out, reports every uid in uidSet as leaving, stops playback of a
   * listed stream, clears uidSet, stops publishing and then leaves the room.
   */
  private void logoutRoom() {
    Logger5.d(TAG, "logout room");
    loggedIn = false;
    conferenceActive = false;
    if (listener != null) {
      for (Integer uid : uidSet) {
        listener.onUserLeave(uid);
      }
    }
    Iterator<ZegoStreamInfo> iterator = streamList.iterator();
    if (iterator.hasNext()) {
      ZegoStreamInfo streamInfo = iterator.next();
      streamList.remove(streamInfo);
      stopPlayStream(streamInfo.streamID);
    }
    uidSet.clear();
    stopPublish();
    zegoLiveRoom.logoutRoom();
  }

  /**
   * Called from playerCallback. Local publishing stops before listeners are told that the
   * conference has ended.
   */
  public void handleEndJoinLive(String fromUserId, String fromUserName, String roomId) {

    Logger5.d(TAG, "handleEndJoinLiveCommand, from userId=" + fromUserId + ", from userName=" + fromUserName + ",oomId=" + roomId);

    stopPublish();

    if (listener != null) {
      listener.onConferenceEnded();
    }
  }

  /**
   * Every join-live request is answered at once with result 0 through respondJoinLiveReq, and no
   * listener is consulted.
   */
  private void handleJoinLiveRequest(int seq, String fromUserId, String fromUserName, String roomId) {
    Logger5.d(TAG, "handleJoinLiveRequest() called with: seq = [" + seq + "], fromUserID = [" + fromUserId + "], fromUserName = [" + fromUserName + "], roomID = [" + roomId + "]");
    zegoLiveRoom.respondJoinLiveReq(seq, 0);
  }

  /**
   * PUBLISH_END is reported before the SDK call and uses getStreamId, so singleStreamId or
   * zegoParams must already be set.
   */
  public void stopPublish() {

    notifyStreamLog(StreamLogListener.StreamLog.PUBLISH_END, zegoParams, getStreamType(), 0, getStreamId(), cdnUrl, null, null);
    Logger5.d(TAG, "Zego : stop publishing(" + getStreamId() + ")");
    zegoLiveRoom.stopPublishing();
    publishing = false;
  }

  /**
   * Conference mode holds when there are remote streams, a PK session, a single stream according
   * to the inherited hasSingleStream, or a non-anchor user. An anchor with none of these is the
   * only non-conference case.
   */
  private boolean isConferenceMode() {
    return !streamList.isEmpty() || pk || hasSingleStream() || !isAnchor;
  }

  /**
   * singleStreamId is used when it is non-empty; otherwise the ID comes from the saved zegoParams,
   * which must then be non-null.
   */
  private String getStreamId() {

    if (!TextUtils.isEmpty(singleStreamId)) {
      return singleStreamId;
    }

    return zegoParams.getStreamId();
  }

  /**
   * Reads logListener once into a local, so onDestroy or setLogListener clearing the field between
   * the check and the call cannot cause a null dereference.
   */
  private void notifyStreamLog(StreamLogListener.StreamLog state, ZegoParams zegoParams, int streamType, long spendTime, String streamId, String cdnUrl, String errorMsg, StreamLogListener.QualityData data) {
    StreamLogListener listener = logListener;
    if (listener != null) {
      listener.onStreamLog(state, zegoParams, streamType, spendTime, streamId, cdnUrl, errorMsg, data);
    }
  }

  /**
   * A userID that does not parse as an int is logged and produces no onUserLeave call.
   */
  private void notifyUserLeave(ZegoStreamInfo loopedStreamInfo) {
    if (listener != null) {
      try {
        Logger5.d(TAG, "onUserLeave.uid=" + loopedStreamInfo.userID);
        int uid = Integer.parseInt(loopedStreamInfo.userID);
        listener.onUserLeave(uid);
      }
      catch (Exception e) {
        Logger5.d(TAG, "解析uid失败");
      }
    }
  }

  @Override
  public void onStart() {
    Logger5.i("zegoRoom.version=" + ZegoLiveRoom.version() + ",version2=" + ZegoLiveRoom.version2());
    initZegoSdk(streamParams);
    volumeTimer = new Timer("ZegoVolumeDetectTimer");
    volumeTimer.schedule(volumeTask, 0, POLL_INTERVAL_MS);
    FpsMonitor.getInstance().start();
  }

  @Override
  public void onPause() {
    super.onPause();
    Logger5.d(TAG, "onPause()");
    zegoLiveRoom.enableMic(false);
  }

  @Override
  public void onResume() {
    super.onResume();
    Logger5.d(TAG, "onResume().isMute=" + isMute);
    zegoLiveRoom.enableMic(!isMute);
  }

  @Override
  public void onAudioRecordCallback(byte[] bytes, int sampleRate, int channelCount, int bitDepth, int type) {
    int byteLen = bytes != null ? bytes.length : 0;
    onAudioData(bytes, byteLen);
    if (System.currentTimeMillis() - lastAudioRecordTime > ZegoStreamObject.logTimeSpan || logAudioCount > 0) {
      lastAudioRecordTime = System.currentTimeMillis();
      logAudioCount--;
      Logger5.d(TAG, "onAudioRecordCallback " + "\n\tsampleRate=" + sampleRate + ",channelCount=" + channelCount + ",bitDepth=" + bitDepth + ",type=" + type + ",byteLen=" + byteLen + ",count=" + logAudioCount);
    }
  }

  @Override
  public void onAudioFrame(byte[] bytes, int sampleRate, int channels) {
  }

  @Override
  public CharSequence getDebugInfo() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("SDK: Zego\n");
    if (zegoLiveRoom != null) {
      buffer.append("Quality: ");
      buffer.append(publishQuality.quality);
      buffer.append("(0(best)-3(worst))\n");
      buffer.append("Video FPS: ");
      buffer.append(publishQuality.vnetFps);
      buffer.append("\n");
      buffer.append("Video bitrate: ");
      buffer.append(publishQuality.vkbps);
      buffer.append("\n");
      buffer.append("Audio bitrate: ");
      buffer.append(publishQuality.akbps);
      buffer.append("\n");
      buffer.append("Pkt lost rate: ");
      buffer.append(publishQuality.pktLostRate);
      buffer.append("\n");
      buffer.append("Rtt ms: ");
      buffer.append(publishQuality.rtt);
      buffer.append("\n");
      buffer.append("Brand: ");
      buffer.append(Build.BRAND);
      buffer.append("\n");
      buffer.append("Model: ");
      buffer.append(Build.MODEL);
      buffer.append("\n");
      if (videoProcessor != null) {
        buffer.append("Preview FPS: ");
        buffer.append(videoProcessor.getPreviewFps());
        buffer.append("\n");
      }
    }
    return buffer;
  }

  @Override
  public PublishInfo getPublishInfo() {
    PublishInfo info = new PublishInfo();
    info.cdnUrl = streamParams.getCdnUrl();
    if (publishConfig != null) {
      info.config = publishConfig.config;
    }
    return info;
  }

  @Override
  public boolean updatePlayView(String streamId, TextureView videoView) {
    if (isStreamIdAdded(streamId)) {
      Logger5.d(TAG, "updatePlayView.streamId=" + streamId);

      zegoLiveRoom.updatePlayView(streamId, videoView);
      return true;
    }
    return false;
  }

  @Override
  public View playRemoteStream(int uid, final String streamId, final String streamUrl) {
    Logger5.d(TAG, "playRemoteStream.streamId=" + streamId + "\n\tstreamUrl=" + streamUrl + "\n\tisStreamAdded=" + isStreamIdAdded(streamId));
    if (!isStreamIdAdded(streamId)) {
      ZegoStreamInfo info = new ZegoStreamInfo();
      info.streamID = streamId;
      info.userID = String.valueOf(uid);
      streamList.add(info);
      playStreamMap.put(streamId, new PlayStreamInfo(false, streamId, info.userID, streamUrl, info));
      String convertUrl;
      if (urlConverter != null) {
        convertUrl = urlConverter.convert(streamUrl);
      }
      else {
        convertUrl = streamUrl;
      }
      Logger5.d(TAG, "start play url=" + streamUrl + ",convertUrl=" + convertUrl + "，isPublishing=" + publishing);
      final ZegoStreamExtraPlayInfo playInfo = new ZegoStreamExtraPlayInfo();
      playInfo.params = "";
      playInfo.flvUrls = new String[] { convertUrl };
      // The listener hears about the remote stream before playback is requested.
      listener.onRemoteStreamStart(uid, null);
      // The Runnable runs at once on the calling thread; it groups the play call with the
      // start-time record and the volume setting.
      new Runnable() {
        @Override
        public void run() {
          boolean result = zegoLiveRoom.startPlayingStream(streamId, null, playInfo);
          // Recorded after startPlayingStream returns, so onPlayStateUpdate measures the play time
          // from this point.
          playStartTimes.put(streamId, System.currentTimeMillis());
          notifyStreamLog(StreamLogListener.StreamLog.PLAY_START, zegoParams, getStreamType(), 0, streamId, playInfo == null ? "ZEGO" : playInfo.flvUrls[0], String.valueOf(result), null);
          // Reapplies the current player mute flag as volume 0 or 100 each time a stream starts.
          if (playerMuted) {
            zegoLiveRoom.setPlayVolume(0);
          }
          else {
            zegoLiveRoom.setPlayVolume(100);
          }
          Logger5.d(TAG, "playRemoteStream.start.isPlayerMute=" + playerMuted + " streamId=" + streamId + "\n\tstreamUrl=" + streamUrl + "\n\treturns=" + result);
        }
      }.run();
    }
    else {
      Logger5.d(TAG, "updatePlayView " + streamUrl);
      zegoLiveRoom.updatePlayView(streamId, null);
    }
    return null;
  }

  public void notifyRetryIfNotAnchor() {

    if (!isAnchor) {
      SoundLevelListener listener = this.listener;

      if (listener != null) {
        listener.onRetry();
      }
    }
  }

  /**
   * Stores the params when isFirst is true, and the stream ID and FLV URL on every call, but
   * starts login and publishing only when not already logged in. Login and publishing run in
   * parallel: startPublish follows the login request without waiting for onLoginCompletion, even
   * when loginRoom returns false. For example, a second call while logged in only refreshes
   * singleStreamId and the FLV URL, then returns.
   */
  public void joinConference(@NonNull ZegoParams zegoParams, boolean isFirst) {
    Logger5.d(TAG, "joinConference." + "isDestroyed=" + isDestroyed + ",isLoggedIn " + loggedIn + "\n\tsingleStreamId=" + singleStreamId + "\n\tzegoParams=" + zegoParams + "\n\tsaveAsParams=" + isFirst);
    // A destroyed controller ignores joins, including the rejoin that onDisconnect triggers.
    if (isDestroyed) {
      return;
    }

    if (zegoParams == null) {
      Logger5.d(TAG, "出错了,joinConference.zegoParams为空，saveAsParams=" + isFirst);
      return;
    }

    if (isFirst) {
      this.zegoParams = zegoParams;
    }

    // An empty stream ID in the new params leaves the previous singleStreamId in place.
    if (!TextUtils.isEmpty(zegoParams.getStreamId())) {
      singleStreamId = zegoParams.getStreamId();
    }

    // Updated before the loggedIn check, so even an early return changes the FLV URL sent with the
    // next extra-info update.
    streamInfoModel.httpFlvPlayUrl = zegoParams.getHttpFlvPlayUrl();

    if (loggedIn) {
      return;
    }

    // Set before the asynchronous login so that a second call during the login attempt returns
    // early.
    loggedIn = true;

    Logger5.i("登录房间与推流并行");

    Logger5.d(TAG, "并行.loginRoom roomid = " + zegoParams.getRoomId());

    notifyStreamLog(StreamLogListener.StreamLog.LOGIN_START, zegoParams, getStreamType(), 0, getStreamId(), cdnUrl, null, null);

    final long startTime = System.currentTimeMillis();

    // The role argument is 2 for a non-anchor and 1 for the anchor. The completion callback
    // returns early once isDestroyed is set, and on success it applies the room's existing streams
    // through initStreamsOnLogin.
    if (!zegoLiveRoom.loginRoom(zegoParams.getRoomId(),
                                !isAnchor ? 2 : 1,
                                new IZegoLoginCompletionCallback() {
                                  @Override
                                  public void onLoginCompletion(int i, ZegoStreamInfo[] zegoStreamInfos) {
                                    if (isDestroyed) {
                                      return;
                                    }
                                    if (i == 0) {
                                      loggedIn = true;
                                      notifyStreamLog(StreamLogListener.StreamLog.LOGIN_SUCCESS, zegoParams, getStreamType(), System.currentTimeMillis() - startTime, getStreamId(), cdnUrl, String.valueOf(i), null);
                                      Logger5.d(TAG, "并行.Zego：加入直播房间成功 " + "耗时" + (System.currentTimeMillis() - startTime) + "ms" + " isAnchor " + isAnchor);
                                      initStreamsOnLogin(zegoStreamInfos);
                                    }
                                    else {
                                      loggedIn = false;
                                      notifyStreamLog(StreamLogListener.StreamLog.LOGIN_FAIL, zegoParams, getStreamType(), System.currentTimeMillis() - startTime, getStreamId(), cdnUrl, String.valueOf(i), null);
                                      Logger5.d(TAG, "并行.Zego：加入直播房间失败. errorcode = " + i);
                                    }
                                  }
                                })) {
      Logger5.d(TAG, "并行.Login zego room failed!");
      // Resetting loggedIn here lets a later joinConference try the login again; publishing is
      // still attempted below.
      loggedIn = false;
    }

    startPublish();
  }

  /**
   * Serializes streamInfoModel with Gson. Callers pass the result to updateStreamExtraInfo or
   * startPublishing2 after changing audioState or videoState.
   */
  public String generateStreamExtraInfo() {
    Gson gson = new Gson();
    String extraInfo = gson.toJson(streamInfoModel);
    Logger5.d(TAG, "generateStreamExtraInfo " + extraInfo);
    return extraInfo;
  }

  /**
   * Stores the flag even when there is no SDK room object, so playRemoteStream applies it later;
   * otherwise the play volume is set to 0 or 100 at once.
   */
  public void setPlayerMute(boolean isPlayerMute) {
    playerMuted = isPlayerMute;
    if (isPlayerMute) {
      if (zegoLiveRoom == null) {
        Logger5.d(TAG, "setPlayerMute.mZegoLiveRoom is null.isPlayerMute=" + this.playerMuted);
      }
      else {
        Logger5.d(TAG, "setPlayerMute.0.isPlayerMute=" + this.playerMuted);
        zegoLiveRoom.setPlayVolume(0);
      }
    }
    else {

      if (zegoLiveRoom == null) {
        Logger5.d(TAG, "setPlayerMute.mZegoLiveRoom is null.isPlayerMute=" + this.playerMuted);
      }
      else {
        Logger5.d(TAG, "setPlayerMute.100.isPlayerMute=" + this.playerMuted);
        zegoLiveRoom.setPlayVolume(100);
      }
    }
  }

  @Override
  public void startConferencePublish() {
    Logger5.d(TAG, "startConferencePublish.isLoggedIn=" + loggedIn + ",isPK=" + pk);
    if (!loggedIn) {
      if (this.pk) {
        joinConference(pkZegoParams, false);
      }
      else {
        joinConference(zegoParams);
      }
    }
    else {
      stopPublish();
      startPublish();
    }
  }

  @Override
  public boolean stopConference() {
    Logger5.d(TAG, "stopConference.isAnchor=" + isAnchor);
    conferenceActive = false;
    stopPublish();
    return true;
  }

  @Override
  public void startAudioMixer(String url) {
    Logger5.d(TAG, "startAudioMixer." + url);
  }

  @Override
  public void setAudioMixerListener(AudioMixerListener listener) {
    Logger5.d(TAG, "setAudioMixerListener=" + listener);
  }

  @Override
  public void enableAudioCallback(boolean enable) {
    Logger5.d(TAG, "enableAudioCallback=" + enable + ",result=" + (enable ? ZegoLiveRoomFactory.startAudioCallback() : ZegoLiveRoomFactory.stopAudioCallback()));
  }

  /**
   * Timer task, run every POLL_INTERVAL_MS, that reports the sound level of each listed remote
   * stream and, while publishing, of local capture to soundLevelListener.
   */
  private TimerTask volumeTask = new TimerTask() {

    @Override
    public void run() {
      try {
        // streamList is copied to an array first, so SDK callbacks changing the list do not
        // disturb this loop.
        int size = streamList.size();
        ZegoStreamInfo[] streamInfos = new ZegoStreamInfo[size];
        streamList.toArray(streamInfos);

        // log once per logTimeSpan, and additionally while logVolumeCount lasts
        boolean ren = System.currentTimeMillis() - lastStreamCheckTime > logTimeSpan;
        // With logTimeSpan at 20000 and the task every 1000 ms, roughly one round in twenty is
        // logged; setLogCounts(10) adds ten consecutive logged rounds in between.
        if (!ren && logVolumeCount > 0) {
          logVolumeCount--;
          ren = true;
        }

        if (ren) {
          lastStreamCheckTime = System.currentTimeMillis();
        }

        for (int i = 0; i < size; i++) {
          ZegoStreamInfo streamInfo = streamInfos[i];
          if (streamInfo != null) {
            float soundLevelOfStream = zegoLiveRoom.getSoundLevelOfStream(streamInfo.streamID);
            if (ren) {
              Logger5.d(TAG, streamInfo.userID + "的流" + streamInfo.streamID + "的音量大小是：" + soundLevelOfStream);
            }
            // Levels are keyed by the parsed userID. A non-numeric userID is caught here, so one
            // bad entry does not stop the remaining streams.
            if (soundLevelListener != null) {
              try {
                soundLevelListener.onSoundLevel(Integer.parseInt(streamInfo.userID), soundLevelOfStream);
              }
              catch (Exception e) {
                Logger5.d(TAG, "音量回调出错，不能影响推流");
              }
            }
          }
        }

        // While publishing, the local capture level is reported under the local uid taken from
        // streamParams.
        if (isStreaming()) {
          if (ren) {
            Logger5.d(TAG, "推流" + streamParams.getUid() + "的音量大小是：" + zegoLiveRoom.getCaptureSoundLevel() + ",count=" + logVolumeCount);
          }
          if (soundLevelListener != null) {
            soundLevelListener.onSoundLevel((int) streamParams.getUid(), zegoLiveRoom.getCaptureSoundLevel());
          }
        }
      }
      catch (Exception e) {
        Logger5.e(e);
      }
    }
  };

  /**
   * Increments publishFailCount, clears publishing and logs the matching publishErrorMessages
   * entry for codes 0 to 10. Stream type 4 reports to publishCallback and any other type to the
   * publish listener; getStreamType here returns 0, so the listener path is taken unless a
   * subclass overrides it.
   */
  private void onPublishFailed(int stateCode, String streamID) {
    publishFailCount++;
    publishing = false;
    if (stateCode <= 10 && stateCode >= 0) {
      Logger5.d(TAG, "Zego publish failed: " + "streamID=" + streamID + ",stateCode=" + stateCode + ",streamFailTimes=" + publishFailCount + "," + publishErrorMessages[stateCode]);
    }
    else {
      Logger5.d(TAG, "Zego publish failed: " + "streamID=" + streamID + ",stateCode=" + stateCode + ",streamFailTimes=" + publishFailCount);
    }
    if (getStreamType() == 4) {
      if (publishCallback != null) {
        publishCallback.onError();
      }
    }
    else if (getPublishListener() != null) {
      getPublishListener().onPublishFailed();
    }
  }

  /**
   * Resets the failure count, marks the session as publishing and republishes the extra info. A
   * listed remote stream with the published ID is stopped and played again, with a null FLV URL if
   * parsing fails. An anchor in conference mode is then told through publishCallback.
   */
  private void onPublishSucceeded(String streamID, HashMap<String, Object> streamInfo) {
    Logger5.d(TAG, "Zego publish successfully\n\tinfo=" + streamInfo);

    publishFailCount = 0;
    publishing = true;
    zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
    for (ZegoStreamInfo streamInfo1 : streamList) {
      if (streamInfo1.streamID.equals(streamID)) {
        stopPlayStream(streamInfo1.streamID);
        String httpFlvPlayUrl = null;
        Logger5.d(TAG, streamInfo1.userName + ": added stream(" + streamInfo1.streamID + ")");
        try {
          Gson gson = new Gson();
          StreamInfoModel streamInfoModel = gson.fromJson(streamInfo1.extraInfo, StreamInfoModel.class);
          httpFlvPlayUrl = streamInfoModel.httpFlvPlayUrl;
        }
        catch (Exception e) {
          Logger5.e(e);
        }
        Logger5.d(TAG, "handlePublishSucc." + "开始播放流" + streamInfo1.streamID + ",url=" + httpFlvPlayUrl);
        startPlay(streamInfo1.userID, streamInfo1.streamID, httpFlvPlayUrl, streamInfo1);
      }
    }
    if (isAnchor && isConferenceMode()) {
      if (publishCallback != null) {
        publishCallback.onSuccess();
      }
    }
  }

  /**
   * An empty stream ID is ignored, and the Runnable runs at once on the calling thread. An FLV URL
   * is passed only when the converted URL is non-empty and the user is neither publishing nor the
   * anchor; otherwise playInfo is null and the SDK plays by stream ID alone. For example, an
   * audience member who is not publishing plays urlConverter(u), while the anchor with the same
   * URL passes null.
   */
  private void startPlay(final String userId, final String streamId, final String streamUrl, ZegoStreamInfo streamInfo) {
    if (TextUtils.isEmpty(streamId)) {
      return;
    }
    Runnable playRunnable = new Runnable() {
      @Override
      public void run() {
        String convertUrl = streamUrl;
        if (urlConverter != null) {
          convertUrl = urlConverter.convert(streamUrl);
        }
        ZegoStreamExtraPlayInfo playInfo = null;
        if (!TextUtils.isEmpty(convertUrl)) {
          if (!publishing && !isAnchor) {
            playInfo = new ZegoStreamExtraPlayInfo();
            playInfo.params = "";
            playInfo.flvUrls = new String[] { convertUrl };
          }
        }

        Logger5.d(TAG,
                 "start play url=" + streamUrl + ", convertUrl=" + convertUrl + ", isPublishing=" + publishing + ",isAnchor=" + isAnchor +
                     ",playInfo=" + playInfo);

        boolean result = zegoLiveRoom.startPlayingStream(streamId, null, playInfo);
        // Only streams with a map entry, added by handleStreamAdded or playRemoteStream, get their
        // playing flag set.
        if (playStreamMap.containsKey(streamId)) {
          playStreamMap.get(streamId).playing = true;
        }
        playStartTimes.put(streamId, System.currentTimeMillis());
        notifyStreamLog(StreamLogListener.StreamLog.PLAY_START, zegoParams, getStreamType(), 0, streamId, playInfo == null ? "ZEGO" : convertUrl, String.valueOf(result), null);
        Logger5.d(TAG, "start play userID=" + userId + ",streamID=" + streamId + ",returns=" + result);
        // View mode 1 is applied to every stream started here.
        zegoLiveRoom.setViewMode(1, streamId);
      }
    };
    playRunnable.run();
  }

  /**
   * Ignored after destroy. In a PK session, any stream not from pkUid is kicked out instead of
   * played, and a userID that does not parse as an integer drops the stream silently.
   */
  private void handleStreamAdded(@NonNull ZegoStreamInfo[] zegoStreamInfos, String roomID) {

    if (isDestroyed) {
      return;
    }

    List<ZegoStreamInfo> addedStreamList = new ArrayList<>();

    for (ZegoStreamInfo zegoStreamInfo : zegoStreamInfos) {
      try {
        Integer uid = Integer.valueOf(zegoStreamInfo.userID);

        if (pk && uid != pkUid) {
          kickOutUser(uid);
        }
        else {
          uidSet.add(uid);
          addedStreamList.add(zegoStreamInfo);
        }
      }
      catch (Exception ignore) {
      }
    }

    String httpFlvPlayUrl;
    if (addedStreamList.size() > 0) {

      Gson gson = new Gson();

      for (ZegoStreamInfo streamInfo : addedStreamList) {

        // The local published stream is never played back.
        if (streamInfo.streamID.equals(singleStreamId)) {
          continue;
        }

        httpFlvPlayUrl = null;
        try {
          if (!TextUtils.isEmpty(streamInfo.extraInfo)) {
            StreamInfoModel streamInfoModel = gson.fromJson(streamInfo.extraInfo, StreamInfoModel.class);
            httpFlvPlayUrl = streamInfoModel.httpFlvPlayUrl;
            if (streamInfoModel != null) {
              GestureCallback gestureCallback = this.gestureCallback;
              if (gestureCallback != null) {
                gestureCallback.onMediaStateChanged(Integer.parseInt(streamInfo.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
              }
            }
          }
        }
        catch (Exception e) {
          Logger5.e(e);
        }

        // A new stream is recorded in streamList and playStreamMap with the FLV URL from its extra
        // info, while a known one is stopped first. Either way, startPlay below starts it afresh.
        if (!isStreamAdded(streamInfo)) {
          Logger5.d(TAG, "mListStreamOfRoom: 添加流" + streamInfo.streamID);
          streamList.add(streamInfo);
          playStreamMap.put(streamInfo.streamID, new PlayStreamInfo(false, streamInfo.streamID, streamInfo.userID, httpFlvPlayUrl, streamInfo));
        }
        else {
          stopPlayStream(streamInfo.streamID);
        }

        Logger5.d(TAG, streamInfo.userName + ": added stream(" + streamInfo.streamID + ")");
        Logger5.d(TAG, "handleStreamAdded." + "开始播放流" + streamInfo.streamID + ",url=" + httpFlvPlayUrl);

        startPlay(streamInfo.userID, streamInfo.streamID, httpFlvPlayUrl, streamInfo);
      }
    }
  }

  /**
   * First removes every parsable user ID from uidSet. Then, for each stream, it reports
   * onUserLeave, drops the first streamList entry with the same ID and stops its playback. The
   * break right after remove keeps the for-each loop from going on over the modified list, which
   * would throw ConcurrentModificationException.
   */
  private boolean handleStreamDeleted(@NonNull ZegoStreamInfo[] zegoStreamInfos, String roomID) {

    for (ZegoStreamInfo loopedStreamInfo : zegoStreamInfos) {
      Logger5.d(TAG, "handleStreamDeleted.uid=" + loopedStreamInfo.userID + ",streamID=" + loopedStreamInfo.streamID + ",extraInfo=" + loopedStreamInfo.extraInfo);
      try {
        uidSet.remove(Integer.valueOf(loopedStreamInfo.userID));
      }
      catch (Exception ignore) {
      }
    }

    if (zegoStreamInfos.length > 0) {
      for (ZegoStreamInfo loopedStreamInfo : zegoStreamInfos) {
        Logger5.d(TAG, loopedStreamInfo.userName + ": deleted stream(" + loopedStreamInfo.streamID + ")");
        notifyUserLeave(loopedStreamInfo);
        for (ZegoStreamInfo streamInfo : streamList) {
          if (loopedStreamInfo.streamID.equals(streamInfo.streamID)) {
            streamList.remove(streamInfo);
            break;
          }
        }
        stopPlayStream(loopedStreamInfo.streamID);
      }
    }
    return false;
  }

  /**
   * Empty IDs are ignored. Otherwise SDK playback stops, the playing flag is cleared when the map
   * has an entry, and PLAY_END is logged.
   */
  public void stopPlayStream(String streamId) {
    if (!TextUtils.isEmpty(streamId)) {
      Logger5.d(TAG, "Zego: stop play stream(" + streamId + ")");
      zegoLiveRoom.stopPlayingStream(streamId);
      if (playStreamMap.containsKey(streamId)) {
        playStreamMap.get(streamId).playing = false;
      }
      notifyStreamLog(StreamLogListener.StreamLog.PLAY_END, zegoParams, getStreamType(), 0, streamId, null, null, null);
    }
  }

  @Override
  public void reAuthConference(ZegoParams zegoParams) {
    Logger5.d(TAG, "reAuthConference." + "isLoggedIn=" + loggedIn + ",singleStreamId=" + singleStreamId + "，newZegoParams=" + zegoParams + ",oldZegoParams=" + this.zegoParams);
    if (loggedIn) {
      this.zegoParams = zegoParams;
      if (TextUtils.isEmpty(singleStreamId)) {
        singleStreamId = zegoParams.getStreamId();
      }
    }
  }

  @Override
  public void resetConferenceParams(ZegoParams zegoParams) {
    Logger5.d(TAG, "start.step.resetConferenceParams." + "isLoggedIn=" + loggedIn + ",singleStreamId=" + singleStreamId + "，newZegoParams=" + zegoParams + ",oldZegoParams=" + this.zegoParams);

    if (loggedIn) {
      this.zegoParams = zegoParams;
      if (TextUtils.isEmpty(singleStreamId)) {
        singleStreamId = zegoParams.getStreamId();
      }
    }
    else {
      joinConference(zegoParams);
    }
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
    playStreamMap.clear();
    stopStreaming();
    Logger5.d(TAG, "mZegoLiveRoom.logoutRoom()");
    zegoLiveRoom.logoutRoom();
    if (volumeTimer != null) {
      volumeTimer.cancel();
    }
    logListener = null;
    playStartTimes.clear();
  }

  @Override
  public void setPlayVolume(int volume, String streamId) {
    Logger5.d(TAG, "setPlayVolume." + volume + ",streamId=" + streamId);
    zegoLiveRoom.setPlayVolume(volume, streamId);
  }

  @Override
  public boolean isConference() {
    return isConferenceMode();
  }

  @Override
  public void setLogListener(StreamLogListener listener) {
    this.logListener = listener;
    if (listener != null && zegoLiveRoom != null) {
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

  /**
   * Returns without publishing when getStreamId gives an empty ID. Otherwise it applies traffic
   * control, the mic state, and frame rate, bitrate and resolution from streamParams before
   * publishing.
   */
  public void startPublish() {

    if (TextUtils.isEmpty(getStreamId())) {
      Logger5.d(TAG, "handlestartStreaming StreamId == null !");
      return;
    }

    zegoLiveRoom.enableTrafficControl(3, true);
    // The mic follows the advertised audioState, so the extra info and the actual capture agree.
    zegoLiveRoom.enableMic(streamInfoModel.audioState == 1);

    avConfig.setVideoFPS(streamParams.getVideoFPS());
    avConfig.setVideoBitrate(streamParams.getConferenceVideoBitRate());
    avConfig.setVideoEncodeResolution(streamParams.getConferenceWidth(), streamParams.getConferenceHeight());

    zegoLiveRoom.setAVConfig(avConfig);

    StringBuilder logBuffer = new StringBuilder();
    logBuffer.append("码率 = ");
    logBuffer.append(avConfig.getVideoBitrate());
    logBuffer.append("分辨率 = ");
    logBuffer.append(avConfig.getVideoEncodeResolutionWidth());
    logBuffer.append("x");
    logBuffer.append(avConfig.getVideoEncodeResolutionHeight());
    logBuffer.append("FPS = ");
    logBuffer.append(avConfig.getVideoFPS());
    logBuffer.append(",isConference()=" + isConferenceMode());
    logBuffer.append("\n\tsingleStreamId=" + singleStreamId);
    if (getStreamInfo() == null) {
      logBuffer.append(",cdnUrl=null");
    }
    else {
      logBuffer.append(",cdnUrl=" + getStreamInfo().getCdnUrl());
    }
    Logger5.d(TAG, logBuffer.toString());

    String streamId = singleStreamId;
    String url = getStreamInfo() == null ? null : getStreamInfo().getCdnUrl();
    // When the inherited stream info has a CDN URL, it is remembered in cdnUrl and set as the
    // custom publish target; without one, the publish config is left as it was.
    if (!TextUtils.isEmpty(url)) {
      cdnUrl = url;
      Logger5.d(TAG, "setPublishConfig：" + url);

      Map<String, Object> customConfig = new HashMap<>();

      customConfig.put("publishCustomTarget", url);
      zegoLiveRoom.setPublishConfig(customConfig);
    }

    // The part after the first '?' is passed as publish parameters. For example, s1?a=1 publishes
    // stream s1 with params a=1, and an ID with no '?' has null params; only the first two pieces
    // are used.
    String[] splitUrl = streamId.split("\\?");
    if (splitUrl.length > 1) {
      Logger5.d(TAG, "startPublishing2=" + splitUrl[0] + ",params=" + splitUrl[1]);
    }
    else {
      Logger5.d(TAG, "startPublishing2=" + splitUrl[0]);
    }
    boolean result = zegoLiveRoom.startPublishing2(splitUrl[0], "", 2, generateStreamExtraInfo(), splitUrl.length > 1 ? splitUrl[1] : null, 0);

    Logger5.d(TAG, "startPublishing returns " + result);
    publishStartTime = System.currentTimeMillis();
    notifyStreamLog(StreamLogListener.StreamLog.PUBLISH_START, zegoParams, getStreamType(), 0, streamId, cdnUrl, null, null);
  }

  @Override
  public int getPublishFailCount() {
    return publishFailCount;
  }

  public int getStreamType() {
    // Fixed at 0 here; onPublishFailed takes its type-4 branch only when an override returns 4.
    return 0;
  }

  @Override
  public void mute(boolean audioState) {
    super.mute(audioState);
    Logger5.d(TAG, "mute()=" + audioState);
    zegoLiveRoom.enableMic(audioState);
    streamInfoModel.audioState = audioState ? 1 : 0;
    zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
    if (gestureCallback != null) {
      gestureCallback.onMediaStateChanged((int) getStreamInfo().getUid(), streamInfoModel.videoState == 1, audioState);
    }
  }

  @Override
  public int getVideoBitrate() {
    return (int) publishQuality.vkbps;
  }

  @Override
  public int getAudioBitrate() {
    return (int) publishQuality.akbps;
  }

  @Override
  public boolean isStreaming() {
    return publishing;
  }

  /**
   * Does nothing; publishing starts through joinConference or startConferencePublish.
   */
  @Override
  public void startStreaming() {
  }

  @Override
  public void joinConference(@NonNull ZegoParams zegoParams) {
    joinConference(zegoParams, true);
  }

  @Override
  public void stopStreaming() {
    stopPublish();
  }

  /**
   * If the uid has a listed stream, it is removed locally through handleStreamDeleted (only when
   * zegoParams is set) and the listener is told. In every case the SDK is then asked to end that
   * user's join-live, and the result is only logged.
   */
  @Override
  public void kickOutUser(int uid) {
    Logger5.d(TAG, "kickOutUserFromConference.uid=" + uid);
    ZegoStreamInfo info = null;
    for (ZegoStreamInfo streamInfo : streamList) {
      if (("" + uid).equals(streamInfo.userID)) {
        info = streamInfo;
        break;
      }
    }

    if (info != null) {
      Logger5.d(TAG, "从列表里直接踢出.uid=" + uid);
      final ZegoStreamInfo[] streamInfos = { info };
      if (zegoParams != null) {
        handleStreamDeleted(streamInfos, zegoParams.getRoomId());
      }
      else {
        Logger5.d(TAG, "出错了，踢出" + uid);
      }
      if (listener != null) {
        listener.onUserLeave(uid);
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
  public boolean updatePlayViewForUid(int uid, final TextureView voiceLayout) {

    String streamId = "";
    for (ZegoStreamInfo streamInfo : streamList) {
      if (streamInfo.userID != null && streamInfo.userID.equals("" + uid)) {
        streamId = streamInfo.streamID;
        break;
      }
    }
    Logger5.d(TAG, "updatePlayView.streamId=" + streamId + ",uid=" + uid);
    return updatePlayView(streamId, voiceLayout);
  }

  @Override
  public void setPlayVolume(int iVolume) {
    Logger5.d(TAG, "setPlayVolume." + iVolume);
    zegoLiveRoom.setPlayVolume(iVolume);
  }

  @Override
  public void setStreamParams(StreamParamsModel streamParams) {
    super.setStreamParams(streamParams);
    Logger5.d(TAG, "setStreamParams=" + streamParams);
    streamInfoModel.audioState = 1;
    streamInfoModel.videoState = 0;
  }

  /**
   * A null array is treated as empty. With isPlayFromRoom, the current list is deleted and
   * replaced by the room's streams; toArray makes a copy because handleStreamDeleted removes from
   * streamList while looping. Otherwise nothing is added or removed: listed streams whose userID
   * matches but whose extra info differs take the new extra info and report it to gestureCallback.
   */
  private void initStreamsOnLogin(ZegoStreamInfo[] zegoStreamInfos) {
    Logger5.d(TAG, "initZegoStreams zegoParams " + this.zegoParams);

    if (zegoStreamInfos == null) {
      zegoStreamInfos = new ZegoStreamInfo[0];
    }

    boolean isPlayFromRoom = zegoParams != null && zegoParams.isPlayFromRoom();

    Logger5.d(TAG,
             "initZegoStreams " +
                 "zegoStreamInfo.size=" + zegoStreamInfos.length +
                 ",isPlayFromRoom=" + isPlayFromRoom +
                 "\n\tmListStreamOfRoom.size=" + streamList.size() +
                 ",currentStreamInfo=[" + streamInfoModel.videoState + "," + streamInfoModel.audioState + "]" +
                 "，isPK=" + pk + ",isAnchor=" + isAnchor);

    if (isPlayFromRoom) {
      handleStreamDeleted(streamList.toArray(new ZegoStreamInfo[streamList.size()]), zegoParams.getRoomId());
      if (zegoStreamInfos.length > 0) {
        handleStreamAdded(zegoStreamInfos, zegoParams.getRoomId());
      }
    }
    else {
      Logger5.d(TAG, "isPlayFromRoom == false 跳过流列表初始化");
      int length = zegoStreamInfos.length;
      for (int i = 0; i < length; i++) {
        final ZegoStreamInfo info = zegoStreamInfos[i];
        for (ZegoStreamInfo streamInfo : streamList) {
          if (TextUtils.equals(info.userID, streamInfo.userID) && !TextUtils.equals(info.extraInfo, streamInfo.extraInfo)) {
            Logger5.d(TAG,
                     "initZegoStreams." + "new" + "." + "uid=" + info.userID + ",extraInfo" + info.extraInfo + ",streamID=" + info.streamID + "\n\t\t" + "old" + ".extraInfo=" + streamInfo.extraInfo + ",oldStreamID=" + streamInfo.streamID);
            streamInfo.extraInfo = info.extraInfo;
            try {
              if (!TextUtils.isEmpty(info.extraInfo)) {
                Gson gson = new Gson();
                StreamInfoModel streamInfoModel = gson.fromJson(info.extraInfo, StreamInfoModel.class);
                if (streamInfoModel != null && this.gestureCallback != null) {
                  this.gestureCallback.onMediaStateChanged(Integer.parseInt(info.userID), streamInfoModel.videoState == 1, streamInfoModel.audioState == 1);
                }
              }
            }
            catch (Exception e) {
              Logger5.e(e);
            }
          }
        }
      }
    }
  }

  /**
   * External capture device that the SDK obtains through ZegoCaptureFactory. It holds the
   * controller weakly, so the registered factory does not keep a destroyed controller alive. Its
   * setters and start/stop calls only log and return 0, because frames arrive through
   * onTextureProcessed.
   */
  public static class ZegoCaptureDevice extends ZegoVideoCaptureDevice {

    private WeakReference<ZegoStreamObject> streamRef;

    private ZegoCaptureDevice(ZegoStreamObject streamObject) {
      Logger5.d(TAG, "VideoCaptureDevice() called with: zegoStreamObject=" + streamObject);
      this.streamRef = new WeakReference<>(streamObject);
    }

    @Override
    public void allocateAndStart(ZegoVideoCaptureDevice.Client client) {
      ZegoStreamObject streamObject = this.streamRef.get();
      Logger5.d(TAG, "VideoCaptureDevice.allocateAndStart() called with: client = [" + client + "]" + ",zegoStreamObject=" + streamObject);
      if (streamObject != null) {
        streamObject.captureStopped = false;
        streamObject.videoCaptureClient = client;
        setLogCounts(10, "allocateAndStart");
      }
    }

    @Override
    public int enableTorch(boolean enable) {
      Logger5.d(TAG, "VideoCaptureDevice.enableTorch." + enable);
      return 0;
    }

    @Override
    public int setCaptureRotation(int rotation) {
      Logger5.d(TAG, "VideoCaptureDevice.setCaptureRotation." + rotation);
      return 0;
    }

    @Override
    public int setFrameRate(int frameRate) {
      Logger5.d(TAG, "VideoCaptureDevice.setFrameRate." + frameRate);
      return 0;
    }

    @Override
    public int setFrontCam(int value) {
      Logger5.d(TAG, "VideoCaptureDevice.setFrontCam." + value);
      return 0;
    }

    @Override
    public int setPowerlineFreq(int powerLineFreq) {
      Logger5.d(TAG, "VideoCaptureDevice.setPowerlineFreq." + powerLineFreq);
      return 0;
    }

    @Override
    public int setResolution(int width, int height) {
      Logger5.d(TAG, "VideoCaptureDevice.setResolution." + width + "," + height);
      return 0;
    }

    @Override
    public int setView(View view) {
      Logger5.d(TAG, "VideoCaptureDevice.setView." + view);
      return 0;
    }

    @Override
    public int setViewMode(int viewMode) {
      Logger5.d(TAG, "VideoCaptureDevice.setViewMode." + viewMode);
      return 0;
    }

    @Override
    public int setViewRotation(int rotation) {
      Logger5.d(TAG, "VideoCaptureDevice.setViewRotation." + rotation);
      return 0;
    }

    @Override
    public int startCapture() {
      Logger5.d(TAG, "VideoCaptureDevice.startCapture.");
      return 0;
    }

    @Override
    public int startPreview() {
      Logger5.d(TAG, "VideoCaptureDevice.startPreview.");
      return 0;
    }

    @Override
    public void stopAndDeAllocate() {
      ZegoStreamObject streamObject = this.streamRef.get();
      Logger5.d(TAG, "VideoCaptureDevice.stopAndDeAllocate() called" + ",zegoStreamObject=" + streamObject);
      if (streamObject != null) {
        ZegoVideoCaptureDevice.Client client;
        synchronized (streamObject) {
          streamObject.captureStopped = true;
          setLogCounts(0, "stopAndDeAllocate");
          client = streamObject.videoCaptureClient;
          if (client != null) {
            client.destroy();
            streamObject.videoCaptureClient = null;
          }
        }
      }
    }

    @Override
    public int stopCapture() {
      Logger5.d(TAG, "VideoCaptureDevice.stopCapture.");
      return 0;
    }

    @Override
    public int stopPreview() {
      Logger5.d(TAG, "VideoCaptureDevice.stopPreview.");
      return 0;
    }

    @Override
    public int supportBufferType() {
      Logger5.d(TAG, "VideoCaptureDevice.supportBufferType.");
      return 8;
    }

    @Override
    public int takeSnapshot() {
      Logger5.d(TAG, "VideoCaptureDevice.takeSnapshot.");
      return 0;
    }
  }

  /**
   * Registered in initZegoSdk. Each create call returns a new ZegoCaptureDevice bound to the same
   * controller, and destroy only logs.
   */
  public static class ZegoCaptureFactory extends ZegoVideoCaptureFactory {

    public WeakReference<ZegoStreamObject> streamRef;

    public ZegoCaptureFactory(ZegoStreamObject streamObject) {
      Logger5.d(TAG, "VideoCaptureFactory() called with: zegoStreamObject=" + streamObject);
      this.streamRef = new WeakReference<>(streamObject);
    }

    @Override
    public ZegoVideoCaptureDevice create(String deviceId) {
      Logger5.d(TAG, "VideoCaptureFactory.create() called" + " with: s = [" + deviceId + "]," + streamRef.get());
      //创建 ZegoVideoCaptureDevice 用于视频捕捉
      return new ZegoCaptureDevice(streamRef.get());
    }

    @Override
    public void destroy(ZegoVideoCaptureDevice captureDevice) {
      Logger5.d(TAG, "VideoCaptureFactory.destroy." + captureDevice);
    }
  }

  /**
   * Called for each processed texture once setVideoProcessor has registered this object. Logging
   * follows the same time-or-budget rule as the audio callback. Frames are dropped while
   * captureStopped is set or no client is attached; otherwise the texture goes to the client with
   * the current time as its timestamp, under the lock shared with stopAndDeAllocate.
   */
  @Override
  public void onTextureProcessed(int textureId, float[] textureUVMatrix, int width, int height) {
    boolean print = false;

    if (System.currentTimeMillis() - lastTextureTime > ZegoStreamObject.logTimeSpan ||
        ZegoStreamObject.logTextureCount > 0) {
      --logTextureCount;
      lastTextureTime = System.currentTimeMillis();
      print = true;
      Logger5.d(TAG,
               "onTextureProcessed." + lastTextureTime + ".start" + "\n\t" + "texId=" + textureId + ",width=" + width + ",height=" + height + ",isClientStopped=" +
                   captureStopped + ",mClient=" + videoCaptureClient + ",fps=" + FpsMonitor.getInstance().getFps());
    }

    if (captureStopped) {
      return;
    }

    StreamDebugTrace.mark(31);

    synchronized (this) {
      StreamDebugTrace.mark(32);
      if (videoCaptureClient != null) {
        if (print) {
          Logger5.d(TAG, "onTextureProcessed." + lastTextureTime + ".mClient.onTextureCaptured.start." + logTextureCount);
        }
        StreamDebugTrace.mark(33);
        videoCaptureClient.onTextureCaptured(textureId, width, height, System.currentTimeMillis());
        StreamDebugTrace.mark(34);
      }
    }

    if (print) {
      Logger5.d(TAG, "onTextureProcessed." + lastTextureTime + ".end");
      StreamDebugTrace.flush();
    }
  }

  /**
   * Static: gives the texture, audio and volume logs of every instance the same budget of extra
   * logged calls; 0 returns them to time-based logging only.
   */
  public static void setLogCounts(int count, String tag) {
    logTextureCount = count;
    logAudioCount = count;
    logVolumeCount = count;
    Logger5.d(TAG, "setLogStreamCount=" + count + " tag=" + tag);
    StreamDebugTrace.flush();
  }

  /**
   * Static: changes the minimum interval, in milliseconds, between routine logs for all three
   * paths.
   */
  public static void setLogTimeSpan(int spanTime, String tag) {
    ZegoStreamObject.logTimeSpan = spanTime;
    Logger5.d(TAG, "setLogStreamTimeSp" + " logStreamTimeSp " + spanTime + " tag " + tag);
    StreamDebugTrace.flush();
  }

  @Override
  public void setVideoProcessor(VideoProcessor videoProcessor) {
    super.setVideoProcessor(videoProcessor);
    Logger5.d(TAG, "setVideoProcessor." + videoProcessor);
    if (videoProcessor != null) {
      this.videoProcessor.setTextureCallback(this);
      streamInfoModel.videoState = 1;
      zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
      if (gestureCallback != null) {
        gestureCallback.onMediaStateChanged((int) getStreamInfo().getUid(), true, streamInfoModel.audioState == 1);
      }
      zegoLiveRoom.enableCamera(true);
    }
    else {
      streamInfoModel.videoState = 0;
      zegoLiveRoom.updateStreamExtraInfo(generateStreamExtraInfo());
      if (gestureCallback != null) {
        gestureCallback.onMediaStateChanged((int) getStreamInfo().getUid(), false, streamInfoModel.audioState == 1);
      }
      zegoLiveRoom.enableCamera(false);
    }
  }

  @Override
  public Set<Integer> getUidSet() {
    return uidSet;
  }

  /**
   * User identity and the external capture factory are set before ZegoLiveRoomFactory creates the
   * room object, and the callbacks are attached right after. The user name is user_ followed by
   * the uid, so uid 42 gives ID 42 and name user_42; a failed factory registration is only logged.
   */
  private void initZegoSdk(StreamParamsModel streamParams) {
    Logger5.d(TAG, "initZegoSDK streamParams=" + streamParams);

    ZegoLiveRoom.setUser("" + streamParams.getUid(), "user_" + streamParams.getUid());

    boolean result = ZegoExternalVideoCapture.setVideoCaptureFactory(new ZegoCaptureFactory(this), 0);

    if (!result) {
      Logger5.d(TAG, "setVideoCaptureFactory failed");
    }

    zegoLiveRoom = ZegoLiveRoomFactory.create(this, streamParams.getAudioSampleRate());

    // Created once from preset 3, then adjusted by startPublish before each publish.
    avConfig = new ZegoAvConfig(3);

    zegoLiveRoom.enableRateControl(streamParams.isUseDymanicBitrate());
    // 设置 SDK  各种事件监听对象
    zegoLiveRoom.setZegoRoomCallback(roomCallback);
    zegoLiveRoom.setZegoLivePublisherCallback(publisherCallback);
    zegoLiveRoom.setZegoLivePlayerCallback(playerCallback);
    zegoLiveRoom.setZegoLivePublisherExCallback(publisherExCallback);
    // 设置 SDK 音频采集回调
    zegoLiveRoom.setZegoAudioRecordCallback(this);

    Logger5.d(TAG, "isHardwareEncode=" + streamParams.isHardwareEncode());
    // requireHardwareEncoder is a static SDK setting taken from streamParams.
    ZegoLiveRoom.requireHardwareEncoder(streamParams.isHardwareEncode());

  }
}
