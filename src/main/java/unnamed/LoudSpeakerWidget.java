/*
 * Shows a banner that scrolls live-room loudspeaker messages across the screen. playLoudSpeak
 * drops empty and repeated messages, inflates the banner from its ViewStub on first use, queues
 * the message, and starts LoudSpeakAnimator if it is idle. When each pass ends, the animator calls
 * onSpeakFinished, which either replays currentSpeak or plays the next queued message. The widget
 * and its inner animator share currentSpeak, playCount and lastSpeak. Each new message restarts a
 * five-minute timeout that hides and stops the banner, and lastSpeak is written to liveSession on
 * close so the same text is not shown again.
 */
package unnamed;

import android.animation.Animator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;
import android.os.Message;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.json.LiveLoudSpeak;
import com.ixdevex.uplive.webview.WebViewGameActivity;
import com.ixdevex.uplive.webview.WebViewModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播间内的喇叭的飘动效果； 逻辑说明：
 * 1、按照顺序播放队列中的喇叭，队列为空时重复播放当前喇叭，重复次数用完之后自动隐藏；
 * 2、配置下发的喇叭如果和上一条或者队列中的内容一样，不再播放；
 * 3、喇叭隐藏时，过来的信息如果和上一条一样，不再显示和播放；
 * 4、点击关闭会隐藏喇叭并清空队列；
 * 5、开始播放5分钟之后自动隐藏。
 */
