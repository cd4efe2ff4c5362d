/*
 * Queues entrance models and shows them one at a time in a single TextView. It moves to the next
 * one every three seconds through a main-looper Handler, then hides the view once the queue runs
 * dry.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayDeque;

/**
 * The room's entrance banner: users who enter with a level entrance text are shown one after
 * another, each for a few seconds, by name and grade.
 */
public class EnterRoomHolder {
    private static final long SHOW_MILLIS = 3000L;

    private final TextView bannerView;
    private final ArrayDeque<EnterRoomModel> pending = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * True from the first showNext that finds a model until one finds the queue empty; while it is
     * true, new models only join the queue.
     */
    private boolean showing;

    public EnterRoomHolder(TextView bannerView) {
        this.bannerView = bannerView;
        bannerView.setVisibility(View.GONE);
    }

    public void showEnterRoom(EnterRoomModel model) {
        pending.add(model);
        if (!showing) {
            showNext();
        }
    }

    private void showNext() {
        EnterRoomModel model = pending.poll();
        if (model == null) {
            showing = false;
            bannerView.setVisibility(View.GONE);
            return;
        }
        showing = true;
        bannerView.setText(model.getUserName() + " Lv." + model.getUserLevel());
        bannerView.setVisibility(View.VISIBLE);
        // Chains the next step: with three models queued at once, they show at 0, 3 and 6 seconds
        // and the banner hides at 9.
        handler.postDelayed(this::showNext, SHOW_MILLIS);
    }
}
