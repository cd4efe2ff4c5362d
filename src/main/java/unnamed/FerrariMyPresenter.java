package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.proto.MallMountGarageStatus;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Host of the garage page (MountGarageFragment): 102 loads the user's mounts, 19009 renews a
 * mount (bought like in the shop, see FerrariMallPresenter.confirmBuy) and 19010 puts a mount in
 * use or takes it out of use (arg1 1 or 0); the page shows the changed states and their toasts.
 * A mount bought in the shop (MountPurchaseResult) loads the list again.
 */
public class FerrariMyPresenter extends BaseDialogView {
    private final MountGarageFragment page;
    private final MallRequestService api;

    public FerrariMyPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        api = new MallRequestService(getBaseActivity());
        page = new MountGarageFragment(this, inflater, container, 0);
        setCallback(page);
    }

    /** A mount bought in the shop page: the garage loads again to list it. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MountPurchaseResult result) {
        if (result.isSuccess()) {
            sendEmptyMessage(102);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                api.getMountGarageList(page::bindGarageResponse, error -> showToast(com.live.uparty.R.string.net_error));
                break;
            case 19009:
                FerrariMallPresenter.confirmBuy(this, api, (MallMountInfo.MountInfo) msg.obj, page.mallType, page::onMountBuySuccess);
                break;
            case 19010: {
                MallMountInfo.MountInfo mount = (MallMountInfo.MountInfo) msg.obj;
                if (mount == null) {
                    break;
                }
                MountGarageStatusResponse status = new MountGarageStatusResponse();
                status.setMountInfo(mount);
                MallMountGarageStatus.Request request = MallMountGarageStatus.Request.newBuilder()
                        .setMountId(mount.getMountId())
                        .setStatus(msg.arg1)
                        .build();
                api.getMountGarageStatus(request, status, response -> {
                    if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS && response.getResponse() != null) {
                        page.handleGarageChange(response);
                    } else {
                        page.handleGarageStatusError(response);
                    }
                }, error -> page.handleGarageStatusError(null));
                break;
            }
            default:
                break;
        }
    }
}