public class LoudSpeakerWidget extends BaseLiveHolder
        implements SpeakCallback {

    /**
     * The message now on screen. playSpeakAnimation sets it, and stopAndClear and the timeout
     * clear it; replay and onSpeakClicked do nothing while it is null.
     */
    private LiveLoudSpeak currentSpeak;
    /**
     * Stays null until initSpeakView first inflates the stub, so a null value also means the
     * banner views do not exist yet.
     */
    private LoudSpeakAnimator speakAnimator;

    private ViewStub loudSpeakStub;
    private View loudSpeakerView;
    private View closeButton;
    private View closeView;
    private View aniView;

    /**
     * Rechecked only while true, so once UserConfigs returns false the hint stays off for the life
     * of this widget.
     */
    private boolean shouldShowHint = true;
    private TextPaint textPaint;
    private String logTag = "loudspeak";
    /**
     * liveSession key under which lastSpeak survives across sessions.
     */
    private String lastSpeakConfigKey = "last_loud_speak";

    /**
     * Replays of currentSpeak since playSpeak set it back to 0, which onSpeakFinished compares
     * against the limits below.
     */
    private int playCount = 0;
    /**
     * With an empty queue, a message plays once and then replays while playCount goes 0 to 16, so
     * 17 passes run before the banner hides.
     */
    private final int maxPlayTimes = 16;
    /**
     * toString() of the last accepted message, compared case-insensitively to drop repeats. It is
     * loaded from liveSession on first inflation.
     */
    private String lastSpeak;

    /**
     * Messages waiting behind currentSpeak, oldest first. It is created in initSpeakView, so it
     * stays null until the first message plays.
     */
    private List<LiveLoudSpeak> speakQueue;

    public LoudSpeakerWidget(BaseDialogView manager) {
        super(manager);
    }

    /**
     * Height is (shorter screen side minus 2 × sixteen_dp) × 64 / 726 in integer math, e.g. (1080
     * − 96) × 64 / 726 = 86 px.
     */
    private void updateLayoutSize() {
        if (aniView != null) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) aniView.getLayoutParams();
            int height = (Math.min(AppUtils.getActivityWidth(getManager().getBaseActivity()), AppUtils
                    .getScreenHeight(getManager().getBaseActivity()))
                    - getManager().getDimensionSize(R.dimen.sixteen_dp) * 2);
            layoutParams.width = ViewGroup.MarginLayoutParams.MATCH_PARENT;
            layoutParams.height = height * 64 / 726;

            layoutParams.leftMargin = getManager().getDimensionSize(R.dimen.tendp);
            layoutParams.rightMargin = getManager().getDimensionSize(R.dimen.tendp);

            aniView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Hides the banner only in party mode, and only if it is visible now.
     */
    private void hideIfNeeded() {
        if (loudSpeakerView != null && loudSpeakerView.getVisibility() == View.VISIBLE) {
            if (isPartyMode()) {
                loudSpeakerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Guarded by speakAnimator so it runs once: a ViewStub can be inflated a single time, and the
     * layout, listeners and queue are set up just then. The banner width is the shorter screen
     * side.
     */
    private void initSpeakView() {
        if (speakAnimator == null) {
            final View view = loudSpeakStub.inflate();
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            int width = Math.min(AppUtils.getActivityWidth(getManager().getBaseActivity()), AppUtils
                    .getScreenHeight(getManager().getBaseActivity()));
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
            textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            loudSpeakerView = view;
            closeButton = view.findViewById(R.id.llLoudClose);
            closeView = view.findViewById(R.id.close);
            aniView = view.findViewById(R.id.sdAni);
            // Measures with unspecified specs so child sizes exist before the animator and the
            // size code read them.
            loudSpeakerView.measure(0, 0);
            updateLayoutSize();
            speakAnimator = new LoudSpeakAnimator(view, this, getManager());
            speakAnimator.setInterpolator(new LinearInterpolator());
            speakQueue = new ArrayList<>();
            // Close persists lastSpeak through setSpeakerVisible before clearing, so the closed
            // text is not shown again.
            closeView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    setSpeakerVisible(false, true);
                    resetAndClearData();
                }
            });
            loudSpeakerView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    onSpeakClicked();
                }
            });
            if (liveSession != null) {
                lastSpeak = liveSession.getString(lastSpeakConfigKey, "");
            }
            textPaint.density = getManager().getBaseActivity().getResources().getDisplayMetrics().density;
        }
    }

    /**
     * Counts as speaking while messages wait even if no pass is running, because onSpeakFinished
     * will play them next.
     */
    private boolean isSpeaking() {
        if (AppUtils.isListNotEmpty(speakQueue)) {
            return true;
        }
        return speakAnimator != null ? speakAnimator.playing : false;
    }

    @Override
    public void clearState() {
        super.clearState();
    }

    @Override
    public void setMp4Visibility(int visibility) {
        super.setMp4Visibility(visibility);
        hideIfNeeded();
    }

    /**
     * The banner reappears with the content only if something is still queued or playing.
     */
    @Override
    public void setContentVisible(boolean contentVisible) {
        super.setContentVisible(contentVisible);
        if (loudSpeakerView != null) {
            if (contentVisible && isSpeaking()) {
                loudSpeakerView.setVisibility(View.VISIBLE);
            } else {
                loudSpeakerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initViews(@androidx.annotation.NonNull View root) {
        super.initViews(root);
        loudSpeakStub = root.findViewById(R.id.loudSpeakInclude);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        resetAndClearData();
    }

    /**
     * Reacts only while a message is shown. With sbType 2 it posts manager message 2024 carrying a
     * LiveListModel for the message's room, unless that room is the current one. Otherwise,
     * outside replay, jump type 2 opens a profile and jump type 3 opens the URL.
     */
    private void onSpeakClicked() {
        if (null != currentSpeak && View.GONE != loudSpeakerView.getVisibility()) {
            if (2 == currentSpeak.getSbType()) {
                if (getRoomId() == currentSpeak.getRoomId()) return;
                if (shouldShowHint) {
                    shouldShowHint = UserConfigs.isFirstLoudSpeakClick();
                }

                LiveListModel roomInfo = new LiveListModel();
                roomInfo.setUid(currentSpeak.getUid());
                roomInfo.setRoomId(currentSpeak.getRoomId());
                roomInfo.setPageFromSource(9);
                roomInfo.setShouldShowHint(shouldShowHint);
                roomInfo.setKey("isFirstLoudSpeakClick");

                Message msg = getManager().obtainMessage(2024);
                msg.obj = roomInfo;
                msg.sendToTarget();
            } else {
                if (isReplay) return;
                LiveLoudSpeak.LoudSpeakJump speakJump = currentSpeak.getSpeakJump();
                if (speakJump == null) {
                    return;
                }
                if (speakJump.getType() == 2) {
                    AppNavigator.openProfile(getManager().getBaseActivity(), speakJump.getUid(), 0, author);
                } else if (speakJump.getType() == 3) {
                    // Inside a LiveWatchManager, the URL opens in WebViewGameActivity with the
                    // room model attached, and the current activity finishes.
                    if (getManager() instanceof LiveWatchManager) {
                        WebViewModel data = new WebViewModel();
                        data.setUrl(speakJump.getUrl());
                        data.setDuration(getRoomId());
                        data.setStartTime(getAuthorUid());
                        Intent gameIntent = new Intent(getManager().activity, WebViewGameActivity.class);
                        gameIntent.putExtra("roominfo", ((LiveWatchManager) getManager()).liveListModel);
                        gameIntent.putExtra("webView", data);
                        getManager().activity.startActivity(gameIntent);
                        getManager().activity.finish();
                    } else {
                        AppNavigator.openWebUrl(getManager().getBaseActivity(), speakJump.getUrl());
                    }
                }
            }
        }
    }

    @Override
    public void onSpeakReset(BaseAnimController controller) {
    }

    /**
     * Drives the play loop. With an empty queue, the banner replays until playCount reaches
     * maxPlayTimes and then hides. With a non-empty queue, a message that has run once gets one
     * replay (playCount 0 → 1), and after that the oldest queued message plays. If a message is
     * already on its fifth replay when another arrives, the new one plays at the next finish.
     */
    @Override
    public void onSpeakFinished(BaseAnimController controller) {
        LoudSpeakAnimator speakAnimator = (LoudSpeakAnimator) controller;

        if (AppUtils.isListEmpty(speakQueue)) {
            // Moves the banner back to its start x and clears playing before the replay-or-hide
            // choice.
            speakAnimator.resetPosition();
            if (playCount < maxPlayTimes) {
                playCount++;
                speakAnimator.replay();
                Logger5.d(logTag,
                        "onFinish continue play  play times " + playCount + " currentLoudSpeak " + currentSpeak);
            } else {
                loudSpeakerView.setVisibility(View.GONE);
                speakAnimator.resetView();
                Logger5.d(logTag, "onFinish set rlLoudSpeaker GONE isPlaying false");
            }
        } else {
            if (playCount < 1) {
                playCount++;
                speakAnimator.replay();
            } else {
                LiveLoudSpeak loudSpeak = speakQueue.remove(0);
                speakAnimator.playSpeak(loudSpeak);
                Logger5.d(logTag, "onFinish play next " + loudSpeak);
            }
        }
    }

    /**
     * Stops the current pass and drops all waiting messages. Safe before first inflation, because
     * both checks handle the null state.
     */
    private void resetAndClearData() {
        if (speakAnimator != null) {
            speakAnimator.stopAndClear();
        }

        if (speakQueue != null) speakQueue.clear();
        Logger5.d(logTag, "resetControllerAndClearData");
    }

    /**
     * Writes lastSpeak only when hiding with recordToConfig. Showing still needs contentVisible,
     * so a hidden content area keeps the banner GONE.
     */
    public void setSpeakerVisible(boolean visible, boolean recordToConfig) {
        if (!visible && recordToConfig) {
            if (liveSession != null) {
                liveSession.putString(lastSpeakConfigKey, lastSpeak);
            }
        }
        if (loudSpeakerView != null) {
            loudSpeakerView.setVisibility(visible && contentVisible ? View.VISIBLE : View.GONE);
            Logger5.d(logTag, "setVisibility rlLoudSpeaker is " +
                    (loudSpeakerView.getVisibility() == View.VISIBLE ? "VISIBLE" : "GONE"));

        }
        Logger5.d(logTag, "setVisibility isPlaying " + isSpeaking() + ",isVisible = " + contentVisible);
    }

    /** The room's message switch changed: while messages are avoided, the banner closes and its queue goes. */
    public void refresh() {
        if (roomState != null && roomState.isMessageAvoid()) {
            setSpeakerVisible(false, false);
            resetAndClearData();
        }
    }

    public void hideLoudSpeaker() {
        hideIfNeeded();
    }

    /**
     * Returns early for empty content. Config-delivered messages are dropped if they match
     * lastSpeak or any queued message, and any message is dropped if it matches lastSpeak while
     * the banner is GONE. Otherwise the message becomes lastSpeak, the banner is shown, and the
     * message is queued. It starts playing right away only when the animator is idle; if a pass is
     * running, onSpeakFinished picks it up later.
     */
    public void playLoudSpeak(@androidx.annotation.NonNull LiveLoudSpeak loudSpeak) {
        Logger5.d(logTag, "play loudSpeak " + loudSpeak.print());
        if (TextUtils.isEmpty(loudSpeak.getContent())) {
            return;
        }
        initSpeakView();

        if (loudSpeak.isConfigResponse()) {
            if (!TextUtils.isEmpty(lastSpeak) && lastSpeak.equalsIgnoreCase(loudSpeak.toString())) {
                Logger5.d(logTag, "repeat loud speak from config last speak");
                return;
            } else if (AppUtils.isListNotEmpty(speakQueue)) {
                for (LiveLoudSpeak speak : speakQueue) {
                    if (speak.toString().equalsIgnoreCase(loudSpeak.toString())) {
                        Logger5.d(logTag, "repeat loud speak from config in list");
                        return;
                    }
                }
            }
        }

        if (loudSpeakerView != null && View.GONE == loudSpeakerView.getVisibility()
                && (!TextUtils.isEmpty(lastSpeak) && lastSpeak.equalsIgnoreCase(loudSpeak.toString()))) {
            Logger5.d(logTag, "play loudSpeak same with last loud speak " + loudSpeak.toString());
            return;
        }

        lastSpeak = loudSpeak.toString();
        setSpeakerVisible(true, true);
        speakQueue.add(loudSpeak);

        if (!speakAnimator.playing) {
            // Takes the oldest queued entry, which may be an earlier message rather than the one
            // just added.
            speakAnimator.playSpeak(speakQueue.remove(0));
        }
    }

    /**
     * Moves the speakView row from the right edge leftwards and reports each finished pass to the
     * SpeakCallback. It reads and writes the enclosing widget's currentSpeak and playCount.
     */
    public class LoudSpeakAnimator extends BaseAnimController {

        private View speakView;
        private TextView contentText;
        private VipBadgeView vipBadge;
        private int screenWidth;

        public LoudSpeakAnimator(View view, SpeakCallback callback, BaseDialogView manager) {
            super(view, callback, manager);
            this.screenWidth = AppUtils.getActivityWidth(manager.getBaseActivity());
        }

        @Override
        public void initSpeakViews() {
            speakView = view.findViewById(R.id.llLoudSpeak);
            speakView.setTag("llLoudSpeak");
            contentText = view.findViewById(R.id.tvLoudSpeakerContent);
            vipBadge = new VipBadgeView(view);

            // A vertical gradient from y = 0 to one text size high. CLAMP keeps the end colours
            // beyond that span.
            LinearGradient linearGradient = new LinearGradient(0, 0, 0, contentText.getPaint().getTextSize(),
                    Color.parseColor("#f5c147"), Color.parseColor("#fee0aa"), Shader.TileMode.CLAMP);
            contentText.getPaint().setShader(linearGradient);
            contentText.invalidate();
        }

        @Override
        public void resetView() {
            super.resetView();
            speakView.setVisibility(View.INVISIBLE);
        }

        /**
         * Start x used by resetPosition. For "ar-EG" the row is right-aligned, at screen width
         * minus its own width, the close button width and twelve_dp, with right-to-left text.
         * Other languages start at 0.
         */
        public int getStartOffset() {
            if (isArabic()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    contentText.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                }
                return screenWidth - speakView.getMeasuredWidth() - closeButton.getMeasuredWidth()
                        - manager.getDimensionSize(R.dimen.twelve_dp);
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    contentText.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
                }
                return 0;
            }
        }

        /**
         * Negative row width, the animation's final translationX.
         */
        public int getEndOffset() {
            return speakView.getMeasuredWidth() * -1;
        }

        public int getScreenWidth() {
            return screenWidth;
        }

        public boolean isArabic() {
            return "ar-EG".equals(AppConfig4.language);
        }

        /**
         * A fresh message resets playCount and restarts the five-minute timeout. replay does
         * neither, so the timeout counts from when this message first played.
         */
        public void playSpeak(LiveLoudSpeak loudSpeak) {
            if (loudSpeak == null) return;
            Logger5.d(logTag, "play content " + loudSpeak.getContent());

            playCount = 0;
            playSpeakAnimation(loudSpeak);
            scheduleTimeout();
        }

        /**
         * Removes <name> tags but keeps their inner text, non-greedily, so "<name>A</name> and
         * <name>B</name>" becomes "A and B". Duration is (text width + one_hun_dp) / screenWidth ×
         * 7, truncated and clamped to 5–14 s. For example, (900 + 300) / 1080 × 7 ≈ 7.8 gives 7 s,
         * and a short 500 px row gives 3, which is raised to 5.
         */
        private void playSpeakAnimation(LiveLoudSpeak loudSpeak) {
            currentSpeak = loudSpeak;
            resetView();
            playing = true;

            String content = loudSpeak.getContent().replaceAll("<name>(.*?)</name>", "$1");
            contentText.setText(content);
            contentText.measure(0, 0);
            Logger5.d(logTag, " playSpeakLoudAni x " + speakView.getX() + " y " + speakView.getY() + " content " + content);
            vipBadge.setVipLevel(loudSpeak.vipLevel);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) contentText.getLayoutParams();
            layoutParams.width = contentText.getMeasuredWidth() + manager.getDimensionSize(R.dimen.twenty_five_dp);
            contentText.setLayoutParams(layoutParams);

            int txtIconMesureWidth = contentText.getMeasuredWidth()
                    + manager.getDimensionSize(R.dimen.one_hun_dp);
            speakView.measure(0, 0);
            float rate = (float) txtIconMesureWidth / screenWidth;
            int time = Math.max(5, Math.min(14, (int) (rate * 7)));
            Logger5.d(logTag, "playSpeakLoudAni loud speak " + " width "
                    + speakView.getMeasuredWidth() + " txtIconMesureWidth width " + txtIconMesureWidth
                    + " screenwidth " + screenWidth + " time = " + time + " " + "rate = " + rate);
            // The row is at least as wide as the text plus icon space, so long text is not clipped
            // during the slide.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    speakView.getMeasuredWidth() > txtIconMesureWidth ? speakView.getMeasuredWidth()
                            : txtIconMesureWidth,
                    speakView.getMeasuredHeight());
            lp.gravity = Gravity.CENTER_VERTICAL;
            speakView.setLayoutParams(lp);
            // Starts at x = screen width, just off the right edge, before the row is made visible.
            // This keeps a replay from flashing at its old position.
            moveToStart();
            Logger5.d(logTag, " playSpeakLoudAni getStartLocation " + getScreenWidth() + " getEndLocation() "
                    + getEndOffset());
            speakView.setVisibility(View.VISIBLE);
            speakView.animate().setInterpolator(interpolator).translationX(getEndOffset())
                    .setDuration(time * 1000).setListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    Logger5.d(logTag, "onAnimationEnd ");
                    if (callback != null) {
                        callback.onSpeakFinished(LoudSpeakAnimator.this);
                    }
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            }).start();
        }

        /**
         * Skipped once the activity is finishing, so no new pass is started on a closing screen.
         */
        public void replay() {
            if (currentSpeak != null && !LoudSpeakerWidget.this.getManager().getBaseActivity().isFinishing()) {
                playSpeakAnimation(currentSpeak);
                Logger5.d(logTag, "rePlay currentLoudSpeak " + currentSpeak.print());
            }
        }

        /**
         * Removes the pending timeout before posting, so at most one five-minute (300000 ms)
         * timeout is pending per animator.
         */
        private void scheduleTimeout() {
            manager.removeCallbacks(timeoutRunnable);
            manager.postDelayed(timeoutRunnable, 300000);
        }

        /**
         * Fires five minutes after the last playSpeak: it hides the banner, persists lastSpeak and
         * stops the current message.
         */
        public Runnable timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                setSpeakerVisible(false, true);
                currentSpeak = null;
                stopAndClear();
            }
        };

        /**
         * Any exception is printed and swallowed.
         */
        public void stopAndClear() {
            try {
                currentSpeak = null;
                speakView.animate().cancel();
                contentText.setText("");
                resetView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Clearing playing here is what lets playLoudSpeak start the next message itself.
         */
        public void resetPosition() {
            speakView.setX(getStartOffset());
            playing = false;
        }

        public void moveToStart() {
            speakView.setX(getScreenWidth());
        }

    }


}
