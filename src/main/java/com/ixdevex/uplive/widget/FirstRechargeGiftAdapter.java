/*
 * Inflates item_first_recharge_gift for each row and binds the gift at that position, putting its
 * icon url into the SimpleDraweeView and its name into the text view.
 */
package com.ixdevex.uplive.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.List;

import unnamed.GiftModel;

/**
 * The gifts of the first recharge dialog: each with its icon and name.
 */
public class FirstRechargeGiftAdapter extends RecyclerView.Adapter<FirstRechargeGiftAdapter.GiftHolder> {
    private final Context context;
    /**
     * Kept by reference, not copied: changes to the caller's list show once the adapter is
     * notified, and a null list fails in getItemCount.
     */
    private final List<GiftModel> gifts;

    public FirstRechargeGiftAdapter(Context context, List<GiftModel> gifts) {
        this.context = context;
        this.gifts = gifts;
    }

    @NonNull
    @Override
    public GiftHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(context).inflate(R.layout.item_first_recharge_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GiftHolder holder, int position) {
        GiftModel gift = gifts.get(position);
        holder.icon.setImageURI(gift.getIconUrl());
        holder.name.setText(gift.getName());
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }

    /**
     * Looks up the two views once per inflated row, so binding does not search the view tree
     * again.
     */
    static class GiftHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView icon;
        final TextView name;

        GiftHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.sdFirstRechargeGift);
            name = itemView.findViewById(R.id.txtFirstRechargeGift);
        }
    }
}
