/*
 * Builds a blessing card in code inside the holder's root view and shows room messages on it. The
 * card picture comes from the room's TreasureBox. That box can arrive through the constructor,
 * setTreasureBox or a room info response, before or after the views exist, so bindCardImage runs
 * at both points and either order works. showMessage makes the card visible and schedules
 * hideCard. Each message shows for SHOW_MS, and a newer message restarts the timer.
 */
package unnamed;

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
import com.ixdevex.uplive.proto.RoomNormalInfoGet;

/**
 * The blessing card of the room's anniversary: the card picture that the room's treasure box
 * configuration names, with a blessing message of the room written on it. It shows over the room
 * for a few seconds per message. Drawn in code with plain shapes.
 */
public class BlessingCardView extends BaseLiveHolder {
    /**
     * 4000 ms, four seconds per message.
     */
    private static final long SHOW_MS = 4000L;

    private RoomNormalInfoGet.TreasureBox treasureBox;
    private LinearLayout cardView;
    private SimpleDraweeView cardImage;
    private TextView messageText;
    /**
     * Posted on the card itself and removed before each repost, so at most one hide is pending.
     */
    private final Runnable hideCard = () -> {
        if (cardView != null) {
            cardView.setVisibility(View.GONE);
        }
    };

    public BlessingCardView(BaseDialogView manager, RoomNormalInfoGet.TreasureBox treasureBox) {
        super(manager);
        this.treasureBox = treasureBox;
    }

    @Override
    public void initViews(View view) {
        rootView = view;
        // A root that is not a ViewGroup leaves cardView null, and showMessage then does nothing.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        // Pixels per dp, so the sizes below scale with density. For example, at 3 px per dp the 12
        // dp padding is 36 px.
        int dp = DisplayUtils.dp2px(view.getContext(), 1);
        cardView = new LinearLayout(view.getContext());
        cardView.setOrientation(LinearLayout.VERTICAL);
        cardView.setGravity(Gravity.CENTER_HORIZONTAL);
        cardView.setPadding(12 * dp, 12 * dp, 12 * dp, 12 * dp);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.rgb(0xF5, 0xC2, 0x42));
        cardBg.setCornerRadius(12 * dp);
        cardView.setBackground(cardBg);
        cardView.setVisibility(View.GONE);
        cardImage = new SimpleDraweeView(view.getContext());
        cardImage.setBackgroundColor(Color.rgb(0xD8, 0x32, 0x2E));
        cardView.addView(cardImage, new LinearLayout.LayoutParams(160 * dp, 100 * dp));
        messageText = new TextView(view.getContext());
        messageText.setTextColor(Color.rgb(0x5A, 0x1A, 0x12));
        messageText.setTextSize(14);
        messageText.setGravity(Gravity.CENTER);
        messageText.setMaxWidth(200 * dp);
        cardView.addView(messageText);
        ((ViewGroup) view).addView(cardView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        // Binds the picture now in case the treasure box arrived before the views.
        bindCardImage();
    }

    public void setTreasureBox(RoomNormalInfoGet.TreasureBox treasureBox) {
        this.treasureBox = treasureBox;
        bindCardImage();
    }

    public void onRoomInfoResponse(RoomInfoResponse response) {
        if (response != null && response.getRoomNormalInfo() != null) {
            // Responses without normal room info leave the current box and picture as they are.
            setTreasureBox(response.getRoomNormalInfo().getTreasureBox());
        }
    }

    /** Shows the card with the message's text; a new message replaces the one shown. */
    public void showMessage(LiveMsgModel msg) {
        if (cardView == null || msg == null) {
            return;
        }
        messageText.setText(msg.getText());
        cardView.setVisibility(View.VISIBLE);
        // Cancelling first restarts the timer: a message at 0 s and another at 3 s keep the card
        // up until 7 s.
        cardView.removeCallbacks(hideCard);
        cardView.postDelayed(hideCard, SHOW_MS);
    }

    private void bindCardImage() {
        // An empty picture URL leaves the current image in place.
        if (cardImage != null && treasureBox != null && !TextUtils.isEmpty(treasureBox.getBlessingCardImg())) {
            cardImage.setImageURI(treasureBox.getBlessingCardImg());
        }
    }
}
