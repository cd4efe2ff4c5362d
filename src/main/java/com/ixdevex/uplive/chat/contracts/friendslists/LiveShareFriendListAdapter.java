/*
 * Variant of GroupCreateAdapter that inflates item_live_share_friend_list rows. It hands each
 * LiveShareFriendListHolder the parent's shared selection state and the input field, so a row tap
 * can clear that state and hide the keyboard.
 */
package com.ixdevex.uplive.chat.contracts.friendslists;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.ixdevex.uplive.chat.group.create.GroupCreateAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.BaseDialogView;

public class LiveShareFriendListAdapter extends GroupCreateAdapter {
    public EditText inputField;

    public LiveShareFriendListAdapter(List<UserInfo> datas, BaseDialogView manager, EditText inputField) {
        super(datas, manager);
        this.inputField = inputField;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(manager.getBaseActivity()).inflate(R.layout.item_live_share_friend_list, parent, false);
        return new LiveShareFriendListHolder(manager, view, selection, inputField);
    }

    @Override
    public int getItemCount() {
        // The count is exactly the size of the data list.
        return datas.size();
    }
}
