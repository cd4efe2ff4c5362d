/*
 * Holds the string keys the app uses to name tracked actions, pages and properties, most of them
 * snake_case such as action_live_enter, plus three pieces of shared context: a page-source int, a
 * message distance and a recharge-rewards source. Public constants are compile-time literals that
 * callers read directly. The private keys are reached through getters on INSTANCE, and most of
 * them also have setters that overwrite the value for every caller. All of this state is static,
 * so a value set through one call is what every later getter returns until it is set again or, for
 * pageFrom and sendMsgDistance, cleared by reset().
 */
package com.ixdevex.uplive.main.upload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Deprecated;

/**
 * Final, with only a private constructor, so INSTANCE is the sole object. Its accessors are
 * instance methods, yet every field they touch is static, so the state belongs to the whole
 * process rather than to any object.
 */
public final class PPMobConstant {

    /**
     * Built during class initialization, before any static field declared below it has run its
     * initializer. The constructor must therefore not read those fields: at that moment stopCar
     * and the other non-constant strings would still be null, and pageFrom would be 0.
     */
    @NonNull
    public static final PPMobConstant INSTANCE = new PPMobConstant();

    /**
     * A public static final String set to a literal is a compile-time constant, and javac copies
     * the text into each calling class. Editing a value here therefore reaches a caller only after
     * that caller is recompiled.
     */
    @NonNull
    public static final String ACTION_EDIT_RETURN = "action_edit_return";
    @NonNull
    public static final String ACTION_START_BROADCAST_OBS_LIVE_CONFIRM = "action_start_broadcast_obs_live_confirm";


    /**
     * Unlike the lower-case action keys, this value starts with upper-case letters and uses an
     * underscore suffix. It is used exactly as written.
     */
    @NonNull
    public static final String LIVE_ROOM_NEW = "LiveRoom_new";

    /**
     * This and the next three lifecycle keys hold bare callback names with no action_ prefix, so
     * none of them can equal an action_ key.
     */
    @NonNull
    public static final String ON_CREATE_EVENT = "onCreate";

    @NonNull
    public static final String ON_RESUME_EVENT = "onResume";

    @NonNull
    public static final String ON_STOP_EVENT = "onStop";

