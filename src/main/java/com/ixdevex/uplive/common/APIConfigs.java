/*
 * Central table of server addresses for the app. Static fields hold one root per back-end module,
 * built on baseUrl, plus separate upload, H5 and gift-mall hosts. The getters append a fixed path
 * to one of these roots, and they read the field at call time, so whatever was last assigned is
 * what every later request uses. Three routines reassign the roots: the static initializer,
 * changeDomain (one new host for all module roots) and setEnvironment (production, stage or dev
 * hosts, saved to preferences). buildH5Url adds an env query parameter to web pages outside
 * production, while getters that return a literal absolute address do not follow any switch.
 */
package com.ixdevex.uplive.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.init.splash.SplashActivity;

import java.net.URLEncoder;

import unnamed.AppConfig4;
import unnamed.AppConfig5;
import unnamed.AppInitializer;
import unnamed.DomainPaths;
import unnamed.FeatureGate;
import unnamed.IpccConfig;
import unnamed.Logger5;
import unnamed.UserConfigRepository;
import unnamed.UserConfigs;

/**
 * This class is for comment URLs.
 * All comment URLs should be here, make it in one path.
 * If we want to change url, it should act at this class
 */

public class APIConfigs {

    //用于判断服务器环境
    public enum Environment {
        /**
         * Chooses the host set the getters use. setEnvironment stores PRODUCT as 1, STAGE as 0 and
         * DEV as 2 under the preference key "environment", and showEnvironmentDialog lists them as
         * indices 0, 1 and 2 in the same order. Several getters test only for PRODUCT, so STAGE
         * and DEV share their non-production branch.
         */
        PRODUCT,
        STAGE,
        DEV
    }

    /**
     * Production API root and the start value of baseUrl; productAltUrl is the same string under a
     * second public name.
     */
    public static final String productBaseUrl = "https://a.streamhub.example";
    public static final String productAltUrl = productBaseUrl;
    /**
     * The stage and dev roots are read in this class only by getLogReceiveUrl; setEnvironment
     * writes the same hosts as string literals rather than through these constants.
     */
    private static final String stageBaseUrl = "https://api-b.testhub.example";
    private static final String devBaseUrl = "https://api-c.testhub.example";

    /**
     * Start value of h5Url, the non-Haya H5 host that getH5BaseUrl returns and buildH5Url builds
     * on.
     */
    private static final String h5BaseUrl = "https://h5.streamhub.example";

    /**
     * Mutable API root. The module fields below are computed from it when the class loads, in
     * textual order, so it must stay declared above them. Reassigning it alone does not update
     * them: only changeDomain and setEnvironment(PRODUCT) rebuild them from it.
     */
    public static String baseUrl = productBaseUrl;
    /**
     * Current environment, read at call time by buildH5Url, getTelegramLoginUrl, getLogReceiveUrl
     * and the getters that pick a test host outside PRODUCT; setEnvironment is the shown code that
     * changes it.
     */
    public static APIConfigs.Environment environment = Environment.PRODUCT;

    /**
     * Production upload host. The static initializer may replace it, and changeDomain and
     * setEnvironment(PRODUCT) copy it into uploadUrl, so it has to be set before either runs.
     */
    public static String uploadBaseUrl = "https://upload.streamhub.example";

    /**
     * H5 hosts; getH5BaseUrl returns h5HayaUrl for the Haya app and h5Url otherwise.
     * setEnvironment reassigns both for each environment.
     */
    public static String h5Url = h5BaseUrl;
    public static String h5HayaUrl = "https://h5.voicehub.example";

    // 环境切换时也会动态变化，所以定位为全局变量
    private static String apiRootUrl = APIConfigs.baseUrl;
    private static String activityUrl = APIConfigs.baseUrl + "/activity"; //活动模块

    /**
     * serviceUrl serves the user, feed, follow and config paths; many feed lists go here even
     * though feedUrl exists, so check which root a getter uses before moving a path.
     */
    private static String serviceUrl = APIConfigs.baseUrl + "/service";
    private static String feedUrl = APIConfigs.baseUrl + "/feed";
    private static String smsUrl = APIConfigs.baseUrl + "/sms";
    private static String fansUrl = APIConfigs.baseUrl + "/fans";

    private static String familyUrl = APIConfigs.baseUrl + "/family";
    private static String eventsUrl = APIConfigs.baseUrl + "/events";
    private static String mallUrl = APIConfigs.baseUrl + "/mall";

    /**
     * roomUrl, safeUrl, redpacketUrl and packUrl follow the same pattern; safeUrl carries login,
     * password and account-status calls.
     */
    private static String roomUrl = APIConfigs.baseUrl + "/room";
    private static String safeUrl = APIConfigs.baseUrl + "/safe";
    private static String redpacketUrl = APIConfigs.baseUrl + "/redpacket";
    private static String packUrl = APIConfigs.baseUrl + "/pack";

    /**
     * In STAGE and DEV, setEnvironment assigns these from literals on the test hosts, not from
     * baseUrl.
     */
    private static String imUrl = APIConfigs.baseUrl + "/im";
    private static String dynamicUrl = APIConfigs.baseUrl + "/dynamic";
    private static String pkUrl = APIConfigs.baseUrl + "/pk";
    private static String appWebNewsUrl = APIConfigs.baseUrl + "/app_web/news";
    private static String newsWebUrl = APIConfigs.baseUrl + "/news_web/news";

    /**
     * Upload calls go to uploadUrl, a separate host from the API root in every environment;
     * setEnvironment gives STAGE and DEV their own upload hosts, and changeDomain takes it from
     * uploadBaseUrl.
     */
    private static String uploadUrl = APIConfigs.uploadBaseUrl;
    /**
     * Object uploads, unlike plain uploads, live on the API root under "/object_upload" and use a
     * presign-then-finish pair of calls.
     */
    private static String objectUploadUrl = APIConfigs.baseUrl + "/object_upload";

    private static String accountUrl = APIConfigs.baseUrl + "/account";

    /**
     * Gift-mall roots sit on their own host; changeDomain leaves them alone, and only the PRODUCT
     * and STAGE branches of setEnvironment reassign them.
     */
    private static String giftoMallUrl = "https://super.giftmall.example/gifto-mall";
    private static String giftoRedpacketUrl = "https://super.giftmall.example/redpacket";

    /**
     * Fixed customer-service page; getCustomServiceUrl appends the user's query parameters to it
     * at call time.
     */
    private static String customH5Url = "https://h5.streamhub.example/upservice/custom.html";

    /**
     * The system property uplive.api.base (for example http://127.0.0.1:8080) points the API
     * modules and the upload host at another server, such as a stand-in of the back end on this
     * machine. Without it the production hosts above stay.
     */
    static {
        String apiBase = System.getProperty("uplive.api.base");
        // An absent or empty property changes nothing, leaving the production values from the
        // field initializers.
        if (apiBase != null && !apiBase.isEmpty()) {
            uploadBaseUrl = apiBase;
            changeDomain(apiBase);
        }
    }

    /**
     * 正式环境与开发环境的type Id 不一样，需要做环境判断再加载对应的值
     */
    private static long stageGameId = 5010233, productGameId = 23378436;

    /**
     * Picks between the two stored ids on the current environment alone: PRODUCT gets
     * productGameId, and STAGE and DEV both get stageGameId.
     */
    public static long getCurrentGameId() {
        if (environment == Environment.PRODUCT) {
            return productGameId;
        } else {
            return stageGameId;
        }
    }

    public static String getPresenceAuthUrl() {
        return imUrl + "/presence/auth";
    }

    /**
     * 添加群
     */
    public static String getGroupCreateUrl() {
        // Returns the same address as getCreateGroupUrl further down.
        return imUrl + "/group/create";
    }

    /**
     * 群验证
     */
    public static String getGroupConfirmUrl() {
        return imUrl + "/group/confirm";
    }

    /**
     * 添加管理员
     */
    public static String getGroupAdminUrl() {
        return imUrl + "/group/admin";
    }

    /**
     * 群开关
     */
    public static String getGroupOnOffUrl() {
        return imUrl + "/group/onoff";
    }

    /**
     * 提交反馈
     */
    public static String getFeedbackUrl() {
        return imUrl + "/user/feedback";
    }

    /**
     * 获取群列表
     */
    public static String getGroupListUrl() {
        return imUrl + "/group/list";
    }

    /**
     * 获取群人员列表以及群基本信息
     */
    public static String getGroupInfoUrl() {
        return imUrl + "/group/info";
    }

    /**
     * 更新群
     */
    public static String getGroupUpdateUrl() {
        // getGroupUpdateUrl and getGroupModifyUrl build the same "/group/modify" address on imUrl.
        return imUrl + "/group/modify";
    }

    /**
     * 修改群
     */
    public static String getGroupModifyUrl() {
        return imUrl + "/group/modify";
    }

    /**
     * 转让群主
     */
    public static String getGroupOwnerChangeUrl() {
        return imUrl + "/group/ownerchange";
    }

    /**
     * 修改权限
     */
    public static String getGroupPermissionUrl() {
        return imUrl + "/group/permission";
    }

    /**
     * 检查群是否重名
     */
    public static String getGroupCheckNameUrl() {
        return fansUrl + "/fans/group/check/name";
    }

    public static String getGroupQuitUrl() {
        return imUrl + "/group/quit";
    }

    /**
     * 解散群聊
     */
    public static String getGroupDismissUrl() {
        return imUrl + "/group/dismiss";
    }

    public static String getGroupUsersUrl() {
        return imUrl + "/group/users";
    }

    /**
     * 用户登出
     */
    public static String getUserLogoutUrl() {
        // Logout and registration use serviceUrl, while login just below goes to safeUrl; a new
        // account call must pick the module the server expects.
        return serviceUrl + "/user/logout";
    }

    /**
     * 私信白名单
     *
     * @return
     */
    public static String getWhitelistUrl() {
        // The whitelist lives under the IM module's "/service" path, not on serviceUrl.
        return imUrl + "/service/whitelist";
    }

    /**
     * 敏感词汇检测
     *
     * @return
     */
    public static String getSensitiveWordsImUrl() {
        // IM sensitive-word check; getSensitiveWordsUrl is a different address on serviceUrl.
        return imUrl + "/sensitive/words";
    }

    /**
     * profile set
     */

    public static String getProfileSetUrl() {
        return serviceUrl + "/profile/set";
    }

    /**
     * profile get
     */

    public static String getProfileGetUrl() {
        return serviceUrl + "/profile/get";
    }

    public static String getRegisterUrl() {
        return serviceUrl + "/user/register";
    }

    public static String getUserLoginUrl() {
        return safeUrl + "/user/login";
    }

    /**
     * 发送验证码
     */


    public static String getSendCodeUrl() {
        return serviceUrl + "/sms/send/code";
    }

    /**
     * 上传视频 POST
     */


    public static String getVideoUploadUrl() {
        // Video, image and file uploads share uploadUrl, so they follow upload-host changes rather
        // than baseUrl changes.
        return uploadUrl + "/upload/vedio";
    }

    /**
     * 上传图片 POST
     */

    public static String getUploadImageUrl() {
        return uploadUrl + "/upload/image";
    }

    /**
     * 其他文件上传 POST
     */
    public static String getUploadFileUrl() {
        return uploadUrl + "/upload/file";
    }


    /**
     * 上传预设置 POST
     */


    public static String getUploadPresignUrl() {
        // Presign and finish both use objectUploadUrl; the path strings are what the server
        // expects and are kept as written.
        return objectUploadUrl + "/upload/presige/url";
    }

    /**
     * 上传成功通知 POST
     */

    public static String getUploadFinishUrl() {
        return objectUploadUrl + "/upload/add/finish";
    }


