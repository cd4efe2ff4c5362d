/*
 * Drives guardian purchases and guard data loading for a dialog view. Each method builds a proto
 * request and sends it through a GuardApiImpl made from the view's activity. The reply becomes
 * either direct UI feedback on the view or a posted message whose code comes from the
 * EVENT_GUARD_* constants. Purchase replies are handled in place with toasts, alerts or a recharge
 * dialog, while the fetch methods only post messages for whoever handles them.
 */
package unnamed;

import android.content.DialogInterface;

import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeList;
import com.ixdevex.uplive.proto.MallGiftGuardWithGradeListInfo;
import com.ixdevex.uplive.proto.MallGuardConfig;
import com.ixdevex.uplive.proto.MallGuardSend;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

public class GuardianBuyPresenter extends BasePresenter {

    /**
     * Event codes are offsets from 19001, so EVENT_GUARD_CONFIG_OK is 19002 and
     * EVENT_GUARD_FALLBACK is 19013; changing the base shifts every code together.
     */
    public final static int EVENT_GUARD_BASE = 19001;
    public final static int EVENT_GUARD_CONFIG_OK = EVENT_GUARD_BASE + 1;
    public final static int EVENT_GUARD_CONFIG_FAIL = EVENT_GUARD_BASE + 2;
    public final static int EVENT_GUARD_GIFT_OK = EVENT_GUARD_BASE + 3;
    public final static int EVENT_GUARD_BUY_OK = EVENT_GUARD_BASE + 4;
    public final static int EVENT_GUARD_BUY_FAIL = EVENT_GUARD_BASE + 5;
    public final static int EVENT_GUARD_BUY_LOW = EVENT_GUARD_BASE + 6;
    public final static int EVENT_GUARD_BUY_NO_MONEY = EVENT_GUARD_BASE + 7;
    public final static int EVENT_GUARD_BUY_RECHARGE = EVENT_GUARD_BASE + 8;
    public final static int EVENT_GUARD_BUY_SELF = EVENT_GUARD_BASE + 9;
    public final static int EVENT_GUARD_GRADE_OK = EVENT_GUARD_BASE + 10;
    public final static int EVENT_GUARD_GRADE_EMPTY = EVENT_GUARD_BASE + 11;
    public final static int EVENT_GUARD_FALLBACK = EVENT_GUARD_BASE + 12;

    /**
     * The same view passed to the superclass, kept here so callbacks can reach dismissDialog,
     * showToast and the activity.
     */
    private BaseDialogView presenter;
    private GuardApi guardApi;

    public GuardianBuyPresenter(BaseDialogView presenter) {
        super(presenter);
        this.presenter = presenter;
        this.guardApi = new GuardApiImpl(presenter.getBaseActivity());
    }

    /**
     * Static accessor through which the anonymous callbacks reach the view field of the outer
     * instance.
     */
    public static BaseDialogView presenterOf(GuardianBuyPresenter guardianBuyPresenter) {
        return guardianBuyPresenter.presenter;
    }