    @NonNull
    public static final String ON_DESTROY_EVENT = "onDestroy";
    /**
     * Private and final, so nothing can change it. Callers reach it only through getOnlineNew(),
     * which is not inlined into callers the way a public constant is.
     */
    @NonNull
    private static final String onlineNew = "online_new";
    @NonNull
    public static final String ACTION_OBS_LIVE_OFF = "action_obs_live_off";
    /**
     * First of the mutable keys. Each is private and not final and has a setter below, so one
     * caller can replace the value for all the others. This one holds Chinese text rather than an
     * ASCII snake_case key.
     */
    @NonNull
    private static String stopCar = "停泊的座驾";
    /**
     * Every payFrom key starts with action_payfrom_. The field name and the value's suffix do not
     * always match, for example payFromDanMu holds bulletscreen.
     */
    @NonNull
    private static String payFromFirstCharge = "action_payfrom_shouchong";
    @NonNull
    private static String payFromMyUcoin = "action_payfrom_myucoin";
    @NonNull
    private static String payFromMember = "action_payfrom_member";
    @NonNull
    private static String payFromCommonGift = "action_payfrom_commongift";
    @NonNull
    private static String payFromGuard = "action_payfrom_guard";
    @NonNull
    private static String payFromHomepageGuard = "action_payfrom_homepageguard";
    @NonNull
    private static String payFromRedPacket = "action_payfrom_redpacket";
    /**
     * The only payFrom value with a capital letter, h5Recharge. The getter returns it verbatim.
     */
    @NonNull
    private static String payFromH5Recharge = "action_payfrom_h5Recharge";
    @NonNull
    private static String payFromDanMu = "action_payfrom_bulletscreen";
    @NonNull
    private static String payFromBroadcast = "action_payfrom_broadcast";
    @NonNull
    private static String payFromLuckyGift = "action_payfrom_luckygift";
    @NonNull
    private static String payFromLoveTeam = "action_payfrom_loveteam";
    @NonNull
    private static String payFromMessageGift = "action_payfrom_messagegift";
    @NonNull
    private static String payFromDailyRecharge = "action_payfrom_dailyrecharge";
    /**
     * The entry, tab, bottom-tab and app-state keys start here. Each has a getter/setter pair
     * further down, with no validation between them.
     */
    @NonNull
    private static String actionLiveEnter = "action_live_enter";
    @NonNull
    private static String actionHotEnter = "action_hot_enter";
    @NonNull
    private static String actionTabSocial = "action_tab_social";
    @NonNull
    private static String actionTabGame = "action_tab_game";
    @NonNull
    private static String actionTabFind = "action_tab_find";
    @NonNull
    private static String actionTabPk = "action_tab_pk";
    @NonNull
    private static String actionTabNearby = "action_tab_nearby";
    @NonNull
    private static String actionTabFamily = "action_tab_family";
    @NonNull
    private static String actionTabVideo = "action_tab_video";
    @NonNull
    private static String actionTabList = "action_tab_list";
    @NonNull
    private static String actionTabSearch = "action_tab_search";
    @NonNull
    private static String actionTabMessage = "action_tab_message";
    @NonNull
    private static String actionScreenNation = "action_screen_nation";
    @NonNull
    private static String actionBottomtabHome = "action_bottomtab_home";
    @NonNull
    private static String actionBottomtabSocial = "action_bottomtab_social";
    /**
     * Uses the action_live_ prefix even though it sits among the bottomtab keys. Its position in
     * the list has no effect.
     */
    @NonNull
    private static String actionLiveStart = "action_live_start";
    @NonNull
    private static String actionBottomtabFollow = "action_bottomtab_follow";
    @NonNull
    private static String actionBottomtabMyself = "action_bottomtab_myself";
    @NonNull
    private static String actionBottomtabExplore = "action_bottomtab_explore";
    @NonNull
    private static String actionBottomtabMessage = "action_bottomtab_message";
    /**
     * appForeground and appBackground form a pair. Nothing here keeps them distinct, so a setter
     * can make the two equal.
     */
    @NonNull
    private static String appForeground = "app_foreground";
    @NonNull
    private static String appBackground = "app_background";
    @NonNull
    private static String actionIconReward = "action_icon_reward";
    @NonNull
    private static String actionPopupComplete = "action_popup_complete";
    @NonNull
    private static String actionPopupRecharge = "action_popup_recharge";
    @NonNull
    private static String actionPopupReceive = "action_popup_receive";
    @NonNull
    private static String actionPopupDayreceive = "action_popup_dayreceive";
    /**
     * Its _new suffix keeps this key apart from the recharge-success property whose deprecation
     * marker sits after the constructor.
     */
    @NonNull
    private static String actionRechargeSuccessNew = "action_recharge_success_new";
    @NonNull
    private static String actionSeeClear = "action_see_clear";
    @NonNull
    private static String actionSeeClearAgain = "action_see_clear_again";
    @NonNull
    private static String actionMvpReceive = "action_mvp_receive";
    @NonNull
    private static String actionMvpRecharge = "action_mvp_recharge";
    @NonNull
    private static String actionRechargeList = "action_recharge_list";
    @NonNull
    private static String actionEditAvatar = "action_edit_avatar";
    @NonNull
    private static String actionPrivacyLogout = "action_privacy_logout";
    @NonNull
    private static String actionMvpDetailsSee = "action_mvp_details_see";
    @NonNull
    private static String actionWhoSee = "action_who_see";
    @NonNull
    private static String actionWhoSeeUnlook = "action_who_see_unlook";
    @NonNull
    private static String languageSelectShow = "language_select_show";
    @NonNull
    private static String languageSelectConfirm = "language_select_confirm";
    @NonNull
    private static String languageSelectDialog = "language_select_dialog";
    @NonNull
    private static String languageSelectDialogClick = "language_select_dialog_click";
    @NonNull
    private static String languageSelectClear = "language_select_clear";
    @NonNull
    private static String actionProfileClickOnmic = "action_profile_click_onmic";
    @NonNull
    private static String actionSocialClickOnmic = "action_social_click_onmic";
    @NonNull
    private static String actionChatClickOnmic = "action_chat_click_onmic";
    @NonNull
    private static String actionBalloonIcon = "action_balloon_icon";
    @NonNull
    private static String actionBalloonChatroomButtonClose = "action_balloon_chatroom_button_close";
    @NonNull
    private static String actionBalloonButton = "action_balloon_button";
    @NonNull
    private static String actionBackgroundClickcount = "action_background_clickcount";
    /**
     * The value spells peview, and the buy-pay-success key below spells sccess in both its field
     * name and its value. The getters return these spellings unchanged.
     */
    @NonNull
    private static String actionBackgroundPeview = "action_background_peview";
    @NonNull
    private static String actionBackgroundUse = "action_background_use";
    @NonNull
    private static String actionBackgroundBuy = "action_background_buy";
    @NonNull
    private static String actionBackgroundBuyPay = "action_background_buy_pay";
    @NonNull
    private static String actionBackgroundBuyPaySccess = "action_background_buy_pay_sccess";
    /**
     * The permission keys come in pop/request-result pairs, one pair for phone and one for
     * storage.
     */
    @NonNull
    private static String actionPermissionPhonePop = "action_permission_phone_pop";
    @NonNull
    private static String actionPermissionPhoneRequestResult = "action_permission_phone_request_result";
    @NonNull
    private static String actionPermissionStoragePop = "action_permission_storage_pop";
    @NonNull
    private static String actionPermissionStorageRequestResult = "action_permission_storage_request_result";
    /**
     * hostGiftIconClick and hostGiftSend have setters. The gift-grid keys that follow have getters
     * only.
     */
    @NonNull
    private static String hostGiftIconClick = "host_gift_icon_click";
    @NonNull
    private static String hostGiftSend = "host_gift_send";
    // Clicks on the gift grid's items, by item type or category.
    @NonNull
    private static String giftTypeOneClick = "gift_type_one_click";
    /**
     * Like the other gift-grid keys, this field is not final but has no setter. Only code inside
     * this class could reassign it, and none does.
     */
    @NonNull
    private static String giftTypeSevenClick = "gift_type_seven_click";
    @NonNull
    private static String giftCategoryClick = "gift_category_click";
    @NonNull
    private static String giftCategory30Click = "gift_category30_click";
    @NonNull
    private static String giftOtherCategoryClick = "gift_other_category_click";
    /**
     * From here through firstchargeRechargesuccessShow, the keys are private static final. They
     * are fixed for the whole run and exposed only through getters.
     */
    @NonNull
    private static final String liveRecommendIntoRoom = "live_recommend_into_room";
    @NonNull
    private static final String liveRecommendLeaveRoom = "live_recommend_leave_room";
    @NonNull
    private static final String liveRecommendListShow = "live_recommend_list_show";
    @NonNull
    private static final String clickHomeNewpeopleRank = "click_home_newpeople_rank";
    @NonNull
    private static final String homePotentialClick = "home_potential_click";
    /**
     * The first-charge keys follow the steps of that flow: small alert (show, detail, close), gift
     * backpack click, big alert (receive, show) and recharge-success show.
     */
    @NonNull
    private static final String firstchargeSmallgiftalertShow = "firstcharge_smallgiftalert_show";
    @NonNull
    private static final String firstchargeSmallgiftalertDetail = "firstcharge_smallgiftalert_detail";
    @NonNull
    private static final String firstchargeSmallgiftalertClose = "firstcharge_smallgiftalert_close";
    @NonNull
    private static final String firstchargeGiftbackpackClick = "firstcharge_giftbackpack_click";
    @NonNull
    private static final String firstchargeBiggiftalertReceive = "firstcharge_biggiftalert_receive";
    @NonNull
    private static final String firstchargeBiggiftalertShow = "firstcharge_biggiftalert_show";
    @NonNull
    private static final String firstchargeRechargesuccessShow = "firstcharge_rechargesuccess_show";
    /**
     * A mutable key again. Its setter is the last string setter in the accessor block.
     */
    @NonNull
    private static String hostGiftSendAllMic = "host_gift_send_all_mic";
    /**
     * Has no initializer, so it stays null until setRechargeRewardsFrom runs. Readers must handle
     * null, and reset() does not clear it.
     */
    @Nullable
    private static RechargeRewardsFrom rechargeRewardsFrom;
    //底导-首页
    @NonNull
    public static final String MAIN_TAB_HOT = "main_tab_hot";
    //底导-关注
    @NonNull
    public static final String MAIN_TAB_FOCUS = "main_tab_focus";
    //底导-广场
    @NonNull
    public static final String MAIN_TAB_FOCUS_SQUARE = "main_tab_focus_square";
    //底导-关注
    @NonNull
    public static final String MAIN_TAB_FOCUS_FOCUS = "main_tab_focus_focus";
    //底导-社交
    @NonNull
    public static final String MAIN_TAB_SOCIAL = "main_tab_social";
    //社交-组队
    @NonNull
    public static final String MAIN_TAB_SOCIAL_PARTY = "main_tab_social_party";
    //社交-发现
    @NonNull
    public static final String MAIN_TAB_SOCIAL_FIND = "main_tab_social_find";
    //社交-PK
    @NonNull
    public static final String MAIN_TAB_SOCIAL_PK = "main_tab_social_pk";
    //社交-PK-全部
    @NonNull
    public static final String MAIN_TAB_SOCIAL_PK_ALL = "main_tab_social_pk_all";
    //社交-PK-语音房
    @NonNull
    public static final String MAIN_TAB_SOCIAL_PK_VOICE = "main_tab_social_pk_voice";
    //社交-PK-视频房
    @NonNull
    public static final String MAIN_TAB_SOCIAL_PK_VIDEO = "main_tab_social_pk_video";
    //社交-游戏
    @NonNull
    public static final String MAIN_TAB_SOCIAL_GAME = "main_tab_social_game";
    //社交-家族
    @NonNull
    public static final String MAIN_TAB_SOCIAL_FAMILY = "main_tab_social_family";
    //社交-短视频
    @NonNull
    public static final String MAIN_TAB_SOCIAL_SHORT_VIDEO = "main_tab_social_short_video";
    //社交-附近人
    @NonNull
    public static final String MAIN_TAB_SOCIAL_NEARBY = "main_tab_social_nearby";
    //社交-附近人-直播
    @NonNull
    public static final String MAIN_TAB_SOCIAL_NEARBY_LIVE = "main_tab_social_nearby_live";
    //社交-附近人-人
    @NonNull
    public static final String MAIN_TAB_SOCIAL_NEARBY_PEOPLE = "main_tab_social_nearby_people";
    //社交-附近人-动态
    @NonNull
    public static final String MAIN_TAB_SOCIAL_NEARBY_DYNAMIC = "main_tab_social_nearby_dynamic";
    //底导-消息
    @NonNull
    public static final String MAIN_TAB_MESSAGE = "main_tab_message";
    //底导-我的
    @NonNull
    public static final String MAIN_TAB_PROFILE = "main_tab_profile";

