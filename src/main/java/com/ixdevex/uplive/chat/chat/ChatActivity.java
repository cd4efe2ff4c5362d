/*
 * Hosts a ChatFragment for either a one-to-one chat or a group chat, chosen by which extras the
 * launching intent carries. The user or group comes from a parcelable extra or is rebuilt from an
 * id extra, and a background database lookup later fills in the user on the fragment. Unless youth
 * mode applies, finishing relaunches the splash screen when the main task is gone; back presses
 * are ignored while the fragment is busy, and resume and new-intent events feed tracking and push
 * handling.
 */
package com.ixdevex.uplive.chat.chat;

import android.content.Intent;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.chat.chat.base.ChatBaseActivity;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.gd.UserInfoDao;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.live.uparty.R;

import unnamed.ActivityTracker;
import unnamed.PushClickHandler;
import unnamed.UserConfigs;
import unnamed.BackgroundTaskExecutor;
import unnamed.PushManager;
import unnamed.AppTaskUtils;
import unnamed.Logger5;
import unnamed.UidValidator;
import unnamed.DatabaseManager;

public class ChatActivity extends ChatBaseActivity {

    /**
     * Set in createFragment; the background lookup and onBackPressed read it only after a null
     * check.
     */
    public ChatFragment chatFragment;

    @Override
    public BaseFragment createFragment() {
        BaseFragment baseFragment;
        // Either user extra selects a one-to-one chat; any other intent is treated as a group
        // chat, even when it has no group extras.
        if (getIntent().hasExtra("KEY_USER_INFO") || getIntent().hasExtra("userId")) {//chat user
            UserInfo userInfo = getUserInfoFromIntent();
            baseFragment = chatFragment = ChatFragment.newInstanceForUser(userInfo, null, "");
        } else {
            GroupInfo groupInfo = getGroupInfoFromIntent();
            // groupInfo is never null here, because getGroupInfoFromIntent builds one when the
            // extra is missing.
            baseFragment = chatFragment = ChatFragment.newInstanceForGroup(groupInfo, null, groupInfo.gid);
        }
        return baseFragment;
    }

    /**
     * Falls back from the parcelable to the KEY_GROUP_ID extra and then to gid; with none of them,
     * the result is a GroupInfo whose gid is 0.
     */
    private GroupInfo getGroupInfoFromIntent() {
        GroupInfo groupInfo = getIntent().getParcelableExtra("KEY_GROUP_INFO");
        if (groupInfo == null) {
            long groupId = getIntent().getLongExtra("KEY_GROUP_ID", 0);
            if (groupId == 0) {
                groupId = getIntent().getLongExtra("gid", 0);
            }
            groupInfo = new GroupInfo();
            groupInfo.gid = groupId;
            Logger5.d("push", "groupInfo == null gid =  " + groupId);
        }
        Logger5.d("push", "groupInfo = " + groupInfo);
        return groupInfo;
    }

    private UserInfo getUserInfoFromIntent() {
        UserInfo userInfo = getIntent().getParcelableExtra("KEY_USER_INFO");
        if (userInfo == null) {
            long userId = getIntent().getLongExtra("userId", 0);
            Logger5.d("push", "userInfo == null userId =  " + userId);
            // Special uids get ready-made info; any other uid starts as a UserInfo holding only
            // the uid and is filled in asynchronously.
            if(UidValidator.isSpecialUid(userId)) {
                userInfo = UidValidator.getSpecialUserInfo(ChatActivity.this, userId);
            } else {
                userInfo = new UserInfo();
                userInfo.setUid(userId);
                // Runs off the calling thread and fetches at most one stored row for the uid; a
                // match is pushed into chatFragment if it exists by then, while the fragment is
                // created with the placeholder returned below.
                BackgroundTaskExecutor.getInstance().execute(ChatActivity.this, () -> {
                    UserInfo info = DatabaseManager.getDaoSessionFor(ChatActivity.this).getUserInfoDao().queryBuilder()
                            .where(UserInfoDao.Properties.Uid.eq(userId))
                            .limit(1)
                            .unique();
                    if (info != null) {
                        if (chatFragment != null) {
                            chatFragment.setUserInfo(info);
                        }
                    }
                });
            }

            Logger5.d("push", "userInfo = $userInfo");
        }
        return userInfo;
    }

    @Override
    public String getPageName() {
        if (getIntent().hasExtra("KEY_USER_INFO") || getIntent().hasExtra("userId")) {
            UserInfo userInfo = getUserInfoFromIntent();
            // This calls getUserInfoFromIntent again, so an intent with only a user id starts
            // another background lookup.
            if (userInfo != null && userInfo.getUserName().equals(getString(R.string.up_customerservice))) {
                return "customerservice";
            }
        }
        return super.getPageName();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.common_background_dark);
    }

    @Override
    public void finish() {
        // The splash is started with CLEAR_TOP and NEW_TASK only when youth mode is not indicated
        // and the app's main task is no longer alive.
        if (!UserConfigs.shouldShowYouthMode()) {
            if (!AppTaskUtils.isMainTaskAlive(this)) {
                Intent intent = new Intent(this, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the fragment's presenter reports busy.
        if(chatFragment != null && chatFragment.isPresenterBusy()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Each intent delivered to the running activity is reported as a push click.
        PushClickHandler.INSTANCE.reportPushClick(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        ActivityTracker.trackResume(this);
        // PushManager's clear runs on every resume, after the resume is tracked.
        PushManager.getInstance(this).clear();
    }
}
