/*
 * Shows a full-screen pop for one red packet, and the pop moves through two states. show() fills
 * in the sender and sets the button to "get". A tap then disables the button and passes the packet
 * to the callback. The owner reports back through onTakeSuccess or onTakeFail. Either call sets
 * taken, so the next tap dismisses the pop. One instance can be shown again for a new packet,
 * because show() resets the state and the texts.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

/**
 * The pop of a share red packet, once the room was shared: who sent it and a button that opens it
 * (the callback takes the packet), then the amount taken or the failure, with a button that closes
 * the pop. Drawn in code with plain shapes, like the other red packet pops.
 */
public class RedPackSharePop extends PopupWindow {

    public interface RedPackShareCallback {
        /** The user opens the packet shown. */
        void onRedPackShow(LiveUserInfo info);
    }

    /**
     * Used to build views and read strings; show() also checks it so the pop never opens over a
     * finishing activity.
     */
    private final Activity activity;
    /**
     * The anchor for showAtLocation; a null anchor makes show() return without showing.
     */
    private final View rootView;
    private RedPackShareCallback callback;
    /**
     * The packet last passed to show(); it is handed to the callback on tap.
     */
    private LiveUserInfo redPack;
    /**
     * Selects what the button does: false passes the packet to the callback, true dismisses the
     * pop.
     */
    private boolean taken;
    private SimpleDraweeView avatarView;
    private TextView nameText;
    private TextView messageText;
    private TextView button;

    public RedPackSharePop(BaseDialogView manager, View rootView) {
        // Covers the whole window so the translucent background dims everything behind the centred
        // card.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.activity = manager.getBaseActivity();
        this.rootView = rootView;
        // buildView runs before any show() call, so the view fields below are never null once the
        // constructor returns.
        setContentView(buildView());
        // An ARGB colour with a partly opaque alpha over black dims the screen behind the card.
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Focusable, so key events such as back go to the pop while it is open.
        setFocusable(true);
    }

    public void setCallback(RedPackShareCallback callback) {
        this.callback = callback;
    }

    public void show(LiveUserInfo redPack) {
        // A null packet, a finishing activity or a missing anchor all leave the pop unchanged.
        if (redPack == null || activity.isFinishing() || rootView == null) {
            return;
        }
        this.redPack = redPack;
        // Resets the state, so a pop reused after a take again offers the get button.
        taken = false;
        nameText.setText(redPack.getUserName());
        // The avatar comes from the nested red packet, and a missing red packet counts the same as
        // an empty URL.
        String avatar = redPack.getRedpacket() != null ? redPack.getRedpacket().getSendAvatar() : null;
        // With no avatar URL, the view keeps whatever image it already held.
        if (!TextUtils.isEmpty(avatar)) {
            avatarView.setImageURI(avatar);
        }
        messageText.setText(R.string.live_redpack);
        button.setText(R.string.live_redpac_get);
        // Re-enables the button, which the click handler disabled while a take was pending.
        button.setEnabled(true);
        // Calling show() on an open pop only refreshes its texts.
        if (!isShowing()) {
            showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * The button now closes the pop. The message puts the congratulation string on one line and
     * the amount on the next.
     */
    public void onTakeSuccess(NoticeData response) {
        taken = true;
        messageText.setText(activity.getString(R.string.live_redpac_congratulation) + "\n" + response.getRedpacketAmount());
        button.setText(R.string.live_redpac_ok);
        button.setEnabled(true);
    }

    /**
     * Same button change as on success, but without an amount.
     */
    public void onTakeFail() {
        taken = true;
        messageText.setText(R.string.live_redpac_regret_subtitle);
        button.setText(R.string.live_redpac_ok);
        button.setEnabled(true);
    }

    private View buildView() {
        // The pixel size of one dp. Every size below is a multiple of it, so 16 * dp is 16 dp on
        // any screen.
        int dp = DisplayUtils.dp2px(activity, 1);
        // The card is a vertical stack: avatar, name, message, then the button.
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(16 * dp, 20 * dp, 16 * dp, 20 * dp);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.rgb(0xD8, 0x32, 0x2E));
        cardBg.setCornerRadius(12 * dp);
        card.setBackground(cardBg);

        avatarView = new SimpleDraweeView(activity);
        GradientDrawable avatarBg = new GradientDrawable();
        avatarBg.setShape(GradientDrawable.OVAL);
        avatarBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        avatarView.setBackground(avatarBg);
        // A 56 dp square; the oval background shows behind the image.
        card.addView(avatarView, new LinearLayout.LayoutParams(56 * dp, 56 * dp));
        nameText = newText(16);
        card.addView(nameText);
        messageText = newText(14);
        card.addView(messageText);

        // The button is a TextView with a rounded background, not a Button widget.
        button = newText(16);
        button.setTextColor(Color.rgb(0x5A, 0x1A, 0x12));
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        buttonBg.setCornerRadius(20 * dp);
        button.setBackground(buttonBg);
        button.setPadding(24 * dp, 8 * dp, 24 * dp, 8 * dp);
        // With no callback set, a tap before the take does nothing and the button stays enabled.
        button.setOnClickListener(v -> {
            if (taken) {
                dismiss();
            } else if (callback != null) {
                // One take per packet: the button waits for the result.
                button.setEnabled(false);
                callback.onRedPackShow(redPack);
            }
        });
        LinearLayout.LayoutParams buttonLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonLp.topMargin = 16 * dp;
        card.addView(button, buttonLp);

        // The outer frame fills the popup and centres the 260 dp card, whose height wraps its
        // content.
        LinearLayout frame = new LinearLayout(activity);
        frame.setGravity(Gravity.CENTER);
        frame.addView(card, new LinearLayout.LayoutParams(260 * dp, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }

    /**
     * sizeSp is passed to setTextSize, which treats a single int as sp.
     */
    private TextView newText(int sizeSp) {
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setTextSize(sizeSp);
        text.setGravity(Gravity.CENTER);
        // The 6 dp top padding spaces each text below the view above it.
        text.setPadding(0, DisplayUtils.dp2px(activity, 6), 0, 0);
        return text;
    }
}
