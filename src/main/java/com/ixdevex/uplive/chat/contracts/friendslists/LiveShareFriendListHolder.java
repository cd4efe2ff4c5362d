/*
 * Row for picking friends, built on UserInfoListHolder with the focus button always shown and
 * wired to this holder. The follow type drives the row's state, and rows at -1 never change. A tap
 * on the row or on the button clears the shared SelectionState, toggles the type and sends message
 * 51005 with the user to the manager. updateFocusIcon draws three states instead of two.
 */
package com.ixdevex.uplive.chat.contracts.friendslists;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.chat.group.create.GroupCreateAdapter;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.live.uparty.R;

import unnamed.BaseDialogView;
import unnamed.KeyboardUtils;

public class LiveShareFriendListHolder extends UserInfoListHolder {

    private GroupCreateAdapter.SelectionState selectCallback;
    private EditText inputField;

    public LiveShareFriendListHolder(BaseDialogView manager, View itemView, GroupCreateAdapter.SelectionState selection, EditText inputField) {
        super(manager, itemView);
        initView(itemView);
        this.inputField = inputField;
        selectCallback = selection;
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        setFocusVisibility(View.VISIBLE);
    }

    @Override
    public void setItemClick(UserInfo data) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectCallback.setChecked(false);

                if (data.getFollowType() == -1) {
                    return;
                }
                // Only 0 becomes 1; any other value, such as 1 or 2, becomes 0.
                data.setFollowType(data.getFollowType() == 0 ? 1 : 0);

                manager.sendMessage(manager.obtainMessage(51005, data));
                KeyboardUtils.hideSoftInput(manager.getBaseActivity(), inputField);
            }
        });
    }

    @Override
    public void setDatas(@NonNull UserInfo data) {
        // While the shared state is checked, every bound row that is not -1 is reset to 0, so a
        // checked state clears each row as it binds.
        if (selectCallback.getChecked() && data.getFollowType() != -1) {
            data.setFollowType(0);
        }

        try {
            super.setDatas(data);

        } catch (Exception e) {
            e.printStackTrace();
        }
        focusButton.setTag(data);
    }

    @Override
    public void updateFocusIcon(UserInfo data) {
        // Any positive type shows the checked icon, -1 shows the uncheck icon and 0 shows the
        // check icon.
        if (data.getFollowType() > 0) {
            focusButton.setImageResource(R.mipmap.ic_checked_purple_24dp);
        } else if (data.getFollowType() == -1) {
            focusButton.setImageResource(R.mipmap.wheat_icon_uncheck);
        } else {
            focusButton.setImageResource(R.mipmap.wheat_icon_check);
        }
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first so avatar taps still open profiles. The button's tag, set in
        // setDatas, identifies the user for button taps.
        super.onClick(v);

        if (v.getId() == R.id.txtFocus && v.getTag() != null && v.getTag() instanceof UserInfo) {
            UserInfo data = (UserInfo) v.getTag();

            selectCallback.setChecked(false);

            if (data.getFollowType() == -1) {
                return;
            }
            data.setFollowType(data.getFollowType() == 0 ? 1 : 0);

            manager.sendMessage(manager.obtainMessage(51005, data));

            KeyboardUtils.hideSoftInput(manager.getBaseActivity(), inputField);
        }
    }
}
