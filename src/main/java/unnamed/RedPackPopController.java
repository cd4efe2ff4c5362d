/*
 * Draws a red-packet card over a darkened overlay that fills rootView, and swaps its texts and
 * button by the current scene. Callers chain setters, then call show; only setScenes and
 * setTimeText redraw an open pop, so sender, amount and message should be set before show or
 * before the next scene change. The view is built on the first show and kept, so dismiss followed
 * by show reuses the same views. Button taps and taps on the overlay after a result are passed on
 * to the callback together with the current type and scene.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.live.dc.holder.RedPackScenes;
import com.ixdevex.uplive.live.dc.holder.RedPackType;
import com.live.uparty.R;

/**
 * The pop of a gifto or delayed red packet over the room: who sent it, its message, the count-down of a
 * delayed packet, and after the take its amount or its failure. The button opens the packet or closes
 * the result (the callback decides); a tap beside the card after a result goes on to the next packet.
 */
public class RedPackPopController {

    /**
     * Implemented by the owner, which decides what a button tap or a move to the next packet does.
     */
    public interface RedPackPopCallback {
        /**
         * Called on every enabled button tap with the scene at that moment, such as SHOW for
         * opening or SUCCESS for closing.
         */
        void onRedPackPopClick(RedPackType type, RedPackScenes scenes);

        /**
         * Called only after dismiss, when the overlay is tapped in SUCCESS or FAIL.
         */
        void onRedPackPopNext(RedPackType type, RedPackScenes scenes);
    }

    /** The sender's name and avatar, or the amount taken. */
    public static class RedPackSender {
        private final String name;
        private final String avatar;

        public RedPackSender(String name, String avatar) {
            this.name = name;
            this.avatar = avatar;
        }

        public RedPackSender(String amount) {
            this(amount, null);
        }
    }

    private final Activity activity;
    /**
     * Must be a ViewGroup, or show does nothing.
     */
    private final View rootView;
    private RedPackPopCallback callback;
    /**
     * Defaults reported to the callback when the caller never sets them.
     */
    private RedPackType type = RedPackType.GIFTO;
    private RedPackScenes scenes = RedPackScenes.SHOW;
    private RedPackSender sender;
    /**
     * Reuses RedPackSender, whose name field holds the amount text and whose avatar is null.
     */
    private RedPackSender amount;
    /**
     * Only stored and returned, so the owner can look up which packet the pop belongs to.
     */
    private LiveUserInfo redPack;
    private String message;
    private String timeText;
    private boolean needShow;
    /**
     * Null until the first show; the other view fields below are filled in the same build.
     */
    private FrameLayout popView;
    private SimpleDraweeView avatarView;
    private TextView nameText;
    private TextView messageText;
    private TextView button;
    private TextView hintText;

    public RedPackPopController(Activity activity, View rootView) {
        this.activity = activity;
        this.rootView = rootView;
    }

    public RedPackPopController setCallback(RedPackPopCallback callback) {
        this.callback = callback;
        return this;
    }

    public RedPackPopController setType(RedPackType type) {
        this.type = type;
        return this;
    }

    /**
     * Redraws at once, so a scene change on an open pop shows without a further call.
     */
    public RedPackPopController setScenes(RedPackScenes scenes) {
        this.scenes = scenes;
        refresh();
        return this;
    }

    public RedPackScenes getScenes() {
        return scenes;
    }

    public RedPackPopController setSender(RedPackSender sender) {
        this.sender = sender;
        return this;
    }

    /** The amount the take brought, shown with the result. */
    public RedPackPopController setSenderByAmount(RedPackSender amount) {
        this.amount = amount;
        return this;
    }

    public RedPackPopController setRedPack(LiveUserInfo redPack) {
        this.redPack = redPack;
        return this;
    }

    public LiveUserInfo getRedPack() {
        return redPack;
    }

    public RedPackPopController setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * Redraws so each count-down tick reaches the button; it has no effect outside DELAY_COUNTING.
     */
    public RedPackPopController setTimeText(String timeText) {
        this.timeText = timeText;
        refresh();
        return this;
    }

    /** Whether the hint under the card is shown. */
    public RedPackPopController setNeedShow(boolean needShow) {
        this.needShow = needShow;
        return this;
    }

