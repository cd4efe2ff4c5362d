/*
 * A full-screen popup built in code around one AnniversaryBox. show refreshes the card and centres
 * it over rootView. refreshContent updates the picture, message and take button from the box and
 * the room's TreasureBox configuration, and reset closes it for a new room. The taking flag
 * decides what a dismissal means: a take click or reset keeps the dismiss listener quiet, while
 * any other close reports onCancel with the current box. The follow text sends message 1018
 * through the BaseDialogView, hides itself and then calls the outside follow listener.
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

import androidx.annotation.Nullable;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.model.json.AnniversaryBox;
import com.ixdevex.uplive.proto.RoomNormalInfoGet;
import com.live.uparty.R;

/**
 * The pop of the room's next anniversary treasure box: the box of its level (the room's box
 * configuration gives the picture before and once it is ready), the seconds left before it opens,
 * a take button once it can be taken, and for a user who does not follow the host a prompt that
 * follows the host (message 1018) and then refreshes the room through the follow listener.
 * Closing it without taking tells the listener onCancel. Drawn in code with plain shapes.
 */
public class AnniversaryBoxPop extends PopupWindow {

    public interface AnniversaryBoxPopListener {
        void onTakeClick(@Nullable AnniversaryBox box);

        void onCancel(@Nullable AnniversaryBox box);
    }

    private final BaseDialogView manager;
    private final Activity activity;
    private final View rootView;
    private final AnniversaryBoxPopListener listener;
    private final View.OnClickListener followListener;
    private RoomNormalInfoGet.TreasureBox treasureBox;
    private AnniversaryBox box;
    private long uid;
    private boolean taking;
    private SimpleDraweeView boxView;
    private TextView messageText;
    private TextView takeButton;
    private TextView followText;

    public AnniversaryBoxPop(BaseDialogView manager, View rootView, AnniversaryBoxPopListener listener,
                             View.OnClickListener followListener, RoomNormalInfoGet.TreasureBox treasureBox) {
        // MATCH_PARENT in both directions, so the dark background covers the screen and frame
        // centres the card within it.
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.manager = manager;
        this.activity = manager.getBaseActivity();
        this.rootView = rootView;
        this.listener = listener;
        this.followListener = followListener;
        this.treasureBox = treasureBox;
        setContentView(buildView());
        setBackgroundDrawable(new ColorDrawable(0x99000000));
        // Being focusable lets the popup take the back key, so closing it that way also reports
        // onCancel.
        setFocusable(true);
        setOnDismissListener(() -> {
            // The box is read when the dismissal happens. reset sets taking first and clears the
            // box only after dismiss, so it reports nothing.
            if (!taking && listener != null) {
                listener.onCancel(box);
            }
        });
    }

    public void setBox(AnniversaryBox box) {
        this.box = box;
    }

    /** The host the follow prompt follows. */
    public void setUid(long uid) {
        this.uid = uid;
    }

    /** Shows or hides the follow prompt. */
    public void setVisibility(int visibility) {
        // Relies on buildView having created followText, which the constructor always does.
        followText.setVisibility(visibility);
    }

    public void updateTreasureBox(RoomNormalInfoGet.TreasureBox treasureBox) {
        this.treasureBox = treasureBox;
        refreshContent();
    }

