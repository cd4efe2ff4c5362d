/*
 * Hosts the screen for starting a broadcast and delegates to a LiveStartManager created along with
 * the view. Callers must set roomInfo and sessionId before the view exists, because onCreateView
 * passes them to the manager only once. The restart flag comes from the arguments written by
 * newInstance. EventBus delivers filter-visibility and beautify-config events to the manager's
 * view holder; registration starts once the view exists and ends in onDestroy.
 */
package com.ixdevex.uplive.live.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.pplive.stream.filter.BeautifyConfigModel;
import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.live.model.RoomInfoModel;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.FilterVisibilityEvent;
import unnamed.LiveStartManager;
import unnamed.Logger5;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class LiveStartFragment extends BaseUpFragment {
    public RoomInfoModel roomInfo;
    public LiveStartManager startPresenter;

    public long sessionId;
    public boolean restart = false;

    /**
     * False until onCreateView has created the manager; after that it reports whether the encoder
     * is ready.
     */
    public boolean isStreaming() {
        return startPresenter != null ? startPresenter.isEncoderReady() : false;
    }

    // 创建页面实例
    public static LiveStartFragment newInstance(boolean restart) {
        LiveStartFragment liveStartFragment = new LiveStartFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isRestart", restart);
        liveStartFragment.setArguments(bundle);
        return liveStartFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments from newInstance; a fragment built any other way has none, and this
        // line throws. It also overwrites any value set earlier through setRestart.
        restart = getArguments().getBoolean("isRestart", false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // roomInfo and sessionId are read here, so setter calls made after this point do not reach
        // the manager.
        startPresenter = new LiveStartManager(this, inflater, container, restart);
        startPresenter.setSimpleRoomInfo(getRoomInfo());
        startPresenter.setRoomId(sessionId);
        setPresenter(startPresenter);
        return startPresenter.getLiveStartDC().getRootView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FilterVisibilityEvent event) {
        // Events arrive only after onViewCreated, by which time startPresenter already exists.
        startPresenter.getLiveStartDC().forwardMsg(event.isValue());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from another screen, asks the manager to recheck
        // whether creation is allowed.
        startPresenter.checkAllowCreate();
        Logger5.logMessage("live start fragment onResume");
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public LiveStartManager getPresenter() {
        return startPresenter;
    }

    public long getSessionId() {
        return sessionId;
    }

    public RoomInfoModel getRoomInfo() {
        return roomInfo;
    }

    public boolean isRestart() {
        return restart;
    }

    public void setRestart(boolean restart) {
        this.restart = restart;
    }


    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setRoomInfo(RoomInfoModel roomInfo) {
        this.roomInfo = roomInfo;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BeautifyConfigModel cm) {
        startPresenter.getLiveStartDC().applyBeautifyConfig(cm);
    }
}
