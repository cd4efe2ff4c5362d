/*
 * Callback-driven contract for the mall, gift, pack, prop, mount, payment, withdrawal,
 * diamond-exchange, recharge-activity and Gifto requests. Every method returns void, so results
 * reach the caller only through the ResponseCallback, typed per method, and failures only through
 * the ErrorCallback. Most methods take a protobuf Request, while several take no request at all. A
 * few take extra inputs: buyMount and getMountGarageStatus receive a result model object,
 * submitGiftSend receives a url string, getRechargePage receives an anchor flag, and
 * getLiveGiftPackBanner receives a roomId. validatePay declares a raw ResponseCallback, so its
 * result type is unchecked. Implementations decide threading and how responses are parsed into the
 * declared types.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.GiftDbInfo;
import com.ixdevex.uplive.model.db.LiveNumberModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.ExchangeDiamondConfigModel;
import com.ixdevex.uplive.model.mall.ExchangeDiamondResultModel;
import com.ixdevex.uplive.model.mall.MallFirstRechargeShowResponse;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.model.mall.WithdrawRecordModel;
import com.ixdevex.uplive.model.mall.WithdrawStatusModel;
import com.ixdevex.uplive.model.user.BaseUserModel;
import com.ixdevex.uplive.proto.Activity;
import com.ixdevex.uplive.proto.ActivityBindphoneInfo;
import com.ixdevex.uplive.proto.ActivityBindphoneReward;
import com.ixdevex.uplive.proto.ActivityRechargeQuestInfo;
import com.ixdevex.uplive.proto.ActivityRechargeQuestSubmit;
import com.ixdevex.uplive.proto.ActivityRechargeSevenDaySubmit;
import com.ixdevex.uplive.proto.ActivityRechargeTurntable;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;
import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.ixdevex.uplive.proto.CheckDiamonds;
import com.ixdevex.uplive.proto.MallBannerInfo;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondConfig;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondExchange;
import com.ixdevex.uplive.proto.MallBillExchangeDiamondResult;
import com.ixdevex.uplive.proto.MallEmojiList;
import com.ixdevex.uplive.proto.MallEmojiSend;
import com.ixdevex.uplive.proto.MallGiftAll;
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
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.MallMountList;
import com.ixdevex.uplive.proto.MallMountMallIndex;
import com.ixdevex.uplive.proto.MallMultiGiftBatchSend;
import com.ixdevex.uplive.proto.MallMultiGiftSend;
import com.ixdevex.uplive.proto.MallPayOrder;
import com.ixdevex.uplive.proto.MallPayValidate;
import com.ixdevex.uplive.proto.MallPropUseInfo;
import com.ixdevex.uplive.proto.MallRechargePage;
import com.ixdevex.uplive.proto.MallSubConfig;
import com.ixdevex.uplive.proto.MallTranslateAction;
import com.ixdevex.uplive.proto.MallUserFirstRechargeShow;
import com.ixdevex.uplive.proto.MallUserMountGarageList;
import com.ixdevex.uplive.proto.MallWithdrawBind;
import com.ixdevex.uplive.proto.MallWithdrawExecute;
import com.ixdevex.uplive.proto.MallWithdrawResult;
import com.ixdevex.uplive.proto.MallWithdrawStatus;
import com.ixdevex.uplive.proto.MallWithdrawSummary;
import com.ixdevex.uplive.proto.MallWxEntrustValidate;
import com.ixdevex.uplive.proto.PackGiftResultOuterClass;
import com.ixdevex.uplive.proto.PackGiftSend;
import com.ixdevex.uplive.proto.PackGiftSendResult;
import com.ixdevex.uplive.proto.PackGridOuterClass;
import com.ixdevex.uplive.proto.PackInfoExpire;
import com.ixdevex.uplive.proto.PackInfoValid;
import com.ixdevex.uplive.proto.PackMultiGiftBatchSend;
import com.ixdevex.uplive.proto.PackPropGridOuterClass;
import com.ixdevex.uplive.proto.PackPropUse;
import com.ixdevex.uplive.proto.ReceiveGiftOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.WithdrawStatusOuterClass;
import com.ixdevex.uplive.proto.gift.GiftoMallBalanceInfo;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftList;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftRoomSend;
import com.ixdevex.uplive.proto.gift.GiftoMallGiftSend;
import com.live.uparty.R;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import unnamed.ResponseCallbacks.ErrorCallback;
import unnamed.ResponseCallbacks.ResponseCallback;
import unnamed.ResponseCallbacks.ResponseParser;

/**
 * 商城、礼物相关 Repository
 */
public interface GiftRepository {

