/*
 * Hosts one page through the simple-activity base, whose createFragment hook here returns a new
 * MyFansGroupFragment to fill the screen.
 */
package com.ixdevex.uplive.main.fansgroup.memberlist;

import com.ixdevex.uplive.base.BaseSimpleActivity;
import com.ixdevex.uplive.main.fansgroup.mygroup.MyFansGroupFragment;

/**
 * The members of a fans group (extra "groupId"), opened from a profile's fans group row.
 */
public class FansGroupMemberListActivity extends BaseSimpleActivity<MyFansGroupFragment> {

    @Override
    public MyFansGroupFragment createFragment() {
        return new MyFansGroupFragment();
    }
}
