package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.model.mall.ExchangeDiamondResultModel;
import com.ixdevex.uplive.model.mall.MallFirstRechargeShowResponse;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;
import com.ixdevex.uplive.proto.ActivityRechargeQuestSubmit;
import com.ixdevex.uplive.proto.ActivityRechargeSevenDaySubmit;
import com.ixdevex.uplive.proto.ActivityRechargeTurntable;
import com.ixdevex.uplive.proto.CheckDiamonds;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondExchange;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondResult;
import com.ixdevex.uplive.proto.MallEmojiList;
import com.ixdevex.uplive.proto.MallEmojiSend;
import com.ixdevex.uplive.proto.MallGiftGuard;
import com.ixdevex.uplive.proto.MallGiftLabelListSimple;
import com.ixdevex.uplive.proto.MallGiftList;
import com.ixdevex.uplive.proto.MallGiftListHost;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallGiftSendResult;
import com.ixdevex.uplive.proto.MallGiftSmallVideoSend;
import com.ixdevex.uplive.proto.MallMountBuy;
import com.ixdevex.uplive.proto.MallMountGarageList;
import com.ixdevex.uplive.proto.MallMountGarageStatus;
import com.ixdevex.uplive.proto.MallMountGuardStatus;
import com.ixdevex.uplive.proto.MallMountList;
import com.ixdevex.uplive.proto.MallMountMallIndex;
import com.ixdevex.uplive.proto.MallMultiGiftBatchSend;
import com.ixdevex.uplive.proto.MallMultiGiftSend;
import com.ixdevex.uplive.proto.MallPayOrder;
import com.ixdevex.uplive.proto.MallPayValidate;
import com.ixdevex.uplive.proto.MallRechargePage;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.MallUserFirstRechargeShow;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.MallWithdrawBind;
import com.ixdevex.uplive.proto.MallWithdrawExecute;
import com.ixdevex.uplive.proto.MallWithdrawResult;
import com.ixdevex.uplive.proto.MallWithdrawSummary;
import com.ixdevex.uplive.proto.MallWxEntrustValidate;
import com.ixdevex.uplive.proto.PackGiftSend;
import com.ixdevex.uplive.proto.PackGiftSendResult;
import com.ixdevex.uplive.proto.PackPropUse;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftList;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftRoomSend;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftSend;

import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;

import java.util.List;

/**
 * 商城、礼物相关 Repository
 */
public interface GiftRepository {

