/*
 * Shows a UserInfo row as a toggleable pick for group creation, using followType as the selection
 * state: -1 cannot change, above 0 is checked, and 0 is unchecked. A click flips the value and
 * posts message 51005 with the UserInfo to the manager. Binding reads the SelectionState shared
 * through the adapter.
 */
package com.ixdevex.uplive.chat.group.create;

import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.contracts.friendslists.UserInfoListHolder;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import unnamed.BaseDialogView;

public class GroupCreateHolder extends UserInfoListHolder {

    private GroupCreateAdapter.SelectionState selectionState;

    public GroupCreateHolder(BaseDialogView manager, View itemView, GroupCreateAdapter.SelectionState selectionState) {
        super(manager, itemView);
        initView(itemView);
        this.selectionState = selectionState;
    }

    @Override
    public void initView(View view) {
        super.initView(view);
        setFocusVisibility(View.VISIBLE);
        if (focusButton != null) {
            // The focus button only displays the state; making it unclickable leaves taps to the
            // row listener.
            focusButton.setClickable(false);
        }
    }

    @Override
    public void setItemClick(final UserInfo info) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the shared flag stops the next rebind from resetting the user's picks
                // to 0.
                selectionState.setChecked(false);// 取消全选状态
                if (info.getFollowType() == -1) {
                    return;
                }

                // Any value other than 0 becomes 0, so a followType of 2 is unchecked by one click
                // and becomes 1 after a second click.
                info.setFollowType(info.getFollowType() == 0 ? 1 : 0);
                // 更新选中状态

                manager.sendMessage(manager.obtainMessage(51005, info));
            }
        });
    }

    @Override
    public void setDatas(@NonNull final UserInfo info) {
        if (selectionState.getChecked() && info.getFollowType() != -1) { // 全选模式下，关注类型1, 2 也设置为 0 ，不显示打钩，没选中
            info.setFollowType(0);
        }
        super.setDatas(info);

        // set data to tag
        focusButton.setTag(info);
    }

    /**
     * params。userInfo.followType :1, 0, -1
     */
    @Override
    public void updateFocusIcon(UserInfo userInfo) {
        if (userInfo.getFollowType() > 0) {
            focusButton.setImageResource(R.mipmap.ic_checked_purple_24dp);
        } else if (userInfo.getFollowType() == -1) {
            focusButton.setImageResource(R.mipmap.wheat_icon_uncheck);
        } else {
            focusButton.setImageResource(R.mipmap.wheat_icon_check);
        }
    }
}
