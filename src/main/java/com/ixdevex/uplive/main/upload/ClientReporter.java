/*
 * Collects client analytics events as protobuf EventInfo builders and stamps each one with shared
 * identity fields and an event time in fillCommonFields. Most report and save methods only encode
 * the event with CryptoUtil into a ClientReportModel and insert it through a cached greenDAO DAO
 * that is resolved on first use. reportRequest either does the same and also sends the events at
 * once, or, when both arguments are null, reads up to 50 stored rows, refreshes their identity
 * fields, sets ReportConfig.reportDuration from the size of the stored backlog and sends them
 * through AppEventReporter with a DeleteCallback. All state lives in static fields behind the
 * single INSTANCE: the DAO, the reporter, the login-error batch, the recharge origin and the
 * configurable event names.
 */
package com.ixdevex.uplive.main.upload;

import android.text.TextUtils;

import com.ixdevex.uplive.gd.ClientReportModelDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.model.db.ClientReportModel;
import com.ixdevex.uplive.model.json.RechargeConfigModel;
import com.ixdevex.uplive.proto.ReportAppEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DeviceIdUtil;
import unnamed.DaoManager;
import unnamed.PayInfo;
import unnamed.ReportConfig;
import unnamed.AppConfig4;
import unnamed.AppEventReporter;
import unnamed.ReportServiceImpl;
import unnamed.Logger5;
import unnamed.UserConfigs;
import unnamed.AppUtils;
import unnamed.CryptoUtil;
import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

/**
 * 客户端数据上传
 */
public final class ClientReporter {
    
    /**
     * Reporter used by sendRequest. It is created on the first send with AppConfig4.context, so
     * that context must be set before any report goes out.
     */
    private static AppEventReporter reportService;
    /**
     * Cached DAO for stored events, shared by saveToLocal and the flush path of reportRequest. It
     * stays null while DaoManager or its session is unavailable, and both callers try to resolve
     * it again on each call until one succeeds.
     */
    static ClientReportModelDao reportModelDao;
    /**
     * Where the current recharge came from. reportRechargeSuccess maps RIGHT_ICON to source 1,
     * LIST_ITEM to 2, and anything else, null included, to 0. It is never cleared after use, so it
     * applies to every later recharge until it is set again.
     */
    private static ClientReporter.RechargeRewardsFrom rechargeRewardsFrom;
    /**
     * Open batch of login_error events. reportLoginError creates it on the first call and starts
     * ReportTask on a new thread, then appends to it on later calls for as long as it stays
     * non-null.
     */
    private static ReportAppEvent.Request.Builder loginErrorBuilder;
    /**
     * The only instance, since the constructor is private. Every field is static, so all reporter
     * state is shared across the process.
     */
    public static final ClientReporter INSTANCE = new ClientReporter();
    /**
     * Log tag. It is not final and can be replaced through access$setTAG$p.
     */
    static String TAG = "UpClientReporter";
    /**
     * The event-name strings from here down are mutable static fields exposed through
     * getter/setter pairs. A setter renames that event for every later report in the process;
     * inside this class only the popup day-receive, recharge-success and avatar names are read.
     */
    private static String payFirstRecharge = "action_payfrom_shouchong";
    private static String payProfile = "action_payfrom_myucoin";
    private static String payMember = "action_payfrom_member";
    private static String payGift = "action_payfrom_commongift";
    private static String payGuard = "action_payfrom_guard";
    private static String payGuardHome = "action_payfrom_homepageguard";
    private static String payRedPacket = "action_payfrom_redpacket";
    private static String payH5 = "action_payfrom_h5Recharge";
    private static String payDanMu = "action_payfrom_bulletscreen";
    private static String payBroadcast = "action_payfrom_broadcast";
    private static String payLuckyGift = "action_payfrom_luckygift";
    private static String payFansGroup = "action_payfrom_loveteam";
    private static String payGiftIM = "action_payfrom_messagegift";
    private static String payDailyRecharge = "action_payfrom_dailyrecharge";
    private static String liveEnter = "action_live_enter";
    private static String hotEnter = "action_hot_enter";
    private static String tabSocial = "action_tab_social";
    private static String tabGame = "action_tab_game";
    private static String tabFind = "action_tab_find";
    private static String tabPk = "action_tab_pk";
    private static String tabNearby = "action_tab_nearby";
    private static String tabFamily = "action_tab_family";
    private static String tabVideo = "action_tab_video";
    private static String iconRank = "action_tab_list";
    private static String iconSearch = "action_tab_search";
    private static String iconMessage = "action_tab_message";
    private static String hotFilterContry = "action_screen_nation";
    private static String bottomMain = "action_bottomtab_home";
    private static String bottomSocial = "action_bottomtab_social";
    private static String liveStart = "action_live_start";
    private static String bottomFollow = "action_bottomtab_follow";
    private static String bottomOwn = "action_bottomtab_myself";
    private static String bottomExplore = "action_bottomtab_explore";
    private static String bottomMessage = "action_bottomtab_message";
    private static String appForeground = "app_foreground";
    private static String appBackground = "app_background";
    private static String roomReward = "action_icon_reward";
    private static String roomRewardComplete = "action_popup_complete";
    private static String roomRewardRecharge = "action_popup_recharge";
    private static String roomRewardReceive = "action_popup_receive";
    private static String action_popup_dayreceive = "action_popup_dayreceive";
    private static String action_recharge_success = "action_recharge_success_new";
    private static String action_see_clear = "action_see_clear";
    private static String action_see_clear_again = "action_see_clear_again";
    private static String action_mvp_receive = "action_mvp_receive";
    private static String action_mvp_recharge = "action_mvp_recharge";
    private static String action_recharge_list = "action_recharge_list";
    private static String action_person_avatar = "action_person_avatar";
    private static String action_edit_avatar = "action_edit_avatar";
    private static String action_avatar_success = "action_avatar_success";
    private static String ACTION_PRIVACY_LOGOUT = "action_privacy_logout";
    private static String mvp_details_see = "action_mvp_details_see";
    private static String action_who_see = "action_who_see";
    private static String who_see_unlook = "action_who_see_unlook";
    private static String language_select_show = "language_select_show";
    private static String language_select_confirm = "language_select_confirm";
    private static String language_select_dialog = "language_select_dialog";
    private static String language_select_dialog_click = "language_select_dialog_click";
    private static String language_select_clear = "language_select_clear";
    private static String profile_click_onmic = "action_profile_click_onmic";
    private static String social_click_onmic = "action_social_click_onmic";
    private static String chat_click_onmic = "action_chat_click_onmic";
    private static String balloon_enter_click = "action_balloon_icon";
    private static String balloon_enter_close = "action_balloon_chatroom_button_close";
    private static String balloon_poke_times = "action_balloon_button";
    private static String wallpaper_enter_click = "action_background_clickcount";
    private static String wallpaper_preview = "action_background_peview";
    private static String wallpaper_use = "action_background_use";
    private static String wallpaper_buy = "action_background_buy";
    private static String wallpaper_pay = "action_background_buy_pay";
    private static String wallpaper_buy_success = "action_background_buy_pay_sccess";
    
