/*
 * Routes messages for the banner zone page. 102 asks FeedListPresenter for the activity banners;
 * the loader's result message passes the zone list and tabType to BannerZoneView, and an empty
 * result or 10000 shows the network error. BannerZoneView.reload sends the 102 that starts this.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

/**
 * Presenter of the banner zone page: 102 loads the activity zones of the user's country into its
 * BannerZoneView, with the zone of category tabType selected.
 */
public class BannerZonePresenter extends BaseDialogView {
    private final BannerZoneView view;
    private final FeedListPresenter loader;
    private final String tabType;

    public BannerZonePresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container, String tabType) {
        super(fragment, inflater, container);
        this.tabType = tabType;
        view = new BannerZoneView(this, inflater, container);
        setCallback(view);
        loader = new FeedListPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                loader.requestActivityBanners();
                break;
            case FeedListPresenter.MSG_BANNER_RESULT:
                // msg.obj is cast unchecked, so the loader must post a List of ActivityBanner
                // under this code.
                view.showZones((java.util.List<ActivityBanner>) msg.obj, tabType);
                break;
            case FeedListPresenter.MSG_BANNER_EMPTY:
            case 10000:
                showNetworkError();
                break;
            default:
                break;
        }
    }
}