    // 发送背包礼物
    void sendPackGift(
        PackGiftSend.Request request,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 发送礼物订单
    void sendGiftOrder(
        GiftSendModel sendModel,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 背包礼物发送结果
    void sendPackGiftResult(
        PackGiftSendResult.Request request,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 发送小视频模式礼物
    void sendSmallVideoGift(
        MallGiftSmallVideoSend.Request request,
        ResponseCallback<WalletInfo> success,
        ErrorCallback error
    );

    // 查询礼物守护信息
    void getGiftGuard(
        MallGiftGuard.Request request,
        ResponseCallback<GiftGuardResponse> success,
        ErrorCallback error
    );

    // 礼物发送结果
    void sendGiftResult(
        MallGiftSendResult.Request request,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 使用背包道具
    void usePackProp(
        PackPropUse.Request request,
        ResponseCallback<PropUseResponse> success,
        ErrorCallback error
    );

    // --------------------------------- 礼物接口 ---------------------------------

    // 发送礼物
    void sendGift(
        MallGiftSend.Request request,
        ResponseCallback<ResponseBaseModel> success,
        ErrorCallback error
    );

    // 发送表情
    void sendEmoji(
        MallEmojiSend.Request request,
        ResponseCallback<MallEmojiSend.Response> success,
        ErrorCallback error
    );

    // 翻译
    void translate(
        MallTranslateAction.Request request,
        ResponseCallback<TranslateResponse> success,
        ErrorCallback error
    );

    // ---------------------------- 礼物 ---------------------------------

    // 获取礼物标签列表
    void getGiftLabels(
        MallGiftLabelListSimple.Request request,
        ResponseCallback<GiftListResponse> success,
        ErrorCallback error
    );

    // 获取礼物列表
    void getGiftCategories(
        ResponseCallback<GiftListResponse> success,
        ErrorCallback error
    );

    // 获取表情列表
    void getEmojiList(
        MallEmojiList.Request request,
        ResponseCallback<MallEmojiList.Response> success,
        ErrorCallback error
    );

    // 获取礼物列表
    void getGiftListByType(
        MallGiftList.Request request,
        ResponseCallback<GiftListResponse> success,
        ErrorCallback error
    );

    /**
     * 获取主播礼物列表
     */
    void getGiftListHost(
        MallGiftListHost.Request request,
        ResponseCallback<GiftListHostResponse> success,
        ErrorCallback error
    );

    // 获取余额信息
    void getDiamondBalance(
        long userId,
        ResponseCallback<BalanceResponse> success,
        ErrorCallback error
    );

    // 查询钻石
    void queryDiamonds(
        ResponseCallback<CheckDiamonds.QueryResponse> success,
        ErrorCallback error
    );

    // 获取坐骑商城首页
    void getMountIndex(
        ResponseCallback<MallMountMallIndex.Response> success,
        ErrorCallback error
    );

    // 获取坐骑列表
    void getMountList(
        ResponseCallback<MallMountList.Response> success,
        ErrorCallback error
    );

    // 校验余额
    void checkDiamonds(
        ResponseCallback<CheckDiamonds.Response> success,
        ErrorCallback error
    );

    // 购买坐骑
    void buyMount(
        MallMountBuy.Request request,
        @j85 MountPurchaseResult result,
        ResponseCallback<MountPurchaseResult> success,
        ErrorCallback error
    );

    // 坐骑车库状态
    void getMountGarageStatus(
        MallMountGarageStatus.Request request,
        @j85 MountGarageStatus status,
        ResponseCallback<MountGarageStatus> success,
        ErrorCallback error
    );

    // 下单支付
    void payOrder(
        MallPayOrder.Request request,
        ResponseCallback<MallOrderModel> success,
        ErrorCallback error
    );

    // 校验支付
    void validatePay(
        MallPayValidate.Request request,
        ResponseCallback success,
        ErrorCallback error
    );

    // 校验微信委托代扣
    void validateWxEntrust(
        MallWxEntrustValidate.Request request,
        ResponseCallback<MallWxEntrustValidate.Response> success,
        ErrorCallback error
    );

    /**
     * Garage list lookup. It takes no request object, and the parsed MallMountGarageList.Response
     * goes to the success callback.
     */
    void getMountGarageList(
        ResponseCallback<MallMountGarageList.Response> success,
        ErrorCallback error
    );

    // ------------------------------ WITHDRAW（取款）接口 ------------------------------

    // 查询提现结果
    void getWithdrawResult(
        MallWithdrawResult.Request request,
        ResponseCallback<WithdrawStatusModel> success,
        ErrorCallback error
    );

    // 查询提现状态
    void getWithdrawStatus(
        ResponseCallback<WithdrawStatusModel> success,
        ErrorCallback error
    );

    // 获取提现概要
    void getWithdrawSummary(
        MallWithdrawSummary.Request request,
        ResponseCallback<WithdrawRecordPage> success,
        ErrorCallback error
    );

    // 绑定账户信息
    void bindWithdraw(
        MallWithdrawBind.Request request,
        ResponseCallback<ResponseBaseModel> success,
        ErrorCallback error
    );

    // 提现申请
    void executeWithdraw(
        MallWithdrawExecute.Request request,
        ResponseCallback<WithdrawStatusModel> success,
        ErrorCallback error
    );

    // ------------------------------ DIAMOND_EXCHANGE（兑换钻石）接口 ------------------------------

    // 兑换结果查询
    void getDiamondExchangeResult(
        MallBillExchangeDiamondResult.Request request,
        ResponseCallback<ExchangeDiamondResultModel> success,
        ErrorCallback error
    );

    // 执行兑换
    void exchangeDiamonds(
        MallBillExchangeDiamondExchange.Request request,
        ResponseCallback<ExchangeDiamondResultModel> success,
        ErrorCallback error
    );

    /**
     * Takes no request argument. It shares PackListResponse with getBillActivities, so callers can
     * render both results with the same code.
     */
    void getMallActivities(
        ResponseCallback<PackListResponse> success,
        ErrorCallback error
    );

    /**
     * Same response type as getMallActivities, and it also takes no request argument. Only the
     * endpoint behind the implementation differs.
     */
    void getBillActivities(
        ResponseCallback<PackListResponse> success,
        ErrorCallback error
    );

    // 订阅配置
    void getSubConfig(
        MallSubConfig.Request request,
        ResponseCallback<MallSubConfig.Response> success,
        ErrorCallback error
    );

    // 查询用户坐骑车库列表
    void getUserMountGarage(
        MallUserMountGarageList.Request request,
        ResponseCallback<MallUserMountGarageList.Response> success,
        ErrorCallback error
    );

    // 查询用户首充展示
    void getFirstRechargeShow(
        MallUserFirstRechargeShow.Request request,
        ResponseCallback<MallFirstRechargeShowResponse> success,
        ErrorCallback error
    );

    // 获取坐骑守护状态
    void getMountGuardStatus(
        MallMountGuardStatus.Request request,
        ResponseCallback<MallMountGuardStatus.Response> success,
        ErrorCallback error
    );

    // 获取绑定手机信息
    void getBindPhoneInfo(
        ActivityBindphoneInfo.Request request,
        ResponseCallback<BindPhoneInfoResponse> success,
        ErrorCallback error
    );

    // 获取绑定手机奖励
    void getBindPhoneReward(
        ActivityBindphoneReward.Request request,
        ResponseCallback<ResultResponse.Code> success,
        ErrorCallback error
    );

    // 获取充值页面
    void getRechargePage(
        boolean silent,
        MallRechargePage.Request request,
        ResponseCallback<RechargePageResponse> success,
        ErrorCallback error
    );

    // 获取充值转盘
    void getRechargeTurntable(
        ActivityRechargeTurntable.Request request,
        ResponseCallback<ActivityRechargeTurntable.Response> success,
        ErrorCallback error
    );

    // 提交七日充值
    void submitSevenDayRecharge(
        ActivityRechargeSevenDaySubmit.Request request,
        ResponseCallback<RechargeSevenDayResponse> success,
        ErrorCallback error
    );

    // 获取充值任务
    void getRechargeQuestInfo(
        ActivityRechargeQuestInfo.Request request,
        ResponseCallback<ActivityRechargeQuestInfo.Response> success,
        ErrorCallback error
    );

    // 提交充值任务
    void submitRechargeQuest(
        ActivityRechargeQuestSubmit.Request request,
        ResponseCallback<RechargeQuestResponse> success,
        ErrorCallback error
    );

    // 获取 Gifto 余额
    void getGiftoBalance(
        GiftoMallBalanceInfo.Request request,
        ResponseCallback<GiftoMallBalanceInfo.Response> success,
        ErrorCallback error
    );

    // 获取 Gifto 礼物列表
    void getGiftoGiftList(
        GiftoMallGiftList.Request request,
        ResponseCallback<GiftListResponse> success,
        ErrorCallback error
    );

    // 发送 Gifto 礼物
    void sendGiftoMallGift(
        GiftoMallGiftSend.Request request,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 发送礼物
    void sendGiftToUser(
        MallGiftSend.Request request,
        String userId,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 发送 Gifto 房间礼物
    void sendGiftToRoom(
        GiftoMallGiftRoomSend.Request request,
        ResponseCallback<GiftBuyResult> success,
        ErrorCallback error
    );

    // 获取兑换配置
    void getExchangeConfigs(
        ResponseCallback<List<ExchangeDiamondConfigModel>> success,
        ErrorCallback error
    );

    /**
     * Takes no request argument. The result arrives as UserPropListResponse, not a mall-specific
     * model, so callers must read it with that type.
     */
    void getMallPage(
        ResponseCallback<UserPropListResponse> success,
        ErrorCallback error
    );

    // 多礼物发送相关接口
    void sendMultiGift(MallMultiGiftSend.Request request, ResponseCallback<GiftBuyResult> success, ErrorCallback error);

    /**
     * Batch counterpart of sendMultiGift. It reports the same GiftBuyResult type, so both can
     * share one success handler.
     */
    void sendMultiGiftBatch(MallMultiGiftBatchSend.Request request, ResponseCallback<GiftBuyResult> success, ErrorCallback error);
}