    /**
     * Private so that INSTANCE stays the only object.
     */
    private ClientReporter() {
        super();
    }
    
    /**
     * Sends one assembled request and passes record to a DeleteCallback together with it. The
     * service is created before the empty check, so even a flush of an empty table initializes it.
     * A request with zero event infos returns before logging or sending, which is what happens
     * when reportRequest flushes and nothing is stored.
     */
    private final void sendRequest(ReportAppEvent.Request request, List<ClientReportModel> record) {
        if (reportService == null) {
            reportService = new ReportServiceImpl(AppConfig4.context);
        }
        if (request.getEventInfosCount() == 0) {
            return;
        }
        Logger5.d(TAG, "report request " + request);
        AppEventReporter service = reportService;
        if (service != null) {
            // record holds the ClientReportModel rows behind this request. It is null when
            // sendRequest$default is called with bit 2 set.
            service.report(request, new DeleteCallback<>(record));
        }
    }
    
    /**
     * Fills in omitted arguments: bit 1 of mask replaces request with null, bit 2 replaces record
     * with null, and object is ignored. Every caller in this class passes mask 2. For example,
     * reportStart keeps its single event and drops record, so reportRequest takes its first
     * branch.
     */
    public static void reportRequest$default(ClientReporter $this, ReportAppEvent.EventInfo.Builder request, List record, int mask, Object object) {
        $this.reportRequest((mask & 1) != 0 ? null : request, (mask & 2) != 0 ? null : record);
    }
    
    /**
     * Only bit 2 of mask is honoured here, turning record into null; request is always passed
     * through unchanged.
     */
    public static void sendRequest$default(ClientReporter $this, ReportAppEvent.Request request, List record, int mask, Object object) {
        $this.sendRequest(request, (mask & 2) != 0 ? null : record);
    }
    
    /**
     * Sets the shared identity fields (adjust ID, channel, device ID, smd, uid) and appends
     * event_time, oaid, vaid and aaid as values. The values are appended with addValues rather
     * than replaced, so calling this twice on one builder would duplicate them; every path in this
     * class calls it exactly once per builder.
     */
    private final void fillCommonFields(ReportAppEvent.EventInfo.Builder request, long eventTime) {
        String adjustId = AppConfig4.adid;
        // A null adid becomes the empty string so the builder setter never receives null.
        request.setAdjustID(adjustId == null ? "" : adjustId);
        request.setChannel(AppConfig4.channel);
        try {
            // The device ID is attached only after the user has accepted the protocol. A failure
            // while reading it is logged, and the event still goes out without a device ID.
            if (UserConfigs.isProtocolAccepted()) {
                request.setDeviceId(DeviceIdUtil.getDeviceId(AppConfig4.context));
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        request.setSmd(AppConfig4.getSmd());
        request.setUid(String.valueOf(UserConfigs.getUserId()));
        // eventTime is the same millisecond value the caller stores in
        // ClientReportModel.eventTime, so the stored row and its payload carry the same time.
        request.addValues(ReportAppEvent.EventValue.newBuilder().setKey("event_time").setValue(String.valueOf(eventTime))
                .build());
        // Each advertising identifier is added only when non-empty, so a missing ID produces no
        // key at all rather than a key with an empty value.
        if (!TextUtils.isEmpty(AppConfig4.oaid)) {
            request.addValues(ReportAppEvent.EventValue.newBuilder().setKey("oaid").setValue(AppConfig4.oaid).build());
        }
        if (!TextUtils.isEmpty(AppConfig4.vaid)) {
            request.addValues(ReportAppEvent.EventValue.newBuilder().setKey("vaid").setValue(AppConfig4.vaid).build());
        }
        if (!TextUtils.isEmpty(AppConfig4.aaid)) {
            request.addValues(ReportAppEvent.EventValue.newBuilder().setKey("aaid").setValue(AppConfig4.aaid).build());
        }
    }
    
    /**
     * Static accessors for the shared DAO and tag fields. $this is ignored because the fields are
     * static.
     */
    public static final ClientReportModelDao access$getReportModelDao$p(ClientReporter $this) {
        return reportModelDao;
    }
    
    public static final String access$getTAG$p(ClientReporter $this) {
        return TAG;
    }
    
    public static final void access$setReportModelDao$p(ClientReporter $this, ClientReportModelDao value) {
        reportModelDao = value;
    }
    
    public static final void access$setTAG$p(ClientReporter $this, String value) {
        TAG = value;
    }
    
    /**
     * Goes through reportRequest, so the event is stored locally and also sent at once. The
     * saveSimpleEvent-based methods, by contrast, only store.
     */
    public final void reportStart() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_start"), null, 2, null);
    }
    
    /**
     * Store-only: the event waits in the local table until a flush picks it up.
     */
    public final void reportPopupDayReceive() {
        saveSimpleEvent(action_popup_dayreceive);
    }
    
    /**
     * uid is added as an explicit value on top of the uid field that fillCommonFields sets, so the
     * user ID appears twice in the payload. count is sent as its decimal string, e.g. 3 becomes
     * "3".
     */
    public final void reportAvatarSuccess(int count) {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId(action_avatar_success)
                .addValues(ReportAppEvent.EventValue.newBuilder().setKey("uid").setValue(String.valueOf(UserConfigs.getUserId())))
                .addValues(ReportAppEvent.EventValue.newBuilder().setKey("count").setValue(String.valueOf(count))), null, 2,
                null);
    }
    