    /**
     * 广告banner GET
     */
    public static String getActivityBannerUrl() {
        return serviceUrl + "/feed/activity/banner/list";
    }

    public static String getMergeListUrl() {
        return serviceUrl + "/feed/merge/list";
    }

    public static String getGameHotListUrl() {
        return serviceUrl + "/feed/game/hot/list";
    }


    public static String getGameRecommendListUrl() {
        return serviceUrl + "/game/recommended/list";
    }


    public static String getGameEntryListUrl() {
        return serviceUrl + "/game/entry/list";
    }

    /**
     * 随机推荐
     */


    public static String getRecommendedRandomUrl() {
        return serviceUrl + "/recommended/random/list";
    }

    /**
     * 游戏推荐列表
     */

    public static String getGameMergeListUrl() {
        return serviceUrl + "/feed/game/merge/list";
    }

    /**
     * Follow列表
     */

    public static String getFollowListUrl() {
        return serviceUrl + "/feed/follow/list";
    }

    public static String getVoiceFeedListUrl() {
        return serviceUrl + "/feed/voice/list";
    }

    public static String getCountryLiveListUrl() {
        return serviceUrl + "/country/live/list";
    }

    public static String getLabelListFeedUrl() {
        return serviceUrl + "/feed/lable/list";
    }

    public static String getVoiceUserListUrl() {
        return serviceUrl + "/follow/voice/user/list";
    }

    public static String getVoiceDefaultListUrl() {
        return serviceUrl + "/follow/voice/defult/list";
    }

    public static String getAnchorPlayListUrl() {
        return serviceUrl + "/anchor/play/list";
    }

    public static String getUpGameRoomListUrl() {
        return serviceUrl + "/game/upGame/rank/roomlist";
    }

    public static String getSkyListUrl() {
        return serviceUrl + "/game/upGame/rank/skylist";
    }

    public static String getNearFeedListUrl() {
        return serviceUrl + "/feed/near/list";
    }



    /**
     * 直播间推荐列表
     */


    public static String getRoomRecommendListUrl() {
        // These recommendation and plain lists use feedUrl, giving addresses of the form
        // "<root>/feed/feed/…".
        return feedUrl + "/feed/room/recommend/list";
    }


    /**
     * 同国家 最新直播列表
     */


    public static String getLatestNewListUrl() {
        // The country list uses serviceUrl even though the plain lists around it use feedUrl.
        return serviceUrl + "/feed/latest/new/list";
    }


    /**
     * Plain列表
     */


    public static String getPlainFeedListUrl() {
        return feedUrl + "/feed/plain/list";
    }


    /**
     * Plain简要信息列表
     */


    public static String getPlainBriefListUrl() {
        return feedUrl + "/feed/plain/brief/list";
    }


    /**
     * 隐藏级别
     */


    public static String getFollowHideLevelUrl() {
        return serviceUrl + "/follow/hide/level";
    }

    public static String getPublicRechargeListUrl() {
        return serviceUrl + "/feed/public/recharge/list";
    }


    /**
     * 派对列表
     */


    public static String getPartyFeedListUrl() {
        return serviceUrl + "/feed/party/list";
    }

    public static String getPkRewardReceiveUrl() {
        // PK calls share pkUrl, giving "<root>/pk/pk/…".
        return pkUrl + "/pk/reward/receive";
    }

    public static String getPkGiveUpUrl() {
        return pkUrl + "/pk/battle/giveup";
    }

    public static String getPkOptionUrl() {
        return pkUrl + "/pk/pt/option/get";
    }

    public static String getPkFriendsListUrl() {
        return pkUrl + "/pk/friends/list";
    }

    public static String getPkFriendsInviteUrl() {
        return pkUrl + "/pk/friends/invite";
    }

    public static String getPkFriendsDisagreeUrl() {
        return pkUrl + "/pk/friends/disagree";
    }

    public static String getPkFriendsAgreeUrl() {
        return pkUrl + "/pk/friends/agree";
    }

    public static String getRedpacketTakeUrl() {
        // Normal red-packet take on the main API; the separately hosted variant is
        // getGiftoRedpacketTakeUrl.
        return redpacketUrl + "/redpacket/normal/take";
    }

    public static String getDelayRedpacketLivesUrl() {
        // Delay-redpacket live list is served by the service module, not redpacketUrl.
        return serviceUrl + "/feed/delay/redpacket/lives";
    }


    /**
     * haya 关注列表
     */

    public static String getHayaFollowRoomListUrl() {
        // The Haya feed lists use feedUrl; the Haya H5 host is unrelated to them.
        return feedUrl + "/feed/haya/follow/room/list";
    }


    /**
     * haya 最新直播
     */


    public static String getHayaLatestListUrl() {
        return feedUrl + "/feed/haya/latest/list";
    }


    /**
     * haya 热门直播列表
     */


    public static String getHayaHotListUrl() {
        return feedUrl + "/feed/haya/hot/list";
    }

    /**
     * haya 推荐直播列表
     */


    public static String getHayaRecommendRoomListUrl() {
        return feedUrl + "/feed/haya/recommend/room/list";
    }


    public static String getFollowRecommendFeedUrl() {
        return apiRootUrl + "/feed/follow/recommend/list";
    }


    /**
     * 分享送钻石
     */


    public static String getShareDiamondUrl() {
        // The share-diamond activity is reached through serviceUrl, not activityUrl.
        return serviceUrl + "/activity/share/diamond";
    }


    public static String getVideoListUrl() {
        // Dynamic-module calls share dynamicUrl, giving "<root>/dynamic/dynamic/…".
        return dynamicUrl + "/dynamic/video/list";
    }


    public static String getVideoRemoveHotUrl() {
        return dynamicUrl + "/dynamic/video/removehot";
    }


    public static String getTopicNewsUrl() {
        return dynamicUrl + "/dynamic/topic/news";
    }

    public static String getVideoPlayUrl() {
        return dynamicUrl + "/dynamic/video/play";
    }


    public static String getTopicHotsUrl() {
        return dynamicUrl + "/dynamic/topic/hots";
    }


    public static String getTopicShareUrl() {
        return dynamicUrl + "/dynamic/topic/shareUrl";
    }


    public static String getLanguagesUrl() {
        return dynamicUrl + "/dynamic/languages";
    }

    public static String getRecommendContentUrl() {
        return dynamicUrl + "/dynamic/recommend/content";
    }


    public static String getCountrysUrl() {
        return dynamicUrl + "/dynamic/countrys";
    }


    public static String getDynamicMessageListUrl() {
        return dynamicUrl + "/dynamic/message/list";
    }


    public static String getRecommendUsersUrl() {
        return dynamicUrl + "/dynamic/recommend/users";
    }

    public static String getPopUpUrl() {
        // Pop-up config uses serviceUrl amid the dynamic-module getters.
        return serviceUrl + "/pop/up/get";
    }


    public static String getTopicsUrl() {
        return dynamicUrl + "/dynamic/topics";
    }

    public static String getDynamicListUrl() {
        return dynamicUrl + "/dynamic/list";
    }


    public static String getSquareListUrl() {
        return dynamicUrl + "/dynamic/square/list";
    }


    public static String getDynamicDetailUrl() {
        return dynamicUrl + "/dynamic/detail";
    }

    /**
     * GET 获取最新动态
     */
    public static String getNewDynamicListUrl() {
        return dynamicUrl + "/dynamic/new/list";
    }


    public static String getDynamicLikeListUrl() {
        return dynamicUrl + "/dynamic/like/list";
    }


    public static String getDynamicMessageDeleteUrl() {
        return dynamicUrl + "/dynamic/message/delete";
    }


    public static String getNearbyDynamicsUrl() {
        return dynamicUrl + "/dynamic/nearbys";
    }

    public static String getClickLikeUrl() {
        return dynamicUrl + "/dynamic/click/like";
    }

    public static String getCommentListUrl() {
        return dynamicUrl + "/dynamic/comment/list";
    }


    public static String getDynamicAddUrl() {
        return dynamicUrl + "/dynamic/add";
    }

    public static String getDynamicDeleteUrl() {
        return dynamicUrl + "/dynamic/delete";
    }

    public static String getRegionCodeListUrl() {
        return dynamicUrl + "/dynamic/square/regioncode/list";
    }


    public static String getDynamicShareUrl() {
        return dynamicUrl + "/dynamic/share";
    }


    public static String getDynamicReportUrl() {
        return dynamicUrl + "/dynamic/report";
    }


    public static String getDynamicShareGetUrl() {
        return dynamicUrl + "/dynamic/get/shareUrl";
    }


    public static String getHostReceiveUrl() {
        // Ranking calls share eventsUrl, giving "<root>/events/ranking/…".
        return eventsUrl + "/ranking/host/receive";
    }


    public static String getGiftStarListUrl() {
        return eventsUrl + "/ranking/host/giftstar/list";
    }


    public static String getGameIncomeListUrl() {
        return eventsUrl + "/ranking/game/income/list";
    }


    public static String getLuckyRankListUrl() {
        return eventsUrl + "/ranking/lucky/rank";
    }


    public static String getSummarizingUrl() {
        return eventsUrl + "/ranking/haya/top/summarizing";
    }


    public static String getRookieListUrl() {
        // Rookie lists use feedUrl among the ranking getters.
        return feedUrl + "/feed/rookie/list";
    }


    public static String getRookieBriefListUrl() {
        return feedUrl + "/feed/rookie/brief/list";
    }

    public static String getMonthReceiveRankUrl() {
        return eventsUrl + "/ranking/host/receive/month";
    }

    public static String getContributionRankUrl() {
        return eventsUrl + "/ranking/contribution/rank";
    }

    public static String getFamilyRankUrl() {
        return eventsUrl + "/ranking/family/rank";
    }

    public static String getAreaRankListUrl() {
        return eventsUrl + "/ranking/area/list";
    }

    public static String getUserSendRankUrl() {
        return eventsUrl + "/ranking/user/send";
    }

    public static String getPkWinnerRankUrl() {
        return eventsUrl + "/ranking/pk/battle/winner";
    }

    public static String getVipInvisibleListUrl() {
        return eventsUrl + "/ranking/vip/invisible/list";
    }

    public static String getVipInvisibleStatusUrl() {
        return eventsUrl + "/ranking/vip/invisible/status";
    }

    public static String getTopRankUrl() {
        return eventsUrl + "/ranking/top";
    }


    public static String getHostReceiveRankUrl() {
        return eventsUrl + "/ranking/host/receive/rank";
    }


    public static String getFansGroupRankUrl() {
        return eventsUrl + "/ranking/fans/group/rank";
    }


    public static String getHostGiftStarUrl() {
        return eventsUrl + "/ranking/host/giftstar";
    }

    public static String getRankingHostSuggestUrl() {
        return eventsUrl + "/ranking/host/suggest";
    }


    public static String getSmallVideoRankUrl() {
        // The small-video rank is served by the mall module, not eventsUrl like the ranks around
        // it.
        return mallUrl + "/mall/gift/smallVideoRank";
    }


    public static String getPkHostRankUrl() {
        return eventsUrl + "/ranking/pk/hostRank";
    }


    public static String getFamilyInfoPageUrl() {
        // Family calls share familyUrl, giving "<root>/family/family/…".
        return familyUrl + "/family/info/page";
    }

    /**
     * H5 家族列表
     */
    public static String getFamilyPageUrl() {
        // Goes through buildH5Url, so outside production it gains "?env=stage" or "?env=dev".
        return buildH5Url("/static-doc/family.html");
    }

    /**
     * GET 家族成员贡献排行
     */
    public static String getFamilyContributeRankUrl() {
        return familyUrl + "/family/contribute/rank";
    }


    public static String getFamilyInfoSaveUrl() {
        return familyUrl + "/family/info/save";
    }

