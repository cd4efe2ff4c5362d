/*
 * Hosts the friend request page: the base activity shows the single fragment that createFragment
 * returns.
 */
package com.ixdevex.uplive.chat.friendrequest;

import com.ixdevex.uplive.base.BaseSimpleActivity;

/**
 * The friend requests the current user has received.
 */
public class FriendRequestActivity extends BaseSimpleActivity<FriendRequestFragment> {

    @Override
    public FriendRequestFragment createFragment() {
        return FriendRequestFragment.newInstance();
    }
}
