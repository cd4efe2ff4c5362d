/*
 * Defines only constants, in three kinds mixed together: bare route names such as "openChat",
 * command URLs formed from schemePrefix plus a command word and a trailing '?', and integer
 * request codes. The class has no methods or state, so its whole behaviour is the exact text and
 * numbers callers read from it. Because the kinds are interleaved, a field's kind is best told
 * from its type and its Url suffix, not from where it sits.
 */
package unnamed;

public class RouteConstants {

    /**
     * This literal and every concatenation with it are compile-time constants, so callers compile
     * the resulting text into their own code; a changed prefix reaches a caller only after that
     * caller is recompiled.
     */
    public static final String schemePrefix = "uplive://";

    public static final String openChat = "openChat";
    public static final String refreshBeans = "refreshBeans";
    /**
     * goHotLiveRoom, like openChat and refreshBeans, is a bare name and not a URL.
     */
    public static final String goHotLiveRoom = "goHotLiveRoom";

    public static final String refreshPackUrl = schemePrefix + "refreshPack?";
    public static final String vipPrivileges = "vipPrivileges";
    public static final String openFriendListUrl = schemePrefix + "openFriendList?";
    public static final String setNavBarUrl = schemePrefix + "setNavBar?";
    public static final String sendIMGiftUrl = schemePrefix + "sendIMGift?";
    public static final String h5cashUrl = schemePrefix + "h5cash?";
    public static final String sendIMMessageUrl = schemePrefix + "sendIMMessage?";
    public static final String h5paymentUrl = schemePrefix + "h5payment?";
    public static final String activityRewardConfigUrl = schemePrefix + "activityRewardConfig?";
    public static final String sharePageUrl = schemePrefix + "sharePage?";
    public static final String activityRewardGetUrl = schemePrefix + "activityRewardGet?";
    public static final String openWebViewUrl = schemePrefix + "openWebView?";
    public static final String activityGoodsGetUrl = schemePrefix + "activityGoodsGet?";
    public static final String closeWindowUrl = schemePrefix + "closeWindow?";



    public static final String upcodeRename = "upcodeRename";

    public static final String getConfigsUrl = schemePrefix + "getConfigs?";
    public static final String getUserInfoUrl = schemePrefix + "getUserInfo?";   //获取登录信息
    public static final String getHostInfoUrl = schemePrefix + "getHostInfo?";   //获取主播信息
    public static final String getCameraAuthUrl = schemePrefix + "getCameraAuth?";   //获取摄像机权限
    public static final String acceptAgreementUrl = schemePrefix + "acceptAgreement?"; //签约
    public static final String showChatroomUserProfileUrl = schemePrefix + "showChatroomUserProfile?";
    public static final String openBrowserUrl = schemePrefix + "openBrowser?";   //打开浏览器
    public static final String showRechargeUrl = schemePrefix + "showRecharge?";   //调出充值页面
    public static final String paymentUrl = schemePrefix + "payment?";   //支付订单信息
    public static final String getSafeAreaInsetsUrl = schemePrefix + "getSafeAreaInsets?";
    public static final String getPhotoUrl = schemePrefix + "getPhoto?";  // 调用系统相册/拍照
    public static final String vungleAdUrl = schemePrefix + "vungleAd?";
    public static final String getLocationUrl = schemePrefix + "getLocation?"; //获取经纬度信息
    /**
     * Though placed among the Url fields, authentication is a bare name with no scheme or '?'.
     */
    public static final String authentication = "authentication";
    public static final String checkRepairOrderUrl = schemePrefix + "checkRepairOrder?"; //匹配补单信息
    /**
     * Request codes are scattered between the strings; every int in this class is distinct,
     * ranging from 101 to 80013, so comparing against one code never matches another.
     */
    public static final int requestCode5006 = 5006;
    public static final String goRepairOrderUrl = schemePrefix + "goRepairOrder?";  //补单
    public static final int requestCode5007 = 5007;
    public static final String singleShareUrl = schemePrefix + "singleShare?"; //分享
    public static final int requestCode101 = 101;
    public static final String goLoginUrl = schemePrefix + "goLogin?";  //登录
    public static final int requestCode102 = 102;
    public static final String refreshProfileUrl = schemePrefix + "refreshProfile?";  //刷新个人信息
    public static final int requestCode678 = 678;
    public static final String sendGiftUrl = schemePrefix + "sendGift?"; //送礼
    public static final int requestCode679 = 679;
    public static final String updateDiamondUrl = schemePrefix + "updateDiamond?"; //更新钻石个数
    public static final int requestCode680 = 680;
    public static final String goCashRecordUrl = schemePrefix + "goCashRecord?"; //提现记录

    /**
     * The 800xx block runs without gaps from 80004 to 80013, ten codes in all.
     */
    public static final int requestCode80004 = 80004;
    public static final String bindMobilePhoneUrl = schemePrefix + "bindMobilePhone?";  //跳转绑定手机页面

