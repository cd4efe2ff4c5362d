/*
 * Holds the engine-independent part of the live stream: app-wide settings from the static init,
 * the room's stream parameters, every listener and hook the room sets, and the anchor, mute,
 * pause, PK and destruction flags. The first setStreamParams call starts the engine through
 * initEngine and computes isAnchor, so startPk must come after it to tell anchor from audience.
 * The notify and dispatch helpers skip absent listeners, so the subclass may call them before
 * listeners are set or after onDestroy has cleared them. Publishing, playing and conference work
 * are left to the abstract methods.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Rect;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.pplive.stream.StreamLogListener;
import com.ixdevex.pplive.stream.StreamParamsModel;
import com.ixdevex.pplive.stream.conference.ZegoParams;

import java.util.Set;

/**
 * The room's live stream: publishing this user's camera and microphone, playing the other members'
 * streams of a conference or PK, and the state both share. The engine itself is in the subclass
 * (ZegoStreamController); the room sets the listeners and calls these methods.
 */
public abstract class BaseStreamController {

    /** Told when the connection to the stream server drops and comes back. */
    public interface ConnectListener {
        void onConnected();

        void onDisconnected();
    }

    /** Told when publishing through the conference room fails. */
    public interface PublishListener {
        void onPublishFailed();
    }

    /** Told whether publishing straight to the CDN, or the anchor's mix, started. */
    public interface PublishCallback {
        void onSuccess();

        void onError();
    }

    /** Rewrites a play address before it is played (signing, CDN choice). */
    public interface UrlConverter {
        String convert(String url);
    }

    /** The size of the anchor's mixed stream and the place of each member in it. */
    public interface MixSizeCalculator {
        int getWidth();

        int getHeight();

        Rect getRect(int position);
    }

    /** Gives the view a member's stream is shown in. */
    public interface TextureViewProvider {
        TextureView createView(String uid, String streamId);
    }

    public interface SoundLevelCallback {
        void onSoundLevelUpdate(int uid, float soundLevel);
    }

    /** Receives the captured microphone audio. */
    public interface AudioDataListener {
        void onAudioData(byte[] data, int length);
    }

    /**
     * Static and shared by every controller; set once by init and read when a controller is
     * constructed.
     */
    private static Context appContext;
    private static String appName;
    private static String packageName;

    /** The views of remote streams are made with this; setContext gives the room's activity. */
    protected Context context = appContext;
    protected StreamParamsModel streamParams;
    protected ZegoBaseListener listener;
    protected GestureCallback gestureCallback;
    protected ConnectListener connectListener;
    protected PublishListener publishListener;
    protected PublishCallback callback;
    protected UrlConverter urlConverter;
    protected MixSizeCalculator sizeCalculator;
    protected TextureViewProvider textureViewProvider;
    protected SoundLevelCallback soundLevelCallback;
    protected AudioDataListener audioDataListener;
    protected VideoProcessor videoProcessor;
    /** Debug builds: told of the stream's quality changes, and the view that shows them. */
    protected StreamCallback streamInfoListener;
    protected ViewGroup debugView;
    /** The encoder preset; the engine takes it when it starts. */
    protected StreamConfig config = StreamConfig.DEFAULT;

    /**
     * isAnchor follows setStreamParams, paused follows onPause and onResume, and destroyed is set
     * by onDestroy or by setRunning(false).
     */
    protected boolean isAnchor;
    protected boolean isMute;
    protected boolean destroyed;
    protected boolean paused;
    protected boolean pk;
    /** An audience member watching a PK. */
    protected boolean audience;
    /**
     * Zero when no PK is running; stopPk resets it.
     */
    protected long pkUid;
    protected ZegoParams pkParams;

    /** Called once at the app's start: the application context, name and package the engine works for. */
    public static void init(Context context, String name, String pkgName) {
        // Keeps the application context when there is one, so this static field does not keep an
        // activity alive.
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        appName = name;
        packageName = pkgName;
        Logger5.d("BaseStreamController", "init app=" + appName + ",package=" + packageName);
    }

    /** Beauty and sticker effects need OpenGL ES 3. */
    public static boolean isEffectEnabled(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // reqGlEsVersion holds the major version in its upper 16 bits, so 0x30000 means 3.0; a
        // device reporting 0x20000 (2.0) fails, and a missing service also gives false.
        return manager != null && manager.getDeviceConfigurationInfo().reqGlEsVersion >= 0x30000;
    }

