/*
 * Drives the withdrawal screen: WeChat binding, balance and status loading, summary paging,
 * withdrawal execution and result queries, each calling the mall API and reporting back through
 * message codes. Binding is a chain: loadAuthorize starts authorizeChannel for WEIXIN, whose
 * completion with both ids calls bindAccount. Successful status, execute and result responses also
 * write wallet values into UserConfigs before the view is told. API error callbacks send the
 * generic code 10000, except executeWithdraw's, which reports a system error carrying the
 * transaction id.
 */
package unnamed;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.ixdevex.uplive.proto.MallWithdrawBind;
import com.ixdevex.uplive.proto.MallWithdrawExecute;
import com.ixdevex.uplive.proto.MallWithdrawResult;
import com.ixdevex.uplive.proto.MallWithdrawSummary;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.utils.PPThirdUtils;
import com.live.uparty.R;

public class WithdrawPresenter extends BasePresenter {
    /**
     * Used for dialogs, the activity needed for authorization, and string lookups for error
     * toasts.
     */
    private BaseDialogView view;

    /**
     * Mall service created from the view's context; serves every withdraw request in this class.
     */
    private GiftRepository api;

    public WithdrawPresenter(BaseDialogView view) {
        super(view);
        this.view = view;
        api = new MallRequestService(view.context);
    }


    /**
     * Message codes sent to the view, numbered 10061 to 10074; the generic error code 10000 used
     * below is not among them.
     */
    public final static int CODE_BALANCE_LOADED = 10061;
    public final static int CODE_BALANCE_FAILED = 10062;
    public final static int CODE_UNUSED_10063 = 10063;
    public final static int CODE_WITHDRAW_OK = 10064;
    public final static int CODE_UNUSED_10065 = 10065;
    public final static int CODE_ERROR_TOAST = 10066;
    public final static int CODE_NOT_BOUND_WECHAT = 10067;
    public final static int CODE_SYSTEM_ERROR = 10068;
    public final static int CODE_UNUSED_10069 = 10069;
    public final static int CODE_SUMMARY_OK = 10070;
    public final static int CODE_SUMMARY_FAILED = 10071;
    public final static int CODE_UNUSED_10072 = 10072;
    public final static int CODE_BIND_OK = 10073;
    public final static int CODE_BIND_FAILED = 10074;

