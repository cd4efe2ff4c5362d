/*
 * Lists the user's owned mounts in three kinds of rows: bought garage mounts, grade mounts and
 * guard mounts. bindGarageList builds these rows from one garage-list response by joining each
 * entry to its mount info by mount id. Per-host guard status is kept in a map from guard level to
 * host id. bindGarageList fills that map, updateGuardStatus changes it, and the nested
 * GuardInfoAdapter rows read it when they are bound. Toggle clicks in grade and guard rows only
 * post a message carrying the flipped value through the dialog view. The rows themselves change
 * only when the adapter is rebound or updated.
 */
package com.ixdevex.uplive.ferrari.my;

import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.ferrari.FerrariBaseAdapter;
import com.ixdevex.uplive.model.json.ProfileSettingsModel;
import com.ixdevex.uplive.proto.MallMountGarageList;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.gson.Gson;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppNavigator;
import unnamed.AppTracker;
import unnamed.AppUtils;
import unnamed.BaseDialogView;
import unnamed.Logger5;
import unnamed.ImageUrlUtils;
import unnamed.UserConfigs;

public class FerrariMyAdapter extends FerrariBaseAdapter {
    /**
     * Maps a guard level to host ids, and each host id to a status. Rows treat 0 as disabled and 1
     * as enabled. The map is created on first use.
     */
    private SparseArray<LongSparseArray<Integer>> guardStatusMap;

    public FerrariMyAdapter(BaseDialogView dialogView) {
        super(dialogView);
    }

    /**
     * Maps a mount id to its mount info. Entries are only added or overwritten, so mounts from
     * earlier bindGarageList calls stay in it.
     */
    private SparseArray<MallMountInfo.MountInfo> mountInfoMap = new SparseArray<>();

    public FerrariMyAdapter setMountType(int type) {
        this.buyType = type;
        return this;
    }

    /**
     * Rows are collected in a local list and swapped in at the end. The order is garage rows, then
     * grade rows, then guard rows, each kept in response order.
     */
    public void bindGarageList(MallMountGarageList.Response garageList) {
        if (AppUtils.isListNotEmpty(garageList.getMountInfoList())) {
            for (MallMountInfo.MountInfo mountInfo : garageList.getMountInfoList()) {
                mountInfoMap.put(mountInfo.getMountId(), mountInfo);
            }
        }

        List<ListItem> garages = new ArrayList<>();

        if (AppUtils.isListNotEmpty(garageList.getGarageInfosList())) {
            for (MallMountGarageList.GarageInfo garageInfo : garageList.getGarageInfosList()) {
                // Entries whose mount id has no mount info are left out of the list. If a mount id
                // repeats in the mount list, the last one wins.
                MallMountInfo.MountInfo mountInfo = mountInfoMap.get(garageInfo.getMountId());
                if (mountInfo != null) {
                    garages.add(ListItem.ofGarage(garageInfo, mountInfo));
                }
            }
        }

        if (AppUtils.isListNotEmpty(garageList.getGradeMountInfoList())) {
            for (MallMountGarageList.GradeMountInfo gradeMountInfo : garageList.getGradeMountInfoList()) {
                MallMountInfo.MountInfo mountInfo = mountInfoMap.get(gradeMountInfo.getMountId());
                if (mountInfo != null) {
                    garages.add(ListItem.ofGrade(gradeMountInfo, mountInfo));
                }
            }
        }

        // The status map is reset only when guard data is present. A response with no guard levels
        // keeps the statuses from the previous bind.
        if (AppUtils.isListNotEmpty(garageList.getGuardMountLevelInfoList())) {
            if (guardStatusMap == null) {
                guardStatusMap = new SparseArray<>();
            }

            guardStatusMap.clear();

            for (MallMountGarageList.GuardMountLevelInfo guardMountLevelInfo : garageList.getGuardMountLevelInfoList()) {
                MallMountInfo.MountInfo mountInfo = mountInfoMap.get(guardMountLevelInfo.getMountId());
                if (mountInfo != null) {
                    // Each level gets one map; a repeated level adds to what an earlier entry
                    // put in, and both still add list items.
                    if (guardStatusMap.get(guardMountLevelInfo.getGuardLevel()) == null) {
                        guardStatusMap.put(guardMountLevelInfo.getGuardLevel(), new LongSparseArray<>());
                    }

                    if (AppUtils.isListNotEmpty(guardMountLevelInfo.getGuardMountInfoList())) {
                        for (MallMountGarageList.GuardMountInfo guardMountInfo : guardMountLevelInfo.getGuardMountInfoList()) {
                            // A host that repeats within one level keeps the last status given for
                            // it.
                            guardStatusMap.get(guardMountLevelInfo.getGuardLevel()).put(guardMountInfo.getHostId(), guardMountInfo.getStatus());
                        }
                    }

                    garages.add(ListItem.ofGuard(guardMountLevelInfo, mountInfo));
                }
            }
        }

        datas.clear();
        datas.addAll(garages);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        // The base adapter handles its own view types first. A null holder means the type belongs
        // to this class, and types it does not handle either also come back as null.
        RecyclerHolder holder = super.getViewHolder(parent, viewType);
        if (holder != null) {
            return holder;
        }
        View v;
        // 3: grade mount item, 4: guard mount item
        switch (viewType) {
            case 3:
                v = inflater.inflate(R.layout.item_ferrari_my, parent, false);
                holder = new FerrariMyGradeHolder(manager, v);
                break;

            case 4:
                v = inflater.inflate(R.layout.item_ferrari_my_guard, parent, false);
                holder = new FerrariMyGuardHolder(manager, v);
                break;
        }


        return holder;
    }

