/*
 * Built once per panel: the constructor wires list, layout manager and adapter, and setData later
 * swaps the rows.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.profile.adapter.PkRankHistoryAdapter;
import com.ixdevex.uplive.widget.WrapContentLinearLayoutManager;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The recent PKs panel of the PK popup: the history rows (PkRankHistoryAdapter, summary rows
 * expanded) in the panel's listPkRecent list.
 */
public class PkHistoryController {

    private final List<PkHistoryItem> items = new ArrayList<>();
    private final PkRankHistoryAdapter adapter;

    public PkHistoryController(View panel, BaseDialogView manager) {
        // The adapter is handed this very items list, so rows must change in place, as setData
        // does, for the adapter to see them.
        adapter = new PkRankHistoryAdapter(items, manager, true);
        RecyclerView list = panel.findViewById(R.id.listPkRecent);
        list.setLayoutManager(new WrapContentLinearLayoutManager(manager.getBaseActivity()));
        list.setAdapter(adapter);
    }

    public void setData(List<PkHistoryItem> data) {
        items.clear();
        // null empties the panel; the adapter is notified either way.
        if (data != null) {
            items.addAll(data);
        }
        adapter.notifyDataSetChanged();
    }
}
