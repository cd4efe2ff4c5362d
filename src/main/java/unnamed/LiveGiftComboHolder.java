/*
 * Plays gift combos one at a time on the main thread. showAnimation either extends the playing
 * controller or queues the model. playNext wraps the next model in a new GiftController, which
 * reposts itself each step until its end number and then posts its end runnable. endCombo reports
 * the finished combo and starts the next one, so the queue drains without outside calls. current
 * is the shared state: null means idle. clearAnimations cancels every pending post, so no earlier
 * controller can fire afterwards.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.LinkedList;

/**
 * The gift combo bar: shows who sent which gift and counts the combo up ("x1", "x2"...) from the
 * model's first to its last number, one step per tick, then holds the bar a moment and hides it.
 * Combos wait in a queue and play one after another; a combo of the same sender and gift as the
 * playing one extends its count instead. When a combo ends, the callback and the listener are told.
 * The bar is added to the view given to initViews (at its bottom for a video, at its top
 * otherwise); without a view group there the combos still count and end, unseen.
 */
public class LiveGiftComboHolder extends BaseHolder {
    /**
     * Delay between counter steps. A combo from 1 to 5 takes four steps, about 600 ms, before the
     * hold begins.
     */
    private static final long STEP_MS = 150L;
    /**
     * How long the last number stays up before the end runnable reports the combo and moves on.
     */
    private static final long HOLD_MS = 2000L;

    /**
     * Main-looper handler, so every step and view update runs on the UI thread; because all posts
     * go through it, clearAnimations can cancel them in one call.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Combos waiting behind the playing one, in arrival order.
     */
    private final LinkedList<GiftAnimationModel> queue = new LinkedList<>();
    private boolean forVideo;
    private ActionHandler callback;
    private GiftComboListener comboListener;
    private View comboView;
    private TextView nameView;
    private TextView countView;
    private SimpleDraweeView giftView;
    /**
     * The playing combo, or null when nothing plays; showAnimation uses null to decide whether to
     * start playback.
     */
    private GiftController current;

    public LiveGiftComboHolder(BaseDialogView manager) {
        super(manager);
    }

    public void setForVideo(boolean forVideo) {
        this.forVideo = forVideo;
    }

    public void setCallback(ActionHandler callback) {
        this.callback = callback;
    }

    public void setComboListener(GiftComboListener comboListener) {
        this.comboListener = comboListener;
    }

    @Override
    public void initViews(View view) {
        // Without a ViewGroup the views stay null; later view access checks comboView or
        // countView, so combos still run.
        if (!(view instanceof ViewGroup)) {
            return;
        }
        comboView = LayoutInflater.from(view.getContext()).inflate(R.layout.live_gift_combo, (ViewGroup) view, false);
        nameView = comboView.findViewById(R.id.tvComboName);
        giftView = comboView.findViewById(R.id.ivComboGift);
        countView = comboView.findViewById(R.id.tvComboCount);
        // forVideo must be set before initViews, because the gravity is read only here.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                (forVideo ? Gravity.BOTTOM : Gravity.TOP) | Gravity.START);
        ((ViewGroup) view).addView(comboView, lp);
    }

    public void showAnimation(GiftAnimationModel model) {
        if (model == null) {
            return;
        }
        // The same sender and gift extend the playing combo instead of queueing. For example,
        // while 1..5 is playing, a new model ending at 8 makes it count on to 8.
        if (current != null && current.sameCombo(model)) {
            current.extend(model.getEndLianNum());
            return;
        }
        queue.add(model);
        // Playback starts only when idle; otherwise endCombo calls playNext when the current combo
        // finishes.
        if (current == null) {
            playNext();
        }
    }

    /**
     * Drops the queue and hides the bar; the playing combo ends without being reported.
     */
    public void clearAnimations() {
        // Removing all callbacks stops both the step posts and the pending end runnable, so no
        // callback or listener call follows.
        handler.removeCallbacksAndMessages(null);
        queue.clear();
        current = null;
        if (comboView != null) {
            comboView.setVisibility(View.GONE);
        }
    }

    private void playNext() {
        GiftAnimationModel model = queue.poll();
        // An empty queue means going idle and hiding the bar.
        if (model == null) {
            current = null;
            if (comboView != null) {
                comboView.setVisibility(View.GONE);
            }
            return;
        }
        // The new controller becomes current before the listener hears of it, so onComboStart gets
        // the same object that endCombo later matches.
        current = new GiftController(model);
        if (comboView != null) {
            // Missing user info leaves the name blank, and a missing source or gift passes null as
            // the image URI.
            nameView.setText(model.getUserInfo() != null ? model.getUserInfo().getUserName() : "");
            GiftModel gift = model.getSource() != null ? model.getSource().getGift() : null;
            giftView.setImageURI(gift != null ? gift.getIconUrl() : null);
            comboView.setVisibility(View.VISIBLE);
        }
        if (comboListener != null) {
            comboListener.onComboStart(current);
        }
        // Posted rather than run directly, so the first number shows on a later pass of the main
        // loop.
        handler.post(current);
    }

    private void endCombo(GiftController controller) {
        // An end from a controller that is no longer current, for example after clearAnimations,
        // is ignored.
        if (controller != current) {
            return;
        }
        // The callback gets the model, whose end number extend may have raised.
        if (callback != null) {
            callback.handle(controller.getModel());
        }
        if (comboListener != null) {
            comboListener.onComboEnd(controller);
        }
        // Chains straight into the next queued combo, or hides the bar when none is left.
        playNext();
    }

    /**
     * Plays one combo: each run shows the current number and steps it, until the last number has
     * shown for the hold time.
     */
    public class GiftController implements Runnable {
        private final GiftAnimationModel model;
        /**
         * One end runnable per controller, kept so extend can cancel exactly this post with
         * removeCallbacks.
         */
        private final Runnable end = () -> endCombo(this);
        /**
         * The number shown on the next run; it starts at the model's first number.
         */
        private int count;
        /**
         * True while the last number is held for HOLD_MS; this is the only phase that extend has
         * to restart.
         */
        private boolean holding;

        GiftController(GiftAnimationModel model) {
            this.model = model;
            this.count = model.getLianfaNum();
        }

        public GiftAnimationModel getModel() {
            return model;
        }

        public int getCount() {
            return count;
        }

        /**
         * Matches on the same sender uid and the same gift id; models without a source never
         * match, so they queue.
         */
        boolean sameCombo(GiftAnimationModel other) {
            return other.getUid() == model.getUid() && other.getSource() != null && model.getSource() != null
                    && other.getSource().getGiftId() == model.getSource().getGiftId();
        }

        void extend(int endLianNum) {
            // Only a higher end raises the target; an equal or lower one, including a duplicate,
            // is ignored.
            if (endLianNum > model.getEndLianNum()) {
                model.setEndLianNum(endLianNum);
                // While still stepping, the next run picks up the raised end. While holding, the
                // end post is cancelled and counting resumes one past the shown number: held at x5
                // and extended to 7, it shows x6 next.
                if (holding) {
                    holding = false;
                    handler.removeCallbacks(end);
                    count++;
                    handler.post(this);
                }
            }
        }

        @Override
        public void run() {
            if (countView != null) {
                countView.setText("x" + count);
            }
            // The number is shown and then stepped, so the last number shows once before the hold;
            // if the first number is already at or past the end, the hold starts at once.
            if (count < model.getEndLianNum()) {
                count++;
                handler.postDelayed(this, STEP_MS);
            } else {
                holding = true;
                handler.postDelayed(end, HOLD_MS);
            }
        }
    }
}
