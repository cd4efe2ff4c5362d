/*
 * Base view holder for group member items. It finds the avatar and name views, sends avatar clicks
 * to openProfile and whole-row clicks to the subclass's onRowClick. In setDatas it stores the
 * bound user and fills the avatar and name for users with uid above zero. Subclasses override
 * these methods and call the base versions first. The adapter sets the mode field before each
 * bind.
 */
package com.ixdevex.uplive.chat.group.edit;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.ClickListener;
import unnamed.ImageUrlUtils;

public abstract class GroupEditUserHolder extends RecyclerHolder<UserInfo> {

    public UserInfo user;
    public int mode;

    public SimpleDraweeView avatarView;
    public TextView nameView;

    public GroupEditUserHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        // initView runs inside this constructor, so a subclass override runs before the subclass's
        // own field initializers. Fields it assigns must therefore have no initializer, or the
        // initializer would overwrite them.
        initView(itemView);
    }

    public abstract void onRowClick();

    public void openProfile() {
        AppNavigator.openProfileById(manager.getBaseActivity(), user.getUid());
    }

    @Override
    public void initView(View itemView) {
        super.initView(itemView);
        avatarView = (SimpleDraweeView) itemView.findViewById(R.id.ivPhoto);
        nameView = (TextView) itemView.findViewById(R.id.txtName);
        avatarView.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                super.onClicked(v);
                openProfile();
            }
        });
        itemView.setOnClickListener(new ClickListener() {
            @Override
            public void onClicked(View v) {
                super.onClicked(v);
                onRowClick();
            }
        });
    }

    @Override
    public void setDatas(@NonNull UserInfo userInfo, int position) {
        super.setDatas(userInfo, position);
        // The user is stored before the null check, so a null userInfo clears it.
        user = userInfo;
        if (null != userInfo) {
            if (userInfo.getUid() > 0) {
                if (!TextUtils.isEmpty(userInfo.getAvatar())) {
                    // The avatar is requested at its 80 by 80 size variant. When the avatar is
                    // empty, a recycled view keeps its previous image.
                    avatarView.setImageURI(Uri.parse(ImageUrlUtils.withSize(userInfo.getAvatar(), "_80_80")));
                }
                nameView.setText(userInfo.getUserName());
            }
        }
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
