/*
 * Owns a GuardianListFragment and a GuardianBuyPresenter and links them by message codes. The
 * constructor registers the fragment as callback, requests the current user's grade list and shows
 * the blank dialog; handleMessage then passes each reply to the fragment. getContentView hands the
 * same fragment to the base class.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;

/**
 * 赠送 守护menu 内嵌 守护grade 展示内容
 */
public class GuardianListManager extends BaseDialogView {

    private GuardianListFragment contentView;
    private GuardianBuyPresenter presenter;

    /**
     * The list is requested at once. The blank dialog stays until one of the reply messages below
     * arrives.
     */
    public GuardianListManager(BaseFragment baseFragment, LayoutInflater inflater, ViewGroup root) {
        super(baseFragment, inflater, root);
        contentView = new GuardianListFragment(this, inflater, root);
        setCallback(contentView);
        presenter = new GuardianBuyPresenter(this);
        presenter.fetchGuardGradeList(UserConfigs.getUserId());
        showBlankDialog();
    }

    @Override
    public BaseFragment3 getContentView() {
        return contentView;
    }

    @Override
    public void handleMessage(Message msg) {
        // 10000, 19011 and 19012 all dismiss the dialog and stop refreshing. Only 19011 carries
        // the list, in msg.obj, and only 10000 shows the network error. 102 starts a refresh and
        // fetches again. Other codes are ignored.
        switch (msg.what) {
            case 10000:
                dismissDialog();
                contentView.setRefreshing(false);
                showNetworkError();
                break;
            case 19011:
                dismissDialog();
                contentView.setRefreshing(false);
                // The response is passed on as received, including null; the cast only checks the
                // type.
                contentView.updateGuardLists((MallGiftGuardWithGradeListInfo.Response) msg.obj);
                break;
            case 19012:
                dismissDialog();
                contentView.setRefreshing(false);
                break;
            // Unlike the constructor's fetch, a refresh shows the spinner rather than the blank
            // dialog.
            case 102: //下拉刷新
                contentView.setRefreshing(true);
                presenter.fetchGuardGradeList(UserConfigs.getUserId());
                break;
        }
    }
}
