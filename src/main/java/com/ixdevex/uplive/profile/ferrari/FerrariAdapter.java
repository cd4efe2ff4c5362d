/*
 * Adapts a user's garage list to rows built from item_ferrari_my, with RecyclerAdapter holding the
 * list and manager it is given. getItemCount caps the count in preview mode, so only the first
 * entries are bound. GarageHolder shows each entry's mount image and name and hides the row's
 * other controls.
 */
package com.ixdevex.uplive.profile.ferrari;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.List;

import unnamed.AppTracker;
import unnamed.BaseDialogView;

/**
 * The mounts of a user's garage on a profile (ProfileOtherDC): each mount's image and name. In
 * preview mode only the first two show; the profile's see-more link opens the whole garage.
 */
public class FerrariAdapter extends RecyclerAdapter<MallUserMountGarageList.UserGarageInfo> {
    /**
     * Fixed at construction, so a preview adapter never shows more than two rows.
     */
    private final boolean preview;

    public FerrariAdapter(List<MallUserMountGarageList.UserGarageInfo> garages, BaseDialogView manager, boolean preview) {
        super(garages, manager);
        this.preview = preview;
    }

    @Override
    public int getItemCount() {
        // Five garages give 2 in preview and 5 otherwise; one garage gives 1 either way.
        int count = super.getItemCount();
        return preview ? Math.min(count, 2) : count;
    }

    @Override
    public RecyclerHolder getViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ferrari_my, parent, false);
        // viewType is ignored, so every row is a GarageHolder.
        return new GarageHolder(manager, view);
    }

    static class GarageHolder extends RecyclerHolder<MallUserMountGarageList.UserGarageInfo> {
        private final SimpleDraweeView image;
        private final TextView name;

        GarageHolder(BaseDialogView manager, View itemView) {
            super(manager, itemView);
            image = itemView.findViewById(R.id.ferrariImg);
            // item_ferrari_my must contain every id in the loop below, because each lookup result
            // is hidden without a null check.
            name = itemView.findViewById(R.id.ferrariName);
            // The row is the garage's; its own controls and empty boxes have no use in the preview.
            for (int id : new int[]{R.id.ferrariPriceLayout, R.id.ferrariRenew, R.id.ferrariEnable, R.id.ferrariExpire, R.id.txtEnterAniFree}) {
                itemView.findViewById(id).setVisibility(View.GONE);
            }
        }

        @Override
        public void setDatas(@NonNull MallUserMountGarageList.UserGarageInfo garage) {
            // The image URL comes from AppTracker.getMountImageUrl for the entry's mount info, and
            // the name comes from the same mount info.
            image.setImageURI(AppTracker.getMountImageUrl(garage.getMountInfo()));
            name.setText(garage.getMountInfo().getName());
        }
    }
}
