/*
 * Sends mall, gift, pack, mount, withdraw, recharge and activity requests through ApiClient2, and
 * turns each protobuf ResultResponse.Result reply into the model its callback expects. Each public
 * method picks a URL (from APIConfigs, or from the caller in submitGiftSend) and gives ApiClient2
 * a parser. Most parsers copy the result code and unpack the Any payload only when the code means
 * success: SC_SUCCESS, or GIFTO_MALL_REQUEST_SUCCESS for the Gifto list and send calls. Private
 * helpers convert gift infos, withdraw statuses, recharge configs and banners. Some parsers also
 * write to local tables, UserConfigs or GiftDataManager, and a static flag limits mount resource
 * downloads to the first mount list in the process.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.gd.GiftCacheModelDao;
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
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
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
 * Implements GiftRepository by passing each call to ApiClient2 with the context inherited from
 * BaseApi. Instances keep no per-call state of their own. Two methods, getMountGarageStatus and
 * buyMount, take a response object from the caller, fill it in and return that same instance.
 * Every other parser builds a fresh model per reply.
 */
public class MallRequestService extends BaseApi implements GiftRepository {
    /**
     * Static, so every instance shares it. It stays false until a getMountList reply reaches the
     * download step, then stays true for the rest of the process. After that, later mount lists
     * neither collect resource URLs nor call downloadResources again, whatever instance made the
     * call.
     */
    private static boolean mountDataSaved = false;

    public MallRequestService(Context context) {
        super(context);
    }

