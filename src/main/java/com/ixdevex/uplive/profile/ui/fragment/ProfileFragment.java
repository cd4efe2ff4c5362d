/*
 * Hosts the user's own profile tab: a PlaceFragment whose presenter is a ProfilePresenter and
 * whose content view is a ProfileOwnFragment. The presenter comes from initPresenter, or from
 * createContentView if none exists yet, and createContentView also registers on the event bus
 * until onDestroy. Incoming events send messages to the presenter, call presenter methods, or
 * reach the content view to reload the profile, update avatars or refresh badges; most handlers
 * first return when the presenter or view is absent. The hidden field records visibility for
 * shouldResume, and showing the tab resumes the presenter and then refreshes the profile.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.activereward.ActivityBeanRewardActivity;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.event.BadgeEvent;
import com.ixdevex.uplive.chat.model.event.FriendApplyEvent;
import com.ixdevex.uplive.main.home.PlaceFragment;
import com.ixdevex.uplive.model.db.VisitorMessage;
import com.ixdevex.uplive.model.json.ProfileRefresh;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ActivityNavigator;
import unnamed.AvatarEditEvent;
import unnamed.BadgeHelper;
import unnamed.BeanRewardEvent;
import unnamed.CancelSignal;
import unnamed.EmptyKotlinHolder;
import unnamed.EventBusHelper;
import unnamed.FriendBadgeResetEvent;
import unnamed.MessageUpdateEvent;
import unnamed.PageVisibilityListener;
import unnamed.PkRankingResponse;
import unnamed.ProfileOwnFragment;
import unnamed.ProfilePresenter;
import unnamed.ProfileReloadEvent;
import unnamed.UserConfigs;
import org.greenrobot.eventbus.Subscribe;

public class ProfileFragment extends PlaceFragment implements PageVisibilityListener {
    public static ProfileFragment createInstance() {
        ProfileFragment fragment = new ProfileFragment();
        return fragment;
    }

    @Override
    public void refreshManorPage() {
        // Message 10057 is sent only when UserConfigs.isManorMyPage() holds and a presenter
        // exists; otherwise the call does nothing.
        if (UserConfigs.isManorMyPage()) {
            if (null != presenter) {
                presenter.sendEmptyMessage(10057);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarEditEvent event) {
        if (presenter == null) {
            return;
        }
        // Message 1000 goes out for every AvatarEditEvent; the birth edit callback runs in
        // addition only when the action is "BIRTH_EDIT_SUCCESS".
        presenter.sendEmptyMessage(1000);

        if (event.getAction().equals("BIRTH_EDIT_SUCCESS")){
            ((ProfilePresenter)presenter).onBirthEdited();
        }
    }

    /** The profile's bean reward entry was tapped: the bean reward page opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BeanRewardEvent event) {
        ActivityNavigator.startActivityFromContext(getActivity(), ActivityBeanRewardActivity.class);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventContribution(PkRankingResponse event) {
        // Only the presenter is checked here; the content view is then cast to ProfileOwnFragment
        // to update the follow avatars.
        if (presenter == null) {
            return;
        }
        ((ProfileOwnFragment)presenter.getContentView()).updateFollowAvatars(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFeedUnReview(ChatModel event) {
        if (null == presenter) {
            return;
        }

        if (null == event) {
            return;
        }

        // Only chat models of type 263 count. For those, the flag is stored in UserConfigs first
        // and then the presenter is told.
        if (event.getMType() != 263) {
            return;
        }

        UserConfigs.setFeedUnReview(true);
        ((ProfilePresenter)presenter).onFeedUnReview();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventGuestChangeSuccess(CancelSignal event) {
        if (null == presenter) {
            return;
        }

        if (null == event) {
            return;
        }

        ((ProfilePresenter)presenter).refreshGuest();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventProfileRefreshFromIM(ProfileRefresh event) {
        // The content view is checked as well, because this handler calls into the view rather
        // than the presenter.
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }

        ((ProfileOwnFragment)presenter.getContentView()).updateProfileInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateFriendRequestBadge(FriendApplyEvent event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }
        ((ProfileOwnFragment)presenter.getContentView()).refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(BadgeEvent event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }

        ((ProfileOwnFragment)presenter.getContentView()).refreshBadge();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored before the presenter check, so shouldResume reflects the latest state even before
        // a presenter exists.
        this.hidden = hidden;

        if (presenter == null) {
            return;
        }

        // On becoming shown, dispatchResume runs before refreshWhenVisible.
        if (!hidden) {
            presenter.dispatchResume();
            refreshWhenVisible();
        }
    }

    @Override
    public void onPageReady() {

    }

    @Override
    public boolean shouldResume() {
        // True until onHiddenChanged first reports hidden, because the field starts false.
        return !hidden;
    }

    @Override
    public void initPresenter(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // createContentView builds a presenter too if this was skipped, so both paths end with exactly
        // one presenter.
        presenter = new ProfilePresenter(this, inflater, container);
    }

    @Nullable
    @Override
    public View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (presenter == null) {
            presenter = new ProfilePresenter(this,inflater, container);
        }
        // Registration happens here, once the presenter is sure to exist, and is undone in
        // onDestroy.
        EventBusHelper.register(this);
        return presenter.getContentView().getRootView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateMessageBadge(MessageUpdateEvent event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }

        ((ProfileOwnFragment)presenter.getContentView()).refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FriendBadgeResetEvent event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }

        ((ProfileOwnFragment)presenter.getContentView()).refreshBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUpdateProfileBadge(VisitorMessage event) {
        if (presenter == null) {
            return;
        }

        ((ProfilePresenter)presenter).updateProfileBadge(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProfileReloadEvent event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }

        ((ProfileOwnFragment)presenter.getContentView()).reloadProfile();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyKotlinHolder event) {
        if (presenter == null || presenter.getContentView() == null) {
            return;
        }
        // The refresh happens only if the tab is visible at the moment the event arrives; a hidden
        // tab is refreshed later by onHiddenChanged instead.
        refreshWhenVisible();
    }

    private void refreshWhenVisible() {
        // The tab must be both not hidden and user-visible. The profile reload needs a content
        // view, but clearing the badge needs only the presenter's activity.
        if (!isHidden() && getUserVisibleHint()) {
            if (presenter != null) {
                if (presenter.getContentView() != null) {
                    ((ProfileOwnFragment)presenter.getContentView()).reloadProfile();
                }
                //清徽标
                BadgeHelper.clearBadge(presenter.getBaseActivity());
            }
        }

    }
    /**
     * The fragment's own record of the last onHiddenChanged value, read by shouldResume.
     */
    private boolean hidden;
}
