/*
 * A process-wide singleton, reached through Companion.getInstance(), holding at most one floating
 * view and the activity whose window it sits on. refresh rebuilds the view on the current screen's
 * window token and drops one left on another screen, so the float follows the user. dismiss only
 * removes the view, while release also closes the floating player. showUpdate shares no state with
 * the float and needs only the activity in front.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.app.AlertDialog;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.floatingwindow.BaseUpFloatView;
import com.ixdevex.uplive.player.LivePlayerDelegate;
import com.live.uparty.R;

/**
 * The floating window that keeps a live room playing (LiveRoomUtils.floatWindowInfo) over the
 * other screens of the app after its watch screen closed: each resumed screen shows it in its own
 * window; a tap goes back to the room. Also asks for an app update where the room needs a newer
 * version.
 */
public class AppUpdateManager {
    public static final Companion Companion = new Companion();
    private static final AppUpdateManager instance = new AppUpdateManager();

    public static final class Companion {
        private Companion() {
        }

        public AppUpdateManager getInstance() {
            return instance;
        }
    }

    /**
     * Non-null only after a successful addView; host is the activity whose window manager added it
     * and must be used to remove it.
     */
    private BaseUpFloatView floatView;
    private Activity host;

    private AppUpdateManager() {
    }

    public boolean isShowing() {
        // A view the system detached without dismiss counts as hidden, since its parent is gone.
        return floatView != null && floatView.getParent() != null;
    }

    /**
     * Shows the floating window over this screen, or closes it when no room floats.
     */
    public void refresh(Activity activity) {
        if (LiveRoomUtils.floatWindowInfo == null) {
            dismiss();
            return;
        }
        // Same screen and still attached: the existing window is kept rather than rebuilt, so its
        // cover and dragged position stay.
        if (isShowing() && host == activity) {
            return;
        }
        // Any window left on an earlier screen is removed first, because it is bound to that
        // screen's token.
        dismiss();
        // A finishing screen or one without a window has no token to attach to, so nothing is
        // shown and the fields stay cleared by the dismiss above.
        if (activity.isFinishing() || activity.getWindow() == null) {
            return;
        }
        int width = DisplayUtils.dp2px(activity, 90f);
        int height = DisplayUtils.dp2px(activity, 120f);
        BaseUpFloatView view = new BaseUpFloatView(activity);
        SimpleDraweeView cover = new SimpleDraweeView(activity);
        // The placeholder shows until the avatar loads and stays when the room info has no avatar.
        cover.getHierarchy().setPlaceholderImage(R.drawable.ph_img_4);
        if (!TextUtils.isEmpty(LiveRoomUtils.floatWindowInfo.getAvatar())) {
            cover.setImageURI(LiveRoomUtils.floatWindowInfo.getAvatar());
        }
        view.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A panel window is tied to the host's token and dies with it; not being focusable, it
        // leaves key input with the screen beneath.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.token = activity.getWindow().getDecorView().getWindowToken();
        // Starts at the right edge: on a 1080 px wide screen with a 270 px window (90 dp at
        // density 3), x is 810; y then starts at the lowest allowed position, the bottom edge.
        params.x = DisplayUtils.getScreenWidth(activity) - width;
        view.initWindowMetrics();
        view.setYMax(DisplayUtils.getScreenHeight(activity) - height);
        params.y = view.getYMax();
        view.setParams(params);
        // addView can throw, for example when the token is no longer valid; returning here leaves
        // the fields null so isShowing stays false.
        try {
            activity.getWindowManager().addView(view, params);
        } catch (Exception e) {
            Logger5.e(e);
            return;
        }
        // State is recorded only after the add succeeded, then the view is told it is on screen.
        floatView = view;
        host = activity;
        view.onFloatShow();
    }

    public void dismiss() {
        if (floatView != null) {
            try {
                // removeViewImmediate detaches at once; the catch keeps a failed removal from
                // skipping onFloatHide or leaving the fields set.
                if (floatView.getParent() != null && host != null) {
                    host.getWindowManager().removeViewImmediate(floatView);
                }
            } catch (Exception e) {
                Logger5.e(e);
            }
            floatView.onFloatHide();
        }
        floatView = null;
        host = null;
    }

    /**
     * Closes the window and stops its room.
     */
    public void release() {
        dismiss();
        // dismiss alone leaves the room playing; release also closes the floating player.
        LivePlayerDelegate.INSTANCE.closeFloatingPlayer();
    }

    /**
     * Tells the user on the screen in front that this room needs a newer app version; OK opens
     * the update page the server gave, where it gave one.
     */
    public void showUpdate() {
        // The dialog needs a live activity; with none in front, or one finishing, the prompt is
        // dropped with no message.
        final Activity activity = AppConfig4.getTopActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity, R.style.dialog)
                .setMessage(R.string.live_room_low_version)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.to_upgrade, (dialog, which) -> {
                    dialog.dismiss();
                    // The URL is read when OK is tapped, not when the dialog opens; with no URL
                    // stored, OK only closes the dialog.
                    String url = UserConfigs.getUpGradeUrl();
                    if (!TextUtils.isEmpty(url)) {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                }).show();
    }
}