    public static final int requestCode80005 = 80005;
    public static final String bindWechatUrl = schemePrefix + "bindWechat?"; //跳转绑定微信
    public static final int requestCode80006 = 80006;
    public static final String openGameUrl = schemePrefix + "openGame?";  //打开游戏页面

    public static final int requestCode80007 = 80007;
    public static final String goWindowUrl = schemePrefix + "goWindow?";
    public static final String reloadGameUrl = schemePrefix + "reloadGame?";  //重新加载游戏页面

    public static final int requestCode80008 = 80008;
    /**
     * profile, like the other lower-case names such as room and pay, is a bare word whose value
     * equals the field name.
     */
    public static final String profile = "profile";
    public static final String hideGameUrl = schemePrefix + "hideGame?";  //隐藏游戏页面

    public static final int requestCode80009 = 80009;
    public static final String leagueDetail = "leagueDetail";
    public static final String hideGameCenterUrl = schemePrefix + "hideGameCenter?";  //隐藏游戏大厅页面

    public static final int requestCode80010 = 80010;
    public static final String pay = "pay"; // 跳转支付购买
    public static final String chatMsgUrl = schemePrefix + "chatMsg?";

    public static final int requestCode80011 = 80011;
    public static final String room = "room"; // 跳转当前 roomid
    public static final String startGameUrl = schemePrefix + "startGame?";  //开始游戏

    public static final int requestCode80012 = 80012;
    public static final String starank = "starank"; // 跳转主播榜单
    public static final String endGameUrl = schemePrefix + "endGame?";  //结束游戏

    public static final int requestCode80013 = 80013;
    public static final String hostrank = "hostrank";
    public static final String refreshBackpackUrl = schemePrefix + "refreshBackpack?";

    /**
     * The 600x block runs from 6001 to 6005 and overlaps neither the 800xx codes nor the 101 to
     * 680 and 5006 to 5007 codes above.
     */
    public static final int requestCode6001 = 6001;
    public static final String wealthrank = "wealthrank"; // 跳转财富榜
    public static final String getGameVisibilityUrl = schemePrefix + "getGameVisibility?";

    public static final int requestCode6002 = 6002;
    /**
     * The value is lower case, "hotbyarea", so it differs from the camel-case field name and text
     * built from that name would not equal it.
     */
    public static final String hotByArea = "hotbyarea"; // 跳转同区直播
    public static final String loadCompleteUrl = schemePrefix + "loadComplete?";

    public static final int requestCode6003 = 6003;
    public static final String readyToLive = "readyToLive"; // 跳转视频直播页面
    public static final String gameHallUsersShareUrl = schemePrefix + "gameHallUsersShare?";

    public static final int requestCode6004 = 6004;
    public static final String pack = "pack";
    public static final String dragStartUrl = schemePrefix + "dragStart?";

    /**
     * 6005 is the last request code; everything after it is a string constant.
     */
    public static final int requestCode6005 = 6005;
    public static final String findList = "findList"; // 发现页
    public static final String sendGTOGiftUrl = schemePrefix + "sendGTOGift?";

    public static final String hotList = "hotList";
    public static final String selectGiftUrl = schemePrefix + "selectGift?";

    /**
     * followList, hotList and findList are bare names whose values match their field names
     * exactly, unlike hotByArea.
     */
    public static final String followList = "followList";
    public static final String selectGiftLiveRoomUrl = schemePrefix + "selectGiftLiveRoom?";

    public static final String readyToShortVideo = "readyToShortVideo";
    public static final String goPKRank = "goPKRank";

    public static final String dynamic = "dynamic";
    public static final String goPKProfile = "goPKProfile";

    public static final String mycar = "mycar";
    public static final String goGameLivingList = "goGameLivingList";

    public static final String carmall = "carmall";
    public static final String goGameLivingLabel = "goGameLivingLabel";

    public static final String carmallUseBill = "carmallUseBill";
    public static final String openCheckin = "openCheckin";

    public static final String subscribeMembership = "subscribeMembership";
    public static final String rechargeMinUrl = schemePrefix + "rechargeMin?";
    public static final String bindAccount = "bindAccount";
    public static final String previewAnimationUrl = schemePrefix + "previewAnimation?";
    public static final String goFamily = "goFamily";
    public static final String appGameJumpUrl = schemePrefix + "appGameJump?";
    public static final String goFeedPlaza = "goFeedPlaza";
    public static final String webViewConfigsUrl = schemePrefix + "webViewConfigs?";
    public static final String openGuard = "openGuard";
    public static final String setTelegramConfigsUrl = schemePrefix + "setTelegramConfigs?";
    public static final String vipPrivilegesSetting = "vipPrivilegesSetting";
    public static final String sendInstagramCodeUrl = schemePrefix + "sendInstagramCode?";




}
