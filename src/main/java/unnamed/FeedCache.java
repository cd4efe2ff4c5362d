/*
 * Hosts a DynamicView, built from the given feed publish model, inside a dialog view and exposes
 * it through getView and getDynamicView. Messages sent to this view are dropped by the empty
 * handleMessage.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;

import java.util.List;

public class FeedCache extends BaseDialogView {

    private DynamicView feedView;
    /**
     * Static, so a single list is shared by every instance.
     */
    public static List<FeedInfoModel> feedInfos;

    public FeedCache(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup viewGroup, FeedPublishLocalModel feedPublishLocalModel) {
        super(baseFragment, inflater, viewGroup);
        this.feedView = new DynamicView(this, inflater, viewGroup, feedPublishLocalModel);
        // The inner DynamicView serves both as the callback and as the view returned by getView.
        setCallback(this.feedView);
    }


    /**
     * Returns the same DynamicView instance that getDynamicView returns, typed as BaseFragment3.
     */
    @Override
    public BaseFragment3 getView() {
        return this.feedView;
    }

    public DynamicView getDynamicView() {
        return feedView;
    }


    @Override
    public void handleMessage(Message msg) {

    }
}
