/*
 * Shows another user's profile: onCreateView builds a ProfileOtherHost presenter, whose content
 * view becomes the fragment's root, and registers the fragment on the event bus. Profile, medal,
 * follow, gift and avatar events are delivered on the main thread and forwarded to the host or to
 * its ProfileOtherDC view. The subscription lasts from onCreateView until onDestroy, and every
 * handler checks presenter for null before using it. Badge clearing runs on resume and on
 * EmptyKotlinHolder events, but only while the fragment is neither hidden nor marked invisible to
 * the user.
 */
package com.ixdevex.uplive.profile.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.profile.dc.ProfileOtherDC;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AvatarChangedEvent;
import unnamed.AvatarEditEvent;
import unnamed.BadgeHelper;
import unnamed.EmptyKotlinHolder;
import unnamed.EventBusHelper;
import unnamed.FollowUserEvent;
import unnamed.GiftEvent;
import unnamed.MedalEditEvent;
import unnamed.ProfileOtherHost;
import unnamed.ProfileUpdateEvent;
import org.greenrobot.eventbus.Subscribe;

public class ProfileOtherFragment extends BaseUpFragment {
    public static ProfileOtherFragment create(){
        return new ProfileOtherFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is assigned before registering, so an event delivered right after
        // registration already finds it set.
        presenter = new ProfileOtherHost(this, inflater,container);
        EventBusHelper.register(this);
        return presenter.getContentView().getView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering comes after super.onDestroy, so events can still arrive during teardown
        // until this line runs.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProfileUpdateEvent event) {
        // Unlike the handlers below, this one does not check the event itself for null before
        // passing it on.
        if (null == presenter) {
            return;
        }
        ((ProfileOtherHost) presenter).onProfileUpdate(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(@Nullable MedalEditEvent event) {
        if (null == presenter || event == null) {
            return;
        }
        ((ProfileOtherHost) presenter).onEventByMedalEditEvent(event);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventFocusSuccess(@Nullable FollowUserEvent event) {
        if (null == presenter || event == null) {
            return;
        }
        ((ProfileOtherHost) presenter).onFollowSuccess(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftEvent(GiftEvent event) {
        if (null == presenter || event == null) {
            return;
        }
        ((ProfileOtherHost) presenter).onGiftEvent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarEditEvent event){
        if (null != presenter && event != null ){
            // Only the type string BIRTH_EDIT_SUCCESS hides the birth badge; any other
            // AvatarEditEvent type is ignored here.
            if (event.getType().equals("BIRTH_EDIT_SUCCESS")){
                ((ProfileOtherDC) presenter.getContentView()).hideBirthBadge();
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AvatarChangedEvent event){
        if (null != presenter && event != null){
            ((ProfileOtherDC) presenter.getContentView()).onEvent(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyKotlinHolder event){
        if (null != presenter && event != null){
            // The event's contents are never read; it only triggers the visibility-gated badge
            // clear.
            refreshIfVisible();
        }
    }

    private void refreshIfVisible() {
        // Both checks are needed: isHidden reflects show/hide fragment transactions, while
        // getUserVisibleHint reflects pager tabs that are off screen.
        if (isHidden() || !getUserVisibleHint()) {
            return;
        }
        if (presenter != null) {
            BadgeHelper.clearBadge(presenter.getBaseActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshIfVisible();
    }

    @Override
    public boolean onBackPressed() {
        // The view decides whether the back press is consumed; true means it was handled here.
        return ((ProfileOtherDC) presenter.getContentView()).handleBackPressed();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The stop notification is forwarded only when a host exists, which covers a stop before
        // onCreateView ran.
        if(presenter!=null) ((ProfileOtherHost) presenter).onFragmentStop();
    }
}