    /**
     * The login and registration keys are public and final, so callers read them without going
     * through INSTANCE.
     */
    @NonNull
    public static final String PAGE_LOGIN = "page_login";
    @NonNull
    public static final String ACTION_LOGIN = "action_login";
    @NonNull
    public static final String QUICK_LOGIN_CLICK_CN = "quick_login_click_cn";
    @NonNull
    public static final String NORMAL_LOGIN_CLICK_CN = "normal_login_click_cn";
    @NonNull
    public static final String ACTION_MOBILE_CODE = "action_mobile_code";
    @NonNull
    public static final String ACTION_MOBILE_CONFIRM = "action_mobile_confirm";
    @NonNull
    public static final String ACTION_EMAIL_VALIDATE = "action_email_validate";
    @NonNull
    public static final String ACTION_EMAIL_CONFIRM = "action_email_confirm";
    @NonNull
    public static final String PAGE_REGISTER_INFO = "page_register_info";
    @NonNull
    public static final String ACTION_REGISTER_CONFIRM = "action_register_confirm";
    @NonNull
    public static final String ACTION_REGISTER_SEX = "action_register_sex";
    /**
     * The two focus keys below carry the same suffixes as MAIN_TAB_FOCUS_SQUARE and
     * MAIN_TAB_FOCUS_FOCUS but add the haya_ prefix, so each set stays a distinct string.
     */
    @NonNull
    public static final String HAYA_MAIN_TAB = "haya_main_tab";
    @NonNull
    public static final String HAYA_MAIN_TAB_FOCUS_SQUARE = "haya_main_tab_focus_square";
    @NonNull
    public static final String HAYA_MAIN_TAB_FOCUS_FOCUS = "haya_main_tab_focus_focus";
    @NonNull
    public static final String ACTION_DIALOG_LOCATION = "action_dialog_location";
    @NonNull
    public static final String ACTION_PRIVACY_AGREE = "action_privacy_agree";
    //礼物墙  start
    //礼物礼物动画
    @NonNull
    public static final String ACTION_ICON_ANIMATION = "action_icon_animation";
    //加入守护
    @NonNull
    public static final String ACTION_LIVE_GUARD_SEAT = "action_live_guard_seat";
    /**
     * The only value here that starts with exception_. It sits among the gift-wall keys but uses a
     * separate prefix.
     */
    @NonNull
    public static final String EXCEPTION_GIFT_MP4 = "exception_gift_mp4";
    @NonNull
    public static final String ENTER_MEDAL_PAGE = "enter_medal_page";
    /**
     * Holds Chinese text, as START_GROUP_CHAT and the MY_CAR group below do. These are not
     * snake_case keys.
     */
    @NonNull
    public static final String INVITE_NEW_MEMBER = "邀请新成员";
    @NonNull
    public static final String ACTION_LIVE_ANCHOR_HEAD = "action_live_anchor_head";
    @NonNull
    public static final String ACTION_GIFTWALL_CLICK_DETAIL = "action_giftwall_click_detail";
    @NonNull
    public static final String ACTION_GIFTWALL_CLICK_SEND = "action_giftwall_click_send";
    /**
     * The gift-wall keys cover detail, send, balance-not-enough and recharge steps on the first
     * page, then page2 variants of send, success, balance and recharge.
     */
    @NonNull
    public static final String ACTION_GIFTWALL_SEND_BALANCE_NOTENOUGH = "action_giftwall_send_balance_notenough";
    @NonNull
    public static final String ACTION_GIFTWALL_SEND_SUCCESS = "action_giftwall_send_success";
    @NonNull
    public static final String ACTION_GIFTWALL_RECHARGE_SUCCESS = "action_giftwall_recharge_success";
    @NonNull
    public static final String ACTION_GIFTWALL_PAGE2_CLICK_SEND = "action_giftwall_page2_click_send";
    @NonNull
    public static final String ACTION_GIFTWALL_PAGE2_SEND_SUCCESS = "action_giftwall_page2_send_success";
    @NonNull
    public static final String ACTION_GIFTWALL_PAGE2_SEND_BALANCE_NOTENOUGH = "action_giftwall_page2_send_balance_notenough";
    /**
     * Unlike the first-page recharge key, this page2 value ends with _send.
     */
    @NonNull
    public static final String ACTION_GIFTWALL_PAGE2_RECHARGE_SUCCESS_SEND = "action_giftwall_page2_recharge_success_send";
    @NonNull
    public static final String ACTION_CHATROOM_CLICK_ALLMIC = "action_chatroom_click_allmic";
    @NonNull
    public static final String ACTION_CHATROOM_CLICK_ALLMIC_BAG = "action_chatroom_click_allmic_bag";
    @NonNull
    public static final String ACTION_CHATROOM_CLICK_ALLMIC_SEND = "action_chatroom_click_allmic_send";
    @NonNull
    public static final String ACTION_CHATROOM_CLICK_ALLMIC_SEND_BAG = "action_chatroom_click_allmic_send_bag";
    /**
     * rid_count stands apart from the other all-mic keys, which describe clicks and sends with or
     * without bag.
     */
    @NonNull
    public static final String ACTION_CHATROOM_ALLMIC_RID_COUNT = "action_chatroom_allmic_rid_count";
    //直播间幸运送主
    @NonNull
    public static final String ACTION_LIVE_GIFT_LUCKY_GIVING = "action_live_gift_lucky_giving";
    /**
     * The lucky-giving keys share the action_live_gift_lucky_ prefix and differ only in their last
     * word: giving, show, jump_h5, expend.
     */
    @NonNull
    public static final String ACTION_LIVE_GIFT_LUCKY_SHOW = "action_live_gift_lucky_show";
    @NonNull
    public static final String ACTION_LIVE_GIFT_LUCKY_JUMP_H5 = "action_live_gift_lucky_jump_h5";
    @NonNull
    public static final String ACTION_LIVE_GIFT_LUCKY_EXPEND = "action_live_gift_lucky_expend";
    /**
     * The level keys pair each dialog with its action: the reward dialog with receive, the gift
     * dialog with buy.
     */
    @NonNull
    public static final String ACTION_LEVEL_REWARD_DIALOG = "action_level_reward_dialog";
    @NonNull
    public static final String ACTION_LEVEL_REWARD_DIALOG_RECEIVE = "action_level_reward_dialog_receive";
    @NonNull
    public static final String ACTION_LEVEL_GIFT_DIALOG = "action_level_gift_dialog";
    @NonNull
    public static final String ACTION_LEVEL_GIFT_DIALOG_BUY = "action_level_gift_dialog_buy";
    //礼物墙 end



