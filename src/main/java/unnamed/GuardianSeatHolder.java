/*
 * Drives a live room's guardian-seat widget: a small avatar badge in the room view and a bottom
 * popup that lists the host's guardians in online and offline grids. Guardian data arrives through
 * onGuardEvent, which stores the response in guardResp and guardCount. refreshGuardAvatar then
 * repaints the badge, and refreshSeatInfo fills the popup once it exists. Requests and actions go
 * to the manager as numbered messages. initViews must run before anything touches the badge views.
 * The popup's views are bound only on the first showPopup, so several paths check popupWindow for
 * null before using them.
 */
package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.base.UpToolBar;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.RoomInfoModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.json.GuardExtraInfo;
import com.ixdevex.uplive.profile.ui.MysteryUserDialog;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.webview.WebViewModel;
import com.ixdevex.uplive.widget.PopupWindowUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class GuardianSeatHolder extends BaseLiveHolder implements View.OnClickListener {
    private View rootView;
    /**
     * Makes setAuthor request the list only once; clearState resets it, so the next author set
     * after a clear requests again.
     */
    private boolean initialized = false;

    private SimpleDraweeView guardianAvatar;
    private TextView guardianAvatarBorder;

    /**
     * Copied from the latest accepted event response and kept in step with guardResp;
     * getGuardCount returns it, and refreshSeatInfo uses it to pick the button label.
     */
    private int guardCount = 0;

    private GuardSeatAdapter adapterOnline;
    private GuardSeatAdapter adapterOffline;

    private SimpleDraweeView guardBorderImage;
    private SimpleDraweeView guardAvatarImage;
    private TextView guardNameText;
    private View noGuardianLayout;
    private View onlineLayout;
    private TextView onlineCountText;
    private GridView onlineGridView;
    private View offlineLayout;
    private TextView offlineCountText;
    private GridView offlineGridView;
    private View audienceLayout;
    private SimpleDraweeView userAvatarImage;
    private TextView userOpenText;
    private TextView openButton;
    private View hostLayout;
    private TextView confirmButton;

    /**
     * Backing lists handed to the two adapters. refreshSeatInfo clears and refills them in place,
     * so each adapter sees the new rows; assigning a new list here would detach it from its
     * adapter.
     */
    private List<MallGiftGuardWithGradeList.GuardUserInfo> guardUsersList;
    private List<MallGiftGuardWithGradeList.GuardUserInfo> offGuardUserList;

    /**
     * Latest response for the current author; null before the first event and after clearState,
     * and every popup refresh depends on it.
     */
    private MallGiftGuardWithGradeList.Response guardResp;
    private PopupWindow popupWindow;
    private UpToolBar upToolBar;
    private View guardianBadge;
    /**
     * Fallback border for the empty seat; initViews resolves it once, and it stays empty when no
     * guardian configs exist.
     */
    private String guardBorderUrl = "";
    /**
     * When true, the guardian's name is shown blank and clicks on the popup avatar are ignored.
     */
    private boolean anonymous = false;

    public GuardianSeatHolder(BaseDialogView manager) {
        super(manager);
    }


    /**
     * The popup views are bound only inside showPopup, so they are reset only when the popup was
     * built. The badge reset below always runs and needs bindViews to have run first.
     */
    @Override
    public void clearState() {
        super.clearState();

        guardResp = null;
        initialized = false;
        if (popupWindow != null) {
            onlineLayout.setVisibility(View.GONE);
            offlineLayout.setVisibility(View.GONE);
            audienceLayout.setVisibility(View.GONE);
            hostLayout.setVisibility(View.GONE);
            guardAvatarImage.setImageURI("");
            guardBorderImage.setImageURI(guardBorderUrl);
            guardNameText.setText(R.string.no_guardian);
            guardNameText.setTextColor(getManager().getColor2(R.color.txt_black_9));
            upToolBar.setTitle(StringFormatter.format(getManager().getStringOrEmpty(R.string.guardian_vip_seat_title), 0));
            noGuardianLayout.setVisibility(View.VISIBLE);
            onlineCountText.setVisibility(View.GONE);
            offlineCountText.setVisibility(View.GONE);
            openButton.setText(R.string.live_more_guard);
            confirmButton.setText(R.string.live_more_guard);
        }
        // Under liveFlagF the badge falls back to a bundled default avatar; otherwise the image is
        // cleared with an empty URI.
        guardianAvatar.setImageURI(LiveRoomUtils.liveFlagF ? "res:///" + R.mipmap.topn_guardian_defaultavatar_new : "");
        guardianAvatarBorder.setText("");
        if (LiveRoomUtils.liveFlagF) {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top_text_new);
        } else {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top);
        }
        guardCount = 0;
    }

    @Override
    public boolean isBlockedHolder() {
        // The holder counts as blocking only while its popup is on screen.
        return isContentVisible();
    }

    @Override
    public void setRoomInfo(RoomInfoModel roomInfo) {
        super.setRoomInfo(roomInfo);
        // Live-house rooms ask for the list on every setRoomInfo call, while setAuthor asks at
        // most once per cleared state.
        if (roomInfo.isLiveHouse()) {
            requestGuardList();
        }
    }

    @Override
    public void setAuthor(AuthorInfo author) {
        super.setAuthor(author);
        // Flagged before the request, so later author updates do not send another request until
        // clearState runs.
        if (!initialized) {
            initialized = true;
            requestGuardList();
        }
    }

    @Override
    public boolean isContentVisible() {
        return popupWindow != null && popupWindow.isShowing();
    }

    @Override
    public void initViews(@NonNull View root) {
        rootView = root;
        bindViews(root);

        // SparseArray keeps its keys in ascending order, so the last index holds the highest key.
        // With configs keyed 1, 2 and 3, keyAt(2) is 3, and that config's star border becomes the
        // fallback.
        if (TextUtils.isEmpty(guardBorderUrl)) {
            SparseArray<GuardianResourceConfigs> guardConfigs = UserConfigs.getGuardianConfigs();
            if (guardConfigs == null || guardConfigs.size() == 0) {
                guardBorderUrl = "";
            } else {
                guardBorderUrl = guardConfigs.get(guardConfigs.keyAt(guardConfigs.size() - 1)).getGuardBorderUrlStar();

            }
        }

        // Computed once per initViews; refreshSeatInfo and the avatar click read this cached value
        // instead of asking UserConfigs again.
        anonymous = UserConfigs.shouldRestrict("");
    }

    private void refreshGuardAvatar() {
        // Nothing to draw until an event has supplied a response; the defaults set in bindViews or
        // clearState stay in place.
        if (guardResp == null) return;


        MallGiftGuardWithGradeList.GuardUserInfo guardUserInfo = guardResp.getGuardUserInfo();
        if (TextUtils.isEmpty(guardUserInfo.getUrl())) {
            guardianAvatar.setImageURI(LiveRoomUtils.liveFlagF ? "res:///" + R.mipmap.topn_guardian_defaultavatar_new : "");
        } else {
            guardianAvatar.setImageURI(ImageUrlUtils.getSizedUrl(guardResp.getGuardUserInfo().getUrl(), "_50_50"));
        }

        // Under liveFlagF the count is never written into the badge. Otherwise a count of 7 shows
        // "7", 150 is capped to "99+", and 0 switches to the plain overlay with no text.
        if (LiveRoomUtils.liveFlagF) {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top_text_new);
        } else if (guardResp.getGuardCount() > 0) {
            guardianAvatarBorder.setText(guardResp.getGuardCount() > 99 ? "99+" : String.valueOf(guardResp.getGuardCount()));
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top_text);
        } else {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top);
            guardianAvatarBorder.setText("");
        }
    }

    @Override
    public void onClick(View v) {
        // A single listener serves the badge frame, the popup avatar area, both action buttons and
        // the toolbar's right view.
        switch (v.getId()) {
            case R.id.flGuardian:
                showPopup();

                AnalyticsTracker.logEvent2("action_live_guard_seat");
                break;
            case R.id.layoutAvatar:
                // Anonymous mode disables opening the guardian's profile.
                if(anonymous){
                    return;
                }
                //click user avatar;
                if (guardResp == null || guardResp.getGuardUserInfo() == null || guardResp.getGuardUserInfo().getUid() == 0)
                    return;

                // A guardian uid equal to APIConfigs.getCurrentGameId shows the mystery-user
                // dialog, and the popup stays open.
                if (guardResp.getGuardUserInfo().getUid() == APIConfigs.getCurrentGameId()) {
                    new MysteryUserDialog(getManager().getBaseActivity(), 2).show();
                    return;
                }

                // The popup is closed before message 4080 is sent with a GiftMessage for the
                // guardian uid.
                dismissPopup();
                getManager().sendMessage(getManager().obtainMessage(4080, new GiftMessage(guardResp.getGuardUserInfo().getUid(), true, true)));


                break;
            case R.id.btnConfirm:
            case R.id.btnConfirmOpen:
                // When openGuestLogin returns true, the click stops here and message 19010 is not
                // sent.
                if (LoginFlowHelper.openGuestLogin(getManager().getBaseActivity()))
                    return;

                getManager().sendEmptyMessage(19010);
                break;
            case R.id.tv_right:
                AppNavigator.openWebUrl(getManager().getBaseActivity(), APIConfigs.getGuardRuleUrl());
                break;
        }

    }

    public void dismissPopup() {
        // Safe to call before the popup has ever been built.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void hideMp4() {
        super.hideMp4();
        dismissPopup();
    }

    public int getGuardCount() {
        return guardCount;
    }

    @Override
    public void onFinish() {
        // The popup is dismissed before clearState resets its views and the badge.
        super.onFinish();
        dismissPopup();
        clearState();
    }

    /**
     * Binds only the badge views; the popup views come later from showPopup. It registers this
     * holder as the badge's click listener.
     */
    public void bindViews(View root) {
        FrameLayout flGuardian = root.findViewById(R.id.flGuardian);
        flGuardian.setOnClickListener(this);
        guardianAvatar = root.findViewById(R.id.guardianAvatar);
        guardianAvatarBorder = root.findViewById(R.id.guardianAvatarBorder);
        // Under liveFlagF the badge frame loses its start and end margins and gets the new default
        // avatar; otherwise the older default avatar is used.
        if (LiveRoomUtils.liveFlagF) {
            ViewGroup.MarginLayoutParams layout = (ViewGroup.MarginLayoutParams) flGuardian.getLayoutParams();
            layout.setMarginStart(0);
            layout.setMarginEnd(0);
            guardianAvatar.setImageURI("res:///" + R.mipmap.topn_guardian_defaultavatar_new);
        } else {
            guardianAvatar.setImageURI("res:///" + R.mipmap.topn_guardian_defaultavatar);
        }
        // Repaints from any response already held, so rebinding views after an event keeps the
        // current guardian shown.
        refreshGuardAvatar();

    }

    public void requestGuardList() {
        // Only sends message 19009; this holder updates its state only when onGuardEvent is later
        // called with a response.
        getManager().sendEmptyMessage(19009);
    }

    /**
     * Repaints the badge alone from a GuardExtraInfo; guardResp and guardCount stay unchanged, so
     * the popup does not reflect this data.
     */
    public void updateAvatarFromExtra(GuardExtraInfo extra) {
        if (extra == null) return;
        if (!TextUtils.isEmpty(extra.getAvatar())) {
            guardianAvatar.setImageURI(ImageUrlUtils.getSizedUrl(extra.getAvatar(), "_50_50"));
        } else {
            guardianAvatar.setImageURI(LiveRoomUtils.liveFlagF ? "res:///" + R.mipmap.topn_guardian_defaultavatar_new : "");
        }
        if (LiveRoomUtils.liveFlagF) {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top_text_new);
        } else if (extra.getGuardCount() > 0) {
            // Unlike refreshGuardAvatar, the count is not capped here: a count of 150 shows "150".
            guardianAvatarBorder.setText(String.valueOf(extra.getGuardCount()));
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top_text);
        } else {
            guardianAvatarBorder.setBackgroundResource(R.mipmap.guardian_overlay_top);
            guardianAvatarBorder.setText("");
        }
    }

    public void onGuardEvent(GuardUpdateEvent event) {
        // Events whose request uid is not the current author's are dropped, so another room's
        // response cannot overwrite this one.
        if (event.getRequest().getUid() != getAuthorUid()) return;
        // A null response is ignored, and the previous guardian data stays on screen.
        if (event.getResponse() == null) return;

        guardCount = event.getResponse().getGuardCount();
        guardResp = event.getResponse();
        refreshGuardAvatar();
        // The popup grids and lists exist only after showPopup, so the seat view is refreshed only
        // once the popup has been built.
        if (popupWindow != null) {
            refreshSeatInfo();
        }


    }

    /**
     * Called once from showPopup after the grid views are found; it creates the list the online
     * adapter will display.
     */
    private void initOnlineAdapter() {
        guardUsersList = new ArrayList<>();
        adapterOnline = new GuardSeatAdapter(getManager(), guardUsersList);
        onlineGridView.setAdapter(adapterOnline);
    }

    private void initOfflineAdapter() {
        offGuardUserList = new ArrayList<>();
        adapterOffline = new GuardSeatAdapter(getManager(), offGuardUserList);
        offlineGridView.setAdapter(adapterOffline);
    }

    /**
     * Preconditions: guardResp is non-null and showPopup has already bound the popup views and
     * adapters. It repaints the title, the host or audience area, the top guardian, the button
     * labels and both grids.
     */
    private void refreshSeatInfo() {
        upToolBar.setTitle(StringFormatter.format(getManager().getStringOrEmpty(R.string.guardian_vip_seat_title), guardResp.getGuardCount()));

        // The host viewing their own room gets the host layout; every other viewer gets the
        // audience layout with the author's avatar.
        if (UserConfigs.getUserId() == getAuthorUid()) {
            hostLayout.setVisibility(View.VISIBLE);
            audienceLayout.setVisibility(View.GONE);
        } else {
            hostLayout.setVisibility(View.GONE);
            audienceLayout.setVisibility(View.VISIBLE);
            if (this.author != null) {
                userAvatarImage.setImageURI(ImageUrlUtils.getSizedUrl(this.author.getAvatar(), "_50_50"));
            }

            userOpenText.setText(R.string.guardian_open_message);
        }

        MallGiftGuardWithGradeList.GuardUserInfo guardUser = guardResp.getGuardUserInfo();
        if (guardUser != null) {
            // The border comes from the config for the guardian's grade; if no config matches,
            // whatever border was shown before stays.
            GuardianResourceConfigs guardCfg = UserConfigs.getGuardianConfig(guardResp.getGuardUserInfo().getGrade());
            if (guardCfg != null) {
                guardBorderImage.setImageURI(guardCfg.getGuardBorderUrlStar());
            }
            guardAvatarImage.setImageURI(ImageUrlUtils.getSizedUrl(guardResp.getGuardUserInfo().getUrl(), "_100_100"));
            guardNameText.setText(anonymous ? "" : guardResp.getGuardUserInfo().getName());
            guardNameText.setTextColor(getManager().getColor2(R.color.black_3));
        } else {

            guardBorderImage.setImageURI(guardBorderUrl);
            guardAvatarImage.setImageURI("");
            guardNameText.setText(R.string.no_guardian);
            guardNameText.setTextColor(getManager().getColor2(R.color.txt_black_9));
        }

        // guardCount and guardResp are set together in onGuardEvent, so this label and the title
        // count use the same number.
        if (guardCount > 0) {
            openButton.setText(R.string.guardian_open);
            confirmButton.setText(R.string.guardian_open);
        } else {
            openButton.setText(R.string.live_more_guard);
            confirmButton.setText(R.string.live_more_guard);
        }

        // Both sections start hidden, so a status missing from the response leaves its section
        // hidden. The "no guardian" view is hidden only when the info list is non-empty; otherwise
        // it keeps its current visibility.
        onlineLayout.setVisibility(View.GONE);
        offlineLayout.setVisibility(View.GONE);
        onlineCountText.setVisibility(View.GONE);
        offlineCountText.setVisibility(View.GONE);
        if (AppUtils.isListNotEmpty(guardResp.getGuardInfoList())) {
            noGuardianLayout.setVisibility(View.GONE);
            for (MallGiftGuardWithGradeList.GuardInfo guardInfo : guardResp.getGuardInfoList()) {

                // Any status other than 1 or 2 is skipped. Each matching entry clears its list
                // before adding, so if two entries share a status, the later one replaces the
                // earlier.
                if (guardInfo.getLiveStatus() == 1) { // online
                    guardUsersList.clear();
                    if (AppUtils.isListNotEmpty(guardInfo.getGuardUserInfoList())) {
                        guardUsersList.addAll(guardInfo.getGuardUserInfoList());
                        // The count text becomes visible only when the entry has users, although
                        // its text and the section are still set when the entry is empty.
                        onlineCountText.setVisibility(View.VISIBLE);
                    }
                    adapterOnline.notifyDataSetChanged();
                    onlineLayout.setVisibility(View.VISIBLE);
                    onlineCountText.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.online), guardInfo.getGuardUserInfoList().size()));
                } else if (guardInfo.getLiveStatus() == 2) {// off line
                    offGuardUserList.clear();
                    if (AppUtils.isListNotEmpty(guardInfo.getGuardUserInfoList())) {
                        offGuardUserList.addAll(guardInfo.getGuardUserInfoList());
                        offlineCountText.setVisibility(View.VISIBLE);
                    }
                    adapterOffline.notifyDataSetChanged();
                    offlineLayout.setVisibility(View.VISIBLE);
                    offlineCountText.setText(StringFormatter.format(getManager().getStringOrEmpty(R.string.offline), guardInfo.getGuardUserInfoList().size()));
                }
            }
        }


    }

    public void showPopup() {
        // Nothing is shown without a live, non-finishing activity to host the popup.
        if (getManager() == null || getManager().getBaseActivity() == null || getManager().getBaseActivity().isFinishing())
            return;
        // The popup and its views are built once and reused on later calls. clearState resets
        // their contents but keeps the popup itself.
        if (popupWindow == null) {

            View localview = LayoutInflater.from(getManager().getBaseActivity()).inflate(R.layout.guardian_seats, null);

            // Height is 80% of the screen: a 2000 px screen gives a 1600 px popup, truncated to an
            // int.
            double screenHeight = AppUtils.getScreenHeight(getManager().getBaseActivity());
            popupWindow = PopupWindowUtils.buildPop(localview, ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) (0.8 * screenHeight));
            popupWindow.setAnimationStyle(R.style.popup_window_animation);

            boolean isNotSignedUp = UserConfigs.isNotSignedUp();

            // Sign-up state is read once, at build time. Users who are not signed up get a back
            // icon that only closes the popup; signed-up users get a ranking icon that opens the
            // guard index page.
            if (isNotSignedUp) {
                upToolBar = new UpToolBar(localview, getManager().getBaseActivity());
                upToolBar.setNavigationIconRes(R.drawable.title_back_white_toolbar);
                upToolBar.setNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissPopup();
                    }
                });
            } else {
                upToolBar = new UpToolBar(localview, getManager().getBaseActivity());
                upToolBar.setNavigationIconRes(R.mipmap.ic_guard_ranking_list);
                upToolBar.setNavigationClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (!isNotSignedUp) {
                            UserConfigs.setGuardRankShowBadge(false);
                        }
                        // Hides the badge and opens the guard index page. The WebViewModel's
                        // duration and start-time fields carry the room id and the author uid.
                        getBadgeView(GuardianSeatHolder.this).setVisibility(View.GONE);
                        WebViewModel webView = new WebViewModel();
                        webView.setUrl(APIConfigs.getGuardIndexUrl());
                        webView.setDuration(getRoomId(GuardianSeatHolder.this)); // room id
                        webView.setStartTime(authorUidOf(GuardianSeatHolder.this));
                        AppNavigator.openWebView(getManager().getBaseActivity(), webView);
                    }
                });
            }

            // The toolbar's right view is routed through this holder's onClick, like the other
            // popup controls.
            upToolBar.getRightView().setOnClickListener(this);
            upToolBar.setRightIcon(R.mipmap.guardian_rules_icon);

            guardBorderImage = localview.findViewById(R.id.ivGuardAvatarBorder);
            guardAvatarImage = localview.findViewById(R.id.ivGuardAvatar);
            guardNameText = localview.findViewById(R.id.txtGuardianStarName);
            noGuardianLayout = localview.findViewById(R.id.layoutNoGuardian);
            onlineLayout = localview.findViewById(R.id.linearLayoutGuardOnline);
            offlineLayout = localview.findViewById(R.id.linearLayoutGuardOffline);
            onlineCountText = localview.findViewById(R.id.txtOnline);
            onlineGridView = localview.findViewById(R.id.layoutGuardOnline);
            offlineCountText = localview.findViewById(R.id.txtOffline);
            offlineGridView = localview.findViewById(R.id.layoutGuardOffline);
            audienceLayout = localview.findViewById(R.id.layoutAudience);
            userAvatarImage = localview.findViewById(R.id.ivUserAvatar);
            userOpenText = localview.findViewById(R.id.ivUserOpenMessage);
            openButton = localview.findViewById(R.id.btnConfirmOpen);
            hostLayout = localview.findViewById(R.id.layoutHost);
            confirmButton = localview.findViewById(R.id.btnConfirm);
            guardianBadge = localview.findViewById(R.id.txtGuardianBadge);

            openButton.setOnClickListener(this);
            confirmButton.setOnClickListener(this);
            guardianBadge.setOnClickListener(this);
            localview.findViewById(R.id.layoutAvatar).setOnClickListener(this);

            // The adapters must be created after the grid views are found, since each one is
            // attached to its grid right away.
            initOnlineAdapter();
            initOfflineAdapter();

            // Starts in the empty-seat state with a title count of 0 until refreshSeatInfo has a
            // response to draw.
            guardNameText.setText(R.string.no_guardian);
            guardNameText.setTextColor(getManager().getColor2(R.color.txt_black_9));
            guardBorderImage.setImageURI(guardBorderUrl);

            upToolBar.setTitle(StringFormatter.format(getManager().getStringOrEmpty(R.string.guardian_vip_seat_title), 0));

            // The ranking badge appears only for signed-up users whose stored flag is set; the
            // navigation click clears that flag.
            if (!isNotSignedUp && UserConfigs.isGuardRankShowBadge()) {
                guardianBadge.setVisibility(View.VISIBLE);
            }


        }


        // Evaluated on every show, not only at build time, because the viewer or author can change
        // between shows.
        if (UserConfigs.getUserId() == getAuthorUid()) {
            hostLayout.setVisibility(View.VISIBLE);
            audienceLayout.setVisibility(View.GONE);
        } else {
            hostLayout.setVisibility(View.GONE);
            audienceLayout.setVisibility(View.VISIBLE);
            if (this.author != null) {
                userAvatarImage.setImageURI(ImageUrlUtils.getSizedUrl(this.author.getAvatar(), "_50_50"));
            }

            userOpenText.setText(R.string.guardian_open_message);
        }

        // Every show asks for a fresh list; any cached response is painted at once in the
        // meantime.
        getManager().sendEmptyMessage(19009);
        if (guardResp != null) {
            refreshSeatInfo();
        }

        // The popup is anchored to the bottom of the room view bound in initViews, and it is not
        // shown again if it is already on screen.
        if (!popupWindow.isShowing()) {
            popupWindow.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        }

    }

    /**
     * Static accessors used from the anonymous toolbar listener.
     */
    public static View getBadgeView(GuardianSeatHolder guardHolder) {
        return guardHolder.guardianBadge;
    }

    /**
     * Returns the holder's room id; the toolbar listener passes it into the web view model.
     */
    public static long getRoomId(GuardianSeatHolder guardHolder) {
        return guardHolder.getRoomId();
    }

    /**
     * Returns the current author's uid for the toolbar listener's web request.
     */
    public static long authorUidOf(GuardianSeatHolder guardHolder) {
        return guardHolder.getAuthorUid();
    }


}
