/*
 * Lists the gift cells of a pack response in a RecyclerView and shows an empty view when there are
 * none. bind rebuilds the items list, which the adapter reads in place, after joining each cell to
 * its gift by id. One PackShowParams object, built with the expired flag, is shared by every
 * holder. bind updates its current time on each call, so all holders measure expiry against the
 * same server time.
 */
package unnamed;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.adapter.holder.PackBaseHolder;
import com.ixdevex.uplive.widget.RecyclerAdapter;
import com.ixdevex.uplive.widget.RecyclerHolder;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pack page (MyPackActivity): one row per gift cell of the user's pack with its amount and
 * expiry, counted from the server's time; the expired pack draws its expiries gray.
 */
public class MyPackPage extends BaseFragment3 {
    /**
     * Owned here and handed to the adapter by reference, so bind can clear and refill it and then
     * only needs to notify.
     */
    private final List<ChatMessageItem> items = new ArrayList<>();
    private final PackShowParams showParams;
    private final RecyclerAdapter<ChatMessageItem> adapter;
    private final View emptyView;

    public MyPackPage(BaseDialogView host, LayoutInflater inflater, ViewGroup parent, boolean expired) {
        super(host, inflater, parent);
        setContentView(R.layout.my_pack_page, inflater, parent);
        showParams = new PackShowParams(expired);
        adapter = new RecyclerAdapter<ChatMessageItem>(items, host) {
            @Override
            public RecyclerHolder getViewHolder(ViewGroup viewGroup, int viewType) {
                View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_pack, viewGroup, false);
                // Every holder gets the same showParams instance, so a later setCurrentTime also
                // reaches holders created before it.
                return new PackBaseHolder<ChatMessageItem>(manager, view, showParams);
            }
        };
        RecyclerView list = contentView.findViewById(R.id.packList);
        list.setLayoutManager(new LinearLayoutManager(host.getBaseActivity()));
        list.setAdapter(adapter);
        emptyView = contentView.findViewById(R.id.packEmpty);
    }

    /**
     * Shows the pack's gift cells, each with the gift it holds.
     */
    public void bind(PackListResponse response) {
        items.clear();
        // Set before notifyDataSetChanged so that holders rebinding afterwards see the new time.
        showParams.setCurrentTime(response.getCurrentTime());
        // Gifts are indexed by id; a repeated id keeps the last gift put, and a null gift list
        // leaves the map empty so every cell gets a null gift.
        SparseArray<GiftModel> gifts = new SparseArray<>();
        if (response.getGiftModels() != null) {
            for (GiftModel gift : response.getGiftModels()) {
                gifts.put(gift.getId(), gift);
            }
        }
        if (response.getGridItems() != null) {
            for (GiftPackItem item : response.getGridItems()) {
                // SparseArray.get returns null for an id with no gift, so such a cell is still
                // listed, just with no gift model.
                item.setGiftModel(gifts.get(item.getGiftId()));
                items.add(item);
            }
        }
        adapter.notifyDataSetChanged();
        // A response with no grid items, or a null grid list, leaves items empty and shows the
        // empty view.
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
