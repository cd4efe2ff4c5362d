/*
 * Hosts a video feed page inside a pager or a show/hide container. The presenter is created in
 * onCreateView from an optional parcelable config, and event-bus events, permission results and
 * outside calls are forwarded to that presenter or its page. The feed is told it is shown
 * (onFeedShown) only when the fragment is both not hidden and has the user-visible hint;
 * onActivityCreated, onHiddenChanged and setUserVisibleHint each check this. The presenter exists
 * only after onCreateView, but bus registration spans onCreate to onDestroy, so every handler
 * checks the presenter for null first.
 */
package com.ixdevex.uplive.video.videolist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.DeleteFeedEvent;
import unnamed.EventBusHelper;
import unnamed.FeedSyncEvent;
import unnamed.FlagHolder;
import unnamed.VideoChangeEvent;
import unnamed.VideoListPage;
import unnamed.VideoListPresenter;
import unnamed.VideoStateEvent;
import unnamed.ShareDialogEvent;
import org.greenrobot.eventbus.Subscribe;

public class VideoListFragment extends BaseUpFragment {

    /**
     * Creates the fragment with no arguments, so onCreateView passes a null config to the
     * presenter.
     */
    public static VideoListFragment newInstance(){

        return new VideoListFragment();
    }

    public static VideoListFragment newInstanceWithConfig(VideoListConfig config){
        VideoListFragment fragment = new VideoListFragment();;
        Bundle bundle = new Bundle();
        // Stored under the "config" key, the same key onCreateView reads back for the presenter.
        bundle.putParcelable("config", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A page shown before its view existed (the pager's first page) got its visible hint while
        // the presenter was still null; it loads now.
        if (shouldResume()) {
            ((VideoListPresenter) presenter).onFeedShown();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registration here and unregistration in onDestroy cover the whole fragment lifetime, so
        // events can arrive before onCreateView has made the presenter.
        EventBusHelper.register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        VideoListConfig config = null;
        if(getArguments() != null) {
            VideoListConfig videoListConfig = getArguments().getParcelable("config");
            config = videoListConfig;
        }
        // Assigns the inherited presenter field that every handler below depends on; the returned
        // view is the page's content view.
        presenter = new VideoListPresenter(this, inflater, container, config);
        return presenter.getPage().getContentView();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteFeedEvent event) {
        if (presenter != null) {
            ((VideoListPresenter) presenter).setFeedFilter(event);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Both conditions must hold: not hidden and visible to the user. setUserVisibleHint checks
        // the same pair, so whichever of the two changes last triggers onFeedShown.
        if (!hidden && this.getUserVisibleHint() && presenter != null){
            ((VideoListPresenter)presenter).onFeedShown();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(presenter != null) {
            ((VideoListPage)(presenter.getPage())).onPermissionResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * True only when the fragment is not hidden and has the user-visible hint; it also gates
     * FeedSyncEvent handling, so a refresh request for a page in the background is dropped.
     */
    @Override
    public boolean shouldResume() {
        return !isHidden() && getUserVisibleHint();
    }

    /**
     * Forwards the flag to the page's scrollToTop; before the presenter and page exist it does
     * nothing.
     */
    public void setPlayEnabled(boolean enabled) {
        if (presenter != null && presenter.getPage() != null) {
            ((VideoListPage)(presenter.getPage())).scrollToTop(enabled);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && !isHidden() && presenter != null) {
            ((VideoListPresenter)presenter).onFeedShown();
        }

    }

    /**
     * Calls the page's openPublisher when a page exists; before onCreateView it has no effect.
     */
    public void pauseVideos() {
        if (presenter != null && presenter.getPage() != null) {
            ((VideoListPage)(presenter.getPage())).openPublisher();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoChangeEvent event) {
        if (presenter != null) {
            ((VideoListPresenter) presenter).setFeedSort(event);
        }
    }

    /**
     * Only types 2 and 3 reach refreshOnTab, with the type passed through; any other type, a null
     * event or a page not currently shown is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedSyncEvent event){
        if (presenter!= null && event != null && shouldResume()){
            if (event.getType() == 2 || event.getType() == 3 ){
                ((VideoListPresenter) presenter).refreshOnTab(event.getType());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(VideoStateEvent event) {
        if (presenter != null && event != null && presenter.getPage() != null) {
            ((VideoListPage)(presenter.getPage())).onFeedListLoaded(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FlagHolder event) {
        if (presenter != null && event != null && presenter.getPage() != null) {
            ((VideoListPage)(presenter.getPage())).setRefreshEnabled(event.getEnabled());
        }
    }

    /**
     * Events whose share type is 1005 are skipped; any other type goes to the page's
     * onRefreshEvent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareDialogEvent event) {
        if (presenter != null && event != null && presenter.getPage() != null && event.getShareType() != 1005) {
            ((VideoListPage)(presenter.getPage())).onRefreshEvent(event);
        }
    }

}
