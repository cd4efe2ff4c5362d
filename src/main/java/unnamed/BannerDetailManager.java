/*
 * Shows a list of banners in a RecyclerView. The manager owns the banners list and passes that
 * same instance to BannerAdapter, so setBanners edits it in place and only notifies the adapter.
 * The view is an anonymous BaseFragment3 whose root is the RecyclerView itself, and no message is
 * handled.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.main.banner.BannerAdapter;
import com.ixdevex.uplive.model.json.BannerModel;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

/**
 * One zone of the banner zone page: the list of its banners.
 */
public class BannerDetailManager extends BaseDialogView {
    private final List<BannerModel> banners = new ArrayList<>();
    private final BannerAdapter adapter;

    public BannerDetailManager(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, List<BannerModel> banners) {
        super(fragment, inflater, container);
        // The caller's items are copied into the manager's own list, so later changes to the
        // caller's list do not reach the adapter until setBanners.
        if (banners != null) {
            this.banners.addAll(banners);
        }
        adapter = new BannerAdapter(this.banners, this);
        setCallback(new BaseFragment3(this, inflater, container) {
            {
                inflateLayout(R.layout.fragment_banner_detail, inflater, container);
            }

            @Override
            public void setupViews() {
                // The cast requires fragment_banner_detail's root view to be a RecyclerView.
                RecyclerView list = (RecyclerView) rootView;
                list.setLayoutManager(new LinearLayoutManager(context));
                list.setAdapter(adapter);
            }
        });
    }

    public void setBanners(List<BannerModel> banners) {
        this.banners.clear();
        if (banners != null) {
            this.banners.addAll(banners);
        }
        // notifyDataSetChanged is enough because the adapter holds this very list, not a copy.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void handleMessage(Message msg) {
    }
}
