/*
 * Runs the diamond exchange screen's network calls through MallRequestService and reports each
 * outcome to the host as a message code through postResult or postEvent. exchangeDiamond submits a
 * transaction. On success it stores the new figures in UserConfigs; on a system error it passes
 * the same transactionId to queryExchangeResult to learn the real outcome. loadExchangeConfigs
 * fetches the list of exchange options. Every transport error from these calls is reported as a
 * plain event with no payload.
 */
package unnamed;

import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.model.mall.ExchangeDiamondResultModel;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondExchange;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondResult;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.List;

/**
 * 钻石兑换
 */

public class DiamondExchangePresenter extends BasePresenter {

    /**
     * Codes posted to the host: MSG_CONFIG_LOADED carries the config list, MSG_EXCHANGE_SUCCESS
     * the result model, and MSG_EXCHANGE_FAILED either an error string or, from
     * queryExchangeResult, nothing.
     */
    public static final int MSG_CONFIG_LOADED = 10050;
    public static final int MSG_CONFIG_FAILED = 10051;
    public static final int MSG_RESULT_RETRY = 10052;
    public static final int MSG_EXCHANGE_SUCCESS = 10053;
    public static final int MSG_CONFIG_OTHER = 10054;
    public static final int MSG_EXCHANGE_FAILED = 10055;
    public static final int MSG_RESULT_OTHER = 10056;

    private BaseDialogView host;

    private GiftRepository api;

    /**
     * Builds the request service from host.context at construction, so every call made here uses
     * that context.
     */
    public DiamondExchangePresenter(BaseDialogView host) {
        super(host);
        this.host = host;
        this.api = new MallRequestService(host.context);
    }

    /**
     * 兑换钻石
     *
     * @param transactionId 交易号
     */
    public void exchangeDiamond(final String transactionId, int configId) {
        MallBillExchangeDiamondExchange.Request request = MallBillExchangeDiamondExchange.Request.newBuilder()
                .setTransactionId(transactionId)
                .setConfigId(configId)
                .build();
        api.exchangeDiamond(request, new ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel>() {
            @Override
            public void onResponse(ExchangeDiamondResultModel result) {
                // A null model is handled like an unknown failure code and shows the generic
                // exchange error.
                if (result == null) {
                    postResult(MSG_EXCHANGE_FAILED, host.getStringOrEmpty(R.string.exchange_error));
                } else if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Local balances are written before the success message is posted, so a host
                    // handling MSG_EXCHANGE_SUCCESS already reads the new values.
                    UserConfigs.setDiamond(result.getBalance());
                    UserConfigs.setBill(result.getDiamonds());
                    postResult(MSG_EXCHANGE_SUCCESS, result);
                } else if (result.getCode() == ResultResponse.Code.SC_SYSTEM_ERROR) { // 系统异常时查询兑换结果
                    // A system error leaves the outcome unknown, so the same transactionId is
                    // queried instead of reporting failure. The query's result then decides
                    // between success and failure.
                    queryExchangeResult(transactionId);
                } else if (result.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
                    postResult(MSG_EXCHANGE_FAILED, host.getStringOrEmpty(R.string.withdraw_not_enough));
                } else {
                    postResult(MSG_EXCHANGE_FAILED, host.getStringOrEmpty(R.string.exchange_error));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Transport errors post the fixed code 10000 with no payload, separate from the
                // MSG_ codes above.
                postEvent(10000);
            }
        });
    }

    /**
     * 查询兑换结果
     */
    public void queryExchangeResult(String transactionId) {
        MallBillExchangeDiamondResult.Request request = MallBillExchangeDiamondResult.Request.newBuilder()
                .setTransactionId(transactionId)
                .build();
        api.getExchangeDiamondResult(request, new ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel>() {
            @Override
            public void onResponse(ExchangeDiamondResultModel result) {
                // Unlike exchangeDiamond, a confirmed success here posts the model without writing
                // UserConfigs. Any other outcome posts MSG_EXCHANGE_FAILED with no message string.
                if (result != null && result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    postResult(MSG_EXCHANGE_SUCCESS, result);
                } else {
                    postEvent(MSG_EXCHANGE_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                postEvent(10000);
            }
        });
    }

    /**
     * 加载兑换钻石配置信息
     */
    public void loadExchangeConfigs() {
        api.getExchangeConfigs(new ResponseCallbacks.ResponseCallback<List<ExchangeDiamondConfigModel>>() {
            @Override
            public void onResponse(List<ExchangeDiamondConfigModel> response) {
                // Only a null list counts as failure; an empty list is still posted as
                // MSG_CONFIG_LOADED.
                if (response == null) {
                    postEvent(MSG_CONFIG_FAILED);
                } else {
                    postResult(MSG_CONFIG_LOADED, response);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                postEvent(MSG_CONFIG_FAILED);
            }
        });
    }
}
