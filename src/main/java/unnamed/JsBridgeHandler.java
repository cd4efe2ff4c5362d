/*
 * Answers calls from a web page bridge. Each handler parses the page's JSON string, sends a
 * receipt to the name in "receive" and performs its action, such as posting an event, reading
 * account settings or opening a screen. Most handlers then reply by calling
 * fragment.invokeCallback with the name in "jsCallback" and a JSON result. Three fields carry
 * state between calls: handlePay stores parameters that replyBalance later answers,
 * handleSetCallback stores a callback that sendPendingCallback answers once, and handleOpenPay
 * stores the callback that handleCallbackSuccess answers. Most handlers catch every exception and
 * only log it, so a malformed message yields no reply.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;
import com.ixdevex.uplive.init.login.ui.LoginActivity;
import com.ixdevex.uplive.init.splash.SplashActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.proto.ResultResponse;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.util.ArrayList;
import java.util.List;

public class JsBridgeHandler {

    /**
     * Last object parsed by handlePay, kept so replyBalance can answer its jsCallback. It is null
     * until handlePay parses one, and it stays set even when later reads in handlePay fail.
     */
    private JsonObject payParams;
    /**
     * Set by handleOpenPay on a "pay" key, or by handleCallbackSuccess only while empty. Nothing
     * in this class clears it, so once it holds a value, later arguments to handleCallbackSuccess
     * are ignored.
     */
    private String payCallback;
    /**
     * An empty string means no callback is waiting. handleSetCallback sets it and
     * sendPendingCallback resets it to empty.
     */
    private String pendingCallback = "";

    /**
     * Static entry that lets callers outside this class fill a result object with the same session
     * fields, using the given instance.
     */
    public static void putCommonParamsOf(JsBridgeHandler instance, JsonObject result, Context context) {
        instance.putCommonParams(result, context);
    }

    /**
     * Writes every key on each call, falling back to empty strings or defaults, so the page always
     * sees the same set of fields.
     */
    private void putCommonParams(JsonObject result, Context context) {
        result.addProperty("usertoken", UserConfigs.getUserToken());
        result.addProperty("uid", UserConfigs.getUserId());
        // An empty or null language falls back to "en-US".
        result.addProperty("language", TextUtils.isEmpty(AppConfig4.language) ? "en-US" : AppConfig4.language);
        result.addProperty("countryCode", UserConfigs.getCountryCode());
        result.addProperty("mobilePhone", UserConfigs.getUserPhone());
        result.addProperty("version", "7.2.2");
        result.addProperty("build", 27689);
        result.addProperty("feature", context.getString(R.string.place_ua_param));
        // When hidden, smd is sent as an empty string instead of the stored value.
        String smidStr = AppConfig4.isSmdHidden() ? "" : AppConfig4.getSmd();
        result.addProperty("smd", smidStr);
        result.addProperty("isGuest", UserConfigs.isGuestMode());
        result.addProperty("mappingCountry", UserConfigs.getCountryCodeMapping());
        result.addProperty("gameEntryMask", UserConfigs.isGameEntryMask());
        result.addProperty("needAuth", AuthenticationUtilKt.isAuthenticationNeeded());
        // If the device id lookup fails, the error is logged and deviceId is sent empty instead of
        // the reply being aborted.
        try {
            result.addProperty("deviceId", DeviceIdHelper.getDeviceId(AppConfig4.deviceIdSource));
        } catch (Exception e) {
            Logger5.logError(e);
            result.addProperty("deviceId", "");
        }
        String adJustId = AppConfig4.adid;
        if (adJustId == null) {
            result.addProperty("adjustID", "");
        } else {
            result.addProperty("adjustID", adJustId);
        }
    }

    private void putUserInfo(JsonObject result) {
        result.addProperty("userName", UserConfigs.getUserName());
        result.addProperty("avatarUrl", UserConfigs.getUserAvatar());
    }

    /**
     * edgeTop is true when the helper reports it is not full screen, and all four insets are fixed
     * at 0. getHelper() is dereferenced here, so a null helper throws into the catch in
     * replySafeArea.
     */
    private void putSafeAreaInsets(JsonObject result, BaseFragment2 fragment) {
        result.addProperty("edgeTop", !fragment.getHelper().isFullScreen());
        JsonObject safeArea = new JsonObject();
        safeArea.addProperty("right", 0);
        safeArea.addProperty("top", 0);
        safeArea.addProperty("left", 0);
        safeArea.addProperty("bottom", 0);
        result.add("safeAreaInsets", safeArea);
    }

    // answers the pending callback once, then clears it
    public boolean sendPendingCallback(BaseFragment2 fragment, int result) {
        // Returns false without calling the page when nothing is pending. Otherwise it sends
        // {"result": result} (for example, result 1 gives {"result":1}), clears the field so a
        // second call returns false, and returns true.
        if (TextUtils.isEmpty(pendingCallback) || TextUtils.isEmpty(pendingCallback)) {
            return false;
        } else {
            JsonObject jsonResult = new JsonObject();
            jsonResult.addProperty("result", result);
            fragment.invokeCallback(pendingCallback, jsonResult);
            pendingCallback = "";
            return true;
        }
    }

    /**
     * Sends the receipt first, then replaces any earlier pending callback with jsCallback. If
     * "receive" or "jsCallback" is missing, get returns null and the code throws; the exception is
     * caught and logged and pendingCallback is left as it was.
     */
    public void handleSetCallback(BaseFragment2 fragment, String param) {
        try {
            JsonObject json = JsonParser.parseString(param).getAsJsonObject();
            String receive = json.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            pendingCallback = json.get("jsCallback").getAsString();
        } catch (Exception error) {
            Logger5.logWarning(error.getMessage());
        }
    }

    /**
     * Replies with both ids as strings and maps 0 to an empty string. For example, userId 1234 and
     * roomId 0 give {"uid":"1234","roomid":""}. Failures are printed as a stack trace rather than
     * sent to the logger.
     */
    public void replyUserAndRoom(BaseFragment2 fragment, long userId, long roomId, String param) {
        try {
            JsonObject jsonObject = new JsonParser().parse(param).getAsJsonObject();
            String receiveCallback = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receiveCallback)) {
                fragment.sendReceipt(receiveCallback);
            }
            JsonObject result = new JsonObject();
            result.addProperty("uid", userId == 0 ? "" : userId + "");
            result.addProperty("roomid", roomId == 0 ? "" : roomId + "");
            String jsCallback = jsonObject.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(jsCallback)) {
                fragment.invokeCallback(jsCallback, result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the parsed parameters before reading them, then posts a PayRequestEvent built from
     * price, fromPage and isMoneyNotEnough. All three are required; if one is missing, the method
     * aborts after the receipt and posts nothing. The page gets no reply here, because
     * replyBalance answers it later through the stored jsCallback.
     */
    public void handlePay(BaseFragment2 fragment, String param) {
        try {
            payParams = JsonParser.parseString(param).getAsJsonObject();
            String receive = payParams.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            long price = payParams.get("price").getAsLong();
            int fromPage = payParams.get("fromPage").getAsInt();
            int isMoneyNotEnough = payParams.get("isMoneyNotEnough").getAsInt();
            EventBusHelper.post(new PayRequestEvent(price, fromPage, isMoneyNotEnough));
        } catch (Exception error) {
            Logger5.logWarning(error.getMessage());
        }
    }

    /**
     * Must follow a handlePay call that parsed its parameters; before that, it returns silently.
     * It reads the diamond balance at call time and has no catch, so stored parameters without a
     * string jsCallback make it throw to the caller.
     */
    public void replyBalance(BaseFragment2 fragment) {
        if (payParams == null) return;
        JsonObject result = new JsonObject();
        result.addProperty("balance", UserConfigs.getDiamond());
        result.addProperty("success", 1);
        String jsCallback = payParams.get("jsCallback").getAsString();
        if (!TextUtils.isEmpty(jsCallback)) {
            fragment.invokeCallback(jsCallback, result);
        }
    }

    public void replyUserInfo(BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = JsonParser.parseString(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            JsonObject result = new JsonObject();
            putUserInfo(result);
            String jsCallback = jsonObject.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(jsCallback)) {
                fragment.invokeCallback(jsCallback, result);
            }
        } catch (Exception error) {
            Logger5.logWarning(error.getMessage());
        }
    }

    /**
     * Posts the DismissLoadingEvent for the given uid before touching the dialog. It dismisses the
     * helper's dialog only when the helper exists, reports loading and has a dialog, and then
     * replies success 1 whatever the dialog state.
     */
    public void handleDismissLoading(BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = JsonParser.parseString(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }

            int uid = jsonObject.get("uid").getAsInt();
            EventBusHelper.post(new DismissLoadingEvent(uid));
            if (fragment.getHelper() != null && fragment.getHelper().isLoading() && fragment.getHelper().getDialog() != null) {
                fragment.getHelper().getDialog().dismiss();
            }

            JsonObject result = new JsonObject();
            result.addProperty("success", 1);
            String jsCallback = jsonObject.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(jsCallback)) {
                fragment.invokeCallback(jsCallback, result);
            }
        } catch (Exception e) {
            Logger5.logWarning(e.getMessage());
        }
    }

    public void replySafeArea(BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = JsonParser.parseString(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            JsonObject result = new JsonObject();
            putSafeAreaInsets(result, fragment);
            String jsCallback = jsonObject.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(jsCallback)) {
                fragment.invokeCallback(jsCallback, result);
            }
        } catch (Exception error) {
            Logger5.logWarning(error.getMessage());
        }
    }

    /**
     * Replies with fresh common params, either at once or after an automatic login, depending on
     * the "invalid" flag.
     */
    public void handleRefreshToken(Context context, BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = new JsonParser().parse(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            // A missing "invalid", or a value of 0 as in {"invalid":0}, takes this immediate path.
            // Any other integer, such as 1, goes on to the login below.
            if (jsonObject.get("invalid") == null || jsonObject.get("invalid").getAsInt() == 0) {
                JsonObject result = new JsonObject();
                putCommonParams(result, context);
                String jsCallback = jsonObject.get("jsCallback").getAsString();
                if (!TextUtils.isEmpty(jsCallback)) {
                    fragment.invokeCallback(jsCallback, result);
                }
                return;
            }
            // The reply waits for the auto-login callback. A null result produces neither a reply
            // nor any navigation.
            AccountRepository accountRepository = new AccountRepository(context);
            accountRepository.autoLoginWithCallback(new ResponseCallbacks.ResponseCallback<ProfileModel>() {
                @Override
                public void onResponse(ProfileModel resultData) {
                    if (resultData != null) {
                        if (resultData.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            // Marks the app as logged in and starts the message puller and the
                            // friend refresh before replying.
                            AppConfig4.loggedIn = true;
                            MsgPuller.getInstance().start(context, false);
                            new FriendsRepository(context).refresh(null, null);
                            JsonObject result = new JsonObject();
                            // The params are read here, after the login response has arrived,
                            // rather than from the values held before the request.
                            putCommonParams(result, context);
                            String jsCallback = jsonObject.get("jsCallback").getAsString();
                            if (!TextUtils.isEmpty(jsCallback)) {
                                fragment.invokeCallback(jsCallback, result);
                            }
                        } else {
                            try {
                                Tracker.instance.track(new AnalyticsEventBuilder().setEvent("againToken").setValue("webView " + fragment.getCurrentUrl()).put("success", false));
                            } catch (Exception e) {
                                Logger5.logError(e);
                            }
                            // The last element of the activity stack is the top screen. When that
                            // screen is already splash or login, the failure path stops here
                            // without opening login again or logging out.
                            if (AppUtils.isListNotEmpty(AppConfig4.activityStack) && AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) instanceof SplashActivity) {
                                return;
                            }
                            if (AppUtils.isListNotEmpty(AppConfig4.activityStack) && AppConfig4.activityStack.get(AppConfig4.activityStack.size() - 1) instanceof LoginActivity) {
                                return;
                            }
                            Bundle bundle = new Bundle();
                            // The login screen receives the failing result code's number under
                            // "loginerror". Logout runs after that screen is started.
                            bundle.putInt("loginerror", resultData.getCode().getNumber());
                            AppNavigator.startActivityClearTop(context, LoginActivity.class, bundle);
                            AppInitializer.getInstance().logout(context);
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The argument is stored only while payCallback is empty, so once a value is set the stored
     * value wins. If both are empty, nothing is sent; otherwise the method replies success 1.
     */
    public void handleCallbackSuccess(BaseFragment2 fragment, String callback) {
        try {
            if (TextUtils.isEmpty(payCallback)) {
                payCallback = callback;
            }
            if (TextUtils.isEmpty(payCallback)) {
                return;
            }
            JsonObject result = new JsonObject();
            result.addProperty("success", 1);
            fragment.invokeCallback(payCallback, result);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Returns false only when parsing succeeds and the key is not "pay". Any exception, such as a
     * missing "key" or "receive", is logged and the method returns true.
     */
    public boolean handleOpenPay(Activity activity, BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = new JsonParser().parse(param).getAsJsonObject();
            String key = jsonObject.get("key").getAsString();
            String receive = jsonObject.get("receive").getAsString();
            // only the "pay" key is handled here
            switch (key) {
                case "pay":
                    // Unlike the other handlers, this one sends the receipt without checking for
                    // an empty name.
                    fragment.sendReceipt(receive);
                    // handleCallbackSuccess later answers this stored payCallback. The same value
                    // is passed to the diamond list screen under "jsCallback".
                    payCallback = jsonObject.get("jsCallback").getAsString();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isH5", true);
                    bundle.putString("jsCallback", payCallback == null ? "" : payCallback);
                    // fromType defaults to 0 when absent. An unreadable value is logged and leaves
                    // it at 0 without aborting the pay flow.
                    int fromType = 0;
                    try {
                        if (jsonObject.has("fromType")) {
                            fromType = jsonObject.get("fromType").getAsInt();
                        }
                    } catch (Exception e) {
                        Logger5.logError(e);
                    }
                    AppNavigator.openDiamondListWithBundle(activity, PPMobConstant.INSTANCE.getPayFromH5Recharge(), fromType, bundle);
                    break;
                default:
                    return false;
            }
            return true;
        } catch (Exception e) {
            Logger5.logError(e);
            return true;
        }
    }

    /**
     * Builds one GiftSentEvent with mode -1 and the given coin, then posts it. The gifts array is
     * optional. Each gift needs giftId, amount and transitionId, and each of its optional
     * redPackets entries needs all four fields read below. Any missing field aborts the whole
     * message, so no event is posted.
     */
    public void handleSendGifts(BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = new JsonParser().parse(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }

            long coin = jsonObject.get("coin").getAsLong();
            GiftSentEvent giftSentEvent = new GiftSentEvent();
            giftSentEvent.setMode(-1L);
            giftSentEvent.setCoin(coin);
            JsonArray jsonArray = jsonObject.getAsJsonArray("gifts");
            if (jsonArray != null && jsonArray.size() > 0) {
                List<RedPacketRecord> gifts = new ArrayList<>();
                for (int i = 0; i < jsonArray.size(); i++) {
                    RedPacketRecord giftSent = new RedPacketRecord();
                    JsonObject jsonGiftObject = jsonArray.get(i).getAsJsonObject();
                    giftSent.setGiftId(jsonGiftObject.get("giftId").getAsLong());
                    giftSent.setAmount(jsonGiftObject.get("amount").getAsInt());
                    giftSent.setTransitionId(jsonGiftObject.get("transitionId").getAsString());
                    JsonElement redPacketObject = jsonGiftObject.get("redPackets");
                    if (redPacketObject != null) {
                        JsonArray jsonRedPacketArray = redPacketObject.getAsJsonArray();
                        List<ConnectorUser.RedPacket> redPackets = new ArrayList<>();
                        for (JsonElement jsonElement : jsonRedPacketArray) {
                            JsonObject jsonRedPacketObject = jsonElement.getAsJsonObject();
                            redPackets.add(ConnectorUser.RedPacket.newBuilder()
                                    .setRedpacketTransaction(jsonRedPacketObject.get("redpacketTransaction").getAsString())
                                    .setBeginTime(jsonRedPacketObject.get("beginTime").getAsLong())
                                    .setEffectiveTime(jsonRedPacketObject.get("effectiveTime").getAsLong())
                                    .setRedPacketType(jsonRedPacketObject.get("redPacketType").getAsInt())
                                    .build());
                        }
                        giftSent.setRedPackets(redPackets);
                    }
                    gifts.add(giftSent);
                }
                giftSentEvent.setGifts(gifts);
            }
            EventBusHelper.post(giftSentEvent);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public void handleDiamonds(BaseFragment2 fragment, String param) {
        try {
            JsonObject jsonObject = new JsonParser().parse(param).getAsJsonObject();
            String receive = jsonObject.get("receive").getAsString();
            if (!TextUtils.isEmpty(receive)) {
                fragment.sendReceipt(receive);
            }
            int coin = jsonObject.get("diamond").getAsInt();
            GiftSentEvent giftSentEvent = new GiftSentEvent();
            // The event's mode holds the balance from before the update, because setDiamond runs
            // after the post. For example, a stored balance of 100 and "diamond" 80 give an event
            // with mode 100, and the stored balance then becomes 80.
            giftSentEvent.setMode(UserConfigs.getDiamond());
            EventBusHelper.post(giftSentEvent);
            UserConfigs.setDiamond(coin);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }
}
