package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.live.uparty.R;

/**
 * The focus tab: the live rooms of the users one follows (FeedListPresenter's follow list, 20 a
 * page) in a live list page. 102 loads the first page, 103 the page in msg.obj; the answer comes
 * back as 10092 or 10093.
 */
public class FocusLiveListPresenter extends BaseFeedFragmentPresenter {
    private final HotLiveListFragment2 listView;
    private final FeedListPresenter loader;

    public FocusLiveListPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        listView = new HotLiveListFragment2(this, inflater, container);
        setCallback(listView);
        loader = new FeedListPresenter(this);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                listView.setRefreshingState(true);
                loader.requestFollowList(1, 20);
                break;
            case 103:
                loader.requestFollowList((Integer) msg.obj, 20);
                break;
            case FeedListPresenter.MSG_LIST_RESULT:
                listView.setRefreshingState(false);
                listView.bindData((HotLiveListData) msg.obj);
                break;
            case FeedListPresenter.MSG_LIST_ERROR:
            case 10000:
                listView.setRefreshingState(false);
                showToastRes(R.string.net_error);
                break;
            default:
                super.handleMessage(msg);
                break;
        }
    }
}
