/*
 * Builds a list page inside its constructor: the price kind is stored, the subclass's layout is
 * inflated, and initViews wires a vertical list, the subclass's adapter and an empty view over the
 * root. An observer on the adapter hides the empty view on each full data change. onViewsReady
 * runs last, as the hook for loading data. Because all of this runs inside the constructor,
 * createAdapter and onViewsReady are called before a subclass's own field initializers have run.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.live.uparty.R;

/**
 * Base of the mount mall's list pages (the mall and the garage): the page's layout with its list
 * and empty view, the adapter the page makes, and the page's price kind (mallType: 1 coins,
 * otherwise diamonds). initViews binds them and then calls onViewsReady, where a page asks its
 * presenter for the data.
 */
public abstract class BaseMallFragment<A extends RecyclerView.Adapter<?>> extends BaseFragment3 {
    public final int mallType;
    public EmptyStateView emptyView;
    private A adapter;

    public BaseMallFragment(@NonNull BaseDialogView manager, @NonNull LayoutInflater inflater, ViewGroup parent, int mallType) {
        super(manager, inflater, parent);
        // Set before the layout and views are built, so createAdapter and onViewsReady can already
        // read it.
        this.mallType = mallType;
        inflateLayout(getLayoutId(), inflater, parent);
        initViews();
    }

    public abstract int getLayoutId();

    public abstract A createAdapter();

    public A getAdapter() {
        return adapter;
    }

    @Override
    public void initViews() {
        super.initViews();
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        emptyView = new EmptyStateView(rootView, manager);
        // Only onChanged is overridden, so notifyDataSetChanged hides the empty view while
        // item-range notifications leave it as it is.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // The list was bound: the empty view shown before goes away.
                emptyView.showContent();
            }
        });
        onViewsReady();
    }

    public void onViewsReady() {
    }

    public void showEmptyState() {
        emptyView.showEmpty();
    }

    /** A mount was bought or renewed; the garage shows its new state. */
    public void onMountBuySuccess(MountBuyResponse result) {
    }
}
