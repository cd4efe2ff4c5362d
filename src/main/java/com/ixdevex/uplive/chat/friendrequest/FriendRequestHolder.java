/*
 * Binds one friend-request row on top of the shared UserInfoListHolder binding: it shows the
 * request message, sets up a FriendActionView, and opens the profile by uid on a row click. The
 * action button and the delete choice offered on a long press do not act directly. Each posts a
 * message carrying the row's UserInfo to the shared BaseDialogView manager, 10019 for the action
 * and 61002 for delete, and the manager decides what happens.
 */
package com.ixdevex.uplive.chat.friendrequest;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.contracts.friendslists.UserInfoListHolder;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import unnamed.AppNavigator;
import unnamed.BaseDialogView;
import unnamed.DisplayUtils;
import unnamed.FriendActionView;

public class FriendRequestHolder extends UserInfoListHolder {

    private FriendActionView actionBar;

    private TextView descriptionView;

    public FriendRequestHolder(BaseDialogView manager,View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    public void initView(View view){
       super.initView(view);
       actionBar = new FriendActionView(view);
       descriptionView = view.findViewById(R.id.txtDes);
    }


    @Override
    public void setItemClick(final UserInfo info){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.openProfileById(manager.getBaseActivity(),info.getUid());
            }
        });
    }

    @Override
    public void setDatas(@NonNull final UserInfo info) {
        super.setDatas(info);
        // The view is hidden first because holders are reused, so a row without a message must not
        // keep the text of a row bound earlier.
        descriptionView.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(info.getFriendRequestMessage())) {
            descriptionView.setVisibility(View.VISIBLE);
            descriptionView.setText(info.getFriendRequestMessage());
        }
        actionBar.setIconRes(R.mipmap.icon_friend_apply_agree);
        actionBar.setFollowInfo(DisplayUtils.getFollowTypeLabel(info.getFollowType()), info.getCountry());
        // A new listener is set on every bind so the click carries the UserInfo of the current
        // row, not one bound earlier to this recycled holder.
        actionBar.setActionClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                manager.sendMessage(manager.obtainMessage(10019, info));
            }
        });

        itemView.setOnLongClickListener(new DeleteLongClickListener(this, info));
    }

    /**
     * Keeps the holder and the UserInfo explicitly so the nested confirm listener can reach the
     * manager and the row's data after the long press.
     */
    private class DeleteLongClickListener implements View.OnLongClickListener {

        private final FriendRequestHolder holder;
        private final UserInfo info;

        public DeleteLongClickListener(FriendRequestHolder holder, UserInfo info) {
            this.holder = holder;
            this.info = info;
        }

        @Override
        public boolean onLongClick(View view) {
            // The dialog offers a single delete option; returning true consumes the long press so
            // the row click does not also fire.
            holder.manager.showSingleChoiceDialog(new Integer[]{R.string.chat_action_delete}, new DeleteConfirmListener(this));
            return true;
        }

        private class DeleteConfirmListener implements DialogInterface.OnClickListener {

            private final DeleteLongClickListener longClickListener;

            public DeleteConfirmListener(DeleteLongClickListener longClickListener) {
                this.longClickListener = longClickListener;
            }

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // which is ignored because the dialog lists only one option; the dialog is
                // dismissed first, then message 61002 is posted with the UserInfo captured at the
                // long press.
                longClickListener.holder.manager.sendMessage(longClickListener.holder.manager.obtainMessage(61002, longClickListener.info));
            }
        }
    }

}
