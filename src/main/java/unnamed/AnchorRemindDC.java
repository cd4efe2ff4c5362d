/*
 * Shows a countdown reminder over a live room's carousel container for an anchor's coming, live
 * and offline states. The three onAnchor callbacks parse JSON with restTime and showTime in
 * seconds, clear whatever is pending, and queue messages on one handler. handleMessage switches
 * the reminder between coming, living, offline and hidden, and run() ticks the countdown once a
 * second until it reaches zero, then queues the next message. The handler, restTime, anchorState
 * and isRemindShowing are shared by all these paths. initViews must have run before any message
 * arrives, because every view field is set there.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;
import org.jetbrains.annotations.NotNull;

/**
 * Acts both as the Handler.Callback of its own handler and as the Runnable posted to that handler
 * for each countdown tick.
 */
public class AnchorRemindDC extends BaseLiveHolder implements Runnable, Handler.Callback {

    public static final String TAG = "liveHouse";
    /**
     * Values for anchorState; STATE_NONE means nothing is shown, and it also makes
     * setContentVisible leave the reminder hidden.
     */
    private final int STATE_NONE = -1;
    private final int STATE_COMING = 0;//即将开播
    private final int STATE_LIVING = 1;//已经开播
    private final int STATE_OFFLINE = 2;//已经下播

    /**
     * Codes handled in handleMessage: SHOW and HIDE_START each start a countdown, SHOW_DONE and
     * HIDE each end one.
     */
    private final int MSG_ANCHOR_SHOW = 1000;
    private final int MSG_ANCHOR_SHOW_DONE = 1001;
    private final int MSG_ANCHOR_HIDE_START = 1002;
    private final int MSG_ANCHOR_HIDE = 1003;

    private final Handler handler;
    private View anchorRemindView;
    private View contentBgView;
    private TextView remindTextView;
    private ImageView remindIconView;
    private TextView leftTimeView;
    /**
     * True while a countdown started by SHOW or HIDE_START runs; the onAnchor callbacks then
     * ignore new timings so the countdown is not restarted, except when restTime is 0 or less.
     */
    private boolean isRemindShowing;

    /**
     * Seconds left in the countdown, set by onAnchorComing or onAnchorLiving and decremented by
     * run().
     */
    private int restTime = 0;

    private int anchorState = STATE_NONE;
    private boolean isExpanded = false;

    public AnchorRemindDC(BaseDialogView baseDialogView) {
        super(baseDialogView);
        // A Handler built without an explicit Looper binds to the constructing thread's looper, so
        // the messages and the countdown ticks run on that thread.
        handler = new Handler(this);
    }

    /**
     * Expanded flips the icon vertically, shows the time text and uses the wide background;
     * collapsed reverses all three.
     */
    private void setExpanded2(boolean expanded) {
        isExpanded = expanded;

        int scaleY;
        int bgRes;
        int timeVisible;
        if (expanded) {
            bgRes = R.drawable.livehouse_anchor_remind_expand_bg;
            scaleY = -1;
            timeVisible = View.VISIBLE;
        } else {
            bgRes = R.drawable.livehouse_anchor_remind_narrow_bg;
            scaleY = 1;
            timeVisible = View.GONE;
        }
        remindIconView.setScaleY(scaleY);
        leftTimeView.setVisibility(timeVisible);
        contentBgView.setBackgroundResource(bgRes);
    }

    private void onExpandClick(View view) {
        //playing 时不显示更多信息
        if (anchorState == STATE_LIVING) return;

        setExpanded2(!isExpanded);
    }

    private void onIconClick(View view) {
        if (anchorState == STATE_LIVING) {
            //playing 时可以把左边的播放提醒关闭
            setRemindVisible(false);
        } else {
            setExpanded2(!isExpanded);
        }
    }