    /** The controller class that streams a room of the given live type; all types stream through Zego. */
    public static Class<? extends BaseStreamController> getStreamerClass(int liveType) {
        // liveType is not read; every type gets the same class.
        return ZegoStreamController.class;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** Takes the room's stream settings; the first ones also start the engine. */
    public void setStreamParams(StreamParamsModel streamParamsModel) {
        // Checked before the field is overwritten, so only the first call reaches initEngine;
        // later calls just swap the parameters and recompute isAnchor.
        boolean first = this.streamParams == null;
        this.streamParams = streamParamsModel;
        // The user is the anchor when their own uid equals the room's anchor uid.
        this.isAnchor = streamParamsModel.getAnchorUid() == streamParamsModel.getUid();
        if (first) {
            initEngine();
        }
    }

    public StreamParamsModel getStreamParams() {
        return streamParams;
    }

    /** A multi-live room: up to nine members, each with a seat in the grid. */
    public boolean isGrid9Live() {
        // False until parameters arrive, as with isViewDisabled.
        return streamParams != null && streamParams.getRoomType() == 1;
    }

    /** A voice room shows no video, so streams are played without views. */
    public boolean isViewDisabled() {
        return streamParams != null && streamParams.isVoiceFlag();
    }

    /** A PK: the anchor's and the opponent's streams side by side. */
    public boolean isDualMode() {
        return pk;
    }

    public void setListener(ZegoBaseListener listener) {
        this.listener = listener;
    }

    public void setGestureCallback(GestureCallback gestureCallback) {
        this.gestureCallback = gestureCallback;
    }

    public void setConnectListener(ConnectListener connectListener) {
        this.connectListener = connectListener;
    }

    public void setPublishListener(PublishListener publishListener) {
        this.publishListener = publishListener;
    }

    public PublishListener getPublishListener() {
        return publishListener;
    }

    public void setPublishCallback(PublishCallback callback) {
        this.callback = callback;
    }

    public void setConfig(StreamConfig config) {
        this.config = config;
    }

    public void setUrlConverter(UrlConverter urlConverter) {
        this.urlConverter = urlConverter;
    }

    public void setMixSizeCalculator(MixSizeCalculator sizeCalculator) {
        this.sizeCalculator = sizeCalculator;
    }

    public void setTextureViewProvider(TextureViewProvider textureViewProvider) {
        this.textureViewProvider = textureViewProvider;
    }

    public void setSoundLevelCallback(SoundLevelCallback soundLevelCallback) {
        this.soundLevelCallback = soundLevelCallback;
    }

    public void setAudioDataListener(AudioDataListener audioDataListener) {
        this.audioDataListener = audioDataListener;
    }

    protected void notifyConnected() {
        // A missing listener makes this a no-op, which covers calls before setConnectListener and
        // after onDestroy.
        if (connectListener != null) {
            connectListener.onConnected();
        }
    }

    protected void notifyDisconnected() {
        if (connectListener != null) {
            connectListener.onDisconnected();
        }
    }

    protected void dispatchAudioData(byte[] data, int length) {
        // Read into a local once, so a listener cleared by onDestroy between the check and the
        // call cannot cause a NullPointerException; null data is dropped.
        AudioDataListener audioListener = this.audioDataListener;
        if (audioListener != null && data != null) {
            audioListener.onAudioData(data, length);
        }
    }

    /** The camera's face actions go to the detector's listener; null stops telling them. */
    public void setFaceDetector(StickerDetector detector) {
        // The detector is not stored: one set before setVideoProcessor has no effect, and a null
        // detector clears the trigger listener.
        if (videoProcessor != null) {
            videoProcessor.setTriggerListener(detector != null ? detector.getListener() : null);
        }
    }

    public void setStreamInfoListener(StreamCallback streamInfoListener) {
        this.streamInfoListener = streamInfoListener;
    }

    public void setDebugView(ViewGroup debugView) {
        this.debugView = debugView;
    }

    /** A quality change of the stream: to the info listener and as the debug view's text line. */
    protected void showStreamInfo(final String info) {
        if (streamInfoListener != null) {
            streamInfoListener.onStreamMessage(info);
        }
        // Copied to a final local because the posted lambda runs later on the view's UI thread,
        // which lets this be called from any thread while the views are touched only there.
        final ViewGroup view = debugView;
        if (view != null) {
            view.post(() -> {
                TextView text;
                // Reuses a TextView already at index 0 and otherwise inserts one there, so
                // repeated calls replace a single line: the first call adds the view, and later
                // calls only change its text.
                if (view.getChildCount() > 0 && view.getChildAt(0) instanceof TextView) {
                    text = (TextView) view.getChildAt(0);
                } else {
                    text = new TextView(view.getContext());
                    view.addView(text, 0);
                }
                text.setText(info);
            });
        }
    }

    public void setVideoProcessor(VideoProcessor videoProcessor) {
        this.videoProcessor = videoProcessor;
    }

    /** Turns the microphone on (true) or off. */
    public void mute(boolean audioState) {
        // The flag is the inverse of the argument: mute(true) turns audio on and leaves isMute
        // false, while mute(false) sets it true.
        this.isMute = !audioState;
    }

    public void setCdnUrl(String cdnUrl) {
        // Before any stream parameters have arrived the address is dropped, not kept for later;
        // setVoiceOnly behaves the same.
        if (streamParams != null) {
            streamParams.setCdnUrl(cdnUrl);
        }
    }

    public void startPk(ZegoParams params, long pkUid) {
        this.pk = true;
        // audience is derived from isAnchor at this moment, so setStreamParams must have run
        // first; otherwise isAnchor is still false and the anchor is treated as audience.
        this.audience = !isAnchor;
        this.pkParams = params;
        this.pkUid = pkUid;
    }

    /**
     * Changes the opponent and its parameters without touching the pk and audience flags, so
     * calling it outside a PK leaves isDualMode false.
     */
    public void updatePkParams(ZegoParams params, long pkUid) {
        this.pkParams = params;
        this.pkUid = pkUid;
    }

    /** Ends the PK; pkParams stays for the subclass to leave the PK room. */
    public void stopPk() {
        this.pk = false;
        this.audience = false;
        this.pkUid = 0;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    /** A streamer that stops running counts as destroyed; one set running again is not. */
    public void setRunning(boolean running) {
        // Unlike onDestroy, this leaves every listener in place.
        destroyed = !running;
    }

    /** Voice only: the stream is published and played without video views. */
    public void setVoiceOnly(boolean voiceOnly) {
        if (streamParams != null) {
            streamParams.setVoiceFlag(voiceOnly);
        }
    }

    /** Publishes again with the current parameters. */
    public void reconnect() {
        // Stops before starting, so the subclass's stopStreaming must leave the engine ready to
        // publish again.
        stopStreaming();
        startStreaming();
    }

    public void onDestroy() {
        // Only listener, connectListener and audioDataListener are cleared; the publish, gesture
        // and other hooks stay set.
        destroyed = true;
        listener = null;
        connectListener = null;
        audioDataListener = null;
    }

    /**
     * Run from setStreamParams on the first parameters, so streamParams is never null inside it.
     */
    public abstract void initEngine();

    public abstract void enterConference(ZegoParams zegoParams);

    public abstract void startConferencePublish();

    public abstract boolean stopConference();

    public abstract boolean isConferenceMode();

    public abstract void reAuthConference(ZegoParams params);

    public abstract void resetConferenceParams(ZegoParams params);

    public abstract void kickOutUserFromConference(int uid);

    public abstract Set<Integer> getConferenceUserIds();

    public abstract View playRemoteStream(int uid, String streamId, String streamUrl);

    public abstract boolean updatePlayViewByUid(int uid, TextureView view);

    public abstract boolean updatePlayView(String streamId, TextureView view);

    public abstract void setPlayVolume(int volume);

    public abstract void setStreamPlayVolume(int volume, String streamId);

    public abstract void startStreaming();

    public abstract void stopStreaming();

    public abstract boolean isStreaming();

    public abstract void enableAudioCallback(boolean enable);

    public abstract void onPcmDataCaptured(byte[] data, int sampleRate, int channelCount);

    public abstract void setAudioMixerListener(AudioMixerListener listener);

    public abstract void startAudioMixer(String path);

    public abstract int getAudioBitrate();

    public abstract int getVideoBitrate();

    public abstract int getStreamFailTimes();

    public abstract CharSequence getQualityInfo();

    public abstract ConferenceStats getConferenceStats();

    public abstract void setStreamLogListener(StreamLogListener listener);

    /** A processed camera frame to publish. */
    public abstract void onTextureProcessed(int texId, float[] matrix, int width, int height);

    public abstract void onRelease();
}
