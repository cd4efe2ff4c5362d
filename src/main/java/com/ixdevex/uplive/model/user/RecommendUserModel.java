/*
 * Extends a follow-list user for a recommendation list with a host-info protobuf message, a list
 * position, visible and enabled flags, and a stored view type. That view type replaces the fixed
 * value 4 returned by FollowUserModel. The view types this class defines are the constants 1 to 4.
 */
package com.ixdevex.uplive.model.user;

import com.ixdevex.uplive.proto.FollowRecommendList;

public class RecommendUserModel extends FollowUserModel {
    public static final int VIEW_TYPE_1 = 1;
    public static final int VIEW_TYPE_2 = 2;
    public static final int VIEW_TYPE_3 = 3;
    public static final int VIEW_TYPE_4 = 4;
    /**
     * This class declares no writeToParcel, so the inherited one does not add hostInfo, position,
     * visible, enabled or viewType to the parcel.
     */
    private FollowRecommendList.HostInfo hostInfo;
    private int position;
    private boolean visible = true;
    private boolean enabled = true;
    /**
     * Stays 0 after the no-arg constructor, which matches none of the VIEW_TYPE constants until
     * setViewType is called.
     */
    private int viewType;

    public RecommendUserModel() {
    }

    /**
     * Leaves enabled and visible at their default of true.
     */
    public RecommendUserModel(int viewType) {
        this.viewType = viewType;
    }

    public RecommendUserModel(int viewType, boolean enabled) {
        this.viewType = viewType;
        this.enabled = enabled;
    }

    public int getPosition() {
        return position;
    }

    public int getViewType() {
        return viewType;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public FollowRecommendList.HostInfo getHostInfo() {
        return hostInfo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHostInfo(FollowRecommendList.HostInfo hostInfo) {
        this.hostInfo = hostInfo;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
