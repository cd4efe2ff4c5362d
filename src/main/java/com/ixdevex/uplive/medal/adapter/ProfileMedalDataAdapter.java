/*
 * Shows MedalShowInfo medals as grid cells, each holding one image taken from the medal's resource
 * of type 3. Data comes from the constructor or from setData; both copy into a list the adapter
 * owns and treat null as empty. Layout direction and the click listener are settings a caller
 * makes before cells are created or bound. rtl is applied only in onCreateViewHolder, so changing
 * it later affects only cells inflated afterwards. setData does not re-create existing holders, so
 * it does not apply a new direction to them.
 */
package com.ixdevex.uplive.medal.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.proto.activity.MedalResourceInfoOuterClass;
import com.ixdevex.uplive.proto.activity.MedalShowInfoOuterClass;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnMedalClickListener;

/**
 * Grid of the medals a profile shows; each cell shows the medal's type-3 (level background) image,
 * as the live profile popup does.
 */
public class ProfileMedalDataAdapter extends RecyclerView.Adapter<ProfileMedalDataAdapter.MedalHolder> {
    /**
     * Inflation uses this context rather than the parent's, so its theme decides how cells are
     * styled.
     */
    private final Context context;
    private final List<MedalShowInfoOuterClass.MedalShowInfo> medals = new ArrayList<>();
    /**
     * Defaults to false, which means left-to-right cells.
     */
    private boolean rtl;
    /**
     * Optional; while it is null, taps on cells are ignored.
     */
    private OnMedalClickListener onItemClickListener;

    public ProfileMedalDataAdapter(Context context, List<MedalShowInfoOuterClass.MedalShowInfo> medals) {
        this.context = context;
        if (medals != null) {
            this.medals.addAll(medals);
        }
    }

    /**
     * Set this before the RecyclerView creates its holders, because onCreateViewHolder is the only
     * place that reads it.
     */
    public void setRtl(boolean rtl) {
        this.rtl = rtl;
    }

    public void setOnItemClickListener(OnMedalClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * Clearing first means a null list empties the grid, as it does in the constructor.
     */
    public void setData(List<MedalShowInfoOuterClass.MedalShowInfo> data) {
        medals.clear();
        if (data != null) {
            medals.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return medals.size();
    }

    @NonNull
    @Override
    public MedalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_medal_level_layout, parent, false);
        // The direction is fixed when a cell is created; a recycled holder keeps the direction it
        // was created with.
        view.setLayoutDirection(rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        return new MedalHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MedalHolder holder, int position) {
        // If several resources have type 3, the last one's URL is the one finally set.
        for (MedalResourceInfoOuterClass.MedalResourceInfo info : medals.get(position).getResourcesList()) {
            if (info.getType() == 3) {
                holder.bgIcon.setImageURI(Uri.parse(info.getUrl()));
            }
        }
        // The position is read when the tap happens, so it reflects the current order of the
        // items.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Caches the single image view of a cell, looked up once per inflation.
     */
    static class MedalHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView bgIcon;

        MedalHolder(View itemView) {
            super(itemView);
            bgIcon = itemView.findViewById(R.id.medlLevelBg);
        }
    }
}
