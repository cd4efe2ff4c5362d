/*
 * Requests user and app settings from server endpoints through ApiClient2 and applies what comes
 * back to the app's shared settings and local database. Each public method builds a protobuf
 * request (or none), picks an endpoint from APIConfigs and hands ApiClient2 a parser along with
 * the caller's callback and error callback. Each parser goes on only when the content is a
 * ResultResponse.Result with SC_SUCCESS whose Any payload holds the expected message type, and
 * then unpacks it. fetchUserConfig does the most work: it writes flags into the UserConfigs and
 * LiveRoomUtils statics, rebuilds label, guardian-resource and PK-level tables, and prunes
 * guardian files that are no longer listed.
 */
package unnamed;

import org.greenrobot.greendao.AbstractDao;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.ixdevex.garuda.im.proto.IMCountrySwitch;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.model.db.ChatWordWhiteList;
import com.ixdevex.uplive.model.db.GiftCacheModel;
import com.ixdevex.uplive.model.db.GuardianResourceConfigs;
import com.ixdevex.uplive.model.db.LanguageLabelModels;
import com.ixdevex.uplive.model.db.PkResourceModel;
import com.ixdevex.uplive.proto.DynamicSquareStatus;
import com.ixdevex.uplive.proto.IMSensitiveWhiteList;
import com.ixdevex.uplive.proto.LabelDetailInfoOuterClass;
import com.ixdevex.uplive.proto.MallAvatarFrameList;
import com.ixdevex.uplive.proto.MallGuardResourceOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.UserConfigInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Every method here shares one pattern: the real work happens inside the parser callback, run on
 * whatever content ApiClient2 receives, and the parser's return value is the object passed on for
 * the caller's callback.
 */
public class UserConfigRepository extends BaseApi implements ConfigRequestService {

  /**
   * Passes the context to BaseApi; the methods below read the inherited context field when sending
   * requests and touching storage.
   */
  public UserConfigRepository(Context context) {
    super(context);
  }

  private void deleteFile(String url) {
    // Maps a resource URL to its local file in the guardian directory through DownloadManager,
    // then deletes that file.
    FileUtils.delete(DownloadManager.instance.getFile(url, StorageUtils.Configs.PENGPENG_GURDIAN_DIR));
  }