    //直播间 start
    @NonNull
    public static final String ACTION_LIVE_TOOLS_CHAT = "action_live_tools_chat";
    /**
     * The live-tools keys share the action_live_tools_ prefix, one per tool entry, from chat
     * through vip.
     */
    @NonNull
    public static final String ACTION_LIVE_TOOLS_MANOR = "action_live_tools_manor";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_STORE = "action_live_tools_store";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_ACTIVITY = "action_live_tools_activity";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_SHARE = "action_live_tools_share";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_PRIVATE_MESSAGE = "action_live_tools_private_message";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_MORE = "action_live_tools_more";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_OPEN_GUARD = "action_live_tools_open_guard";
    @NonNull
    public static final String ACTION_LIVE_TOOLS_VIP = "action_live_tools_vip";
    //首充礼物icon
    @NonNull
    public static final String ACTION_FIRST_CHARGE_TREASURE_BOX_SHOW = "action_first_charge_treasure_box_show";
    /**
     * The treasure-box keys cover the show, follow and open steps.
     */
    @NonNull
    public static final String ACTION_FIRST_CHARGE_TREASURE_BOX_FOLLOW = "action_first_charge_treasure_box_follow";
    @NonNull
    public static final String ACTION_FIRST_CHARGE_TREASURE_BOX_OPEN = "action_first_charge_treasure_box_open";
    //obs 直播开播
    @NonNull
    public static final String ACTION_START_BROADCAST_OBS = "action_start_broadcast_obs";
    /**
     * ACTION_START_BROADCAST_OBS_LIVE_CONFIRM at the top of the class extends this value with
     * _confirm. ACTION_OBS_LIVE_OFF uses a different prefix.
     */
    @NonNull
    public static final String ACTION_START_BROADCAST_OBS_LIVE = "action_start_broadcast_obs_live";
    //直播间 end

    @NonNull
    public static final String CUSTOMER_SERVICE = "customerservice";
    /**
     * Chinese text rather than a snake_case key, like INVITE_NEW_MEMBER.
     */
    @NonNull
    public static final String START_GROUP_CHAT = "发起群聊";

    /**
     * The value spells vistor, and so does the constant name.
     */
    @NonNull
    public static final String VISTOR_LOGIN_POP = "vistor_login_pop";

    //------发起群聊 开始-------
    @NonNull
    public static final String HAYA_CREATE_CHAT_GROUP = "haya_create_chat_group";
    @NonNull
    public static final String HAYA_CREATE_CHAT_GROUP_COMMIT = "haya_create_chat_group_commit";
    //------发起群聊 结束-------

    @NonNull
    public static final String MY_CAR = "我的座驾";
    @NonNull
    public static final String CAR_MALL = "座驾商城";
    @NonNull
    public static final String MY_BAG = "我的背包";
    @NonNull
    public static final String MY_PROP = "我的道具";
    /**
     * MY_U_DIAMONDS and MY_MONEY_PACKET hold camelCase values, unlike the Chinese-text values of
     * the MY_CAR group beside them.
     */
    @NonNull
    public static final String MY_U_DIAMONDS = "myUDiamonds";
    @NonNull
    public static final String MY_MONEY_PACKET = "myMoneyPacket";

    @NonNull
    public static final String ACTION_PERSON_EDIT = "action_person_edit";
    @NonNull
    public static final String ACTION_PERSON_AVATAR = "action_person_avatar";
    /**
     * The first-local-push keys form a pair, one for the push and one for its show.
     */
    @NonNull
    public static final String ACTION_FIRST_LOCAL_PUSH = "action_first_local_push";
    @NonNull
    public static final String ACTION_FIRST_LOCAL_PUSH_SHOW = "action_first_local_push_show";

    @NonNull
    public static final String ACTION_REWARD = "action_reward";
    @NonNull
    public static final String ACTION_REWARD_TAB = "action_reward_tab";

