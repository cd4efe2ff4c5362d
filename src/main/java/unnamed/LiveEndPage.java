/*
 * Drives the end-of-live panel inside a live-room holder. initViews attaches a layout listener to
 * the rlLive root and finds the end views. When the holder is rebound, setLiveListModel hides the
 * panel and blanks numberText. showEndPanel expands the panel to full size, hides the keyboard,
 * sends message 1027 and makes the panel visible. The root layout's open callback also expands the
 * panel, and onRelease removes that callback; LiveEndShareItem is a share-row holder that shows an
 * icon and logs shares.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.live.ui.RootLayout;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

public class LiveEndPage extends BaseLiveHolder implements View.OnClickListener {
    public SimpleDraweeView background;
    public SimpleDraweeView avatarView;
    public long roomId;
    public long uid;
    public RootLayout rootLayout;
    public RoomInfoModel roomInfo2;
    public TextView numberText;
    public View endPanel;
    public View shareGroup;

    public AvatarDecorator avatarDecorator;
    public View contentView;

    public RootLayout.LayoutChangeListener layoutChangeListener = new RootLayout.LayoutChangeListener() {
        @Override
        public void onLayoutChanged(boolean open, int left, int top, int right, int bottom) {
            // Only an opening layout change acts here; a closing one leaves the panel's size as it
            // is.
            if (open) {
                expandEndPanel();
            }
        }
    };

    public PP_SHARE_CHANNEL shareChannel;

    public LiveEndPage(BaseDialogView fragment) {
        super(fragment);
    }

    /**
     * INVISIBLE, unlike GONE, keeps the avatar's space, so the panel layout does not shift. This
     * runs both when the views are found and each time the panel is shown, so the current result
     * of CountryHelper.isVietnam() is applied.
     */
    private void refreshAvatarVisibility() {
        if (CountryHelper.isVietnam()) {
            if (avatarView != null)
                avatarView.setVisibility(View.INVISIBLE);
            if (avatarDecorator != null)
                avatarDecorator.setVisibility(View.INVISIBLE);
        } else {
            if (avatarView != null)
                avatarView.setVisibility(View.VISIBLE);
            if (avatarDecorator != null)
                avatarDecorator.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setLiveListModel(LiveListModel model) {
        super.setLiveListModel(model);
        // Rebinding to another room starts with the panel hidden and the number text empty, so
        // nothing from the previous room stays on screen.
        hideEndPanel();
        if (numberText != null) {
            numberText.setText("");
        }
    }

    @Override
    public void clearState() {
        super.clearState();
    }

    @Override
    public boolean needsRefresh() {
        // True only while the end panel exists and is visible; isShowing uses the same test.
        return endPanel != null && endPanel.getVisibility() == View.VISIBLE;
    }

    @Override
    public void setAuthor(AuthorInfo author) {
        super.setAuthor(author);
    }


    @Override
    public void initViews(View view) {
        // rlLive must be present in view, because the listener is set without a null check.
        // initEndViews follows, so the end views come from the same view.
        rootLayout = view.findViewById(R.id.rlLive);
        rootLayout.setOnLayoutChangeListener(layoutChangeListener);
        initEndViews(view);
    }

    @Override
    public void onRelease() {
        super.onRelease();
        // Clearing the listener stops the root layout from calling back into this holder after
        // release.
        if (rootLayout != null) {
            rootLayout.setOnLayoutChangeListener(null);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btnBackHome) {
            returnToHome();
        }
    }

    public void onFollowSuccess(long uid) {

    }

    public void onUnfollowSuccess(long uid) {

    }

    /**
     * Opens MainActivity and then finishes the current activity, so going back does not return to
     * the ended room.
     */
    public void returnToHome() {
        Intent it = new Intent();
        it.setClass(getManager().getActivity(), MainActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getManager().getActivity().startActivity(it);
        getManager().getActivity().finish();
    }

    public boolean isShowing() {
        return endPanel != null && endPanel.getVisibility() == View.VISIBLE;
    }

    public void hideEndPanel() {
        if (endPanel != null) {
            endPanel.setVisibility(View.GONE);
        }
    }

    public void initEndViews(View view) {
        avatarView = view.findViewById(R.id.sdvAvatarEnd);
        numberText = view.findViewById(R.id.tvNum);
        endPanel = view.findViewById(R.id.llEnd);
        background = view.findViewById(R.id.sdBg);
        avatarDecorator = new AvatarDecorator(endPanel);
        if (avatarView != null) {
            refreshAvatarVisibility();
            avatarView.setOnClickListener(new ClickListener() {
                @Override
                public void onClicked(View v) {
                    super.onClicked(v);
                    AnalyticsTracker.trackRegionEvent(getManager().getActivity(), "head_portrait_click");
                    // A non-positive author uid, such as 0, still logs the click but opens no
                    // profile.
                    if (getAuthorUid() > 0) {
                        AppNavigator.openProfileById(getManager().getActivity(), getAuthorUid());
                    }
                }
            });
        }
    }


    public String getEndPanelText() {
        return "";
    }

    /** The avatar of the room's anchor, or "" while the anchor is not known. */
    public String getRoomAvatar() {
        ProfileModel anchor = getAnchorProfile();
        return anchor != null ? anchor.getAvatar() : "";
    }

    public void setRoomInfo2(RoomInfoModel roomInfo) {
        // A null roomInfo clears roomInfo2 but leaves roomId and uid at their last values.
        roomInfo2 = roomInfo;
        if (roomInfo2 != null) {
            setRoomId2(roomInfo2.getRoomId());
            setUid(roomInfo2.getUid());
        }
    }

    public void setRoomId2(long roomId) {
        this.roomId = roomId;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public void expandEndPanel() {
        if (endPanel == null) {
            return;
        }
        // Makes the panel fill its parent in both directions; when no panel was found the method
        // has already returned.
        ViewGroup.LayoutParams params = endPanel.getLayoutParams();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        endPanel.setLayoutParams(params);
    }

    public void showEndPanel(View endPanelBackground) {
        // The size is set before the panel becomes visible, so it first appears at full size.
        // endPanel is not null-checked here, so initEndViews must have found llEnd.
        expandEndPanel();
        KeyboardUtils.hideKeyboard(getManager().getActivity());
        getManager().sendEmptyMessage(1027);
        refreshAvatarVisibility();
        endPanel.setVisibility(View.VISIBLE);
    }

    public class LiveEndShareItem extends BaseShareItem {

        public ImageView shareIcon;

        public LiveEndShareItem(BaseDialogView fragment) {
            super(fragment);
        }

        @Override
        public void bindShareItem(ShareModel share) {
            super.bindShareItem(share);
            // shareIcon is only found in initViews, which must run before this method.
            shareIcon.setBackgroundResource(share.getIconRes());
        }

        @Override
        public void reportShare() {
            // share is inherited from the base share item; its analytics key is sent as the value
            // of the chatroom_live_share event.
            AnalyticsTracker.trackEventWithValue("chatroom_live_share", share.getAnalyticsKey());
        }

        @Override
        public View initContentView(ViewGroup parent) {
            return inflateView(R.layout.live_end_share_item, parent);
        }

        @Override
        public void initViews(View view) {
            super.initViews(view);
            shareIcon = view.findViewById(R.id.ivShareItem);
        }
    }
}
