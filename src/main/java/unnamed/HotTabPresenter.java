/*
 * Presenter for a topic tab: the constructor shows a blank dialog and calls TabLoader.load(0), and
 * handleMessage either binds a TopicResponse (101) or shows the error state (100, 10000), each
 * time dismissing the dialog and stopping the spinner.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class HotTabPresenter extends BaseDialogView {

    private HotTabView hotTabView;
    private TabLoader tabLoader;

    public HotTabPresenter(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup viewGroup) {
        super(baseFragment, inflater, viewGroup);
        hotTabView = new HotTabView(this, inflater, viewGroup);
        setCallback(hotTabView);
        tabLoader = new TabLoader(this);
        // The dialog stays up until one of messages 100, 101 or 10000 arrives.
        showBlankDialog();
        tabLoader.load(0);
    }

    @Override
    public BaseFragment3 getView() {
        return hotTabView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 100:
                dismissDialog();
                hotTabView.setRefreshing(false);
                hotTabView.showErrorState();
                break;
            case 101:
                TopicResponse data = (TopicResponse) msg.obj;
                dismissDialog();
                hotTabView.setRefreshing(false);
                hotTabView.bindTopics(data);
                break;
            case 10000:
                dismissDialog();
                hotTabView.setRefreshing(false);
                hotTabView.showErrorState();
                break;
            // Pull-to-refresh shows the spinner and reloads with the same argument 0 as the first
            // load.
            case 102:
                hotTabView.setRefreshing(true);
                tabLoader.load(0);
            default:
                break;
        }
    }
}