    /**
     * These keys start with activity_ rather than action_, so a search by prefix must cover both.
     */
    @NonNull
    public static final String ACTIVITY_BEAN_REWARD_RECHARGE_SUCCESS = "activity_bean_reward_recharge_success";
    @NonNull
    public static final String ACTIVITY_BEAN_REWARD_UZ_BUY_SHOW = "activity_bean_reward_uz_buy_show";
    @NonNull
    public static final String ACTIVITY_BEAN_REWARD_UZ_BUY_RECHARGE_SUCCESS = "activity_bean_reward_uz_buy_recharge_success";
    @NonNull
    public static final String ACTIVITY_BEAN_REWARD_RECHARGE_TASK = "activity_bean_reward_recharge_task";

    @NonNull
    public static final String HAYA_FOCUS_LIST_CLICK = "haya_focus_list_click";
    @NonNull
    public static final String HAYA_NEARBY_DIALOG_AVATAR = "haya_nearby_dialog_avatar";
    @NonNull
    public static final String HAYA_NEARBY_TIME = "haya_nearby_time";
    // 私信埋点
    @NonNull
    public static final String HAYA_START_CHAT = "haya_start_chat";
    @NonNull
    public static final String HAYA_SINGLE_CHAT = "haya_single_chat";
    @NonNull
    public static final String HAYA_SINGLE_CHAT_SEND_MSG = "haya_single_chat_send_msg";
    @NonNull
    public static final String HAYA_SINGLE_CHAT_SEND_NOTHING = "haya_single_chat_send_nothing";
    // 群聊
    @NonNull
    public static final String HAYA_SHOW_CHAT_GROUP_ROOM = "haya_show_chat_group_room";
    @NonNull
    public static final String HAYA_ENTER_CHAT_GROUP_ROOM = "haya_enter_chat_group_room";
    // 开黑
    @NonNull
    public static final String HAYA_START_MATCH = "haya_start_match";
    @NonNull
    public static final String HAYA_ENTER_VOICE_ROOM = "haya_enter_voice_room";
    // 足迹、访客
    @NonNull
    public static final String HAYA_ENTER_FOOT_PRINT = "haya_enter_foot_print";
    @NonNull
    public static final String HAYA_CALL_SWITCH = "haya_call_switch";

    /**
     * Each translation and reply key here ends in _count.
     */
    @NonNull
    public static final String LIVE_SHOW_TRANSLATION_DIALOG_COUNT = "live_show_translation_dialog_count";
    @NonNull
    public static final String LIVE_SHOW_TRANSLATION_CLICK_TRANS_COUNT = "live_show_translation_click_trans_count";
    @NonNull
    public static final String LIVE_SHOW_TRANSLATION_CLICK_REPLY_COUNT = "live_show_translation_click_reply_count";
    @NonNull
    public static final String LIVE_SHOW_MESSAGE_CLICK_REPLY_COUNT = "live_show_message_click_reply_count";

    @NonNull
    public static final String PHONE_BIND_SHOW = "phone_bind_show";
    @NonNull
    public static final String PHONE_BIND_CANCEL = "phone_bind_cancel";
    @NonNull
    public static final String PHONE_BIND_DEBIND = "phone_bind_debind";
    /**
     * PHONE_BIND_FOLLOW_UP and PHONE_BIND_FROM_SETTING have camelCase tails, followUp and
     * fromSetting, inside otherwise lower-case values.
     */
    @NonNull
    public static final String PHONE_BIND_FOLLOW_UP = "phone_bind_followUp";
    @NonNull
    public static final String PHONE_BIND_FROM_SETTING = "phone_bind_fromSetting";

    /**
     * The names start with ACTION_, but the values start with heart_moment_ and have no action_
     * prefix. Search by value, not by name, when tracing these keys.
     */
    @NonNull
    public static final String ACTION_HEART_MOMENT_CLOSE_ICON = "heart_moment_close_icon";
    @NonNull
    public static final String ACTION_HEART_MOMENT_CLOSE_VIEW = "heart_moment_close_view";
    @NonNull
    public static final String ACTION_HEART_MOMENT_OPEN_TAP = "heart_moment_open_tap";
    @NonNull
    public static final String ACTION_HEART_MOMENT_SEND_SUCCESS = "heart_moment_send_success";
    @NonNull
    public static final String ACTION_HEART_MOMENT_SEND_GIF = "heart_moment_send_gif";
    @NonNull
    public static final String ACTION_HEART_MOMENT_AUTO_PRESENT = "heart_moment_auto_present";

    /**
     * Private, so no second instance can be made. All access goes through INSTANCE or the public
     * constants.
     */
    private PPMobConstant() {}

    // Carries the deprecation marker of the recharge-success event property
    @Deprecated(message = "6.7.0老埋点格式变更需求中，去掉此埋点")
    public static void getAction_recharge_success$annotations() {}

    /**
     * Returns the page-source code last stored. It is 0 before any set and after reset().
     */
    public final int getPageFrom() {
        return pageFrom;
    }

    /**
     * Writes the shared static value with no range check, so any int, including negative ones, is
     * kept as given.
     */
    public final void setPageFrom(int pageFrom) {
        PPMobConstant.pageFrom = pageFrom;
    }

    /**
     * A plain static int, neither volatile nor guarded. Callers on different threads must order
     * their own get and set calls.
     */
    private static int pageFrom = 0;

    /**
     * Returns the last distance stored, 0.0 by default and after reset().
     */
    public final double getSendMsgDistance() {
        return sendMsgDistance;
    }

    /**
     * Stores the double unchanged. NaN, infinite and negative values are accepted.
     */
    public final void setSendMsgDistance(double sendMsgDistance) {
        PPMobConstant.sendMsgDistance = sendMsgDistance;
    }

    /**
     * The int literal 0 widens to 0.0 here, which is the same value reset() restores.
     */
    private static double sendMsgDistance = 0;

    // Clears the page source and the message distance
    public final void reset() {
        // Clears only these two fields. rechargeRewardsFrom and every key string keep whatever a
        // setter last stored. For example, after setPageFrom(3) and setSendMsgDistance(1.5), this
        // leaves 0 and 0.0, but a stored RIGHT_ICON stays.
        pageFrom = 0;
        sendMsgDistance = 0.0;
    }

    /**
     * May return null, because the field has no initializer and the setter accepts null.
     */
    @Nullable
    public final RechargeRewardsFrom getRechargeRewardsFrom() {
        return rechargeRewardsFrom;
    }

    /**
     * Passing null clears the stored source. Any enum value persists across reset() until it is
     * set again.
     */
    public final void setRechargeRewardsFrom(@Nullable RechargeRewardsFrom value) {
        rechargeRewardsFrom = value;
    }

    /**
     * Returns the fixed online_new key. No setter exists for it.
     */
    @NonNull
    public final String getOnlineNew() {
        return onlineNew;
    }

