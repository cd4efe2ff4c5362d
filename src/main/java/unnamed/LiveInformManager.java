/*
 * A single shared instance tracks one container, one activity and at most one banner. show builds
 * a text banner, replacing any earlier one, adds it to the container and schedules hideRunnable; a
 * tap hides the banner and opens the live room. attach moves a banner that is still showing into a
 * newly set container, so setContainer comes first. release hides the banner and drops both
 * references. All of this touches views, so it must run on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The banner that tells the screen in front that a followed host went live (the delayed live
 * pushes): it shows at the top of the screen's container for a few seconds, and a tap opens the
 * room. Each resumed screen attaches its container; leaving the app releases it.
 */
public class LiveInformManager {
    /**
     * The constructor is private, so this one instance is shared across screens.
     */
    public static final LiveInformManager INSTANCE = new LiveInformManager();
    /**
     * Banner lifetime; each show starts it afresh, because hide cancels the pending runnable.
     */
    private static final long SHOW_MILLIS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by the screen in front and cleared by release; show does nothing while the container or
     * the activity is null.
     */
    private ViewGroup container;
    private Activity activity;
    private View banner;
    private final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };

    private LiveInformManager() {
    }

    public LiveInformManager setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public LiveInformManager setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    /**
     * A banner still showing on the screen that was in front moves to this one.
     */
    public void attach() {
        // Nothing moves if there is no banner, no container, or the banner already sits in this
        // container.
        if (banner != null && container != null && banner.getParent() != container) {
            // The banner is detached first, because a View can have only one parent.
            ViewGroup parent = (ViewGroup) banner.getParent();
            if (parent != null) {
                parent.removeView(banner);
            }
            // The hide timer keeps running, so the moved banner still disappears on its original
            // schedule.
            container.addView(banner, bannerParams());
        }
    }

    public void show(final PushDialogInfo info) {
        // A finishing activity gets no banner.
        if (info == null || container == null || activity == null || activity.isFinishing()) {
            return;
        }
        // Any earlier banner and its timer are removed first, so at most one banner shows.
        hide();
        TextView text = new TextView(activity);
        int padding = DisplayUtils.dp2px(activity, 12f);
        text.setPadding(padding, padding, padding, padding);
        text.setBackgroundColor(Color.parseColor("#E6222222"));
        text.setTextColor(Color.WHITE);
        text.setText(info.getContent());
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides first, so the banner goes away even when no intent can be built.
                hide();
                Intent intent = AppNavigator.buildJumpLiveWatchIntent(activity, info.getUid(), info.getRoomId());
                // A null intent means the tap opens nothing.
                if (intent != null) {
                    // The push type and a popup origin go along as extras for the room screen.
                    intent.putExtra("t", info.getType());
                    intent.putExtra("Push_Way", "popup");
                    activity.startActivity(intent);
                }
            }
        });
        banner = text;
        container.addView(banner, bannerParams());
        // hideRunnable removes the banner after SHOW_MILLIS unless a tap, a new show or release
        // removes it first.
        handler.postDelayed(hideRunnable, SHOW_MILLIS);
    }

    public void release() {
        hide();
        container = null;
        activity = null;
    }

    private void hide() {
        // The pending hide is cancelled so it cannot fire later against a banner shown after this
        // call.
        handler.removeCallbacks(hideRunnable);
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = null;
    }

    private ViewGroup.LayoutParams bannerParams() {
        // Only a FrameLayout can pin the banner to the top by gravity; any other container gets
        // plain full-width params and places it by its own rules.
        if (container instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        }
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
