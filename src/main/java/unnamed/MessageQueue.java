/*
 * Builds an overlay over the room's root view and drives two parts of it from room events. The
 * cake box at the right edge shows the current round's image and text, hidden when the model is
 * missing or its phase does not allow it. PK start and end notices and successful cake claims turn
 * into text tips. Tips queue in a FIFO and are shown one at a time, each for TIP_SHOW_MS. The same
 * Runnable advances the queue, so clearState can cancel it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.garuda.chatroom.proto.ConnectorSystem;
import com.ixdevex.uplive.model.json.LiveCakeTakeResponse;
import com.ixdevex.uplive.model.json.LiveStackCakeModel;
import com.live.uparty.R;

import java.util.ArrayDeque;

/**
 * The room's cake game and PK notices outside multi-live rooms: the cake (its round's image and what
 * is left to light) at the room's side, and the notices as tips shown one after another at the
 * room's bottom, each for a few seconds.
 */
public class MessageQueue extends BaseLiveHolder {
    private static final String TAG = "MessageQueue";
    /**
     * Each tip stays up for 3000 ms. Three tips added at once show at 0 s, 3 s and 6 s, and the
     * view hides at 9 s.
     */
    private static final long TIP_SHOW_MS = 3000L;

    private final ArrayDeque<String> tips = new ArrayDeque<>();
    private LinearLayout cakeLayout;
    private SimpleDraweeView cakeIcon;
    private TextView cakeDesc;
    private TextView tipView;
    /**
     * A single Runnable instance is kept so that removeCallbacks in clearState matches the
     * callback that postDelayed scheduled.
     */
    private final Runnable nextTip = this::showNextTip;

    public MessageQueue(LiveRoomBase room, BaseDialogView manager) {
        super(manager);
    }

    @Override
    public void initViews(@NonNull View rootView) {
        super.initViews(rootView);
        // The guard makes initViews build the overlay only once. A root view that is not a
        // ViewGroup gets no overlay, and every later call then returns early on its null checks.
        if (tipView != null || !(rootView instanceof ViewGroup)) {
            return;
        }
        Context context = rootView.getContext();
        FrameLayout layer = new FrameLayout(context);
        cakeLayout = new LinearLayout(context);
        cakeLayout.setOrientation(LinearLayout.VERTICAL);
        cakeLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        cakeLayout.setVisibility(View.GONE);
        // The cake icon is a 48 dp square, and the text below it wraps at 96 dp.
        int iconSize = DisplayUtils.dp2px(context, 48);
        cakeIcon = new SimpleDraweeView(context);
        cakeLayout.addView(cakeIcon, new LinearLayout.LayoutParams(iconSize, iconSize));
        cakeDesc = new TextView(context);
        cakeDesc.setTextColor(Color.WHITE);
        cakeDesc.setTextSize(10);
        cakeDesc.setMaxWidth(DisplayUtils.dp2px(context, 96));
        cakeLayout.addView(cakeDesc);
        layer.addView(cakeLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        // The color is ARGB: alpha 0x99, which is 153 of 255 or about 60 percent, over black.
        tipView.setBackgroundColor(0x99000000);
        int pad = DisplayUtils.dp2px(context, 8);
        // Horizontal padding is 8 dp and vertical padding is half of that, 4 dp.
        tipView.setPadding(pad, pad / 2, pad, pad / 2);
        tipView.setVisibility(View.GONE);
        FrameLayout.LayoutParams tipParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        tipParams.bottomMargin = DisplayUtils.dp2px(context, 120);
        layer.addView(tipView, tipParams);
        ((ViewGroup) rootView).addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setAuthorInfo(AuthorInfo authorInfo) {
        this.author = authorInfo;
    }

    /** A PK notice of this room (system notice type 52): the PK runs. */
    public void handlePkNotice(LiveMsgModel model, ConnectorSystem.SystemNotice notice) {
        // A null notice is accepted. Only the log line reads from it, and the tip is added either
        // way.
        Logger5.d(TAG, "handlePkNotice " + (notice != null ? notice.getExtJson() : null));
        onPkStart();
        addTip(getManager().getStringOrEmpty(R.string.live_async_pk_playing_hint1));
    }

    /** The PK's end notice (system notice type 53). */
    public void handlePkEndNotice(LiveMsgModel model, ConnectorSystem.SystemNotice notice) {
        Logger5.d(TAG, "handlePkEndNotice " + (notice != null ? notice.getExtJson() : null));
        onPkEnd();
        addTip(getManager().getStringOrEmpty(R.string.live_async_pk_playing_hint3));
    }

    /** The cake shows only in the phases the model allows (about to start, running, award time). */
    public void showStackCake(LiveStackCakeModel model, String from) {
        Logger5.d(TAG, "showStackCake from " + from + " model " + model);
        if (cakeLayout == null) {
            return;
        }
        // A null model or a phase that is not allowed hides the cake box that was shown before,
        // instead of leaving stale content.
        if (model == null || !model.isCakeViewCanShow()) {
            cakeLayout.setVisibility(View.GONE);
            return;
        }
        cakeIcon.setImageURI(model.getCurCakeImageUrl());
        cakeDesc.setText(model.getStackCakeDesc(getManager()));
        cakeLayout.setVisibility(View.VISIBLE);
    }

    /** The answer to taking the cake's award: a success tells where the award went. */
    public void showCakeTake(LiveCakeTakeResponse response) {
        Logger5.d(TAG, "showCakeTake " + response);
        // A failed or null response adds no tip, so only successful claims are announced.
        if (response != null && response.isSuccess()) {
            addTip(getManager().getStringOrEmpty(R.string.live_stack_cake_take_award_hint2));
        }
    }

    private void addTip(String tip) {
        // Empty text is dropped, so a string resource that resolves to empty never takes up a 3
        // second slot.
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        tips.add(tip);
        // While a tip is showing, the new one just waits in the queue, and the scheduled nextTip
        // picks it up. A tip queued before initViews waits until the next addTip after the views
        // exist.
        if (tipView != null && tipView.getVisibility() != View.VISIBLE) {
            showNextTip();
        }
    }

    private void showNextTip() {
        if (tipView == null) {
            return;
        }
        String tip = tips.poll();
        if (tip == null) {
            // An empty queue hides the view and posts nothing further. This ends the chain, and
            // the next addTip starts it again.
            tipView.setVisibility(View.GONE);
            return;
        }
        tipView.setText(tip);
        tipView.setVisibility(View.VISIBLE);
        tipView.postDelayed(nextTip, TIP_SHOW_MS);
    }

    /** Drops the waiting tips and hides the one shown. */
    @Override
    public void clearState() {
        super.clearState();
        // The queue is emptied before the pending callback is removed. That way no queued tip can
        // appear once the view is hidden.
        tips.clear();
        if (tipView != null) {
            tipView.removeCallbacks(nextTip);
            tipView.setVisibility(View.GONE);
        }
    }
}
