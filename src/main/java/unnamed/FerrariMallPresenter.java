package unnamed;

import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseFragment;
import com.ixdevex.uplive.ferrari.mall.BuySuccessDialog;
import com.ixdevex.uplive.proto.MallMountBuy;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * Host of the ride shop page (FerrariMallFragment2): 102 loads the shop's mount groups, 19014 the
 * list of all mounts, kept in MountManager for the previews and entrance animations, and 19009
 * buys a mount once the user confirms. Whether the purchase goes through (enough diamonds, or coins
 * for price kind 1) is the server's answer; a shortfall shows the not-enough toast. A purchase is
 * posted (MountPurchaseResult) for the garage page, and the success dialog's second button turns to
 * the garage (RefreshEvent, see MainTabView).
 */
public class FerrariMallPresenter extends BaseDialogView {
    private final FerrariMallFragment2 page;
    private final MallRequestService api;

    public FerrariMallPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        api = new MallRequestService(getBaseActivity());
        page = new FerrariMallFragment2(this, inflater, container, 0);
        setCallback(page);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 102:
                api.getMountMallIndex(page::onMountIndexLoaded, error -> page.onMountIndexLoaded(null));
                break;
            case 19014:
                api.getMountList(response -> {
                    if (response != null) {
                        for (MallMountInfo.MountInfo mount : response.getMountsList()) {
                            MountManager.INSTANCE.add(mount);
                        }
                    }
                }, error -> Logger5.d("FerrariMall", "mount list failed " + error));
                break;
            case 19009:
                MallMountInfo.MountInfo mount = (MallMountInfo.MountInfo) msg.obj;
                confirmBuy(this, api, mount, page.mallType, result -> {
                    MountPurchaseResult bought = new MountPurchaseResult();
                    bought.setSuccess(true);
                    bought.setMountInfo(mount);
                    bought.setBuyResponse(result.getResponse());
                    EventBusHelper.post(bought);
                    BuySuccessDialog dialog = new BuySuccessDialog(getBaseActivity(), mount);
                    dialog.setOnActionClickListener((shown, action) -> {
                        shown.dismiss();
                        if (action == 1) {
                            RefreshEvent toGarage = new RefreshEvent();
                            toGarage.setRefresh(true);
                            EventBusHelper.post(toGarage);
                        }
                    });
                    dialog.show();
                });
                break;
            default:
                break;
        }
    }

    /**
     * Asks the user to confirm the mount and its price, then buys it; onBought gets a successful
     * purchase, the failures show their toasts here.
     */
    public static void confirmBuy(BaseDialogView host, MallRequestService api, MallMountInfo.MountInfo mount, int buyType,
                                  ResponseCallbacks.ResponseCallback<MountBuyResponse> onBought) {
        if (mount == null) {
            return;
        }
        String price = String.valueOf(buyType == 1 ? mount.getUcoinPrice() : mount.getPrice());
        host.showDialog(mount.getName(), price, host.getString(R.string.cancel), host.getString(R.string.ok), null, (dialog, which) -> {
            host.showBlankDialog();
            MallMountBuy.Request request = MallMountBuy.Request.newBuilder()
                    .setMountId(mount.getMountId())
                    .setBuyType(buyType)
                    .build();
            api.buyMount(request, new MountBuyResponse(), response -> {
                host.dismissDialog();
                if (response == null) {
                    host.showToast(R.string.net_error);
                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    onBought.onResponse(response);
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
                    host.showToast(R.string.live_diamond_not_enough);
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_USER_FROZEN) {
                    host.showToast(R.string.account_frozen);
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_GOODS_NOT_EXIST) {
                    host.showToast(R.string.ferrari_not_exist);
                } else {
                    host.showToast(R.string.net_error);
                }
            }, error -> {
                host.dismissDialog();
                host.showToast(R.string.net_error);
            });
        });
    }
}
