/*
 * Grid cell for a group member. Real users (uid above zero) show their name and avatar and open
 * the profile on any click. Entries with uid zero or below hide the name, show a fixed resource
 * image, and send one of two empty messages to the manager, chosen by whether uid is exactly zero.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.UserInfo;

import unnamed.BaseDialogView;

public class GroupEditUserGridHolder extends GroupEditUserHolder {

    public GroupEditUserGridHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
    }

    @Override
    public void openProfile() {
        if (user.getUid() > 0) {
            super.openProfile();
        } else {
            // Placeholder entries (uid <= 0) hand their click to the manager
            if (user.getUid() == 0) {
                manager.sendEmptyMessage(113);
            } else {
                manager.sendEmptyMessage(112);
            }
        }
    }

    @Override
    public void onRowClick() {
        // Row clicks and avatar clicks both end in openProfile, so a grid cell reacts the same way
        // wherever it is tapped.
        openProfile();
    }

    @Override
    public void initView(View itemView) {
        super.initView(itemView);
    }

    @Override
    public void setDatas(@NonNull UserInfo userInfo, int position) {
        super.setDatas(userInfo, position);

        if (null != userInfo) {
            if (userInfo.getUid() <= 0) {
                nameView.setVisibility(View.INVISIBLE);
                if (userInfo.getUid() == 0) {
                    avatarView.setImageURI(Uri.parse("res:///2131624410"));
                } else {
                    avatarView.setImageURI(Uri.parse("res:///2131624411"));
                }
            } else {
                nameView.setVisibility(View.VISIBLE);
            }
        }
    }
}