    private void setRemindVisible(boolean visible) {
        anchorRemindView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void updateTimeText() {
        String timeStr = TimeUtil.formatSecondsDuration(restTime);
        leftTimeView.setText(timeStr);
    }

    /**
     * resRemind stays 0 for STATE_NONE, which leaves the text empty; only the live state swaps the
     * icon for a close icon.
     */
    private void updateViews() {
        int resIcon = R.mipmap.icon_expand;
        int resRemind = 0;

        if (anchorState == STATE_COMING){
            resRemind = R.string.livehouse_anchor_left_start;
        } else if (anchorState == STATE_OFFLINE){
            resRemind = R.string.livehouse_anchor_left_end;
        } else if (anchorState == STATE_LIVING) {
            resIcon = R.mipmap.home_window_close;
            resRemind = R.string.livehouse_anchor_playing;
        }

        // This follows the current isExpanded; setAnchorState overrides it right after through
        // setExpanded2.
        if (isExpanded) {
            remindIconView.setScaleY(-1f);
        } else {
            remindIconView.setScaleY(1f);
        }

        remindIconView.setImageResource(resIcon);
        if (resRemind > 0) {
            remindTextView.setText(getManager().getStringOrEmpty(resRemind));
        } else {
            remindTextView.setText("");
        }

    }

    /**
     * updateViews sets the icon and text first, then setExpanded2 applies the requested expansion,
     * so statusIsUpdated decides the final expanded state: the countdown states pass true to show
     * the time, and the live state passes false.
     */
    private void setAnchorState(int state, boolean statusIsUpdated) {
        anchorState = state;
        updateViews();
        setExpanded2(statusIsUpdated);
        setRemindVisible(true);
    }

    @Override
    public void setContentVisible(boolean visible) {
        super.setContentVisible(visible);
        // With no anchor state the reminder stays hidden even when the content becomes visible.
        if (anchorState == STATE_NONE) {
            return;
        }
        setRemindVisible(visible);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case MSG_ANCHOR_SHOW:
                //主播即将上线
                isRemindShowing = true;
                setAnchorState(STATE_COMING, true);
                // post runs run() right away, and run() decrements first: with restTime 3 the text
                // shows 2, 1 and 0 a second apart, and the next tick sends SHOW_DONE.
                handler.post(this);
                break;
            case MSG_ANCHOR_SHOW_DONE:
                //主播即将上线——已经上线了
                isRemindShowing = false;
                setAnchorState(STATE_LIVING, false);
                break;
            case MSG_ANCHOR_HIDE_START:
                //主播已经下线
                isRemindShowing = true;
                setAnchorState(STATE_OFFLINE, true);
                // Same countdown, but when it ends run() sends MSG_ANCHOR_HIDE because the state
                // is not STATE_COMING.
                handler.post(this);
                break;
            case MSG_ANCHOR_HIDE:
                isRemindShowing = false;
                //直接隐藏整个UI
                anchorState = STATE_NONE;
                setRemindVisible(false);
                break;
        }
        // Every message counts as handled, including unknown codes.
        return true;
    }

    @Override
    public void initViews(@NotNull View rootView) {
        super.initViews(rootView);

        //主播提醒层添加到大窗口内
        FrameLayout container = rootView.findViewById(R.id.carouselContainer);
        // Inflated with no parent and added to the container by hand, then hidden until a state
        // message arrives.
        anchorRemindView = View.inflate(getManager().getBaseActivity(), R.layout.livehouse_anchor_remind, null);
        contentBgView = anchorRemindView.findViewById(R.id.contentBg);
        remindTextView = anchorRemindView.findViewById(R.id.remindTv);
        remindIconView = anchorRemindView.findViewById(R.id.remindIcon);
        leftTimeView = anchorRemindView.findViewById(R.id.leftTimeTv);

        container.addView(anchorRemindView);

        setRemindVisible(false);

        remindTextView.setOnClickListener(this::onExpandClick);
        remindIconView.setOnClickListener(this::onIconClick);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Drops queued state messages and the pending countdown tick, so nothing touches the views
        // after release.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void run() {
        if (restTime > 0) {
            restTime--;
            updateTimeText();
            // Reposts itself one second later; the loop stops at zero, and onRelease or a new
            // timing also clears it.
            handler.postDelayed(this, 1000);
        } else {
            handler.removeCallbacks(this);
            // Only the coming countdown leads to the live state; the offline countdown, and any
            // other state, ends by hiding.
            if (anchorState == STATE_COMING){
                //倒计时结束，主播即将开播
                handler.sendEmptyMessage(MSG_ANCHOR_SHOW_DONE);
            } else {
                //倒计时结束，隐藏提醒
                handler.sendEmptyMessage(MSG_ANCHOR_HIDE);
            }
        }
    }

