/*
 * Manages a bottom popup that lists friends and carries the current share data. The first show
 * builds the FriendListDialog and its PopupWindow; later calls only push the latest share response
 * and show the popup again. The setters store share parameters and forward list updates to the
 * dialog, and they do nothing until that dialog exists. initViews must run before show, because it
 * supplies the anchor view for the popup. Each dismissal strips the IM channel from the share
 * configuration.
 */
package unnamed;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager.LayoutParams;
import android.widget.PopupWindow;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.chat.contracts.friendslists.FriendListAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class FriendListPopupHolder extends BaseLiveHolder {

    private View rootView9;
    private FriendListDialog friendDialog;
    private PopupWindow popupWindow;
    private LiveShareResponse shareResponse;

    private String nickname;
    private String avatarUrl;
    private long userId;

    private GiftManager.PkListener listener;

    public FriendListPopupHolder(BaseDialogView baseDialogView) {
        super(baseDialogView);
    }

    public FriendListPopupHolder(BaseDialogView baseDialogView, long userId, String nickname, String avatarUrl) {
        super(baseDialogView);

        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }

    public void setListType(int type) {
        if (friendDialog != null) {
            friendDialog.setListType(type);
        }
    }

    public void setShareParams(long userId, String nickname, String avatarUrl) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;

        if (friendDialog != null) {
            friendDialog.setShareParams(userId, nickname, avatarUrl);
        }
    }

    /**
     * 显示好友列表弹窗
     */
    public void show() {
        // Returns early when there is no manager, no activity, or the activity is finishing,
        // because inflating and showing a window needs a live activity.
        if (getManager() == null || getManager().getBaseActivity() == null || getManager().getBaseActivity().isFinishing()) {
            return;
        }

        if (popupWindow == null) {
            View contentView = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.friend_list_dialog, null);

            if (friendDialog == null) {
                // Uses the ids stored by the constructor or setShareParams, so these must be set
                // before the first show.
                friendDialog = new FriendListDialog(getManager(), true, true, true, userId, nickname, avatarUrl);

                friendDialog.setAddFriendMode(false);
                friendDialog.setShareResponse(shareResponse);// 分享实体类
                friendDialog.setHint(getManager().getStringOrEmpty(R.string.become_friend_way));
                // 弹层view初始化
                friendDialog.initViews(contentView);

                if (roomState != null) {
                    roomState.getPkListener().bindFriendDialog(friendDialog);
                }

                if (listener != null) {
                    listener.bindFriendDialog(friendDialog);
                }

                // Starts with an empty list shared by the dialog and the adapter. Friends arrive
                // later through setFriends and addFriend.
                ArrayList<UserInfo> list = new ArrayList<>();
                friendDialog.setupList(list, createFriendAdapter(list), contentView);
                // The dialog status and the message sent to the manager use the same code, 51007,
                // so both must change together.
                friendDialog.setStatusCode(51007);
                getManager().sendEmptyMessage(51007);

                getManager().showBlankDialog();
            }

            // Full width and 70% of screen height. For a 2000-pixel screen that is 1400 pixels,
            // and the int cast drops any fraction.
            popupWindow = PopupWindowUtils.buildPop(contentView, LayoutParams.MATCH_PARENT, (int) (AppUtils.getScreenHeight(getManager().getBaseActivity()) * 0.7d));
            // Pans the window so the focused field stays visible when the soft keyboard opens,
            // instead of resizing the popup.
            popupWindow.setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_PAN);
            popupWindow.setAnimationStyle(R.style.popup_window_animation);
        } else {
            // On later shows only the share data is refreshed, since reset or setShareResponse may
            // have replaced it after the dialog was built.
            friendDialog.setShareResponse(shareResponse);
        }

        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(rootView9, Gravity.BOTTOM, 0, 0);
        }

        {
            // Set on every show and replacing the earlier listener, so each dismissal cleans up
            // whatever share response is current at that moment.
            popupWindow.setOnDismissListener(() -> {
                clearShareChannel();
            });
        }
    }

    private void clearShareChannel() {
        try {
            // Removes the IM channel and drops the config, so the next share needs a fresh config.
            // Any failure is only logged, so dismissal cannot crash.
            if (shareResponse != null && shareResponse.getShareConfig() != null) {
                shareResponse.getShareConfig().removeChannel(PP_SHARE_CHANNEL.IM);
                shareResponse.setShareConfig(null);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    @Override
    public boolean isContentVisible() {
        // False before the first show, because no popup exists yet.
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    public void initViews(View contentView) {
        // The view is kept only as the anchor for showAtLocation, and show uses it without a null
        // check.
        this.rootView9 = contentView;
    }

    public void dismissDialog() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 重置数据
     */
    public void reset() {
        // Clears only the user id and share response. Nickname and avatar stay as they were, and a
        // visible popup is not dismissed.
        userId = 0;
        shareResponse = null;
        if (friendDialog != null) {
            friendDialog.reset();
        }
    }

    public void refreshFriends() {
        if (friendDialog != null) {
            friendDialog.refresh();
        }
    }

    public void showEmptyError() {
        if (friendDialog != null) {
            friendDialog.showEmptyError();
        }
    }

    public void addFriend(UserInfo userInfo) {
        if (friendDialog != null) {
            friendDialog.addFriend(userInfo);
        }
    }

    public void loadMoreFriends() {
        if (friendDialog != null) {
            friendDialog.loadMore();
        }
    }

    public void setFriends(List<UserInfo> data, boolean hasMore) {
        if (friendDialog != null) {
            friendDialog.setFriends(data, hasMore);
        }
    }

    /**
     * Takes effect only if set before the first show, because the listener is bound to the dialog
     * only when the dialog is created.
     */
    public void setListener(GiftManager.PkListener listener) {
        this.listener = listener;
    }

    private RecyclerAdapter createFriendAdapter(List<UserInfo> data) {
        return new FriendListAdapter(data, getManager(), true, null);
    }

    public void setLoading(boolean loading) {
        if (friendDialog != null) {
            friendDialog.setLoading(loading);
        }
    }

    public void setStatusCode(int statusCode) {
        if (friendDialog != null) {
            friendDialog.setStatusCode(statusCode);
        }
    }

    /**
     * Stored here as well, so a dialog created later, and each later show, picks up the latest
     * share data.
     */
    public void setShareResponse(LiveShareResponse shareResponse) {
        this.shareResponse = shareResponse;
        if (friendDialog != null) {
            friendDialog.setShareResponse(shareResponse);
        }
    }
}