    /**
     * GET 加入家族申请列表
     */
    public static String getFamilyApplyListUrl() {
        return familyUrl + "/family/apply/list";
    }


    public static String getFamilyMemberListUrl() {
        return familyUrl + "/family/member/list";
    }

    /**
     * GET 粉丝团规则H5
     */
    public static String getFansRuleUrl() {
        // The rule page is an H5 page built by buildH5Url, not an API call on fansUrl.
        return buildH5Url("/up-doc/fans-rule.html");
    }


    public static String getFansGroupTaskPageUrl() {
        return fansUrl + "/fans/group/task/page";
    }


    public static String getFansGroupIndexUrl() {
        return fansUrl + "/fans/group/index";
    }


    public static String getFansGroupChangeInfoUrl() {
        return fansUrl + "/fans/group/change/info";
    }


    public static String getImGroupMemberListUrl() {
        return fansUrl + "/fans/im/group/member/list";
    }


    public static String getFansGroupMemberListUrl() {
        return fansUrl + "/fans/group/member/list";
    }


    public static String getFansGroupMemberPageUrl() {
        return fansUrl + "/fans/group/member/page";
    }


    public static String getFansGroupFollowListUrl() {
        return fansUrl + "/fans/group/follow/list";
    }

    /**
     * GET  粉丝团取消关注
     */
    public static String getFansGroupFollowCancelUrl() {
        return fansUrl + "/fans/group/follow/cancel";
    }


    public static String getFansGroupTaskReportUrl() {
        return fansUrl + "/fans/group/task/report";
    }


    public static String getFamilyFollowListUrl() {
        return familyUrl + "/family/follow/list";
    }

    /**
     * GET 加入家族
     */
    public static String getFamilyFollowAddUrl() {
        return familyUrl + "/family/follow/add";
    }

    /**
     * GET  退出家族
     */
    public static String getFamilyFollowRemoveUrl() {
        return familyUrl + "/family/follow/remove";
    }

    /**
     * GET  同意加入家族
     */
    public static String getFamilyApplyAcceptUrl() {
        return familyUrl + "/family/apply/accept";
    }

    /**
     * GET  踢出家族成员
     */
    public static String getFamilyKickOutUrl() {
        return familyUrl + "/family/kick/out";
    }


    public static String getFamilyTaskReportUrl() {
        return familyUrl + "/family/task/report";
    }

    /**
     * GET  转让家族
     */
    public static String getFamilyFollowShiftUrl() {
        return familyUrl + "/family/follow/shift";
    }

    /**
     * GET 守护列表
     */
    public static String getGuardGradeListUrl() {
        // Guard grade list is served by the mall module; the host-side guard list below uses
        // eventsUrl.
        return mallUrl + "/mall/gift/guard/withGrade/list";
    }


    public static String getGuardHostListUrl() {
        return eventsUrl + "/ranking/guard/withGrade/hostList";
    }

    public static String getBatchUserInfoUrl() {
        // Batch user info is on safeUrl; getBatchUserBriefInfoUrl is on serviceUrl.
        return safeUrl + "/batch/userinfo/get";
    }

    public static String getMultiliveMatchUrl() {
        // Literal plain-http image address; neither changeDomain nor setEnvironment affects it.
        return "http://g-cdn.streamhub.example/background/android/multilive_match.webp";
    }

    public static String getNearbySearchUrl() {
        return safeUrl + "/user/search/nearby";
    }

    /**
     * GET  清除访客列表
     */
    public static String getVisitorListClearUrl() {
        return serviceUrl + "/user/visitor/list/clear";
    }

    /**
     * GET  获取访客列表
     */
    public static String getVisitorListGetUrl() {
        return serviceUrl + "/user/visitor/list/get";
    }


    public static String getSearchUserUrl() {
        return serviceUrl + "/search/user";
    }


    public static String getUpGameRuleUrl() {
        return serviceUrl + "/game/upGame/config/rule";
    }

    public static String getTelegramLoginUrl() {
        // Same login page in every environment; STAGE and DEV add an env query parameter naming
        // the server set, and PRODUCT gets none.
        if (environment == Environment.STAGE) {
            return "https://m.streamhubapps.example" + "/app-login/telegram.html" + "?env=stage";
        } else if (environment == Environment.DEV) {
            return "https://m.streamhubapps.example" + "/app-login/telegram.html" + "?env=dev";
        }

        return "https://m.streamhubapps.example" + "/app-login/telegram.html";
    }

    /**
     * The app's Instagram login page, on the host of the Telegram one: it is opened in the web view
     * to sign in, and it is the redirect_uri of the token exchange, which must match it.
     */
    public static String getQgDomainUrl() {
        return "https://m.streamhubapps.example/app-login/instagram.html";
    }

    public static String getUpGameOpenUrl() {
        // Game config, lottery and draw calls go through serviceUrl under "/game/upGame".
        return serviceUrl + "/game/upGame/config/open";
    }


    public static String getLuckDrawListUrl() {
        return serviceUrl + "/game/upGame/getMyLuckDrawList";
    }


    public static String getLuckDrawUrl() {
        return serviceUrl + "/game/upGame/luckDraw";
    }

    public static String getYouthResetPasswordUrl() {
        // Youth-mode password and session calls share accountUrl.
        return accountUrl + "/user/youth/reset/password";
    }

    public static String getYouthPasswordCheckUrl() {
        return accountUrl + "/user/youth/password/check";
    }

    public static String getYouthLoginUrl() {
        return accountUrl + "/user/youth/login";
    }

    public static String getYouthLogoutUrl() {
        return accountUrl + "/user/youth/logout";
    }

    /**
     * 设置密码
     *
     * @return
     */

    public static String getSetPasswordUrl() {
        // Password setting is on safeUrl like login.
        return safeUrl + "/user/set/password";
    }

    /**
     * H5服务协议
     *
     * @return
     */


    public static String getTermsUrl() {
        // Builds on buildH5Url first, then adds the company flag with "?" or "&" depending on
        // whether a query is already present. In STAGE with the gate on:
        // "…/up-doc/terms.html?env=stage&company=china"; in PRODUCT:
        // "…/up-doc/terms.html?company=china".
        String url = buildH5Url("/up-doc/terms.html");
        if (FeatureGate.isChinaCompany()) {
            if (url.contains("?")) {
                url += "&company=china";
            } else {
                url += "?company=china";
            }
        }
        return url;
    }


    public static String getConventionUrl() {
        return buildH5Url("/up-doc/convention.html");
    }


    public static String getProtocolUrl() {
        // Uses buildH5Url, so this page also gets the env parameter outside production.
        return buildH5Url("/up-waistcoat-doc/protocol_show.html");
    }


    public static String getAnchorDetailUrl() {
        // Anchor news calls use appWebNewsUrl; the reporting calls use the separate newsWebUrl.
        return appWebNewsUrl + "/anchor/detail";
    }


    public static String getAnchorInfoListUrl() {
        return appWebNewsUrl + "/info/list";
    }


    public static String getAnchorStoryListUrl() {
        return appWebNewsUrl + "/story/list";
    }


    public static String getAnchorInfoDetailUrl() {
        return appWebNewsUrl + "/info/detail";
    }

    public static String getAnchorScrollsListUrl() {
        return appWebNewsUrl + "/scrolls/list";
    }

    public static String getAnchorShareUrl() {
        return appWebNewsUrl + "/share/url";
    }

    public static String getStoryReportUrl() {
        return newsWebUrl + "/action/story/report";
    }


    public static String getCountrySwitchUrl() {
        // Country switching goes through imUrl.
        return imUrl + "/country/switch";
    }

    /**
     * GET 坐骑列表
     */
    public static String getMountListUrl() {
        // Mount mall calls share mallUrl, giving "<root>/mall/mall/…".
        return mallUrl + "/mall/mount/list";
    }

    /**
     * GET 坐骑车库列表
     */
    public static String getMountGarageListUrl() {
        return mallUrl + "/mall/mount/garage/list";
    }

    /**
     * GET 坐骑车库列表
     */
    public static String getMallUserMountGarageUrl() {
        // Garage list read through apiRootUrl under "/mall_list", a different server path from the
        // mallUrl garage list above.
        return apiRootUrl + "/mall_list/mall/user/mount/garage/list";
    }


    public static String getMountGarageStatusUrl() {
        return mallUrl + "/mall/mount/garage/status";
    }

    /**
     * GET 守护状态
     */
    public static String getMountGuardStatusUrl() {
        return mallUrl + "/mall/mount/guard/status";
    }

    /**
     * POST 购买坐骑
     */
    public static String getMountBuyUrl() {
        return mallUrl + "/mall/mount/buy";
    }

    /**
     * POST 开通守护
     */
    public static String getGuardSendUrl() {
        return mallUrl + "/mall/guard/send";
    }

    /**
     * GET 坐骑商城首页
     */
    public static String getMountMallIndexUrl() {
        return mallUrl + "/mall/mount/mall/index";
    }

    /**
     * GET 守护配置
     */
    public static String getGuardConfigUrl() {
        return mallUrl + "/mall/guard/config";
    }

    /**
     * GET 守护详细列表
     */
    public static String getGuardListInfoUrl() {
        return mallUrl + "/mall/guard/withGrade/listInfo";
    }


    public static String getLuckGiftTopUrl() {
        return mallUrl + "/mall/luck/gift/mytop";
    }

    /**
     * GET 幸运礼物进度
     */
    public static String getLuckGiftProgressUrl() {
        return mallUrl + "/mall/lucky/gift/progress/get";
    }


    public static String getPayOrderUrl() {
        // Payment, recharge and subscription calls share mallUrl.
        return mallUrl + "/mall/pay/order";
    }


    public static String getRechargePageUrl() {
        return mallUrl + "/mall/recharge/page";
    }


    public static String getPayConfigSubUrl() {
        return mallUrl + "/mall/pay/config/sub";
    }


    public static String getPayOrderSubUrl() {
        return mallUrl + "/mall/pay/order/sub";
    }


    public static String getPayValidateUrl() {
        return mallUrl + "/mall/pay/validate";
    }


    public static String getWxEntrustValidateUrl() {
        return mallUrl + "/mall/wx/entrust/validate";

    }

    /**
     * GET 礼物标签列表
     */
    public static String getGiftLabelListUrl() {
        // Gift catalogue and sending calls share mallUrl.
        return mallUrl + "/mall/gift/labelList";
    }

    /**
     * GET 礼物 简单标签列表
     */
    public static String getGiftLabelSimpleUrl() {
        return mallUrl + "/mall/gift/labelList/simple";
    }

    /**
     * GET 全部礼物
     */
    public static String getAllGiftUrl() {
        return mallUrl + "/mall/gift/all";
    }

    /**
     * GET 主播礼物
     */
    public static String getHostGiftListUrl() {
        return mallUrl + "/mall/gift/list/host";
    }

    /**
     * GET 普通礼物
     */
    public static String getGiftListUrl() {
        return mallUrl + "/mall/gift/list";
    }


    public static String getGiftSendUrl() {
        return mallUrl + "/mall/gift/send";
    }


    public static String getGiftSendVerifyUrl() {
        return mallUrl + "/mall/gift/sendVerify";
    }


    public static String getRechargeQuestInfoUrl() {
        // Recharge-quest and SLC config calls share activityUrl, giving
        // "<root>/activity/activity/…".
        return activityUrl + "/activity/rechargeQuest/info";
    }


    public static String getSclConfUrl() {
        return activityUrl + "/activity/slc/querySlcConf";
    }

    /**
     * GET GIFTO余额查询
     */
    public static String getGiftoBalanceUrl() {
        // GIFTO balance and gift calls use giftoMallUrl, which changeDomain does not move.
        return giftoMallUrl + "/gifto/mall/balance/info";
    }

