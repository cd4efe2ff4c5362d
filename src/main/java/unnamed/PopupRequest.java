/*
 * Sends two protobuf requests through ApiClient2 and parses each reply in an anonymous
 * ResponseParser. requestLiveBanners unpacks banners into the shared static
 * LiveRoomUtils.bannerList and returns only the result code. requestPopups turns the popup list
 * into PopupModel objects, saves splash images, replaces the stored popups in the database and,
 * when isSplash is set, deletes cached splash files that no current popup uses. Each parser
 * returns null when the reply is not a ResultResponse.Result or when an exception is caught.
 */
package unnamed;

import android.content.Context;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.gd.PopupModelDao;
import com.ixdevex.uplive.model.db.PopupModel;
import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;
import com.ixdevex.uplive.proto.PopUpGet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.service.AnchorBannerListGet;
import com.google.protobuf.Any;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PopupRequest extends BaseApi implements PopupApi
{
    public PopupRequest(Context context)
    {
        super(context);
    }

    @Override
    public void requestLiveBanners(AnchorBannerListGet.Request bannerRequest, ResponseCallbacks.ResponseCallback<ResultResponse.Code> responseCallback, ResponseCallbacks.ErrorCallback errorCallback)
    {
        // The banner URL comes from APIConfigs; the parser below turns the raw reply into the
        // value returned from onResponse.
        ApiClient2.send(context, bannerRequest, APIConfigs.getAnchorBannerUrl(), new ResponseCallbacks.ResponseParser()
        {
            @Override
            public Object onResponse(Object response)
            {
                try
                {
                    if (response != null && response instanceof ResultResponse.Result)
                    {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        PopupListResponse popupListResponse = new PopupListResponse();
                        popupListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS)
                        {
                            Any data = result.getData();
                            // The list is created on first use and cleared on every successful
                            // reply, so a success whose data is not a banner response leaves it
                            // empty.
                            if (LiveRoomUtils.bannerList == null)
                                LiveRoomUtils.bannerList = new ArrayList<>();
                            LiveRoomUtils.bannerList.clear();
                            if (data.is(AnchorBannerListGet.Response.class))
                            {
                                AnchorBannerListGet.Response getResponse = data.unpack(AnchorBannerListGet.Response.class);
                                List<BannerInfoOuterClass.BannerInfo> infos = getResponse.getBannersList();
                                Logger5.debug("LiveStartBanner", infos.toString());
                                List<BannerModel> models = BannerModelMapper.INSTANCE.toBannerModels(infos);
                                // Mapped banners are appended only when the mapper returns a
                                // non-empty list.
                                if (AppUtils.isListNotEmpty(models))
                                {
                                    LiveRoomUtils.bannerList.addAll(models);
                                }
                            }
                        }
                        // The code is returned for every Result, success or not.
                        return result.getCode();
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    @Override
    public void requestPopups(PopUpGet.Request popupRequest, boolean isSplash, ResponseCallbacks.ResponseCallback<PopupListResponse> responseCallback, ResponseCallbacks.ErrorCallback errorCallback)
    {
        RequestPBModel pbModel = new RequestPBModel();
        // A missing request is marked with type 0; otherwise the model's own default is
        // kept.
        if (popupRequest == null)
            pbModel.type = 0;
        pbModel.setRequest(popupRequest);
        pbModel.url = APIConfigs.getPopUpUrl();
        // The calling Context is attached to the request model as its tag.
        pbModel.setContextTag(context);
        ApiClient2.send(pbModel, new ResponseCallbacks.ResponseParser()
        {
            @Override
            public Object onResponse(Object response)
            {
                try
                {
                    if (response != null && response instanceof ResultResponse.Result)
                    {
                        ResultResponse.Result result = (ResultResponse.Result) response;
                        PopupListResponse popupListResponse = new PopupListResponse();
                        popupListResponse.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS)
                        {
                            Any data = result.getData();
                            if (data.is(PopUpGet.Response.class))
                            {
                                // The refresh time is recorded as soon as the data unpacks as a
                                // popup response, even if that response holds no popups.
                                UserConfigs.setLastPopWindowRefreshTime(System.currentTimeMillis());
                                List<PopupModel> list = new ArrayList<>();
                                PopUpGet.Response popResponse = data.unpack(PopUpGet.Response.class);
                                List<PopUpGet.PopUp> popUps = popResponse.getPopupsList();
                                Logger5.log("getPopup pop models " + popUps);
                                // If the list is empty or its first entry is null, no models are
                                // built, and the database and cache steps below are skipped.
                                if (popUps != null && popUps.size() > 0 && popUps.get(0) != null)
                                {
                                    // Tracks the first type-2 popup, so only that one is saved
                                    // through UserConfigs.saveSplashImage per reply.
                                    PopupModel splashPopupModel = null;
                                    for (PopUpGet.PopUp popUp : popUps)
                                    {
                                        PopupModel popupModel = new PopupModel();
                                        popupModel.setType(popUp.getType());
                                        popupModel.setCountry(popUp.getCountry());
                                        // The outer instance's context is reached through the
                                        // static accessor, because this code runs inside the
                                        // anonymous parser.
                                        popupModel.setImages(popUp.getImages(), getImageContext(PopupRequest.this));
                                        popupModel.setJumpUrl(popUp.getJumpUrl());
                                        popupModel.setRank(popUp.getRank());
                                        popupModel.setShowLocation(popUp.getShowLocation());
                                        popupModel.setShowTime(popUp.getShowTime());
                                        popupModel.setTitle(popUp.getTitle());
                                        popupModel.setVersion(popUp.getVersion());
                                        popupModel.setActivityId(popUp.getActivityId());
                                        popupModel.setActivityNumber(popUp.getActivityNumber());
                                        popupModel.setActivityNameTemplate(popUp.getActivityNameTemplate());
                                        popupModel.setActivityInfo(popUp.getActivityInfo());
                                        popupModel.setJumpSpecialType(popUp.getJumpSpecialType());
                                        list.add(popupModel);
                                        // Type-1 popups at show location 1, and type-2 popups at
                                        // any location, have their image saved by FrescoHelper.
                                        // Example: with isSplash true and two type-2 popups, both
                                        // images are saved this way, but only the first becomes
                                        // the stored splash model.
                                        if (popupModel.getShowLocation() == 1 && popupModel.getType() == 1)
                                        {
                                            FrescoHelper.saveSplashImage(AppConfig4.SPLASH_IMAGE_CONFIG, popupModel.getImage());
                                            Logger5.log("pop up response banner pop " + popUp);
                                        }
                                        else if (popupModel.getType() == 2)
                                        {
                                            if (isSplash && splashPopupModel == null)
                                            {
                                                UserConfigs.saveSplashImage(popupModel);
                                                splashPopupModel = popupModel;
                                            }
                                            FrescoHelper.saveSplashImage(AppConfig4.SPLASH_IMAGE_CONFIG, popupModel.getImage());
                                            Logger5.log("pop up response splash " + popUp);
                                        }
                                    }
                                }
                                // Popups are set even when the list is empty, so callers receive
                                // an empty list rather than no list.
                                popupListResponse.setPopups(list);
                                if (AppUtils.isListNotEmpty(list))
                                {
                                    try
                                    {
                                        PopupModelDao dao = DatabaseManager.getDaoSession().getPopupModelDao();
                                        // All stored rows are removed before the new list is
                                        // saved, so the table holds only this reply's popups.
                                        dao.deleteAll();
                                        dao.saveInTx(list);
                                    }
                                    catch (Exception e)
                                    {
                                        // A database failure is only logged; the separate try
                                        // below still runs the cache pruning.
                                        Logger5.logError(e);
                                    }

                                    try
                                    {
                                        if (isSplash)
                                        {
                                            List<String> cacheList = new ArrayList<>();
                                            for (PopupModel model : list)
                                            {
                                                // The conditions match those used when saving
                                                // images, so the kept keys are exactly the images
                                                // saved for this reply.
                                                if (model.getShowLocation() == 1 && model.getType() == 1)
                                                {
                                                    cacheList.add(Md5Util.getCacheKey(model.getImage()));
                                                }
                                                else if (model.getType() == 2)
                                                {
                                                    cacheList.add(Md5Util.getCacheKey(model.getImage()));
                                                }
                                            }
                                            Logger5.debug("MainManager.Splash", "getPopup cacheImages " + cacheList);
                                            // Pruning runs only when at least one image key was
                                            // collected; otherwise no cached file is deleted.
                                            if (AppUtils.isListNotEmpty(cacheList))
                                            {
                                                File folder = new File(getCacheContext(PopupRequest.this).getCacheDir(), "splash");
                                                // File.listFiles returns null when the splash folder
                                                // is missing or is not a directory.
                                                File[] files = folder.listFiles();
                                                if (files != null && files.length > 0)
                                                {
                                                    for (File file : files)
                                                    {
                                                        String fileNameHash = file.getName();
                                                        // Cached files are named by Md5Util.getCacheKey of
                                                        // their image, so any file whose name is not in
                                                        // cacheList is treated as stale.
                                                        if (!cacheList.contains(fileNameHash))
                                                        {
                                                            Logger5.debug("MainManager.Splash", "getPopup delete file " + fileNameHash);
                                                            file.delete();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    catch (Exception e)
                                    {
                                        Logger5.logError(e);
                                    }
                                }
                            }
                        }
                        // The response is returned for every Result; its popups are set only on
                        // success with popup-typed data.
                        return popupListResponse;
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
                return null;
            }
        }, responseCallback, errorCallback);
    }

    /**
     * Both static accessors return the same context field of the given request.
     */
    public static Context getImageContext(PopupRequest request)
    {
        return request.context;
    }

    public static Context getCacheContext(PopupRequest request) {
        return request.context;
    }
}