    /**
     * Stored and sent at once through reportRequest, like the email-validate, login, page and
     * mobile events that follow.
     */
    public final void reportEmailConfirm() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_email_confirm"), null, 2, null);
    }
    
    public final void reportEmailValidate() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_email_validate"), null, 2, null);
    }
    
    /**
     * platform is recorded under the login_channel key; the event is stored and sent immediately.
     */
    public final void reportLogin(String platform) {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_login")
                .addValues(ReportAppEvent.EventValue.newBuilder().setKey("login_channel").setValue(platform).build()),
                null, 2, null);
    }
    
    public final void reportPageLogin() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("page_login"), null, 2, null);
    }
    
    public final void reportMobileCode() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_mobile_code"), null, 2, null);
    }
    
    public final void reportMobileConfirm() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("action_mobile_confirm"), null, 2, null);
    }
    
    public final void reportPageRegisterInfo() {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId("page_register_info"), null, 2, null);
    }
    
    /**
     * Store-only, like the register-sex, privacy-agree and avatar events; each waits for the next
     * flush.
     */
    public final void reportRegisterConfirm() {
        saveSimpleEvent("action_register_confirm");
    }
    
    public final void reportRegisterSex() {
        saveSimpleEvent("action_register_sex");
    }
    
    /**
     * Builds the recharge-success event from the model and the current rechargeRewardsFrom. Any
     * exception, such as a null model, currency or pay info, is logged and no event is stored. For
     * example, with rechargeRewardsFrom set to LIST_ITEM the stored values include source "2"
     * alongside currency, money and orderId.
     */
    public final void reportRechargeSuccess(RechargeConfigModel liveDiamondModel) {
        // Stays 0 when no origin was recorded or the origin is neither enum constant.
        int source = 0;
        try {
            if (rechargeRewardsFrom == RechargeRewardsFrom.RIGHT_ICON) {
                source = 1;
            } else if (rechargeRewardsFrom == RechargeRewardsFrom.LIST_ITEM) {
                source = 2;
            }
            String eventId = action_recharge_success;
            HashMap<String, String> map = new HashMap<>();
            map.put("source", String.valueOf(source));
            map.put("currency", liveDiamondModel.getCurrency().toString());
            map.put("money", String.valueOf(liveDiamondModel.getMoney()));
            PayInfo info = liveDiamondModel.getInfo();
            map.put("orderId", info.getOrderId());
            // Store-only through saveEventMap. Values are added in HashMap iteration order, not in
            // the order they were put.
            reportEventMap(eventId, map);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    public final void reportPrivacyAgree() {
        saveSimpleEvent("action_privacy_agree");
    }
    
    public final void reportEditAvatar() {
        saveSimpleEvent(action_edit_avatar);
    }
    
    public final void reportPersonAvatar() {
        saveSimpleEvent(action_person_avatar);
    }
    
    /**
     * reportEventFrom and reportFrom both store a bare event whose ID is the given string. Neither
     * checks for an empty ID, unlike saveEventMap.
     */
    public final void reportEventFrom(String from) {
        saveSimpleEvent(from);
    }
    
    public final void reportFrom(String from) {
        saveSimpleEvent(from);
    }
    
    /**
     * Store-only event carrying a single key/value pair.
     */
    public final void reportEventWithParam(String from, String param, String paramValue) {
        saveEventWithParam(from, param, paramValue);
    }
    
    /**
     * Store-only path: sets the common fields, encodes the built EventInfo with CryptoUtil and
     * inserts it. Nothing is sent until reportRequest runs with both arguments null. Any error is
     * logged and the event is dropped.
     */
    public final void saveSimpleEvent(String eventId) {
        try {
            ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder();
            builder.setEventId(eventId);
            long currentTimeMillis = System.currentTimeMillis();
            fillCommonFields(builder, currentTimeMillis);
            ClientReportModel model = new ClientReportModel();
            // reportData holds the encoded protobuf bytes. The flush path in reportRequest
            // reverses this with CryptoUtil decode before parseFrom, so both sides must use the
            // same codec.
            model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
            model.eventTime = currentTimeMillis;
            saveToLocal(model);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Same steps as saveSimpleEvent plus one value, added before the common fields, so the custom
     * value comes before event_time in the value list.
     */
    public final void saveEventWithParam(String eventId, String key, String value) {
        try {
            ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder();
            builder.setEventId(eventId);
            builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey(key).setValue(value).build());
            long currentTimeMillis = System.currentTimeMillis();
            fillCommonFields(builder, currentTimeMillis);
            ClientReportModel model = new ClientReportModel();
            model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
            model.eventTime = currentTimeMillis;
            saveToLocal(model);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Store-only: delegates straight to saveEventMap.
     */
    public final void reportEventMap(String eventId, HashMap<String, String> map) {
        saveEventMap(eventId, map);
    }
    
    /**
     * A null or empty eventId stores nothing. A null map stores the event with only the common
     * values.
     */
    public final void saveEventMap(String eventId, HashMap<String, String> map) {
        try {
            if (TextUtils.isEmpty(eventId)) {
                return;
            }
            ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder();
            builder.setEventId(eventId);
            if (map != null) {
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey(entry.getKey())
                            .setValue(entry.getValue()));
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            fillCommonFields(builder, currentTimeMillis);
            ClientReportModel model = new ClientReportModel();
            model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
            model.eventTime = currentTimeMillis;
            saveToLocal(model);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Stores each builder as its own row with its own timestamp; fillCommonFields modifies the
     * caller's builders in place. A null list stores nothing. An exception ends the loop, so
     * builders handled before it stay stored and later ones are dropped.
     */
    public final void saveEventInfos(List<ReportAppEvent.EventInfo.Builder> request) {
        if (request != null) {
            try {
                for (ReportAppEvent.EventInfo.Builder builder : request) {
                    // The timestamp is taken per builder, so events from one list can differ by a
                    // few milliseconds.
                    long currentTimeMillis = System.currentTimeMillis();
                    ClientReporter reporter = ClientReporter.INSTANCE;
                    reporter.fillCommonFields(builder, currentTimeMillis);
                    Logger5.d(TAG, "report request " + builder);
                    ClientReportModel model = new ClientReportModel();
                    model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
                    model.eventTime = currentTimeMillis;
                    reporter.saveToLocal(model);
                }
            } catch (Exception e) {
                Logger5.logException(e);
            }
        }
    }
    
    /**
     * Stores a push_receive event. The parameter is recorded under reqId as the push request ID;
     * it does not become the event ID. An empty value stores nothing.
     */
    public final void reportPushReceive(String eventId) {
        try {
            if (TextUtils.isEmpty(eventId)) {
                return;
            }
            ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder();
            builder.setEventId("push_receive");
            builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey("reqId").setValue(eventId).build());
            long currentTimeMillis = System.currentTimeMillis();
            fillCommonFields(builder, currentTimeMillis);
            ClientReportModel model = new ClientReportModel();
            model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
            model.eventTime = currentTimeMillis;
            saveToLocal(model);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Same as reportPushReceive with event push_click. style is added only when non-empty.
     */
    public final void reportPushClick(String eventId, String style) {
        try {
            if (TextUtils.isEmpty(eventId)) {
                return;
            }
            ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder();
            builder.setEventId("push_click");
            builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey("reqId").setValue(eventId).build());
            if (!TextUtils.isEmpty(style)) {
                builder.addValues(ReportAppEvent.EventValue.newBuilder().setKey("style").setValue(style).build());
            }
            long currentTimeMillis = System.currentTimeMillis();
            fillCommonFields(builder, currentTimeMillis);
            ClientReportModel model = new ClientReportModel();
            model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
            model.eventTime = currentTimeMillis;
            saveToLocal(model);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Stores the event in the local database and returns its row id, or 0 when it was not stored.
     */
    public final long saveToLocal(ClientReportModel request) {
        // Returned when no DAO can be resolved, in which case nothing is inserted.
        long defaultRowId = 0L;
        try {
            Long rowId = null;
            // Resolves the DAO through DaoManager on first use and caches it in the shared field;
            // a missing helper or session leaves it null for this call.
            if (reportModelDao == null) {
                DaoManager helper = DaoManager.getInstance(AppConfig4.context);
                DaoSession session;
                ClientReportModelDao clientReportModelDao;
                if (helper != null && (session = helper.getDaoSession()) != null) {
                    clientReportModelDao = session.getClientReportModelDao();
                } else {
                    clientReportModelDao = null;
                }
                reportModelDao = clientReportModelDao;
            }
            AbstractDao modelDao = reportModelDao;
            if (modelDao != null) {
                // insert returns the row ID of the new row, which becomes the result.
                rowId = modelDao.insert(request);
            }
            Logger5.d(TAG, "saveToLocal model " + request + " request "
                    + ReportAppEvent.EventInfo.parseFrom(CryptoUtil.Companion.decode(request.reportData)) + " rowId " + rowId);
            return rowId != null ? rowId.longValue() : defaultRowId;
        } catch (Exception e) {
            Logger5.logException(e);
            return 0L;
        }
    }
    
    public final void reportDialogLocation() {
        saveSimpleEvent("action_dialog_location");
    }
    
    /**
     * The first call opens a batch: it creates loginErrorBuilder, adds the event and starts
     * ReportTask on a new thread. Later calls only append while the builder is non-null. These
     * events are never written to the local table. The value is keyed "forbidden" when isForbidden
     * is true and "token" otherwise, e.g. reportLoginError(true, v) records v under forbidden.
     */
    public final void reportLoginError(boolean isForbidden, String eventValue) {
        try {
            // A non-null builder means a batch is already open, so the else branch only appends.
            ReportAppEvent.Request.Builder errorBuilder = loginErrorBuilder;
            String forbiddenKey = "forbidden";
            if (errorBuilder == null) {
                loginErrorBuilder = ReportAppEvent.Request.newBuilder();
                ReportAppEvent.EventInfo.Builder event = ReportAppEvent.EventInfo.newBuilder();
                event.setEventId("login_error");
                event.addValues(ReportAppEvent.EventValue.newBuilder().setKey(!isForbidden ? "token" : forbiddenKey).setValue(eventValue)
                        .build());
                fillCommonFields(event, System.currentTimeMillis());
                ReportAppEvent.Request.Builder currentBuilder = loginErrorBuilder;
                if (currentBuilder != null) {
                    currentBuilder.addEventInfos(event.build());
                }
                // A thread is started only when a batch is opened, so a burst of errors while the
                // batch stays open starts just one thread.
                new Thread(ReportTask.INSTANCE).start();
            } else {
                ReportAppEvent.EventInfo.Builder event = ReportAppEvent.EventInfo.newBuilder();
                event.setEventId("login_error");
                event.addValues(ReportAppEvent.EventValue.newBuilder().setKey(!isForbidden ? "token" : forbiddenKey).setValue(eventValue)
                        .build());
                fillCommonFields(event, System.currentTimeMillis());
                ReportAppEvent.Request.Builder currentBuilder = loginErrorBuilder;
                if (currentBuilder != null) {
                    currentBuilder.addEventInfos(event.build());
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Maps three permissions to events: fine location to permission_location, external-storage
     * write to permission_storage and phone state to permission_device; any other permission is
     * skipped. grant is "true" when the result is 0, which is PackageManager.PERMISSION_GRANTED.
     * For example, [ACCESS_FINE_LOCATION, CAMERA] with results [0, -1] stores one
     * permission_location event with grant "true". The events are stored only, through
     * saveEventInfos.
     */
    public final void reportPermissionGrant(String[] permissions, int[] grant) {
        try {
            // A null or empty permissions array stores nothing.
            if ((permissions != null ? permissions.length : 0) > 0) {
                List<ReportAppEvent.EventInfo.Builder> list = new ArrayList<>();
                int size = permissions != null ? permissions.length : 0;
                for (int index = 0; index < size; index++) {
                    String permission = null;
                    String eventId;
                    if (TextUtils.equals(permissions != null ? permissions[index] : null, "android.permission.ACCESS_FINE_LOCATION")) {
                        eventId = "permission_location";
                    } else if (TextUtils.equals(permissions != null ? permissions[index] : null, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                        eventId = "permission_storage";
                    } else {
                        if (permissions != null) {
                            permission = permissions[index];
                        }
                        if (TextUtils.equals(permission, "android.permission.READ_PHONE_STATE")) {
                            eventId = "permission_device";
                        } else {
                            eventId = "";
                        }
                    }
                    if (!TextUtils.isEmpty(eventId)) {
                        ReportAppEvent.EventInfo.Builder builder = ReportAppEvent.EventInfo.newBuilder().setEventId(eventId)
                                .addValues(ReportAppEvent.EventValue.newBuilder().setKey("grant")
                                .setValue(String.valueOf(grant[index] == 0)).build());
                        list.add(builder);
                    }
                }
                saveEventInfos(list);
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Stores and sends a bare event at once.
     */
    public final void reportEvent(String eventId) {
        reportRequest$default(this, ReportAppEvent.EventInfo.newBuilder().setEventId(eventId), null, 2, null);
    }
    
    /**
     * Three modes, chosen by which argument is non-null. A single request wins; otherwise every
     * builder in record is used; if both are null, stored rows are flushed. In the first two modes
     * each event is inserted locally and also sent in the same request, and the new models go to
     * the callback. The flush mode sends existing rows and passes those rows instead. A failure
     * anywhere is logged, and nothing more is sent.
     */
    public final void reportRequest(ReportAppEvent.EventInfo.Builder request, List<ReportAppEvent.EventInfo.Builder> record) {
        try {
            ReportAppEvent.Request.Builder requestBuilder = ReportAppEvent.Request.newBuilder();
            ArrayList<ClientReportModel> models = new ArrayList<>();
            if (request != null) {
                long currentTimeMillis = System.currentTimeMillis();
                fillCommonFields(request, currentTimeMillis);
                Logger5.d(TAG, "save request start " + request);
                ClientReportModel model = new ClientReportModel();
                model.reportData = CryptoUtil.Companion.encode(request.build().toByteString());
                model.eventTime = currentTimeMillis;
                models.add(model);
                saveToLocal(model);
                // The local copy is inserted before the send is attempted, so the event is in the
                // table whatever the send outcome.
                requestBuilder.addEventInfos(request.build());
            } else if (record != null) {
                // Same steps for each builder in record, each with its own timestamp and row, all
                // collected into one outgoing request.
                for (ReportAppEvent.EventInfo.Builder builder : record) {
                    long currentTimeMillis = System.currentTimeMillis();
                    ClientReporter reporter = ClientReporter.INSTANCE;
                    reporter.fillCommonFields(builder, currentTimeMillis);
                    Logger5.d(TAG, "report request " + builder);
                    ClientReportModel model = new ClientReportModel();
                    model.reportData = CryptoUtil.Companion.encode(builder.build().toByteString());
                    model.eventTime = currentTimeMillis;
                    models.add(model);
                    reporter.saveToLocal(model);
                    requestBuilder.addEventInfos(builder.build());
                }
            } else {
                // Flush mode: sends rows saved earlier instead of a new event.
                try {
                    Logger5.d(TAG, "report local data");
                    List<ClientReportModel> localModels = null;
                    if (reportModelDao == null) {
                        DaoManager helper = DaoManager.getInstance(AppConfig4.context);
                        DaoSession session;
                        ClientReportModelDao clientReportModelDao;
                        if (helper != null && (session = helper.getDaoSession()) != null) {
                            clientReportModelDao = session.getClientReportModelDao();
                        } else {
                            clientReportModelDao = null;
                        }
                        reportModelDao = clientReportModelDao;
                    }
                    try {
                        // If counting fails, the exception is logged and reportDuration keeps its
                        // previous value.
                        AbstractDao countDao = reportModelDao;
                        long count;
                        if (countDao != null) {
                            count = countDao.count();
                        } else {
                            count = 0L;
                        }
                        // upload more often while many events are still stored locally
                        if (count > 500) {
                            // The thresholds are strict: more than 500 rows gives 20000, 101 to
                            // 500 gives 30000, and 100 or fewer gives 60000. For example, 250
                            // stored rows gives 30000.
                            ReportConfig.reportDuration = 20000L;
                        } else if (count > 100) {
                            ReportConfig.reportDuration = 30000L;
                        } else {
                            ReportConfig.reportDuration = 60000L;
                        }
                        Logger5.d(TAG, "leftCount " + count + " DURATION " + ReportConfig.reportDuration);
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                    AbstractDao queryDao = reportModelDao;
                    if (queryDao != null) {
                        QueryBuilder query = queryDao.queryBuilder();
                        if (query != null) {
                            // At most 50 rows per flush, in no explicit order, so a backlog of 250
                            // rows takes at least five flushes.
                            QueryBuilder limitedQuery = query.limit(50);
                            if (limitedQuery != null) {
                                localModels = limitedQuery.list();
                            }
                        }
                    }
                    // models was empty until now, so after addAll it holds exactly the fetched
                    // rows, and the loop walks those.
                    if (AppUtils.isListNotEmpty(localModels)) {
                        models.addAll(localModels);
                        for (ClientReportModel model : models) {
                            // Each stored payload is decoded and its identity fields are
                            // overwritten with current values. Rows saved before login go out with
                            // the current uid, and with the current device ID once the protocol is
                            // accepted. event_time and the other values are kept as stored;
                            // fillCommonFields is not reused because it would append them a second
                            // time.
                            ReportAppEvent.EventInfo.Builder info = ReportAppEvent.EventInfo.parseFrom(CryptoUtil.Companion.decode(model.reportData))
                                    .toBuilder();
                            String adjustId = AppConfig4.adid;
                            if (adjustId == null) {
                                adjustId = "";
                            }
                            info.setAdjustID(adjustId);
                            info.setChannel(AppConfig4.channel);
                            try {
                                if (UserConfigs.isProtocolAccepted()) {
                                    info.setDeviceId(DeviceIdUtil.getDeviceId(AppConfig4.context));
                                }
                            } catch (Exception e) {
                                Logger5.logException(e);
                            }
                            info.setSmd(AppConfig4.getSmd());
                            info.setUid(String.valueOf(UserConfigs.getUserId()));
                            requestBuilder.addEventInfos(info.build());
                        }
                    }
                } catch (Exception e) {
                    // A decode failure ends the loop; event infos added before it are still sent
                    // below.
                    Logger5.logException(e);
                }
            }
            // Built even when empty; sendRequest drops a request with no event infos.
            ReportAppEvent.Request appEventRequest = requestBuilder.build();
            sendRequest(appEventRequest, models);
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }
    
    /**
     * Read by reportRechargeSuccess, so it must be set before a recharge completes for the success
     * event to carry the right source.
     */
    public final RechargeRewardsFrom getRechargeRewardsFrom() {
        return rechargeRewardsFrom;
    }
    
    public final void setRechargeRewardsFrom(RechargeRewardsFrom value) {
        rechargeRewardsFrom = value;
    }
    
    /**
     * Setting this to null closes the current batch. The next reportLoginError then opens a new
     * one and starts another ReportTask thread.
     */
    public final ReportAppEvent.Request.Builder getLoginErrorBuilder() {
        return loginErrorBuilder;
    }
    
    public final void setLoginErrorBuilder(ReportAppEvent.Request.Builder value) {
        loginErrorBuilder = value;
    }
    
    /**
     * Each pair from here on reads or replaces one static event-name string. A replaced name
     * applies to every later report in the process, since nothing resets it.
     */
    public final String getPayFirstRecharge() {
        return payFirstRecharge;
    }
    
    public final void setPayFirstRecharge(String value) {
        payFirstRecharge = value;
    }
    
    public final String getPayProfile() {
        return payProfile;
    }
    
    public final void setPayProfile(String value) {
        payProfile = value;
    }
    
    public final String getPayMember() {
        return payMember;
    }
    
    public final void setPayMember(String value) {
        payMember = value;
    }
    
    public final String getPayGift() {
        return payGift;
    }
    
    public final void setPayGift(String value) {
        payGift = value;
    }
    
    public final String getPayGuard() {
        return payGuard;
    }
    
    public final void setPayGuard(String value) {
        payGuard = value;
    }
    
    public final String getPayGuardHome() {
        return payGuardHome;
    }
    
    public final void setPayGuardHome(String value) {
        payGuardHome = value;
    }
    
    public final String getPayRedPacket() {
        return payRedPacket;
    }
    
    public final void setPayRedPacket(String value) {
        payRedPacket = value;
    }
    
    public final String getPayH5() {
        return payH5;
    }
    
    public final void setPayH5(String value) {
        payH5 = value;
    }
    
    public final String getPayDanMu() {
        return payDanMu;
    }
    
    public final void setPayDanMu(String value) {
        payDanMu = value;
    }
    
    public final String getPayBroadcast() {
        return payBroadcast;
    }
    
    public final void setPayBroadcast(String value) {
        payBroadcast = value;
    }
    
    public final String getPayLuckyGift() {
        return payLuckyGift;
    }
    
    public final void setPayLuckyGift(String value) {
        payLuckyGift = value;
    }
    
    public final String getPayFansGroup() {
        return payFansGroup;
    }
    
    public final void setPayFansGroup(String value) {
        payFansGroup = value;
    }
    
    public final String getPayGiftIM() {
        return payGiftIM;
    }
    
    public final void setPayGiftIM(String value) {
        payGiftIM = value;
    }
    
    public final String getPayDailyRecharge() {
        return payDailyRecharge;
    }
    
    public final void setPayDailyRecharge(String value) {
        payDailyRecharge = value;
    }
    
    public final String getLiveEnter() {
        return liveEnter;
    }
    
    public final void setLiveEnter(String value) {
        liveEnter = value;
    }
    
    public final String getHotEnter() {
        return hotEnter;
    }
    
    public final void setHotEnter(String value) {
        hotEnter = value;
    }
    
    public final String getTabSocial() {
        return tabSocial;
    }
    
    public final void setTabSocial(String value) {
        tabSocial = value;
    }
    
    public final String getTabGame() {
        return tabGame;
    }
    
    public final void setTabGame(String value) {
        tabGame = value;
    }
    
    public final String getTabFind() {
        return tabFind;
    }
    
    public final void setTabFind(String value) {
        tabFind = value;
    }
    
    public final String getTabPk() {
        return tabPk;
    }
    
    public final void setTabPk(String value) {
        tabPk = value;
    }
    
    public final String getTabNearby() {
        return tabNearby;
    }
    
    public final void setTabNearby(String value) {
        tabNearby = value;
    }
    
    public final String getTabFamily() {
        return tabFamily;
    }
    
    public final void setTabFamily(String value) {
        tabFamily = value;
    }
    
    public final String getTabVideo() {
        return tabVideo;
    }
    
    public final void setTabVideo(String value) {
        tabVideo = value;
    }
    
    public final String getIconRank() {
        return iconRank;
    }
    
    public final void setIconRank(String value) {
        iconRank = value;
    }
    
    public final String getIconSearch() {
        return iconSearch;
    }
    
    public final void setIconSearch(String value) {
        iconSearch = value;
    }
    
    public final String getIconMessage() {
        return iconMessage;
    }
    
    public final void setIconMessage(String value) {
        iconMessage = value;
    }
    
    public final String getHotFilterContry() {
        return hotFilterContry;
    }
    
    public final void setHotFilterContry(String value) {
        hotFilterContry = value;
    }
    
    public final String getBottomMain() {
        return bottomMain;
    }
    
    public final void setBottomMain(String value) {
        bottomMain = value;
    }
    
    public final String getBottomSocial() {
        return bottomSocial;
    }
    
    public final void setBottomSocial(String value) {
        bottomSocial = value;
    }
    
    public final String getLiveStart() {
        return liveStart;
    }
    
    public final void setLiveStart(String value) {
        liveStart = value;
    }
    
    public final String getBottomFollow() {
        return bottomFollow;
    }
    
    public final void setBottomFollow(String value) {
        bottomFollow = value;
    }
    
    public final String getBottomOwn() {
        return bottomOwn;
    }
    
    public final void setBottomOwn(String value) {
        bottomOwn = value;
    }
    
    public final String getBottomExplore() {
        return bottomExplore;
    }
    
    public final void setBottomExplore(String value) {
        bottomExplore = value;
    }
    
    public final String getBottomMessage() {
        return bottomMessage;
    }
    
    public final void setBottomMessage(String value) {
        bottomMessage = value;
    }
    
    public final String getAppForeground() {
        return appForeground;
    }
    
    public final void setAppForeground(String value) {
        appForeground = value;
    }
    
    public final String getAppBackground() {
        return appBackground;
    }
    
    public final void setAppBackground(String value) {
        appBackground = value;
    }
    
    public final String getRoomReward() {
        return roomReward;
    }
    
    public final void setRoomReward(String value) {
        roomReward = value;
    }
    
    public final String getRoomRewardComplete() {
        return roomRewardComplete;
    }
    
    public final void setRoomRewardComplete(String value) {
        roomRewardComplete = value;
    }
    
    public final String getRoomRewardRecharge() {
        return roomRewardRecharge;
    }
    
    public final void setRoomRewardRecharge(String value) {
        roomRewardRecharge = value;
    }
    
    public final String getRoomRewardReceive() {
        return roomRewardReceive;
    }
    
    public final void setRoomRewardReceive(String value) {
        roomRewardReceive = value;
    }
    
    public final String getAction_popup_dayreceive() {
        return action_popup_dayreceive;
    }
    
    public final void setAction_popup_dayreceive(String value) {
        action_popup_dayreceive = value;
    }
    
    public final String getAction_recharge_success() {
        return action_recharge_success;
    }
    
    public final void setAction_recharge_success(String value) {
        action_recharge_success = value;
    }
    
    public final String getAction_see_clear() {
        return action_see_clear;
    }
    
    public final void setAction_see_clear(String value) {
        action_see_clear = value;
    }
    
    public final String getAction_see_clear_again() {
        return action_see_clear_again;
    }
    
    public final void setAction_see_clear_again(String value) {
        action_see_clear_again = value;
    }
    
    public final String getAction_mvp_receive() {
        return action_mvp_receive;
    }
    
    public final void setAction_mvp_receive(String value) {
        action_mvp_receive = value;
    }
    
    public final String getAction_mvp_recharge() {
        return action_mvp_recharge;
    }
    
    public final void setAction_mvp_recharge(String value) {
        action_mvp_recharge = value;
    }
    
    public final String getAction_recharge_list() {
        return action_recharge_list;
    }
    
    public final void setAction_recharge_list(String value) {
        action_recharge_list = value;
    }
    
    public final String getAction_person_avatar() {
        return action_person_avatar;
    }
    
    public final void setAction_person_avatar(String value) {
        action_person_avatar = value;
    }
    
    public final String getAction_edit_avatar() {
        return action_edit_avatar;
    }
    
    public final void setAction_edit_avatar(String value) {
        action_edit_avatar = value;
    }
    
    public final String getAction_avatar_success() {
        return action_avatar_success;
    }
    
    public final void setAction_avatar_success(String value) {
        action_avatar_success = value;
    }
    
    public final String getACTION_PRIVACY_LOGOUT() {
        return ACTION_PRIVACY_LOGOUT;
    }
    
    public final void setACTION_PRIVACY_LOGOUT(String value) {
        ACTION_PRIVACY_LOGOUT = value;
    }
    
    public final String getMvp_details_see() {
        return mvp_details_see;
    }
    
    public final void setMvp_details_see(String value) {
        mvp_details_see = value;
    }
    
    public final String getAction_who_see() {
        return action_who_see;
    }
    
    public final void setAction_who_see(String value) {
        action_who_see = value;
    }
    
    public final String getWho_see_unlook() {
        return who_see_unlook;
    }
    
    public final void setWho_see_unlook(String value) {
        who_see_unlook = value;
    }
    
    public final String getLanguage_select_show() {
        return language_select_show;
    }
    
    public final void setLanguage_select_show(String value) {
        language_select_show = value;
    }
    
    public final String getLanguage_select_confirm() {
        return language_select_confirm;
    }
    
    public final void setLanguage_select_confirm(String value) {
        language_select_confirm = value;
    }
    
    public final String getLanguage_select_dialog() {
        return language_select_dialog;
    }
    
    public final void setLanguage_select_dialog(String value) {
        language_select_dialog = value;
    }
    
    public final String getLanguage_select_dialog_click() {
        return language_select_dialog_click;
    }
    
    public final void setLanguage_select_dialog_click(String value) {
        language_select_dialog_click = value;
    }
    
    public final String getLanguage_select_clear() {
        return language_select_clear;
    }
    
    public final void setLanguage_select_clear(String value) {
        language_select_clear = value;
    }
    
    public final String getProfile_click_onmic() {
        return profile_click_onmic;
    }
    
    public final void setProfile_click_onmic(String value) {
        profile_click_onmic = value;
    }
    
    public final String getSocial_click_onmic() {
        return social_click_onmic;
    }
    
    public final void setSocial_click_onmic(String value) {
        social_click_onmic = value;
    }
    
    public final String getChat_click_onmic() {
        return chat_click_onmic;
    }
    
    public final void setChat_click_onmic(String value) {
        chat_click_onmic = value;
    }
    
    public final String getBalloon_enter_click() {
        return balloon_enter_click;
    }
    
    public final void setBalloon_enter_click(String value) {
        balloon_enter_click = value;
    }
    
    public final String getBalloon_enter_close() {
        return balloon_enter_close;
    }
    
    public final void setBalloon_enter_close(String value) {
        balloon_enter_close = value;
    }
    
    public final String getBalloon_poke_times() {
        return balloon_poke_times;
    }
    
    public final void setBalloon_poke_times(String value) {
        balloon_poke_times = value;
    }
    
    public final String getWallpaper_enter_click() {
        return wallpaper_enter_click;
    }
    
    public final void setWallpaper_enter_click(String value) {
        wallpaper_enter_click = value;
    }
    
    public final String getWallpaper_preview() {
        return wallpaper_preview;
    }
    
    public final void setWallpaper_preview(String value) {
        wallpaper_preview = value;
    }
    
    public final String getWallpaper_use() {
        return wallpaper_use;
    }
    
    public final void setWallpaper_use(String value) {
        wallpaper_use = value;
    }
    
    public final String getWallpaper_buy() {
        return wallpaper_buy;
    }
    
    public final void setWallpaper_buy(String value) {
        wallpaper_buy = value;
    }
    
    public final String getWallpaper_pay() {
        return wallpaper_pay;
    }
    
    public final void setWallpaper_pay(String value) {
        wallpaper_pay = value;
    }
    
    public final String getWallpaper_buy_success() {
        return wallpaper_buy_success;
    }
    
    public final void setWallpaper_buy_success(String value) {
        wallpaper_buy_success = value;
    }
    
    /**
     * Origin of a recharge. reportRechargeSuccess reports RIGHT_ICON as source 1 and LIST_ITEM as
     * source 2, and uses 0 when no origin is set.
     */
    public enum RechargeRewardsFrom {
        RIGHT_ICON,
        LIST_ITEM
    }
}