    private void bindAccount(final UserInfo2 userInfo) {
        // A blank dialog is shown before the request; this method does not dismiss it on any
        // outcome.
        view.showBlankDialog();
        MallWithdrawBind.Request request = MallWithdrawBind.Request.newBuilder()
                .setOpenid(userInfo.getOpenId())
                .setUnionId(userInfo.getUnionId())
                .build();
        api.bindWithdraw(request, new ResponseCallbacks.ResponseCallback<ResponseBaseModel>() {
            @Override
            public void onResponse(ResponseBaseModel response) {
                // A null response and any non-success code are treated alike as a bind failure; on
                // success the response travels with CODE_BIND_OK.
                if (response == null || response.getCode() != ResultResponse.Code.SC_SUCCESS) {
                    sendEmptyMessage(CODE_BIND_FAILED);
                } else {
                    sendMessage(CODE_BIND_OK, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    public void authorizeChannel(PP_SHARE_CHANNEL channel) {
        view.showBlankDialog();
        PPThirdUtils.authorize(view.activity, channel, new ShareCallback2() {
            @Override
            public void onError(PP_SHARE_CHANNEL channel, Throwable t) {
                sendEmptyMessage(CODE_BIND_FAILED);
            }

            @Override
            public void onCancel(PP_SHARE_CHANNEL channel) {
                // Cancel only removes the dialog and sends no message.
                view.dismissDialog();
            }

            @Override
            public void onComplete(PP_SHARE_CHANNEL channel, UserInfo2 response) {
                // Both openid and union id are needed for the bind request, so a missing one ends
                // with code 10000 and no bind call.
                if (response == null || response.getOpenId() == null || response.getUnionId() == null) {
                    sendEmptyMessage(10000);
                } else {
                    bindAccount(response);
                }
            }
        });
    }

    public void loadSummary(final int pageNo, final boolean isRefresh) {
        MallWithdrawSummary.Request request = MallWithdrawSummary.Request.newBuilder().setPageNo(pageNo).build();
        api.getWithdrawSummary(request, new ResponseCallbacks.ResponseCallback<WithdrawRecordPage>() {
            @Override
            public void onResponse(WithdrawRecordPage response) {
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // The refresh flag travels as the message argument: 1 for a refresh, 0
                    // otherwise.
                    sendMessageWithArg(CODE_SUMMARY_OK, response, isRefresh ? 1 : 0);
                } else {
                    sendEmptyMessage(CODE_SUMMARY_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * 查询提现结果
     */
    public void queryWithdrawResult(final String transaction_id) {
        MallWithdrawResult.Request request = MallWithdrawResult.Request.newBuilder().setTransactionId(transaction_id).build();
        api.getWithdrawResult(request, new ResponseCallbacks.ResponseCallback<WithdrawStatusModel>() {
            @Override
            public void onResponse(WithdrawStatusModel response) {
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // A successful query also updates the cached rate and money in UserConfigs
                    // before the view is notified.
                    UserConfigs.setRate(response.getExchangeRate());
                    UserConfigs.setMoney(response.getChannel());
                    sendMessage(CODE_WITHDRAW_OK, response);
                } else {
                    // Any non-success, including a null response, shows the generic
                    // withdraw-failure text.
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_failure));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    /**
     * Refreshes every wallet field in UserConfigs from one status response; the field-to-getter
     * pairing must stay as it is because the view reads these values.
     */
    public void loadWithdrawStatus() {
        api.getWithdrawStatus(new ResponseCallbacks.ResponseCallback<WithdrawStatusModel>() {
            @Override
            public void onResponse(WithdrawStatusModel response) {
                if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    //更新session的钱包余额、钻石余额、提现兑换比例、范围、币种
                    UserConfigs.setRate(response.getExchangeRate());
                    UserConfigs.setMoney(response.getChannel());
                    UserConfigs.setDiamond(response.getUserId());
                    UserConfigs.setMinMoney(response.getLevel());
                    UserConfigs.setMaxMoney(response.getVersion());
                    UserConfigs.setCurrency(response.getCurrencySymbol());

                    //通知UI更新余额
                    sendMessage(CODE_BALANCE_LOADED, response);
                } else {
                    // On failure nothing in UserConfigs is touched.
                    sendEmptyMessage(CODE_BALANCE_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendEmptyMessage(10000);
            }
        });
    }

    public void loadAuthorize() {
        authorizeChannel(PP_SHARE_CHANNEL.WEIXIN);
    }

    /**
     * 执行提现
     */
    public void executeWithdraw(final String transactionId, final int bill) {
        MallWithdrawExecute.Request request = MallWithdrawExecute.Request.newBuilder().setTransactionId(transactionId).setBill(bill).build();
        api.executeWithdraw(request, new ResponseCallbacks.ResponseCallback<WithdrawStatusModel>() {
            @Override
            public void onResponse(WithdrawStatusModel response) {
                // Codes are checked in order and the first match wins; a code not listed falls
                // through to the generic failure text.
                if (response == null) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_failure));
                } else if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Only rate and money are refreshed here, as in queryWithdrawResult; the other
                    // wallet fields change only through loadWithdrawStatus.
                    UserConfigs.setRate(response.getExchangeRate());
                    UserConfigs.setMoney(response.getChannel());
                    sendMessage(CODE_WITHDRAW_OK, response);
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_NOT_BIND_WECHAT) {
                    // Not being bound gets its own code rather than a toast.
                    sendEmptyMessage(CODE_NOT_BOUND_WECHAT);
                } else if (response.getCode() == ResultResponse.Code.SC_SYSTEM_ERROR) {
                    // The transaction id travels with the code, matching the network-error path
                    // below.
                    sendMessage(CODE_SYSTEM_ERROR, transactionId);
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_not_enough));
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_EXCEED_WITHDRAW_TIMES) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_exceeded_count));
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_exceeded_line));
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_WITHDRAW_FREQ_LIMIT) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_frequency));
                } else if (response.getCode() == ResultResponse.Code.SC_MALL_WITHDRAW_SENDNUM_LIMIT) {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_exceeded_wx_line));
                } else {
                    sendMessage(CODE_ERROR_TOAST, view.getStringOrEmpty(R.string.withdraw_failure));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // A network failure is reported exactly like SC_SYSTEM_ERROR, with the transaction
                // id, rather than as 10000.
                sendMessage(CODE_SYSTEM_ERROR, transactionId);
            }
        });
    }
}