    /**
     * Builds a WithdrawStatusModel from a withdraw execute reply. The code is copied for any
     * Result, so a failed call still yields a model whose code the caller can test. Payload fields
     * keep their defaults unless the code is SC_SUCCESS and the Any really holds
     * MallWithdrawExecute.Response. Null comes back only for null or non-Result input, or when
     * unpacking throws.
     */
    private Object parseWithdrawExecute(Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                WithdrawStatusModel withdrawExecuteModel = new WithdrawStatusModel();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                withdrawExecuteModel.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    // Any.is compares the packed type before unpack runs. An unexpected payload
                    // type therefore leaves the model with only its code instead of throwing
                    // InvalidProtocolBufferException into the catch.
                    if (response.is(MallWithdrawExecute.Response.class)) {
                        MallWithdrawExecute.Response executeResponse = response.unpack(MallWithdrawExecute.Response.class);
                        copyWithdrawStatus(withdrawExecuteModel, executeResponse.getStatus());
                        // The rule's min value goes to level and its max value to version, after
                        // the shared status copy. parseWithdrawStatus uses the same pairing.
                        // parseWithdrawResult sets neither, so its models keep defaults there.
                        WithdrawStatusOuterClass.WithdrawRule withdrawRule = executeResponse.getStatus().getWithdrawRule();
                        withdrawExecuteModel.setLevel(withdrawRule.getMinValue());
                        withdrawExecuteModel.setVersion(withdrawRule.getMaxValue());
                    }
                }
                return withdrawExecuteModel;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns a withdraw summary into a WithdrawRecordPage. On a non-success code the page carries
     * only the code. On success with an empty record list, or with a null first record, it returns
     * null instead of an empty page. A caller therefore cannot tell that case from a parse failure
     * by the return value alone.
     */
    private Object parseWithdrawSummary(Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                WithdrawRecordPage recordPage = new WithdrawRecordPage();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                recordPage.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallWithdrawSummary.Response.class)) {
                        MallWithdrawSummary.Response withdrawSummaryResponse = response.unpack(MallWithdrawSummary.Response.class);
                        List<MallWithdrawSummary.WithdrawRecord> recordList = withdrawSummaryResponse.getRecordsList();
                        List<MallWithdrawSummary.WithdrawSummary> summaryList = withdrawSummaryResponse.getSummaryList();

                        // The check on the first element matters because the currency match below
                        // reads the currency of the first converted record.
                        if (recordList != null && recordList.size() != 0 && recordList.get(0) != null) {
                            List<WithdrawRecordModel> withdrawRecordModelList = new ArrayList<>();

                            for (MallWithdrawSummary.WithdrawRecord record : recordList) {
                                WithdrawRecordModel model = new WithdrawRecordModel();
                                copyWithdrawRecord(model, record);
                                withdrawRecordModelList.add(model);
                            }

                            recordPage.setRecords(withdrawRecordModelList);
                            // Totals come from the summary whose currency equals the first
                            // record's currency. If several summaries share it, the loop keeps the
                            // last one. If none matches, total money, currency and symbol keep
                            // their defaults. Example: the first record is in currency A and the
                            // summaries are [B, A]; the page gets A's total and symbol.
                            if (summaryList != null && summaryList.size() > 0) {
                                for (MallWithdrawSummary.WithdrawSummary summary : summaryList) {
                                    if (summary.getCurrency().equals(withdrawRecordModelList.get(0).getCurrency())) {
                                        recordPage.setTotalMoney(summary.getTotalMoney());
                                        recordPage.setCurrency(summary.getCurrency());
                                        recordPage.setCurrencySymbol(summary.getCurrencySymbol());
                                    }
                                }
                            }
                        } else {
                            return null;
                        }
                    }
                }
                return recordPage;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps a gift type to a model subclass and a resource type flag. The
     * flag is 1 for GiftAnimationResource results and 0 for every other class. Fields after the
     * switch are copied the same way for every subclass.
     */
    @NonNull
    public static GiftModel convertGiftInfo(MallGiftList.GiftInfo giftInfo) {
        GiftModel gift;
        int resourceType = 1;
        // The type is tested before showType, so a gift of type 6, 9, 12, 23, 24 or 31 never
        // reaches the showType test. Example: type 9 with showType 3 becomes SpecialGiftModel,
        // while type 5 with showType 3 becomes GiftAnimationResource with its play times.
        switch (giftInfo.getType()) {
            case 6: {
                // A type 6 gift becomes an animation resource unless LiveRoomUtils flags its gift
                // id; flagged ids fall back to a plain GiftModel. Unlike the type 12 branch and
                // the showType 3 branch, this branch never sets play times.
                if (!LiveRoomUtils.isSpecialLiveType(giftInfo.getGiftId())) {
                    gift = new GiftAnimationResource();
                } else {
                    gift = new GiftModel();
                    resourceType = 0;
                }
                break;
            }
            case 9: {
                gift = new SpecialGiftModel();
                resourceType = 0;
                break;
            }
            case 12: {
                gift = new GiftAnimationResource();
                ((GiftAnimationResource) gift).setPlayTimes(giftInfo.getPlayTimes());
                break;
            }
            case 31: {
                gift = new FootballGift();
                resourceType = 0;
                break;
            }
            case 23:
            case 24: {
                // For types 23 and 24 the host bill value from the protobuf is stored as the decor
                // item's own type. The decor cast is valid only because the line before creates
                // that subclass.
                resourceType = 0;
                gift = new DecorResourceItem();
                ((DecorResourceItem) gift).setType(giftInfo.getHostBill());
                break;
            }
            default: {
                // Types without their own case become animation resources only when showType is 3,
                // and then take play times from the gift info. Any other showType gives a plain
                // GiftModel.
                if (giftInfo.getShowType() == 3) {
                    gift = new GiftAnimationResource();
                    ((GiftAnimationResource) gift).setPlayTimes(giftInfo.getPlayTimes());
                } else {
                    gift = new GiftModel();
                    resourceType = 0;
                }
            }
        }
        gift.setGiftId(giftInfo.getGiftId());
        gift.setName(giftInfo.getName());
        gift.setIntro(giftInfo.getIntro());
        gift.setGiftType(giftInfo.getType());
        gift.setPrice(giftInfo.getPrice());
        gift.setExperience(giftInfo.getExperience());
        gift.setCanCombo(giftInfo.getCanCombo());
        gift.setVersion(giftInfo.getVersion());
        gift.setOnLined(giftInfo.getOnLined());
        gift.setCountryCode(giftInfo.getCountryCode());
        gift.setLanguage(giftInfo.getLanguage());
        gift.setNeedLoad(giftInfo.getNeedLoad());
        gift.setShowType(giftInfo.getShowType());
        gift.setVipGrade(giftInfo.getVipGrade());
        // Must run after the switch: each resource is parsed by the subclass the branch has chosen.
        for (MallGiftList.GiftResourceInfo info : giftInfo.getResourcesList()) {
            gift.parseResourceInfo(info);
        }
        // Fields set from here on are not yet set while parseResourceInfo runs above. Only the
        // fields copied before the loop are visible to the subclass during resource parsing, so
        // code that moves setters across the loop changes what the parsing sees.
        gift.setTimeLimit(giftInfo.getTimeLimit());
        gift.setCanSendToAllUsers(giftInfo.getCanSendToAllUsers());
        gift.setProduceType(giftInfo.getProduceType());
        gift.setGuardLevel(giftInfo.getGuardLevel());
        // The protobuf repeated-field list is passed over as returned by the getter, and such
        // lists reject changes.
        gift.setGiftIds(giftInfo.getGiftIdsList());
        gift.setDelayTime(giftInfo.getDelayTime());
        gift.setBiggerRatio(giftInfo.getBiggerRatio());
        gift.setShowInPack(giftInfo.getShowInPack());
        return gift;
    }

    /**
     * Same shape as parseWithdrawExecute, for a withdraw result reply. The code is copied for any
     * Result, and status fields are filled only on SC_SUCCESS with a MallWithdrawResult.Response
     * payload. The rule's min and max are not copied here.
     */
    private Object parseWithdrawResult(Object obj) {
        ResultResponse.Result resultResponse;
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                WithdrawStatusModel withdrawExecuteModel = new WithdrawStatusModel();
                resultResponse = (ResultResponse.Result) obj;
                withdrawExecuteModel.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallWithdrawResult.Response.class)) {
                        MallWithdrawResult.Response response1 = response.unpack(MallWithdrawResult.Response.class);
                        copyWithdrawStatus(withdrawExecuteModel, response1.getStatus());
                    }
                }
                return withdrawExecuteModel;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Converts a gift from the Gifto list. Its default resource flag is 2, not 1, and its resources go
     * through parseGiftoResourceInfo. Branch order matters: type 12 and show type 3 are tested before
     * 23/24. A 23/24 gift with show type 3 therefore becomes an animation resource, not a decor
     * item.
     */
    @NonNull
    private GiftModel convertGiftoGiftInfo(GiftoMallGiftList.GiftInfo giftInfo) {
        GiftModel gift;
        int resourceType = 2;
        // The tests run in order and the first match wins: type 12, then showType 3, then types
        // 23/24, then a type 6 gift whose id LiveRoomUtils does not flag. Example: type 6 with
        // showType 3 is caught by the second test and gets play times, while convertGiftInfo gives
        // such a gift none.
        if (giftInfo.getType() == 12) {
            gift = new GiftAnimationResource();
            ((GiftAnimationResource) gift).setPlayTimes(giftInfo.getPlayTimes());
        } else if (giftInfo.getShowType() == 3) {
            gift = new GiftAnimationResource();
            ((GiftAnimationResource) gift).setPlayTimes(giftInfo.getPlayTimes());
        } else if (giftInfo.getType() == 23 || giftInfo.getType() == 24) {
            resourceType = 0;
            gift = new DecorResourceItem();
            ((DecorResourceItem) gift).setType(giftInfo.getHostBill());
        } else if (giftInfo.getType() == 6 && !LiveRoomUtils.isSpecialLiveType(giftInfo.getGiftId())) {
            gift = new GiftAnimationResource();
        } else {
            gift = new GiftModel();
            resourceType = 0;
        }
        gift.setGiftId(giftInfo.getGiftId());
        gift.setName(giftInfo.getName());
        gift.setIntro(giftInfo.getIntro());
        gift.setGiftType(giftInfo.getType());
        // Gifto prices go into the GTO price field, not the price field that convertGiftInfo
        // fills. Combo sending is switched off for every Gifto gift, whatever the server sends.
        gift.setGtoPrice(giftInfo.getPrice());
        gift.setExperience(giftInfo.getExperience());
        gift.setCanCombo(false);
        gift.setVersion(giftInfo.getVersion());
        gift.setOnLined(giftInfo.getOnLined());
        gift.setCountryCode(giftInfo.getCountryCode());
        gift.setLanguage(giftInfo.getLanguage());
        gift.setNeedLoad(giftInfo.getNeedLoad());
        gift.setShowType(giftInfo.getShowType());
        gift.setVipGrade(giftInfo.getVipGrade());
        // Resources go through the Gifto-specific resource parser. Guard level, the gift id list,
        // delay time, bigger ratio and pack visibility are not copied here, unlike
        // convertGiftInfo, so Gifto models keep the model defaults for them.
        for (GiftoMallGiftList.GiftResourceInfo info : giftInfo.getResourcesList()) {
            gift.parseGiftoResourceInfo(info);
        }
        gift.setTimeLimit(giftInfo.getTimeLimit());
        gift.setCanSendToAllUsers(giftInfo.getCanSendToAllUsers());
        gift.setProduceType(giftInfo.getProduceType());
        return gift;
    }

    /**
     * Converts a map of protobuf config lists, keyed by pay type, into model lists. A null or
     * empty input gives null, not an empty map. Empty keys and keys whose list has no configs are
     * left out, so a non-empty input can still give an empty map. Example: {K: [c1, c2], "": [c3]}
     * gives {K: [m1, m2]}, both models with pay type K.
     */
    private Map<String, List<RechargeConfigModel>> buildRechargeConfigMap(Map<String, MallRechargePage.RechargeConfigList> configListMap) {
        if (configListMap != null && configListMap.size() > 0) {

            Map<String, List<RechargeConfigModel>> rechargeConfigListMapFinish = new HashMap();
            Set<String> keys = configListMap.keySet();
            for (String s : keys) {
                List<RechargeConfigModel> configModels = new ArrayList<>();
                // An empty key would otherwise become the pay type written onto every config in
                // its list, so such entries are dropped whole.
                if (TextUtils.isEmpty(s)) {
                    continue;
                }
                MallRechargePage.RechargeConfigList configList = configListMap.get(s);
                List<MallRechargePage.RechargeConfig> items = configList.getRechargeConfigListList();
                if (items == null || items.size() == 0) {
                    continue;
                }
                for (MallRechargePage.RechargeConfig config : items) {
                    RechargeConfigModel rechargeConfig = new RechargeConfigModel();
                    copyRechargeConfig(rechargeConfig, config);
                    configModels.add(rechargeConfig);
                    // Each model is stamped with its map key as pay type. Setting it after add
                    // still works because the list holds the same object.
                    rechargeConfig.setPayType(s);
                }
                rechargeConfigListMapFinish.put(s, configModels);
            }
            return rechargeConfigListMapFinish;
        }
        return null;
    }

    /**
     * Builds the withdraw status model for the status request. As in parseWithdrawExecute, the
     * code is copied for any Result, and the shared fields come from copyWithdrawStatus. The
     * rule's max and min go to version and level.
     */
    private Object parseWithdrawStatus(Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                WithdrawStatusModel withdrawStatusModel = new WithdrawStatusModel();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                withdrawStatusModel.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallWithdrawStatus.Response.class)) {
                        MallWithdrawStatus.Response withdrawStatusResponse = response.unpack(MallWithdrawStatus.Response.class);
                        WithdrawStatusOuterClass.WithdrawRule rule = withdrawStatusResponse.getStatus().getWithdrawRule();
                        copyWithdrawStatus(withdrawStatusModel, withdrawStatusResponse.getStatus());
                        withdrawStatusModel.setVersion(rule.getMaxValue());
                        withdrawStatusModel.setLevel(rule.getMinValue());
                    }
                }
                return withdrawStatusModel;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Copies the sender's public profile fields into a fresh ProfileModel for the translate
     * result. Fields not listed keep ProfileModel defaults. The argument order is source first,
     * target second, the reverse of the other copy helpers.
     */
    private void copyUserInfo(BaseUserInfoOuterClass.BaseUserInfo userInfo, ProfileModel profileModel) {
        profileModel.setUid(userInfo.getUid());
        profileModel.setUsername(userInfo.getUsername());
        profileModel.setUpliveCode(userInfo.getUpliveCode());
        profileModel.setAvatar(userInfo.getAvatar());
        profileModel.setGender(userInfo.getGender());
        profileModel.setSignature(userInfo.getSignature());
        profileModel.setGrade(userInfo.getGrade());
        profileModel.setOfficialAuth(userInfo.getOfficialAuth());
        profileModel.setOfficialAuthContent(userInfo.getOfficialAuthContent());
        profileModel.setQualityAuth(userInfo.getQualityAuth());
    }

    /**
     * Returns a bare list of ExchangeDiamondConfigModel, not a model with a code. A failed code, a
     * wrong payload type, an empty config list or a null first entry all give null. Only a
     * non-empty list reaches the conversion loop, in server order.
     */
    private Object parseExchangeConfigs(Object obj) {
        if (obj != null) {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(MallBillExchangeDiamondConfig.Response.class)) {
                            MallBillExchangeDiamondConfig.Response response = any.unpack(MallBillExchangeDiamondConfig.Response.class);

                            List<MallBillExchangeDiamondConfig.BillExchangeDiamondConfig> configList = response.getExchangeConfigsList();
                            if (configList != null && configList.size() > 0 && configList.get(0) != null) {
                                List<ExchangeDiamondConfigModel> rechargeConfigModelList = new ArrayList<>();
                                for (MallBillExchangeDiamondConfig.BillExchangeDiamondConfig oneConfig : configList) {
                                    ExchangeDiamondConfigModel model = new ExchangeDiamondConfigModel();
                                    copyExchangeConfig(model, oneConfig);
                                    rechargeConfigModelList.add(model);
                                }
                                return rechargeConfigModelList;
                            }

                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Copies one protobuf banner into a BannerModel. The protobuf images field is stored through
     * the model's setImage.
     */
    private void copyBannerInfo(BannerModel bannerModel, BannerInfoOuterClass.BannerInfo bannerInfo) {
        bannerModel.setImage(bannerInfo.getImages());
        bannerModel.setRank(bannerInfo.getRank());
        bannerModel.setEndTime(bannerInfo.getEndTime());
        bannerModel.setJump(bannerInfo.getJump());
        bannerModel.setType(bannerInfo.getType());
        bannerModel.setActiveBeginTime(bannerInfo.getActiveBeginTime());
        bannerModel.setActiveEndTime(bannerInfo.getActiveEndTime());
        bannerModel.setActiveLabel(bannerInfo.getActiveLabel());
    }

    /**
     * Copies one exchange tier. The protobuf bill value is stored as the coin count and the
     * diamond value as the diamond count; id, description and icon keep their names.
     */
    private void copyExchangeConfig(ExchangeDiamondConfigModel bannerModel, MallBillExchangeDiamondConfig.BillExchangeDiamondConfig oneConfig) {
        bannerModel.setConfigId(oneConfig.getConfigId());
        bannerModel.setDescription(oneConfig.getDescription());
        bannerModel.setCoinCount(oneConfig.getBill());
        bannerModel.setDiamondCount(oneConfig.getDiamond());
        bannerModel.setIcon(oneConfig.getIcon());
    }

    /**
     * Copies every field of one recharge config. The pay type is not part of the protobuf config;
     * buildRechargeConfigMap sets it afterwards from the map key.
     */
    private void copyRechargeConfig(RechargeConfigModel configModel, MallRechargePage.RechargeConfig config) {
        configModel.setConfigId(config.getConfigId());
        configModel.setDescription(config.getDescription());
        configModel.setAmount(config.getAmount());
        configModel.setIcon(config.getIcon());
        configModel.setMoney(config.getMoney());
        configModel.setType(config.getType());
        configModel.setCurrency(config.getCurrency());
        configModel.setCurrencySymbol(config.getCurrencySymbol());
        configModel.setResidue(config.getResidue());
        configModel.setLabel(config.getLabel());
        configModel.setAmountDiscount(config.getAmountDiscount());
        configModel.setExtraAmount(config.getExtraAmount());
    }

    /**
     * Maps record fields onto WithdrawRecordModel setters whose names differ from the protobuf
     * fields: bill to amount, money to status, create time to type and trade status to fee.
     * Currency and its symbol keep their names. Code that reads these models needs this pairing,
     * not the setter names.
     */
    private void copyWithdrawRecord(WithdrawRecordModel recordModel, MallWithdrawSummary.WithdrawRecord record) {
        recordModel.setAmount(record.getBill());
        recordModel.setStatus(record.getMoney());
        recordModel.setCurrency(record.getCurrency());
        recordModel.setType(record.getCreateTime());
        recordModel.setFee(record.getTradeStatus());
        recordModel.setCurrencySymbol(record.getCurrencySymbol());
    }

    /**
     * Maps the shared withdraw status onto setters with different names. Examples: bill to id,
     * diamond to userId, today's count to status, today's money to type, total left money to
     * amount, per-day quota to minAmount, ratio to maxAmount, WeChat and PayPal bind flags to
     * approved and processed, and the H5 withdraw URL to remark. Readers of the model need this
     * table.
     */
    private void copyWithdrawStatus(WithdrawStatusModel withdrawStatusModel, WithdrawStatusOuterClass.WithdrawStatus status) {
        withdrawStatusModel.setId(status.getBill());
        withdrawStatusModel.setUserId(status.getDiamond());
        withdrawStatusModel.setStatus(status.getTodayAlreadyCount());
        withdrawStatusModel.setType(status.getTodayAlreadyMoney());
        withdrawStatusModel.setAmount(status.getTotalLeftMoney());
        withdrawStatusModel.setChannel(status.getTodayLeftMoney());
        withdrawStatusModel.setFee(status.getTimesPerDay());
        withdrawStatusModel.setMinAmount(status.getQuotaPerDay());
        withdrawStatusModel.setMaxAmount(status.getRatio());
        withdrawStatusModel.setApproved(status.getHasBindWechat());
        withdrawStatusModel.setCurrency(status.getCurrency());
        withdrawStatusModel.setExchangeRate(status.getRate());
        withdrawStatusModel.setProcessed(status.getHasBindPayPal());
        withdrawStatusModel.setAccountNumber(status.getBindOpenid());
        withdrawStatusModel.setErrorCode(status.getWithdrawType());
        withdrawStatusModel.setCurrencySymbol(status.getCurrencySymbol());
        withdrawStatusModel.setRemark(status.getH5WithdrawUrl());
    }

    /**
     * Parses the simple label list and keeps the request on the result. On success the raw
     * response bytes are encoded by CryptoUtil and stored in GiftCacheModel. The row is keyed
     * by the scene id of the request, with the current time and country code, and insertOrReplace
     * overwrites any earlier row for that scene. The cache step is skipped when no DAO session
     * exists.
     */
    private Object parseGiftLabelList(MallGiftLabelListSimple.Request request,Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                GiftListResponse giftListResponse = new GiftListResponse();
                // The request is attached before the code test, so even a failed result carries
                // the scene it was made for.
                giftListResponse.setLabelRequest(request);
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                Logger5.debug("gift_list", "getGiftLabelListSimple resultResponse code " + resultResponse.getCode());
                giftListResponse.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallGiftLabelListSimple.Response.class)) {
                        MallGiftLabelListSimple.Response giftListResponse1 = response.unpack(MallGiftLabelListSimple.Response.class);
                        // Parsing into the result runs before the cache write. If the DAO throws,
                        // the outer catch makes the whole method return null, even though the list
                        // was already parsed.
                        GiftEngine.parseGiftSimpleResponse(giftListResponse1, giftListResponse,false);
                        GiftCacheModelDao giftCacheModelDao = null;
                        // DaoManager is queried for the session, and the DAO is fetched only when
                        // a session exists. With no session nothing is cached, but the parsed
                        // result is still returned.
                        if (DaoManager.getInstance(context).getDaoSession() != null) {
                            giftCacheModelDao = DaoManager.getInstance(context).getDaoSession().getGiftCacheModelDao();
                        }
                        if (giftCacheModelDao != null) {
                            long startTime = System.currentTimeMillis();
                            // The request scene goes through GiftSceneHelper.toDbScene before
                            // being boxed as the row key, so keys are database scenes, not raw
                            // request values. The third field is an empty string. The time logged
                            // afterwards covers only this one write.
                            giftCacheModelDao.insertOrReplace(new GiftCacheModel(Long.valueOf(GiftSceneHelper.toDbScene(request.getScene())), CryptoUtil.Companion.encode(giftListResponse1.toByteString()), "", System.currentTimeMillis(), UserConfigs.getCountryCode()));
                            long endTime = System.currentTimeMillis();
                            Logger5.debug("gift_list", "getGiftLabelListSimple response save to db " + (endTime - startTime) + " ms,scene = " + request.getScene());
                        }
                        Logger5.debug("gift_list", "getGiftLabelListSimple response " + giftListResponse);
                    }
                }
                return giftListResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }
    /**
     * Wraps every returned gift in one GiftTabLabel of the store type with an empty label. The amount
     * configs become LiveNumberModel entries for the quantity picker.
     */
    private Object parseGiftList(Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                GiftListResponse giftListResponse = new GiftListResponse();
                List<GiftModel> gifts = new ArrayList<>();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                giftListResponse.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallGiftList.Response.class)) {
                        MallGiftList.Response giftListResponse1 = response.unpack(MallGiftList.Response.class);
                        List<MallGiftList.GiftInfo> infos = giftListResponse1.getGiftsList();
                        Logger5.debug("gift_list", "show gift list response size " + giftListResponse1.getGiftsCount() + " send button " + giftListResponse1.getSendButtonKg());
                        // Exactly one tab is added, holding every gift in server order, so its
                        // capacity is set to one.
                        List<GiftTabLabel> items = new ArrayList<>(1);
                        GiftTabLabel chatItem = new GiftTabLabel();
                        chatItem.setTypeId(GiftTabLabel.TYPE_STORE);
                        chatItem.setTitle(context.getString(R.string.gift_type_store));
                        chatItem.setLabel("");

                        for (MallGiftList.GiftInfo giftInfo : infos) {
                            GiftModel gift = convertGiftInfo(giftInfo);
                            gifts.add(gift);
                        }
                        chatItem.setGifts(gifts);
                        items.add(chatItem);

                        List<LiveNumberModel> numberModels = new ArrayList<>();
                        // Amount configs become quantity options with amount, description and
                        // effect level. An empty config list gives an empty, non-null list on the
                        // result.
                        for (MallGiftList.AmountConfig amountConfig : giftListResponse1.getAmountConfigsList()) {
                            LiveNumberModel numberModel = new LiveNumberModel();
                            numberModel.setAmount(amountConfig.getAmount());
                            numberModel.setDescription(amountConfig.getDescription());
                            numberModel.setEffectLevel(amountConfig.getEffectLevel());
                            numberModels.add(numberModel);
                        }

                        giftListResponse.setSendButtonKg(giftListResponse1.getSendButtonKg());
                        giftListResponse.setNumberModels(numberModels);
                        giftListResponse.setGiftTypes(items);
                        // Listeners are told of the change after the result is fully built but
                        // before this parser returns it.
                        GiftDataManager.instance.notifyGiftDataChanged();
                    }
                }
                return giftListResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Gifto lists succeed on GIFTO_MALL_REQUEST_SUCCESS, not SC_SUCCESS. Every gift is flagged as
     * Gifto. Unlike parseGiftList, the GiftTabLabel has no type, title or label set.
     */
    private Object parseGiftoGiftList(Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                GiftListResponse giftListResponse = new GiftListResponse();
                List<GiftModel> gifts = new ArrayList<>();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                giftListResponse.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(GiftoMallGiftList.Response.class)) {
                        GiftoMallGiftList.Response giftListResponse1 = response.unpack(GiftoMallGiftList.Response.class);
                        List<GiftoMallGiftList.GiftInfo> infos = giftListResponse1.getGiftsList();
                        List<GiftTabLabel> items = new ArrayList<>(1);
                        GiftTabLabel chatItem = new GiftTabLabel();

                        for (GiftoMallGiftList.GiftInfo giftInfo : infos) {
                            GiftModel gift = convertGiftoGiftInfo(giftInfo);
                            // Each converted gift is flagged as Gifto here; convertGiftoGiftInfo
                            // does not set this flag itself.
                            gift.setGifto(true);
                            gifts.add(gift);
                        }
                        chatItem.setGifts(gifts);
                        items.add(chatItem);

                        // The Gifto-loaded hook fires before the general change notification. Both
                        // fire before the batch configs below are converted.
                        GiftDataManager.instance.onGiftoGiftListLoaded();
                        GiftDataManager.instance.notifyGiftDataChanged();

                        List<LiveNumberModel> numberModels = new ArrayList<>();
                        // Batch send configs supply only number and description. Effect level
                        // stays at its default, unlike the amount configs in parseGiftList.
                        for (GiftoMallGiftList.BatchSendConfig sendConfig : giftListResponse1.getBatchSendConfigsList()) {
                            LiveNumberModel numberModel = new LiveNumberModel();
                            numberModel.setAmount(sendConfig.getNumber());
                            numberModel.setDescription(sendConfig.getDescription());
                            numberModels.add(numberModel);
                        }
                        // Gifts are set both as a flat list and inside the single tab, so the same
                        // model objects appear in two places on the result.
                        giftListResponse.setGifts(gifts);
                        giftListResponse.setNumberModels(numberModels);
                        giftListResponse.setGiftTypes(items);
                    }
                }
                return giftListResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Builds the recharge page. The anchor flag picks which banner set is read. A success reply
     * with no channel groups returns null, dropping code, banners and reset time. Any other path
     * without an exception returns the response with at least its code.
     */
    private Object parseRechargePage(boolean anchor,Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                List<RechargeChannelGroup> groups = new ArrayList<>();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                RechargePageResponse rechargeResponse = new RechargePageResponse();
                rechargeResponse.setCode(resultResponse.getCode());
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallRechargePage.Response.class)) {
                        MallRechargePage.Response page = response.unpack(MallRechargePage.Response.class);
                        // showPage arrives as an int, and only the value 2 turns the page on.
                        // Example: 0 or 1 gives false, 2 gives true.
                        rechargeResponse.setShowPage(page.getShowPage() == 2);
                        rechargeResponse.setResetTime(page.getResetTime());
                        List<MallRechargePage.ChannelGroup> groupList = page.getGroupsList();
                        Map<String, MallRechargePage.Banners> bannersMap = page.getBannersMap();
                        // Banner keys are strings: "8" for anchors and "7" otherwise. A missing
                        // key gives null from Map.get, and the banner list is then left unset.
                        MallRechargePage.Banners banners = bannersMap.get(anchor ? "8" : "7");
                        // This test runs after showPage and reset time are set on the response,
                        // but the early return drops that object entirely.
                        if (groupList == null || groupList.size() == 0) {
                            return null;
                        }
                        rechargeResponse.setFirstRecharge(page.getIsFirstRecharge());
                        if (banners != null) {
                            List<BannerInfoOuterClass.BannerInfo> bannerInfoList = banners.getInfoList();
                            if (AppUtils.isListNotEmpty(bannerInfoList)) {
                                List<BannerModel> bannerModels = new ArrayList<>();
                                for (BannerInfoOuterClass.BannerInfo info : bannerInfoList) {
                                    BannerModel bannerModel = new BannerModel();
                                    copyBannerInfo(bannerModel, info);
                                    bannerModels.add(bannerModel);
                                }
                                rechargeResponse.setBanners(bannerModels);

                            }
                        }

                        // Groups keep server order. Each group's channel-to-config map goes
                        // through buildRechargeConfigMap, which sets null for a group whose map is
                        // empty.
                        for (MallRechargePage.ChannelGroup group : groupList) {
                            RechargeChannelGroup channelGroup = new RechargeChannelGroup();
                            channelGroup.setGroupCode(group.getGroupCode());
                            channelGroup.setGroupName(group.getGroupName());
                            channelGroup.setChannels(group.getChannelsList());
                            channelGroup.setChannelNameMap(group.getChannelNameMap());
                            channelGroup.setRechargeConfigMap(buildRechargeConfigMap(group.getChannelRechargeConfigMapMap()));
                            //属于这个类型的商品列表
                            groups.add(channelGroup);
                        }
                        rechargeResponse.setGroups(groups);
                    }
                }

                return rechargeResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Builds the translate result with the original request attached before the code test. On
     * success it copies the diamond count, the sender profile, the language list and the version.
     * On failure only code and request are set.
     */
    private Object parseTranslateAction(MallTranslateAction.Request request,Object obj) {
        try {
            if (obj != null && obj instanceof ResultResponse.Result) {
                TranslateActionResponse translateActionResponse = new TranslateActionResponse();
                ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                translateActionResponse.setCode(resultResponse.getCode());
                translateActionResponse.setRequest(request);
                if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any response = resultResponse.getData();
                    if (response.is(MallTranslateAction.Response.class)) {
                        MallTranslateAction.Response translateResponse = response.unpack(MallTranslateAction.Response.class);
                        translateActionResponse.setDiamond(translateResponse.getDiamond());
                        ProfileModel profileModel = new ProfileModel();
                        copyUserInfo(translateResponse.getSendUserInfo(), profileModel);

                        translateActionResponse.setSendUser(profileModel);
                        translateActionResponse.setLanguageList(translateResponse.getLanguageListList());
                        translateActionResponse.setRVersion(translateResponse.getRVersion());
                    }
                }
                return translateActionResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;

    }

    /**
     * Sends a gift to the verify URL and reports only the result code. No payload is read, even on
     * success.
     */
    @Override
    public void sendGift(MallGiftSend.Request request, final ResponseCallbacks.ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftSendVerifyUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResponseBaseModel response = new ResponseBaseModel();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the unpacked emoji send response on success, or null otherwise. The instanceof test
     * alone also rejects null, because instanceof is false for null. Exceptions are logged through
     * Logger5, not printed.
     */
    @Override
    public void sendEmoji(MallEmojiSend.Request request, final ResponseCallbacks.ResponseCallback<MallEmojiSend.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getEmojiSendUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = result.getData();
                        if (response.is(MallEmojiSend.Response.class)) {
                            return response.unpack(MallEmojiSend.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends a Gifto gift in a room. Success here is GIFTO_MALL_REQUEST_SUCCESS. The model carries
     * the code for any Result. On success it gets the GTO balance, host bill, sender,
     * first-valuable flag, invisibility and red packet infos.
     */
    @Override
    public void sendGiftoRoomGift(GiftoMallGiftRoomSend.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftoRoomSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(GiftoMallGiftRoomSend.Response.class)) {
                            GiftoMallGiftRoomSend.Response response1 = result.unpack(GiftoMallGiftRoomSend.Response.class);
                            response.setGtoBalance(response1.getGtoBalance());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setSendUserInfo(response1.getSendUserInfo());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            response.setUserInvisible(response1.getIsUserInvisible());
                            response.setGiftoRedPacketInfos(response1.getBatchedRedPacketInfosList());
                            // Received gifts are set only when the list is non-empty. With an
                            // empty list setReceiveGifts is not called at all.
                            if (AppUtils.isListNotEmpty(response1.getReceiveGiftsList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (ReceiveGiftOuterClass.ReceiveGift gift : response1.getReceiveGiftsList()) {
                                    GiftBatchItem batchItem = new GiftBatchItem();
                                    batchItem.setAmount(gift.getAmount());
                                    batchItem.setGiftId(gift.getGiftId());
                                    gridItems.add(batchItem);
                                }
                                response.setReceiveGifts(gridItems);
                            }
                        }
                    } else if (resultResponse.getCode() == ResultResponse.Code.GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH) {
                        Any result = resultResponse.getData();
                        if (result.is(GiftoMallGiftRoomSend.Response.class)) {
                            GiftoMallGiftRoomSend.Response responsebail = result.unpack(GiftoMallGiftRoomSend.Response.class);
                            response.setGtoBalance(responsebail.getGtoBalance());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, null);
    }

    /**
     * Wraps the raw seven-day submit response in RechargeSevenDayResponse, with the code set for
     * any Result. The inner response is set only on SC_SUCCESS with the expected payload type.
     */
    @Override
    public void submitSevenDayRecharge(ActivityRechargeSevenDaySubmit.Request request, final ResponseCallback<RechargeSevenDayResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRechargeSevenDaySubmitUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    RechargeSevenDayResponse response = new RechargeSevenDayResponse();
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    response.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(ActivityRechargeSevenDaySubmit.Response.class)) {
                            response.setResponse(any.unpack(ActivityRechargeSevenDaySubmit.Response.class));
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * The request is captured in the lambda so parseGiftLabelList can attach it to the result and
     * key its cache row by the request scene.
     */
    @Override
    public void getGiftLabelList(final MallGiftLabelListSimple.Request request, final ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftLabelSimpleUrl(), obj -> parseGiftLabelList(request,obj), callback, errorCallback);
    }

    /**
     * The request is captured so the translate result carries it back to the callback.
     */
    @Override
    public void getTranslateAction(final MallTranslateAction.Request request, final ResponseCallbacks.ResponseCallback<TranslateActionResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getTranslateActionUrl(), obj -> parseTranslateAction(request,obj), callback, errorCallback);
    }


    /**
     * Creates a pay order, with the URL chosen from the request. A positive tuid selects the fans
     * order URL; otherwise a purpose above 1 selects the pay order sub URL; otherwise the default
     * pay order URL is used. Example: tuid 7 and purpose 3 give the fans URL, because tuid is
     * tested first. Tuid 0 and purpose 1 give the default.
     */
    @Override
    public void payOrder(MallPayOrder.Request request, final ResponseCallbacks.ResponseCallback<MallOrderModel> callback, ErrorCallback errorCallback) {
        String url = APIConfigs.getPayOrderUrl();
        if (request.toBuilder().getTuid() > 0) {
            url = APIConfigs.getFansOrderSubUrl();
        } else if (request.toBuilder().getPurpose() > 1) {
            url = APIConfigs.getPayOrderSubUrl();
        }


        ApiClient2.send(context, request, url, obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    MallOrderModel order = new MallOrderModel();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    order.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallPayOrder.Response.class)) {
                            MallPayOrder.Response orderResponse = response.unpack(MallPayOrder.Response.class);
                            String iConfig = orderResponse.getIConfig();
                            order.setProductId(orderResponse.getOrderInfo().getOrderId());
                            order.setStatus(request.getPurpose());
                            // For the GP channel, the order id field gets the response's iConfig
                            // string and the pay type is GP. Any other channel gets UNKNOW and no
                            // order id. The product id field holds the server's order id, and
                            // status holds the request purpose.
                            if (request.getChannel().equals(CON_TYPE.GP.toString())) {
                                order.setOrderId(iConfig);
                                order.setPayType(CON_TYPE.GP);
                            } else {
                                order.setPayType(CON_TYPE.UNKNOW);
                            }
                        }
                    }
                    return order;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Queries an exchange result. The model carries the code for any Result. On success the
     * response's diamond goes to balance and its bill to diamonds. Only
     * InvalidProtocolBufferException from unpack is caught here; this parser has no catch for
     * other exceptions.
     */
    @Override
    public void getExchangeDiamondResult(MallBillExchangeDiamondResult.Request request, final ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDiamondExchangeResultUrl(), obj -> {
            if (obj != null && obj instanceof ResultResponse.Result) {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                ExchangeDiamondResultModel resultModel = new ExchangeDiamondResultModel();
                resultModel.setCode(result.getCode());
                if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                    Any any = null;
                    try {
                        any = result.getData();
                        if (any.is(MallBillExchangeDiamondResult.Response.class)) {
                            MallBillExchangeDiamondResult.Response response = any.unpack(MallBillExchangeDiamondResult.Response.class);
                            resultModel.setBalance(response.getDiamond());
                            resultModel.setDiamonds(response.getBill());
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
                return resultModel;
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * The anchor flag is captured and decides which banner key parseRechargePage reads.
     */
    @Override
    public void getRechargePage(boolean anchor,MallRechargePage.Request request, final ResponseCallbacks.ResponseCallback<RechargePageResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRechargePageUrl(), obj ->parseRechargePage(anchor,obj), callback, errorCallback);
    }

    /**
     * Fills the caller's garageStatusResponse instead of creating one. Its code is set for any
     * Result, the protobuf response only on success, and the same instance is returned. A reused
     * instance keeps the response from an earlier call when this call fails.
     */
    @Override
    public void getMountGarageStatus(MallMountGarageStatus.Request request, MountGarageStatusResponse garageStatusResponse, final ResponseCallbacks.ResponseCallback<MountGarageStatusResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMountGarageStatusUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    garageStatusResponse.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallMountGarageStatus.Response.class)) {
                            MallMountGarageStatus.Response garageStatusResponse1 = response.unpack(MallMountGarageStatus.Response.class);
                            garageStatusResponse.setResponse(garageStatusResponse1);
                        }
                    }
                    return garageStatusResponse;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends no request body (null) and returns the raw garage list on success. Any other code or
     * payload gives null.
     */
    @Override
    public void getMountGarageList(final ResponseCallbacks.ResponseCallback<MallMountGarageList.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getMountGarageListUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallMountGarageList.Response.class)) {
                            MallMountGarageList.Response garageStatusResponse1 = response.unpack(MallMountGarageList.Response.class);
                            return garageStatusResponse1;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Delegates to parseWithdrawSummary, which can return null even for a success code when the
     * reply has no records.
     */
    @Override
    public void getWithdrawSummary(MallWithdrawSummary.Request request, final ResponseCallbacks.ResponseCallback<WithdrawRecordPage> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getWithdrawSummaryUrl(), this::parseWithdrawSummary, callback, errorCallback);
    }

    /**
     * Parsing is done by parseGiftoGiftList, which expects the Gifto success code, not SC_SUCCESS.
     */
    @Override
    public void getGiftoGiftList(GiftoMallGiftList.Request request, final ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftoGiftListUrl(), obj -> parseGiftoGiftList(obj), callback, null);
    }

    /**
     * Sends several pack gifts in one batch built by giftSend. On success it copies balances and
     * sender data, finds the remaining amount of the grid named by giftSend's source name, and
     * flattens the receive batches into items tagged with their rid.
     */
    @Override
    public void sendPackMultiGift(GiftSendModel giftSend, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, giftSend.getPackMultiGiftBatchRequest(), APIConfigs.getPackGiftBatchSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(PackMultiGiftBatchSend.Response.class)) {
                            PackMultiGiftBatchSend.Response response1 = result.unpack(PackMultiGiftBatchSend.Response.class);
                            Logger5.log("getPackMultiGiftBatchBuy response " + response1);
                            response.setDiamond(response1.getDiamond());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setSendUserInfo(response1.getSendUserInfo());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            // leftAmount starts at -1 and stays -1 when no grid id equals the
                            // source name; if several match, the last one wins. Example: grids
                            // [g1:4, g2:0] with source g2 give 0, and source g3 gives -1.
                            response.setLeftAmount(-1);
                            if (AppUtils.isListNotEmpty(response1.getGridAmountList())) {
                                Logger5.log("getPackMultiGiftBatchBuy response " + giftSend.getSourceName() + " getGridAmountList " + response1.getGridAmountList());
                                response.setGridAmounts(response1.getGridAmountList());
                                for (PackMultiGiftBatchSend.GridAmount gridAmount : response1.getGridAmountList()) {
                                    if (gridAmount.getGridId().equals(giftSend.getSourceName())) {
                                        response.setLeftAmount(gridAmount.getLeftAmount());
                                    }
                                }
                            }
                            if (AppUtils.isListNotEmpty(response1.getReceiveGiftBatchList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                List<GiftBatch> batches = new ArrayList<>();
                                for (PackMultiGiftBatchSend.ReceiveGiftBatch batch : response1.getReceiveGiftBatchList()) {
                                    // One GiftBatch per batch keeps rid, combo times and ratio.
                                    // The items list mixes all batches, and each item is tagged
                                    // with its own batch's rid.
                                    GiftBatch batch1 = new GiftBatch(batch.getRid(), batch.getComboTimes(), batch.getBiggerRatio());
                                    batches.add(batch1);
                                    for (ReceiveGiftOuterClass.ReceiveGift gift : batch.getReceiveGiftsList()) {
                                        Logger5.log("getPackMultiGiftBatchBuy response ReceiveGift= " + gift);
                                        GiftBatchItem batchItem = new GiftBatchItem();
                                        batchItem.setAmount(gift.getAmount());
                                        batchItem.setGiftId(gift.getGiftId());
                                        batchItem.setRid(batch.getRid());
                                        gridItems.add(batchItem);
                                    }
                                    // Combo times and ratio on the top-level result are
                                    // overwritten for each batch, so they end with the last
                                    // batch's values. Example: batches with combo 3 and then 5
                                    // leave 5.
                                    response.setComboTimes(batch.getComboTimes());
                                    response.setBiggerRatio(batch.getBiggerRatio());
                                }
                                response.setReceiveGifts(gridItems);
                                response.setGiftBatches(batches);
                            }
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    @Override
    public void getGiftGuard(MallGiftGuard.Request request, final ResponseCallbacks.ResponseCallback<GiftGuardModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftGuardUrl(), obj -> {
            // Starts null and is assigned only on full success, so any other Result returns null
            // and no code reaches the caller.
            GiftGuardModel giftGuardModel = null;
            try {
                if (obj != null) {
                    if (obj instanceof ResultResponse.Result) {
                        ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                        if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any response = resultResponse.getData();
                            if (response.is(MallGiftGuard.Response.class)) {
                                MallGiftGuard.Response giftGuard = response.unpack(MallGiftGuard.Response.class);
                                giftGuardModel = new GiftGuardModel();
                                giftGuardModel.setDiamond(giftGuard.getDiamond());
                                giftGuardModel.setStepLength(giftGuard.getStepLength());
                                giftGuardModel.setRankNo(giftGuard.getRankNo());
                                giftGuardModel.setGuardInvisible(giftGuard.getIsGuardInvisible());
                                giftGuardModel.setGuardRealUid(giftGuard.getGuardRealUid());
                                MallGiftGuard.GuardUserInfo guard = giftGuard.getGuardUserInfo();
                                // A uid of 0, the protobuf default, is treated as no guard. Guard
                                // user and time left then stay unset, while diamond, step, rank
                                // and the invisibility fields are still filled.
                                if (guard.getUid() != 0) {
                                    BaseUserModel guardUser = new BaseUserModel();
                                    guardUser.setUid(guard.getUid());
                                    guardUser.setAvatar(guard.getAvatar());
                                    guardUser.setGender(guard.getGender());
                                    guardUser.setGrade(guard.getGrade());
                                    guardUser.setUsername(guard.getUsername());
                                    guardUser.setUpliveCode(guard.getUpliveCode());
                                    giftGuardModel.setTimeLeft(guard.getTimeLeft());
                                    giftGuardModel.setGuardUser(guardUser);
                                }
                            }
                        }
                        return giftGuardModel;

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Reads the bind-phone rewards. The code is set for any Result. On success, reward items are
     * built only when configs exist, while the already config id list is set whenever the payload
     * matches, even when empty.
     */
    @Override
    public void getBindphoneInfo(ActivityBindphoneInfo.Request request, final ResponseCallbacks.ResponseCallback<BindphoneRewardResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getBindPhoneInfoUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    BindphoneRewardResponse response = new BindphoneRewardResponse();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(ActivityBindphoneInfo.Response.class)) {
                            ActivityBindphoneInfo.Response response1 = result.unpack(ActivityBindphoneInfo.Response.class);
                            List<Activity.BindphoneRewardConfig> configList = response1.getConfigsList();
                            if (AppUtils.isListNotEmpty(configList)) {
                                List<BindphoneRewardItem> rewardItems = new ArrayList<>();
                                for (Activity.BindphoneRewardConfig bindphoneRewardConfig : configList) {
                                    BindphoneRewardItem bindphoneRewardItem = new BindphoneRewardItem();
                                    bindphoneRewardItem.setConfigId(bindphoneRewardConfig.getConfigId());
                                    bindphoneRewardItem.setDiamond(bindphoneRewardConfig.getDiamond());
                                    bindphoneRewardItem.setUserGrade(bindphoneRewardConfig.getUserGrade());
                                    rewardItems.add(bindphoneRewardItem);
                                }
                                response.setRewardItems(rewardItems);
                            }
                            List<Integer> configIds = response1.getAlreadyConfigIdsList();
                            response.setAlreadyConfigIds(configIds);
                        }
                    }
                    return response;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Asks the diamonds receive URL with no body. On success with the expected payload the
     * response is returned. The stored diamond balance in UserConfigs is updated only when
     * receiveStatus is true. Any other code returns null.
     */
    @Override
    public void getCheckDiamonds(final ResponseCallback<CheckDiamonds.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getDiamondsReceiveUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(CheckDiamonds.Response.class)) {
                            CheckDiamonds.Response checkResponse = response.unpack(CheckDiamonds.Response.class);
                            Logger5.debug("CheckDiamonds.response", checkResponse.toString());
                            // The balance is written before the response is handed back, so code
                            // that reads UserConfigs from the callback already sees the new value.
                            if (checkResponse.getReceiveStatus()) {
                                UserConfigs.setDiamond(checkResponse.getDiamondsalance());
                            }
                            return checkResponse;
                        }
                    }
                    return null;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Delegates to parseWithdrawResult, which leaves rule level and version unset.
     */
    @Override
    public void getWithdrawResult(MallWithdrawResult.Request request, final ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getWithdrawResultUrl(), this::parseWithdrawResult, callback, errorCallback);
    }

    /**
     * Loads valid pack grids, gift infos and prop grids. Only SC_SUCCESS produces a result. Other
     * codes return null, unlike most parsers here, which keep the code.
     */
    @Override
    public void getValidPackGiftList(final ResponseCallback<PackListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getPackValidInfoUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        PackListResponse packResponseModel = new PackListResponse();
                        packResponseModel.setCode(resultResponse.getCode());
                        if (result.is(PackInfoValid.Response.class)) {
                            PackInfoValid.Response response = result.unpack(PackInfoValid.Response.class);
                            // Server times arrive in seconds. Multiplying by 1000L widens to long
                            // before the product and gives milliseconds. Example: 1500 s becomes
                            // 1,500,000 ms.
                            packResponseModel.setCurrentTime(response.getCurrentTime() * 1000L);
                            List<PackGridOuterClass.PackGrid> packGrids = response.getGridsList();
                            Logger5.log("getValidPackGiftList response " + packGrids + " ,getPropInfosList = " + response.getPropInfosList());
                            List<GiftPackItem> gridItems = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(packGrids)) {
                                for (PackGridOuterClass.PackGrid grid : packGrids) {
                                    GiftPackItem gridItem = new GiftPackItem();
                                    gridItem.setGridId(grid.getGridId());
                                    gridItem.setAmount(grid.getAmount());
                                    // An expire time of -1 passes through unscaled; any other
                                    // value is scaled to milliseconds. Example: -1 stays -1, and
                                    // 3600 becomes 3,600,000.
                                    if (grid.getExpireTime() == -1) {
                                        gridItem.setExpireTime(grid.getExpireTime());
                                    } else {
                                        gridItem.setExpireTime(grid.getExpireTime() * 1000L);
                                    }
                                    gridItem.setLastIncreaseTime(grid.getLastIncreaseTime() * 1000L);
                                    gridItem.setGiftId(grid.getGiftId());
                                    gridItem.setValuable(grid.getValuable());
                                    gridItems.add(gridItem);
                                }
                            }

                            packResponseModel.setGridItems(gridItems);
                            List<MallGiftList.GiftInfo> giftInfoList = response.getGiftInfosList();
                            List<GiftModel> giftModels = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(giftInfoList)) {
                                for (MallGiftList.GiftInfo giftInfo : giftInfoList) {
                                    // Gift infos go through the same convertGiftInfo used for
                                    // store lists, so pack gifts get the same subclasses and
                                    // resource parsing.
                                    GiftModel gift = convertGiftInfo(giftInfo);
                                    giftModels.add(gift);
                                }
                            }
                            packResponseModel.setGiftModels(giftModels);
                            List<PackPropGridOuterClass.PackPropGrid> packPropGrids = response.getPropGridsList();
                            List<PropUseRequest> gridItems2 = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(packPropGrids)) {
                                for (PackPropGridOuterClass.PackPropGrid grid : packPropGrids) {
                                    // Each prop grid is wrapped whole in a PropUseRequest; no
                                    // field is copied out of it.
                                    PropUseRequest gridItem = new PropUseRequest();
                                    gridItem.setPropGrid(grid);
                                    gridItems2.add(gridItem);
                                }
                            }
                            packResponseModel.setPropGrids(gridItems2);
                            packResponseModel.setPropInfos(response.getPropInfosList());
                            GiftDataManager.instance.notifyGiftDataChanged();
                        } else {
                            packResponseModel.setCurrentTime(System.currentTimeMillis());
                            packResponseModel.setGridItems(null);
                        }
                        return packResponseModel;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    @Override
    public void validatePay(MallPayValidate.Request request, final ResponseCallbacks.ResponseCallback callback, final ErrorCallback errorCallback) {
        // The tracker hears of the validation before the request is sent, keyed by the request's
        // order id. Result arrivals and network errors report back under the same id.
        Tracker.SaveModelTask.onPayValidateStart(request.getOrderId());
        ApiClient2.send(context, request, APIConfigs.getPayValidateUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    Tracker.SaveModelTask.onPayValidateResult(request.getOrderId(), result.getCodeValue());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = result.getData();
                        if (response.is(MallPayValidate.Response.class)) {
                            try {
                                // The receipt is JSON whose purchase_data member is itself a JSON
                                // string, so it is parsed twice to reach purchaseTime and orderId.
                                // This block has its own catch, so a receipt that fails to parse
                                // cannot stop the response from being unpacked and returned.
                                JsonObject jsonObject = new JsonParser().parse(request.getReceipt()).getAsJsonObject();
                                String dataStr = jsonObject.get("purchase_data").getAsString();
                                JsonObject dataJson = new JsonParser().parse(dataStr).getAsJsonObject();
                                long purchaseTime = dataJson.get("purchaseTime").getAsLong();
                                String orderId = dataJson.get("orderId").getAsString();
                                // The purchase time is recorded against the store order id before
                                // the local table is touched.
                                PurchaseTimeStore.instance.recordPurchase(orderId, purchaseTime);
                                try {
                                    Logger5.debug("PPPay.MallValidate", "delete order " + request.getOrderId());
                                    // On success the stored order row, keyed by the request's
                                    // order id, is deleted only when the store order id contains
                                    // "GPA". Other ids leave the table as it is.
                                    if (orderId.contains("GPA")) {
                                        DatabaseManager.getDaoSession().getOrderInfoDao().deleteByKey(request.getOrderId());
                                    }
                                } catch (Exception e) {
                                    Logger5.logException(e);
                                }
                            } catch (Exception e) {
                                Logger5.logException(e);
                            }
                            MallPayValidate.Response validateResponse = response.unpack(MallPayValidate.Response.class);
                            Logger5.debug("PPPay.Result", validateResponse.toString());
                            return validateResponse;
                        }
                    } else {
                        ResultResponse.Code errorCode = result.getCode();
                        // For SC_MALL_PAY_FAIL the purchase time is recorded and, for ids
                        // containing "GPA", the request's order id and full receipt are inserted,
                        // so the row stays in the table after this call.
                        if (errorCode == ResultResponse.Code.SC_MALL_PAY_FAIL) {
                            try {
                                JsonObject jsonObject = new JsonParser().parse(request.getReceipt()).getAsJsonObject();
                                Logger5.debug("PPPay.MallValidate", "response error " + errorCode);
                                String dataStr = jsonObject.get("purchase_data").getAsString();
                                JsonObject dataJson = new JsonParser().parse(dataStr).getAsJsonObject();
                                long purchaseTime = dataJson.get("purchaseTime").getAsLong();
                                String orderId = dataJson.get("orderId").getAsString();
                                PurchaseTimeStore.instance.recordPurchase(orderId, purchaseTime);
                                try {
                                    Logger5.debug("PPPay.MallValidate", "save order " + request.getOrderId());
                                    if (orderId.contains("GPA")) {
                                        OrderInfo orderInfoEntity = new OrderInfo();
                                        orderInfoEntity.setOrderId(request.getOrderId());
                                        orderInfoEntity.setReceipt(request.getReceipt());
                                        DatabaseManager.getDaoSession().getOrderInfoDao().insertInTx(orderInfoEntity);
                                    }
                                } catch (Exception e) {
                                    Logger5.logException(e);
                                }
                            } catch (Exception e) {
                                Logger5.logException(e);
                            }
                        } else if (errorCode == ResultResponse.Code.SC_MALL_IAB_VALIDATE_FAIL) {
                            try {
                                JsonObject jsonObject = new JsonParser().parse(request.getReceipt()).getAsJsonObject();
                                Logger5.debug("PPPay.MallValidate", "response error " + errorCode);
                                String dataStr = jsonObject.get("purchase_data").getAsString();
                                JsonObject dataJson = new JsonParser().parse(dataStr).getAsJsonObject();
                                try {
                                    int purchaseState = dataJson.get("purchaseState").getAsInt();
                                    if (purchaseState == 0) {
                                        Logger5.debug("PPPay.MallValidate", "purchaseState == 0 delete order " + request.getOrderId());
                                        DatabaseManager.getDaoSession().getOrderInfoDao().deleteByKey(request.getOrderId());
                                    } else {
                                        String orderId = dataJson.get("orderId").getAsString();
                                        Logger5.debug("PPPay.MallValidate", "save order " + request.getOrderId());
                                        if (orderId.contains("GPA")) {
                                            OrderInfo orderInfoEntity = new OrderInfo();
                                            orderInfoEntity.setOrderId(request.getOrderId());
                                            orderInfoEntity.setReceipt(request.getReceipt());
                                            DatabaseManager.getDaoSession().getOrderInfoDao().insertInTx(orderInfoEntity);
                                        }
                                    }
                                } catch (Exception e) {
                                    Logger5.logException(e);
                                }
                            } catch (Exception e) {
                                Logger5.logException(e);
                            }
                        } else {
                            // Every other failure code deletes the stored row for ids containing
                            // "GPA" and records no purchase time.
                            try {
                                JsonObject jsonObject = new JsonParser().parse(request.getReceipt()).getAsJsonObject();
                                Logger5.debug("PPPay.MallValidate", "response error " + errorCode);
                                String dataStr = jsonObject.get("purchase_data").getAsString();
                                JsonObject dataJson = new JsonParser().parse(dataStr).getAsJsonObject();
                                String orderId = dataJson.get("orderId").getAsString();
                                try {
                                    Logger5.debug("PPPay.MallValidate", "delete order " + request.getOrderId());
                                    if (orderId.contains("GPA")) {
                                        DatabaseManager.getDaoSession().getOrderInfoDao().deleteByKey(request.getOrderId());
                                    }
                                } catch (Exception e) {
                                    Logger5.logException(e);
                                }
                            } catch (Exception e) {
                                Logger5.logException(e);
                            }
                        }
                        // The failure code object itself is returned instead of a response model.
                        // With the raw callback type, the callback can receive either a
                        // MallPayValidate.Response or a ResultResponse.Code.
                        return result.getCode();
                    }

                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, new ErrorCallback() {
            @Override
            public void onErrorResponse(Object msg) {
                // The caller's error callback runs first. Then the purchase time is recorded, the
                // receipt is inserted for ids containing "GPA" and the tracker gets -1 as its
                // result. A receipt that fails to parse skips all of these steps, but the caller
                // has already been told.
                errorCallback.onErrorResponse(msg);
                try {
                    JsonObject jsonObject = new JsonParser().parse(request.getReceipt()).getAsJsonObject();
                    Logger5.debug("PPPay.MallValidate", "net error");
                    String dataStr = jsonObject.get("purchase_data").getAsString();
                    JsonObject dataJson = new JsonParser().parse(dataStr).getAsJsonObject();
                    long purchaseTime = dataJson.get("purchaseTime").getAsLong();
                    String orderId = dataJson.get("orderId").getAsString();
                    PurchaseTimeStore.instance.recordPurchase(orderId, purchaseTime);
                    try {
                        Logger5.debug("PPPay.MallValidate", "save order " + request.getOrderId());
                        if (orderId.contains("GPA")) {
                            OrderInfo orderInfoEntity = new OrderInfo();
                            orderInfoEntity.setOrderId(request.getOrderId());
                            orderInfoEntity.setReceipt(request.getReceipt());
                            DatabaseManager.getDaoSession().getOrderInfoDao().insertInTx(orderInfoEntity);
                        }
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                    Tracker.SaveModelTask.onPayValidateResult(request.getOrderId(), -1);
                } catch (Exception e) {
                    Logger5.logException(e);
                }
            }
        });
    }


    /**
     * Same parsing as getExchangeDiamondResult, against the exchange URL and
     * MallBillExchangeDiamondExchange.Response: diamond goes to balance and bill to diamonds on
     * success.
     */
    @Override
    public void exchangeDiamond(MallBillExchangeDiamondExchange.Request request, final ResponseCallbacks.ResponseCallback<ExchangeDiamondResultModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getDiamondExchangeUrl(), obj -> {
            if (obj != null && obj instanceof ResultResponse.Result) {
                ResultResponse.Result result = (ResultResponse.Result) obj;
                ExchangeDiamondResultModel resultModel = new ExchangeDiamondResultModel();
                resultModel.setCode(result.getCode());
                if (ResultResponse.Code.SC_SUCCESS == result.getCode()) {
                    Any any = null;
                    try {
                        any = result.getData();
                        if (any.is(MallBillExchangeDiamondExchange.Response.class)) {
                            MallBillExchangeDiamondExchange.Response response = any.unpack(MallBillExchangeDiamondExchange.Response.class);
                            resultModel.setBalance(response.getDiamond());
                            resultModel.setDiamonds(response.getBill());
                        }
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                    }
                }
                return resultModel;
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * Loads all mounts and runs each through GiftDataManager.processMountInfo. It returns a copy
     * of the response whose mount list is replaced by the processed infos in the same order. Any
     * other code returns null.
     */
    @Override
    public void getMountList(final ResponseCallbacks.ResponseCallback<MallMountList.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getMountListUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallMountList.Response.class)) {
                            MallMountList.Response giftListResponse1 = response.unpack(MallMountList.Response.class);
                            List<String> mountUrls = new ArrayList<String>();
                            List<MallMountInfo.MountInfo> list = giftListResponse1.getMountsList();
                            List<MallMountInfo.MountInfo> newList = new ArrayList<>();
                            int needDownloadCount = 0;
                            for (MallMountInfo.MountInfo info : list) {
                                MallMountInfo.MountInfo info1 = GiftDataManager.instance.processMountInfo(info);
                                newList.add(info1);
                                // needDownloadCount is only logged; it plays no part in whether
                                // downloads start.
                                if (MountManager.INSTANCE.needsDownload(info1)) {
                                    needDownloadCount++;
                                }

                                // URLs are collected only until the first download. Each mount
                                // gives its main resource URL, plus an extra one when AppTracker
                                // does not treat it as a single resource. Example: three mounts,
                                // one of them multi-resource, give four URLs.
                                if (!mountDataSaved) {
                                    mountUrls.add(AppTracker.getMountResourceUrl(info1));
                                    if (!AppTracker.isSingleResource(info1)) {
                                        mountUrls.add(AppTracker.getMountExtraResourceUrl(info1));
                                    }
                                }
                            }
                            Logger5.log("setAllMountModels need download count = " + needDownloadCount);
                            GiftDataManager.instance.onMountListLoaded();
                            GiftDataManager.instance.notifyGiftDataChanged();
                            // The flag is set right after downloadResources is called, whatever
                            // the download's later outcome. A later getMountList in the same
                            // process skips both collection and download.
                            if (!mountDataSaved) {
                                MountManager.INSTANCE.downloadResources(mountUrls);
                                mountDataSaved = true;
                            }
                            // mergeFrom copies every field of the reply, clearMounts drops the
                            // original list and addAllMounts puts the processed list in its place,
                            // leaving the other fields as the server sent them.
                            return MallMountList.Response.newBuilder().mergeFrom(giftListResponse1).clearMounts().addAllMounts(newList).build();
                        }
                    }
                    return null;

                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Binds a withdraw account and reports only the result code.
     */
    @Override
    public void bindWithdraw(MallWithdrawBind.Request request, final ResponseCallback<ResponseBaseModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getWithdrawBindUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResponseBaseModel response = new ResponseBaseModel();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw turntable response on success; any other code or payload gives null.
     */
    @Override
    public void getRechargeTurntable(ActivityRechargeTurntable.Request request, ResponseCallbacks.ResponseCallback<ActivityRechargeTurntable.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRechargeTurntableUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(ActivityRechargeTurntable.Response.class)) {
                            return response.unpack(ActivityRechargeTurntable.Response.class);
                        }
                    }
                    return null;

                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw MallWxEntrustValidate response on success or null; null input fails the
     * instanceof test.
     */
    @Override
    public void validateWxEntrust(MallWxEntrustValidate.Request request, final ResponseCallbacks.ResponseCallback<MallWxEntrustValidate.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getWxEntrustValidateUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = result.getData();
                        if (response.is(MallWxEntrustValidate.Response.class)) {
                            return response.unpack(MallWxEntrustValidate.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /** The gifts of the first recharge offer (/mall/first/recharge/event/show), answered as a gift list. */
    public void getFirstRechargeGiftList(final ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback) {
        // A default, empty MallGiftList request is sent. The reply is read by parseGiftList, so
        // gifts and quantity options are filled only when the payload is a MallGiftList.Response.
        ApiClient2.send(context, MallGiftList.Request.getDefaultInstance(), APIConfigs.getFirstRechargeEventUrl(), obj -> parseGiftList(obj), callback, errorCallback);
    }

    /**
     * Fetches the store gift list. parseGiftList builds the single store tab and the quantity
     * options and notifies GiftDataManager.
     */
    @Override
    public void getGiftList(final MallGiftList.Request request, final ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftListUrl(), obj -> parseGiftList(obj), callback, errorCallback);
    }

    /**
     * Reads the result of a pack gift send, built with GiftBuyResult(1) as in sendPackGift. On
     * success, left amount, sent amount, combo times and diamond come from the nested
     * PackGiftResult. Chest gifts become items only when present, and red packet infos are copied.
     */
    @Override
    public void getPackGiftSendResult(PackGiftSendResult.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPackGiftResultUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult(1);
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(PackGiftSendResult.Response.class)) {
                            PackGiftResultOuterClass.PackGiftResult response1 = result.unpack(PackGiftSendResult.Response.class).getResult();
                            response.setLeftAmount(response1.getLeftAmount());
                            response.setSendAmount(response1.getSendAmount());
                            response.setComboTimes(response1.getComboTimes());
                            response.setDiamond(response1.getDiamond());
                            if (AppUtils.isListNotEmpty(response1.getChestGiftsList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (ReceiveGiftOuterClass.ReceiveGift gift : response1.getChestGiftsList()) {
                                    GiftBatchItem batchItem = new GiftBatchItem();
                                    batchItem.setAmount(gift.getAmount());
                                    batchItem.setGiftId(gift.getGiftId());
                                    gridItems.add(batchItem);
                                }
                                response.setReceiveGifts(gridItems);
                            }
                            response.setRedPacketInfos(response1.getBatchedRedPacketInfosList());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw recharge quest info on success or null; null input fails the instanceof
     * test.
     */
    @Override
    public void getRechargeQuestInfo(ActivityRechargeQuestInfo.Request request, ResponseCallbacks.ResponseCallback<ActivityRechargeQuestInfo.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRechargeQuestInfoUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(ActivityRechargeQuestInfo.Response.class)) {
                            return any.unpack(ActivityRechargeQuestInfo.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Fills the caller-supplied MountBuyResponse: the code for any Result and the protobuf
     * response only on success. It returns the same instance, so a reused object keeps an earlier
     * response after a failed call.
     */
    @Override
    public void buyMount(MallMountBuy.Request request, MountBuyResponse response, final ResponseCallbacks.ResponseCallback<MountBuyResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMountBuyUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallMountBuy.Response.class)) {
                            MallMountBuy.Response response1 = result.unpack(MallMountBuy.Response.class);
                            response.setResponse(response1);
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends a multi gift request. On success it copies diamond, combo times, host bill, sender,
     * first-valuable flag, invisibility, ratio, red packets and the lucky fields. Received gifts
     * become items only when that list is non-empty.
     */
    @Override
    public void sendMultiGift(MallMultiGiftSend.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiGiftSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallMultiGiftSend.Response.class)) {
                            MallMultiGiftSend.Response response1 = result.unpack(MallMultiGiftSend.Response.class);
                            Logger5.log("getGiftBuyForMultiLive response " + response1);
                            response.setDiamond(response1.getDiamond());
                            response.setComboTimes(response1.getComboTimes());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setSendUserInfo(response1.getSendUserInfo());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            response.setUserInvisible(response1.getIsUserInvisible());
                            if (AppUtils.isListNotEmpty(response1.getReceiveGiftsList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (ReceiveGiftOuterClass.ReceiveGift gift : response1.getReceiveGiftsList()) {
                                    GiftBatchItem batchItem = new GiftBatchItem();
                                    batchItem.setAmount(gift.getAmount());
                                    batchItem.setGiftId(gift.getGiftId());
                                    gridItems.add(batchItem);
                                }
                                response.setReceiveGifts(gridItems);
                            }
                            response.setBiggerRatio(response1.getBiggerRatio());
                            response.setRedPacketInfos(response1.getBatchedRedPacketInfosList());
                            response.setCurrentLuckyDiamond(response1.getCurrentLuckyDiamond());
                            response.setLuckyTime(response1.getLuckyTime());
                            response.setLuckyMomentVersion(response1.getLuckyMomentVersion());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends a single gift to a URL chosen by the caller rather than by APIConfigs. Parsing is like
     * sendMultiGift, but it also copies prop use and does not copy sender info.
     */
    @Override
    public void submitGiftSend(MallGiftSend.Request request, String url, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, url, obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallGiftSend.Response.class)) {
                            MallGiftSend.Response response1 = result.unpack(MallGiftSend.Response.class);
                            response.setDiamond(response1.getDiamond());
                            response.setComboTimes(response1.getComboTimes());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            response.setUserInvisible(response1.getIsUserInvisible());
                            if (AppUtils.isListNotEmpty(response1.getReceiveGiftsList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (ReceiveGiftOuterClass.ReceiveGift gift : response1.getReceiveGiftsList()) {
                                    GiftBatchItem batchItem = new GiftBatchItem();
                                    batchItem.setAmount(gift.getAmount());
                                    batchItem.setGiftId(gift.getGiftId());
                                    gridItems.add(batchItem);
                                }
                                response.setReceiveGifts(gridItems);
                            }
                            response.setPropUse(response1.getPropUse());
                            response.setBiggerRatio(response1.getBiggerRatio());
                            response.setRedPacketInfos(response1.getBatchedRedPacketInfosList());
                            response.setCurrentLuckyDiamond(response1.getCurrentLuckyDiamond());
                            response.setLuckyTime(response1.getLuckyTime());
                            response.setLuckyMomentVersion(response1.getLuckyMomentVersion());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Uses a pack prop. The code is set for any Result, and the raw response only on success.
     */
    @Override
    public void usePackProp(PackPropUse.Request request, ResponseCallbacks.ResponseCallback<PropUseResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPropUseUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    PropUseResponse response = new PropUseResponse();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(PackPropUse.Response.class)) {
                            PackPropUse.Response response1 = result.unpack(PackPropUse.Response.class);
                            response.setResponse(response1);
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Builds the banner request itself, with platform 1 and the room id in the uid field. A
     * response is returned only on SC_SUCCESS with the expected payload. Any other outcome returns
     * null, though the code was set on the discarded object.
     */
    @Override
    public void getLiveGiftPackBanner(long roomId, ResponseCallbacks.ResponseCallback<GiftPackBannerResponse> callback, ErrorCallback errorCallback) {
        MallBannerInfo.Request request = MallBannerInfo.Request.newBuilder()
                .setPlatform(1)
                .setUid(roomId)
                .build();
        ApiClient2.send(context, request, APIConfigs.getBannerUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result rsponse = (ResultResponse.Result) obj;
                    GiftPackBannerResponse bannerResponse = new GiftPackBannerResponse();
                    bannerResponse.setUid(roomId);
                    bannerResponse.setCode(rsponse.getCode());
                    if (rsponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = rsponse.getData();
                        if (result.is(MallBannerInfo.Response.class)) {
                            MallBannerInfo.Response response = result.unpack(MallBannerInfo.Response.class);
                            List<GiftPackBannerItem> list = new ArrayList<>();
                            // Each banner config becomes an item stamped with the room id, in
                            // server order.
                            for (MallBannerInfo.BannerConfig config : response.getBannerConfigListList()) {
                                GiftPackBannerItem item = new GiftPackBannerItem();
                                item.setUid(roomId);
                                item.setBannerUrl(config.getBannerUrl());
                                item.setPosition(config.getPosition());
                                item.setJump(config.getJump());
                                list.add(item);
                                Logger5.log("getLiveGiftPackBannerInfo config = " + config);
                            }
                            bannerResponse.setBannerItems(list);
                            return bannerResponse;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;
        }, callback, errorCallback);
    }

    /**
     * The Gifto balance is checked against SC_SUCCESS, not against the Gifto success code used by
     * the Gifto list and send parsers.
     */
    @Override
    public void getGiftoBalance(GiftoMallBalanceInfo.Request request, ResponseCallbacks.ResponseCallback<GiftoMallBalanceInfo.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftoBalanceUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = resultResponse.getData();
                        if (any.is(GiftoMallBalanceInfo.Response.class)) {
                            return any.unpack(GiftoMallBalanceInfo.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Fetches every gift, keeps a CryptoUtil-encoded copy of each raw GiftInfo for the local gift
     * table, and converts each one to a model. The code is set for any Result. On success the
     * table is replaced and GiftDataManager is told.
     */
    @Override
    public void getGiftAllList(final ResponseCallback<GiftListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getAllGiftUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftListResponse giftListResponse = new GiftListResponse();
                    List<GiftModel> gifts = new ArrayList<>();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    giftListResponse.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallGiftAll.Response.class)) {
                            MallGiftAll.Response giftListResponse1 = response.unpack(MallGiftAll.Response.class);
                            Logger5.log("getGiftAllList response count " + giftListResponse1.getGiftsCount());
                            List<MallGiftList.GiftInfo> infos = giftListResponse1.getGiftsList();
                            List<GiftDbInfo> items = new ArrayList<>();
                            for (MallGiftList.GiftInfo giftInfo : infos) {
                                GiftDbInfo item = new GiftDbInfo();
                                item.setId(giftInfo.getGiftId());
                                item.setPbInfo(CryptoUtil.Companion.encode(giftInfo.toByteString()));
                                items.add(item);
                                GiftModel gift = convertGiftInfo(giftInfo);
                                gifts.add(gift);
                            }

                            // With no session or DAO the table is left as it is, but gifts are
                            // still converted and returned.
                            if (DatabaseManager.getDaoSession() != null && DatabaseManager.getDaoSession().getGiftDbInfoDao() != null) {
                                // deleteAll and insertOrReplaceInTx are two separate calls, so
                                // gifts missing from this reply vanish from the table. If the
                                // insert throws, the delete has already run and the outer catch
                                // returns null.
                                DatabaseManager.getDaoSession().getGiftDbInfoDao().deleteAll();
                                DatabaseManager.getDaoSession().getGiftDbInfoDao().insertOrReplaceInTx(items);
                                Logger5.log("getGiftAllList save gift all success size = " + items.size());
                            }
                            giftListResponse.setGifts(gifts);
                            GiftDataManager.instance.onAllGiftListLoaded();
                            GiftDataManager.instance.notifyGiftDataChanged();


                        }
                    }
                    return giftListResponse;
                }
            } catch (Exception e) {
                // The failure is both printed and sent to Logger5 with its message.
                e.printStackTrace();
                Logger5.log("getGiftAllList error =  " + e.getMessage());
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw mount guard status on success or null.
     */
    @Override
    public void getMountGuardStatus(MallMountGuardStatus.Request request, ResponseCallback<MallMountGuardStatus.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMountGuardStatusUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallMountGuardStatus.Response.class)) {
                            return response.unpack(MallMountGuardStatus.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Attaches the request and code to RechargeQuestResponse before the success test, so a failed
     * submit still reports which request it was.
     */
    @Override
    public void submitRechargeQuest(ActivityRechargeQuestSubmit.Request request, final ResponseCallback<RechargeQuestResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getRechargeQuestSubmitUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    RechargeQuestResponse response = new RechargeQuestResponse();
                    response.setRequest(request);
                    response.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any any = result.getData();
                        if (any.is(ActivityRechargeQuestSubmit.Response.class)) {
                            response.setResponse(any.unpack(ActivityRechargeQuestSubmit.Response.class));
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Loads expiring pack items with the same shape as getValidPackGiftList. On an unexpected
     * payload type it returns only the code, with no current time or grid list set.
     */
    @Override
    public void getPackExpireList(final ResponseCallback<PackListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getPackExpireInfoUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        PackListResponse packResponseModel = new PackListResponse();
                        packResponseModel.setCode(resultResponse.getCode());
                        if (result.is(PackInfoExpire.Response.class)) {
                            PackInfoExpire.Response response = result.unpack(PackInfoExpire.Response.class);
                            packResponseModel.setCurrentTime(response.getCurrentTime() * 1000L);
                            List<PackGridOuterClass.PackGrid> packGrids = response.getGridsList();
                            List<GiftPackItem> gridItems = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(packGrids)) {
                                for (PackGridOuterClass.PackGrid grid : packGrids) {
                                    GiftPackItem gridItem = new GiftPackItem();
                                    gridItem.setGridId(grid.getGridId());
                                    gridItem.setAmount(grid.getAmount());
                                    // Every expire time here is multiplied by 1000; there is no -1
                                    // branch as in getValidPackGiftList.
                                    gridItem.setExpireTime(grid.getExpireTime() * 1000L);
                                    gridItem.setLastIncreaseTime(grid.getLastIncreaseTime() * 1000L);
                                    gridItem.setGiftId(grid.getGiftId());
                                    gridItem.setValuable(grid.getValuable());
                                    gridItems.add(gridItem);
                                }
                            }
                            packResponseModel.setGridItems(gridItems);
                            List<MallGiftList.GiftInfo> giftInfoList = response.getGiftInfosList();
                            List<GiftModel> giftModels = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(giftInfoList)) {
                                for (MallGiftList.GiftInfo giftInfo : giftInfoList) {
                                    GiftModel gift = convertGiftInfo(giftInfo);
                                    giftModels.add(gift);
                                }
                            }
                            packResponseModel.setGiftModels(giftModels);
                            // Here listeners are told before the prop grids are added, while
                            // getValidPackGiftList tells them after.
                            GiftDataManager.instance.notifyGiftDataChanged();
                            List<PackPropGridOuterClass.PackPropGrid> packPropGrids = response.getPropGridsList();
                            List<PropUseRequest> gridItems2 = new ArrayList<>();
                            if (AppUtils.isListNotEmpty(packPropGrids)) {
                                for (PackPropGridOuterClass.PackPropGrid grid : packPropGrids) {
                                    PropUseRequest gridItem = new PropUseRequest();
                                    gridItem.setPropGrid(grid);
                                    gridItems2.add(gridItem);
                                }
                            }
                            packResponseModel.setPropGrids(gridItems2);
                            packResponseModel.setPropInfos(response.getPropInfosList());
                        }
                        return packResponseModel;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Delegates to parseWithdrawExecute, which also fills level and version from the withdraw
     * rule.
     */
    @Override
    public void executeWithdraw(MallWithdrawExecute.Request request, final ResponseCallbacks.ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getWithdrawExecuteUrl(), obj -> parseWithdrawExecute(obj), callback, errorCallback);
    }

    /**
     * Sends no body. On success the prop use list is copied into a new ArrayList, so the caller
     * gets a list it can change; protobuf repeated-field lists reject changes.
     */
    @Override
    public void getPropUseInfo(ResponseCallback<PropUseListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getPropUseInfoUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    PropUseListResponse response = new PropUseListResponse();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallPropUseInfo.Response.class)) {
                            MallPropUseInfo.Response response1 = result.unpack(MallPropUseInfo.Response.class);
                            response.setPropUseList(new ArrayList<>(response1.getPropUseList()));
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw sub config response on success or null.
     */
    @Override
    public void getSubConfig(MallSubConfig.Request request, ResponseCallback<MallSubConfig.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPayConfigSubUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallSubConfig.Response.class)) {
                            MallSubConfig.Response configResponse = result.unpack(MallSubConfig.Response.class);
                            return configResponse;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the user garage list on success; every other case returns null.
     */
    @Override
    public void getUserMountGarageList(MallUserMountGarageList.Request request, ResponseCallback<MallUserMountGarageList.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMallUserMountGarageUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallUserMountGarageList.Response.class)) {
                            MallUserMountGarageList.Response garageListResponse = response.unpack(MallUserMountGarageList.Response.class);
                            return garageListResponse;
                        }
                    }
                    return null;

                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * The returned object carries only the code. The first-recharge status from the payload is
     * stored in UserConfigs instead, before the parser returns.
     */
    @Override
    public void getFirstRechargeShow(MallUserFirstRechargeShow.Request request, ResponseCallbacks.ResponseCallback<MallFirstRechargeShowResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getFirstRechargeShowUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {

                    ResultResponse.Result result = (ResultResponse.Result) obj;
                    // Declared as the base model but built as MallFirstRechargeShowResponse, the
                    // type the callback is declared for.
                    ResponseBaseModel object = new MallFirstRechargeShowResponse();
                    object.setCode(result.getCode());
                    if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = result.getData();
                        if (response.is(MallUserFirstRechargeShow.Response.class)) {
                            MallUserFirstRechargeShow.Response common = response.unpack(MallUserFirstRechargeShow.Response.class);
                            UserConfigs.setFirstRechargeNew(common.getStatus());
                        }
                    }
                    return object;
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends no body; parseWithdrawStatus builds the model.
     */
    @Override
    public void getWithdrawStatus(final ResponseCallbacks.ResponseCallback<WithdrawStatusModel> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getWithdrawStatusUrl(), this::parseWithdrawStatus, callback, errorCallback);
    }

    /**
     * Reads the result of a gift send; only the diamond value is copied on success.
     */
    @Override
    public void getGiftSendResult(MallGiftSendResult.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftSendResultUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallGiftSendResult.Response.class)) {
                            MallGiftSendResult.Response response1 = result.unpack(MallGiftSendResult.Response.class);

                            response.setDiamond(response1.getDiamond());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends a pack gift and builds its result with GiftBuyResult(1). On success it copies left and
     * sent amounts, combo times, diamond and ratio from the nested result. Chest gifts become
     * items when present, and red packet infos are copied.
     */
    @Override
    public void sendPackGift(PackGiftSend.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getPackGiftSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult(1);
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(PackGiftSend.Response.class)) {
                            PackGiftSend.Response response1 = result.unpack(PackGiftSend.Response.class);
                            Logger5.log("getPackBuy response=" + response1);
                            PackGiftResultOuterClass.PackGiftResult result1 = response1.getResult();
                            response.setLeftAmount(result1.getLeftAmount());
                            response.setSendAmount(result1.getSendAmount());
                            response.setComboTimes(result1.getComboTimes());
                            response.setDiamond(result1.getDiamond());
                            response.setBiggerRatio(result1.getBiggerRatio());
                            if (AppUtils.isListNotEmpty(result1.getChestGiftsList())) {
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (ReceiveGiftOuterClass.ReceiveGift gift : result1.getChestGiftsList()) {
                                    GiftBatchItem batchItem = new GiftBatchItem();
                                    batchItem.setGiftId(gift.getGiftId());
                                    batchItem.setAmount(gift.getAmount());
                                    gridItems.add(batchItem);
                                }
                                response.setReceiveGifts(gridItems);
                            }
                            response.setRedPacketInfos(result1.getBatchedRedPacketInfosList());

                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Unlike the other parsers here, this one returns a WalletInfo even for null or non-Result
     * input or after an exception, with the code unset in those cases. On success it copies
     * diamond, total money, host bill, the top sender list and the win amount.
     */
    @Override
    public void sendSmallVideoGift(MallGiftSmallVideoSend.Request request, final ResponseCallbacks.ResponseCallback<WalletInfo> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getSmallVideoSendUrl(), new ResponseParser() {
            @Override
            public Object onResponse(Object obj) {
                WalletInfo snapshotResdoponse = new WalletInfo();
                try {
                    if (obj != null && obj instanceof ResultResponse.Result) {
                        ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                        snapshotResdoponse.setCode(resultResponse.getCode());
                        if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any response = resultResponse.getData();
                            if (response.is(MallGiftSmallVideoSend.Response.class)) {
                                MallGiftSmallVideoSend.Response response1 = response.unpack(MallGiftSmallVideoSend.Response.class);
                                Logger5.debug("MallGiftSmallVideoSend", response1.toString());
                                snapshotResdoponse.setDiamond(response1.getDiamond());
                                snapshotResdoponse.setMoneyAll(response1.getMoneyAll());
                                snapshotResdoponse.setHostAccBill(response1.getHostAccBill());
                                snapshotResdoponse.setSendTopList(response1.getSendTopListList());
                                snapshotResdoponse.setWinAmount(response1.getWinAmount());
                            }
                        }

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return snapshotResdoponse;
            }
        }, callback, errorCallback);
    }

    /**
     * Queries diamonds with no body and returns the raw query response on success, or null.
     */
    @Override
    public void getCheckDiamondsQuery(final ResponseCallback<CheckDiamonds.QueryResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getDiamondsQueryUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(CheckDiamonds.QueryResponse.class)) {
                            CheckDiamonds.QueryResponse checkResponse = response.unpack(CheckDiamonds.QueryResponse.class);
                            return checkResponse;
                        }
                    }
                    return null;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw mount mall index on success or null.
     */
    @Override
    public void getMountMallIndex(ResponseCallbacks.ResponseCallback<MallMountMallIndex.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getMountMallIndexUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallMountMallIndex.Response.class)) {
                            MallMountMallIndex.Response mountMallIndex = response.unpack(MallMountMallIndex.Response.class);
                            return mountMallIndex;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the raw emoji list on success or null; null input fails the instanceof test.
     */
    @Override
    public void getEmojiList(MallEmojiList.Request request, ResponseCallbacks.ResponseCallback<MallEmojiList.Response> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getEmojiListUrl(), obj -> {
            try {
                if (obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallEmojiList.Response.class)) {
                            return response.unpack(MallEmojiList.Response.class);
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Sends a Gifto gift to the Gifto IM send URL. Like sendGiftoRoomGift, it succeeds on
     * GIFTO_MALL_REQUEST_SUCCESS and still reads the GTO balance when the balance is not enough.
     * Sender info goes through setGiftoSendUserInfo, and no received gifts or red packets are
     * read.
     */
    @Override
    public void sendGiftoGift(GiftoMallGiftSend.Request request, final ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getGiftoImSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.GIFTO_MALL_REQUEST_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(GiftoMallGiftSend.Response.class)) {
                            GiftoMallGiftSend.Response response1 = result.unpack(GiftoMallGiftSend.Response.class);
                            response.setGtoBalance(response1.getGtoBalance());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setGiftoSendUserInfo(response1.getSendUserInfo());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            response.setUserInvisible(response1.getIsUserInvisible());
                        }
                    } else if (resultResponse.getCode() == ResultResponse.Code.GIFTO_MALL_GTO_BALANCE_NOT_ENOUGH) {
                        Any result = resultResponse.getData();
                        if (result.is(GiftoMallGiftSend.Response.class)) {
                            GiftoMallGiftSend.Response responsebail = result.unpack(GiftoMallGiftSend.Response.class);
                            response.setGtoBalance(responsebail.getGtoBalance());
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Batch form of sendMultiGift: the lucky fields are copied, and each receive batch becomes a
     * GiftBatch whose items are tagged with its rid. As in sendPackMultiGift, top-level combo and
     * ratio end with the last batch's values.
     */
    @Override
    public void sendMultiGiftBatch(MallMultiGiftBatchSend.Request request, ResponseCallbacks.ResponseCallback<GiftBuyResult> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getMultiGiftBatchSendUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    GiftBuyResult response = new GiftBuyResult();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    response.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(MallMultiGiftBatchSend.Response.class)) {
                            MallMultiGiftBatchSend.Response response1 = result.unpack(MallMultiGiftBatchSend.Response.class);
                            Logger5.log("getGiftBuyForMultiLive response " + response1);
                            response.setDiamond(response1.getDiamond());
                            response.setHostAccBill(response1.getHostAccBill());
                            response.setSendUserInfo(response1.getSendUserInfo());
                            response.setFirstSendValuableGift(response1.getFirstSendValuableGift());
                            response.setCurrentLuckyDiamond(response1.getCurrentLuckyDiamond());
                            response.setLuckyTime(response1.getLuckyTime());
                            response.setLuckyMomentVersion(response1.getLuckyMomentVersion());
                            if (AppUtils.isListNotEmpty(response1.getReceiveGiftBatchList())) {
                                List<GiftBatch> batches = new ArrayList<>();
                                List<GiftBatchItem> gridItems = new ArrayList<>();
                                for (MallMultiGiftBatchSend.ReceiveGiftBatch batch : response1.getReceiveGiftBatchList()) {
                                    GiftBatch batch1 = new GiftBatch(batch.getRid(), batch.getComboTimes(), batch.getBiggerRatio());
                                    batches.add(batch1);
                                    for (ReceiveGiftOuterClass.ReceiveGift gift : batch.getReceiveGiftsList()) {
                                        Logger5.log("getGiftBuyForMultiLive ReceiveGift " + gift);
                                        GiftBatchItem batchItem = new GiftBatchItem();
                                        batchItem.setAmount(gift.getAmount());
                                        batchItem.setGiftId(gift.getGiftId());
                                        batchItem.setRid(batch.getRid());
                                        gridItems.add(batchItem);
                                    }
                                    response.setComboTimes(batch.getComboTimes());
                                    response.setBiggerRatio(batch.getBiggerRatio());
                                }
                                response.setReceiveGifts(gridItems);
                                response.setGiftBatches(batches);
                            }
                        }
                    }
                    return response;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * Returns the result code itself for any Result. On success the stored diamond balance is set
     * from the payload before returning.
     */
    @Override
    public void claimBindphoneReward(ActivityBindphoneReward.Request request, final ResponseCallback<ResultResponse.Code> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getBindPhoneRewardUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any result = resultResponse.getData();
                        if (result.is(ActivityBindphoneReward.Response.class)) {
                            ActivityBindphoneReward.Response response1 = result.unpack(ActivityBindphoneReward.Response.class);
                            UserConfigs.setDiamond(response1.getDiamond());
                        }
                    }
                    return resultResponse.getCode();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }

    /**
     * parseExchangeConfigs returns a bare list or null, so this callback gets no code to inspect.
     */
    @Override
    public void getExchangeConfigs(ResponseCallback<List<ExchangeDiamondConfigModel>> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, null, APIConfigs.getDiamondExchangeConfigUrl(), obj -> parseExchangeConfigs(obj), callback, errorCallback);
    }


    /**
     * Wraps the raw host gift list. The code is set for any Result, and the response only on
     * success with the expected payload.
     */
    @Override
    public void getHostGiftList(MallGiftListHost.Request request, final ResponseCallback<HostGiftListResponse> callback, ErrorCallback errorCallback) {
        ApiClient2.send(context, request, APIConfigs.getHostGiftListUrl(), obj -> {
            try {
                if (obj != null && obj instanceof ResultResponse.Result) {
                    HostGiftListResponse giftListResponse = new HostGiftListResponse();
                    ResultResponse.Result resultResponse = (ResultResponse.Result) obj;
                    Logger5.debug("gift_list", "getHostGifts resultResponse code " + resultResponse.getCode());
                    giftListResponse.setCode(resultResponse.getCode());
                    if (resultResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                        Any response = resultResponse.getData();
                        if (response.is(MallGiftListHost.Response.class)) {
                            MallGiftListHost.Response giftListResponse1 = response.unpack(MallGiftListHost.Response.class);
                            giftListResponse.setResponse(giftListResponse1);
                            Logger5.debug("gift_list", "getHostGifts response = " + giftListResponse1);
                        }
                    }
                    return giftListResponse;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;

        }, callback, errorCallback);
    }
}
