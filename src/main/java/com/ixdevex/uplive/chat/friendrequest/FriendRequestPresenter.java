/*
 * Loads the stored friend requests, shows them and handles accept and delete. refreshList reads
 * the request table on a worker thread, joins each uid to its stored user info and posts the
 * result back as MSG_REQUESTS to handleMessage, which hands it to the page. Accepting follows the
 * user through UserRelationPresenter. The uid waits in acceptingUid until the follow result
 * arrives; then the request row is deleted and the list reloaded. Deleting removes the row
 * directly and reloads.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.model.FriendApplyModel;
import com.ixdevex.uplive.chat.model.MessageListParam;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.DaoSession;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.DatabaseManager;
import unnamed.MessageListBaseManager;
import unnamed.TaskExecutor;
import unnamed.UserRelationPresenter;

/**
 * The friend request page: the users who asked to be friends (the requests the device keeps, each
 * with its user's stored info), accepted by following them back as a friend (10019 from a row) or
 * deleted (61002). An accepted or deleted request leaves the device's list.
 */
public class FriendRequestPresenter extends MessageListBaseManager {
    /**
     * Message code for a finished load; obj carries the List<UserInfo>.
     */
    private static final int MSG_REQUESTS = 61001;

    private final FriendRequestDC page;
    private final UserRelationPresenter relation;
    /**
     * Uid of the request whose follow is in flight. It is read back when MSG_FOLLOW arrives,
     * because that reply carries no uid here.
     */
    private long acceptingUid;

    public FriendRequestPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, MessageListParam param) {
        super(fragment, inflater, container, param);
        // The page is made and set as callback before the first load, so the posted MSG_REQUESTS
        // has a page to fill.
        page = new FriendRequestDC(this, fragment, inflater, container, param);
        setCallback(page);
        relation = new UserRelationPresenter(this);
        refreshList();
    }

    public void refreshList() {
        TaskExecutor.getExecutor().execute(() -> {
            DaoSession session = DatabaseManager.getDaoSessionFor(getBaseActivity());
            List<UserInfo> users = new ArrayList<>();
            for (FriendApplyModel request : session.getFriendApplyModelDao().loadAll()) {
                // A request without a uid, or whose user has no stored info, is skipped and never
                // shows. For example, three requests with one unknown user give a list of two.
                UserInfo info = request.getUid() == null ? null : session.getUserInfoDao().load(request.getUid());
                if (info != null) {
                    users.add(info);
                }
            }
            // The list goes back through the handler rather than straight to the page, so the view
            // is updated in handleMessage and not on the worker.
            sendMessage(obtainMessage(MSG_REQUESTS, users));
        });
    }

    /**
     * Always reports the back press as handled, after letting the page act on it.
     */
    public boolean handleBackPressed() {
        page.handleBackPress();
        return true;
    }

    private void removeRequest(long uid) {
        TaskExecutor.getExecutor().execute(() -> {
            // Deleting and reloading run in one worker task, so the reload reads the table after
            // the row is gone.
            DatabaseManager.getDaoSessionFor(getBaseActivity()).getFriendApplyModelDao().deleteByKey(uid);
            refreshList();
        });
    }

    @SuppressWarnings("unchecked")
    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_REQUESTS:
                page.setRequests((List<UserInfo>) msg.obj);
                break;
            case 10019:
                acceptingUid = ((UserInfo) msg.obj).getUid();
                // A blank dialog covers the page until a follow result or message 10000 dismisses
                // it.
                showBlankDialog();
                relation.followUser(acceptingUid, true);
                break;
            case UserRelationPresenter.MSG_FOLLOW:
                dismissDialog();
                removeRequest(acceptingUid);
                break;
            case UserRelationPresenter.MSG_FOLLOW_FAILED:
                dismissDialog();
                // A positive arg1 is used as the error string resource; zero or less falls back to
                // net_error.
                showToast(msg.arg1 > 0 ? msg.arg1 : R.string.net_error);
                break;
            case 61002:
                // Deleting makes no server call here; only the local row goes.
                removeRequest(((UserInfo) msg.obj).getUid());
                break;
            case 10000:
                dismissDialog();
                showToast(R.string.net_error);
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }
}
