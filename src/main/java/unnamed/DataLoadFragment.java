/*
 * Dialog view that drives a VipInfoView through messages: message 19000 shows a blank dialog,
 * hides the content and asks VipInfoPresenter to load, 19001 expects the loaded VipInfo in msg.obj
 * and shows it, and 19002 keeps the content hidden and shows the failure state.
 */
package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;

public class DataLoadFragment extends BaseDialogView {

    private VipInfoView dataView;
    public VipInfoPresenter dataPresenter;

    public DataLoadFragment(BaseFragment ctx, LayoutInflater inflater, ViewGroup parent) {
        super(ctx, inflater, parent);
        dataView = new VipInfoView(this, inflater, parent);
        dataPresenter = new VipInfoPresenter(this);
        // Loading starts through the message path rather than by calling the presenter here, so
        // the dialog and visibility steps of 19000 always come first.
        sendEmptyMessage(19000);
        setCallback(dataView);
    }

    @Override
    public BaseFragment3 getContentView() {
        return dataView;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 19000:
                showBlankDialog();
                dataView.setContentVisible(false);
                dataPresenter.loadVipInfo();
                break;
            case 19001:
                dismissDialog();
                dataView.showVipInfo((VipInfo) msg.obj);
                dataView.setContentVisible(true);
                break;
            case 19002:
                dismissDialog();
                dataView.setContentVisible(false);
                dataView.showLoadFailed();
                break;
        }
    }
}
