/*
 * Hosts the feed list. onCreateView builds a FeedListController from the "config" and optional
 * "FeedPublishLocalModel" arguments and keeps it as both contentController and presenter. The
 * fragment registers on EventBus in onCreate and unregisters in onDestroy; each main-thread
 * handler acts only once the controller exists. Feed playback is paused or resumed from onStop,
 * onResume, setUserVisibleHint and setPlayEnabled, and the visible hint decides whether onResume
 * resumes it.
 */
package com.ixdevex.uplive.feed.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.base.BaseUpFragment;
import com.ixdevex.uplive.feed.model.FeedConfig;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.feed.model.db.FeedSquarePublishEvent;

import org.greenrobot.eventbus.ThreadMode;

import unnamed.ClickLikeResult;
import unnamed.CommentCountEvent;
import unnamed.DeleteFeedEvent;
import unnamed.DynamicAddResponse;
import unnamed.DynamicNotExistEvent;
import unnamed.DynamicShareResponse;
import unnamed.FeedListController;
import unnamed.FeedPublishManager;
import unnamed.FeedPublishSuccessEvent2;
import unnamed.FeedSyncEvent;
import unnamed.FollowStateEvent;
import unnamed.LinkStateEvent;
import unnamed.ShareDialogEvent;
import unnamed.TabReselectEvent;
import unnamed.UserConfigs;
import unnamed.ValueHolder;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class FeedListFragment extends BaseUpFragment {

    private FeedListController contentController;


    public static FeedListFragment newInstance(FeedConfig config) {
        FeedListFragment fragment = new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static FeedListFragment newInstanceWithPublish(FeedConfig config, FeedPublishLocalModel model) {
        FeedListFragment fragment = new FeedListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("config", config);
        // The publish model key is only written when there is a model, so onCreateView then reads
        // null for it.
        if (model != null) {
            bundle.putParcelable("FeedPublishLocalModel", model);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only clears the hint: contentController is still null this early, so no pause runs.
        // Playback will not resume in onResume until the hint is set to true.
        setUserVisibleHint(false);
        // Registration here is paired with unregistration in onDestroy, so events can arrive
        // before onCreateView; that is why the handlers check for null.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both factories always set arguments, so getArguments() is non-null for fragments made
        // through them.
        contentController = new FeedListController(this, inflater, container, (FeedConfig) getArguments().getParcelable("config"),
                (FeedPublishLocalModel) getArguments().getParcelable("FeedPublishLocalModel"));
        presenter = contentController;
        return contentController.getPageView().getContentView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeleteFeedEvent event) {
        if (contentController != null) {
            contentController.onDeleteFeed(event);
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (contentController != null) {
            contentController.onPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (contentController != null) {
            // The parent-resume notice is always sent, but the feed view resumes only when the
            // fragment is marked visible.
            contentController.onParentResume();
        }
        if (contentController != null && getUserVisibleHint()) {
            contentController.getFeedView().resume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The pending publish model is cleared from the saved state and the arguments so a
        // restored fragment does not publish it again.
        outState.putParcelable("FeedPublishLocalModel", null);
        if (getArguments() != null) {
            getArguments().remove("FeedPublishLocalModel");
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (contentController != null) {
            // The feed is paused on stop whatever the visible hint is.
            contentController.getFeedView().pause();
        }

    }

    @Override
    public boolean shouldResume() {
        // Resuming is wanted only when the fragment is neither hidden nor marked invisible.
        return !isHidden() && getUserVisibleHint();
    }

    public void setPlayEnabled(boolean enabled) {
        if (contentController != null) {
            contentController.getFeedView().setPlayEnabled(enabled);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (contentController != null) {
            // Changes of the hint after the view exists pause or resume playback directly; earlier
            // changes only set the hint.
            if (!isVisibleToUser) {
                contentController.getFeedView().pause();
            } else {
                contentController.getFeedView().resume();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicShareResponse event) {
        if (contentController != null) {
            contentController.onDynamicShare(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicNotExistEvent event) {
        if (contentController != null) {
            contentController.onDynamicNotExist(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(CommentCountEvent event) {
        if (contentController != null) {
            contentController.onCommentCount(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ClickLikeResult event) {
        if (contentController != null) {
            contentController.onClickLike(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedSyncEvent event) {
        // Only sync events of type 1 scroll the feed to the top.
        if (contentController != null && 1 == event.getType()) {
            contentController.getFeedView().scrollToTop();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DynamicAddResponse event) {
        if (contentController != null) {
            contentController.onDynamicAdd(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ShareDialogEvent event) {
        if (contentController == null || event == null) {
            return;
        }
        // An event with user id 0 while no user is logged in is dropped unless its code is 1005;
        // for example, id 0, logged out and code 1005 is still forwarded.
        if (event.getUserId() == 0 && !UserConfigs.isLoggedIn() && event.getCode() != 1005) {
            return;
        }
        contentController.onShareDialog(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedPublishSuccessEvent2 event) {
        if (contentController == null || event == null) {
            return;
        }
        contentController.onPublishSuccess(event);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LinkStateEvent event) {
        // A link event reporting not connected calls onEmpty(null, null) on the publish manager,
        // once a presenter exists.
        if (presenter != null && event != null && !event.connected) {
            FeedPublishManager.getInstance().onEmpty(null, null);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FollowStateEvent event) {
        if (contentController != null && event != null) {
            contentController.onFollowState(event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FeedSquarePublishEvent event) {
        // Every square publish event disables playback, whatever its contents.
        setPlayEnabled(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TabReselectEvent event) {
        if (event != null && contentController != null && contentController.getFeedView() != null) {
            // Only tab index 1 with action 1 triggers a reload, run 200 ms later through the
            // controller's postDelayed.
            if (1 == event.getTabIndex() && 1 == event.getAction()) {
                contentController.postDelayed(this::refreshContent, 200);
            }
        }
    }

    private void refreshContent() {
        // contentController was non-null when this was scheduled, and nothing here sets it back to
        // null.
        contentController.getFeedView().reload();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ValueHolder event) {
        if (contentController != null && event != null) {
            // Only value 5 refreshes the feed view's popup.
            if (event.getValue() == 5) {
                contentController.getFeedView().refreshPopup();
            }
        }
    }

    /**
     * Does nothing for this fragment.
     */
    @Override
    public void refreshPresenter() {

    }

}
