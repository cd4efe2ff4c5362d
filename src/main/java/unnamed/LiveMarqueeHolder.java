/*
 * Shows server broadcasts as a one-line banner that slides across the live room. addMarquee turns
 * each broadcast into a MarqueeMessage with a display style and a click target, and drops it in
 * some cases, such as no usable style or empty content. Accepted messages wait in a first-in,
 * first-out queue. One message plays at a time: the single MarqueeItemView rebuilds its text view
 * for each message and runs an AnimatorSet, and the set's end calls back into the holder to take
 * the next one. Whether the whole banner leaves or only the text scrolls out depends on whether
 * the next queued message has the same style.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Message;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.live.widget.MarqueeLayout;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.profile.ui.VipGradeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

public class LiveMarqueeHolder extends BaseLiveHolder{

    private MarqueeLayout marqueeLayout;//跑马灯布局
    /**
     * Outer container, shown and hidden together with the base holder's content and mp4
     * visibility.
     */
    private View container;
    private String TAG = "LiveMarqueeHolder";
    /**
     * Messages waiting to play, oldest first. enqueueMarquee fills it, playNextMarquee drains it
     * one at a time, and onRelease empties it.
     */
    private Queue<MarqueeMessage> pendingQueue = new LinkedBlockingQueue<>();
    private MarqueeItemView itemView;
    private int screenWidth;
    /**
     * Passed to the room-jump message when a room marquee is clicked. It starts from
     * UserConfigs.isFirstMarqueeClick() and is re-read on clicks only while it is still true, so
     * once false it stays false.
     */
    private boolean shouldShowHint = false;

    public LiveMarqueeHolder(BaseDialogView context) {
        super(context);
        shouldShowHint = UserConfigs.isFirstMarqueeClick();
    }



    /**
     * Starts the oldest queued message unless one is already playing. A message added mid-play
     * stays queued until the running set ends and onMarqueeFinished calls back here. The flag is
     * true when the queue is now empty or the next message has a different style, and that makes
     * the whole banner slide out. Example: queue [A style 0, B style 0, C style 3] gives A false
     * (B reuses the banner), B true (the style changes) and C true (last).
     */
    private void playNextMarquee() {
        if (itemView.isAnimating()) {
            return;
        }
        MarqueeMessage item = pendingQueue.poll();
        if (item != null) {
            MarqueeMessage next = pendingQueue.peek();
            boolean last = next == null;
            boolean switched = next != null && MarqueeMessage.getStyle(item) != MarqueeMessage.getStyle(next);
            itemView.startMarquee(item, last || switched);
        }

    }


    @Override
    public void setMp4Visibility(int visibility) {
        super.setMp4Visibility(visibility);

        if (container != null) {
            container.setVisibility(visibility);
        }
    }

    @Override
    public void setContentVisible(boolean show) {
        super.setContentVisible(show);
        if (container != null) {
            container.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void initViews(View view) {
        marqueeLayout = (MarqueeLayout) view.findViewById(R.id.flMarquee);
        container = view.findViewById(R.id.llMarqueeContainer);
        // Hidden until the entry animation of the first message makes it visible.
        marqueeLayout.setVisibility(View.GONE);
        // Lets the sliding text and effects draw outside the layout's own bounds.
        marqueeLayout.setClipChildren(false);
        // Created after marqueeLayout is found, because its constructor inflates the text view
        // into that layout. playNextMarquee reads itemView without a null check, so this must run
        // before addMarquee or any demo method.
        itemView = new MarqueeItemView();
    }

    @Override
    public void onConfigChanged(Configuration newConfig) {
        super.onConfigChanged(newConfig);
        if (itemView != null) {
            // Re-reads the activity width, e.g. after rotation. It affects the positions built for
            // the next message, not the animators of one already running.
            itemView.updateScreenWidth();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // The queue is cleared before cancelling because cancelling the AnimatorSet also fires its
        // end listener, which calls playNextMarquee. With an empty queue nothing new starts.
        pendingQueue.clear();
        if (itemView != null) {
            itemView.cancelAnimation();
        }
    }

    private void enqueueMarquee(final MarqueeMessage item) {
        if (screenWidth == 0) {
            screenWidth = AppUtils.getActivityWidth(getManager().getBaseActivity());
        }
        // Adding and then calling playNextMarquee starts the message at once when nothing is
        // playing; otherwise it waits its turn.
        pendingQueue.add(item);
        playNextMarquee();
    }

    /**
     * Reached from the AnimatorSet end listener through notifyMarqueeFinished, also when the set
     * is cancelled.
     */
    private void onMarqueeFinished() {
        playNextMarquee();
    }

    //sbType
    //1 房间跑马灯
    //7 系统公告
    public void addMarquee(ConnectorSystem.SystemBroadcast msg) {

        // Content, target room and host uid come straight from the broadcast. extJson, when
        // present, must parse to a JSON object; it supplies jump details and an optional style
        // override. The message is dropped when the game-entry mask applies, when neither level
        // nor defaultLevel maps to a style, or when the content is empty.
        Logger5.d(TAG,"marquee msg addMarquee = " + msg);
        JsonObject remark = null;
        MarqueeMessage item = new MarqueeMessage();

        MarqueeMessage.setContent(item,LiveRoomUtils.getBroadcastContent(msg));
        MarqueeMessage.setTargetRoomId(item,msg.getRRoomId());
        MarqueeMessage.setTargetHostUid(item,msg.getRAId());

        int level = msg.getLevel();
        int defaultLevel = msg.getDefaultLevel();

        item.setSbType(msg.getSbType());

        if (!TextUtils.isEmpty(msg.getExtJson())) {
            remark = JsonParser.parseString(msg.getExtJson()).getAsJsonObject();
        }



        // Only system notices (sbType 7) read jump data; room marquees (sbType 1) navigate by
        // target room and host uid instead.
        if (msg.getSbType() == 7) {
            if (remark != null) {
                if (remark.has("jumpType")) {
                    item.setJumpType(remark.get("jumpType").getAsInt());
                }
                if (remark.has("url")) {
                    item.setUrl(remark.get("url").getAsString());
                }
                if (remark.has("uid")) {
                    // Stored as extraUid; a click opens that profile only when the value is
                    // positive.
                    item.setExtraUid(remark.get("uid").getAsLong());
                }
            }
            // Levels 2 and 3 become styles 3 and 4 below. For them a "type" key, if present,
            // overrides the jumpType read above, and the whole message is dropped while
            // UserConfigs.isGameEntryMask() is true.
            if (level == 2 || level == 3) {
                if (remark != null && remark.has("type")) {
                    item.setJumpType(remark.get("type").getAsInt());
                }
                if (UserConfigs.isGameEntryMask()) {
                    return;
                }
            }
        }
        // Set when neither level nor defaultLevel is in 0 to 3; the message is then logged and
        // discarded.
        boolean error = false;
        try {
            // A "luckyGift" marqueeStyle wins over any level. Otherwise level decides, and
            // defaultLevel is used only when level is outside 0 to 3: 2 maps to style 3, 3 maps to
            // style 4, and 0 and 1 keep their value. Example: level 5 with defaultLevel 2 gives
            // style 3; level 1 with marqueeStyle "luckyGift" gives style 2.
            if (remark != null
                    && remark.has("marqueeStyle")
                    && remark.get("marqueeStyle").getAsString().equals("luckyGift")) {
                MarqueeMessage.setStyle(item,2);
            } else if (level == 1) {
                MarqueeMessage.setStyle(item,1);
            } else if (level == 0) {
                MarqueeMessage.setStyle(item,0);
            } else if (level == 2) {
                MarqueeMessage.setStyle(item,3);
            } else if (level == 3) {
                MarqueeMessage.setStyle(item,4);
            } else if (defaultLevel == 0) {
                MarqueeMessage.setStyle(item,0);
            } else if (defaultLevel == 1) {
                MarqueeMessage.setStyle(item,1);
            } else if (defaultLevel == 2) {
                MarqueeMessage.setStyle(item,3);
            } else if (defaultLevel == 3) {
                MarqueeMessage.setStyle(item,4);
            } else {
                error = true;
            }

        } catch (Exception e) {
            // Reached when reading marqueeStyle throws, for instance on a JSON object or null
            // value that has no string form. The same level mapping then applies without the
            // lucky-gift check.
            e.printStackTrace();
            Logger5.d(TAG,"addMarquee error " + e.getMessage());
            if (level == 1) {
                MarqueeMessage.setStyle(item,1);
            } else if (level == 0) {
                MarqueeMessage.setStyle(item,0);
            } else if (level == 2) {
                MarqueeMessage.setStyle(item,3);
            } else if (level == 3) {
                MarqueeMessage.setStyle(item,4);
            } else if (defaultLevel == 0) {
                MarqueeMessage.setStyle(item,0);
            } else if (defaultLevel == 1) {
                MarqueeMessage.setStyle(item,1);
            }  else if (defaultLevel == 2) {
                MarqueeMessage.setStyle(item,3);
            } else if (defaultLevel == 3) {
                MarqueeMessage.setStyle(item,4);
            } else {
                error = true;
            }
        }
        if (error) {
            Logger5.d(TAG,"addMarquee level " + level +  "defaultLevel " + defaultLevel);
            return;
        }

        // Empty content is never queued.
        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
            Logger5.d(TAG,"addMarquee item = " + item.toString() + " msg getRRoomId = " + msg.getRRoomId() + "," +
                    "queen count = " + pendingQueue.size()
                    + ",getRAId = " + msg.getRAId()
                    + ",getContent = " + msg.getContent()
                    + ",getExtJson = " + msg.getExtJson()
            );
        }


    }

    /**
     * Enqueues a fixed long sample with style 0 through the same queue and animation path as real
     * broadcasts. sbType stays 0, so clicking it does nothing.
     */
    public void addNormalDemo() {
        MarqueeMessage item = new MarqueeMessage();
        MarqueeMessage.setContent(item,"普通跑马灯XXXX 送给 YYYY 100000个玫瑰，快去围观吧，哈哈哈 kasjdfl;kjas;dlfj;ldkjsa;fjla;sjkfd;laskdflaskj ");
        MarqueeMessage.setTargetRoomId(item,100);
        MarqueeMessage.setTargetHostUid(item,10086);
        MarqueeMessage.setStyle(item,0);

        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
        }
    }

    /**
     * Sample with style 3. Like the other demos it leaves sbType at 0, so it is not clickable.
     */
    public void addGameDemo() {
        MarqueeMessage item = new MarqueeMessage();
        MarqueeMessage.setContent(item,"游戏XXXX 送给 YYYY 100000个玫瑰，快去围观吧");
        MarqueeMessage.setTargetRoomId(item,100);
        MarqueeMessage.setTargetHostUid(item,10086);
        MarqueeMessage.setStyle(item,3);

        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
        }
    }

    /**
     * Sample with style 2, which gets the advanced 35dp start padding but no rocket icon.
     */
    public void addLuckyGiftDemo() {
        MarqueeMessage item = new MarqueeMessage();
        MarqueeMessage.setContent(item,"幸运礼物跑马灯XXXX 送给 YYYY 100000个玫瑰，快去围观吧");
        MarqueeMessage.setTargetRoomId(item,100);
        MarqueeMessage.setTargetHostUid(item,10086);
        MarqueeMessage.setStyle(item,2);

        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
        }
    }

    /**
     * Sample with style 1: it gets the rocket_normal_premium icon and the plain 8dp padding.
     */
    public void addAdvancedDemo() {
        MarqueeMessage item = new MarqueeMessage();
        MarqueeMessage.setContent(item,"高级跑马灯 XXXX 送给 YYYY 100000个玫瑰，快去围观吧，哈哈哈 asdf;alsjdfl;askjdfl;askjdflaskdflsdjfl;sadjf");
        MarqueeMessage.setTargetRoomId(item,100);
        MarqueeMessage.setTargetHostUid(item,10086);
        MarqueeMessage.setStyle(item,1);

        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
        }
    }

    /**
     * Sample with style 4, the highest value the style mapping in addMarquee produces.
     */
    public void addTreasureDemo() {
        MarqueeMessage item = new MarqueeMessage();
        MarqueeMessage.setContent(item,"宝藏之书XXXX 送给 YYYY 100000个玫瑰，快去围观吧");
        MarqueeMessage.setTargetRoomId(item,100);
        MarqueeMessage.setTargetHostUid(item,10086);
        MarqueeMessage.setStyle(item,4);

        if(!TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
            enqueueMarquee(item);
        }
    }

    /**
     * Data for one marquee entry. The constructor is private, so instances are made only inside
     * LiveMarqueeHolder. The static get/set pairs use the same fields as the instance accessors,
     * and those static setters return the value they stored.
     */
    public static class MarqueeMessage {
        private static final int TYPE_NORMAL = 0;
        private static final int TYPE_LEVEL_1 = 1;//高级跑马灯
        private static final int TYPE_LEVEL_2 = 2;//幸运礼物跑马灯
        private static final int TYPE_LEVEL_3 = 3;//游戏跑马灯
        private static final int TYPE_LEVEL_4 = 4;//宝藏跑马灯

        private String content;
        private long targetRoomId;
        private long targetHostUid;
        private int jumpType;//1.跳转权益介绍页 2.跳转个人信息页或链接 3.打开链接
        private String url;
        private int sbType;//1 房间跑马灯 7 系统公告
        private long extraUid;//取自扩展数据中key为uid的值，用于跳转个人信息页
        private int style = TYPE_NORMAL; //0-普通跑马灯 1-高级跑马灯 2-幸运礼物跑马灯 3-游戏跑马灯 4-宝藏跑马灯

        public long getExtraUid() {
            return extraUid;
        }

        public void setExtraUid(long extraUid) {
            this.extraUid = extraUid;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getJumpType() {
            return jumpType;
        }

        public void setJumpType(int jumpType) {
            this.jumpType = jumpType;
        }

        /**
         * True for styles 0 and 1 and for any value outside 0 to 4; updateContent puts a rocket
         * icon before the text only in these cases.
         */
        public boolean isRocket() {
            return getStyle() != TYPE_LEVEL_2
                    && getStyle() != TYPE_LEVEL_3
                    && getStyle() != TYPE_LEVEL_4;
        }

        public int getSbType() {
            return sbType;
        }

        public void setSbType(int sbType) {
            this.sbType = sbType;
        }

        @Override
        public String toString() {
            return " content " + content
                    + " targetRoomId " + targetRoomId
                    + " targetHostUid " + targetHostUid
                    + " jumpType " + jumpType
                    + " url " + url
                    + " sBroadcastType " + sbType
                    + " extraUid " + extraUid;

        }

        private MarqueeMessage() {}

        public static String getContent(MarqueeMessage message) {
            return message.content;
        }

        public static String setContent(MarqueeMessage message, String content) {
            message.content = content;
            return content;
        }

        public static long getTargetRoomId(MarqueeMessage message) {
            return message.targetRoomId;
        }

        public static long setTargetRoomId(MarqueeMessage message, long targetRoomId) {
            message.targetRoomId = targetRoomId;
            return targetRoomId;
        }

        public static long getTargetHostUid(MarqueeMessage message) {
            return message.targetHostUid;
        }

        public static long setTargetHostUid(MarqueeMessage message, long targetHostUid) {
            message.targetHostUid = targetHostUid;
            return targetHostUid;
        }

        public static int getStyle(MarqueeMessage message) {
            return message.style;
        }

        public static int setStyle(MarqueeMessage message, int style) {
            message.style = style;
            return style;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getTargetRoomId() {
            return targetRoomId;
        }

        public void setTargetRoomId(long targetRoomId) {
            this.targetRoomId = targetRoomId;
        }

        public long getTargetHostUid() {
            return targetHostUid;
        }

        public void setTargetHostUid(long targetHostUid) {
            this.targetHostUid = targetHostUid;
        }

        public int getStyle() {
            return style;
        }

        public void setStyle(int style) {
            this.style = style;
        }
    }

    /**
     * Single reusable renderer that owns the current message, its text view and the running
     * AnimatorSet. For each message, startMarquee replaces the text view and measures it. It then
     * builds an animation chain from the screen width, the padding and the measured text width.
     */
    public class MarqueeItemView implements View.OnClickListener {
        private MarqueeMessage item;
        private TextView textView;
        /**
         * Scroll time in ms of the middle phase; updateContent resets it to 4500 for every
         * message.
         */
        public int duration = 4500;
        /**
         * Set when the container's entry animation ends and cleared when its exit animation ends.
         * True means the next message only needs its text slid in.
         */
        private boolean switched;
        private boolean animating;
        private AnimatorSet animatorSet;
        private int paddingStart;
        private int paddingEnd;
        /**
         * Activity width, refreshed by initView and updateScreenWidth; it is separate from the
         * holder's field of the same name.
         */
        private int screenWidth;
        /**
         * True for styles 2 to 4. startMarquee sets it before resetView, because initView reads it
         * to choose the padding.
         */
        private boolean isAdvanced ;

        public MarqueeItemView() {
            initView();
        }

        public boolean isAnimating() {
            return animating;
        }

        /**
         * Cancelling the set also runs its end listener, which clears animating and asks the
         * holder for the next message; the set reference is dropped afterwards.
         */
        public void cancelAnimation() {
            if (animatorSet != null) {
                animatorSet.cancel();
                animatorSet = null;
            }
            if (marqueeLayout != null) {
                marqueeLayout.stopMarqueeEffect();
            }

        }

        /**
         * Shifts the text left of its resting position by its own measured width.
         */
        private float getHiddenX() {
            return -textView.getMeasuredWidth();
        }


        private int getScreenWidth() {
            return screenWidth;
        }

        /**
         * Where the scroll phase stops, never to the right of the start position 0. Text that fits
         * leaves a positive difference and min returns 0, so it just holds still; longer text
         * scrolls left until its end is in view. Example with screenWidth 1080, 48 px padding and
         * 20dp = 60 px: a 600 px text gives min(372, 0) = 0, and a 1500 px text gives -528.
         */
        private float getStopX() {
            final int textWidth = textView.getMeasuredWidth();
            return Math.min(screenWidth - textWidth - (paddingStart + paddingEnd) - getManager().getDimensionSize(R.dimen.twenty_dp), getStartX());
        }

        private float getStartX() {
            return 0;
        }

        private boolean isRtl() {
            final int layoutDirection = ViewCompat.getLayoutDirection(textView);
            return layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL;
        }


        //更新跑马灯内容
        private void updateContent() {

            // Each name element (matched non-greedily, so several are coloured separately) is
            // rewritten as a font element with colour #F1DEFF before HTML parsing. replaceAll
            // consumes the backslashes in the replacement, leaving plain quotes around the colour.
            Spanned text = Html.fromHtml(getContent().replaceAll("<name>(.*?)</name>", "<font color=\\\"#F1DEFF\\\">$1</font>"));
            // Direction is forced only when a locale is set and the API level is 17 or above: RTL
            // for exactly "ar-EG", LTR for any other locale string.
            if (AppConfig4.locale != null) {
                if (Build.VERSION.SDK_INT >= 17) {
                    if ("ar-EG".equals(AppConfig4.locale)) {
                        textView.setTextDirection(View.TEXT_DIRECTION_RTL);
                    } else {
                        textView.setTextDirection(View.TEXT_DIRECTION_LTR);
                    }
                }
            }
            duration = 4500;//默认4.5秒
            textView.setText(text);
            // Stays null for styles 2 to 4, so setCompoundDrawables then shows no icon.
            Drawable rocketDrawable = null;
            if (item != null) {
                try {

                    if (item.isRocket()) {
                        // Styles 0 and 1 get rocket_normal_premium. The plain rocket is reached
                        // only for styles outside 0 to 4, since isRocket excludes 2 to 4.
                        if (MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_NORMAL || MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_1) {

                            rocketDrawable = getManager().getBaseActivity().getResources().getDrawable(R.mipmap.rocket_normal_premium);
                        } else {
                            rocketDrawable = getManager().getBaseActivity().getResources().getDrawable(R.mipmap.rocket);
                        }
                        // setCompoundDrawables needs explicit bounds to draw, so they are set to
                        // the drawable's minimum size.
                        rocketDrawable.setBounds(0, 0, rocketDrawable.getMinimumWidth(), rocketDrawable.getMinimumHeight());
                    }
                    textView.setCompoundDrawables(rocketDrawable, null, null, null);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // UNSPECIFIED specs let the single-line text measure at its full width, icon included,
            // instead of being limited to the screen. getStopX and getHiddenX rely on this width.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

            textView.measure(widthMeasureSpec, heightMeasureSpec);


            // The width is the text plus 50dp of spare room. These params replace the LEFT gravity
            // set in initView with vertical centring only.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    textView.getMeasuredWidth() + getManager().getDimensionSize(R.dimen.fifty_dp),
                    textView.getMeasuredHeight());
            params.gravity = Gravity.CENTER_VERTICAL;
            float rate = (float) textView.getMeasuredWidth() / (float) screenWidth;
            // Example: text twice the screen width gives rate 2.0 and 9.0, hence 9000. A rate of
            // 1.5 gives 6.75, truncated to 6 before multiplying, hence 6000. A rate of 0.5 gives
            // 2000, raised to 4500.
            double roughTime = 4.5 * rate;
            // the computed time is only logged, the scroll keeps the default duration
            int time = Math.min(9000, Math.max(4500, ((int) roughTime) * 1000));
            Logger5.d(TAG,"remeasure rate " + rate + " time " + time);
            textView.setLayoutParams(params);
            // Parks the text at the screen width, past the end edge; animator0's start listener or
            // animator1 later moves it to 0.
            textView.setTranslationX(getScreenWidth());
        }

        //重置的跑马灯信息
        private void resetView() {
            // Each message gets a freshly inflated text view; removing the old one first keeps the
            // layout at a single child.
            marqueeLayout.removeAllViews();
            initView();
            updateContent();
        }

        //初始化跑马灯
        private void initView() {
            textView = (TextView) LayoutInflater.from(getManager().getBaseActivity())
                    .inflate(R.layout.live_marquee_item, marqueeLayout, false);
            // Advanced styles reserve 35dp at the start of the layout, others 8dp, and both keep
            // 8dp at the end. These paddings also shorten the scroll range in getStopX.
            if (isAdvanced) {
                paddingStart = DisplayUtils.dpToPx(getManager().getBaseActivity(), 35.0F);

                paddingEnd = DisplayUtils.dpToPx(getManager().getBaseActivity(), 8.0F);
                marqueeLayout.setPadding(paddingStart, 0, paddingEnd, 0);
            } else {
                paddingStart = DisplayUtils.dpToPx(getManager().getBaseActivity(), 8.0F);
                paddingEnd = DisplayUtils.dpToPx(getManager().getBaseActivity(), 8.0F);
                marqueeLayout.setPadding(paddingStart, 0, paddingEnd, 0);
            }

            // Refreshed for every message, so a changed activity width is picked up.
            updateScreenWidth();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textView.getLayoutParams();
            params.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
            textView.setSingleLine(true);
            textView.setLayoutParams(params);
            marqueeLayout.addView(textView);
            // Clicks reach onClick through this listener, which is re-attached on each new text
            // view.
            textView.setOnClickListener(this);
        }

        /**
         * Returns an empty string instead of null, so callers can test it with TextUtils.isEmpty.
         */
        public String getContent() {
            if (item == null || TextUtils.isEmpty(MarqueeMessage.getContent(item))) {
                return "";
            }
            return MarqueeMessage.getContent(item);
        }

        public void updateScreenWidth() {
            this.screenWidth = AppUtils.getActivityWidth(getManager().getBaseActivity());
        }

        @Override
        public void onClick(View v) {
            // Ignored while isReplay is set. Otherwise sbType decides: 0 (as on the demo entries)
            // does nothing, 1 jumps to the target room, 7 follows the jump data from extJson, and
            // any other value is ignored.
            if (isReplay) {
                return;
            }
            int sBroadcastType = item.getSbType();
            switch (sBroadcastType){
                case  0:
                    break;
                case 1:
                    // Re-read only while true, so after it turns false it stays false for this
                    // holder.
                    if (shouldShowHint) {
                        shouldShowHint = UserConfigs.isFirstMarqueeClick();
                    }

                    // Message.obtain(Handler, int) makes the manager the target of code 2024. The
                    // model carries the target host and room, the hint flag and the
                    // "isFirstMarqueeClick" key.
                    Message msg = Message.obtain(getManager(), 2024);
                                        LiveListModel model = new LiveListModel();
                                        model.setUid(MarqueeMessage.getTargetHostUid(item));
                                        model.setRoomId(MarqueeMessage.getTargetRoomId(item));
                                        model.setShouldShowHint(shouldShowHint);
                                        model.setKey("isFirstMarqueeClick");
                                        msg.obj = model;
                    getManager().sendMessage(msg);
                    Logger5.d(TAG, "onClick marquee = " + item);
                    // Click analytics use the upper-cased country code as the value.
                    AnalyticsTracker.trackEventWithValue("chatroom_road_click", UserConfigs.getCountryCode().toUpperCase());
                    break;

                case 7:
                    // For styles 3 and 4, jumpType 2 opens the extraUid profile and jumpType 3
                    // opens the url, each only when present. For these styles jumpType may be the
                    // "type" value set in addMarquee.
                    if (MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_3 || MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_4 ) {

                        if (item.getJumpType() == 2) {
                            if (item.getExtraUid() > 0) {
                                AppNavigator.openProfile(getManager().getBaseActivity(), item.getExtraUid(), 1, author);
                            }
                        } else if (item.getJumpType() == 3) {
                            if (!TextUtils.isEmpty(item.getUrl())) {
                                AppNavigator.openWebUrl(getManager().getBaseActivity(), item.getUrl());
                            }
                        }
                    } else if (item.getJumpType() == 1) {
                        // For the other styles, jumpType 1 opens the VIP grade screen.
                        ActivityNavigator.startActivityFromContext(getManager().context, VipGradeActivity.class);
                    } else if (item.getJumpType() == 2) {
                        // jumpType 2 prefers the url and falls back to the profile when extraUid
                        // is positive; jumpType 3 does nothing for these styles.
                        if (!TextUtils.isEmpty(item.getUrl())) {
                            AppNavigator.openWebUrl(getManager().getBaseActivity(), item.getUrl());
                        } else if (item.getExtraUid() > 0) {
                            AppNavigator.openProfile(getManager().getBaseActivity(), item.getExtraUid(), 1, author);
                        }
                    }

                    break;
            }
        }

        /**
         * Relies on playNextMarquee having checked isAnimating first. Any exception is logged and
         * swallowed. If it occurs before the set starts, animating stays false and no end callback
         * follows, so the queue next advances when another message is enqueued.
         */
        public void startMarquee(MarqueeMessage item,boolean last) {
            try {
                this.item = item;

                // Must be decided before resetView, whose initView reads isAdvanced to choose the
                // padding.
                if(MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_2 ||  MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_3 ||  MarqueeMessage.getStyle(item) == MarqueeMessage.TYPE_LEVEL_4) {
                    isAdvanced = true;
                } else {
                    isAdvanced = false;
                }
                resetView();
                playAnimation(last);
                Logger5.d(TAG,"startMarquee lastOrSwitch " + last + " item " + item.toString());
            } catch (Exception e) {
                Logger5.logException(e);
            }

        }

        //播放跑马灯动画
        public void playAnimation(boolean lastOrSwitch) {
            // Returns before animating is set and before any listener is attached, so this call
            // sends no completion callback.
            if (TextUtils.isEmpty(getContent())) {
                Logger5.log("没有跑马灯信息，跳过");
                return;
            }

            marqueeLayout.setMarqueeType(MarqueeMessage.getStyle(item));
            AnalyticsTracker.trackEventWithValue("chatroom_road_show", UserConfigs.getCountryCode().toUpperCase());
            animatorSet = new AnimatorSet();
            //容器弹出

            ObjectAnimator animator0 = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X,
                    new float[]{AppUtils.getDisplayWidth(getManager().context), 0});
            animator0.setInterpolator( new FastOutSlowInInterpolator() );
            animator0.setDuration(ANIMATION_DURATION);
            // Making the layout visible and resetting the text to 0 at the start shows the text
            // already in place as the container slides in. Setting switched at the end tells the
            // next message the banner is already up.
            animator0.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    Logger5.log("Animation enter");
                    marqueeLayout.setVisibility(View.VISIBLE);

                    marqueeLayout.startMarqueeEffect();
                    textView.setTranslationX(getStartX());
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    switched = true;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            //容器隐藏
            final ObjectAnimator animator5 = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X,
                    new float[]{0, -AppUtils.getDisplayWidth(getManager().context)});
            animator5.setInterpolator( new FastOutSlowInInterpolator() );

            animator5.setDuration(ANIMATION_DURATION);
            // Clearing switched on end makes the next message play the container entry again; a
            // cancel also stops the effect and hides the layout.
            animator5.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {

                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    switched = false;
                    marqueeLayout.stopMarqueeEffect();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    marqueeLayout.stopMarqueeEffect();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });

            // Text entry from the screen width to 0 over 1500 ms, used when the container is
            // already shown.
            final ObjectAnimator animator1 = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X,
                    new float[]{getScreenWidth(), getStartX()});
            animator1.setInterpolator(new FastOutLinearInInterpolator());
            animator1.setDuration(1500);



            // Scroll phase from 0 to getStopX after a 500 ms delay. For text that fits, both ends
            // are 0 and the text just holds for the duration.
            final ObjectAnimator animator2 = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X,
                    new float[]{getStartX(), getStopX()});

            animator2.setInterpolator(new LinearInterpolator());
            animator2.setStartDelay(500);

            animator2.setDuration(duration);


            // Text exit from getStopX to getHiddenX after 300 ms, which leaves the container in
            // place for the next message.
            final ObjectAnimator animator3 = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X,
                    new float[]{getStopX(), getHiddenX()});

            animator3.setInterpolator(new FastOutLinearInInterpolator());
            animator3.setStartDelay(300);
            animator3.setDuration(1700);

            // A hidden container (switched false) starts the chain with the container entry,
            // otherwise with the text entry. lastOrSwitch ends it with the container exit,
            // otherwise only the text leaves. Example: three same-style messages give entry,
            // scroll, text exit; then text entry, scroll, text exit; then text entry, scroll,
            // container exit.
            if (!switched && lastOrSwitch) {
                animatorSet.playSequentially(animator0, animator2, animator5);
            } else if (!switched ) {
                animatorSet.playSequentially(animator0, animator2, animator3);
            } else if (lastOrSwitch) {
                animatorSet.playSequentially(animator1, animator2, animator5);
            } else {
                animatorSet.playSequentially(animator1, animator2, animator3);
            }



            // Set just before start; the end listener below clears it and asks the holder for the
            // next message.
            animating = true;
            animatorSet.start();

            // Added after start(). Every chain has nonzero durations, so the end arrives on a
            // later frame and is still delivered here.
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    animating = false;
                    notifyMarqueeFinished(LiveMarqueeHolder.this);
                }
            });
        }
    }

    /**
     * Static bridge from the item view's end listener back to the holder's queue.
     */
    public static void notifyMarqueeFinished(LiveMarqueeHolder holder) {

        holder.onMarqueeFinished();
    }

    public static String getTag(LiveMarqueeHolder holder) {
        return holder.TAG;
    }

    public static boolean isShouldShowHint(LiveMarqueeHolder holder) {
        return holder.shouldShowHint;
    }

    public static boolean setShouldShowHint(LiveMarqueeHolder holder, boolean shouldShowHint) {
        holder.shouldShowHint = shouldShowHint;
        return shouldShowHint;
    }

    public static MarqueeLayout getMarqueeLayout(LiveMarqueeHolder holder) {
        return holder.marqueeLayout;
    }

    /**
     * Duration in ms of the container's slide in and out.
     */
    private static final int ANIMATION_DURATION = 500;

}
