/*
 * A dialog view whose content is a GradeListView and which owns a GradePresenter. It reacts to
 * EventBus events on the main thread: a refresh selects the default tab, a grade change shows its
 * preview, and a selected mount is passed on to the list view.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.MallMountInfo;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MainTabView extends BaseDialogView {

    private GradeListView view;
    public GradePresenter presenter;

    public MainTabView(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        view = new GradeListView(this, inflater, container);
        presenter = new GradePresenter(this);
        // The list view is also registered as this view's callback. It is both the displayed
        // content and the receiver of callbacks.
        setCallback(view);
    }

    @Override
    public BaseFragment3 getContentView() {
        return view;
    }

    @Override
    public void handleMessage(Message msg) {
        // Every message falls through to default, so no message has an effect.
        switch (msg.what) {
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        // Refresh events whose isRefresh is false are ignored.
        if (event.isRefresh()) {
            view.selectDefaultTab();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GradeChangedEvent event) {
        view.showPreview(event.grade);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GradeSelectEvent event) {
        // a picked mount whose files are there continues its preview
        if (event.getData() instanceof MallMountInfo.MountInfo) {
            view.onMountResourceLoaded((MallMountInfo.MountInfo) event.getData());
        }
    }
}
