/*
 * Dialog-view host for the withdraw records list. It owns the WithdrawRecordsPage view and a
 * WithdrawPresenter, and at once shows a blank dialog and asks for page 1. The page asks for data
 * by sending 102 to reload or 103 for the next page. The result codes 10070, 10000 and 10071 close
 * the dialog, stop the spinner and hand the data, an error or the end of the list to the page.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class WithdrawRecordsHost extends BaseDialogView {

    private WithdrawPresenter pageLoader;
    private WithdrawRecordsPage contentView;

    public WithdrawRecordsHost(BaseFragment fragment, LayoutInflater layoutInflater, ViewGroup viewGroup) {
        super(fragment, layoutInflater, viewGroup);

        // The fragment is created first because setCallback and the first load use it.
        contentView = new WithdrawRecordsPage(this, layoutInflater, viewGroup);
        pageLoader = new WithdrawPresenter(this);

        setCallback(contentView);

        // The blank dialog stays up until one of the result codes closes it.
        showBlankDialog();
        // Initial load of page 1; pull-to-refresh passes false here, load-more passes true.
        pageLoader.loadSummary(1, true);

    }

    /**
     * These values must match the raw numbers the page sends, 102 and 103.
     */
    private class MessageCodes {
        public static final int MSG_PULL_DATE = 102;// 下拉数据
        public static final int MSG_DROP_DATE = 103;// 上拉数据


        public static final int DIALOG_RECORD = 10070;

        public static final int REQUEST_NET_ERROR = 10000;// 请求接口错误

        public static final int RECYCLERVIEW_NO_MORE = 10071;// 无更多数据
    }

    public BaseFragment3 getRootView() {
        return contentView;
    }


    /**
     * 消息回调
     */
    @Override
    public void handleMessage(Message msg) {

        switch (msg.what) {

            case MessageCodes.DIALOG_RECORD:// 数据绑定

                dismissDialog();
                contentView.setRefreshing(false);
                // arg1 equal to 1 becomes true; every result case also closes the dialog and stops
                // refreshing.
                contentView.onRecordsLoaded((WithdrawRecordPage) msg.obj, msg.arg1 == 1);
                break;
            case MessageCodes.REQUEST_NET_ERROR:// 请求接口错误

                dismissDialog();
                contentView.setRefreshing(false);
                contentView.showError();
                break;
            case MessageCodes.RECYCLERVIEW_NO_MORE:// 加载无更多数据

                dismissDialog();
                contentView.setRefreshing(false);
                contentView.showNoMore();
                break;

            // Codes not listed are ignored.
            case MessageCodes.MSG_PULL_DATE:
                // Both request codes set refreshing first, so the page's scroll listener sends no
                // further 103 until a result clears the flag.
                contentView.setRefreshing(true);
                pageLoader.loadSummary(1, false);
                break;
            case MessageCodes.MSG_DROP_DATE:
                contentView.setRefreshing(true);
                // Load-more carries the page number in msg.obj as an Integer; any other type fails
                // the cast.
                pageLoader.loadSummary((Integer) msg.obj, true);
                break;
        }
    }
}