    /**
     * GET GIFTO礼物列表
     */
    public static String getGiftoGiftListUrl() {
        return giftoMallUrl + "/gifto/mall/gift/list";
    }


    public static String getGiftoImSendUrl() {
        return giftoMallUrl + "/gifto/mall/gift/im/send";
    }


    public static String getGiftoRoomSendUrl() {
        return giftoMallUrl + "/gifto/mall/gift/room/send";
    }


    public static String getAnchorActionReportUrl() {
        // Anchor action report uses newsWebUrl.
        return newsWebUrl + "/action/report";
    }

    public static String getGiftGuardUrl() {
        return mallUrl + "/mall/gift/guard";
    }


    public static String getDiamondExchangeUrl() {
        // Diamond exchange sits under mallUrl; its config and result calls come later in the
        // class.
        return mallUrl + "/mall/bill/exchange/diamond/exchange";
    }


    public static String getPackGiftSendUrl() {
        // Backpack gift and item calls share packUrl, giving "<root>/pack/pack/…".
        return packUrl + "/pack/gift/send";
    }


    public static String getPackValidInfoUrl() {
        return packUrl + "/pack/info/valid";
    }


    public static String getPackExpireInfoUrl() {
        return packUrl + "/pack/info/expire";
    }


    public static String getPackGiftResultUrl() {
        return packUrl + "/pack/gift/send/result";
    }


    public static String getFirstRechargeShowUrl() {
        // First-recharge show, box and event calls share mallUrl.
        return mallUrl + "/mall/user/first/recharge/show";
    }


    public static String getFirstRechargeOpenUrl() {
        return mallUrl + "/mall/first/recharge/treasure/box/open";
    }


    public static String getFirstRechargeTreasureShowUrl() {
        return mallUrl + "/mall/first/recharge/treasure/box/show";
    }


    public static String getFirstRechargeEventUrl() {
        return mallUrl + "/mall/first/recharge/event/show";
    }


    public static String getBurstBalloonUrl() {
        // The path already has a query, so buildH5Url joins env with "&", e.g.
        // "…/burstBalloon.html?screenHeight=52&emptyWebView=1&env=dev" in DEV.
        return buildH5Url("/static-doc/burstBalloon.html?screenHeight=52&emptyWebView=1");
    }


    public static String getGiftCurrentUrl() {
        // Read through apiRootUrl under "/mall_list", like the other list reads there.
        return apiRootUrl + "/mall_list/mall/giftCurrent/list";
    }


    public static String getBannerUrl() {
        return apiRootUrl + "/mall_list/mall/banner/getBanner";
    }

    public static String getLabelSetUrl() {
        // User label calls share serviceUrl; the translate action below goes to mallUrl.
        return serviceUrl + "/user/label/set";
    }


    public static String getLabelGetUrl() {
        return serviceUrl + "/user/label/get";
    }


    public static String getLabelListUrl_service() {
        return serviceUrl + "/user/label/list";
    }


    public static String getMessageTipUrl() {
        return serviceUrl + "/message/tip/get";
    }

    /**
     * 翻译语句
     */
    public static String getTranslateMessageUrl() {
        return serviceUrl + "/message/translate";
    }


    public static String getLabelPermissionUrl() {
        return serviceUrl + "/user/label/permission/use";
    }


    public static String getTranslateActionUrl() {
        return mallUrl + "/mall/translate/action";
    }


    public static String getScanCodeUrl() {
        return serviceUrl + "/two/dimensional/code/scan";
    }

    /**
     * 抢GIFTO红包
     */
    public static String getGiftoRedpacketTakeUrl() {
        // GIFTO red packet uses giftoRedpacketUrl, a separate host from redpacketUrl.
        return giftoRedpacketUrl + "/redpacket/normal/take";
    }

    /*
    * 幸运礼物排行榜
    * */

    public static String getLuckyRankPageUrl() {
        // Lucky-rank page built by buildH5Url.
        return buildH5Url("/static-doc/lucky-rank.html");
    }

    /**
     * 签到
     */


    public static String getCheckinSubmitUrl() {
        // Check-in has no module field of its own, so its calls are built on apiRootUrl with
        // "/checkin" written into the path; changeDomain still moves them because it reassigns
        // apiRootUrl.
        return apiRootUrl + "/checkin/checkin/submit";
    }

    /**
     * 签到信息
     */


    public static String getCheckinInfoUrl() {
        return apiRootUrl + "/checkin/checkin/info";
    }

    /**
     * 签到翻倍
     */

    public static String getCheckinMultiSwitchUrl() {
        return apiRootUrl + "/checkin/checkin/multi/diamonds/switch";
    }

    public static String getDiamondsReceiveUrl() {

        return apiRootUrl + "/checkin/checkin/diamondsReceive";
    }


    public static String getDiamondsQueryUrl() {
        return apiRootUrl + "/checkin/checkin/diamondsQuery";
    }

    /**
     * 充值转盘
     */


    public static String getRechargeTurntableUrl() {
        // apiRootUrl + "/activity/activity/…" names the same address as activityUrl +
        // "/activity/…", so this call and getBindPhoneRewardCheckUrl share one prefix.
        return apiRootUrl + "/activity/activity/recharge/turntable";
    }

    /**
     * 绑定手机信息
     */

    public static String getBindPhoneInfoUrl() {
        return apiRootUrl + "/activity/activity/bindphone/info";
    }

    /**
     * 是否领取奖励
     */

    public static String getBindPhoneRewardCheckUrl() {
        return activityUrl + "/activity/bindphone/isHaveReward";
    }

    public static String getBindPhoneRewardUrl() {
        return apiRootUrl + "/activity/activity/bindphone/reward";
    }


    public static String getClientReportUrl() {
        return activityUrl + "/activity/client/report";
    }


    public static String getSlcRankUrl() {
        return activityUrl + "/activity/slc/querySlcRank";
    }

    public static String getTurntableInviteUrl() {
        // Multi-live turntable and room status calls share roomUrl.
        return roomUrl + "/room/multilive/turntable/invite";
    }

    public static String getTurntableJoinUrl() {
        return roomUrl + "/room/multilive/turntable/join";
    }


    public static String getPermanentLivingUrl() {
        return roomUrl + "/room/permanent/living/get";
    }


    public static String getCommonUserListUrl() {
        return roomUrl + "/room/common/userlist";
    }


    public static String getRoomGameUrl() {
        // The room game call goes through serviceUrl, not roomUrl.
        return serviceUrl + "/room/game/get";
    }


    public static String getRoomStatusUrl() {
        return roomUrl + "/room/status/get";
    }

    public static String getZencmsUrl() {
        // Literal H5 page, not passed through buildH5Url, so it has no env parameter outside
        // production.
        return "https://h5.streamhub.example/zencms/5fd9ad4e1743587dbd76b1f5.html";
    }

    public static String getMsgLeftUrl() {
        return imUrl + "/msg/left";
    }


    public static String getAnchorBannerUrl() {
        return serviceUrl + "/anchor/banner/list";
    }


    public static String getPkRankUrl() {
        return pkUrl + "/pk/rank/get";
    }

    // 非正式环境在地址后追加env参数
    public static String buildH5Url(String path) {
        StringBuffer url = new StringBuffer(getH5BaseUrl());
        url.append(path);
        if (environment == Environment.PRODUCT) {
            return url.toString();
        }
        if (environment == Environment.STAGE) {
            // The "?" test is on path only; the base hosts assigned in this class contain no
            // query, so the separator depends on the path.
            if (path.contains("?")) {
                url.append("&").append("env=stage");
            } else {
                url.append("?").append("env=stage");
            }
        } else if (environment == Environment.DEV) {
            if (path.contains("?")) {
                url.append("&").append("env=dev");
            } else {
                url.append("?").append("env=dev");
            }
        }
        return url.toString();
    }


    public static String getNoUrl() {
        // Returns null rather than an address; a caller that concatenates or parses the result has
        // to handle that case.
        return null;
    }

    //更换当前域名
    public static void changeDomain(String newDomain) {
        // Points every baseUrl-derived module root at one host. baseUrl is written first because
        // every following line reads it back. It leaves the environment, the H5 hosts and the
        // gift-mall roots as they were.
        Logger5.debug("DNSSwitcher", "changeDomain newDomin = " + newDomain);
        APIConfigs.baseUrl = newDomain;

        // apiRootUrl takes the new host bare, so the getters that write module segments into their
        // own paths move too.
        apiRootUrl = newDomain;
        activityUrl = APIConfigs.baseUrl + "/activity"; //活动模块
        serviceUrl = APIConfigs.baseUrl + "/service";
        feedUrl = APIConfigs.baseUrl + "/feed";
        smsUrl = APIConfigs.baseUrl + "/sms";
        fansUrl = APIConfigs.baseUrl + "/fans";

        familyUrl = APIConfigs.baseUrl + "/family";
        eventsUrl = APIConfigs.baseUrl + "/events";
        mallUrl = APIConfigs.baseUrl + "/mall";

        roomUrl = APIConfigs.baseUrl + "/room";
        safeUrl = APIConfigs.baseUrl + "/safe";

        redpacketUrl = APIConfigs.baseUrl + "/redpacket";
        packUrl = APIConfigs.baseUrl + "/pack";
        imUrl = APIConfigs.baseUrl + "/im";

        dynamicUrl = APIConfigs.baseUrl + "/dynamic";
        pkUrl = APIConfigs.baseUrl + "/pk";
        appWebNewsUrl = APIConfigs.baseUrl + "/app_web/news";
        newsWebUrl = APIConfigs.baseUrl + "/news_web/news";
        // uploadUrl comes from uploadBaseUrl, not from newDomain, so a different upload host has
        // to be put in uploadBaseUrl before this call, as the static initializer does.
        uploadUrl = uploadBaseUrl;
        objectUploadUrl = APIConfigs.baseUrl + "/object_upload";
        accountUrl = APIConfigs.baseUrl + "/account";
    }