    @NonNull
    public final String getStopCar() {
        return stopCar;
    }

    public final void setStopCar(@NonNull String value) {
        stopCar = value;
    }

    @NonNull
    public final String getPayFromFirstCharge() {
        return payFromFirstCharge;
    }

    /**
     * Each payFrom setter replaces the key for every later reader. No code in this class restores
     * the original literal once it has been replaced.
     */
    public final void setPayFromFirstCharge(@NonNull String value) {
        payFromFirstCharge = value;
    }

    @NonNull
    public final String getPayFromMyUcoin() {
        return payFromMyUcoin;
    }

    public final void setPayFromMyUcoin(@NonNull String value) {
        payFromMyUcoin = value;
    }

    @NonNull
    public final String getPayFromMember() {
        return payFromMember;
    }

    public final void setPayFromMember(@NonNull String value) {
        payFromMember = value;
    }

    @NonNull
    public final String getPayFromCommonGift() {
        return payFromCommonGift;
    }

    public final void setPayFromCommonGift(@NonNull String value) {
        payFromCommonGift = value;
    }

    @NonNull
    public final String getPayFromGuard() {
        return payFromGuard;
    }

    public final void setPayFromGuard(@NonNull String value) {
        payFromGuard = value;
    }

    @NonNull
    public final String getPayFromHomepageGuard() {
        return payFromHomepageGuard;
    }

    public final void setPayFromHomepageGuard(@NonNull String value) {
        payFromHomepageGuard = value;
    }

    @NonNull
    public final String getPayFromRedPacket() {
        return payFromRedPacket;
    }

    public final void setPayFromRedPacket(@NonNull String value) {
        payFromRedPacket = value;
    }

    @NonNull
    public final String getPayFromH5Recharge() {
        return payFromH5Recharge;
    }

    public final void setPayFromH5Recharge(@NonNull String value) {
        payFromH5Recharge = value;
    }

    /**
     * The accessor names say DanMu, while the value they read and write ends in bulletscreen.
     */
    @NonNull
    public final String getPayFromDanMu() {
        return payFromDanMu;
    }

    public final void setPayFromDanMu(@NonNull String value) {
        payFromDanMu = value;
    }

    @NonNull
    public final String getPayFromBroadcast() {
        return payFromBroadcast;
    }

    public final void setPayFromBroadcast(@NonNull String value) {
        payFromBroadcast = value;
    }

    @NonNull
    public final String getPayFromLuckyGift() {
        return payFromLuckyGift;
    }

    public final void setPayFromLuckyGift(@NonNull String value) {
        payFromLuckyGift = value;
    }

    @NonNull
    public final String getPayFromLoveTeam() {
        return payFromLoveTeam;
    }

    public final void setPayFromLoveTeam(@NonNull String value) {
        payFromLoveTeam = value;
    }

    @NonNull
    public final String getPayFromMessageGift() {
        return payFromMessageGift;
    }

    public final void setPayFromMessageGift(@NonNull String value) {
        payFromMessageGift = value;
    }

    @NonNull
    public final String getPayFromDailyRecharge() {
        return payFromDailyRecharge;
    }

    public final void setPayFromDailyRecharge(@NonNull String value) {
        payFromDailyRecharge = value;
    }

    @NonNull
    public final String getActionLiveEnter() {
        return actionLiveEnter;
    }

    /**
     * Changes the live-entry key for the whole process, not just for the caller's screen.
     */
    public final void setActionLiveEnter(@NonNull String value) {
        actionLiveEnter = value;
    }

    @NonNull
    public final String getActionHotEnter() {
        return actionHotEnter;
    }

    public final void setActionHotEnter(@NonNull String value) {
        actionHotEnter = value;
    }

    @NonNull
    public final String getActionTabSocial() {
        return actionTabSocial;
    }

    public final void setActionTabSocial(@NonNull String value) {
        actionTabSocial = value;
    }

    @NonNull
    public final String getActionTabGame() {
        return actionTabGame;
    }

    public final void setActionTabGame(@NonNull String value) {
        actionTabGame = value;
    }

    @NonNull
    public final String getActionTabFind() {
        return actionTabFind;
    }

    public final void setActionTabFind(@NonNull String value) {
        actionTabFind = value;
    }

    @NonNull
    public final String getActionTabPk() {
        return actionTabPk;
    }

    public final void setActionTabPk(@NonNull String value) {
        actionTabPk = value;
    }

    @NonNull
    public final String getActionTabNearby() {
        return actionTabNearby;
    }

    public final void setActionTabNearby(@NonNull String value) {
        actionTabNearby = value;
    }

    @NonNull
    public final String getActionTabFamily() {
        return actionTabFamily;
    }

    public final void setActionTabFamily(@NonNull String value) {
        actionTabFamily = value;
    }

    @NonNull
    public final String getActionTabVideo() {
        return actionTabVideo;
    }

    public final void setActionTabVideo(@NonNull String value) {
        actionTabVideo = value;
    }

    @NonNull
    public final String getActionTabList() {
        return actionTabList;
    }

    public final void setActionTabList(@NonNull String value) {
        actionTabList = value;
    }

    @NonNull
    public final String getActionTabSearch() {
        return actionTabSearch;
    }

    public final void setActionTabSearch(@NonNull String value) {
        actionTabSearch = value;
    }

    @NonNull
    public final String getActionTabMessage() {
        return actionTabMessage;
    }

    public final void setActionTabMessage(@NonNull String value) {
        actionTabMessage = value;
    }

    @NonNull
    public final String getActionScreenNation() {
        return actionScreenNation;
    }

    public final void setActionScreenNation(@NonNull String value) {
        actionScreenNation = value;
    }

    @NonNull
    public final String getActionBottomtabHome() {
        return actionBottomtabHome;
    }

    public final void setActionBottomtabHome(@NonNull String value) {
        actionBottomtabHome = value;
    }

    @NonNull
    public final String getActionBottomtabSocial() {
        return actionBottomtabSocial;
    }

    public final void setActionBottomtabSocial(@NonNull String value) {
        actionBottomtabSocial = value;
    }

    /**
     * The live-start accessors sit among the bottom-tab accessors, following the field order
     * above.
     */
    @NonNull
    public final String getActionLiveStart() {
        return actionLiveStart;
    }

    public final void setActionLiveStart(@NonNull String value) {
        actionLiveStart = value;
    }

    @NonNull
    public final String getActionBottomtabFollow() {
        return actionBottomtabFollow;
    }

    public final void setActionBottomtabFollow(@NonNull String value) {
        actionBottomtabFollow = value;
    }

