/*
 * Sends two independent config requests and one purchase request through ApiClient2. Each call
 * takes a parser step, a callback and an error callback. The config parsers unpack the reply's Any
 * payload only on SC_SUCCESS with a matching type and yield null otherwise, so the callbacks treat
 * null as failure. A successful purchase stores the new diamond balance and then notifies
 * listeners with a message. Purchase failures are shown as toasts through the manager.
 */
package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.profile.fansgroup.FansGroupConfigsNewHolder;
import com.ixdevex.uplive.proto.MallFansBuyDiamond;
import com.ixdevex.uplive.proto.MallFansListDiamond;
import com.ixdevex.uplive.proto.MallFansSubConfig;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

/**
 * Joining an anchor's fans group for a live room's manager: the anchor's diamond plans (MallFansListDiamond) and
 * paid channels (MallFansSubConfig) go to the join page's holder; a join with a diamond plan (MallFansBuyDiamond,
 * from the holder's DiamondJoinParams) posts EVENT_FANS_JOINED with the reply, and a refusal is shown here.
 */
public class FansGroupJoinPresenter extends BasePresenter {
    /**
     * The what value for sendMessage. Its obj is the MallFansBuyDiamond.Response, which receivers
     * must cast to that type.
     */
    public static final int EVENT_FANS_JOINED = 19022;

    private final BaseDialogView manager;

    public FansGroupJoinPresenter(BaseDialogView manager) {
        super(manager);
        this.manager = manager;
    }

    /** Failures leave the holder's lists empty. */
    public void loadConfigs(long uid, FansGroupConfigsNewHolder holder) {
        // The error callback is null, so a failed request, like a null parse, leaves the holder
        // untouched. The two requests are not ordered, so bindSubConfigData may run before
        // bindDiamondData.
        ApiClient2.send(manager.getBaseActivity(), MallFansListDiamond.Request.newBuilder().setUid(uid).build(), APIConfigs.getFansDiamondListUrl(),
                result -> unpack(result, MallFansListDiamond.Response.class),
                (ResponseCallbacks.ResponseCallback<MallFansListDiamond.Response>) response -> {
                    if (response != null) {
                        holder.bindDiamondData(new FansDiamondConfigData(uid, response));
                    }
                }, null);
        ApiClient2.send(manager.getBaseActivity(), MallFansSubConfig.Request.getDefaultInstance(), APIConfigs.getFansConfigSubUrl(),
                result -> unpack(result, MallFansSubConfig.Response.class),
                (ResponseCallbacks.ResponseCallback<MallFansSubConfig.Response>) response -> {
                    if (response != null) {
                        holder.bindSubConfigData(response, uid);
                    }
                }, null);
    }

    public void join(DiamondJoinParams params) {
        // A null target name is sent as an empty string, because protobuf builder setters reject
        // null.
        MallFansBuyDiamond.Request request = MallFansBuyDiamond.Request.newBuilder()
                .setUid(params.getUserId())
                .setId(params.getConfigId())
                .setBuyType(params.getBuyType())
                .setTargetName(params.getTargetName() == null ? "" : params.getTargetName())
                .build();
        // The parser passes the raw Result through unchanged, so the callback can branch on the
        // code itself rather than receiving null for every failure.
        ApiClient2.send(manager.getBaseActivity(), request, APIConfigs.getFansBuyDiamondUrl(), result -> result,
                (ResponseCallbacks.ResponseCallback<ResultResponse.Result>) result -> {
                    // Both the success path and the error path call dismissDialog first, so a
                    // shown progress dialog closes whatever the outcome.
                    manager.dismissDialog();
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS && result.getData().is(MallFansBuyDiamond.Response.class)) {
                        try {
                            MallFansBuyDiamond.Response response = result.getData().unpack(MallFansBuyDiamond.Response.class);
                            // The balance is stored before the event is posted, so receivers of
                            // EVENT_FANS_JOINED already read the updated value.
                            UserConfigs.setDiamond(response.getDiamond());
                            sendMessage(EVENT_FANS_JOINED, response);
                        } catch (Exception e) {
                            // An unpack failure is only logged: it shows no toast and posts no
                            // event.
                            Logger5.logException(e);
                        }
                    } else if (result.getCode() == ResultResponse.Code.SC_MALL_MONEY_NOT_ENOUGH) {
                        // Insufficient funds gets its own toast. Any other non-success code,
                        // including SC_SUCCESS carrying another payload type, gets the network
                        // error text.
                        manager.showToast(R.string.gift_buy_error_no_recharge);
                    } else {
                        manager.showToast(R.string.net_error);
                    }
                }, error -> {
                    manager.dismissDialog();
                    manager.showToast(R.string.net_error);
                });
    }

    /**
     * Shared parser for loadConfigs. It returns the unpacked message only when the code is
     * SC_SUCCESS and the payload is of type; a success carrying a different message type yields
     * null.
     */
    private static Object unpack(Object result, Class<? extends Message> type) throws InvalidProtocolBufferException {
        Any data = ((ResultResponse.Result) result).getData();
        return ((ResultResponse.Result) result).getCode() == ResultResponse.Code.SC_SUCCESS && data.is(type) ? data.unpack(type) : null;
    }
}