    // 发送背包礼物
    void sendPackGift(PackGiftSend.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 发送礼物订单
    void sendPackMultiGift(GiftSendModel giftSend, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 背包礼物发送结果
    void getPackGiftSendResult(PackGiftSendResult.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 发送小视频模式礼物
    void sendSmallVideoGift(MallGiftSmallVideoSend.Request request, ResponseCallbacks.ResponseCallback<WalletInfo> callback, ErrorCallback errorCallback);

    // 查询礼物守护信息
    void getGiftGuard(MallGiftGuard.Request request, ResponseCallbacks.ResponseCallback<GiftGuardModel> callback, ErrorCallback errorCallback);

    // 礼物发送结果
    void getGiftSendResult(MallGiftSendResult.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 使用背包道具
    void usePackProp(PackPropUse.Request request, ResponseCallbacks.ResponseCallback<PropUseResponse> callback, ErrorCallback errorCallback);

    // --------------------------------- 礼物接口 ---------------------------------

    // 发送礼物
    void sendGift(MallGiftSend.Request request, ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback);

    // 发送表情
    void sendEmoji(MallEmojiSend.Request request, ResponseCallbacks.ResponseCallback<MallEmojiSend.Response> callback, ErrorCallback errorCallback);

    // 翻译
    void getTranslateAction(MallTranslateAction.Request request, ResponseCallbacks.ResponseCallback<TranslateActionResponse> callback, ErrorCallback errorCallback);

    // ---------------------------- 礼物 ---------------------------------

    // 获取礼物标签列表
    void getGiftLabelList(MallGiftLabelListSimple.Request request, ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback);

    // 获取礼物列表
    void getGiftAllList(ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback);

    // 获取表情列表
    void getEmojiList(MallEmojiList.Request request, ResponseCallbacks.ResponseCallback<MallEmojiList.Response> callback, ErrorCallback errorCallback);

    // 获取礼物列表
    void getGiftList(MallGiftList.Request request, ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback);

    /**
     * 获取主播礼物列表
     */
    void getHostGiftList(MallGiftListHost.Request request, ResponseCallback<HostGiftListResponse> callback, ErrorCallback errorCallback);

    // 获取余额信息
    void getLiveGiftPackBanner(long roomId, ResponseCallbacks.ResponseCallback<GiftPackBannerResponse> callback, ErrorCallback errorCallback);

    // 查询钻石
    void getCheckDiamondsQuery(ResponseCallback<CheckDiamonds.QueryResponse> callback, ErrorCallback errorCallback);

    // 获取坐骑商城首页
    void getMountMallIndex(ResponseCallbacks.ResponseCallback<MallMountMallIndex.Response> callback, ErrorCallback errorCallback);

    // 获取坐骑列表
    void getMountList(ResponseCallbacks.ResponseCallback<MallMountList.Response> callback, ErrorCallback errorCallback);

    // 校验余额
    void getCheckDiamonds(ResponseCallback<CheckDiamonds.Response> callback, ErrorCallback errorCallback);

    // 购买坐骑
    void buyMount(MallMountBuy.Request request, MountBuyResponse response, ResponseCallbacks.ResponseCallback<MountBuyResponse> callback, ErrorCallback errorCallback);

    // 坐骑车库状态
    void getMountGarageStatus(MallMountGarageStatus.Request request, MountGarageStatusResponse garageStatusResponse, ResponseCallbacks.ResponseCallback<MountGarageStatusResponse> callback, ErrorCallback errorCallback);

    // 下单支付
    void payOrder(MallPayOrder.Request request, ResponseCallbacks.ResponseCallback<MallOrderModel> callback, ErrorCallback errorCallback);

    // 校验支付
    void validatePay(MallPayValidate.Request request, ResponseCallbacks.ResponseCallback callback, ErrorCallback errorCallback);

    // 校验微信委托代扣
    void validateWxEntrust(MallWxEntrustValidate.Request request, ResponseCallbacks.ResponseCallback<MallWxEntrustValidate.Response> callback, ErrorCallback errorCallback);

    /**
     * Takes no request object and delivers the protobuf response type itself rather than a mapped
     * model. getUserMountGarageList, by contrast, requires a request.
     */
    void getMountGarageList(ResponseCallbacks.ResponseCallback<MallMountGarageList.Response> callback, ErrorCallback errorCallback);

    // ------------------------------ WITHDRAW（取款）接口 ------------------------------

    // 查询提现结果
    void getWithdrawResult(MallWithdrawResult.Request request, ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback);

    // 查询提现状态
    void getWithdrawStatus(ResponseCallbacks.ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback);

    // 获取提现概要
    void getWithdrawSummary(MallWithdrawSummary.Request request, ResponseCallbacks.ResponseCallback<WithdrawRecordPage> callback, ErrorCallback errorCallback);

    // 绑定账户信息
    void bindWithdraw(MallWithdrawBind.Request request, ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback);

    // 提现申请
    void executeWithdraw(MallWithdrawExecute.Request request, ResponseCallbacks.ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback);

    // ------------------------------ DIAMOND_EXCHANGE（兑换钻石）接口 ------------------------------

    // 兑换结果查询
    void getExchangeDiamondResult(MallBillExchangeDiamondResult.Request request, ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel> callback, ErrorCallback errorCallback);

    // 执行兑换
    void exchangeDiamond(MallBillExchangeDiamondExchange.Request request, ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel> callback, ErrorCallback errorCallback);

    /**
     * Takes no request. Its result type, PackListResponse, is the same one getPackExpireList
     * delivers, so one result handler can serve both calls.
     */
    void getValidPackGiftList(ResponseCallback<PackListResponse> callback, ErrorCallback errorCallback);

    /**
     * Mirrors getValidPackGiftList in signature and result type, so the two calls differ only in
     * which list the implementation asks for.
     */
    void getPackExpireList(ResponseCallback<PackListResponse> callback, ErrorCallback errorCallback);

    // 订阅配置
    void getSubConfig(MallSubConfig.Request request, ResponseCallback<MallSubConfig.Response> callback, ErrorCallback errorCallback);

    // 查询用户坐骑车库列表
    void getUserMountGarageList(MallUserMountGarageList.Request request, ResponseCallback<MallUserMountGarageList.Response> callback, ErrorCallback errorCallback);

    // 查询用户首充展示
    void getFirstRechargeShow(MallUserFirstRechargeShow.Request request, ResponseCallbacks.ResponseCallback<MallFirstRechargeShowResponse> callback, ErrorCallback errorCallback);

    // 获取坐骑守护状态
    void getMountGuardStatus(MallMountGuardStatus.Request request, ResponseCallback<MallMountGuardStatus.Response> callback, ErrorCallback errorCallback);

    // 获取绑定手机信息
    void getBindphoneInfo(ActivityBindphoneInfo.Request request, ResponseCallbacks.ResponseCallback<BindphoneRewardResponse> callback, ErrorCallback errorCallback);

    // 获取绑定手机奖励
    void claimBindphoneReward(ActivityBindphoneReward.Request request, ResponseCallback<ResultResponse.Code> callback, ErrorCallback errorCallback);

    // 获取充值页面
    void getRechargePage(boolean anchor,MallRechargePage.Request request, ResponseCallbacks.ResponseCallback<RechargePageResponse> callback, ErrorCallback errorCallback);

    // 获取充值转盘
    void getRechargeTurntable(ActivityRechargeTurntable.Request request, ResponseCallbacks.ResponseCallback<ActivityRechargeTurntable.Response> callback, ErrorCallback errorCallback);

    // 提交七日充值
    void submitSevenDayRecharge(ActivityRechargeSevenDaySubmit.Request request, ResponseCallback<RechargeSevenDayResponse> callback, ErrorCallback errorCallback);

    // 获取充值任务
    void getRechargeQuestInfo(ActivityRechargeQuestInfo.Request request, ResponseCallbacks.ResponseCallback<ActivityRechargeQuestInfo.Response> callback, ErrorCallback errorCallback);

    // 提交充值任务
    void submitRechargeQuest(ActivityRechargeQuestSubmit.Request request, ResponseCallback<RechargeQuestResponse> callback, ErrorCallback errorCallback);

    // 获取 Gifto 余额
    void getGiftoBalance(GiftoMallBalanceInfo.Request request, ResponseCallbacks.ResponseCallback<GiftoMallBalanceInfo.Response> callback, ErrorCallback errorCallback);

    // 获取 Gifto 礼物列表
    void getGiftoGiftList(GiftoMallGiftList.Request request, ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback);

    // 发送 Gifto 礼物
    void sendGiftoGift(GiftoMallGiftSend.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 发送礼物
    void submitGiftSend(MallGiftSend.Request request, String url, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 发送 Gifto 房间礼物
    void sendGiftoRoomGift(GiftoMallGiftRoomSend.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    // 获取兑换配置
    void getExchangeConfigs(ResponseCallback<List<ExchangeDiamondConfigModel>> callback, ErrorCallback errorCallback);

    /**
     * Takes no request argument. The result arrives as PropUseListResponse, not a mall-specific
     * model, so callers must read it with that type.
     */
    void getPropUseInfo(ResponseCallback<PropUseListResponse> callback, ErrorCallback errorCallback);

    // 多礼物发送相关接口
    void sendMultiGift(MallMultiGiftSend.Request request, ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);

    /**
     * Batch counterpart of sendMultiGift. It reports through the same GiftBuyResult callback type,
     * so the same success handling can serve both.
     */
    void sendMultiGiftBatch(MallMultiGiftBatchSend.Request request, ResponseCallbacks.ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback);
}