    @NonNull
    public final String getActionBottomtabMyself() {
        return actionBottomtabMyself;
    }

    public final void setActionBottomtabMyself(@NonNull String value) {
        actionBottomtabMyself = value;
    }

    @NonNull
    public final String getActionBottomtabExplore() {
        return actionBottomtabExplore;
    }

    public final void setActionBottomtabExplore(@NonNull String value) {
        actionBottomtabExplore = value;
    }

    @NonNull
    public final String getActionBottomtabMessage() {
        return actionBottomtabMessage;
    }

    public final void setActionBottomtabMessage(@NonNull String value) {
        actionBottomtabMessage = value;
    }

    @NonNull
    public final String getAppForeground() {
        return appForeground;
    }

    public final void setAppForeground(@NonNull String value) {
        // After this runs, getAppForeground() returns the new value everywhere. appBackground is
        // not touched.
        appForeground = value;
    }

    @NonNull
    public final String getAppBackground() {
        return appBackground;
    }

    public final void setAppBackground(@NonNull String value) {
        appBackground = value;
    }

    @NonNull
    public final String getActionIconReward() {
        return actionIconReward;
    }

    public final void setActionIconReward(@NonNull String value) {
        actionIconReward = value;
    }

    @NonNull
    public final String getActionPopupComplete() {
        return actionPopupComplete;
    }

    public final void setActionPopupComplete(@NonNull String value) {
        actionPopupComplete = value;
    }

    @NonNull
    public final String getActionPopupRecharge() {
        return actionPopupRecharge;
    }

    public final void setActionPopupRecharge(@NonNull String value) {
        actionPopupRecharge = value;
    }

    @NonNull
    public final String getActionPopupReceive() {
        return actionPopupReceive;
    }

    public final void setActionPopupReceive(@NonNull String value) {
        actionPopupReceive = value;
    }

    @NonNull
    public final String getActionPopupDayreceive() {
        return actionPopupDayreceive;
    }

    public final void setActionPopupDayreceive(@NonNull String value) {
        actionPopupDayreceive = value;
    }

    @NonNull
    public final String getActionRechargeSuccessNew() {
        return actionRechargeSuccessNew;
    }

    public final void setActionRechargeSuccessNew(@NonNull String value) {
        // Replaces the _new recharge-success key. The deprecated marker method does not depend on
        // it.
        actionRechargeSuccessNew = value;
    }

    @NonNull
    public final String getActionSeeClear() {
        return actionSeeClear;
    }

    public final void setActionSeeClear(@NonNull String value) {
        actionSeeClear = value;
    }

    @NonNull
    public final String getActionSeeClearAgain() {
        return actionSeeClearAgain;
    }

    public final void setActionSeeClearAgain(@NonNull String value) {
        actionSeeClearAgain = value;
    }

    @NonNull
    public final String getActionMvpReceive() {
        return actionMvpReceive;
    }

    public final void setActionMvpReceive(@NonNull String value) {
        actionMvpReceive = value;
    }

    @NonNull
    public final String getActionMvpRecharge() {
        return actionMvpRecharge;
    }

    public final void setActionMvpRecharge(@NonNull String value) {
        actionMvpRecharge = value;
    }

    @NonNull
    public final String getActionRechargeList() {
        return actionRechargeList;
    }

    public final void setActionRechargeList(@NonNull String value) {
        actionRechargeList = value;
    }

    @NonNull
    public final String getActionEditAvatar() {
        return actionEditAvatar;
    }

    public final void setActionEditAvatar(@NonNull String value) {
        actionEditAvatar = value;
    }

    @NonNull
    public final String getActionPrivacyLogout() {
        return actionPrivacyLogout;
    }

    public final void setActionPrivacyLogout(@NonNull String value) {
        // Like the other string setters, this does no check on the value: an empty string is
        // stored as is.
        actionPrivacyLogout = value;
    }

    @NonNull
    public final String getActionMvpDetailsSee() {
        return actionMvpDetailsSee;
    }

    public final void setActionMvpDetailsSee(@NonNull String value) {
        actionMvpDetailsSee = value;
    }

    @NonNull
    public final String getActionWhoSee() {
        return actionWhoSee;
    }

    public final void setActionWhoSee(@NonNull String value) {
        actionWhoSee = value;
    }

    @NonNull
    public final String getActionWhoSeeUnlook() {
        return actionWhoSeeUnlook;
    }

    public final void setActionWhoSeeUnlook(@NonNull String value) {
        actionWhoSeeUnlook = value;
    }

    @NonNull
    public final String getLanguageSelectShow() {
        return languageSelectShow;
    }

    public final void setLanguageSelectShow(@NonNull String value) {
        languageSelectShow = value;
    }

    @NonNull
    public final String getLanguageSelectConfirm() {
        return languageSelectConfirm;
    }

    public final void setLanguageSelectConfirm(@NonNull String value) {
        languageSelectConfirm = value;
    }

    @NonNull
    public final String getLanguageSelectDialog() {
        return languageSelectDialog;
    }

    public final void setLanguageSelectDialog(@NonNull String value) {
        languageSelectDialog = value;
    }

    @NonNull
    public final String getLanguageSelectDialogClick() {
        return languageSelectDialogClick;
    }

    public final void setLanguageSelectDialogClick(@NonNull String value) {
        languageSelectDialogClick = value;
    }

    @NonNull
    public final String getLanguageSelectClear() {
        return languageSelectClear;
    }

    public final void setLanguageSelectClear(@NonNull String value) {
        languageSelectClear = value;
    }

    @NonNull
    public final String getActionProfileClickOnmic() {
        return actionProfileClickOnmic;
    }

    public final void setActionProfileClickOnmic(@NonNull String value) {
        // The three on-mic setters are independent, so changing one leaves the profile, social and
        // chat keys out of step.
        actionProfileClickOnmic = value;
    }

    @NonNull
    public final String getActionSocialClickOnmic() {
        return actionSocialClickOnmic;
    }

    public final void setActionSocialClickOnmic(@NonNull String value) {
        actionSocialClickOnmic = value;
    }

    @NonNull
    public final String getActionChatClickOnmic() {
        return actionChatClickOnmic;
    }

    public final void setActionChatClickOnmic(@NonNull String value) {
        actionChatClickOnmic = value;
    }

    @NonNull
    public final String getActionBalloonIcon() {
        return actionBalloonIcon;
    }

    public final void setActionBalloonIcon(@NonNull String value) {
        actionBalloonIcon = value;
    }

