/*
 * Hosts the group member list: the base activity shows the fragment that createFragment returns,
 * and the page reads the intent extras named above.
 */
package com.ixdevex.uplive.chat.group.edit.memberlist;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * A group chat's members. The page reads the group (KEY_GROUP_INFO), what the list is for ("forwhat")
 * and whether the user is leaving the group ("is_quit") from the intent.
 */
public class GroupMemberListActivity extends BaseSimpleActivity<GroupMemberListFragment> {

    @Override
    public GroupMemberListFragment createFragment() {
        return GroupMemberListFragment.newInstance();
    }
}