    /**
     * Replaces the garage info of existing rows that have the same mount id. Rows are never added
     * or removed here. For example, updates for mounts 5 and 9, when only mount 5 is listed,
     * change that row and ignore 9.
     */
    public void updateGarageInfos(List<MallMountGarageList.GarageInfo> garageInfos) {
        SparseArray<MallMountGarageList.GarageInfo> garageInfoSparseArray = new SparseArray<>();
        for (MallMountGarageList.GarageInfo garageInfo : garageInfos) {
            // A repeated mount id keeps the last info given for it.
            garageInfoSparseArray.put(garageInfo.getMountId(), garageInfo);
        }

        for (ListItem listItem : datas) {
            if (listItem.garageInfo == null) {
                continue;
            }

            MallMountGarageList.GarageInfo newGarageInfo = garageInfoSparseArray.get(listItem.garageInfo.getMountId());
            if (newGarageInfo != null) {
                listItem.garageInfo = newGarageInfo;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Sets one host's status under a level, creating the map and the level entry if they are
     * missing. All rows are then refreshed so the nested lists rebind from the map.
     */
    public void updateGuardStatus(MallMountGarageList.GuardMountInfo guardMountInfo, int status, int guardLevel) {
        if (guardStatusMap == null) {
            guardStatusMap = new SparseArray<>();
        }

        if (guardStatusMap.get(guardLevel) == null) {
            guardStatusMap.put(guardLevel, new LongSparseArray<>());
        }

        guardStatusMap.get(guardLevel).put(guardMountInfo.getHostId(), status);
        notifyDataSetChanged();
    }

    /**
     * Grade rows reuse the shared mount row layout but hide price and renewal. Their enable state
     * comes from the profile settings instead of the garage response.
     */
    public class FerrariMyGradeHolder extends FerrariMyHolder {
        private TextView enterAniFreeText;

        public FerrariMyGradeHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            enterAniFreeText = (TextView) itemView.findViewById(R.id.txtEnterAniFree);
            enterAniFreeText.setVisibility(View.VISIBLE);

            priceLayout.setVisibility(View.GONE);
            renewButton.setVisibility(View.GONE);
        }

        /**
         * Reads the current state from the tag that setDatas stored and sends its opposite. A tag
         * of 0 sends 1, and a tag of 1 sends 0.
         */
        @Override
        public void toggleEnable(ListItem data) {
            int enable = (Integer) enableButton.getTag();
            manager.sendMessage(manager.obtainMessage(19015, 1 - enable));
        }

        @Override
        public void setDatas(@NonNull ListItem data) {
            image.setImageURI(AppTracker.getMountImageUrl(data.mountInfo));

            // The description is filled with the mount's minimum and maximum level, in that order.
            expireText.setText(String.format(manager.getString(R.string.enter_ani_free_desc), data.mountInfo.getMinLevel(), data.mountInfo.getMaxLevel()));
            name.setText(data.mountInfo.getName());

            // Any failure while reading or parsing the settings JSON is logged. When that happens,
            // the button keeps whatever state it had before.
            try {
                String guardSetting = UserConfigs.getProfileModel().getSetting();
                if (!TextUtils.isEmpty(guardSetting)) {
                    Gson gson = new Gson();
                    int enableHigh = gson.fromJson(guardSetting, ProfileSettingsModel.class).getHighLevelText();
                    // Values other than 0 and 1 leave the button's tag, text and background
                    // unchanged.
                    if (enableHigh == 0) {
                        // 禁用
                        enableButton.setTag(0);
                        enableButton.setEnabled(true);
                        enableButton.setBackgroundResource(R.drawable.set_button_rounded);
                        enableButton.setText(R.string.enable);
                    } else if (enableHigh == 1) {
                        // 启用
                        enableButton.setTag(1);
                        enableButton.setEnabled(true);
                        enableButton.setBackgroundResource(R.drawable.set_button_rounded_red);
                        enableButton.setText(R.string.disable);
                    }
                }
            } catch (Exception e) {
                Logger5.log(e);
            }
        }
    }

    /**
     * Each guard row holds its own nested list of hosts. guardInfos is the same list instance the
     * inner adapter was built with, so setDatas refills it in place instead of replacing it.
     */
    public class FerrariMyGuardHolder extends RecyclerHolder<ListItem> implements View.OnClickListener {
        private RecyclerView hostInfoList;
        private TextView nameText;
        private TextView expireText;
        private ImageView guardFlagIcon;
        private SimpleDraweeView ferrariImage;
        private View hostUserInfoLayout;
        private List<MallMountGarageList.GuardMountInfo> guardInfos = new ArrayList<>();
        private GuardInfoAdapter guardInfoAdapter;

        public FerrariMyGuardHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);

            hostInfoList = (RecyclerView) itemView.findViewById(R.id.layoutHostInfo);
            ferrariImage = itemView.findViewById(R.id.ferrariImg);
            nameText = itemView.findViewById(R.id.ferrariName);
            hostUserInfoLayout = itemView.findViewById(R.id.layoutHostUserInfo);
            expireText = itemView.findViewById(R.id.ferrariExpire);
            guardFlagIcon = itemView.findViewById(R.id.ivGuardInfoShowFlag);
            itemView.findViewById(com.facebook.R.id.info).setOnClickListener(this);

            hostInfoList.setLayoutManager(new WrapContentLinearLayoutManager(manager.getBaseActivity()));

            guardInfoAdapter = new GuardInfoAdapter(manager, guardInfos);
            hostInfoList.setAdapter(guardInfoAdapter);
        }

        @Override
        public void setDatas(@NonNull ListItem data) {
            expireText.setText(String.format(manager.getString(R.string.enter_ani_guard_desc), data.mountInfo.getGuardName()));
            ferrariImage.setImageURI(AppTracker.getMountImageUrl(data.mountInfo));
            nameText.setText(data.mountInfo.getName());

            guardInfos.clear();

            // The level is set before the notify, so that nested rows look up statuses under this
            // row's level when they bind.
            guardInfoAdapter.setGuardLevel(data.guardLevelInfo.getGuardLevel());

            if (AppUtils.isListNotEmpty(data.guardLevelInfo.getGuardMountInfoList())) {
                guardInfos.addAll(data.guardLevelInfo.getGuardMountInfoList());
            }

            guardInfoAdapter.notifyDataSetChanged();
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == com.facebook.R.id.info) {
                // Clicking the info view toggles the host list. The flag icon is switched together
                // with it, so the icon always matches the list's visibility.
                if (hostUserInfoLayout.getVisibility() == View.VISIBLE) {
                    hostUserInfoLayout.setVisibility(View.GONE);
                    guardFlagIcon.setImageResource(R.mipmap.car_icon_unfold);
                } else {
                    hostUserInfoLayout.setVisibility(View.VISIBLE);
                    guardFlagIcon.setImageResource(R.mipmap.car_icon_collapse);
                }
            }
        }
    }


    /**
     * Adapter for the hosts of one guard level. Its rows take their enable state from the outer
     * adapter's guardStatusMap, using the level set through setGuardLevel.
     */
    public class GuardInfoAdapter extends RecyclerAdapter<MallMountGarageList.GuardMountInfo> {
        private int guardLevel;

        public GuardInfoAdapter(BaseDialogView manager, List<MallMountGarageList.GuardMountInfo> guardMountInfos) {
            super(guardMountInfos, manager);
        }

        public void setGuardLevel(int guardLevel) {
            this.guardLevel = guardLevel;
        }

        @Override
        public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
            View v;
            final RecyclerHolder viewHolder;

            // Inflates with the outer adapter's inflater. Every view type gets the same host row.
            v = FerrariMyAdapter.this.inflater.inflate(R.layout.item_ferrari_my_guard_info, parent, false);
            viewHolder = new GuardInfoHolder(manager, v);

            return viewHolder;
        }

        public class GuardInfoHolder extends RecyclerHolder<MallMountGarageList.GuardMountInfo> implements View.OnClickListener {
            private SimpleDraweeView hostPhoto;
            private TextView hostName;
            private TextView guardEnableButton;

            private GuardInfoHolder(BaseDialogView manager, View itemView) {
                super(manager, itemView);
                initViews(itemView);
            }

            public void initViews(View itemView) {
                hostPhoto = (SimpleDraweeView) itemView.findViewById(R.id.ivHostPhoto);
                hostName = (TextView) itemView.findViewById(R.id.txtHostName);
                guardEnableButton = (TextView) itemView.findViewById(R.id.txtGuardEnable);

                hostPhoto.setOnClickListener(this);
                guardEnableButton.setOnClickListener(this);
            }

            @Override
            public void setDatas(@NonNull MallMountGarageList.GuardMountInfo guardMountInfo, int position) {
                hostPhoto.setImageURI(ImageUrlUtils.appendSizeSuffix(guardMountInfo.getAvatar(), "_50_50"));
                hostPhoto.setTag(guardMountInfo.getHostId());

                hostName.setText(guardMountInfo.getUsername());

                // The status is read from the shared map, not from guardMountInfo, so
                // updateGuardStatus changes what the button shows on the next bind.
                int status = guardStatusMap.get(guardLevel).get(guardMountInfo.getHostId());

                // A status of 0 shows the enable action and 1 shows the disable action. Any other
                // value leaves the button looking as it was last bound.
                if (status == 0) {
                    guardEnableButton.setEnabled(true);
                    guardEnableButton.setBackgroundResource(R.drawable.set_button_rounded);
                    guardEnableButton.setText(R.string.enable);
                } else if (status == 1) {
                    guardEnableButton.setEnabled(true);
                    guardEnableButton.setBackgroundResource(R.drawable.set_button_rounded_red);
                    guardEnableButton.setText(R.string.disable);
                }
                // The status and the host info are kept as tags so onClick can send them without
                // going back to the map.
                guardEnableButton.setTag(R.id.mount_status, status);
                guardEnableButton.setTag(guardMountInfo);
            }

            @Override
            public void onClick(View v) {

                switch (v.getId()) {
                    case R.id.ivHostPhoto:
                        long hostId = (Long) hostPhoto.getTag();
                        // Only positive host ids open a profile.
                        if (hostId > 0) {
                            AppNavigator.openProfileById(manager.getBaseActivity(), hostId);
                        }
                        break;
                    case R.id.txtGuardEnable:
                        MallMountGarageList.GuardMountInfo info = (MallMountGarageList.GuardMountInfo) guardEnableButton.getTag();

                        int status = (Integer) guardEnableButton.getTag(R.id.mount_status);
                        // arg1 is the flipped status and arg2 is this adapter's guard level, with
                        // the host info attached. For example, status 1 sends 0.
                        manager.sendMessage(manager.obtainMessage(19016, 1 - status, guardLevel, info));
                        break;
                }
            }
        }
    }
}