    @NonNull
    public final String getActionBalloonChatroomButtonClose() {
        return actionBalloonChatroomButtonClose;
    }

    public final void setActionBalloonChatroomButtonClose(@NonNull String value) {
        actionBalloonChatroomButtonClose = value;
    }

    @NonNull
    public final String getActionBalloonButton() {
        return actionBalloonButton;
    }

    public final void setActionBalloonButton(@NonNull String value) {
        actionBalloonButton = value;
    }

    @NonNull
    public final String getActionBackgroundClickcount() {
        return actionBackgroundClickcount;
    }

    public final void setActionBackgroundClickcount(@NonNull String value) {
        actionBackgroundClickcount = value;
    }

    @NonNull
    public final String getActionBackgroundPeview() {
        return actionBackgroundPeview;
    }

    public final void setActionBackgroundPeview(@NonNull String value) {
        // Keeps the peview spelling as given unless a caller passes something else.
        actionBackgroundPeview = value;
    }

    @NonNull
    public final String getActionBackgroundUse() {
        return actionBackgroundUse;
    }

    public final void setActionBackgroundUse(@NonNull String value) {
        actionBackgroundUse = value;
    }

    @NonNull
    public final String getActionBackgroundBuy() {
        return actionBackgroundBuy;
    }

    public final void setActionBackgroundBuy(@NonNull String value) {
        actionBackgroundBuy = value;
    }

    @NonNull
    public final String getActionBackgroundBuyPay() {
        return actionBackgroundBuyPay;
    }

    public final void setActionBackgroundBuyPay(@NonNull String value) {
        actionBackgroundBuyPay = value;
    }

    @NonNull
    public final String getActionBackgroundBuyPaySccess() {
        return actionBackgroundBuyPaySccess;
    }

    public final void setActionBackgroundBuyPaySccess(@NonNull String value) {
        // Getter and setter both use the sccess spelling from the field, so a rename has to change
        // the field, the getter, the setter and every caller.
        actionBackgroundBuyPaySccess = value;
    }

    @NonNull
    public final String getActionPermissionPhonePop() {
        return actionPermissionPhonePop;
    }

    public final void setActionPermissionPhonePop(@NonNull String value) {
        actionPermissionPhonePop = value;
    }

    @NonNull
    public final String getActionPermissionPhoneRequestResult() {
        return actionPermissionPhoneRequestResult;
    }

    public final void setActionPermissionPhoneRequestResult(@NonNull String value) {
        actionPermissionPhoneRequestResult = value;
    }

    @NonNull
    public final String getActionPermissionStoragePop() {
        return actionPermissionStoragePop;
    }

    public final void setActionPermissionStoragePop(@NonNull String value) {
        actionPermissionStoragePop = value;
    }

    @NonNull
    public final String getActionPermissionStorageRequestResult() {
        return actionPermissionStorageRequestResult;
    }

    public final void setActionPermissionStorageRequestResult(@NonNull String value) {
        actionPermissionStorageRequestResult = value;
    }

    @NonNull
    public final String getHostGiftIconClick() {
        return hostGiftIconClick;
    }

    /**
     * The gift-grid getters have no matching setters, so these keys keep their first value for the
     * whole run even though the fields are not final.
     */
    @NonNull
    public final String getGiftTypeOneClick() {
        return giftTypeOneClick;
    }

    @NonNull
    public final String getGiftTypeSevenClick() {
        return giftTypeSevenClick;
    }

    @NonNull
    public final String getGiftCategoryClick() {
        return giftCategoryClick;
    }

    @NonNull
    public final String getGiftCategory30Click() {
        return giftCategory30Click;
    }

    @NonNull
    public final String getGiftOtherCategoryClick() {
        return giftOtherCategoryClick;
    }

    /**
     * This setter for hostGiftIconClick sits after the gift-grid getters rather than beside its
     * own getter, but it writes the same field.
     */
    public final void setHostGiftIconClick(@NonNull String value) {
        hostGiftIconClick = value;
    }

    @NonNull
    public final String getHostGiftSend() {
        return hostGiftSend;
    }

    public final void setHostGiftSend(@NonNull String value) {
        hostGiftSend = value;
    }

    /**
     * The getters from here through getFirstchargeRechargesuccessShow read final fields, so they
     * return the same string on every call.
     */
    @NonNull
    public final String getLiveRecommendIntoRoom() {
        return liveRecommendIntoRoom;
    }

    @NonNull
    public final String getLiveRecommendLeaveRoom() {
        return liveRecommendLeaveRoom;
    }

    @NonNull
    public final String getLiveRecommendListShow() {
        return liveRecommendListShow;
    }

    @NonNull
    public final String getClickHomeNewpeopleRank() {
        return clickHomeNewpeopleRank;
    }

    @NonNull
    public final String getHomePotentialClick() {
        return homePotentialClick;
    }

    @NonNull
    public final String getFirstchargeSmallgiftalertShow() {
        return firstchargeSmallgiftalertShow;
    }

    @NonNull
    public final String getFirstchargeSmallgiftalertDetail() {
        return firstchargeSmallgiftalertDetail;
    }

    @NonNull
    public final String getFirstchargeSmallgiftalertClose() {
        return firstchargeSmallgiftalertClose;
    }

    @NonNull
    public final String getFirstchargeGiftbackpackClick() {
        return firstchargeGiftbackpackClick;
    }

    @NonNull
    public final String getFirstchargeBiggiftalertReceive() {
        return firstchargeBiggiftalertReceive;
    }

    @NonNull
    public final String getFirstchargeBiggiftalertShow() {
        return firstchargeBiggiftalertShow;
    }

    @NonNull
    public final String getFirstchargeRechargesuccessShow() {
        return firstchargeRechargesuccessShow;
    }

    /**
     * Returns the all-mic gift-send key, which stays mutable through the setter below.
     */
    @NonNull
    public final String getHostGiftSendAllMic() {
        return hostGiftSendAllMic;
    }

    /**
     * The last string setter in the class. Like the others, it affects every caller that reads
     * through INSTANCE afterwards.
     */
    public final void setHostGiftSendAllMic(@NonNull String value) {
        hostGiftSendAllMic = value;
    }


    /**
     * The recharge-rewards sources stored in rechargeRewardsFrom. Adding a constant changes
     * nothing else in this class, but reordering them changes their ordinal() values.
     */
    public enum RechargeRewardsFrom {
        /**
         * Declared first, so its ordinal() is 0, and LIST_ITEM's is 1.
         */
        RIGHT_ICON,
        LIST_ITEM
    }
}