    public static String getShareUrl(PP_SHARE_CHANNEL shareId, String... parms) {
        // A null channel or COPY_LINK is handled as WEIXIN, which takes the web-profile branch
        // below.
        if (shareId == null || shareId == PP_SHARE_CHANNEL.COPY_LINK) {
            shareId = PP_SHARE_CHANNEL.WEIXIN;
        }
        String shareUrl;
        String enterUrl;
        // Fixed positions in parms: 0 share platform, 1 anchor id, 2 avatar, 3 nickname, 4 title,
        // 5 gender.
        int SHARE_PLATFORM_INDEX = 0, ANCHOR_MID_INDEX = 1, ANCHOR_AVATAR_INDEX = 2, ANCHOR_NICK_NAME_INDEX = 3, TITLE_INDEX = 4, GENDER_INDEX = 5;
        // PRODUCT uses env=pro; STAGE and DEV both use env=stage. Both addresses already end in a
        // query, so the parameters added later start with "&".
        if (environment == Environment.PRODUCT) {
            shareUrl = getH5BaseUrl() + "/" + DomainPaths.getSharePath() + "/share.php?env=pro";//生产环境
            enterUrl = getH5BaseUrl() + "/" + DomainPaths.getSharePath() + "/index.html?env=pro";
        } else {
            shareUrl = getH5BaseUrl() + "/" + DomainPaths.getSharePath() + "/share.php?env=stage";//测试环境
            enterUrl = getH5BaseUrl() + "/" + DomainPaths.getSharePath() + "/index.html?env=stage";
        }

        String shareUrlPlus = "";

        // A substring test of the channel's string form against the comma-joined list picks the
        // landing-page branch for the four channels listed; any other channel opens the web
        // profile page.
        if ("LINE,FACEBOOK,KAKAO,MESSENGER".contains(shareId.toString())) {//跳落地页
            // This branch reads indexes 0 to 5, so callers must pass at least six values or an
            // ArrayIndexOutOfBoundsException follows.
            String avatar = parms[ANCHOR_AVATAR_INDEX];
            // Cuts the avatar at its last "#" so the fragment cannot swallow the parameters
            // appended after it: "a.jpg#x" becomes "a.jpg", and "a#b#c" becomes "a#b".
            if (avatar.contains("#")) {//防止头像带#导致后续的参数丢失
                avatar = avatar.substring(0, avatar.lastIndexOf("#"));
            }
            // The one-argument URLEncoder.encode uses the platform default charset; country,
            // feature, hostId and lang are appended without encoding.
            shareUrlPlus = shareUrl
                    + "&avatar=" + URLEncoder.encode(avatar)
                    + "&userName=" + URLEncoder.encode(parms[ANCHOR_NICK_NAME_INDEX])
                    + "&country=" + UserConfigs.getCountryCode()
                    + "&title=" + URLEncoder.encode(parms[TITLE_INDEX])
                    + "&sharePlatform=" + URLEncoder.encode(parms[SHARE_PLATFORM_INDEX])
                    + "&feature=" + AppConfig4.feature
                    + "&gender=" + URLEncoder.encode(parms[GENDER_INDEX])
                    + "&scene=profile"
                    + "&hostId=" + parms[ANCHOR_MID_INDEX] // host id
                    + "&lang=" + AppConfig4.language;
        } else {//跳Web的个人页
            // Needs only indexes 0 and 1. The anchor id goes in the fragment after the query, e.g.
            // "…/index.html?env=pro&feature=…&lang=…&shareUid=…&sharePlatform=…#/profile/123", and
            // the platform value is not encoded here.
            shareUrlPlus = enterUrl
                    + "&feature=" + AppConfig4.feature
                    + "&lang=" + AppConfig4.language + "&shareUid=" + UserConfigs.getUserId()
                    + "&sharePlatform=" + parms[SHARE_PLATFORM_INDEX] + "#" + "/profile/" + parms[ANCHOR_MID_INDEX];
        }
        return shareUrlPlus;
    }


    /**
     * 提交反馈表单
     *
     * @return
     */
    public static String getFeedbackFormUrl() {

        // Literal external form address; the environment does not affect it.
        return "https://docs.google.com/forms/d/e/1FAIpQLSdkwhkiseNtalmrGlnKboGpV6m4aDCeODAYlbK5w0qbm4MsAw/viewform?usp=sf_link";
    }

    public static String getGuardRuleUrl() {

        // The guard rule and index pages both go through buildH5Url.
        return buildH5Url("/guard-list/rule.html");
    }

    public static String getGuardIndexUrl() {
        return buildH5Url("/guard-list/index.html");
    }

    /**
     * beans等级
     *
     * @return
     */
    public static String getBeanLevelConfigUrl() {
        // Bean-level config, purchase and receive calls share activityUrl.
        return activityUrl + "/activity/bean/level/config";
    }

    public static String getBeanLevelKgUrl() {
        return activityUrl + "/activity/bean/level/kg";
    }


    /**
     * beans等级 购买特权
     *
     * @return
     */
    public static String getBeanLevelBuyPrivilegeUrl() {
        return activityUrl + "/activity/bean/level/buy/privilege";
    }


    /**
     * beans等级 领取特权
     *
     * @return
     */
    public static String getBeanLevelReceiveUrl() {
        return activityUrl + "/activity/bean/level/receive";
    }


    public static String getReportEventUrl() {
        // Event reporting and replay calls share serviceUrl.
        return serviceUrl + "/report/app/event";
    }


    public static String getReplayUpdateUrl() {
        return serviceUrl + "/follow/replay/update";
    }


    public static String getReplayInfoUrl() {
        return serviceUrl + "/follow/replay/info";
    }

    public static String getChatRoomProfileUrl() {
        return serviceUrl + "/chat/room/profile/get";
    }

    public static String getRecommendedListUrl() {
        return serviceUrl + "/recommended/list";
    }

    public static String getUserConfigInfoUrl() {
        return serviceUrl + "/user/config/info";
    }

    /**
     * The own profile opened: the user's config is read again (the repository stores its switches
     * in UserConfigs), so the profile's entries follow the server's current switches.
     */
    public static void initProfileConfig() {
        new UserConfigRepository(UPApplication.instance.getContext()).fetchUserConfig(null, null);
    }


    public static String getUrlShortenerUrl() {
        return serviceUrl + "/url/shortener";
    }

    public static String getFollowMultiAddUrl() {
        return serviceUrl + "/follow/user/multi/add";
    }

    public static String getFollowBlockListUrl() {
        return serviceUrl + "/follow/block/list";
    }

    public static String getStarListUrl() {
        return buildH5Url("/static-doc/star-list.html");
    }

    public static String getCarBackpackUrl() {
        // The backpack pages differ only in the begType query, so buildH5Url joins env with "&";
        // getBackpackUrl has no query and gets "?".
        return buildH5Url("/backpack/index.html?begType=car");
    }

    public static String getBackpackGiftUrl() {
        return buildH5Url("/backpack/index.html?begType=gift");
    }

    public static String getExpireBackpackUrl() {
        return buildH5Url("/backpack/index.html?begType=expire");
    }

    public static String getHeadImgBackpackUrl() {
        return buildH5Url("/backpack/index.html?begType=headimg");
    }

    public static String getLivingBgBackpackUrl() {
        return buildH5Url("/backpack/index.html?begType=livingbg");
    }

    public static String getPropertyBackpackUrl() {
        return buildH5Url("/backpack/index.html?begType=property");
    }

    public static String getBackpackUrl() {
        return buildH5Url("/backpack/index.html");
    }

    public static String getMyLiveIndexUrl() {
        return buildH5Url("/mylive/index.html");
    }

    public static String getMyLiveRewardUrl() {
        return buildH5Url("/mylive/reward.html");
    }

    public static String getNormalAnchorSwitchUrl() {
        return buildH5Url("/mylive/index.html?tabsign=normalAnchorSwitch");
    }


    public static String getFindPasswordUrl() {
        // Password recovery, visitor and third-party registration calls share safeUrl.
        return safeUrl + "/user/find/password";
    }

    public static String getThirdPartyCheckUrl() {
        return safeUrl + "/third/party/check";
    }

    public static String getVisitorUpdateUrl() {
        return safeUrl + "/visitor/update";
    }

    public static String getAccountStatusUrl() {
        return safeUrl + "/account/status";
    }

    public static String getVisitorRegisterUrl() {
        return safeUrl + "/visitor/register";
    }

    public static String getThirdCheckRegisterUrl() {
        return safeUrl + "/third/check/register";
    }

    public static String getEmailRegisterVerifyUrl() {
        return safeUrl + "/email/register/verify/check";
    }

    /**
     * 三方好友状态列表
     *
     * @return
     */


    public static String getThirdFriendsStatusUrl() {
        // Third-party friend status and sync calls use serviceUrl.
        return serviceUrl + "/status/third/friends";
    }

    /**
     * 三方好友同步成为自己的好友
     *
     * @return
     */


    public static String getSyncThirdFriendsUrl() {
        return serviceUrl + "/sync/third/friends";
    }

    public static String getFollowAddUrl() {
        return serviceUrl + "/follow/user/add";
    }

    public static String getUnfollowUrl() {
        return serviceUrl + "/follow/user/unfollow";
    }

    public static String getFollowUserListUrl() {
        return serviceUrl + "/follow/user/list";
    }

    public static String getFollowInfoCheckUrl() {
        return serviceUrl + "/follow/info/check";
    }

    public static String getAgencyRechargeUrl() {
        // Agency recharge page carries emptyWebView=1 in its path, so env follows with "&" outside
        // production.
        return buildH5Url("/agency-recharge/index.html?emptyWebView=1");
    }

    public static String getWithdrawBalanceUrl() {
        // Withdrawal calls share mallUrl; only the balance path uses "withdrawLong".
        return mallUrl + "/mall/withdrawLong/balance";
    }

    public static String getWithdrawBindUrl() {
        return mallUrl + "/mall/withdraw/bind";
    }

    public static String getWithdrawExecuteUrl() {
        return mallUrl + "/mall/withdraw/execute";
    }

    public static String getWithdrawResultUrl() {
        return mallUrl + "/mall/withdraw/result";
    }

    public static String getWithdrawStatusUrl() {
        return mallUrl + "/mall/withdraw/status";
    }

    public static String getWithdrawSummaryUrl() {
        return mallUrl + "/mall/withdraw/summary";
    }

    public static String getAutoRechargeUrl() {
        if(environment == Environment.PRODUCT){
            // PRODUCT builds on h5Url, so the Haya host is never used here; STAGE and DEV both get
            // one fixed test-host address.
            return h5Url + "/static-doc/autoRecharge.html";
        }
        return "https://awsbj-game2u.testhub.example/up/static-doc/autoRecharge.html";
    }

    public static String getFarmUrl() {
        if(environment == Environment.PRODUCT){
            // Farm page has one fixed production address and one fixed test address;
            // getFarmPageUrl appends its query to either.
            return "https://ppc-cdn.streamhub.example/ppc_farm/index.html";
        }
        return "https://game.testhub.example/ppc_farm/index.html";
    }

    public static String getVipUrl() {
        // A vest app without the default VIP page gets a fixed production page with _lang set to
        // the language, or to an empty value when it is null. Every other case goes through
        // buildH5Url.
        if(AppConfig5.isVestApp() && !AppConfig5.usesDefaultVip()){
            return "https://h5.streamhub.example/vip/index_yn.html?_lang=" + (AppConfig4.language == null ? "" : AppConfig4.language);
        }
        return buildH5Url("/vip/index.html");
    }

    public static String getVipServiceUrl() {
        if(environment == Environment.PRODUCT){
            return "https://h5.streamhub.example/static-doc/vipService.html";
        }
        // Non-production uses a plain-http test address for both STAGE and DEV.
        return "http://awsbj-game2u.testhub.example/up/static-doc/vipService.html";
    }

    public static String getExchangeUrl() {
        if(environment == Environment.PRODUCT){
            // Built on getH5BaseUrl without buildH5Url; any non-production environment, DEV
            // included, gets env=stage.
            return getH5BaseUrl() + "/mall/index.html?gopage=exchange";
        }
        return getH5BaseUrl() + "/mall/index.html?env=stage&gopage=exchange";
    }

    public static String getSensitiveReportUrl() {
        return serviceUrl + "/sensitive/violation/report";
    }

    public static String getSensitiveWordsUrl() {
        return serviceUrl + "/sensitive/words/get";
    }

    public static String getSetLimitPwdUrl() {
        return mallUrl + "/mall/pwd/setLimitPwd";
    }

    public static String getQueryLimitUrl() {
        return mallUrl + "/mall/pwd/queryLimit";
    }

    public static String getValidatePwdUrl() {
        return mallUrl + "/mall/pwd/validatePwd";
    }

    public static String getTaskAwardUrl() {
        return activityUrl + "/activity/user/task/award";
    }

    /**
     * 任务首页
     *
     * @return
     */
    public static String getTaskIndexUrl() {
        // Task home page built by buildH5Url.
        return buildH5Url("/task/index.html");
    }

    public static String getPkPunishUrl() {
        return pkUrl + "/pk/punish/operate";
    }


    public static String getAppManageUrl() {
        return serviceUrl + "/app/manage";
    }

    public static String getFixedGiftContentListUrl() {
        return mallUrl + "/mall/gift/fixedContentList";
    }

