/*
 * Bottom popup listing live-room games in a horizontal list, with download progress per game. The
 * constructor inflates the content and wires GameListAdapter, which is handed the same
 * pendingProgress map this class updates. initViews then stores the anchor and builds the
 * PopupWindow that showPopup and joinGame both use, so it must run before either. Download events
 * arrive on the main thread and update the map and any visible progress overlay. resetHolder and
 * clearState close the popup if it is open.
 */
package unnamed;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.live.dc.holder.adapter.GameListAdapter;
import com.ixdevex.uplive.model.db.LiveGameModel;
import com.ixdevex.uplive.widget.GameSmallProgressView;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameMenuPopup extends BaseLiveHolder {
    /**
     * Latest download progress per game id; the same map instance goes to GameListAdapter, so the
     * adapter sees every update made here.
     */
    private HashMap<String, Integer> pendingProgress = new HashMap<>();
    private PopupWindow popupWindow;
    private View popupContent;
    private RecyclerView gameRecyclerView;
    private GameListAdapter gameListAdapter;
    private View anchorView;
    private Timer timer;

    public GameMenuPopup(BaseDialogView baseDialogView) {
        super(baseDialogView);

        View popupView = View.inflate(baseDialogView.getBaseActivity(), R.layout.live_game_popup, null);
        this.popupContent = popupView;
        gameRecyclerView = popupView.findViewById(R.id.gameRecyclerView);
        // The clicked view's tag holds its LiveGameModel, which the listener casts back and passes
        // on to joinGame.
        gameListAdapter = new GameListAdapter(getManager(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onGameClicked(GameMenuPopup.this, (LiveGameModel) view.getTag());
            }
        }, pendingProgress);
        gameRecyclerView.setAdapter(gameListAdapter);
        gameRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(baseDialogView.context, RecyclerView.HORIZONTAL, false));
    }

    public static void onGameClicked(GameMenuPopup gameMenuPopup, LiveGameModel liveGameModel) {
        gameMenuPopup.joinGame(liveGameModel);
    }

    private void joinGame(LiveGameModel liveGameModel) {
        // A blocked click returns before any game is opened.
        if (ClickGuard.isBlocked(getManager().getBaseActivity())) {
            return;
        }
        // The popup closes only when openLiveGame reports success, so a failed open leaves the
        // menu up for another choice.
        if (LiveRoomUtils.openLiveGame(getManager(), liveGameModel, getRoomId(), getAuthorUid(), getLiveListModel())) {
            popupWindow.dismiss();
        }

    }

    private void updateDownloadProgress(GameInviteModel gameInviteModel) {
        FrameLayout frameLayout;
        // An event without a game id can't be keyed or matched to a row, so it is dropped.
        if (TextUtils.isEmpty(gameInviteModel.getGameId())) {
            return;
        }
        if (popupContent == null) {
            return;
        }
        // Stored before the view lookup, so the shared map holds the value even when no matching
        // row is on screen.
        pendingProgress.put(gameInviteModel.getGameId(), gameInviteModel.getProgress());

        // Rows are found by the tag gameId + "room"; for id 42 that is "42room".
        if ((frameLayout = popupContent.findViewWithTag(gameInviteModel.getGameId() + "room")) != null) {
            ((GameSmallProgressView) frameLayout.findViewById(R.id.downloadProgress)).setProgress(gameInviteModel.getProgress());
            frameLayout.setVisibility(View.VISIBLE);
            // The overlay shows only while a download runs: progress 55 stays visible, while 100,
            // 0 or a negative value hides it again.
            if (gameInviteModel.getProgress() == 100 || gameInviteModel.getProgress() <= 0) {
                frameLayout.setVisibility(View.GONE);
            }
        }
    }

    public void onShowHintDismissed() {
    }

    @Override
    public void resetHolder() {
        super.resetHolder();
        // The null and isShowing checks skip a popup that was never built or is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void clearState() {
        super.clearState();
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void setMp4Visibility(int visibility) {
        super.setMp4Visibility(visibility);
    }

    @Override
    public void initViews(View view) {
        // This view becomes the anchor whose window showPopup attaches the popup to.
        anchorView = view;
        popupWindow = PopupWindowUtils.buildPop(popupContent, -1, -2);
    }

    @Override
    public boolean needsEventBus() {
        // Opts into the event bus; onEvent below is the subscriber it serves.
        return true;
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Nulling the timer lets cancelTimer or a repeated release skip it.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * MAIN thread mode lets the handler change views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GameDownloadEvent gameDownloadEvent) {
        updateDownloadProgress(gameDownloadEvent.getInviteModel());
    }

    public void setGameList(List<LiveGameModel> list) {
        gameListAdapter.setList(list);
    }

    public void showPopup() {
        // A finishing activity can't host a new popup window, so everything is skipped, including
        // analytics and the stored timestamp.
        if (getManager().getBaseActivity().isFinishing()) {
            return;
        }
        // Logs a menu-click analytics event carrying the user's country code under key_1.
        Map<String, String> map = new HashMap<>();
        String countryCode = UserConfigs.getCountryCode();
        map.put("key_1", countryCode);
        AnalyticsEvent event = new AnalyticsEvent(getManager().context, "chatroom_game_menu_click", map);
        AnalyticsTracker.onEventHappenType(event);

        // Failures while showing are printed rather than thrown, so the method carries on.
        try {
            popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The click time is written even if showing failed above.
        UserConfigs.prefs().edit().putLong("gamehintclicktime", System.currentTimeMillis()).apply();
    }
}
