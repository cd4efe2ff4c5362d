/*
 * Scrolls overlay messages across a fixed stack of rows. Each incoming pop-up message becomes a
 * DanmuMessage and joins a first-in, first-out queue. Every idle, enabled row holder takes the
 * next message, inflates a layout chosen by message type, sizes its background, moves off-screen
 * and animates horizontally across. When a row's scroll ends it resets and, if still enabled,
 * calls onDanmuFinished, which binds the next queued message, so rows keep pulling from the shared
 * queue until it is empty. Rows are built lazily on the first message, and pausing disables every
 * row except row 0.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.garuda.chatroom.proto.Constant;
import com.ixdevex.uplive.live.widget.ShimmerLayout;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.json.BaseExtroInfo;
import com.ixdevex.uplive.model.json.UserInfoExtraInfo;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;

public class DanmuView extends BaseLiveHolder implements DanmuListener {

    /**
     * Read only by initRows, so changing it after the rows exist has no effect. Each row sits one
     * danmu_item_height above the previous one.
     */
    public int rowCount = 3;

    /**
     * Stays null until the first message arrives; initRows uses that null as its run-once guard.
     */
    public List<DanmuHolder> holders;
    public FrameLayout danmuContainer;

    private LayoutInflater inflater;
    /**
     * Assigned in setupViews only when the animated layout is inflated, and null-checked before
     * its animation is started.
     */
    private SimpleDraweeView lightView;
    /**
     * Milliseconds; calculateDuration adds a type-dependent extra and a random offset of -200 to
     * +199.
     */
    private long baseDuration = 7000;

    /**
     * FIFO order: onDanmuMessage appends at the end and pollMessage removes index 0.
     */
    private List<DanmuMessage> queue;

    public DanmuView(BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(View root) {
        // The container's parent must give it RelativeLayout params, because setBottomMargin casts
        // them.
        danmuContainer = (FrameLayout) root.findViewById(R.id.flDanmu);
    }

    /**
     * Expects the proto message to be a UserPopUp and getUserInfo2 to be non-null, since both are
     * dereferenced before any check. Localized text from the ext JSON is preferred; the raw pop-up
     * content is used when the JSON is empty, parses to null or yields empty text.
     */
    public void onDanmuMessage(LiveMsgModel msgModel) {
        initRows();
        ConnectorUser.UserPopUp popUp = (ConnectorUser.UserPopUp) msgModel.getProtoMessage();
        DanmuMessage message = new DanmuMessage();
        message.setUserInfo(msgModel.getUserInfo2());
        message.setAvatarUrl(msgModel.getUserInfo2().getUserIcon());
        message.setNickname(LiveRoomUtils.getDisplayUserName(msgModel.getUserInfo2()));
        message.setUid(msgModel.getUserInfo2().getUId());
        message.setExtraInfo(msgModel.getUserInfoExtra());

        String content = null;
        if (!TextUtils.isEmpty(popUp.getExtJson())) {
            BaseExtroInfo extroInfo = new Gson().fromJson(popUp.getExtJson(), BaseExtroInfo.class);
            if (extroInfo != null) {
                content = extroInfo.getContentCurrentLan();
            }
        }
        if (TextUtils.isEmpty(content)) {
            content = popUp.getContent();
        }
        // Text passes through maskSensitive unless the message is recalled, not enabled, has no
        // user info, or its sender is flagged; in those cases it is kept unchanged.
        content = msgModel.isRecalled() || !msgModel.enabled || msgModel.getUserInfo2() == null || msgModel.isFlagged(msgModel.getUserInfo2()
                .getUId()) ? content : NotificationSetup.maskSensitive(content);
        message.setContent(content);
        // The gift id acts as the message type, which picks both the layout (1000/1002, 1010/1012,
        // 1011/1013) and the scroll duration.
        message.setType(popUp.getGiftId());
        int vipLevel = LiveRoomUtils.parseVipLevelFromList(msgModel.getUserInfo2().getUserLabelsList());
        message.setVipLevel(vipLevel);
        queue.add(message);
        Logger5.d("danmuHolder", "收到弹幕消息 加入队列" + popUp.getContent() + " 当前数量 " + queue.size());
        // Dispatching right after enqueueing means a message waits only when no row is idle and
        // enabled.
        dispatchQueued();
    }

    /**
     * Builds the rows once, with a bottom margin of row index times item height, so row 0 is
     * lowest. For example, with height h the rows sit at 0, h and 2h. reset after addView parks
     * each row off-screen and invisible until it gets a message.
     */
    private void initRows() {
        if (holders == null) {
            if (queue == null) {
                queue = new LinkedList<>();
            }
            if (holders == null) {
                holders = new ArrayList<>();
            }
            if (inflater == null) {
                inflater = LayoutInflater.from(getManager().getActivity());
            }
            for (int i = 0; i < rowCount; i++) {
                View view = inflater.inflate(R.layout.live_danmu_item, null);
                view.measure(0, 0);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = getManager().getActivity().getResources().getDimensionPixelSize(R.dimen.danmu_item_height) * i;
                params.gravity = Gravity.BOTTOM;
                DanmuHolder holder = new DanmuHolder(view, i);
                holder.setListener(this);
                holders.add(holder);
                danmuContainer.addView(view, params);
                holder.reset();
            }
        }
    }

    /**
     * Gives one message to each row that is neither running nor disabled. Binding marks the row
     * started, so it is skipped until its scroll ends. Once the queue runs dry, pollMessage
     * returns null and the remaining rows stay idle.
     */
    private void dispatchQueued() {
        if (AppUtils.isListNotEmpty(holders)) {
            for (DanmuHolder holder : holders) {
                if (!holder.isStarted() && holder.isEnabled()) {
                    DanmuMessage pair = pollMessage();
                    if (pair != null) {
                        holder.bindMessage(pair);
                    }
                }
            }
        }
    }

    @Override
    public void onHolderRecycled(DanmuHolder holder) {
    }

    /**
     * Called after the holder has already reset. A null poll leaves the row idle with started
     * false, so a later dispatchQueued can reuse it.
     */
    @Override
    public void onDanmuFinished(DanmuHolder holder) {
        Logger5.d("danmuHolder", "弹幕动画结束回调 当前剩余数量 " + queue.size() + "个");
        if (holder != null) {
            DanmuMessage pair = pollMessage();
            holder.bindMessage(pair);
        }
    }
    @Override
    public void showMp4() {
        super.showMp4();
        // Shows the container and raises it to danmu_enter_margin_bottom; hideMp4 returns it to
        // the fifty_dp margin.
        setContainerVisibility(View.VISIBLE);
        setBottomMargin(getManager().getDimension(R.dimen.danmu_enter_margin_bottom));
    }
    @Override
    public void showMp4Stop() {
        super.showMp4Stop();
        // Ends the show by dropping queued messages and cancelling every running scroll.
        clearState();
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        setBottomMargin(getManager().getDimension(R.dimen.fifty_dp));
    }

    /**
     * Does nothing before initViews has found the container.
     */
    private void setBottomMargin(int margin) {
        if (danmuContainer != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) danmuContainer.getLayoutParams();
            layoutParams.bottomMargin = margin;
            danmuContainer.setLayoutParams(layoutParams);
        }
    }

    /**
     * Drops all waiting messages, then stops every row's animation; a cancelled scroll still ends
     * and asks for the next message, so the queue must already be empty.
     */
    @Override
    public void clearState() {
        super.clearState();
        if (queue != null) {
            queue.clear();
        }
        if (AppUtils.isListNotEmpty(holders)) {
            for (DanmuHolder holder : holders) {
                holder.cancelAnimation();
            }
        }
    }

    private void setContainerVisibility(int visibility) {
        if (danmuContainer != null) {
            danmuContainer.setVisibility(visibility);
        }
    }

    @Override
    public void setContentVisible(boolean visible) {
    }

    /**
     * Only rows with index above 0 change state, so the bottom row keeps scrolling while paused. A
     * disabled row finishes its current scroll but asks for no next message, leaving it idle;
     * unpausing dispatches queued messages to those rows.
     */
    public void setPaused(boolean isPaused) {
        if (AppUtils.isListNotEmpty(holders)) {
            for (DanmuHolder holder : holders) {
                if (holder.getRow() > 0) {
                    holder.setEnabled(!isPaused);
                }
            }
            if (!isPaused) {
                dispatchQueued();
            }
        }
    }

    /**
     * Hides with GONE, which takes no layout space; running animations are not stopped.
     */
    public void setVisible(boolean isVisible) {
        setContainerVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * One scrolling row. Its inflated view must be a LinearLayout, because bindContainer uses it
     * as the container for the per-message item layout. started stays true from bindMessage until
     * reset.
     */
    public class DanmuHolder {
        private View view;
        private TextView contentView;
        private SimpleDraweeView avatarView;
        private AvatarDecorator avatarFrame;

        private ImageView vipGradeView;
        private TextView usernameView;
        private DanmuMessage message;
        private LinearLayout container;

        private View bgView;

        private View itemView;
        private int sequence;

        private ShimmerLayout shimmerView;
        private ImageView aniView;
        private SimpleDraweeView guardCoverView;
        private ImageView wingView;
        private ImageView guardBgView;
        private View contentLayout;
        /**
         * Position in the stack; row 0 is exempt from pausing.
         */
        private int row;
        public DanmuListener listener;
        private boolean started = false;
        private boolean enabled = true;
        private AnimationDrawable aniDrawable;

        public DanmuHolder(View view, int row) {
            this.row = row;
            this.view = view;
            this.view.setTag("danmu_view");
            bindContainer();
        }

        /**
         * Width from llContent's latest measure pass, or 0 if it has never been measured.
         */
        public int getContentWidth() {
            return contentLayout.getMeasuredWidth();
        }

        public void cancelAnimation() {
            if (view != null) {
                view.animate().cancel();
            }
        }

        public int getRow() {
            return row;
        }

        /**
         * Picks a layout per type: 1000/1002 use the guard or normal layout, 1010/1012 the color
         * layout, 1011/1013 the animated layout, and any other type falls back to normal. The item
         * is replaced on every bind, so all view lookups are repeated against the new item; they
         * search the whole row view.
         */
        public void setupViews() {
            int layoutId = 0;
            if (message.getType() == 1000 || message.getType() == 1002) {
                if (message.isGuard()) {
                    layoutId = R.layout.live_danmu_item_guard;
                } else {
                    layoutId = R.layout.live_danmu_item_normal;
                }
            } else if (message.getType() == 1010 || message.getType() == 1012) {
                layoutId = R.layout.live_danmu_item_color;
            } else if (message.getType() == 1011 || message.getType() == 1013) {
                layoutId = R.layout.live_danmu_item_anmation;
            }

            if (layoutId == 0) {
                layoutId = R.layout.live_danmu_item_normal;
            }
            container.removeAllViews();
            itemView = inflater.inflate(layoutId, container, false);
            container.addView(itemView);
            contentView = (TextView) view.findViewById(R.id.tvDanmuContent);
            avatarView = (SimpleDraweeView) view.findViewById(R.id.sdDanmuAvatar);
            avatarFrame = new AvatarDecorator(view);
            vipGradeView = (ImageView) view.findViewById(R.id.vipGrade);
            usernameView = (TextView) view.findViewById(R.id.tvDanmuUsername);
            contentLayout = view.findViewById(R.id.llContent);
            bgView = view.findViewById(R.id.rlBg);
            if (layoutId == R.layout.live_danmu_item_anmation) {
                shimmerView = (ShimmerLayout) view.findViewById(R.id.slDanmu);
                shimmerView.setTag("DanmuHolder");
                aniView = (ImageView) view.findViewById(R.id.ivAni);
                lightView = (SimpleDraweeView) view.findViewById(R.id.ivDanmuLight);
            }
            if (message.getType() == 1000 || message.getType() == 1002) {
                if (message.isGuard()) {
                    // Any exception here is logged and skips the rest of the guard styling.
                    try {
                        wingView = (ImageView) view.findViewById(R.id.ivWing);
                        guardBgView = (ImageView) view.findViewById(R.id.ivGuardBg);
                        guardCoverView = (SimpleDraweeView) view.findViewById(R.id.sdGuardCover);
                        GuardianResourceConfigs config = UserConfigs.getGuardianConfig(message.getExtraInfo().getGuardLevel());
                        if (config != null && !TextUtils.isEmpty(config.getGuardBorderMiddle())) {
                            guardCoverView.setImageURI(Uri.parse(config.getGuardBorderMiddle()));
                        }

                        // Guard levels from 200 to 299 get the gold background and text with no
                        // wing. Any other guard level gets the king background, white text and a
                        // visible wing; for example 250 is gold, while 150 or 300 is king.
                        if (message.getExtraInfo().getGuardLevel() >= 200 && message.getExtraInfo().getGuardLevel() < 300) {
                            contentView.setTextColor(getManager().getColor(R.color.danmu_guard_gold_txt));
                            guardBgView.setBackgroundResource(R.drawable.danmu_guard_bg_gold);
                            wingView.setVisibility(View.GONE);
                        } else {
                            guardBgView.setBackgroundResource(R.drawable.danmu_guard_bg_king);
                            contentView.setTextColor(getManager().getColor(R.color.white));
                            wingView.setVisibility(View.VISIBLE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Tapping the avatar sends message 4080 with a GiftMessage for the sender's uid,
            // except in seat mode.
            avatarView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    if (message != null && !isSeatMode()) {
                        getManager().sendMessage(getManager().obtainMessage(4080,
                                new GiftMessage(message.getUid(), true, true)));
                    }
                }
            });
        }

        /**
         * A null message is ignored and the row stays idle. Otherwise the method sets up views,
         * decorates the avatar, measures and sizes the background, parks the row at its start
         * position, marks it started and shows it, then posts the animation start so it runs after
         * the size changes are applied.
         */
        public void bindMessage(DanmuMessage message) {
            if (message == null) {
                return;
            }
            this.message = message;
            setupViews();
            int vipLevel = this.message.getVipLevel();
            avatarFrame.decorate(vipLevel, PremiumInfoUtils.parsePremium(message.getUserInfo().getPremiumInfo()), message.getUserInfo()
                    .getFixedAvartarFramInfo());
            int vipGradeWidth = 0;
            if (vipLevel > 0) {
                vipGradeView.setVisibility(View.VISIBLE);

                try {
                    // The badge is found by resource name "vip_" plus the level in mipmap. Any
                    // exception hides the badge and leaves its width at 0.
                    vipGradeView.setImageResource(getManager().context.getResources().getIdentifier("vip_" + vipLevel, "mipmap",
                            getManager().context.getPackageName()));
                    vipGradeView.measure(0, 0);
                    vipGradeWidth = vipGradeView.getMeasuredWidth();
                } catch (Exception e) {
                    vipGradeView.setVisibility(View.GONE);
                }
            } else {
                vipGradeView.setVisibility(View.GONE);
            }
            if (this.message != null) {
                usernameView.setText(this.message.getNickname());
                usernameView.measure(0, 0);
            }

            // Content is cut to 80 bytes by the helper, and the text view is widened by twenty_dp
            // beyond its measured width.
            contentView.setText(AppUtils.truncateToByteLength(message.getContent(), 80));
            contentLayout.measure(0, 0);
            contentView.measure(0, 0);
            ViewGroup.LayoutParams params = contentView.getLayoutParams();
            params.width = contentView.getMeasuredWidth() + getManager().getDimension(R.dimen
                            .twenty_dp);
            contentView.setLayoutParams(params);

            // The username plus badge width is the smallest width the background must cover.
            int minBgWidth = usernameView.getMeasuredWidth() + vipGradeWidth;
            // Wider content is used as is; otherwise the minimum plus eighty_two_dp is used. For
            // example, content 300 with username 120 and badge 40 gives 300, while content 100
            // gives 160 plus eighty_two_dp.
            int contentMaxWidth = contentView.getMeasuredWidth() > minBgWidth ? contentView.getMeasuredWidth() : (minBgWidth +
                            getManager()
                                    .getDimension(R
                                            .dimen.eighty_two_dp));

            // Takes the larger of llContent's width and the value above, then adds tendp.
            int bgWidth = (getContentWidth() > contentMaxWidth ? getContentWidth() : contentMaxWidth) + getManager().getDimension(R.dimen.tendp);
            if (bgView != null) {
                bgView.measure(0, 0);
                // The background's own measured width wins when it is larger, except for type
                // 1010.
                if (bgView.getMeasuredWidth() > bgWidth && message.getType() != 1010) {
                    bgWidth = bgView.getMeasuredWidth();
                }
                RelativeLayout.LayoutParams bgParams = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
                bgParams.width = bgWidth;
                bgView.setLayoutParams(bgParams);
            }

            // The item width is set only when llContent has a measured width above 0.
            if (itemView != null && getContentWidth() > 0) {
                LinearLayout.LayoutParams itemParams = (LinearLayout.LayoutParams) itemView.getLayoutParams();
                itemParams.width = bgWidth;
                itemView.setLayoutParams(itemParams);
            }
            // reset clears started, so started must be set after it. reset also makes the view
            // invisible, which the next line undoes.
            reset();
            started = true;
            view.setVisibility(View.VISIBLE);

            getManager().post(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        contentView.setTextDirection(LocaleUtils.isArabicLocale() ? View.TEXT_DIRECTION_RTL : View
                                .TEXT_DIRECTION_LTR);
                    }
                    Logger5.d("danmuHolder", "开始弹幕动画 ");

                    if (DanmuHolder.this.message != null) {
                        usernameView.setText(DanmuHolder.this.message.getNickname());
                        if (!TextUtils.isEmpty(DanmuHolder.this.message.getAvatarUrl())) {
                            avatarView.setImageURI(Uri.parse(ImageUrlUtils.appendSizeSuffix(DanmuHolder.this.message
                                    .getAvatarUrl(), "_50_50")));
                        }
                        if (!DanmuHolder.this.message.isGuard()) {
                            if (DanmuHolder.this.message.getType() == 1000 || DanmuHolder.this.message.getType() == 1002) {
                                View llContent = view.findViewById(R.id.llContent);
                                // Non-guard 1000/1002 messages with VIP levels 7 to 10 get a
                                // level-specific background; 9 and 10 also recolor the text. Other
                                // levels keep the layout's own background.
                                switch (DanmuHolder.this.message.getVipLevel()) {
                                    case 7:
                                        llContent.setBackgroundResource(R.drawable.live_danmu_item_bg_vip_7);
                                        break;
                                    case 8:
                                        llContent.setBackgroundResource(R.drawable.live_danmu_item_bg_vip_8);
                                        break;
                                    case 9:
                                        usernameView.setTextColor(Color.WHITE);
                                        contentView.setTextColor(Color.parseColor("#FFE901"));
                                        llContent.setBackgroundResource(R.drawable.live_danmu_item_bg_vip_9);
                                        break;
                                    case 10:
                                        usernameView.setTextColor(Color.WHITE);
                                        contentView.setTextColor(Color.parseColor("#FFE901"));
                                        llContent.setBackgroundResource(R.drawable.live_danmu_item_bg_vip_10);
                                        break;
                                }
                            }
                        }
                    }

                    if (shimmerView != null) {
                        shimmerView.startShimmer();
                    }

                    if (lightView != null) {
                        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse("res:///" + R.mipmap
                                        .danmu_light_ani)).build())
                                .setOldController(lightView.getController())
                                .setAutoPlayAnimations(true)
                                .build();
                        lightView.setController(controller);
                    }
                    // The frame animation is stored so that reset can stop it and drop it when the
                    // scroll ends.
                    if (message.getType() == 1011 || message.getType() == 1013) {
                        aniView.setImageResource(R.drawable.danmu_ani);
                        aniDrawable = (AnimationDrawable) aniView.getDrawable();
                        aniDrawable.start();
                    }
                    // Animates translationX from the position set by reset to the absolute target
                    // from getTranslationX, over the type-dependent duration.
                    view.animate().setInterpolator(new DanmuInterpolator()).translationX(getTranslationX()).setDuration
                            (calculateDuration()).setListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animator) {
                        }

                        @Override
                        public void onAnimationEnd(Animator animator) {
                            reset();
                            if (listener != null && isEnabled()) {
                                listener.onDanmuFinished(DanmuHolder.this);
                            }
                        }

                        @Override
                        public void onAnimationCancel(Animator animator) {

                        }

                        @Override
                        public void onAnimationRepeat(Animator animator) {

                        }
                    }).start();
                }
            });


        }


        /**
         * The row view itself is the container; a null view leaves container unset.
         */
        public void bindContainer() {
            if (view == null) {
                return;
            }
            container = (LinearLayout) view;
        }

        /**
         * In LTR the target is -(width + 50), or -400 when the width measures 0; for example, a
         * width of 600 gives -650. In RTL the target is the activity width, so the row moves
         * rightward off-screen.
         */
        public int getTranslationX() {
            int translationX = measureWidth() == 0 ? 400 : measureWidth() + 50;
            if (isRtl()) {
                return AppUtils.getActivityWidth(getManager().getActivity());
            } else {
                return translationX * -1;
            }
        }

        /**
         * Measures with unspecified specs only when no width is known yet, so an earlier
         * measurement is reused.
         */
        private int measureWidth() {
            // 确保在计算前视图已被测量
            if (view != null && view.getMeasuredWidth() == 0) {
                view.measure(0, 0);
            }
            return view.getMeasuredWidth();
        }

        /**
         * Only the exact language code "ar-EG" counts for scroll direction; text direction in
         * bindMessage uses LocaleUtils instead.
         */
        public boolean isRtl() {
            return "ar-EG".equals(AppConfig4.currentLanguage);
        }

        public boolean isEnabled() {
            return enabled;
        }

        public boolean isStarted() {
            return started;
        }

        /**
         * In LTR the start is just past the right edge plus 0 to 99 random pixels. In RTL it is
         * left of the left edge by the view width plus the same jitter, so rows seldom start in
         * step.
         */
        public int getInitialX() {
            if (isRtl()) {
                return (measureWidth() + new Random().nextInt(100)) * -1;
            } else {
                return AppUtils.getActivityWidth(getManager().getActivity()) + new Random().nextInt(100);
            }
        }

        /**
         * With base 7000, types 1000/1002 and unknown types take 6800 to 7199 ms, 1010/1012 take
         * 10800 to 11199 ms, and 1011/1013 take 14800 to 15199 ms. nextInt(400) gives 0 to 399, so
         * the offset is -200 to +199.
         */
        private long calculateDuration() {
            long duration;
            if (message.getType() == 1000 || message.getType() == 1002) {
                duration = baseDuration + new Random().nextInt(400) - 200;
            } else if (message.getType() == 1010 || message.getType() == 1012) {
                duration = baseDuration + 4000 + new Random().nextInt(400) - 200;
            } else if (message.getType() == 1011 || message.getType() == 1013) {
                duration = baseDuration + 8000 + new Random().nextInt(400) - 200;
            } else {
                duration = baseDuration + new Random().nextInt(400) - 200;
            }

            return duration;
        }

        // 重置位置
        public void reset() {
            // Parks the row at its off-screen start, hides it and marks it idle, then stops any
            // frame or shimmer animation so nothing runs while it waits.
            view.setX(getInitialX());
            view.setY(view.getY());
            view.setVisibility(View.INVISIBLE);
            started = false;
            if (aniDrawable != null) {
                aniDrawable.stop();
                aniDrawable = null;
            }

            if (shimmerView != null) {
                shimmerView.stopShimmer();
            }
        }

        /**
         * A disabled row is skipped by dispatchQueued and asks for no next message when its scroll
         * ends.
         */
        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setRow(int row) {
            this.row = row;
        }

        public void setListener(DanmuListener listener) {
            this.listener = listener;
        }
    }


    /**
     * Removes and returns the oldest message, or null when none is waiting.
     */
    public DanmuMessage pollMessage() {
        return AppUtils.isListNotEmpty(queue) ? queue.remove(0) : null;
    }

    /**
     * Snapshot of one pop-up message, built in onDanmuMessage before queueing: its sender, text,
     * type and VIP level.
     */
    public class DanmuMessage {
        public long uid;
        public String avatarUrl;
        public String nickname;
        public String content;
        public long type;
        public int vipLevel;
        public UserInfoExtraInfo extraInfo;

        private Constant.UserInfo userInfo;

        public UserInfoExtraInfo getExtraInfo() {
            return extraInfo;
        }

        public void setExtraInfo(UserInfoExtraInfo extraInfo) {
            this.extraInfo = extraInfo;
        }

        public Constant.UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(Constant.UserInfo userInfo) {
            this.userInfo = userInfo;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(long uid) {
            this.uid = uid;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getType() {
            return type;
        }

        public void setType(long type) {
            this.type = type;
        }

        /**
         * Guard status needs extra info with a guard level above 100; it selects the guard layout
         * for types 1000/1002 and skips the VIP backgrounds.
         */
        public boolean isGuard() {
            return extraInfo != null && extraInfo.guardLevel > 100;
        }

    }

    /**
     * Returns exactly the linear result, so scroll speed stays constant.
     */
    public class DanmuInterpolator extends LinearInterpolator {
        @Override
        public float getInterpolation(float input) {
            return super.getInterpolation(input);

        }
    }
}