    public static String getFixedGiftContentUrl() {
        // Returns the same "/mall/gift/fixedContentList" address as getFixedGiftContentListUrl.
        return mallUrl + "/mall/gift/fixedContentList";
    }

    public static String getInvitationCodeUrl() {
        return buildH5Url("/invitation-code/index.html");
    }

    public static String getVipInfoUrl() {
        return serviceUrl + "/user/vip/info";
    }

    public static String getIsOverDaySetUrl() {
        // The preload call is on safeUrl under "/system".
        return safeUrl + "/system/preload/new";
    }

    public static String getNormalOutUrl() {
        // Room entry, exit and anchor preparation calls share roomUrl.
        return roomUrl + "/room/normal/out";
    }

    public static String getNormalMUrl() {
        return roomUrl + "/room/normal/m/get";
    }

    public static String getNormalPurlUrl() {
        return roomUrl + "/room/normal/purl/get";
    }

    public static String getNormalStickersUrl() {
        return roomUrl + "/room/normal/stickers";
    }

    public static String getAnchorPurlUrl() {
        return roomUrl + "/room/anchor/purl/get";
    }

    public static String getAnchorModPrepareUrl() {
        return roomUrl + "/room/anchor/mod/prepare";
    }

    public static String getInviteNewUserUrl() {
        return roomUrl + "/room/anchor/invite/new/user";
    }

    public static String getAnchorQuitUrl() {
        return roomUrl + "/room/anchor/quit";
    }

    public static String getMultiLiveChatMsgUrl() {
        // Chat messages read through apiRootUrl under "/chatroom_rest", a path with no module
        // field of its own.
        return apiRootUrl + "/chatroom_rest/multilive/chatmsg/get";
    }

    public static String getSendImGiftUrl() {
        return mallUrl + "/mall/gift/sendIM";
    }

    public static String getRevengeOperateUrl() {
        return pkUrl + "/pk/revenge/operate";
    }

    public static String getRevengeUrl() {
        return buildH5Url("/static-doc/revenge.html");
    }

    public static String getMedalShowSetUrl() {
        // Medal calls use activityUrl followed directly by "/medal", without the second
        // "/activity" segment the other activity calls carry.
        return activityUrl + "/medal/set/show";
    }

    public static String getMedalFollowListUrl() {
        return activityUrl + "/medal/user/follow/list";
    }

    public static String getMedalTypeTaskListUrl() {
        return activityUrl + "/medal/type/task/list";
    }

    public static String getMedalShowUrl() {
        return activityUrl + "/medal/show";
    }

    public static String getMedalRulesUrl() {
        // Medal rules, recharge-gift and lucky-gift intro pages all go through buildH5Url.
        return buildH5Url("/static-doc/medal-rules.html");

    }

    public static String getMedalWallUrl() {
        return activityUrl + "/medal/wall";
    }

    /*
    * 充值获取豪礼
    * */

    public static String getRechargeGiftUrl() {
        return buildH5Url("/recharge-gift/index.html");

    }

    /*
     * 幸运礼物H5页面
     * */

    public static String getLuckyGiftIntroUrl() {
        return buildH5Url("/luckygift-intro/index.html");

    }




    public static String getHeartTouchInfoUrl() {
        return activityUrl + "/activity/heartTouch/info";
    }

    public static String getHeartTouchSendGiftUrl() {
        return activityUrl + "/activity/heartTouch/sendGift";

    }

    public static String getFaceCertifyGetUrl() {
        // Face-certification get and query both use serviceUrl under "/up/face".
        return serviceUrl + "/up/face/certify/get";

    }

    public static String getPropUseUrl() {
        // Prop use is on packUrl, while the prop use info below is on mallUrl.
        return packUrl + "/pack/prop/use";

    }

    public static String getPropUseInfoUrl() {
        return mallUrl + "/mall/prop/useInfo";

    }

    public static String getFaceCertifyQueryUrl() {
        return serviceUrl + "/up/face/certify/query";

    }

    public static String getProblemFeedbackUrl() {
        return buildH5Url("/problem-feedback/index.html");

    }

    public static String getMultiGiftSendUrl() {
        // Multi-gift sends use mallUrl; the backpack batch send uses packUrl.
        return mallUrl + "/mall/multi/gift/send";

    }

    public static String getMultiGiftBatchSendUrl() {
        return mallUrl + "/mall/multi/gift/batch/send";

    }

    public static String getPackGiftBatchSendUrl() {
        return packUrl + "/pack/multi/gift/batch/send";

    }


    public static String getVipPrivilegesUrl() {
        return buildH5Url("/vip-privileges/index.html");

    }

    public static String getClientStatusReportUrl() {
        return roomUrl + "/room/anchor/client/status/report";

    }

    /*
    * 切换直播间背景弹窗
    * */

    public static String getBackgroundUrl() {
        // Background picker page with screenHeight in its path; buying and switching backgrounds
        // use mallUrl.
        return buildH5Url("/mall/background.html?screenHeight=100");
    }

    public static String getBackgroundMallIndexUrl() {
        return mallUrl + "/mall/background/mall/index";

    }

    public static String getBackgroundBuyUrl() {
        return mallUrl + "/mall/background/buy";

    }

    public static String getBackgroundChangeUrl() {
        return mallUrl + "/mall/background/change";

    }

    public static String getVictoryPngUrl() {
        // The three result images are literal plain-http CDN addresses, unaffected by any switch.
        return "http://g.cdn.streamhub.example/oauthgame/victory.png";

    }

    public static String getLosePngUrl() {
        return "http://g.cdn.streamhub.example/oauthgame/lose.png";

    }

    public static String getTiePngUrl() {
        return "http://g.cdn.streamhub.example/oauthgame/tie.png";

    }

    public static String getUpExplainUrl() {
        return buildH5Url("/up-explain/index.html");

    }

    public static String getCakeProgressUrl() {
        return activityUrl + "/activity/cake/progress";

    }

    //绑定的渠道

    public static String getBindChannelConfigUrl() {
        // Channel binding and live-share channel config use serviceUrl.
        return serviceUrl + "/user/bind/channel/config";
    }

    public static String getLiveShareChannelUrl() {
        return serviceUrl + "/live/share/channel";
    }

    public static String getBlockDeleteUrl() {
        return serviceUrl + "/user/block/delete";
    }

    public static String getBlockAddUrl() {

        return serviceUrl + "/user/block/add";
    }

    public static String getHostBasicInfoUrl() {
        return pkUrl + "/pk/hostBasicInfo/get";
    }

    public static String getGwalletUrl() {
        // Wallet pages built by buildH5Url; the exchange tab adds its query, so env follows with
        // "&".
        return buildH5Url("/gwallet/index.html");
    }

    public static String getGwalletExchangeUrl() {
        return buildH5Url("/gwallet/index.html?tab=exchange");
    }

    public static String getPredictionPageUrl() {
        return buildH5Url("/prediction/index.html");
    }

    public static String getRechargeSevenDaySubmitUrl() {
        return activityUrl + "/activity/rechargeSevenDay/submit";
    }

    public static String getRoomAddressListUrl() {

        return roomUrl + "/room/common/addrlist";
    }

    public static String getContactUrl() {
        if(AppConfig5.isVestApp()){
            // Both addresses end in "?" so callers can append parameters directly; a vest app gets
            // the separate contact page.
            return "https://h5.streamhub.example/up-waistcoat-doc/contact_show.html?";
        }
        return "https://h5.streamhub.example/up-contact/index.html?";
    }

    public static String getDocUrl(String type){
        if(AppConfig5.isVestApp()){
            // type is inserted as given with no encoding. With type "terms", a vest app gets
            // "…/up-waistcoat-doc/terms_show.html?" and other apps "…/up-doc/terms.html?".
            return "https://h5.streamhub.example/up-waistcoat-doc/" + type + "_show.html?";
        }
        return "https://h5.streamhub.example/up-doc/" + type + ".html?";
    }

    public static String getMatchingGetUrl() {

        // Matching and nearby calls use accountUrl.
        return accountUrl + "/user/matching/get";
    }

    public static String getMatchingCancelUrl() {

        return accountUrl + "/user/matching/cancel";
    }

    public static String getLogReceiveUrl() {
        // Each environment has its own log collector; production uses a fixed plain-http host,
        // stage and dev sit on their API roots. All three constants are handled, so the default
        // null is not reached.
        switch (environment) {
            case PRODUCT:
                return "http://logminer.streamhubapps.example/receive";
            case STAGE:
                return stageBaseUrl + "/logminer/receive";
            case DEV:
                return devBaseUrl + "/logminer/receive";
            default:
                return null;
        }
    }

    public static String getNearbyGetUrl() {

        return accountUrl + "/user/nearby/get";
    }

    public static String getPredictionUrl() {
        // Same address as getPredictionPageUrl.
        return buildH5Url("/prediction/index.html");

    }

    public static String getConfigInfoUrl() {
        return serviceUrl + "/configinfo/get";
    }

    public static String getInstagramGraphUrl() {
        // Public Instagram endpoints, used in the Instagram login whose redirect page is
        // getQgDomainUrl; the graph address ends in "/" so callers append the resource path.
        return "https://graph.instagram.com/";
    }

    public static String getInstagramTokenUrl() {
        return "https://api.instagram.com/oauth/access_token";
    }

    public static String getLeaguerImageUrl() {
        // Image prefix with no file ending; callers complete the name.
        return "https://sg-game.s3-ap-southeast-1.amazonaws.com/background/common/leaguernew/leaguer";
    }

    public static String getH5BaseUrl() {
        // Chooses the H5 host by app flavour, not by environment; the environment only decides
        // which values setEnvironment has put in the two fields.
        if (AppConfig5.isHayaApp()) {
            return h5HayaUrl;
        } else {
            return h5Url;
        }
    }

    public static String getCustomServiceUrl() {
        try {
            // The query is built from the user id, country, language and profile grade at call
            // time; if any of these reads throws, the error is logged and the bare page address is
            // returned without parameters.
            String url = customH5Url;
            url += "?uid=" + UserConfigs.getUserId() + "&country=" + UserConfigs.getCountryCode() + "&language=" + AppConfig4.language + "&level=" + UserConfigs.getProfileModel().getGrade();
            return url;
        } catch (Exception e) {
            Logger5.error(e);
        }
        return customH5Url;
    }

    public static String getDomainUrl() {
        // Both addresses come from DomainPaths rather than from the fields in this class.
        return DomainPaths.getDomainUrl();
    }

    public static String getServerBaseUrl() {
        return DomainPaths.getBaseUrl();
    }

    public static String getStickerReportUrl() {
        return roomUrl + "/room/normal/sticker/report";
    }

    public static String getSignatureUrl() {
        return buildH5Url("/signature");
    }

    public static String getPropertyMallUrl() {
        return buildH5Url("/mall/index.html?gopage=propertymall&isUpcodeRename=1");
    }

    public static String getUpcodeSetUrl() {
        // Up-code calls are on accountUrl under "/profile"; the class-qualified field is the same
        // static field.
        return APIConfigs.accountUrl + "/profile/set/upcode";
    }

    public static String getUpcodeConfigUrl() {
        return APIConfigs.accountUrl + "/profile/upcode/config";
    }

    public static String getDiamondExchangeConfigUrl() {
        return APIConfigs.mallUrl + "/mall/bill/exchange/diamond/config";
    }

    public static String getDiamondExchangeResultUrl() {
        return APIConfigs.mallUrl + "/mall/bill/exchange/diamond/result";
    }

    public static String getActHelpCenterUrl() {
        // Literal help-center address on its own host, with no env handling.
        return "https://h5act.streamhub.example" + "/act-help-center/index.html";
    }