    public void buyGuard(long rid, long roomId, int guardId, int scene) {
        // The transaction id joins user id, rid, guardId and current millis with hyphens. For
        // example, user 7, rid 42 and guard 3 give "7-42-3-" followed by the millisecond time, so
        // repeat purchases of the same guard get different ids unless made within the same
        // millisecond.
        MallGuardSend.Request request = MallGuardSend.Request.newBuilder()
                .setTransactionId(UserConfigs.getUserId() + "-" + rid + "-" + guardId + "-" + System.currentTimeMillis())
                .setGuardId(guardId)
                .setRid(rid)
                .setRoomId(roomId)
                .setScene(scene)
                .build();
        guardApi.sendGuard(request, new ResponseCallbacks.ResponseCallback<GuardianResult>() {
            @Override
            public void onResponse(GuardianResult result) {
                // The dialog is dismissed first for every reply, including null and failure codes.
                presenterOf(GuardianBuyPresenter.this).dismissDialog();
                // A null reply is treated like an unknown code and shows the generic failure
                // toast.
                if (result == null) {
                    presenterOf(GuardianBuyPresenter.this).showToast(R.string.guardian_buy_failure);
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // The diamond balance is updated only when the reply carries data.
                    // Otherwise the cached balance stays as it is.
                    if (result.getData() != null) {
                        UserConfigs.setDiamond(result.getData().getDiamond());
                    }
                    presenterOf(GuardianBuyPresenter.this).showToast(R.string.guardian_buy_success);
                    // Only the success branch posts a message; every failure code is shown to the
                    // user and ends here.
                    sendMessage(EVENT_GUARD_BUY_OK, result);
                } else if (ResultResponse.Code.SC_MALL_BUY_GUARD_DIAMOND_LOW == result.getCode()) {
                    presenterOf(GuardianBuyPresenter.this).showAlert(R.string.guardian_buy_price_low);
                } else if (ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH == result.getCode()) {
                    presenterOf(GuardianBuyPresenter.this).showToast(R.string.gift_buy_error_no_recharge);
                } else if (ResultResponse.Code.SC_MALL_GIFT_NEED_RECHARGE == result.getCode()) {
                    // A confirm dialog whose cancel button just closes it, and whose buy button
                    // closes it and then opens the diamond list with the guard payment source.
                    presenterOf(GuardianBuyPresenter.this).createConfirmDialog(0, R.string.guardian_buy_has_not_recharge, R.string.cancel, R.string.live_go_buy, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            AppNavigator.openDiamondListWithSource(presenterOf(GuardianBuyPresenter.this).getBaseActivity(),
                                    PPMobConstant.INSTANCE.getPayFromGuard(), 5);
                        }
                    });
                } else if (ResultResponse.Code.SC_MALL_NOT_SEND_TO_ONESELF == result.getCode()) {
                    presenterOf(GuardianBuyPresenter.this).showToast(R.string.anchor_open_guard_to_oneself_error_tip);
                } else {
                    presenterOf(GuardianBuyPresenter.this).showToast(R.string.guardian_buy_failure);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object o) {
                // Transport errors get the same generic failure toast as an unknown code.
                presenterOf(GuardianBuyPresenter.this).showToast(R.string.guardian_buy_failure);
            }
        });
    }

    public void fetchGuardGradeList(long uid) {
        MallGiftGuardWithGradeListInfo.Request request = MallGiftGuardWithGradeListInfo.Request.newBuilder()
                .setUid(uid)
                .build();
        guardApi.getGuardGradeListInfo(request, new ResponseCallbacks.ResponseCallback<MallGiftGuardWithGradeListInfo.Response>() {
            @Override
            public void onResponse(MallGiftGuardWithGradeListInfo.Response response) {
                // A null response still posts a message, EVENT_GUARD_GRADE_EMPTY, carrying a null
                // object.
                if (response != null) {
                    sendMessage(EVENT_GUARD_GRADE_OK, response);
                } else {
                    sendMessage(EVENT_GUARD_GRADE_EMPTY, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object o) {
                sendEmptyMessage(10000);
            }
        });
    }

    public void fetchGuardConfig(long rid) {
        MallGuardConfig.Request request = MallGuardConfig.Request.newBuilder()
                .setRid(rid)
                .build();
        guardApi.getGuardConfig(request, new ResponseCallbacks.ResponseCallback<GuardianEvent>() {
            @Override
            public void onResponse(GuardianEvent result) {
                // Only a non-null reply with SC_SUCCESS posts the config. A failure code and a
                // transport error both post the same payload-free EVENT_GUARD_CONFIG_FAIL, so
                // receivers cannot tell them apart.
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(EVENT_GUARD_CONFIG_OK, result);
                } else {
                    sendEmptyMessage(EVENT_GUARD_CONFIG_FAIL);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object o) {
                sendEmptyMessage(EVENT_GUARD_CONFIG_FAIL);
            }
        });
    }

    public void fetchGiftGuardList(long uid, long roomId) {
        MallGiftGuardWithGradeList.Request request = MallGiftGuardWithGradeList.Request.newBuilder()
                .setUid(uid)
                .setRoomId(roomId)
                .build();
        guardApi.getGiftGuardWithGradeList(request, new ResponseCallbacks.ResponseCallback<GuardUpdateEvent>() {
            @Override
            public void onResponse(GuardUpdateEvent result) {
                // As in fetchGuardConfig, only a non-null SC_SUCCESS reply carries the result in
                // its message; other replies and errors post messages with no payload.
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    sendMessage(EVENT_GUARD_BUY_FAIL, result);
                } else {
                    sendEmptyMessage(EVENT_GUARD_BUY_LOW);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object o) {
                sendEmptyMessage(EVENT_GUARD_BUY_NO_MONEY);
            }
        });
    }
}
