/*
 * Drives the add-topic page. It builds SelectTopicView as the view callback, starts a TabLoader,
 * and loads page 1 with a blank dialog shown. handleMessage then receives the loader's outcomes
 * and the view's refresh request, and every outcome clears both the dialog and the pull-to-refresh
 * spinner.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class SelectTopicPresenter extends BaseDialogView {
    private SelectTopicView contentView;
    private TabLoader dataLoader;

    public SelectTopicPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        contentView = new SelectTopicView(this, inflater, container);
        setCallback(contentView);
        dataLoader = new TabLoader(this);

        // The blank dialog stays until message 101, 100 or 10000 arrives; a refresh through 102
        // does not show it.
        showBlankDialog();
        dataLoader.load(1);
    }

    @Override
    public BaseFragment3 getPageView() {
        return contentView;
    }

    @Override
    public void handleMessage(Message msg) {
        // Ids not listed here are ignored.
        switch (msg.what) {
            case 101: {
                dismissDialog();
                contentView.setRefreshing13(false);
                contentView.showTopics((TopicResponse) msg.obj);
                break;
            }
            // 100 and 10000 share one path: stop the loading indicators and let the view reload
            // the topics.
            case 100:
            case 10000: {
                dismissDialog();
                contentView.setRefreshing13(false);
                contentView.reloadTopics();
                break;
            }
            case 102: {
                // A refresh always restarts from page 1.
                contentView.setRefreshing13(true);
                dataLoader.load(1);
                break;
            }
        }
    }
}