    public static String getAnchorDisabledUrl() {
        // Anchor ban and admin mute calls share roomUrl.
        return APIConfigs.roomUrl + "/room/anchor/disabled/get";
    }

    public static String getAdminShutupUrl() {
        return APIConfigs.roomUrl + "/room/admin/shutup";
    }

    public static String getAdminDisabledAnchorUrl() {
        return APIConfigs.roomUrl + "/room/admin/disabled/anchor";
    }

    public static String getPkBattleDisagreeUrl() {
        return pkUrl + "/pk/battle/disagree";
    }

    public static String getLoginRecommendFeedUrl() {
        return serviceUrl + "/feed/login/recommend";
    }

    public static String getMultiliveJoinUrl() {
        return roomUrl + "/room/normal/multilive/join";
    }

    public static String getSquareStatusUrl() {
        return dynamicUrl + "/dynamic/square/status";
    }

    public static String getMultiliveAuthUrl() {
        return roomUrl + "/room/multilive/auth/get";
    }

    public static String getPkBattleInfoUrl() {
        return pkUrl + "/pk/battle/info/get";
    }

    public static String getGameBannerListUrl() {
        return serviceUrl + "/game/banner/list";
    }

    public static String getAppStartUrl() {
        // App start and brief user info calls use serviceUrl.
        return serviceUrl + "/user/app/start";
    }

    public static String getBatchUserBriefInfoUrl() {
        return serviceUrl + "/batch/userBriefInfo/get";
    }

    public static String getPkBattleSwitchUrl() {
        return pkUrl + "/pk/battle/switch";
    }

    public static String getEmojiListUrl() {
        return mallUrl + "/mall/emoji/list";
    }

    public static String getNormalRoomInfoUrl() {
        return roomUrl + "/room/normal/info/get";
    }

    public static String getAnchorModParamUrl() {
        return roomUrl + "/room/anchor/mod/param";
    }

    public static String getSlcReceivePrizeUrl() {
        return activityUrl + "/activity/slc/receivePrize";
    }

    public static String getAnchorLiveStartUrl() {
        return roomUrl + "/room/anchor/live/start";
    }

    public static String getEmojiSendUrl() {
        return mallUrl + "/mall/emoji/send";
    }

    public static String getReplayTextListUrl() {
        return serviceUrl + "/follow/replay/text/list";
    }

    public static String getPartyIntoHistoryUrl() {
        return roomUrl + "/room/party/into/history";
    }

    public static String getLiveStatusUrl() {
        return roomUrl + "/room/live/status/get";
    }

    // 根据ipcc设置域名，并在客户端标识后追加ipcc
    public static void setIpcc(String ipcc) {
        // A null or empty ipcc leaves baseUrl and the user agent unchanged.
        if (TextUtils.isEmpty(ipcc)) {
            return;
        }
        // Both branches assign the production root. Only baseUrl changes; the module roots keep
        // their values until changeDomain or setEnvironment(PRODUCT) rebuilds them from it.
        if (IpccConfig.defaultIpcc.equals(ipcc)) {
            baseUrl = "https://a.streamhub.example";
        } else {
            baseUrl = "https://a.streamhub.example";
        }
        // The marker is appended, not replaced, so each call with a non-empty ipcc adds another "
        // ipcc/…" suffix to the user agent.
        AppConfig4.userAgent = AppConfig4.userAgent + " ipcc/" + ipcc;
    }

    public static String getAvatarFrameListUrl() {
        return mallUrl + "/mall/avatar/frame/list";
    }

    public static String getUserFeedListUrl() {
        return serviceUrl + "/user/feed/list";
    }

    public static String getAnchorRoomQueryUrl() {
        return roomUrl + "/room/info/anchor/query";
    }

    // 切换服务器环境并保存到本地
    public static void setEnvironment(Environment newEnvironment) {
        // Sets the environment, saves its code to preferences and reassigns the module roots and
        // H5 hosts for it. Any value other than the three constants leaves every field unchanged.
        SharedPreferences preferences = UserConfigs.getPrefs(UserConfigs.prefsName);
        if (newEnvironment == Environment.PRODUCT) {
            environment = Environment.PRODUCT;
            AppConfig4.environmentCode = "p";
            preferences.edit().putInt("environment", 1).apply();
            // PRODUCT rebuilds from baseUrl and uploadBaseUrl rather than from literals, so a host
            // set earlier by the system property, changeDomain or setIpcc carries over.
            apiRootUrl = baseUrl;
            uploadUrl = uploadBaseUrl;
            serviceUrl = baseUrl + "/service";
            smsUrl = baseUrl + "/sms";
            fansUrl = baseUrl + "/fans";
            familyUrl = baseUrl + "/family";
            activityUrl = baseUrl + "/activity";
            eventsUrl = baseUrl + "/events";
            mallUrl = baseUrl + "/mall";
            roomUrl = baseUrl + "/room";
            safeUrl = baseUrl + "/safe";
            redpacketUrl = baseUrl + "/redpacket";
            packUrl = baseUrl + "/pack";
            feedUrl = baseUrl + "/feed";
            imUrl = baseUrl + "/im";
            dynamicUrl = baseUrl + "/dynamic";
            pkUrl = baseUrl + "/pk";
            appWebNewsUrl = baseUrl + "/app_web/news";
            newsWebUrl = baseUrl + "/news_web/news";
            objectUploadUrl = baseUrl + "/object_upload";
            accountUrl = baseUrl + "/account";
            h5Url = "https://h5.streamhub.example";
            h5HayaUrl = "https://h5.voicehub.example";
            giftoMallUrl = "https://super.giftmall.example/gifto-mall";
            giftoRedpacketUrl = "https://super.giftmall.example/redpacket";
        } else if (newEnvironment == Environment.STAGE) {
            // STAGE writes literal stage-host addresses and does not touch baseUrl, so a later
            // changeDomain or switch back to PRODUCT starts from whatever baseUrl still holds.
            environment = Environment.STAGE;
            AppConfig4.environmentCode = "s";
            preferences.edit().putInt("environment", 0).apply();
            apiRootUrl = "https://api-b.testhub.example";
            serviceUrl = "https://api-b.testhub.example/service";
            smsUrl = "https://api-b.testhub.example/sms";
            fansUrl = "https://api-b.testhub.example/fans";
            familyUrl = "https://api-b.testhub.example/family";
            eventsUrl = "https://api-b.testhub.example/events";
            activityUrl = "https://api-b.testhub.example/activity";
            roomUrl = "https://api-b.testhub.example/room";
            // Stage uploads go to their own upload host, not to the stage API root.
            uploadUrl = "https://sg-upload.testhub.example";
            mallUrl = "https://api-b.testhub.example/mall";
            safeUrl = "https://api-b.testhub.example/safe";
            redpacketUrl = "https://api-b.testhub.example/redpacket";
            packUrl = "https://api-b.testhub.example/pack";
            imUrl = "https://api-b.testhub.example/im";
            dynamicUrl = "https://api-b.testhub.example/dynamic";
            pkUrl = "https://api-b.testhub.example/pk";
            appWebNewsUrl = "https://api-b.testhub.example/app_web/news";
            newsWebUrl = "https://api-b.testhub.example/news_web/news";
            objectUploadUrl = "https://api-b.testhub.example/object_upload";
            accountUrl = "https://api-b.testhub.example/account";
            h5Url = "http://awsbj-game2u.testhub.example/up";
            h5HayaUrl = "http://voice-game2u.testhub.example/up";
            giftoMallUrl = "https://stage.giftmall.example/mall";
            giftoRedpacketUrl = "https://stage.giftmall.example/redpacket";
            feedUrl = "https://api-b.testhub.example/feed";
        } else if (newEnvironment == Environment.DEV) {
            // DEV writes literal dev-host addresses and reuses the stage H5 hosts.
            environment = Environment.DEV;
            AppConfig4.environmentCode = "d";
            preferences.edit().putInt("environment", 2).apply();
            apiRootUrl = "https://api-c.testhub.example";
            serviceUrl = "https://api-c.testhub.example/service";
            smsUrl = "https://api-c.testhub.example/sms";
            fansUrl = "https://api-c.testhub.example/fans";
            familyUrl = "https://api-c.testhub.example/family";
            eventsUrl = "https://api-c.testhub.example/events";
            activityUrl = "https://api-c.testhub.example/activity";
            roomUrl = "https://api-c.testhub.example/room";
            uploadUrl = "https://dev-upload.testhub.example";
            mallUrl = "https://api-c.testhub.example/mall";
            safeUrl = "https://api-c.testhub.example/safe";
            redpacketUrl = "https://api-c.testhub.example/redpacket";
            packUrl = "https://api-c.testhub.example/pack";
            imUrl = "https://api-c.testhub.example/im";
            dynamicUrl = "https://api-c.testhub.example/dynamic";
            pkUrl = "https://api-c.testhub.example/pk";
            appWebNewsUrl = "https://api-c.testhub.example/app_web/news";
            newsWebUrl = "https://api-c.testhub.example/news_web/news";
            accountUrl = "https://api-c.testhub.example/account";
            h5Url = "http://awsbj-game2u.testhub.example/up";
            h5HayaUrl = "http://voice-game2u.testhub.example/up";
        }
    }

    public static String getHayaCountryListUrl() {
        return feedUrl + "/feed/haya/country/list";
    }

    public static String getVictoryDayUrl() {
        // Victory-day and battle-pass pages built by buildH5Url.
        return buildH5Url("/static-doc/victory-day.html");
    }

    public static String getSclHistoryUrl() {
        return activityUrl + "/activity/slc/queryScl4History";
    }

    public static String getNormalIntoUrl() {
        return roomUrl + "/room/normal/into";
    }

    public static String getFollowUserHideUrl() {
        return serviceUrl + "/follow/user/hide";
    }

    public static String getBattlePassRuleUrl() {
        return buildH5Url("/static-doc/BattlepassRule.html");
    }

    public static String getSclQueryUrl() {
        return activityUrl + "/activity/slc/queryScl";
    }

    public static String getFamilyFollowCancelUrl() {
        return familyUrl + "/family/follow/cancel";
    }

    public static String getAnchorLivePrepareUrl() {
        return roomUrl + "/room/anchor/live/prepare";
    }

    public static String getFamilyRewardUrl() {
        return buildH5Url("/family-reward/index.html");
    }

    public static String getShareRewardUrl() {
        return serviceUrl + "/user/share/reward";
    }

    public static String getLiveManualUrl() {
        return buildH5Url("/static-doc/live-manual.html?screenHeight=70&newwindow=1");
    }

    public static String getLuckyGiftPageUrl(int screenHeight) {
        // screenHeight is inserted as a decimal integer; 60 gives
        // "/luckygift680/index.html?screenHeight=60&emptyWebView=1&newwindow=1", and buildH5Url
        // then adds "&env=…" outside production.
        return buildH5Url("/luckygift680/index.html?screenHeight=" + screenHeight + "&emptyWebView=1&newwindow=1");
    }

    public static String getBindMobilePhoneUrl() {
        return serviceUrl + "/bind/mobilephone";
    }

    public static String getMutualConcernUidsUrl() {
        return serviceUrl + "/follow/mutual/concern/uids";
    }

    public static String getUserBlockListUrl() {
        return serviceUrl + "/user/block/list";
    }

    public static String getFamilyFeedListUrl() {
        return serviceUrl + "/feed/family/list";
    }

    public static String getPkQaUrl() {
        return buildH5Url("/pk-QA/index.html");
    }

    public static String getPkThemeOperateUrl() {
        return pkUrl + "/pk/theme/operate";
    }

    public static String getContributionTopUrl() {
        return buildH5Url("/static-doc/contribution-top.html");
    }

