/*
 * Builds its own overlay in initViews: a full-size FrameLayout added on top of the root, holding
 * the mp4 container, the LiveAnimationView and the 64dp fight sprite at the end edge. Each play
 * method checks that the views exist and that its input is usable, then builds one AnimationBase
 * subclass and hands it to animView through play. Fight messages are stored in pendingFight and
 * applied by checkPendingFight. That check runs again when the views appear, when the gift list
 * loads and on refresh, so a message that arrives early is shown later. onRelease asks animView to
 * prepare.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.live.widget.LiveAnimationView;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.proto.MallMountInfo;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * The room's full-screen effects: gift, chest, mount, guardian, lucky-prize and box animations, played
 * one after another on one animation view laid over the room (with its mp4 layer), and the sprite of a
 * running sprite fight (the fight's target gift) at the room's side.
 */
public class LiveAnimationHolder extends BaseLiveHolder {
    private static final String TAG = "LiveAnimationHolder";

    private final LiveRoomBase room;
    private FrameLayout animLayer;
    private FrameLayout mp4Container;
    private LiveAnimationView animView;
    private SimpleDraweeView fightView;
    /** The last fight message, kept until its sprite can be shown (views bound, target gift known). */
    private LiveMsgModel pendingFight;

    public LiveAnimationHolder(BaseDialogView manager, LiveRoomBase room) {
        super(manager);
        this.room = room;
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        // Runs once per holder: a second call keeps the existing layer. A root that is not a
        // ViewGroup gets no overlay, which leaves every play method a no-op.
        if (animLayer != null || !(rootView instanceof ViewGroup)) {
            return;
        }
        Context context = rootView.getContext();
        animLayer = new FrameLayout(context);
        mp4Container = new FrameLayout(context);
        animView = new LiveAnimationView(context);
        fightView = new SimpleDraweeView(context);
        fightView.setVisibility(View.GONE);
        // 64dp converted to pixels for the screen density, e.g. 192px at density 3.
        int size = DisplayUtils.dp2px(context, 64);
        // Children draw in the order they are added: the mp4 layer first, beneath the webp view,
        // and the fight sprite last, on top.
        animLayer.addView(mp4Container, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        animLayer.addView(animView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        animLayer.addView(fightView, new FrameLayout.LayoutParams(size, size, Gravity.END | Gravity.CENTER_VERTICAL));
        ((ViewGroup) rootView).addView(animLayer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A fight message that arrived before the views existed is shown now.
        checkPendingFight();
    }

    private Context context() {
        // Animations get the activity as their context, not rootView's context.
        return getManager().getBaseActivity();
    }

    private void play(AnimationBase animation) {
        // A dropped animation is only logged, never queued for later.
        if (animView == null) {
            Logger5.d(TAG, "play before initViews, dropped " + animation);
            return;
        }
        animView.play(animation);
    }

    public void playChestAnimation(LiveSeat seat, GiftAnimationResource chestGiftModel) {
        // Checked here as well as in play because building the animation already needs animView's
        // drawee holder.
        if (animView == null) {
            return;
        }
        play(new ChestAnimation(context(), animView.getDraweeHolder(), chestGiftModel, mp4Container).setUser(seat));
    }

    public void playMountAnimation(MallMountInfo.MountInfo mountInfo, LiveSeat seat) {
        if (animView == null || mountInfo == null) {
            return;
        }
        // The mp4 container is handed over only for mp4 mounts; every other mount gets null.
        play(new MountAnimation(context(), animView.getDraweeHolder(), AppTracker.getMountResourceUrl(mountInfo),
                AppTracker.getMountExtraResourceUrl(mountInfo), mountInfo.getName(), mountInfo.getPlayTimes(),
                AppTracker.isMp4(mountInfo) ? mp4Container : null).setUser(seat));
    }

    /**
     * A gift configured for mp4 falls back to its webp when the mp4 file is not on disk; the sender
     * and the gift's caption are drawn over it.
     */
    public void playGiftModel(GiftAnimationResource giftModel, LiveSeat sender, String giftName, long senderId) {
        if (animView == null || giftModel == null) {
            return;
        }
        // Gift type 0X20 turns off the count display; every other type shows it.
        boolean displayNum = giftModel.getGiftType() != 0X20;
        AnimationBase animation;
        // When isUseMp4 is false no file is looked up, so the webp branch is taken at once.
        File mp4File = giftModel.isUseMp4() ? Mp4Animation2.resolveMp4File(giftModel.getMp4Url(), giftModel.isGifto()) : null;
        if (mp4File != null && mp4File.exists()) {
            animation = new Mp4Animation2(mp4Container, giftModel.getMp4Url(), giftModel.isGifto(), giftName, giftModel.getPlayTimes(), displayNum);
        } else {
            animation = new WebpGiftAnimation(context(), animView.getDraweeHolder(), giftModel.getWebpUrl(), giftModel.getSoundUrl(),
                    giftModel.isGifto(), giftName, giftModel.getPlayTimes(), displayNum);
        }
        // setUser, setShowSender and setTag chain, each returning the animation that play
        // receives; the sender id becomes its tag.
        play(animation.setUser(sender).setShowSender(true).setTag(senderId));
    }

    /** The guardian's effect of the seat's guard level; a level without downloaded resources plays nothing. */
    public void playGuardianAnimation(LiveSeat seat) {
        if (animView == null || seat == null) {
            return;
        }
        GuardianResourceConfigs config = UserConfigs.getGuardianConfig(seat.getGuardLevel());
        if (config == null || TextUtils.isEmpty(config.getGuardAnimationUrl())) {
            Logger5.d(TAG, "playGuardianAnimation no config for guard level " + seat.getGuardLevel());
            return;
        }
        // The voice file is looked up only when a voice url is set; otherwise the animation gets
        // no audio.
        File audio = TextUtils.isEmpty(config.getGuardAnimationVoiceUrl()) ? null
                : DownloadManager.instance.getFile(config.getGuardAnimationVoiceUrl(), StorageUtils.Configs.PENGPENG_GURDIAN_DIR);
        play(new GuardianAnimation(context(), animView.getDraweeHolder(), config.getGuardAnimationUrl(), audio,
                context().getResources().getColor(com.live.uparty.R.color.white), mp4Container).setUser(seat));
    }

    /** The box's effect when it fills up, played as many times as it has filled. */
    public void playFrameAnimation(File webpFile, File voiceFile, int fullCount) {
        if (animView == null || webpFile == null) {
            return;
        }
        // fullCount is raised to at least 1, so 0 or less still plays once, while 3 plays three
        // times.
        play(new WebpAnimation(context(), animView.getDraweeHolder(), Uri.fromFile(webpFile), voiceFile, Math.max(1, fullCount)));
    }

    /** A lucky gift's prize: its effect with the winner and the prize text as caption. */
    public void playImageOverlay(String animUrl, String soundUrl, LiveSeat seat, String prizeText, boolean useMp4) {
        if (animView == null || TextUtils.isEmpty(animUrl)) {
            return;
        }
        // Either kind plays once with no count display. useMp4 picks the mp4 layer; otherwise the
        // webp view plays with its sound.
        AnimationBase animation = useMp4
                ? new Mp4Animation2(mp4Container, animUrl, false, prizeText, 1, false)
                : new WebpGiftAnimation(context(), animView.getDraweeHolder(), animUrl, soundUrl, false, prizeText, 1, false);
        play(animation.setUser(seat).setShowSender(true));
    }

    /** A gift of subtype 4: its downloaded mp4 file in the mp4 layer, under the sender's avatar. */
    public void playFileAnimation(String userIcon, String fileUrl) {
        if (animView == null || TextUtils.isEmpty(fileUrl)) {
            return;
        }
        // The same file lookup as playGiftModel with gifto false. A missing file is logged and
        // nothing plays, with no webp fallback.
        File file = Mp4Animation2.resolveMp4File(fileUrl, false);
        if (!file.exists()) {
            Logger5.d(TAG, "playFileAnimation file not downloaded " + fileUrl);
            return;
        }
        // A throwaway seat that carries only the icon, so the animation shows the avatar and no
        // other user data.
        LiveSeat seat = new LiveSeat();
        seat.setUserIcon(userIcon);
        play(new FrameSequenceAnimation(context(), file, null, 1, mp4Container).setUser(seat));
    }

    /** The seat's line (avatar, name and text) slides through the room as a mount's entry does. */
    public void showAnimation(LiveSeat seat, String content) {
        // Nothing plays here: the event goes to EventBus's default bus, and it does not need
        // animView to exist.
        EventBus.getDefault().post(new MountUserInfoEvent(seat, content));
    }

    /**
     * A sprite fight: action 1 starts it and 4 ends it; while it runs, the target gift (the sprite)
     * shows at the room's side. Without its gift model (gift list not loaded yet) or views, the
     * message waits for checkPendingFight.
     */
    public void handleFightMessage(LiveMsgModel message) {
        // Only messages whose proto is a UserFight are taken. Any other message is ignored and
        // leaves a pending one in place.
        if (message == null || !(message.getProtoMessage() instanceof ConnectorUser.UserFight)) {
            return;
        }
        // A newer message replaces a pending one, so only the latest fight state is applied.
        pendingFight = message;
        checkPendingFight();
    }

    public void checkPendingFight() {
        if (pendingFight == null || fightView == null) {
            return;
        }
        ConnectorUser.UserFight fight = (ConnectorUser.UserFight) pendingFight.getProtoMessage();
        // Ending needs no gift model, so it works even before the gift list has loaded.
        if (4 == fight.getAction()) {
            fightView.setVisibility(View.GONE);
            pendingFight = null;
            return;
        }
        // A GiftModel already attached to the message takes precedence over the room's lookup by
        // target gift id.
        GiftModel target = pendingFight.getContent() instanceof GiftModel ? (GiftModel) pendingFight.getContent()
                : room.getGiftModel(fight.getTargetGiftId());
        // Stays pending: onGiftListLoaded or refresh will try again.
        if (target == null) {
            Logger5.d(TAG, "checkPendingFight target gift not loaded " + fight.getTargetGiftId());
            return;
        }
        // Any action other than 4 shows the sprite, not only action 1.
        fightView.setImageURI(target.getIconUrl());
        fightView.setVisibility(View.VISIBLE);
        // Cleared only once applied, so each message takes effect once.
        pendingFight = null;
    }

    /**
     * Retries a fight that was waiting for its target gift.
     */
    public void onGiftListLoaded() {
        checkPendingFight();
    }

    /** The live started (from names the step): the sprite of the fight the room runs shows. */
    public void onRoomStarted(String gameInfo, String from) {
        Logger5.d(TAG, "onRoomStarted " + from + " gameInfo " + gameInfo);
        refresh();
    }

    /** Shows again the sprite of the fight the room runs now, e.g. after the room's state was reloaded. */
    public void refresh() {
        // room.fightMsg is re-applied only when nothing is pending, so a pending message is never
        // replaced by the room's copy.
        if (pendingFight == null && room.fightMsg != null) {
            handleFightMessage(room.fightMsg);
        } else {
            checkPendingFight();
        }
    }

    /** The sound switch changed: the effect playing now follows it (the next ones read it when they start). */
    public void onSoundSwitch() {
        if (animView != null) {
            animView.updateVolume();
        }
    }

    @Override
    public void onRelease() {
        super.onRelease();
        if (animView != null) {
            // Only the animation view is prepared. The overlay stays attached and pendingFight is
            // kept.
            animView.prepare();
        }
    }
}
