/*
 * Shows a web game inside the parent web-view fragment by wrapping its root view in a
 * WebViewGameManager, and wires that manager's enter-room button to reopen the live room. The
 * fragment listens on the default EventBus from onCreate until onDestroy. gameHelper is created in
 * onCreateView, before onViewCreated, onResume and onPause use it.
 */
package com.ixdevex.uplive.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.ixdevex.uplive.live.ui.LiveWatchActivity;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.AppNavigator;
import unnamed.LiveRoomEvent;
import unnamed.WebViewGameManager;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Finishes its host activity as soon as any LiveRoomEvent is posted, and resumes or pauses gameHelper
 * with codes 6001 and 6002 as it resumes and pauses.
 */
public class WebViewGameFragment extends ComWebViewFragment {
    public WebViewGameManager gameHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pairs with the unregister in onDestroy; without this registration
        // onLiveWatchActivityStart is never called.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // The parent's root view must be a ViewGroup for this cast to succeed.
        gameHelper = new WebViewGameManager(this, inflater, (ViewGroup) view);

        return view;
    }

    //销毁
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    //监听处理
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveWatchActivityStart(LiveRoomEvent event) {
        getActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 6002 is sent on every pause and 6001 on every resume, so gameHelper receives them in
        // strict alternation.
        gameHelper.sendEmptyMessage(6002);
    }

    @Override
    public void onResume() {
        super.onResume();
        gameHelper.sendEmptyMessage(6001);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // gameHelper is already set here because onCreateView runs before onViewCreated.
        gameHelper.delegate.initViews();
        gameHelper.delegate.setOnEnterRoomClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入直播间
                Bundle bundle = new Bundle();
                // Forwards the room and game parcelables from the intent of the manager's activity
                // unchanged, and sets isFromWindow to true for the opened activity.
                bundle.putParcelable("roominfo", gameHelper.activity.getIntent().getParcelableExtra("roominfo"));
                bundle.putParcelable("liveGameModel", gameHelper.activity.getIntent().getParcelableExtra("liveGameModel"));
                bundle.putBoolean("isFromWindow", true);
                AppNavigator.startActivityWithBundle(gameHelper.activity, LiveWatchActivity.class, bundle);
                // Finishing right after the start removes the game page from the back stack, so
                // going back from the live room does not return to it.
                gameHelper.activity.finish();

            }
        });

    }
}