    public static String getAppCacheConfigUrl() {
        // Cache config has one fixed production address; STAGE and DEV share one fixed test
        // address.
        if (environment == Environment.PRODUCT) {
            return "https://sg-api.streamhub.example/app_cache_config/prod_config";
        }
        return "https://game.testhub.example/app_cache_config/stage_config";
    }

    public static String getStarlightChallengeUrl() {
        return buildH5Url("/static-doc/starlight-challenge.html");
    }

    public static String getFollowRecommendListUrl() {
        return serviceUrl + "/follow/recommend/list";
    }

    public static String getSmallVideoSendUrl() {
        return mallUrl + "/mall/gift/smallVideoSend";
    }

    public static String getMallIndexUrl() {
        return buildH5Url("/mall/index.html");
    }

    public static String getShareTurntableUrl() {
        return activityUrl + "/activity/share/turntable";
    }

    public static String getFansCancelDiamondUrl() {
        return mallUrl + "/mall/fans/cancel/diamond";
    }

    public static String getFarmPageUrl() {
        // getFarmUrl returns an address with no query, so the parameters start with "?".
        return getFarmUrl() + "?screenHeight=70&emptyWebView=1";
    }

    public static String getVerifyCodeUrl() {
        // Code verification is on smsUrl, while sending a code (getSendCodeUrl) goes through
        // serviceUrl.
        return smsUrl + "/sms/verify/code";
    }

    public static String getFansBuyDiamondUrl() {
        return mallUrl + "/mall/fans/buy/diamond";
    }

    public static String getDecisiveDayUrl() {
        if (environment == Environment.PRODUCT) {
            // Fixed event page with its own query and no env parameter; STAGE and DEV get the
            // test-host copy.
            return "https://h5.streamhub.example/static-doc/decisive-day.html?screenHeight=70&event=1";
        }
        return "https://awsbj-game2u.testhub.example/up/static-doc/decisive-day.html?screenHeight=70&event=1";
    }

    public static String getIntoHistoryDeleteUrl() {
        return roomUrl + "/room/normal/into/history/del";
    }

    public static String getFansDiamondListUrl() {
        return mallUrl + "/mall/fans/list/diamond";
    }

    // 调试用的环境切换弹窗，切换后重启到启动页
    public static void showEnvironmentDialog(final Context context) {
        // Marks the current environment as the selected row, using the same order as the item
        // array below; if none of the three matches, -1 leaves no row selected.
        int checkedItem = environment == Environment.PRODUCT ? 0 : environment == Environment.STAGE ? 1 : environment == Environment.DEV ? 2 : -1;
        new AlertDialog.Builder(context).setTitle("\u5207\u6362\u73af\u5883")
                .setSingleChoiceItems(new String[]{"product", "stage", "dev"}, checkedItem,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                try {
                                    if (which == 0) {
                                        // The switch is delegated to
                                        // AppInitializer.changeEnvironment with the chosen
                                        // constant; this listener does not call setEnvironment
                                        // itself.
                                        AppInitializer.getInstance().changeEnvironment(context, Environment.PRODUCT);
                                    } else if (which == 1) {
                                        AppInitializer.getInstance().changeEnvironment(context, Environment.STAGE);
                                    } else if (which == 2) {
                                        AppInitializer.getInstance().changeEnvironment(context, Environment.DEV);
                                    }
                                    Intent intent = new Intent();
                                    intent.setClass(context, SplashActivity.class);
                                    // NEW_TASK together with CLEAR_TASK drops the existing
                                    // activity stack, so the app comes back through SplashActivity
                                    // and starts over with the new environment.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    context.startActivity(intent);
                                    dialog.dismiss();
                                } catch (Exception e) {
                                    // Any exception is only printed; since dismiss comes after the
                                    // calls that can throw, the dialog then stays open.
                                    e.printStackTrace();
                                }
                            }
                        }).setNegativeButton("\u53d6\u6d88", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel closes the dialog without changing the environment.
                        dialog.dismiss();
                    }
                }).show();
    }

    public static String getStartupPushConfigUrl() {
        return serviceUrl + "/client/startup/push/config";
    }

    public static String getSlcContributionRankUrl() {
        return activityUrl + "/activity/slc/queryContributionRank";
    }

    public static String getIntoHistoryUrl() {
        return roomUrl + "/room/normal/into/history";
    }

    public static String getGiftSendResultUrl() {
        return mallUrl + "/mall/gift/send/result";
    }

    public static String getMultiliveApplyDeleteUrl() {
        return roomUrl + "/room/apply/multilive/del";
    }

    public static String getMallContributionRankUrl() {
        return mallUrl + "/mall/contribution/rank";
    }

    public static String getMultiliveInviteUrl() {
        return roomUrl + "/room/normal/multiliveinvite";
    }

    public static String getMultiliveApplyGetUrl() {
        return roomUrl + "/room/apply/multilive/get";
    }

    public static String getMultiliveMessageUrl() {
        return roomUrl + "/room/normal/multilive/message";
    }

    public static String getImSensitiveWhiteListUrl() {
        return serviceUrl + "/im/sensitive/white/list";
    }

    public static String getRechargeRuleUrl() {
        return buildH5Url("/static-doc/recharge-rule.html");
    }

    public static String getMultilivePayUrl() {
        return roomUrl + "/room/normal/multilivepay";
    }

    public static String getCrowdfundingUrl() {
        return buildH5Url("/crowdfunding/index.html?aspectRatio=1&screenHeight=46&emptyWebView=1");
    }

    // 按国家地区选择商城区域
    public static String getCasinoShopUrl() {
        // A substring test of the upper-cased country code against each comma-joined list, checked
        // in order: "SA" is found in the second list and gives region=3, and a code found in
        // neither list gives region=5. The first list uses full-width commas between some codes,
        // which a substring test does not need to split on.
        if ("TW\uff0cHK\uff0cSG,MY,MO,MYC,MYNC".contains(UserConfigs.getCountryCode().toUpperCase())) {
            return "http://ppc-cdn.streamhub.example/up_casino_lobby_asia/index.html?env=prod&action=openShop&td_channelid=bp&region=2";
        }
        if ("EG,SA,MA,AE,AF,BH,DJ,DZ,IQ,JO,KM,KW,LB,LY,MR,OM,PK,PS,QA,SD,SO,SS,SSD,SY,TN,UG,YE"
                .contains(UserConfigs.getCountryCode().toUpperCase())) {
            return "http://ppc-cdn.streamhub.example/up_casino_lobby_asia/index.html?env=prod&action=openShop&td_channelid=bp&region=3";
        }
        // Fallback region for any country not matched by either list; all three addresses are
        // fixed plain-http CDN pages.
        return "http://ppc-cdn.streamhub.example/up_casino_lobby_asia/index.html?env=prod&action=openShop&td_channelid=bp&region=5";
    }

    public static String getRechargeQuestSubmitUrl() {
        return activityUrl + "/activity/rechargeQuest/submit";
    }

    public static String getFansOrderSubUrl() {
        return mallUrl + "/mall/fans/order/sub";
    }

    public static String getPkHistoryListUrl() {
        return pkUrl + "/pk/history/list";
    }

    public static String getAccountCancelUrl() {
        return serviceUrl + "/account/cancel";
    }

    public static String getFansConfigSubUrl() {
        return mallUrl + "/mall/fans/config/sub";
    }

    public static String getTaskSwitchUrl() {
        return activityUrl + "/activity/user/task/switch";
    }

    public static String getLatestCountryListUrl() {
        return serviceUrl + "/feed/latest/country/list";
    }

    public static String getCharmUrl() {
        return buildH5Url("/up-doc/charm.html");
    }

    public static String getPkInfoUrl() {
        return pkUrl + "/pk/info/get";
    }

    public static String getRecommendsFilteredUrl() {
        return serviceUrl + "/follow/user/recommends/filtered";
    }

    public static String getFansListUrl() {
        return serviceUrl + "/follow/fans/list";
    }

    public static String getGiftRecordListUrl() {
        // Gift records are read through apiRootUrl under "/mall_list", like the other list reads.
        return apiRootUrl + "/mall_list/mall/giftRecord/list";
    }

    public static String getMultiliveGameInviteUrl() {
        return roomUrl + "/room/multilive/game/invite";
    }

    public static String getMultiliveGameJoinUrl() {
        return roomUrl + "/room/multilive/game/join";
    }

    public static String getWearGiftListUrl() {
        return mallUrl + "/mall/wear/gift/list";
    }

    public static String getThirdGameWhiteListUrl() {
        return serviceUrl + "/third/game/white/list";
    }

    public static String getTeenagerDynamicListUrl() {
        return dynamicUrl + "/dynamic/teenager/list";
    }

    public static String getGiftoPageUrl() {
        return buildH5Url("/ugift2/gifto.html");
    }

    public static String getMultiliveGameJumpUrl() {
        return roomUrl + "/room/multilive/game/jump";
    }

    public static String getPkMatchCancelUrl() {
        return pkUrl + "/pk/match/cancel";
    }

    public static String getZmxyUrl() {
        return serviceUrl + "/zmxy/get";
    }

    public static String getMultiliveGameRewardUrl() {
        return roomUrl + "/room/multilive/game/reward";
    }

    public static String getPkMatchAddUrl() {
        return pkUrl + "/pk/match/add";
    }

    public static String getAddedProfileUrl() {
        return serviceUrl + "/added/profile/get";
    }

    public static String getMultiliveGameWaitUrl() {
        return roomUrl + "/room/multilive/game/wait";
    }

    public static String getCreateGroupUrl() {
        // Same "/group/create" address on imUrl as getGroupCreateUrl.
        return imUrl + "/group/create";
    }

    public static String getReportAddUrl() {
        return serviceUrl + "/report/add";
    }

    public static String getMultiliveOutUrl() {
        return roomUrl + "/room/normal/multiliveout";
    }

    public static String getDeferredWordsUrl() {
        return serviceUrl + "/deferred/words/get";
    }

    public static String getLiveShareUrl() {
        return serviceUrl + "/live/share";
    }

    public static String getMultiliveUsersUrl() {
        return roomUrl + "/room/normal/multilive/users";
    }

    public static String getAnchorMultiliveReportUrl() {
        return roomUrl + "/room/anchor/multilive/report";
    }

    public static String getPkStopUrl() {
        return pkUrl + "/pk/stop";
    }

    public static String getPkRevengeUrl() {
        return pkUrl + "/pk/revenge";
    }

    public static String getHotFeedListUrl() {
        // Hot, filtered and local hot lists all use serviceUrl.
        return serviceUrl + "/feed/hot/list";
    }

    public static String getFeedHotFilterListUrl() {
        return serviceUrl + "/feed/hot/filter/list";
    }

    public static String getLocalHotListUrl() {
        return serviceUrl + "/local/hot/list";
    }

    public static String getApplyMultiliveUrl() {
        return roomUrl + "/room/normal/apply/multilive";
    }

    public static String getGroupApplyUrl() {
        return imUrl + "/group/apply";
    }

    public static String getAnchorCreateUrl() {
        return roomUrl + "/room/anchor/create";
    }

    public static String getAnchorTextTranslationUrl() {
        return serviceUrl + "/anchor/text/translation";
    }

    public static String getChangeNoticeUrl() {
        return roomUrl + "/room/anchor/change/notice";
    }

    public static String getChangeTitleUrl() {
        return roomUrl + "/room/anchor/change/title";
    }

    public static String getMultipleLiveListUrl() {
        return serviceUrl + "/feed/multiple/live/list";
    }

    public static String getAnchorStartUrl() {
        return roomUrl + "/room/anchor/start";
    }

    public static String getChangeMultiliveStatusUrl() {
        // Multi-live status change, like the anchor title and notice changes above, is on roomUrl.
        return roomUrl + "/room/change/multilive/status";
    }
}