    /**
     * Quietly returns, without building anything, when the activity is finishing.
     */
    public void show() {
        if (!(rootView instanceof ViewGroup) || activity.isFinishing()) {
            return;
        }
        if (popView == null) {
            popView = buildView();
        }
        // Adds the overlay only once, so repeated shows never stack copies.
        if (popView.getParent() == null) {
            ((ViewGroup) rootView).addView(popView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        popView.setVisibility(View.VISIBLE);
        // The earlier setters changed only fields, so this draws them all.
        refresh();
    }

    /**
     * Detaches without clearing popView, so a later show puts back the same views with their last
     * texts.
     */
    public void dismiss() {
        if (popView != null && popView.getParent() != null) {
            ((ViewGroup) popView.getParent()).removeView(popView);
        }
    }

    public boolean isShowing() {
        return popView != null && popView.getParent() != null && popView.getVisibility() == View.VISIBLE;
    }

    /** Shows the current scene on the pop, when it is up. */
    public void refresh() {
        // Nothing is drawn before show; the view fields are still null then.
        if (!isShowing()) {
            return;
        }
        nameText.setText(sender != null && sender.name != null ? sender.name : "");
        // An empty avatar leaves the image view as it was, with no new image loaded.
        if (sender != null && !TextUtils.isEmpty(sender.avatar)) {
            avatarView.setImageURI(sender.avatar);
        }
        // For example, setSenderByAmount(new RedPackSender("50")) makes SUCCESS show the
        // congratulation line, then "50" on the next line.
        String amountText = amount != null && amount.name != null ? amount.name : "";
        switch (scenes) {
            case DELAY_COUNTING:
                messageText.setText(message != null ? message : activity.getString(R.string.redpack_delay_message));
                button.setText(timeText != null ? timeText : "");
                // Disabled so taps cannot open the packet during the count-down; the time text is
                // only a label.
                button.setEnabled(false);
                break;
            case SUCCESS:
                messageText.setText(activity.getString(R.string.live_redpac_congratulation) + "\n" + amountText);
                button.setText(R.string.live_redpac_ok);
                button.setEnabled(true);
                break;
            case FAIL:
                messageText.setText(R.string.live_redpac_regret_subtitle);
                button.setText(R.string.live_redpac_ok);
                button.setEnabled(true);
                break;
            // Covers SHOW and any other scene: the sender's message or a default line, and the
            // open button.
            default:
                messageText.setText(message != null ? message : activity.getString(R.string.live_redpack));
                button.setText(R.string.live_redpac_get);
                button.setEnabled(true);
                break;
        }
        // The hint shows only in SHOW with needShow set, and is hidden in every other scene.
        hintText.setVisibility(needShow && scenes == RedPackScenes.SHOW ? View.VISIBLE : View.GONE);
    }

    private FrameLayout buildView() {
        // One dp in pixels; every size below is a multiple of it, so at 3 pixels per dp the card
        // is 780 px wide with 36 px corners.
        int dp = DisplayUtils.dp2px(activity, 1);
        FrameLayout overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(0x99000000);
        // The clickable overlay takes every tap, so taps never reach the room underneath.
        overlay.setClickable(true);
        // Taps before a result are ignored, so the pop stays up until it is opened or the result
        // is closed.
        overlay.setOnClickListener(v -> {
            if (scenes == RedPackScenes.SUCCESS || scenes == RedPackScenes.FAIL) {
                dismiss();
                if (callback != null) {
                    callback.onRedPackPopNext(type, scenes);
                }
            }
        });

        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(16 * dp, 20 * dp, 16 * dp, 20 * dp);
        // A clickable card takes taps on its own area, so only taps outside it count as overlay
        // taps.
        card.setClickable(true);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.rgb(0xD8, 0x32, 0x2E));
        cardBg.setCornerRadius(12 * dp);
        card.setBackground(cardBg);
        overlay.addView(card, new FrameLayout.LayoutParams(260 * dp, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        avatarView = new SimpleDraweeView(activity);
        GradientDrawable avatarBg = new GradientDrawable();
        avatarBg.setShape(GradientDrawable.OVAL);
        avatarBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        avatarView.setBackground(avatarBg);
        card.addView(avatarView, new LinearLayout.LayoutParams(56 * dp, 56 * dp));

        nameText = newText(16);
        card.addView(nameText);
        messageText = newText(14);
        card.addView(messageText);

        button = newText(16);
        button.setTextColor(Color.rgb(0x5A, 0x1A, 0x12));
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        buttonBg.setCornerRadius(20 * dp);
        button.setBackground(buttonBg);
        button.setPadding(24 * dp, 8 * dp, 24 * dp, 8 * dp);
        button.setOnClickListener(v -> {
            // The listener reads the fields at tap time, so it always reports the latest type and
            // scene.
            if (callback != null) {
                callback.onRedPackPopClick(type, scenes);
            }
        });
        LinearLayout.LayoutParams buttonLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonLp.topMargin = 16 * dp;
        card.addView(button, buttonLp);

        hintText = newText(12);
        hintText.setText(R.string.live_redpack_gifto_send_hint);
        card.addView(hintText);
        return overlay;
    }

    /**
     * White centred text with 6 dp of top padding, which spaces the rows of the card.
     */
    private TextView newText(int sizeSp) {
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setTextSize(sizeSp);
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, DisplayUtils.dp2px(activity, 6), 0, 0);
        return text;
    }
}