    public void onAnchorComing(String data) {
        try {
            Logger5.logWithTag(TAG, "onAnchorComing json---->" + data);
            if (TextUtils.isEmpty(data)) return;

            JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
            // Without restTime nothing changes; malformed JSON or non-numeric values are caught
            // and logged below.
            if (jsonObject.has("restTime")) {
                int restTime = jsonObject.get("restTime").getAsInt();
                // restTime 0 or less shows the live state at once and clears pending timers, even
                // while a countdown is running.
                if (restTime <= 0) { //重置一下
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessage(MSG_ANCHOR_SHOW_DONE);
                    return;
                }

                if (isRemindShowing) return;

                if (jsonObject.has("showTime")) {
                    handler.removeCallbacksAndMessages(null);
                    int showTime = jsonObject.get("showTime").getAsInt();
                    // Example: restTime 300 and showTime 60 give duration 240, so SHOW fires after
                    // 240000 ms and counts down 60 seconds; showTime 400 gives duration -100, so
                    // SHOW fires now and counts down 300 seconds.
                    int duration = restTime - showTime;
                    long from;
                    if (duration <= 0) {
                        from = 0;
                        this.restTime = restTime;
                    } else {
                        from = duration * 1000;
                        this.restTime = showTime;
                    }
                    handler.sendEmptyMessageDelayed(MSG_ANCHOR_SHOW, from);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void onAnchorLiving(String data) {
        try {
            Logger5.logWithTag(TAG, "onAnchorLiving json---->" + data);
            if (TextUtils.isEmpty(data)) return;

            JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
            if (jsonObject.has("restTime")) {
                int restTime = jsonObject.get("restTime").getAsInt();
                // No time left, so the reminder hides at once.
                if (restTime <= 0) {
                    handler.removeCallbacksAndMessages(null);
                    handler.sendEmptyMessage(MSG_ANCHOR_HIDE);
                    return;
                }

                if (isRemindShowing) return;

                if (jsonObject.has("showTime")) {
                    handler.removeCallbacksAndMessages(null);
                    int showTime = jsonObject.get("showTime").getAsInt();
                    // Example: restTime 600 and showTime 60 show the live state now, switch to a
                    // 60-second offline countdown after 540 s, and hide at zero. When duration is
                    // 0 or less, the offline countdown of restTime starts immediately without the
                    // live state.
                    int duration = restTime - showTime;
                    long from;
                    if (duration <= 0) {
                        from = 0;
                        this.restTime = restTime;
                    } else {
                        from = duration * 1000;
                        this.restTime = showTime;
                        handler.sendEmptyMessage(MSG_ANCHOR_SHOW_DONE);
                    }
                    handler.sendEmptyMessageDelayed(MSG_ANCHOR_HIDE_START, from);
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    public void onAnchorOffline(String data) {
        try {
            Logger5.logWithTag(TAG, "onAnchorOffline json---->" + data);
            if (TextUtils.isEmpty(data)) return;

            JsonObject jsonObject = JsonParser.parseString(data).getAsJsonObject();
            if (jsonObject.has("restTime")) {
                int restTime = jsonObject.get("restTime").getAsInt();
                // Only a restTime of 0 or less acts here; a positive value leaves any running
                // timers alone.
                if (restTime > 0) return;

                handler.removeCallbacksAndMessages(null);
                handler.sendEmptyMessage(MSG_ANCHOR_HIDE);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

}
