/*
 * Row in the group list that shows a group's name and its member avatars in a nested RecyclerView.
 * With extras present the row is selectable: a tap flips the group's selected flag and posts a
 * ManorModel of type GROUP_CHAT with its position on the event bus, and the check icon shows the
 * state. Without extras, a tap opens ChatActivity with the group and records an analytics event.
 */
package com.ixdevex.uplive.chat.group.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.chat.chat.ChatActivity;
import com.ixdevex.uplive.chat.group.list.groupavatar.GroupAvatarAdapter;
import com.ixdevex.uplive.chat.group.list.groupavatar.GroupAvatarLayoutManager;
import com.ixdevex.uplive.chat.model.GroupInfo;
import com.ixdevex.uplive.webview.model.ManorModel;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import unnamed.AnalyticsTracker;
import unnamed.AppNavigator;
import unnamed.EventBusHelper;

public class GroupListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ImageView checkView;
    private TextView nameView;

    private GroupInfo group;
    private GroupAvatarAdapter avatarAdapter;
    private JsonObject extras;

    public GroupListViewHolder(View itemView, JsonObject extras) {
        super(itemView);
        this.extras = extras;
        nameView = (TextView) itemView.findViewById(R.id.name);
        checkView = (ImageView) itemView.findViewById(R.id.txtFocus);
        RecyclerView iconRecycler = (RecyclerView) itemView.findViewById(R.id.iconRecycler);
        // The avatar layout manager and adapter are created once per holder and reused; bind only
        // swaps in the new avatar list.
        iconRecycler.setLayoutManager(new GroupAvatarLayoutManager());
        avatarAdapter = new GroupAvatarAdapter();
        iconRecycler.setAdapter(avatarAdapter);
    }

    private void onGroupClick(int position, View view) {
        // The flag is flipped on the shared GroupInfo before posting, so receivers see the new
        // state. This method does not redraw the check icon.
        group.setSelectedStatus(!group.isSelectedStatus());
        EventBusHelper.post(new ManorModel(group, ManorModel.ManorModelType.GROUP_CHAT, position));
    }

    public void bind(GroupInfo group, int position) {
        this.group = group;
        nameView.setText(group.getName());
        if (extras != null) {
            // The lambda keeps the position passed to this bind, and that position is the one
            // posted in the ManorModel.
            itemView.setOnClickListener(view -> onGroupClick(position, view));
        } else {
            itemView.setOnClickListener(this);
        }
        avatarAdapter.setAvatars(this.group.getAvatars());
        avatarAdapter.notifyDataSetChanged();
        if (extras != null) {
            // checkView is made visible only here, so without extras it keeps its layout
            // visibility.
            checkView.setVisibility(View.VISIBLE);
            updateCheckIcon(group);
        }
    }

    public void updateCheckIcon(GroupInfo group) {
        if (group.isSelectedStatus()) {
            checkView.setImageResource(R.mipmap.ic_checked_purple_24dp);
        } else {
            checkView.setImageResource(R.mipmap.ic_circle_purple_24dp);
        }
    }

    @Override
    public void onClick(View v) {
        AppNavigator.startActivityWithParcelable(itemView.getContext(), ChatActivity.class, "KEY_GROUP_INFO", group);
        AnalyticsTracker.onEvent("im_group_list_click");
    }


}