  /**
   * Reports whether any guardian resource entry is an MP4 animation, meaning type 21 or 22. It
   * returns on the first match, and an empty list gives false. fetchUserConfig uses the answer to
   * choose between the MP4 and the older animation URLs.
   */
  private boolean hasMp4Resource(List<MallGuardResourceOuterClass.MallGuardResourceUrl> guardResourceUrlList) {
    for (MallGuardResourceOuterClass.MallGuardResourceUrl res : guardResourceUrlList) {
      if (res.getType() == 22 || res.getType() == 21) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void switchCountry(IMCountrySwitch.Request param, ResponseCallbacks.ResponseCallback<IMCountrySwitch.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
    // The request is built from the stored country code in UserConfigs, not from the param
    // argument. The same three flags are read back from the server's answer.
    ApiClient2.send(context,
            IMCountrySwitch.Request.newBuilder().setCountryCode(UserConfigs.getCountryCode()).build(),
            APIConfigs.getCountrySwitchUrl(),
            new ResponseCallbacks.ResponseParser() {
              @Override
              public Object onResponse(Object content) {
                // Any content that is not a successful Result with an IMCountrySwitch.Response
                // payload leaves every setting unchanged.
                if (content instanceof ResultResponse.Result) {
                  ResultResponse.Result result = (ResultResponse.Result) content;
                  if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    Any any = result.getData();
                    if (any.is(IMCountrySwitch.Response.class)) {
                      try {
                        // Any.unpack throws when the payload cannot be parsed; the catch below
                        // only logs it, so the settings keep their previous values.
                        IMCountrySwitch.Response response = any.unpack(IMCountrySwitch.Response.class);

                        // A country switch value of 1 turns on both the static greet flag and the
                        // stored IM country switch; any other value turns both off.
                        UserConfigs.isAllowGreet = response.getCountrySwitch() == 1;

                        UserConfigs.setImCountrySwitch(response.getCountrySwitch() == 1);
                        UserConfigs.setImEmojiSwitch(response.getEmojiSwitch());
                        UserConfigs.setImAudioSwitch(response.getAudioSwitch());
                        Logger5.d("ImCountryConfig", "isAllowGreet unpack.getCountrySwitch() = " + response.getCountrySwitch());
                      } catch (Exception e) {
                        Logger5.error(e);
                      }
                    }
                  }
                }
                // The parser returns null on every path, so this method's result is only its
                // effect on UserConfigs.
                return null;
              }
            },
            callback,
            errorCallback);
  }

  @Override
  public void fetchUserConfig(ResponseCallbacks.ResponseCallback<UserConfigInfo.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
    // The youth-mode state and the license end date go out with the request, so the server can
    // tailor the settings it returns.
    boolean isYouthMode = UserConfigs.shouldShowYouthMode();
    ApiClient2.send(context,
            UserConfigInfo.Request.newBuilder()
                    .setIsYouthMode(isYouthMode)
                    .setSenseTimeAuthTime(SenseLicenseManager.INSTANCE.getSenseEndDate(context))
                    .build(),
            APIConfigs.getUserConfigInfoUrl(),
            new ResponseCallbacks.ResponseParser() {
              @Override
              public Object onResponse(Object content) {
                try {
                  // Each early return yields null without touching any setting, whether the
                  // content is missing, of another type, not SC_SUCCESS, or carrying a different
                  // payload.
                  if (content == null)
                    return null;
                  if (!(content instanceof ResultResponse.Result))
                    return null;
                  ResultResponse.Result result = (ResultResponse.Result) content;
                  if (result.getCode() != ResultResponse.Code.SC_SUCCESS)
                    return null;
                  Any any = result.getData();
                  if (!any.is(UserConfigInfo.Response.class))
                    return null;
                  // From here on the settings are written in order. An exception at any step, such
                  // as bad JSON in the open-setting strings, jumps to the outer catch, which
                  // returns null and leaves the settings already written in place.
                  UserConfigInfo.Response response = any.unpack(UserConfigInfo.Response.class);
                  UserConfigs.setYouthHasSetPwd(response.getHasYouth());
                  Logger5.d("config", "getUserConfigInfo response getLiveRoomTimerSwitch=" + response.getLiveRoomTimerSwitch() + " ,getAndroidAppStoreGameFlag = " +
                          response.getAndroidAppStoreGameFlag() + " getRechargeABOn " + response.getRechargeABOn() + " getGameEntryMask " + response.getGameEntryMask() +
                          " ,getObsCansShowON = " + response.getObsCansShowON() + " RealNameAuthCNHGON " + response.getRealNameAuthCNHGON() +
                          " ,getWishActivityConfig = " + response.getWishActivityConfig() + " ,anchorTranslateAuth = " + response.getAnchorTranslateAuth() +
                          " ,getFeedRookieFlag = " + response.getFeedRookieFlag() + " ,feedRoomRecommendFlag = " + response.getFeedRoomRecommendFlag() +
                          " ,getMinCNHGGrade = " + response.getMinCNHGGrade() + " ,feedPlainFlag = " + response.getFeedPlainFlag());
                  Logger5.d("config.mobileSwitch", "PopNoticeSwitch = " + response.getOtherSwitch() + " SendGiftSwitch = " + response.getSendGiftSwitch() +
                          " OnLineSignSwitch = " + response.getOnLineSignSwitch() +
                          " PrivateLetterSwitch = " + response.getPrivateLetterSwitch() +
                          " AttentionSwitch = " + response.getAttentionSwitch() +
                          " LiveRoomMsgSwitch = " + response.getLiveRoomMsgSwitch() +
                          " LiveRoomAttentionSwitch = " + response.getLiveRoomAttentionSwitch() +
                          " DynamicStatSwitch = " + response.getDynamicStatSwitch() +
                          " LiveMsgSwitch = " + response.getLiveMsgSwitch() +
                          " cancelCalmDay = " + response.getCancelCalmDay() +
                          " inviteCode= " + response.getInviteSwitch());
                  // The feed-recommend flag is kept in two places, a LiveRoomUtils static and
                  // UserConfigs, and both must be set from the same value.
                  LiveRoomUtils.feedRoomRecommendFlag = (response.getFeedRoomRecommendFlag());
                  UserConfigs.setFeedRoomRecommend(response.getFeedRoomRecommendFlag());
                  UserConfigs.setPotentialH(response.getFeedPlainFlag());
                  // Posted right after the two feed flags are stored. When the event is posted,
                  // the settings further down have not yet been written for this response.
                  EventBusHelper.post(new EmptyMarker());
                  UserConfigs.setAnchorTranslateAuth(response.getAnchorTranslateAuth() == 1);
                  UserConfigs.setObsSwitch(response.getObsCansShowON());
                  LiveRoomUtils.obsCansShowOn = response.getObsCansShowON();

                  UserConfigs.setCancelCalmDay(response.getCancelCalmDay());

                  //开关控制
                  UserConfigs.setFamilyOpen(response.getFamilySwitch() == 1);
                  // This event is posted after setFamilyOpen, so listeners read the new family
                  // switch.
                  EventBusHelper.post(new FamilySwitchEvent());
                  UserConfigs.setGameAuditStatus(response.getAndroidAppStoreGameFlag() == 0);

                  UserConfigs.setGameEntryMask(response.getGameEntryMask());

                  UserConfigs.setNeedAuth(response.getRealNameAuthCNHGON());
                  UserConfigs.setNewUserH(response.getFeedRookieFlag());
                  UserConfigs.setOnlineSignSwitch(response.getOnLineSignSwitch());
                  // The server index appears to count from 1, so it is stored one lower, e.g. 3
                  // becomes position 2. Zero or a negative index leaves the stored position as it
                  // was.
                  if (response.getFeedRookieSortIndex() > 0) {
                    UserConfigs.setNewPersonPosition(response.getFeedRookieSortIndex() - 1);
                  }

                  UserConfigs.setLiveRoomAttentionSwitch(response.getLiveRoomAttentionSwitch());
                  UserConfigs.setDynamicSwitch(response.getDynamicStatSwitch());
                  UserConfigs.setLiveRoomSpeakSwitch(response.getLiveRoomMsgSwitch());
                  UserConfigs.setChatSwitchState(response.getPrivateLetterSwitch());
                  UserConfigs.setAttentionSwitch(response.getAttentionSwitch());
                  UserConfigs.setLiveStartGuideFlag(response.getUserGuideSwitch());

                  UserConfigs.setPhoneNoticeFlags(response.getOtherSwitch(),
                          response.getSendGiftSwitch(), response.getLiveMsgSwitch());
                  UserConfigs.setComplianceSwitch(response.getRecommendShowSwitch(), response.getPrivacyDialogSwitch());

                  UserConfigInfo.LabelSetting labelSetting = response.getLabelSetting();
                  // Generated protobuf getters return a default instance when a field is unset, so
                  // this branch runs on every successful response and the label table is rebuilt
                  // each time.
                  if (labelSetting != null) {
                    Logger5.d("config", "getPhpOpenSetting " + response.getPhpOpenSetting());
                    Logger5.d("config", "getRicherPhpOpenSetting " + response.getRicherPhpOpenSetting());

                    // Defaults to 1 so that, when the open setting has no appHome key, the product
                    // computed further down equals the game label switch unchanged.
                    int socialSwitch = 1;
                    if (!TextUtils.isEmpty(response.getPhpOpenSetting())) {
                      // Parsing fails on a string that is not a JSON object, and that failure
                      // aborts the whole parser through the outer catch. Each key is applied only
                      // if present, so a missing key keeps the earlier value.
                      JsonObject json = JsonParser.parseString(response.getPhpOpenSetting()).getAsJsonObject();
                      if (json.has("switch")) {
                        UserConfigs.setDiscoverMultiLive(json.get("switch").getAsInt() == 1);
                      }
                      if (json.has("appHome")) {
                        socialSwitch = json.get("appHome").getAsInt();
                        UserConfigs.setSocialShowSwitch(socialSwitch);
                      }
                      if (json.has("fundingSwitch")) {
                        LiveRoomUtils.liveStatusA = json.get("fundingSwitch").getAsInt();
                      }
                      if (json.has("luckyGift680RankSwitch")) {
                        // This flag is read as a string and compared with "1", so both a JSON 1
                        // and "1" turn it on and any other value turns it off.
                        UserConfigs.setLuckyGift680RankSwitch(json.get("luckyGift680RankSwitch").getAsString().equals("1"));
                      }
                      if (json.has("hayaHomePageRankFlag")) {
                        UserConfigs.homePageRankFlag = json.get("hayaHomePageRankFlag").getAsInt();
                      }
                      if (json.has("changeSeatSwitch")) {
                        UserConfigs.setMultiVoiceCanChange(json.get("changeSeatSwitch").getAsInt() == 1);
                      }
                    }
                    if (!TextUtils.isEmpty(response.getRicherPhpOpenSetting())) {
                      JsonObject json = new JsonParser().parse(response.getRicherPhpOpenSetting()).getAsJsonObject();
                      if (json.has("gameLabelSwitch")) {
                        // The game label flag is masked by the appHome value read above. For
                        // example, gameLabelSwitch 1 with appHome 0 stores 0, while
                        // gameLabelSwitch 1 with no appHome key stores 1.
                        UserConfigs.liveCountCache = json.get("gameLabelSwitch").getAsInt() * socialSwitch;
                      }
                    }
                    LiveRoomUtils.liveFlagB = response.getMultipleLiveOpened();
                    MainManager.isFirstLoad = true;
                    // The wish-activity config is cached first and then posted as an event, so a
                    // listener can also find the value in the cache.
                    GiftCacheStore.saveCache(response.getWishActivityConfig(), GiftCacheModel.CACHE_SENCE_CONFIG_WISH_GIFT, context, "");
                    EventBusHelper.post(new WishActivityEvent(response.getWishActivityConfig()));

                    try {
                      //将标签存入本地
                      AbstractDao modelsDao = DatabaseManager.getDaoSession().getLanguageLabelModelsDao();
                      // The table is cleared before any insert, so label types missing from this
                      // response disappear. If an insert below throws, the table stays partly
                      // filled and the error is only logged.
                      modelsDao.deleteAll();

                      if (AppUtils.isListNotEmpty(labelSetting.getHotLabelListList())) {
                        modelsDao.insertOrReplaceInTx(
                                new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.HOT),
                                        new Gson().toJson(labelSetting.getHotLabelListList())));
                      }
                      if (AppUtils.isListNotEmpty(labelSetting.getDiscoverLabelListList())) {
                        modelsDao.insertOrReplaceInTx(
                                new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.DISCOVER),
                                        new Gson().toJson(labelSetting.getDiscoverLabelListList())));
                      }
                      // The "other" labels are stored only when both the label list and the
                      // opened-page list are non-empty. One copy of the list, with a blank label
                      // first, is then saved under each page type the server opened.
                      if (AppUtils.isListNotEmpty(labelSetting.getOtherLabelListList())
                              && AppUtils.isListNotEmpty(labelSetting.getOpenedPageList())) {
                        List<Integer> opened = labelSetting.getOpenedPageList();
                        List<LabelDetailInfoOuterClass.LabelDetailInfo> otherList = new ArrayList<>();
                        otherList.addAll(labelSetting.getOtherLabelListList());
                        //在首位插入一个空标签
                        otherList.add(0, LabelDetailInfoOuterClass.LabelDetailInfo.newBuilder().setTypeValue(0).setLabel("").build());

                        // Each opened value that is present adds one row holding the same JSON.
                        // For example, opened [4, 16] writes NEARBY and LABEL rows, and values 8
                        // and 32 are absent, so there are no COUNTRY or TALENT rows.
                        if (opened.contains(4)) {
                          modelsDao.insertOrReplaceInTx(
                                  new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.NEARBY),
                                          new Gson().toJson(otherList)));
                        }
                        if (opened.contains(8)) {
                          modelsDao.insertOrReplaceInTx(
                                  new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.COUNTRY),
                                          new Gson().toJson(otherList)));
                        }
                        if (opened.contains(16)) {
                          modelsDao.insertOrReplaceInTx(
                                  new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.LABEL),
                                          new Gson().toJson(otherList)));
                        }
                        if (opened.contains(32)) {
                          modelsDao.insertOrReplaceInTx(
                                  new LanguageLabelModels(String.valueOf(LanguageLabelModel.LabelType.TALENT),
                                          new Gson().toJson(otherList)));
                        }
                      }
                    } catch (Exception e) {
                      Logger5.error(e);
                    }
                  }

                  //新版钻石购买
                  UserConfigs.setDiamondNewLayout(response.getRechargeABOn());

                  //足球彩票
                  UserConfigs.setFootballLotteryShow(response.getFifaOpened() == 1);

                  UserConfigs.setGetGiftoWalletShow(response.getGiftoWalletOpened() == 1);

                  UserConfigs.setLiveCountDown(response.getLiveRoomTimerSwitch());

                  //开通牧场
                  UserConfigs.setManorSwitch(response.getFarmGameSwitch() + "");

                  //获取守护配置
                  List<MallGuardResourceOuterClass.MallGuardResource> resourceList = response.getMallGuardResourceList();
                  // Each guardian level becomes one GuardianResourceConfigs record. msgList
                  // gathers the file names of every resource that is still wanted, across all
                  // levels, for the directory cleanup that follows.
                  if (AppUtils.isListNotEmpty(resourceList)) {
                    List<GuardianResourceConfigs> guard = new ArrayList<>();
                    List<String> msgList = new ArrayList<>();
                    for (MallGuardResourceOuterClass.MallGuardResource item : resourceList) {
                      GuardianResourceConfigs guardianResourceConfigs = new GuardianResourceConfigs();
                      guardianResourceConfigs.setGuardName(item.getName());
                      guardianResourceConfigs.setGuardLevel(item.getLevel());
                      if (AppUtils.isListNotEmpty(item.getGuardResourceUrlList())) {

                        // Together with hasMp4Type this picks exactly one animation source per
                        // level: flag true with no MP4 uses type 4, false with no MP4 uses type 5,
                        // true with MP4 uses type 21, and false with MP4 uses type 22.
                        boolean newGuardAnimation = AppConfig4.compareValue > AppConfig4.threshold;

                        //类型21和22为MP4动画
                        boolean hasMp4Type = hasMp4Resource(item.getGuardResourceUrlList());

                        // Keyed by guardian level, these hold the older animation URL and the
                        // voice URL so their files can be deleted once the MP4 is on disk.
                        SparseArray<String> webpUrls = new SparseArray<>();
                        SparseArray<String> voiceUrls = new SparseArray<>();

                        // Each entry passes through two independent chains. The first fills the
                        // record's fields from the type; the second notes URLs and file names to
                        // keep or delete. One entry can therefore hit both, as type 7 does.
                        for (MallGuardResourceOuterClass.MallGuardResourceUrl guardianResItem : item.getGuardResourceUrlList()) {
                          if (guardianResItem.getType() == 1) {
                            guardianResourceConfigs.setGuardBorderUrlBig(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 3) {
                            guardianResourceConfigs.setGuardBorderSmall(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 4 &&
                                  newGuardAnimation &&
                                  !hasMp4Type) {
                            guardianResourceConfigs.setGuardAnimationUrl(guardianResItem.getUrl());
                            guardianResourceConfigs.setAnimationMD5(guardianResItem.getMd5());
                          } else if (guardianResItem.getType() == 5 && !newGuardAnimation && !hasMp4Type) {
                            guardianResourceConfigs.setGuardAnimationUrl(guardianResItem.getUrl());
                            guardianResourceConfigs.setAnimationMD5(guardianResItem.getMd5());
                          } else if (guardianResItem.getType() == 7) {
                            guardianResourceConfigs.setGuardAnimationVoiceUrl(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 9) {
                            guardianResourceConfigs.setGuardBorderMiddle(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 10) {
                            guardianResourceConfigs.setGuardBorderUrlStar(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 11) {
                            guardianResourceConfigs.setGuardBorderMedalSmall(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 12) {
                            guardianResourceConfigs.setGuardBorderMedalSmall(guardianResItem.getUrl());
                          } else if (guardianResItem.getType() == 21 && newGuardAnimation && hasMp4Type) {
                            guardianResourceConfigs.setGuardAnimationUrl(guardianResItem.getUrl());
                            guardianResourceConfigs.setAnimationMD5(guardianResItem.getMd5());
                          } else if (guardianResItem.getType() == 22 && !newGuardAnimation && hasMp4Type) {
                            guardianResourceConfigs.setGuardAnimationUrl(guardianResItem.getUrl());
                            guardianResourceConfigs.setAnimationMD5(guardianResItem.getMd5());
                          }

                          // For a level with MP4, the older animation of the matching type is not
                          // used as the animation, but it is still kept in msgList and recorded
                          // for deletion. Example: flag true, types 4, 21 and 7 give animation 21,
                          // with 4 and 7 stored as deletion candidates.
                          if (guardianResItem.getType() == 4 && newGuardAnimation && hasMp4Type) {
                            webpUrls.put(item.getLevel(), guardianResItem.getUrl());
                            msgList.add(DownloadManager.instance.getFileName(guardianResItem.getUrl()));
                          } else if (guardianResItem.getType() == 5 && !newGuardAnimation && hasMp4Type) {
                            webpUrls.put(item.getLevel(), guardianResItem.getUrl());
                            msgList.add(DownloadManager.instance.getFileName(guardianResItem.getUrl()));
                          } else if (guardianResItem.getType() == 7) {
                            voiceUrls.put(item.getLevel(), guardianResItem.getUrl());
                            msgList.add(DownloadManager.instance.getFileName(guardianResItem.getUrl()));
                          }
                        }

                        // The chosen animation's file name is always added so the directory sweep
                        // keeps it.
                        msgList.add(DownloadManager.instance.getFileName(guardianResourceConfigs.getGuardAnimationUrl()));

                        // Only when the level has an MP4 and that MP4 is already downloaded are
                        // the older animation and voice files for this level removed.
                        if (hasMp4Type && DownloadManager.instance.isDownloaded(guardianResourceConfigs.getGuardAnimationUrl(), StorageUtils.Configs.PENGPENG_GURDIAN_DIR)) {
                          Logger5.d("UserConfigInfoDaoImpl", "已有MP4，删除webp=" + webpUrls.get(item.getLevel()));
                          Logger5.d("UserConfigInfoDaoImpl", "已有MP4，删除音频=" + voiceUrls.get(item.getLevel()));

                          //如果已经有mp4文件了 删除webp 和音频
                          deleteFile(webpUrls.get(item.getLevel()));
                          deleteFile(voiceUrls.get(item.getLevel()));
                        }
                      }
                      // Each record goes into the UserConfigs cache before the batch database
                      // write, so the in-memory cache is filled even if that write fails.
                      UserConfigs.putGuardianConfig(guardianResourceConfigs);
                      guard.add(guardianResourceConfigs);
                    }
                    // Saves all levels in one greenDAO transaction, then deletes files in the
                    // guardian directory whose names are not in msgList. Any failure is logged and
                    // leaves the rest of the parser to continue.
                    try {
                      DatabaseManager.getDaoSession().getGuardianResourceConfigsDao().insertOrReplaceInTx(guard);
                      //删除不在守护资源列表中的文件
                      if (!StorageUtils.INSTANCE.isAndroidPOrLater()) {
                        // This sweep runs only when isAndroidPOrLater returns false. Because
                        // msgList holds names from every level, a file kept by any level survives.
                        File[] files = new File(StorageUtils.Configs.PENGPENG_GURDIAN_DIR).listFiles();
                        if (files != null && files.length > 0) {
                          for (File file1 : files) {
                            if (!msgList.contains(file1.getName())) {
                              Logger5.d("UserConfigInfoDaoImpl", "座驾资源" + file1.getName() + "不在礼物列表中 删除");
                              FileUtils.delete(file1);
                            }
                          }
                        }
                      }

                      String localPath = StorageUtils.Configs.PENGPENG_GURDIAN_DIR;
                      StorageUtils storageUtils = StorageUtils.INSTANCE;
                      // When resolveDirPath gives back a different String reference from the
                      // configured directory, the same name-based sweep is repeated over the
                      // resolved directory.
                      if (localPath != storageUtils.resolveDirPath(localPath)) {
                        File[] filesNew = new File(storageUtils.resolveDirPath(localPath)).listFiles();
                        if (filesNew != null && filesNew.length > 0) {
                          for (File file1New : filesNew) {
                            if (!msgList.contains(file1New.getName())) {
                              Logger5.d("UserConfigInfoDaoImpl", "新路径座驾资源" + file1New.getName() + "不在礼物列表中 删除");
                              FileUtils.delete(file1New);
                            }
                          }
                        }
                      }
                    } catch (Exception e) {
                      Logger5.error(e);
                    }
                  }

                  //PK开关
                  UserConfigs.setPkShow(response.getPkOpenStatus() == 1);

                  //语音PK开关
                  UserConfigs.setVoicePkShow(response.getVoicePkSwitchOpen() == 1);

                  Logger5.d("PKSwitch", "PkOpenStatus " + response.getPkOpenStatus() + " VoicePk " + response.getVoicePkSwitchOpen());
                  //PK等级信息
                  List<UserConfigInfo.PKLevelInfo> pkLevelInfoList = response.getPkLevelInfoList();
                  // Each PK level is cached in UserConfigs as it is built, then all are saved
                  // together. A database failure is logged, and the cache stays filled.
                  if (AppUtils.isListNotEmpty(pkLevelInfoList)) {
                    List<PkResourceModel> pks = new ArrayList<>();
                    for (UserConfigInfo.PKLevelInfo item : pkLevelInfoList) {
                      PkResourceModel pkResourceModel = new PkResourceModel();
                      pkResourceModel.setKey(item.getKey());
                      pkResourceModel.setIcon(item.getIcon());
                      pkResourceModel.setName(item.getName());
                      pks.add(pkResourceModel);

                      UserConfigs.putPkResource(pkResourceModel);
                    }
                    try {
                      DatabaseManager.getDaoSession().getPkResourceModelDao().insertOrReplaceInTx(pks);
                    } catch (Exception e) {
                      Logger5.error(e);
                    }
                  }

                  //升级url
                  String upgradeUrl = response.getUpGradeUrl();
                  // An empty upgrade URL leaves the stored one as it is; a non-empty one is stored
                  // and passed to FrescoHelper.preloadImage.
                  if (!TextUtils.isEmpty(upgradeUrl)) {
                    UserConfigs.setUpGradeUrl(upgradeUrl);
                    FrescoHelper.preloadImage(context, upgradeUrl);
                  }

                  // Called on every successful response, whether or not the auth key is empty.
                  SenseLicenseManager.INSTANCE.saveSense(response.getSenseTimeAuthKey(), context);

                  UserConfigInfo.GameLuckDrawConfig gameLuckDrawConfig = response.getGameLuckDrawConfig();
                  // As with labelSetting, this message getter does not return null. Each balloon
                  // URL is stored and preloaded only when it is non-empty, so an empty one keeps
                  // the old value.
                  if (gameLuckDrawConfig != null) {
                    String urlHomePage = gameLuckDrawConfig.getUrlHomePage();
                    if (!TextUtils.isEmpty(urlHomePage)) {
                      UserConfigs.setBalloonHomeAnimUrl(urlHomePage);
                      FrescoHelper.preloadImage(context, urlHomePage);
                    }

                    String urlWinSelf = gameLuckDrawConfig.getUrlWinSelf();
                    if (!TextUtils.isEmpty(urlWinSelf)) {
                      UserConfigs.setBalloonDrawAnimUrl(urlWinSelf);
                      FrescoHelper.preloadImage(context, urlWinSelf);
                    }
                  }

                  UserConfigs.setLimitGrade(response.getMinCNHGGrade());

                  //配额开关
                  UserConfigs.setPayLimit(response.getQuotaSwitch());

                  UserConfigs.setWithdraw(response.getWithdrawSwitch());
                  //是否是新版UI
                  UserConfigs.setUseNewUI(response.getNewUi());

                  //账号是否注销
                  UserConfigs.setAccountCancel(response.getAccountCancel());

                  //邀请码开关
                  UserConfigs.setInviteCodeSwitch(response.getInviteSwitch());
                  // The unpacked response is returned only after every setting above has been
                  // applied without an exception.
                  return response;
                } catch (Exception e) {
                  // A failure at any step returns null, even though settings written before it
                  // stay applied.
                  Logger5.error(e);
                }
                return null;
              }
            },
            callback,
            errorCallback);
  }

  @Override
  public void fetchDynamicSquareStatus(ResponseCallbacks.ResponseCallback<DynamicSquareStatus.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
    // Sends no request body. The parser returns the unpacked square status on success and null for
    // any other content or on an unpack error.
    ApiClient2.send(context, null, APIConfigs.getSquareStatusUrl(), (ResponseCallbacks.ResponseParser) content -> {
      try {
        if (content != null && content instanceof ResultResponse.Result) {
          ResultResponse.Result result = (ResultResponse.Result) content;
          if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            Any any = result.getData();
            if (any.is(DynamicSquareStatus.Response.class)) {
              return any.unpack(DynamicSquareStatus.Response.class);
            }
          }
        }
      } catch (Exception e) {
        Logger5.error(e);
      }
      return null;
    }, callback, errorCallback);
  }

  @Override
  public void fetchMallAvatarFrames(ResponseCallbacks.ResponseCallback<MallAvatarFrameList.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
    ApiClient2.send(context, null, APIConfigs.getAvatarFrameListUrl(), new ResponseCallbacks.ResponseParser() {
      @Override
      public Object onResponse(Object content) {
        // Gives back the unpacked avatar frame list only for a successful Result with that payload
        // type; every other path returns null.
        if (content instanceof ResultResponse.Result) {
          ResultResponse.Result result = (ResultResponse.Result) content;
          if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            Any any = result.getData();
            if (any.is(MallAvatarFrameList.Response.class)) {
              try {
                return any.unpack(MallAvatarFrameList.Response.class);
              } catch (Exception e) {
                Logger5.error(e);
                return null;
              }
            }
          }
        }
        return null;
      }
    }, callback, errorCallback);
  }

  @Override
  public void fetchSensitiveWhiteList(ResponseCallbacks.ResponseCallback<IMSensitiveWhiteList.Response> callback, ResponseCallbacks.ErrorCallback errorCallback) {
    ApiClient2.send(context, null, APIConfigs.getImSensitiveWhiteListUrl(), new ResponseCallbacks.ResponseParser() {
      @Override
      public Object onResponse(Object content) {
        // On success the whitelist is applied both in memory through WhiteListManager and in the
        // database, and the response is returned even when the UID list is empty.
        if (content instanceof ResultResponse.Result) {
          ResultResponse.Result result = (ResultResponse.Result) content;
          if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
            Any any = result.getData();
            if (any.is(IMSensitiveWhiteList.Response.class)) {
              try {
                IMSensitiveWhiteList.Response response = any.unpack(IMSensitiveWhiteList.Response.class);
                Logger5.info("getIMWhiteList getUidCount(): " + response.getUidCount());
                // A non-empty UID list replaces the stored whitelist. An empty list clears the
                // in-memory list by passing null but leaves the database table as it was.
                if (AppUtils.isListNotEmpty(response.getUidList())) {
                  WhiteListManager.getInstance().setWhiteList(context, response.getUidList());
                  // If no DAO session or DAO is available, the rows are still built but not
                  // written, so only the in-memory list changes.
                  AbstractDao abstractDao = null;
                  if (DaoManager.getInstance(context).getDaoSession() != null) {
                    abstractDao = DaoManager.getInstance(context).getDaoSession().getChatWordWhiteListDao();
                    if (abstractDao != null) {
                      abstractDao.deleteAll();
                      Logger5.info("getIMWhiteList dao deleteAll");
                    }
                  }
                  // Each UID becomes one row with an empty second field. The rows are written in a
                  // single transaction after the table is cleared.
                  List<ChatWordWhiteList> mList = new ArrayList<>();
                  for (Long item : response.getUidList()) {
                    mList.add(new ChatWordWhiteList(item, ""));
                  }
                  if (abstractDao != null) {
                    abstractDao.insertOrReplaceInTx(mList);
                    Logger5.info("getIMWhiteList response size " + mList.size());
                  }
                } else {
                  WhiteListManager.getInstance().setWhiteList(context, null);
                }
                return response;
              } catch (Exception e) {
                Logger5.error(e);
                return null;
              }
            }
          }
        }
        return null;
      }
    }, callback, errorCallback);
  }
}
