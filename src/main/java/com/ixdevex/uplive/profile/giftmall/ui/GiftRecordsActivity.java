/*
 * Lays out a four-column grid, loads the wall through GiftRepository2, and rebinds the grid on the
 * UI thread when the answer arrives. showGifts fills the single mixed gifts list with either
 * season entries or records. GiftAdapter tells the two types apart for each row to pick the URL,
 * name and count.
 */
package com.ixdevex.uplive.profile.giftmall.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.base.BaseUpActivity;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftRecordModel;
import com.facebook.drawee.view.SimpleDraweeView;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.GiftRepository2;

/**
 * A user's gift wall ("userId" in the intent): the gifts of this season with how many the user got,
 * or, when the season has none, the user's gift records; an empty wall shows the no-data view.
 */
public class GiftRecordsActivity extends BaseUpActivity {

    /**
     * Holds only GiftCurrentInfoModel or GiftRecordModel objects, and one load never mixes them.
     * The adapter treats anything that is not the first type as the second.
     */
    private final List<Object> gifts = new ArrayList<>();
    private RecyclerView listView;
    private View noDataView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_gift_season_layout);
        listView = findViewById(R.id.giftSeasonListView);
        noDataView = findViewById(R.id.giftRecordsNoDataSeason);
        listView.setLayoutManager(new GridLayoutManager(this, 4));
        listView.setAdapter(new GiftAdapter());
        // A missing extra sends user id 0 to the repository.
        long userId = getIntent().getLongExtra("userId", 0);
        // The view work is posted with runOnUiThread, so showGifts runs on the UI thread whichever
        // thread delivers the answer.
        new GiftRepository2(this).getGiftCurrentList(userId, model -> runOnUiThread(() -> showGifts(model)));
    }

    private void showGifts(GiftCurrentModel model) {
        // An answer that arrives after the activity has started finishing is dropped, and the
        // views are left alone.
        if (isFinishing()) {
            return;
        }
        gifts.clear();
        // Season gifts win when there is at least one. A null model or null lists leave gifts
        // empty, and 0 infos with 3 records show the 3 records.
        if (model != null && model.getInfos() != null && !model.getInfos().isEmpty()) {
            gifts.addAll(model.getInfos());
        } else if (model != null && model.getGiftRecordList() != null) {
            gifts.addAll(model.getGiftRecordList());
        }
        listView.getAdapter().notifyDataSetChanged();
        // The no-data view shows only when neither list gave an entry.
        noDataView.setVisibility(gifts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_mall_records, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each cell shows the icon, the name, and "x" plus the count, so a count of 12 reads
            // "x12".
            Object gift = gifts.get(position);
            String url;
            String name;
            long count;
            // GiftCurrentInfoModel's int count is widened to long so both types share the label
            // code with the record's long giftCount.
            if (gift instanceof GiftCurrentInfoModel) {
                url = ((GiftCurrentInfoModel) gift).getGiftUrl();
                name = ((GiftCurrentInfoModel) gift).getGiftName();
                count = ((GiftCurrentInfoModel) gift).getCount();
            } else {
                url = ((GiftRecordModel) gift).getGiftUrl();
                name = ((GiftRecordModel) gift).getGiftName();
                count = ((GiftRecordModel) gift).getGiftCount();
            }
            ((SimpleDraweeView) holder.itemView.findViewById(R.id.giftIconIv)).setImageURI(url);
            ((TextView) holder.itemView.findViewById(R.id.giftINameTV)).setText(name);
            ((TextView) holder.itemView.findViewById(R.id.giftICountTv)).setText("x" + count);
        }

        @Override
        public int getItemCount() {
            return gifts.size();
        }
    }
}
