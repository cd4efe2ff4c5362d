/*
 * Base holder for feed rows, with an optional verified badge. The two-argument constructor calls
 * initView, which creates the VerifiedBadgeHolder. The three-argument constructor only records
 * viewType, so on such holders authBadge stays null and both badge methods do nothing. A subclass
 * that overrides initView without calling super also leaves the badge unset.
 */
package com.ixdevex.uplive.feed.common;

import android.view.View;

import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.widget.RecyclerHolder;

import unnamed.BaseDialogView;
import unnamed.FeedItem;
import unnamed.Logger5;
import unnamed.VerifiedBadgeHolder;

public class FeedBaseHolder extends RecyclerHolder<FeedItem> {
    public int viewType;

    private VerifiedBadgeHolder authBadge;

    public FeedBaseHolder(BaseDialogView manager, View itemView) {
        super(manager, itemView);
        initView(itemView);
    }

    /**
     * An official value of 1 or more shows the badge at that level; for example, 2 shows level 2.
     * A value of 0 or below hides it. Exceptions from the badge are logged, not thrown.
     */
    public void setOfficialAuth(int official) {
        try {
            if (authBadge != null) {
                if (official >= 1){
                    authBadge.setBadgeVisibility(View.VISIBLE);
                    authBadge.setBadgeLevel(official);
                }else {
                    authBadge.setBadgeVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Applies the same rule as setOfficialAuth, using the level read from the user model. When a
     * badge exists, a null model throws inside the try and is only printed as a stack trace.
     */
    public void bindOfficialAuth(FeedUserModel userModel) {
        try {
            if (authBadge != null) {
                if (userModel.getOfficialAuth() >= 1) {
                    authBadge.setBadgeVisibility(View.VISIBLE);
                    authBadge.setBadgeLevel(userModel.getOfficialAuth());
                } else {
                    authBadge.setBadgeVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView(View contentView) {
        super.initView(contentView);
        authBadge = new VerifiedBadgeHolder(contentView, manager);
    }

    public FeedBaseHolder(BaseDialogView manager, View itemView, int viewType) {
        super(manager, itemView);
        this.viewType = viewType;
    }
}
