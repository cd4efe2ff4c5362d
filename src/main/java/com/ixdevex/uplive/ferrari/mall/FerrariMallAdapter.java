/*
 * Turns a mall index response into a flat list for the shared base adapter. Each shown group adds
 * a title row, followed by one row for each of its online mounts. The list is rebuilt in full and
 * then refreshed.
 */
package com.ixdevex.uplive.ferrari.mall;

import com.ixdevex.uplive.ferrari.FerrariBaseAdapter;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.MallMountMallIndex;

import unnamed.BaseDialogView;

public class FerrariMallAdapter extends FerrariBaseAdapter {

    public FerrariMallAdapter(BaseDialogView view) {
        super(view);
    }

    public FerrariMallAdapter setMallType(int buyType) {
        this.buyType = buyType;
        return this;
    }

    public void updateMallList(MallMountMallIndex.Response response) {
        // Old rows are dropped first, so each response replaces the list instead of adding to it.
        datas.clear();

        for (MallMountMallIndex.MountGroup mountGroup : response.getMountGroupList()) {
            // Only a group whose single mount is offline is skipped, title included. A group with
            // two offline mounts still adds its title, with no mount rows under it.
            if (mountGroup.getMountsCount() == 1 && !mountGroup.getMounts(0).getOnLined()) {
                continue;
            }

            datas.add(FerrariBaseAdapter.ListItem.ofTitle(mountGroup.getTitle()));

            for (MallMountInfo.MountInfo mountInfo : mountGroup.getMountsList()) {
                if (!mountInfo.getOnLined()) {
                    continue;
                }

                datas.add(FerrariBaseAdapter.ListItem.ofMount(mountInfo));
            }
        }

        notifyDataSetChanged();
    }
}