    public void show() {
        // Nothing is shown without a box, while the activity is finishing, or without an anchor
        // view for showAtLocation.
        if (box == null || activity.isFinishing() || rootView == null) {
            return;
        }
        // Cleared on every show, so a take in an earlier showing does not silence the cancel
        // report of this one.
        taking = false;
        refreshContent();
        showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /** Shows the box's current state; the room calls it every second while the pop is up. */
    public void refreshContent() {
        if (box == null) {
            return;
        }
        // With no configuration or no matching level the url is null, and the previous image
        // stays.
        String url = boxUrl(box.getLevel(), box.canTake());
        if (!TextUtils.isEmpty(url)) {
            boxView.setImageURI(url);
        }
        if (box.canTake()) {
            messageText.setText(R.string.live_redpack);
        } else {
            // The seconds are inserted as text; for example, a delay of 45 puts "45" into the
            // box_show_message format.
            messageText.setText(StringFormatter.format(activity.getString(R.string.box_show_message), String.valueOf(box.getDelayTime())));
        }
        // The button is enabled only while the box can be taken, so onTakeClick comes from the
        // button only for a ready box.
        takeButton.setEnabled(box.canTake());
    }

    /** Forgets the box, closing the pop, when the room changes. */
    public void reset() {
        // Set before dismiss, so this close is not reported as a cancel.
        taking = true;
        dismiss();
        box = null;
        uid = 0L;
    }

    private String boxUrl(int level, boolean ready) {
        if (treasureBox == null) {
            return null;
        }
        // The first configuration whose level matches wins. For level 2 and a ready box, that
        // entry's urlReady is used.
        for (RoomNormalInfoGet.TreasureBoxConf conf : treasureBox.getTreasureBoxConfList()) {
            if (conf.getLevel() == level) {
                return ready ? conf.getUrlReady() : conf.getUrlPrepare();
            }
        }
        return null;
    }

    private View buildView() {
        // One dp in pixels, multiplied for every size below so the layout follows screen density;
        // if dp is 3, then 16*dp is 48 pixels.
        int dp = DisplayUtils.dp2px(activity, 1);
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        card.setPadding(16 * dp, 20 * dp, 16 * dp, 20 * dp);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.rgb(0x6A, 0x3A, 0xC8));
        cardBg.setCornerRadius(12 * dp);
        card.setBackground(cardBg);

        boxView = new SimpleDraweeView(activity);
        boxView.setBackgroundColor(Color.rgb(0xF5, 0xC2, 0x42));
        card.addView(boxView, new LinearLayout.LayoutParams(96 * dp, 96 * dp));
        messageText = newText(14);
        card.addView(messageText);

        takeButton = newText(16);
        takeButton.setText(R.string.live_redpac_get);
        takeButton.setTextColor(Color.rgb(0x2A, 0x14, 0x5A));
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        buttonBg.setCornerRadius(20 * dp);
        takeButton.setBackground(buttonBg);
        takeButton.setPadding(24 * dp, 8 * dp, 24 * dp, 8 * dp);
        takeButton.setOnClickListener(v -> {
            // Marked before the listener runs, so a dismiss caused by the listener is not reported
            // as a cancel.
            taking = true;
            if (listener != null) {
                listener.onTakeClick(box);
            }
        });
        LinearLayout.LayoutParams buttonLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        buttonLp.topMargin = 16 * dp;
        card.addView(takeButton, buttonLp);

        followText = newText(12);
        followText.setText(R.string.box_take_not_in_time_follow);
        followText.setOnClickListener(v -> {
            // Uses the uid from setUid at the moment of the click; it is 0 if never set or after
            // reset.
            manager.sendMessage(manager.obtainMessage(1018, new FollowRequest(uid, 0)));
            followText.setVisibility(View.GONE);
            if (followListener != null) {
                followListener.onClick(v);
            }
        });
        card.addView(followText);

        LinearLayout frame = new LinearLayout(activity);
        frame.setGravity(Gravity.CENTER);
        // The card has a fixed width of 260 dp, and its height follows its content.
        frame.addView(card, new LinearLayout.LayoutParams(260 * dp, ViewGroup.LayoutParams.WRAP_CONTENT));
        return frame;
    }

    private TextView newText(int sizeSp) {
        TextView text = new TextView(activity);
        text.setTextColor(Color.WHITE);
        text.setTextSize(sizeSp);
        text.setGravity(Gravity.CENTER);
        // Only top padding is set, which spaces the stacked texts apart vertically.
        text.setPadding(0, DisplayUtils.dp2px(activity, 6), 0, 0);
        return text;
    }
}
