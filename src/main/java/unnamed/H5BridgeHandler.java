/*
 * Serves the web page's calls into the native app. Each public method takes the JSON string the
 * page sent, usually acknowledges it by passing its "receive" value to fragment.setReceived, then
 * opens a screen, posts an event, sends a chat message or calls a service. Results go back through
 * fragment.invokeCallback or evalCallback under the page-supplied "jsCallback" name. Multi-step
 * flows keep their callback names in fields between calls: image uploads run through the
 * permission check, openCamera or openCrop, previewPhoto, the upload, onResult and
 * sendUploadResult, all sharing uploadParams, while payments keep payCallback, orderId and
 * quantity for the validation methods inherited from MallPayEngine. Related calls are forwarded to
 * a lazily created JsBridgeHandler, and asynchronous results are passed on as numbered messages
 * through sendMessage or sendEmptyMessage.
 */
package unnamed;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.util.Pair;

import com.android.billingclient.api.Purchase;
import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.uplive.activereward.model.ActivityBeanBuyPrivilegeResponse;
import com.ixdevex.uplive.activereward.model.ActivityBeanConfigModel;
import com.ixdevex.uplive.activereward.model.ActivityBeanReceiveResponse;
import com.ixdevex.uplive.activereward.model.TaskLevelConfig;
import com.ixdevex.uplive.chat.model.BaseChatModel;
import com.ixdevex.uplive.chat.model.ChatModel;
import com.ixdevex.uplive.chat.model.UserInfo;
import com.ixdevex.uplive.chat.model.UserInfoResponse;
import com.ixdevex.uplive.chat.model.event.UserInfoUpdateEvent;
import com.ixdevex.uplive.checkin.CheckinActivity;
import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.ferrari.FerrariActivity;
import com.ixdevex.uplive.live.model.LanguageLabelModel;
import com.ixdevex.uplive.live.model.LiveShareResponse;
import com.ixdevex.uplive.main.game.GameLiveListActivity;
import com.ixdevex.uplive.main.home.MainActivity;
import com.ixdevex.uplive.main.hot.HotCountryLiveListActivity;
import com.ixdevex.uplive.main.upload.PPMobConstant;
import com.ixdevex.uplive.model.db.LiveListModel;
import com.ixdevex.uplive.model.db.ProfileModel;
import com.ixdevex.uplive.model.json.H5GTOGiftModel;
import com.ixdevex.uplive.model.mall.CON_TYPE;
import com.ixdevex.uplive.model.mall.MallOrderModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.profile.ui.BindWeChatActivity;
import com.ixdevex.uplive.profile.ui.CropActivity;
import com.ixdevex.uplive.profile.ui.MemberActivity;
import com.ixdevex.uplive.profile.ui.MyPackActivity;
import com.ixdevex.uplive.profile.ui.PkRankHistoryActivity;
import com.ixdevex.uplive.profile.ui.RankActivity;
import com.ixdevex.uplive.profile.ui.UNoEditActivity;
import com.ixdevex.uplive.profile.ui.VipSettingsActivity;
import com.ixdevex.uplive.profile.ui.WithdrawRecordsActivity;
import com.ixdevex.uplive.proto.BatchUserinfoGet;
import com.ixdevex.uplive.proto.CheckinMultiDiamondSwitch;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass;
import com.ixdevex.uplive.proto.MallGiftSend;
import com.ixdevex.uplive.proto.MallMountInfo;
import com.ixdevex.uplive.proto.ProfileGet;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.record.record.RecordActivity;
import com.ixdevex.uplive.settings.ui.BindAccountActivity;
import com.ixdevex.uplive.settings.ui.BindMobileActivity;
import com.ixdevex.uplive.utils.Uploader;
import com.ixdevex.uplive.video.detail.VideoDetailActivity;
import com.ixdevex.uplive.webview.ComWebViewFragment;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.live.uparty.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 处理h5端请求客户端接口的业务
 */
public class H5BridgeHandler extends MallPayEngine implements Uploader.UploadCallback {

    /**
     * Raw JSON of the pending image request, set by chooseImage or checkCameraPermissions before
     * any screen is opened. previewPhoto reads its "type", openCrop forwards it whole, and
     * sendUploadResult reads its "jsCallback". sendUploadResult resets it to null once a result is
     * sent, so a later upload result with no pending request is silently dropped.
     */
    private String uploadParams;
    /**
     * Callback name stored by fetchTaskLevel; sendTaskLevel posts it with message 6004 after
     * buyPrivilege reports success.
     */
    private String taskCallback;
    /**
     * Callback name stored by checkBindAccount; sendLoginCallback answers it only while the user
     * is logged in, so it may fire on a later call after binding completes.
     */
    private String loginCallback;
    /**
     * Callback name for the current payment, set by purchaseProduct or handleOrderResult and
     * answered by sendPayResult; while it is empty, sendPayResult sends nothing.
     */
    private String payCallback;
    /**
     * Order id used by the purchase validation calls. handleOrderMessage and handleOrderResult
     * overwrite it, and handlePurchaseResult fills it from the PurchaseEvent only when it is still
     * empty.
     */
    private String orderId;
    /**
     * Quantity passed to validatePurchase, written by handleOrderResult from the stored order and
     * by purchaseProduct.
     */
    private int quantity;

    /**
     * Created on first use by receiveActivityBean or buyPrivilege and then reused for later calls.
     */
    private ActivityService activityService = null;
    /**
     * Callback name stored by the "openGuard" case of openDetail; sendCommentCallback answers it
     * with success 1 while the user is logged in.
     */
    private String commentCallback;
    /**
     * Created on first use by any delegate method. notifyHelper checks for null instead, so it
     * does nothing until one of the delegate methods has run at least once.
     */
    private JsBridgeHandler liveHelper;
    /**
     * Callback name stored by the "carmallUseBill" case of openDetail; postCachedMessage uses it
     * once in preference to the message payload, then resets it to an empty string.
     */
    private String gotoCallback;
    /**
     * Callback name stored by fetchCheckinTaskLevel; sendCheckinLevel posts it with message 6004
     * after receiveActivityBean reports success.
     */
    private String checkinCallback;
    /**
     * Created on first use by fetchCheckinSwitch.
     */
    private CheckinService checkinService;
    /**
     * Created on first use by sendGift as a MallRequestService and reused for later gifts.
     */
    private GiftRepository giftService;
    /**
     * Read and written only through the static accessors getChatService and setChatService, which
     * the anonymous Runnable in the "openChat" case uses to create it on first need.
     */
    private FriendsRepository chatService;
    /**
     * Callback name stored by the "pay" case of openDetail. delegateMessage takes the message
     * payload only while this is empty, so once a pay callback is stored, later delegateMessage
     * calls keep reusing it.
     */
    private String pendingCallback;

    /**
     * Lookup names for findShareChannel, built on first lookup; entry i must correspond to entry i
     * of shareChannels.
     */
    private String[] shareChannelNames;
    /**
     * Channels matching shareChannelNames index by index, built on the first successful name
     * match; adding or reordering an entry in one array needs the same change in the other.
     */
    private PP_SHARE_CHANNEL[] shareChannels;

    public H5BridgeHandler(BaseDialogView baseManager) {
        super(baseManager);
    }

    /**
     * Static accessor through which the anonymous listeners in openChat and showGoLiveDialog reach
     * the dialog view via H5BridgeHandler.this.
     */
    public static BaseDialogView baseManagerOf(H5BridgeHandler handler) {
        return handler.getBaseManager();
    }

    /**
     * Static read of chatService for the openChat Runnable; it returns null until setChatService
     * has stored a repository.
     */
    public static FriendsRepository getChatService(H5BridgeHandler handler) {
        return handler.chatService;
    }

    /**
     * Stores the repository and returns it, so the caller can assign and use it in one expression.
     */
    public static FriendsRepository setChatService(H5BridgeHandler handler, FriendsRepository service) {
        handler.chatService = service;
        return service;
    }

    /**
     * Saves params in uploadParams first, so the later upload result can find its jsCallback
     * whichever branch runs. It then checks the camera permission, then storage write, and asks
     * for only the first one that is missing (request codes 679 and 680). It opens the camera only
     * when both are already granted; after a request, nothing here reopens the camera.
     */
    private void checkCameraPermissions(BaseFragment2 fragment, String params) {
        uploadParams = params;
        if (ContextCompat.checkSelfPermission(getBaseManager().getBaseActivity(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            PermissionManager.instance.requestPermission(getBaseManager(), Manifest.permission.CAMERA, null, null, 679);
        } else {
            if (ContextCompat.checkSelfPermission(getBaseManager().getBaseActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                PermissionManager.instance.requestPermission(getBaseManager(), Manifest.permission.WRITE_EXTERNAL_STORAGE, null, null, 680);
            } else {
                openCamera(fragment);
            }
        }
    }

    /**
     * On API 23 and later the camera permission is checked at runtime, and when it is missing a
     * titled explanation dialog is shown (the permission text formatted with the app name) instead
     * of requesting it. When it is granted, control goes on to checkCameraPermissions, which
     * checks camera again and also storage.
     */
    public void checkCameraAndOpen(BaseFragment2 fragment, String params) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(getBaseManager().getBaseActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                getBaseManager().createTitleDialog(StringFormatter.format(getBaseManager().getStringOrEmpty(R.string.permission_camera), getBaseManager().getStringOrEmpty(R.string.app_name)));
            } else {
                checkCameraPermissions(fragment, params);
            }
        } else {
            // Before API 23, permissions are granted at install time, so the PackageManager check
            // against the package name decides; a denial shows the same explanation dialog.
            if (((PackageManager.PERMISSION_GRANTED == getBaseManager().getBaseActivity().getPackageManager().checkPermission(Manifest.permission.CAMERA, getBaseManager().getBaseActivity().getPackageName()))) == false) {
                getBaseManager().createTitleDialog(StringFormatter.format(getBaseManager().getStringOrEmpty(R.string.permission_camera), getBaseManager().getStringOrEmpty(R.string.app_name)));
            } else {
                checkCameraPermissions(fragment, params);
            }
        }
    }


    /**
     * Runs on the worker thread supplied by delegateFetch, so the database read in loadOrderList
     * happens off the main thread; only the reply to the page is posted to the main executor.
     */
    private void runAsyncCallback(String data, BaseFragment2 fragment) {
        List<OrderInfo> orderInfos = loadOrderList();
        TaskExecutor.mainExecutor().execute(
                () -> sendFetchResult(data, fragment, orderInfos));
    }

    /**
     * Returns without replying when the activity is gone or finishing, because the fragment's web
     * view can no longer take a callback then. Any parse error or missing "receive" or
     * "jsCallback" key is caught and only printed, and no callback is sent.
     */
    private void sendFetchResult(String data, BaseFragment2 fragment, List<OrderInfo> orderInfos) {
        if (getBaseManager() == null || getBaseManager().getBaseActivity() == null || getBaseManager().getBaseActivity().isFinishing()) {
            return;
        }
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String cb = jo.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(cb)) {
                JsonObject jsr = new JsonObject();
                // "passed" is 1 when the order list could not be loaded (null) or its first entry
                // is null, and 0 when a first stored order exists; for example a failing DAO read
                // makes loadOrderList return null, so the page gets passed 1.
                jsr.addProperty("passed", (orderInfos == null || orderInfos.get(0) == null) ? 1 : 0);
                fragment.invokeCallback(cb, jsr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Brings the main activity to the front, with CLEAR_TOP dropping the activities above it and
     * NEW_TASK allowing the start from this context. It then posts the refresh event that tells
     * the main screen which list to show, as used by the findList, hotList, followList and
     * goFeedPlaza cases.
     */
    private void openMainPage(RefreshEvent3 event) {
        Intent intent = new Intent(getBaseManager().getBaseActivity(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getBaseManager().getBaseActivity().startActivity(intent);
        EventDispatcher.post(event);
    }

    /**
     * Reads every stored OrderInfo row through the DAO session; any exception turns into null,
     * which callers treat the same as "no order".
     */
    private List<OrderInfo> loadOrderList() {
        try {
            return DatabaseManager.getDaoSessionFor(getBaseManager().getBaseActivity()).getOrderInfoDao().loadAll();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same threading as runAsyncCallback: the order list is loaded on the worker thread from
     * delegateOrderFetch, then handleOrderResult runs on the main thread.
     */
    private void runAsyncOrderCallback(String data, BaseFragment2 fragment) {
        List<OrderInfo> orderInfos = loadOrderList();
        TaskExecutor.mainExecutor().execute(
                () -> handleOrderResult(data, fragment, orderInfos));
    }

    /**
     * Resumes validation of a stored order: after the activity check and the acknowledgement, it
     * takes the first stored order, records its id, quantity and the page's jsCallback in fields,
     * and passes the stored receipt to validatePayment.
     */
    private void handleOrderResult(String data, BaseFragment2 fragment, List<OrderInfo> orderInfos) {
        if (getBaseManager() == null || getBaseManager().getBaseActivity() == null || getBaseManager().getBaseActivity().isFinishing()) {
            return;
        }
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }

            // With no stored order, nothing is validated and no callback is sent to the page.
            if (orderInfos == null || orderInfos.get(0) == null) {
                return;
            }
            OrderInfo orderInfo = orderInfos.get(0);
            // These fields are set before validatePayment so that the inherited result handling
            // and sendPayResult work on this order and answer this page callback.
            orderId = orderInfo.getOrderId();
            quantity = orderInfo.getQuantity();
            payCallback = jo.get("jsCallback").getAsString();

            validatePayment(orderInfo.getOrderId(), orderInfo.getQuantity(), orderInfo.getReceipt(), "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parsing, the proto building and the processMountInfo call run on a background task bound to
     * the lifecycle owner. Only the two fragment calls are posted back to the main executor,
     * because they touch the web view.
     */
    public void previewMount(BaseFragment2 fragment, String data) {
        TaskExecutor.getInstance().execute(getBaseManager().getLifecycleOwner(),
                new Runnable() {
                    @Override
                    public void run() {
                        try{
                            JsonParser parser = new JsonParser();
                            JsonObject jo = parser.parse(data).getAsJsonObject();
                            String receipt = jo.get("receive").getAsString();
                            String key = jo.get("key").getAsString();
                            // Only requests whose key is "previewanimation" are handled; any other
                            // key returns before the acknowledgement.
                            if (!key.equals("previewanimation")){
                                return;
                            }
                            if (!TextUtils.isEmpty(receipt)){
                                TaskExecutor.mainExecutor().execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        fragment.setReceived(receipt);
                                    }
                                });
                            }
                            // The "data" object must hold productId, name, type and a resources
                            // array whose entries each carry type, url and md5. Any missing key,
                            // or a non-numeric productId or resource type, throws inside
                            // Integer.parseInt or get, is logged below, and no mount info reaches
                            // the fragment.
                            JsonObject dataJson = jo.get("data").getAsJsonObject();
                            String productId = dataJson.get("productId").getAsString();
                            String productName = dataJson.get("name").getAsString();
                            String type = dataJson.get("type").getAsString();
                            List<MallMountInfo.MountResourceInfo> resourceInfoList = new ArrayList<>();
                            JsonArray resourcesArray = dataJson.get("resources").getAsJsonArray();
                            for (int i = 0; i < resourcesArray.size(); i++) {
                                JsonObject fileInfo = resourcesArray.get(i).getAsJsonObject();
                                String resourcesType = fileInfo.get("type").getAsString();
                                String url = fileInfo.get("url").getAsString();
                                String md5 = fileInfo.get("md5").getAsString();
                                // A resource type arrives as a string and is parsed to an int; for
                                // example "2" becomes resource type 2.
                                MallMountInfo.MountResourceInfo resourcesInfo = MallMountInfo.MountResourceInfo.newBuilder()
                                        .setType(Integer.parseInt(resourcesType))
                                        .setUrl(url)
                                        .setMd5(md5)
                                        .build();
                                resourceInfoList.add(resourcesInfo);
                            }
                            MallMountInfo.MountInfo mountInfo = MallMountInfo.MountInfo.newBuilder()
                                    .setMountId(Integer.parseInt(productId))
                                    .setName(productName)
                                    .addAllResources(resourceInfoList)
                                    .build();
                            // The built MountInfo goes through GiftDataManager.processMountInfo,
                            // and only the returned object is handed to the fragment.
                            MallMountInfo.MountInfo convertedInfo = GiftDataManager.instance.processMountInfo(mountInfo);
                            TaskExecutor.mainExecutor().execute(new Runnable() {
                                @Override
                                public void run() {
                                    fragment.sendMountInfo(convertedInfo);
                                }
                            });
                        }catch (Exception e){
                            Logger5.error(e);
                        }
                    }
                });
    }

    /**
     * Expects msg.obj to be a MallOrderModel; any other object fails the cast and results in
     * message 10025. An order with payment type CON_TYPE.DE closes the dialog and opens the order
     * id as a web URL; any other type goes to payInApp. In both cases the product id is recorded
     * in orderId first.
     */
    public void handleOrderMessage(Message msg) {
        try {
            MallOrderModel mallOrderModel = (MallOrderModel) msg.obj;
            orderId = mallOrderModel.getProductId();
            if (mallOrderModel.getPayType() == CON_TYPE.DE) {
                getBaseManager().dismissDialog();
                AppNavigator.openWebUrl(getBaseManager().getBaseActivity(), mallOrderModel.getOrderId());
            } else {
                payInApp(mallOrderModel);
            }
        } catch (Exception e) {
            sendEmptyMessage(10025);
        }
    }

    /**
     * Chooses how to validate a finished purchase. Without a PurchaseEvent in msg.obj, only the
     * stored orderId is validated. With one, an empty orderId is filled from the event first, and
     * a billing-library Purchase inside it is validated with quantity; otherwise the order alone
     * is validated. Any exception leads to message 10027.
     */
    public void handlePurchaseResult(Message msg) {
        try {
            if (msg.obj == null || msg.obj instanceof PurchaseEvent == false) {
                validateOrder(orderId);
                return;
            }
            PurchaseEvent event = (PurchaseEvent) msg.obj;
            if (TextUtils.isEmpty(orderId)) {
                orderId = event.getOrderId();
            }
            if (event.getPurchase() != null && event.getPurchase() instanceof Purchase) {
                Purchase purchase = (Purchase) event.getPurchase();
                validatePurchase(orderId, quantity, purchase);
            } else {
                validateOrder(orderId);
            }
        } catch (Exception e) {
            sendEmptyMessage(10027);
        }
    }

    /**
     * Starts the system camera and tells it to write the picture to takephoto.jpg under the app's
     * external files directory, in a subdirectory on API 24 and later. The result returns to the
     * base manager's fragment under request code 678. Any failure, including a null external files
     * directory, reports an unsuccessful upload to the page.
     */
    public void openCamera(BaseFragment2 fragment) {
        try {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri uri = null;
            String mCurrentPhotoPath;
            File appDir = getBaseManager().getBaseActivity().getExternalFilesDir(null);
            String fileName = new File(appDir.getAbsolutePath(), "takephoto.jpg").getAbsolutePath();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File dirFile = new File(appDir.getAbsolutePath(), "uplive");
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                File filePhoto = new File(dirFile, "takephoto.jpg");
                uri = FileProvider.getUriForFile(getBaseManager().getBaseActivity(), "com.live.uparty.fileprovider", filePhoto);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                mCurrentPhotoPath = fileName;
                File file = new File(mCurrentPhotoPath);
                uri = Uri.fromFile(file);
            }

            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Started from the base manager's fragment, so onActivityResult with request code 678
            // arrives in that fragment rather than in the activity.
            getBaseManager().fragment.startActivityForResult(intent, 678);
        } catch (Exception e) {
            Logger5.error(e);
            sendUploadResult(fragment, false, "");
        }
    }

    /**
     * Uploads the picked or captured image. It acts only when msg.obj is a Uri and a request is
     * pending in uploadParams; otherwise it does nothing and sends no callback. The upload module
     * comes from the request's "type", the loading indicator stays up until onResult, and this
     * handler is the upload callback.
     */
    public void previewPhoto(BaseFragment2 fragment, Message msg) {
        try {
            if (msg.obj != null && msg.obj instanceof Uri && !TextUtils.isEmpty(uploadParams)) {
                Uri uri = (Uri) msg.obj;
                // The same file name is reused for every capture, so any cached bitmap for this
                // URI is evicted from Fresco's memory cache first, so a stale image is not shown.
                Fresco.getImagePipeline().evictFromMemoryCache(uri);
                String path = uri.toString().replace("file://", "");
                JsonParser parser = new JsonParser();
                JsonObject jo = parser.parse(uploadParams).getAsJsonObject();
                HashMap<String, Object> uploadInfo = new HashMap<>();
                uploadInfo.put("module", jo.get("type").getAsString());
                uploadInfo.put("uid", UserConfigs.getUserId());
                uploadInfo.put("desc", "h5 upload picture");
                getBaseManager().showLoading();
                Uploader.uploadImageFile(getBaseManager().getBaseActivity(), Uploader.UploadType.IMAGE, path, uploadInfo, this);
            }
        } catch (Exception e) {
            sendUploadResult(fragment, false, "");
        }
    }

    /**
     * Replies to the pending image request with success and, on success, the URL. Without a
     * pending request it returns at once. uploadParams is cleared on both the normal and the
     * exception path, so every request gets at most one reply.
     */
    public void sendUploadResult(BaseFragment2 fragment, boolean success, String url) {
        try {
            if (TextUtils.isEmpty(uploadParams)) {
                return;
            }
            // A success with an empty URL is reported as a failure, so the page never gets success
            // 1 without a "url" field.
            if (TextUtils.isEmpty(url)) {
                success = false;
            }
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(uploadParams).getAsJsonObject();
            String cb = jo.get("jsCallback").getAsString();
            JsonObject jsr = new JsonObject();
            jsr.addProperty("success", success ? 1 : 0);
            if (success) {
                jsr.addProperty("url", url);
            }
            fragment.invokeCallback(cb, jsr);
            uploadParams = null;
        } catch (Exception e) {
            uploadParams = null;
            Logger5.error(e);
        }
    }

    /**
     * Fires only when openDetail's "openGuard" case stored a callback and the user is logged in;
     * the stored name is kept, so a later call answers it again.
     */
    public void sendCommentCallback(BaseFragment2 fragment) {
        if (!TextUtils.isEmpty(commentCallback) && UserConfigs.isLoggedIn()) {
            JsonObject jsr = new JsonObject();
            jsr.addProperty("success", 1);
            fragment.invokeCallback(commentCallback, jsr);
        }
    }

    /**
     * Stores the login callback before deciding anything. A guest is sent to the account-binding
     * screen and gets no reply yet; a logged-in user is answered at once. If neither condition
     * holds, the page is not answered here and relies on a later sendLoginCallback.
     */
    public void checkBindAccount(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            loginCallback = jo.get("jsCallback").getAsString();

            if (UserConfigs.isGuestMode()) {
                ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), BindAccountActivity.class);
                return;
            }

            if (UserConfigs.isLoggedIn()) {
                sendLoginCallback(fragment);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Answers the stored login callback with success 1; it does nothing if no callback was stored
     * or the user is not logged in, and it leaves the name in place.
     */
    public void sendLoginCallback(BaseFragment2 fragment) {
        if (!TextUtils.isEmpty(loginCallback) && UserConfigs.isLoggedIn()) {
            JsonObject jsr = new JsonObject();
            jsr.addProperty("success", 1);
            fragment.invokeCallback(loginCallback, jsr);
        }
    }

    /**
     * Opens the crop screen on takephoto.jpg, the same file and same N-or-later FileProvider
     * switch as openCamera, so the crop screen works on the photo the camera just wrote. The
     * extras ask for a fixed 1:1 aspect ratio, and the pending request JSON is passed along as
     * "extraData". On failure the page gets an unsuccessful upload result.
     */
    public void openCrop(BaseFragment2 fragment, Message msg) {
        try {
            Intent intent = new Intent(getBaseManager().getBaseActivity(), CropActivity.class);
            Uri uri = null;
            String mCurrentPhotoPath;
            File appDir = getBaseManager().getBaseActivity().getExternalFilesDir(null);
            String fileName = new File(appDir.getAbsolutePath(), "takephoto.jpg").getAbsolutePath();

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                File dirFile = new File(appDir.getAbsolutePath(), "uplive");
                if (!dirFile.exists()) {
                    dirFile.mkdirs();
                }
                File filePhoto = new File(dirFile, "takephoto.jpg");
                uri = FileProvider.getUriForFile(getBaseManager().getBaseActivity(), "com.live.uparty.fileprovider", filePhoto);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } else {
                mCurrentPhotoPath = fileName;
                File file = new File(mCurrentPhotoPath);
                uri = Uri.fromFile(file);
            }
            intent.putExtra("com.ixdevex.uplive.AspectRatioSet", true);
            intent.putExtra("com.ixdevex.uplive.AspectRatioX", 1);
            intent.putExtra("com.ixdevex.uplive.AspectRatioY", 1);
            intent.putExtra("IMAGE_LOCAL_URI_TAG", uri.toString());
            intent.putExtra("extraData", uploadParams);

            getBaseManager().getBaseActivity().startActivity(intent);
        } catch (Exception e) {
            sendUploadResult(fragment, false, "");
        }
    }

    /**
     * Passes the page's tab bar settings to the fragment. "params.backgroundColor" is required
     * (without it the call fails and is logged); when absent, "skin" defaults to 1 and the icon
     * and page paths default to empty strings. A missing "jsCallback" becomes an empty string.
     */
    public void setTitleBarColor(BaseFragment2 fragment, String data){
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();

            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }

            String jsCallback = jo.has("jsCallback")?jo.get("jsCallback").getAsString():"";
            JsonObject jsParams = (JsonObject) jo.get("params");
            fragment.setTabBar(
                    jsCallback,
                    jsParams.get("backgroundColor").getAsString(),
                    jsParams.get("skin")==null?1:jsParams.get("skin").getAsInt(),
                    jsParams.get("iconPath")==null?"":jsParams.get("iconPath").getAsString(),
                    jsParams.get("iconPath1")==null?"":jsParams.get("iconPath1").getAsString(),
                    jsParams.get("pagePath")==null?"":jsParams.get("pagePath").getAsString(),
                    jsParams.get("pagePath1")==null?"":jsParams.get("pagePath1").getAsString());
        }catch (Exception e){
            Logger5.error(e);
        }
    }

    /**
     * Upload callback. It always dismisses the loading dialog first. It posts message 80006 with
     * the URL taken from result.data.url, or 80007 when the result is null or that path is
     * missing.
     */
    @Override
    public void onResult(String message, Uploader.UploadType uploadType, JsonNode result) {
        getBaseManager().dismissDialog();
        try {
            if (result != null) {
                sendMessage(80006, result.getJsonObject("data").getString("url"));
            } else {
                sendEmptyMessage(80007);
            }
        } catch (Exception e) {
            sendEmptyMessage(80007);
        }
    }

    /**
     * Builds an ARGB status bar color from params a, r, g and b. Each component is parsed in its
     * own try block, so one bad value only leaves that component at 0 and the others are still
     * applied. Without a "params" key nothing changes.
     */
    public void setColorParams(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            if (jo.has("params")){
                JsonObject jsonObject = jo.get("params").getAsJsonObject();
                int alpha = 0;
                int red = 0;
                int green = 0;
                int blue = 0;
                try {
                    // "a" is a 0–1 fraction scaled to 0–255 and rounded: for example "0.5" gives
                    // 127.5 + 0.5 = 128. A missing or bad alpha stays 0, which makes the color
                    // fully transparent.
                    alpha = (int)(Float.parseFloat(jsonObject.get("a").getAsString())*255f + 0.5f);
                } catch (Exception e) {
                    Logger5.error(e);
                }
                try {
                    red = Integer.parseInt(jsonObject.get("r").getAsString());
                } catch (Exception e) {
                    Logger5.error(e);
                }
                try {
                    green = Integer.parseInt(jsonObject.get("g").getAsString());
                } catch (Exception e) {
                    Logger5.error(e);
                }
                try {
                    blue = Integer.parseInt(jsonObject.get("b").getAsString());
                } catch (Exception e) {
                    Logger5.error(e);
                }
                // r, g and b are used as given, without range checks.
                fragment.setStatusBarColor(Color.argb(alpha,red,green,blue));
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Ends the login page in both cases. With a "user" object it posts a UserInfoMapper event
     * carrying that JSON before finishing; without one it shows the login error toast first.
     */
    public void handleLoginResult(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            if (jo.has("user")) {
                JsonObject user = jo.get("user").getAsJsonObject();
                EventDispatcher.post(new UserInfoMapper(user));
                getBaseManager().getBaseActivity().finish();
            } else {
                getBaseManager().showToast(R.string.login_error);
                getBaseManager().getBaseActivity().finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both keys are optional here: the acknowledgement is sent only when "receive" is present, and
     * the fragment opens "authUrl" only when it is given.
     */
    public void authorize(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            if (jo.has("receive")){
                String receipt = jo.get("receive").getAsString();
                if (!TextUtils.isEmpty(receipt)){
                    fragment.setReceived(receipt);
                }
            }
            if (jo.has("authUrl")){
                String authUrl = jo.get("authUrl").getAsString();
                fragment.openAuthUrl(authUrl);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Refreshes the current user's profile in the background with a request for their own user id.
     * The page gets only the acknowledgement, not a callback. Errors are ignored, because no error
     * callback is passed.
     */
    public void syncProfile(BaseFragment2 fragment, String data) {
        try{
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            new UserApiImpl(getBaseManager().getBaseActivity())
                    .getProfile(ProfileGet.Request.newBuilder().setVuid(UserConfigs.getUserId()).build(), new ResponseCallbacks.ResponseCallback<ProfileModel>() {
                        @Override
                        public void onResponse(ProfileModel response) {
                            if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                                UserConfigs.updateProfile(response);
                                // Only a profile whose uid matches the logged-in user updates the
                                // stored diamond and income balances, so a response for another
                                // user cannot overwrite them.
                                if (response.getUidLong() == UserConfigs.getUserId() && response.getModel() != null) {
                                    UserConfigs.setDiamond(response.getModel().getPoints());
                                    UserConfigs.setOutDiamond(response.getModel().getIncome());
                                }
                            }
                        }
                    }, null);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Posts a GtoGiftEvent first, then turns the page's "data" object into an H5GTOGiftModel with
     * Gson. When a positive recipient uid is present, a gift-reward chat message is built from the
     * model, marked sent, and sent and stored for that user. Without "data", the getAsJsonObject
     * call throws, and the exception is caught and printed.
     */
    public void handleGtoGift(BaseFragment2 fragment, String params) {
        try {
            EventDispatcher.post(new GtoGiftEvent());
            Logger5.debug("handleGTOGift", " h5 gto gift " + params);
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String data = jo.get("data").getAsJsonObject().toString();
            if (!TextUtils.isEmpty(data)) {
                H5GTOGiftModel giftModel = new Gson().fromJson(data, H5GTOGiftModel.class);
                // A recipient uid of 0 or less, or a model Gson could not build, skips the chat
                // message.
                if (giftModel != null && giftModel.getSendtoUid() > 0L) {
                    IMMsgContent.MsgGiftReward reward = IMMsgContent.MsgGiftReward.newBuilder()
                            .setGiftId(giftModel.getGiftId()).setNumContinuous(giftModel.getNumContinuous())
                            .setGiftAmount(giftModel.getGiftAmount()).setIsContinuous(giftModel.isContinuous())
                            .setGiftName(giftModel.getGiftName()).setRewardResourceUrl(giftModel.getGiftBigPicUrl()).build();
                    BaseChatModel chatModel = (ChatModel) new BaseChatModel.Builder(getBaseManager().getBaseActivity()).setMessage(reward).setFormat(15)
                            .setChatWithUid(giftModel.getSendtoUid()).setMsgType(0).build();
                    chatModel.setSendResult(1);
                    ChatMessageSender.sendAndSave(getBaseManager().getBaseActivity().getApplicationContext(), chatModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares to the single channel named by "type". The page gets success 0 right away for an
     * unknown channel; otherwise it gets 1 or 0 when the share callback reports success, error or
     * cancel. An empty data string returns before any acknowledgement.
     */
    public void sharePlatformAction(BaseFragment2 fragment, String data) {
        try {
            if (TextUtils.isEmpty(data)) {
                return;
            }
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String category = jo.get("type").getAsString();
            String receipt = jo.get("receive").getAsString();
            String cb = jo.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            PP_SHARE_CHANNEL channel = findShareChannel(category);
            if (channel == null){
                // evalCallback takes the payload as literal text: a JSON object inside single
                // quotes, unlike invokeCallback, which takes a JsonObject.
                fragment.evalCallback(cb, "\'{\"success\":0}\'");
                return;
            }
            // "platform" must be an object holding title, desc, url and imageUrl; a missing key
            // throws inside shareToChannel and is logged below, with no reply to the page.
            JsonObject platform = jo.get("platform").getAsJsonObject();
            shareToChannel(channel, platform, new ShareCallback() {
                @Override
                public void onSuccess(PP_SHARE_CHANNEL channel) {
                    fragment.evalCallback(cb, "\'{\"success\":1}\'");
                }

                @Override
                public void onError(PP_SHARE_CHANNEL channel, Throwable ex) {
                    fragment.evalCallback(cb, "\'{\"success\":0}\'");
                }

                @Override
                public void onCancel(PP_SHARE_CHANNEL channel) {
                    fragment.evalCallback(cb, "\'{\"success\":0}\'");
                }
            });
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Maps a page channel name to a share channel by position: the index of the name in
     * shareChannelNames selects the same index in shareChannels, so "fb" at index 5 gives FACEBOOK
     * and "friends" at index 12 gives IM. A blank or unknown name gives null, and names match
     * case-sensitively.
     */
    private PP_SHARE_CHANNEL findShareChannel(String channel) {
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(channel.trim())){
            return null;
        }
        if (shareChannelNames == null || shareChannelNames.length == 0) {
            shareChannelNames = new String[]{
                    "qq", "qzone", "wechat_friends", "wechat_circle", "sina",
                    "fb", "tw", "messenger", "whatsapp", "ins", "line", "kakao", "friends"
            };
        }
        for (int i = 0; i < shareChannelNames.length; i++) {
            if (shareChannelNames[i].equals(channel)){
                if (shareChannels == null || shareChannels.length == 0){
                    shareChannels = new PP_SHARE_CHANNEL[]{
                            PP_SHARE_CHANNEL.QQ, PP_SHARE_CHANNEL.QZONE,
                            PP_SHARE_CHANNEL.WEIXIN, PP_SHARE_CHANNEL.WEIXIN_CIRCLE,
                            PP_SHARE_CHANNEL.SINA, PP_SHARE_CHANNEL.FACEBOOK,
                            PP_SHARE_CHANNEL.TWITTER, PP_SHARE_CHANNEL.MESSENGER,
                            PP_SHARE_CHANNEL.WHATSAPP, PP_SHARE_CHANNEL.INS,
                            PP_SHARE_CHANNEL.LINE, PP_SHARE_CHANNEL.KAKAO,
                            PP_SHARE_CHANNEL.IM
                    };
                }
                // shareChannels is filled only on the first match, so later lookups reuse it.
                return shareChannels[i];
            }
        }
        return null;
    }

    /**
     * An empty title or desc falls back to the app name. The IM channel is posted to the base
     * manager as message 51010, carrying a LiveShareResponse with the share callback attached;
     * every other channel goes to LiveRoomUtils.shareSimple with the same callback.
     */
    private void shareToChannel(PP_SHARE_CHANNEL channel, JsonObject platform, ShareCallback shareCallback) {
        if (platform == null || TextUtils.isEmpty(platform.toString())) {
            shareCallback.onError(channel, new Throwable("not support"));
        } else {
            String title = TextUtils.isEmpty(platform.get("title").getAsString()) ? getBaseManager().getStringOrEmpty(R.string.app_name)
                    : platform.get("title").getAsString();
            String content = TextUtils.isEmpty(platform.get("desc").getAsString()) ? getBaseManager().getStringOrEmpty(R.string.app_name)
                    : platform.get("desc").getAsString();
            String url = platform.get("url").getAsString();
            String imageUrl = platform.get("imageUrl").getAsString();
            if (PP_SHARE_CHANNEL.IM == channel) {
                LiveShareResponse response = new LiveShareResponse();
                response.setUrl(url);
                response.setTitle(title);
                response.setContent(content);
                // In the IM branch the image URL is stored in the short-URL field of the response.
                response.setShortUrl(imageUrl);
                response.setMessageType(7);
                response.setGotoType(3);
                // The business body is built by string concatenation around the URL; a URL
                // containing a double quote would end the JSON string early.
                response.setBizBody("{\"url\":\"" + url + "\"}");
                response.shareType = 1;
                response.setShareConfig(shareCallback);
                getBaseManager().sendMessage(getBaseManager().obtainMessage(51010, response));
            } else {
                LiveRoomUtils.shareSimple(getBaseManager(), channel, title, content, url, imageUrl, "", shareCallback);
            }
        }
    }

    /**
     * Shares an already prepared LiveShareResponse using its title, summary and share link; a null
     * response reports an error to the callback with "not support".
     */
    public static void shareWithResponse(BaseDialogView dialogView, PP_SHARE_CHANNEL channel, LiveShareResponse response,
            String imageUrl, ShareCallback shareCallback) {
        if (response != null && !TextUtils.isEmpty(response.toString())) {
            LiveRoomUtils.shareSimple(dialogView, channel, response.getTitle(), response.getSummary(), response.getShareLink(),
                    imageUrl, "", shareCallback);
            return;
        }
        shareCallback.onError(channel, new Throwable("not support"));
    }

    /**
     * Collects per-channel share data for six fixed keys under "platform" and hands the map with
     * the callback name to the fragment. Every one of those six keys must be present as an object,
     * or the getAsJsonObject call throws and the exception is printed, so nothing is sent.
     */
    public void shareToPlatforms(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();

            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }

            String jsCallback = jo.get("jsCallback").getAsString();
            JsonObject jsParams = jo.get("platform").getAsJsonObject();
            if (jsParams != null) {
                Map<PP_SHARE_CHANNEL, Pair<LiveShareResponse, String>> records = new HashMap<>();

                JsonObject qq = jsParams.get("qq").getAsJsonObject();
                JsonObject qzone = jsParams.get("qzone").getAsJsonObject();
                JsonObject wechat_friends = jsParams.get("wechat_friends").getAsJsonObject();
                JsonObject wechat_circle = jsParams.get("wechat_circle").getAsJsonObject();
                JsonObject sina = jsParams.get("sina").getAsJsonObject();
                JsonObject fb = jsParams.get("fb").getAsJsonObject();
                putShareEntry(qq, records, PP_SHARE_CHANNEL.QQ);
                putShareEntry(qzone, records, PP_SHARE_CHANNEL.QZONE);
                putShareEntry(wechat_friends, records, PP_SHARE_CHANNEL.WEIXIN);
                putShareEntry(wechat_circle, records, PP_SHARE_CHANNEL.WEIXIN_CIRCLE);
                putShareEntry(sina, records, PP_SHARE_CHANNEL.SINA);
                putShareEntry(fb, records, PP_SHARE_CHANNEL.FACEBOOK);

                fragment.sendSharePlatforms(records, jsCallback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns one channel's JSON into a LiveShareResponse paired with its image URL. "url" fills
     * both the share URL and the Facebook URL, and "desc" fills both the summary and the content.
     * A null object is skipped, leaving that channel out of the map.
     */
    private void putShareEntry(JsonObject object, Map<PP_SHARE_CHANNEL, Pair<LiveShareResponse, String>> records,
        PP_SHARE_CHANNEL channel) {
        if (object == null) {
            return;
        }
        LiveShareResponse data = new LiveShareResponse();
        data.setTitle(object.get("title").getAsString());
        data.setUrl(object.get("url").getAsString());
        data.setFacebookUrl(object.get("url").getAsString());
        data.setSummary(object.get("desc").getAsString());
        data.setContent(object.get("desc").getAsString());
        records.put(channel, Pair.create(data, object.get("imageUrl").getAsString()));
    }

    /**
     * Routes the page's "key" to an app screen or action, using the optional "extend" object for
     * arguments. Most cases acknowledge first. goHotLiveRoom, goFamily and upcodeRename never
     * acknowledge, and readyToShortVideo does so only when its condition holds. A missing extend
     * field needed by a case throws and is logged, so that case does nothing further. Unknown keys
     * are ignored.
     */
    public void openDetail(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String key = jo.get("key").getAsString();
            String receipt = jo.get("receive").getAsString();
            JsonObject extend = (JsonObject) jo.get("extend");

            switch (key) {
                case "pack":
                    fragment.setReceived(receipt);
                    Bundle packBundle = new Bundle();
                    packBundle.putBoolean("expired",false);
                    AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), MyPackActivity.class, packBundle);
                    break;
                case "dynamic":
                    fragment.setReceived(receipt);
                    long id = extend.get("rid").getAsLong();
                    FeedInfoModel infoModel = new FeedInfoModel();
                    infoModel.setRid(id);
                    infoModel.setDynamicId(id);
                    infoModel.setFrom(3);
                    AppNavigator.startActivityWithParcelable(getBaseManager().getBaseActivity(), VideoDetailActivity.class, "feedinfo", infoModel);
                    break;
                case "leagueDetail":
                    fragment.setReceived(receipt);
                    ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), MemberActivity.class);
                    // falls through to the profile handling
                case "profile":
                    fragment.setReceived(receipt);
                    // Shared by "leagueDetail" after it opens the membership screen, so that key
                    // needs extend.uid as well; a uid of 0 or less opens no profile. "tab" picks
                    // the profile tab and defaults to 0.
                    long uid = extend.get("uid").getAsLong();
                    int tabIndex = extend.has("tab") ? extend.get("tab").getAsInt() : 0;
                    if (uid > 0) {
                        AppNavigator.openProfileWithTab(getBaseManager().activity, uid, 0, tabIndex);
                    }
                    break;
                case "room":
                    fragment.setReceived(receipt);
                    // Viewing from inside the target user's own context returns without opening
                    // the room, and only when the target uid is non-zero and equals the logged-in
                    // user.
                    if (fragment.getTargetUid() != 0 && fragment.getTargetUid() == UserConfigs.getUserId()) {
                        return;
                    }
                    Tracker tracker = Tracker.INSTANCE;
                    tracker.track(new AnalyticsEventBuilder().setEvent("haya_single_chat").setSource(6));
                    LiveListModel model = new LiveListModel();
                    model.setRoomId(extend.get("roomid").getAsLong());
                    model.setUid(extend.get("uid").getAsLong());
                    AppNavigator.openLiveWatchWithRoom(getBaseManager().activity, model, LiveRoomUtils.liveConfig);
                    if (AppConfig5.isVoiceRoomEnabled()) {
                        tracker.track(new AnalyticsEventBuilder().setEvent("haya_enter_voice_room").setSource(6));
                    }
                    break;
                case "pay":
                    fragment.setReceived(receipt);
                    // The callback is stored in pendingCallback as well as put in the bundle, so
                    // delegateMessage can answer the page after the recharge screen returns.
                    pendingCallback = jo.get("jsCallback").getAsString();
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isH5", true);
                    bundle.putString("jsCallback", this.pendingCallback == null ? "" : this.pendingCallback);

                    // A missing or non-numeric "fromType" falls back to 0 instead of aborting the
                    // recharge screen.
                    int fromType = 0;
                    try {
                        if (jo.has("fromType")) {
                            fromType = jo.get("fromType").getAsInt();
                        }
                    } catch (Exception e) {
                        Logger5.error(e);
                        fromType = 0;
                    }

                    AppNavigator.openDiamondListWithBundle(getBaseManager().activity, PPMobConstant.INSTANCE.getPayFromH5Recharge(), fromType, bundle);
                    break;
                case "hotbyarea":
                    fragment.setReceived(receipt);
                    String countryCode = extend.get("countryCode").getAsString();
                    LanguageLabelModel lang = new LanguageLabelModel();
                    lang.setKey(countryCode);
                    lang.setPrimaryType(LanguageLabelModel.LabelType.COUNTRY);
                    AppNavigator.startActivityWithParcelable(getBaseManager().getBaseActivity(), HotCountryLiveListActivity.class, "language", lang);
                    break;
                case "starank":
                case "hostrank":
                case "wealthrank":
                    fragment.setReceived(receipt);
                    Bundle rankBundle = new Bundle();
                    rankBundle.putString("key", key);
                    AppNavigator.startActivityWithBundle(getBaseManager().activity, RankActivity.class, rankBundle);
                    break;
                case "readyToLive":
                    fragment.setReceived(receipt);
                    // Only this case tolerates a null "extend"; autoplay then defaults to false.
                    boolean autoPlay = extend != null && extend.has("autoplay") ? extend.get("autoplay").getAsBoolean() : false;
                    showGoLiveDialog(autoPlay);
                    break;
                case "goHotLiveRoom":
                    // "index" is required; "funcCode" defaults to -1 when absent.
                    int index = extend.get("index").getAsInt();
                    int funcCode = extend.has("funcCode") ? extend.get("funcCode").getAsInt() : -1;
                    AppNavigator.openMainAndRoom(getBaseManager().getBaseActivity(), index, funcCode);
                    break;
                case "refreshBeans":
                    fragment.setReceived(receipt);
                    UserConfigs.setLuckyCoins(extend.get("beans").getAsLong());
                    break;
                case "authentication":
                    fragment.setReceived(receipt);
                    AuthenticationUtilKt.openAuthentication(getBaseManager().getBaseActivity());
                    break;
                case "findList":
                    fragment.setReceived(receipt);
                    openMainPage(new RefreshEvent3(1, 3));
                    break;
                case "hotList":
                    fragment.setReceived(receipt);
                    openMainPage(new RefreshEvent3(0));
                    break;
                case "followList":
                    fragment.setReceived(receipt);
                    openMainPage(new RefreshEvent3(2, 14));
                    break;
                case "goFeedPlaza":
                    fragment.setReceived(receipt);
                    int publish = extend.has("publish") ? extend.get("publish").getAsInt() : 0;
                    openMainPage(new RefreshEvent3(2, 13, publish));
                    break;
                case "readyToShortVideo":
                    // Needs API 18 or later and a "topicId"; otherwise this case neither
                    // acknowledges nor opens the recorder. "topicName" must be present when
                    // "topicId" is.
                    if (Build.VERSION.SDK_INT >= 18 && extend.has("topicId")) {
                        long topicId = extend.get("topicId").getAsLong();
                        String topicName = extend.get("topicName").getAsString();
                        DynamicTopicOuterClass.DynamicTopic topic = DynamicTopicOuterClass.DynamicTopic.newBuilder()
                                .setTopicId(topicId)
                                .setTopicName(topicName)
                                .build();

                        fragment.setReceived(receipt);
                        Bundle topicBundle = new Bundle();
                        topicBundle.putSerializable("KEY_TOPIC", topic);
                        AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), RecordActivity.class, topicBundle);
                    }
                    break;
                case "openCheckin":
                    fragment.setReceived(receipt);

                    Bundle bun = new Bundle();
                    bun.putInt(CheckinActivity.EXTRA_SOURCE, 2);
                    AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), CheckinActivity.class, bun);

                    break;
                case "vipPrivileges":
                    fragment.setReceived(receipt);
                    AppNavigator.openWebUrl(getBaseManager().getBaseActivity(), APIConfigs.getVipPrivilegesUrl());
                    break;
                case "vipPrivilegesSetting":
                    fragment.setReceived(receipt);
                    ActivityNavigator.startActivityFromContext(getBaseManager().activity, VipSettingsActivity.class);
                    break;
                case "mycar":
                    fragment.setReceived(receipt);
                    Bundle carBundle = new Bundle();
                    carBundle.putInt("tab", 1);
                    AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), FerrariActivity.class, carBundle);
                    break;
                case "carmall":
                    fragment.setReceived(receipt);
                    Bundle bundle1 = new Bundle();
                    bundle1.putInt("tab", 0);
                    AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), FerrariActivity.class, bundle1);
                    break;
                case "carmallUseBill":
                    // Stored so postCachedMessage can send this callback name once the vehicle
                    // purchase flow reports back.
                    gotoCallback = jo.get("jsCallback").getAsString();
                    fragment.setReceived(receipt);
                    Bundle bundle2 = new Bundle();
                    bundle2.putInt("buyType",1);
                    AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), FerrariActivity.class, bundle2);
                    break;
                case "openGuard":
                    fragment.setReceived(receipt);
                    long guardUid = extend.get("uid").getAsLong();
                    long rid = extend.get("roomid").getAsLong();
                    // The guard screen's result is answered through commentCallback, so the
                    // callback is stored only when the page supplied one. A guard uid of 0 or less
                    // opens nothing.
                    if (jo.has("jsCallback")) {
                        commentCallback = jo.get("jsCallback").getAsString();
                    }
                    if (guardUid > 0) {
                        fragment.openGuard(guardUid, rid);
                    }
                    break;
                case "bindAccount":
                    fragment.setReceived(receipt);
                    ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), BindAccountActivity.class);
                    break;
                case "goGameLivingList":
                    fragment.setReceived(receipt);
                    AppNavigator.startActivityWithParcelable(getBaseManager().getBaseActivity(), GameLiveListActivity.class, "language", new LanguageLabelModel());
                    break;
                case "goGameLivingLabel":
                    fragment.setReceived(receipt);
                    String labelId = extend.get("labelId").getAsString();
                    // Only a non-empty all-digit label opens the labelled list, for example "12"
                    // gives order 12; anything else opens the plain game list. A digit string too
                    // large for an int throws in parseInt and is logged, so nothing opens.
                    if (!TextUtils.isEmpty(labelId) && TextUtils.isDigitsOnly(labelId)) {
                        int order = Integer.parseInt(labelId);
                        LanguageLabelModel l = new LanguageLabelModel();
                        l.setOrder(order);
                        AppNavigator.startActivityWithParcelable(getBaseManager().getBaseActivity(), GameLiveListActivity.class, "language", l);
                    } else {
                        ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), GameLiveListActivity.class);
                    }
                    break;
                case "subscribeMembership":
                    fragment.setReceived(receipt);
                    ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), MemberActivity.class);
                    break;
                case "goPKRank":
                    fragment.setReceived(receipt);
                    if (extend.has("tab")) {
                        String tab = extend.get("tab").getAsString();
                        if (!TextUtils.isEmpty(tab) && TextUtils.isDigitsOnly(tab)) {
                            AppNavigator.openPkRankWithTab(getBaseManager().getBaseActivity(), Integer.parseInt(tab));
                        } else {
                            AppNavigator.openPkRank(getBaseManager().getBaseActivity());
                        }
                    } else {
                        AppNavigator.openPkRank(getBaseManager().getBaseActivity());
                    }
                    break;
                case "goPKProfile":
                    fragment.setReceived(receipt);
                    ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), PkRankHistoryActivity.class);
                    break;
                case "goFamily":
                    AppNavigator.openFamilyMineDefault(getBaseManager().getBaseActivity());
                    break;
                case "openChat":
                    fragment.setReceived(receipt);
                    long chatUid = extend.get("uid").getAsLong();
                    // The user lookup runs on a background task: first the UidValidator cache,
                    // then the local UserInfo table. If both miss, a placeholder holding only the
                    // uid is used and a network fetch starts. The chat screen opens on the main
                    // thread right away with whatever is available; the fetched info arrives later
                    // as a UserInfoUpdateEvent.
                    TaskExecutor.getInstance().execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    if (chatUid > 0) {
                                        UserInfo chatUserInfo;
                                        if (UidValidator.isCached(chatUid)) {
                                            chatUserInfo = UidValidator.getCachedUserInfo(baseManagerOf(H5BridgeHandler.this).getBaseActivity(), chatUid);
                                        } else {
                                            chatUserInfo = DaoManager.getInstance(baseManagerOf(H5BridgeHandler.this).getBaseActivity())
                                                    .getDaoSession().getUserInfoDao().load(chatUid);
                                            if (chatUserInfo == null) {
                                                // The chat repository is created on the first miss
                                                // and then kept through setChatService for later
                                                // lookups.
                                                if (getChatService(H5BridgeHandler.this) == null) {
                                                    setChatService(H5BridgeHandler.this, new FriendsRepository(baseManagerOf(H5BridgeHandler.this).getBaseActivity()));
                                                }
                                                BatchUserinfoGet.Request param1 = BatchUserinfoGet.Request.newBuilder()
                                                        .addUids(chatUid).build();
                                                getChatService(H5BridgeHandler.this).fetchUserInfo(param1,
                                                        new ResponseCallbacks.ResponseCallback<UserInfoResponse>() {
                                                            @Override
                                                            public void onResponse(UserInfoResponse response) {
                                                                if (response != null && response.getUserInfoList().size() > 0) {
                                                                    UserInfo info2 = response.getUserInfoList().get(0);
                                                                    UserInfoUpdateEvent event = new UserInfoUpdateEvent(info2);
                                                                    EventDispatcher.post(event);
                                                                }
                                                            }
                                                        },
                                                        new ResponseCallbacks.ErrorCallback() {
                                                            @Override
                                                            public void onErrorResponse(Object error) {
                                                                Logger5.warn("请求UserInfo出错");
                                                            }
                                                        });
                                                // The placeholder is assigned without waiting for
                                                // the network reply, so the chat opens at once with
                                                // only the uid filled in.
                                                chatUserInfo = new UserInfo();
                                                chatUserInfo.setUid(chatUid);
                                            }
                                        }
                                        UserInfo info = chatUserInfo;
                                        TaskExecutor.mainExecutor().execute(new Runnable() {
                                            @Override
                                            public void run() {
                                                AppNavigator.openUserChat(baseManagerOf(H5BridgeHandler.this).getBaseActivity(), info);
                                            }
                                        });
                                    }
                                }
                            }
                    );
                    break;
                case "upcodeRename":
                    ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), UNoEditActivity.class);
                    break;
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Hands the URL to any app that handles ACTION_VIEW. When no app can, startActivity throws,
     * and the exception is caught and printed. An empty URL only acknowledges.
     */
    public void openExternalUrl(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String url = jo.get("url").getAsString();
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                getBaseManager().getBaseActivity().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the URL inside the app's own web screen; a missing "url" key is treated as empty and
     * only acknowledges.
     */
    public void openExternalUrlLegacy(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String url = jo.has("url") ? jo.get("url").getAsString() : "";
            if (!TextUtils.isEmpty(url)) {
                AppNavigator.openWebUrl(getBaseManager().getBaseActivity(), url);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the whole parsed request object to the fragment's postRaw after the acknowledgement.
     */
    public void postRawResult(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            fragment.postRaw(jo);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A non-empty sourceType other than "camera" opens the photo album with the raw request as its
     * data; an empty value or "camera" goes through the camera permission flow. Both paths store
     * the request in uploadParams so the eventual upload can answer its callback.
     */
    public void chooseImage(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String sourceType = jo.get("sourceType").getAsString();
            if (!TextUtils.isEmpty(sourceType) && !sourceType.equals("camera")) {
                Bundle bundle = new Bundle();
                uploadParams = params;
                AppNavigator.openPhotoAlbumWithData(AppNavigator.buildPickPhotoConfig(), getBaseManager().getBaseActivity(), params);
            } else {
                checkCameraAndOpen(fragment, params);
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * The binding screen receives the page's callback name and a from-web-view flag in its bundle,
     * so that screen, not this handler, answers the page.
     */
    public void bindWechat(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromWebView", true);
            bundle.putString("jsCallback", jo.get("jsCallback").getAsString());
            AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), BindWeChatActivity.class, bundle);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Posts a CloseEvent before finishing the activity, so listeners can react before the web page
     * closes.
     */
    public void closeAndFinish(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            EventDispatcher.post(new CloseEvent());
            getBaseManager().getBaseActivity().finish();
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Needs data.code, data.status and data.error_reason together; they are posted as one
     * FinishDataEvent before the activity finishes. Without "data", only the optional
     * acknowledgement happens and the page stays open.
     */
    public void finishWithData(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            if (jo.has("receive")) {
                String receipt = jo.get("receive").getAsString();
                if (!TextUtils.isEmpty(receipt)) {
                    fragment.setReceived(receipt);
                }
            }
            if (jo.has("data")) {
                JsonObject data = jo.get("data").getAsJsonObject();
                String code = data.get("code").getAsString();
                int status = data.get("status").getAsInt();
                String errorReason = data.get("error_reason").getAsString();
                EventDispatcher.post(new FinishDataEvent(code, status, errorReason));
                getBaseManager().getBaseActivity().finish();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Same pattern as bindWechat: the mobile-binding screen gets the callback name and the
     * from-web-view flag and answers the page itself.
     */
    public void bindMobile(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            Bundle bundle = new Bundle();
            bundle.putBoolean("isFromWebView", true);
            bundle.putString("jsCallback", jo.get("jsCallback").getAsString());
            AppNavigator.startActivityWithBundle(getBaseManager().getBaseActivity(), BindMobileActivity.class, bundle);
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Posts a GiftLabelEvent with the label and gift ids (each 0 when absent), then finishes the
     * whole activity.
     */
    public void openGiftLabel(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            JsonObject data = jo.get("params").getAsJsonObject();
            if (data != null) {
                int giftId = data.has("giftId") ? data.get("giftId").getAsInt() : 0;
                int labelId = data.has("labelId") ? data.get("labelId").getAsInt() : 0;
                EventDispatcher.post(new GiftLabelEvent(labelId, giftId));
                getBaseManager().getBaseActivity().finish();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Same event as openGiftLabel, but only the web dialog fragment is dismissed and the activity
     * is left running.
     */
    public void openGiftLabelNext(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            JsonObject data = jo.get("params").getAsJsonObject();
            if (data != null) {
                int giftId = data.has("giftId") ? data.get("giftId").getAsInt() : 0;
                int labelId = data.has("labelId") ? data.get("labelId").getAsInt() : 0;
                EventDispatcher.post(new GiftLabelEvent(labelId, giftId));
                dismissLiveDialog();
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Dismisses only when the base manager's fragment is a ComWebViewFragment; any other fragment
     * is left alone, and only the log line is written.
     */
    public void dismissLiveDialog() {
        try {
            if (getBaseManager().fragment != null && getBaseManager().fragment instanceof ComWebViewFragment) {
                ((ComWebViewFragment) getBaseManager().fragment).dismissDialog();
            }
            Logger5.info("dismissLiveWebDialogIfCan ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openWithdrawRecords(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            ActivityNavigator.startActivityFromContext(getBaseManager().getBaseActivity(), WithdrawRecordsActivity.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replies according to whether cache/game/<gameName> exists and is non-empty: a present file
     * gets an empty cacheUrl and versionUpdate false, and a missing or empty file gets an empty
     * object. An empty gameName sends no reply.
     */
    public void checkGameCache(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            String gameName = jo.get("gameName").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String cb = jo.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(gameName)){
                File target = new File(getBaseManager().activity.getCacheDir(), "game/" + gameName);
                if (target.exists() && target.length() > 0) {
                    JsonObject data2 = new JsonObject();
                    data2.addProperty("cacheUrl", "");
                    data2.addProperty("versionUpdate", Boolean.FALSE);
                    fragment.invokeCallback(cb, data2);
                } else {
                    fragment.invokeCallback(cb, new JsonObject());
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Posts a PaySuccessEvent carrying the page's integer "success" value unchanged.
     */
    public void postSuccessEvent(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            int success = jo.get("success").getAsInt();
            EventDispatcher.post(new PaySuccessEvent(success));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an H5RefreshEvent only when "extend" has an integer "type"; without "extend" it only
     * acknowledges.
     */
    public void postExtendEvent(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            JsonObject extend = jo.has("extend") ? jo.get("extend").getAsJsonObject() : null;
            if (extend != null && extend.has("type")) {
                int type = extend.get("type").getAsInt();
                H5RefreshEvent event = new H5RefreshEvent(type);
                EventDispatcher.post(event);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the page's integer "success" in an ItemState and posts it.
     */
    public void postCvEvent(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            int success = jo.get("success").getAsInt();
            ItemState itemState = new ItemState(success);
            EventDispatcher.post(itemState);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses only the cached location, without requesting a new fix. With a cached JSON holding
     * string "lat" and "lng", it replies with numeric latitude and longitude and success 1; an
     * empty cache replies with success 0 and no coordinates.
     */
    public void fetchLocation(BaseFragment2 fragment, String params) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String data = LbsManager2.getCachedLocation();
            String cb = jo.get("jsCallback").getAsString();
            JsonObject location = new JsonObject();
            boolean localized = !TextUtils.isEmpty(data);
            if (localized) {
                JsonParser jp = new JsonParser();
                JsonObject loc = jp.parse(data).getAsJsonObject();
                location.addProperty("latitude", Double.parseDouble(loc.get("lat").getAsString()));
                location.addProperty("longitude", Double.parseDouble(loc.get("lng").getAsString()));
            }
            location.addProperty("success", localized ? 1 : 0);
            fragment.invokeCallback(cb, location);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Answers the stored payment callback with 1 or 0. The name is kept, so a second call answers
     * the same page callback again.
     */
    public void sendPayResult(BaseFragment2 fragment, boolean success) {
        if (!TextUtils.isEmpty(payCallback)) {
            JsonObject jsr = new JsonObject();
            jsr.addProperty("success", success ? 1 : 0);
            fragment.invokeCallback(payCallback, jsr);
        }
    }

    /**
     * Replies success 1 to the callback carried by the event itself rather than to a stored field.
     */
    public void sendAuthResult(BaseFragment2 fragment, WebGuestEvent event) {
        if (!TextUtils.isEmpty(event.getCallback())) {
            JsonObject jsr = new JsonObject();
            jsr.addProperty("success", 1);
            fragment.invokeCallback(event.getCallback(), jsr);
        }
    }

    /**
     * Starts a configured recharge for the given platform. Empty platform or productId, a
     * non-numeric productId, or a missing key all end in message 10025. The payment callback is
     * stored before the checks, so a later sendPayResult can still answer it.
     */
    public void purchaseProduct(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            String platform = jo.get("platform").getAsString();
            String productId = jo.get("params").getAsJsonObject().get("productId").getAsString();
            payCallback = jo.get("jsCallback").getAsString();
            if (!TextUtils.isEmpty(platform) && !TextUtils.isEmpty(productId)) {
                this.quantity = Integer.parseInt(productId);
                rechargeByConfig(platform, Integer.parseInt(productId), null);
            } else {
                sendEmptyMessage(10025);
            }
        } catch (Exception e) {
            sendEmptyMessage(10025);
        }
    }

    /**
     * Joins the current user id, rid, goods id and the current time in milliseconds with hyphens,
     * for example user 1001, rid 2002 and goods 5 give "1001-2002-5-" followed by the millis
     * value; two calls in the same millisecond with the same ids produce the same string.
     */
    public String buildTransactionId(int rid, long goodsId) {
        return (UserConfigs.getUserId() + "-" + rid + "-" + goodsId + "-" + System.currentTimeMillis());
    }

    /**
     * Sends a gift to the user named by "uid" through the mall service with scene 1 and a fresh
     * transaction id, showing the loading dialog until one of the two callbacks dismisses it. The
     * target uid is passed as the request's rid and is also the rid part of the transaction id.
     */
    public void sendGift(BaseFragment2 fragment, String params) {
        JsonParser parser = new JsonParser();
        JsonObject jo = parser.parse(params).getAsJsonObject();
        String receipt = jo.get("receive").getAsString();
        if (!TextUtils.isEmpty(receipt)){
            fragment.setReceived(receipt);
        }
        // The mall service is created on the first gift and reused afterwards.
        if (giftService == null) {
            giftService = new MallRequestService(getBaseManager().getBaseActivity());
        }
        int uid = jo.get("uid").getAsInt();
        int giftId = jo.get("giftId").getAsInt();
        int count = jo.get("count").getAsInt();
        MallGiftSend.Request request = MallGiftSend.Request.newBuilder().setGiftId(giftId).setRid(uid)
                .setAmount(count).setScene(1).setTransactionId(buildTransactionId(uid, giftId)).build();
        getBaseManager().showLoading();
        giftService.sendGift(request,
                response -> onGiftSent(giftId, count, uid, jo, fragment, response),
                error -> onGiftSendFailed(jo, fragment, error));
    }

    /**
     * On success, a gift chat message for the recipient is sent and stored, marked as already
     * sent, with the count used both as the continuous number and the amount. Any other result
     * code only reports failure. Either way the page callback is answered.
     */
    private void onGiftSent(int giftId, int count, int uid, JsonObject params, BaseFragment2 fragment,
            ResponseBaseModel response) {
        getBaseManager().dismissDialog();
        ResultResponse.Code code = response.getCode();
        boolean success = true;
        if (code == ResultResponse.Code.SC_SUCCESS) {
            IMMsgContent.MsgGift gift = IMMsgContent.MsgGift.newBuilder().setGiftId(giftId).setNumContinuous(count)
                    .setGiftAmount(count).setIsContinuous(false).setGiftName("").build();
            BaseChatModel chatModel = (ChatModel) new BaseChatModel.Builder(getBaseManager().getBaseActivity()).setMsgType(0)
                    .setChatWithUid(uid).setFormat(8).setMessage(gift).build();
            chatModel.setSendResult(1);
            chatModel.setL2(1L);
            ChatMessageSender.sendAndSave(getBaseManager().getBaseActivity().getApplicationContext(), chatModel);
        } else {
            success = false;
        }
        String callback = params.get("jsCallback").getAsString();
        JsonObject callbackData = new JsonObject();
        // "success" is sent as a JSON boolean here, unlike the 1/0 integers used by most other
        // replies in this class.
        callbackData.addProperty("success", success);
        fragment.invokeCallback(callback, callbackData);
    }

    /**
     * Network failure: the dialog is dismissed and the page gets success false.
     */
    private void onGiftSendFailed(JsonObject params, BaseFragment2 fragment, Object error) {
        getBaseManager().dismissDialog();
        String callback = params.get("jsCallback").getAsString();
        JsonObject callbackData = new JsonObject();
        callbackData.addProperty("success", Boolean.FALSE);
        fragment.invokeCallback(callback, callbackData);
    }

    /**
     * Lazily creates the shared JsBridgeHandler and forwards the pay request to it; the other
     * delegate methods below use the same instance.
     */
    public void delegateHelper(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.handlePay(fragment, data);
    }

    /**
     * Moves the order-list read off the caller's thread; runAsyncCallback then replies on the main
     * thread.
     */
    public void delegateFetch(BaseFragment2 fragment, String data) {
        TaskExecutor.getInstance().execute(getBaseManager().getLifecycleOwner(),
                () -> runAsyncCallback(data, fragment));
    }

    /**
     * Same off-thread hop for the stored-order validation path in runAsyncOrderCallback.
     */
    public void delegateOrderFetch(BaseFragment2 fragment, String data) {
        TaskExecutor.getInstance().execute(getBaseManager().getLifecycleOwner(),
                () -> runAsyncOrderCallback(data, fragment));
    }

    public void delegateQuery(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.replyUserInfo(fragment, data);
    }

    public void delegateApp(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        // The application context is passed rather than the activity, so the helper does not keep
        // the activity alive.
        liveHelper.handleRefreshToken(getBaseManager().getBaseActivity().getApplicationContext(), fragment, data);
    }

    public void delegateOption(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.handleDismissLoading(fragment, data);
    }

    /**
     * Uses the callback stored by the "pay" case when there is one; only an empty pendingCallback
     * takes the message payload (or an empty string for a null payload). The chosen name stays
     * stored for later calls.
     */
    public void delegateMessage(BaseFragment2 fragment, Message msg) {
        if (TextUtils.isEmpty(pendingCallback)) {
            if (msg.obj == null) {
                pendingCallback = "";
            } else {
                pendingCallback = msg.obj.toString();
            }
        }
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.handleCallbackSuccess(fragment, pendingCallback);
    }

    public void delegatePreview(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.replySafeArea(fragment, data);
    }

    public void delegateIds(BaseFragment2 fragment, long firstId, long secondId, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.replyUserAndRoom(fragment, firstId, secondId, data);
    }

    public void delegateRequest(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.handleSendGifts(fragment, data);
    }

    /**
     * Reads the field once into a local and does nothing when no delegate call has created the
     * helper yet.
     */
    public void notifyHelper(BaseFragment2 fragment) {
        JsBridgeHandler helper = liveHelper;
        if (helper != null) {
            helper.replyBalance(fragment);
        }
    }

    /**
     * Registers the page's callback with the helper in both branches. If camera, storage read or
     * storage write is missing, it requests camera and storage with code 6005 and sends no reply
     * yet; when all three are granted it answers the stored callback with 1 at once.
     */
    public void requestPhotoPermission(BaseFragment2 fragment, String data) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        if (ContextCompat.checkSelfPermission(getBaseManager().getBaseActivity(),
                Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED || ContextCompat
                .checkSelfPermission(getBaseManager().getBaseActivity(),
                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getBaseManager().getBaseActivity(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            PermissionManager.instance.requestCameraAndStorage(getBaseManager(), null, null, 6005);
            liveHelper.handleSetCallback(fragment, data);
        } else {
            liveHelper.handleSetCallback(fragment, data);
            liveHelper.sendPendingCallback(fragment, 1);
        }

    }

    /**
     * Passes the value straight to the helper's pending callback.
     */
    public void requestCapture(BaseFragment2 fragment, int screen) {
        if (liveHelper == null) {
            liveHelper = new JsBridgeHandler();
        }
        liveHelper.sendPendingCallback(fragment, screen);
    }

    /**
     * The name stored by carmallUseBill wins over the message payload; a null payload with nothing
     * stored gives an empty string. gotoCallback is reset afterwards, so it is used only once.
     */
    public void postCachedMessage(BaseFragment2 fragment, Message msg) {
        fragment.setReceived(!TextUtils.isEmpty(gotoCallback) ? gotoCallback : msg.obj == null ? "" : msg.obj.toString());
        gotoCallback = "";
    }

    /**
     * Static entry that posts the task-level callback as message 6004; buyPrivilege calls it after
     * a successful purchase.
     */
    public static void notifyTaskDone(H5BridgeHandler handler){
        handler.sendTaskLevel();
    }

    private void sendTaskLevel() {
        sendMessage(6004, taskCallback);
    }

    /**
     * Static entry that posts the check-in callback as message 6004; receiveActivityBean calls it
     * after a successful claim.
     */
    public static void notifyCheckin(H5BridgeHandler handler){
        handler.sendCheckinLevel();
    }

    private void sendCheckinLevel() {
        sendMessage(6004, checkinCallback);
    }

    /**
     * The autoplay flag comes from whether the tag contains "autoPlay", for example a tag built by
     * showGoLiveDialog as "webgotolive" plus "autoPlay". It is posted to the base manager as
     * message 6003.
     */
    public void startLive(String tag) {
        Logger5.info("startLive tag = " + tag);
        boolean autoPlay = tag.contains("autoPlay");
        getBaseManager().sendMessage(getBaseManager().obtainMessage(6003, Boolean.valueOf(autoPlay)));
    }

    /**
     * Stores the callback for sendTaskLevel, then converts a non-empty "data" object into a
     * TaskLevelConfig and hands it to the fragment under code 7007; an absent or empty "data"
     * sends nothing to the fragment.
     */
    public void fetchTaskLevel(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }

            taskCallback = jo.get("jsCallback").getAsString();

            if (jo.has("data")) {
                JsonObject jsonObject = jo.get("data").getAsJsonObject();
                if (jsonObject != null && jsonObject.size() > 0) {
                    Gson gson = new Gson();
                    TaskLevelConfig taskLevelConfig = gson.fromJson(jsonObject, TaskLevelConfig.class);
                    if (taskLevelConfig != null) {
                        fragment.sendTaskLevel(7007, taskLevelConfig);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Same as fetchTaskLevel, but the callback goes to checkinCallback and the config is passed
     * under code 7006.
     */
    public void fetchCheckinTaskLevel(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }

            checkinCallback = jo.get("jsCallback").getAsString();

            if (jo.has("data")) {
                JsonObject jsonObject = jo.get("data").getAsJsonObject();
                if (jsonObject != null && jsonObject.size() > 0) {
                    Gson gson = new Gson();
                    TaskLevelConfig taskLevelConfig = gson.fromJson(jsonObject, TaskLevelConfig.class);
                    if (taskLevelConfig != null) {
                        fragment.sendTaskLevel(7006, taskLevelConfig);
                    }
                }
            }
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Claims the bean reward for taskId and posts the response as message 7003, or an empty 7003
     * on a network error. Only a successful result also posts the stored check-in callback through
     * notifyCheckin.
     */
    public void receiveActivityBean(int taskId) {
        if (activityService == null) {
            activityService = new ActivityServiceImpl(getBaseManager().activity);
        }
        activityService.receiveBean(taskId, new ResponseCallbacks.ResponseCallback<ActivityBeanReceiveResponse>() {
                    @Override
                    public void onResponse(ActivityBeanReceiveResponse response) {
                        sendMessage(7003, response);
                        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            notifyCheckin(H5BridgeHandler.this);
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendEmptyMessage(7003);
                    }
                });
    }

    /**
     * Stores the page's activity config in MainManager.activityConfig when "data" holds a
     * non-empty object; a bad config is logged in its own try block, so the main screen still
     * opens. The main activity is then brought to the front and a MainTabEvent for tab 2 is
     * posted.
     */
    public void openMainAfterConfig(BaseFragment2 fragment, String data) {
        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(data).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
            try {
                if (jo.has("data")) {
                    JsonObject jsonObject = jo.get("data").getAsJsonObject();
                    if (jsonObject != null && jsonObject.size() > 0) {
                        Gson gson = new Gson();
                        ActivityBeanConfigModel config = gson.fromJson(jsonObject, ActivityBeanConfigModel.class);
                        if (config != null) {
                            MainManager.activityConfig = config;
                        }
                    }
                }
            } catch (Exception e) {
                Logger5.error(e);
            }

            Intent intent = new Intent(getBaseManager().activity, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getBaseManager().activity.startActivity(intent);
            EventDispatcher.post(new MainTabEvent(2));
        } catch (Exception e) {
            Logger5.error(e);
        }
    }

    /**
     * Sends the fixed callback name "upliveWebviewSwitch" with the flag, so the page must define a
     * function with that name to be told about moves to and from the background.
     */
    public void notifyWebviewBackground(BaseFragment2 fragment, boolean isBackground) {
        JsonObject callbackData = new JsonObject();
        callbackData.addProperty("enterBackground", isBackground);
        fragment.invokeCallback("upliveWebviewSwitch", callbackData);
    }

    /**
     * Buys the privilege level and posts the response as message 7005, or an empty 7005 on error;
     * only a successful result also posts the stored task callback through notifyTaskDone.
     */
    public void buyPrivilege(int level) {
        if (activityService == null) {
            activityService = new ActivityServiceImpl(getBaseManager().activity);
        }
        activityService.buyPrivilege(level, new ResponseCallbacks.ResponseCallback<ActivityBeanBuyPrivilegeResponse>() {
                    @Override
                    public void onResponse(ActivityBeanBuyPrivilegeResponse response) {
                        sendMessage(7005, response);
                        if (response != null && response.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            notifyTaskDone(H5BridgeHandler.this);
                        }
                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {
                        sendEmptyMessage(7005);
                    }
                });
    }

    /**
     * Stores the check-in multi-diamond switch in UserConfigs and posts message 19057 when a
     * response arrives; a null response changes nothing, and errors are ignored because no error
     * callback is passed.
     */
    public void fetchCheckinSwitch() {
        if (checkinService == null) {
            checkinService = new CheckinServiceImpl(getBaseManager().getBaseActivity());
        }
        checkinService.getMultiDiamondSwitch(new ResponseCallbacks.ResponseCallback<CheckinMultiDiamondSwitch.Response>() {
            @Override
            public void onResponse(CheckinMultiDiamondSwitch.Response response) {
                if (response != null) {
                    UserConfigs.checkinMultiDiamondSwitch = response;
                    sendEmptyMessage(19057);
                }
            }
        }, null);
    }

    /**
     * Shows the go-live prompt through PermissionManager. Its confirm listener opens the live show
     * with the live model read from the current activity's intent and the autoplay flag, and the
     * tag passed with it gets "autoPlay" appended when that flag is set.
     */
    private void showGoLiveDialog(boolean autoPlay) {
        PermissionManager.instance.show(getBaseManager(), getBaseManager().getBaseActivity(), null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppNavigator.openLiveShowWithFlag(baseManagerOf(H5BridgeHandler.this).getBaseActivity(),
                        LiveRoomUtils.getLiveModelFromIntent(baseManagerOf(H5BridgeHandler.this).getBaseActivity().getIntent()),
                        autoPlay);
            }
        }, "webgotolive" + (autoPlay ? "autoPlay" : ""));
    }

    /**
     * Reports the request first, then sends the same picture message to every id in "rids". Each
     * id is used as the chat target with type 3, and the business body wraps "lUrl" in a JSON
     * object by string concatenation. No acknowledgement or callback is sent.
     */
    public void sendPicMessage(BaseFragment2 fragment, String params) {
        new PicMessageReporter().report(fragment, params);

        JsonParser parser = new JsonParser();
        JsonObject jo = parser.parse(params).getAsJsonObject();
        JsonArray rids = jo.get("rids").getAsJsonArray();

        String content = jo.get("c").getAsString();
        String picUrl = jo.get("pUrl").getAsString();
        String url = jo.get("lUrl").getAsString();

        IMMsgContent.MsgGotoPic msg = IMMsgContent.MsgGotoPic.newBuilder().setBizBody("{\"url\":\"" + url + "\"}")
                .setUrl(picUrl).setContent(content).setGotoType(3).build();
        for (JsonElement rid : rids) {
            long feedId = rid.getAsLong();
            ChatMessageSender.sendMessageAndSave(getBaseManager().getBaseActivity().getApplicationContext(), msg, 3, feedId, 0);
        }
    }

    /**
     * Splits "selected" into user ids and group ids by each entry's "type"; entries of any other
     * type are skipped, and ids arrive as strings parsed to longs. Users get one batch send and
     * each group its own send, both with chat type 7. The page is then told success true without
     * waiting for any send result.
     */
    public void sendBubbleMessage(BaseFragment2 fragment, String params) {
        JsonParser parser = new JsonParser();
        JsonObject jo = parser.parse(params).getAsJsonObject();
        String receipt = jo.get("receive").getAsString();
        if (!TextUtils.isEmpty(receipt)){
            fragment.setReceived(receipt);
        }
        JsonArray users = jo.getAsJsonArray("selected");
        ArrayList<Long> userIds = new ArrayList<>();
        ArrayList<Long> groupIds = new ArrayList<>();
        for (JsonElement user : users) {
            JsonObject userInfo = (JsonObject) user;
            String type = userInfo.get("type").getAsString();
            if (type.equals("user")) {
                long uid = Long.parseLong(userInfo.get("id").getAsString());
                userIds.add(uid);
            } else if (type.equals("groupChat")) {
                long groupId = Long.parseLong(userInfo.get("id").getAsString());
                groupIds.add(groupId);
            }
        }

        String content = jo.get("content").getAsString();
        String title = jo.get("title").getAsString();
        String picUrl = jo.get("picUrl").getAsString();
        int gotoType = jo.get("gotoType").getAsInt();
        JsonElement bizBody = jo.getAsJsonObject("bizBody");

        IMMsgContent.MsgBubble msg = IMMsgContent.MsgBubble.newBuilder().setGotoType(3).setGotoType(gotoType).setTitle(title).setContent(content).setPicUrl(picUrl)
                .setBizBody(bizBody.toString()).build();
        if (AppUtils.isListNotEmpty(userIds)) {
            ChatMessageSender.sendMultiGameMessages(getBaseManager().getBaseActivity().getApplicationContext(), msg,
                    7, userIds);
        }

        for (long groupId : groupIds) {
            Logger5.warn("groupId = " + groupId);
            ChatMessageSender.sendAndSaveMessage(getBaseManager().getBaseActivity().getApplicationContext(), msg,
                    7, groupId);
        }

        String callback = jo.get("jsCallback").getAsString();
        JsonObject callbackData = new JsonObject();
        callbackData.addProperty("success", true);
        fragment.invokeCallback(callback, callbackData);
    }

    /**
     * Takes the agreement flag from the base manager, which must be a ComWebViewPresenter. It
     * stores the flag on the local profile, then sends it to the server with no callbacks.
     * Failures in that step and in the acknowledgement are caught separately, so the click is
     * still counted.
     */
    public void acceptAgreement(BaseFragment2 fragment, String params) {
        try {
            UserConfigs.getProfileModel().setAcceptAgreement(((ComWebViewPresenter) getBaseManager()).getAcceptAgreement());
            new UserApiImpl(((ComWebViewPresenter) getBaseManager()).activity)
                    .setProfile(ProfileSet.Request.newBuilder().setAcceptAgreement(((ComWebViewPresenter) getBaseManager()).getAcceptAgreement())
                            .build(), null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AnalyticsTracker.onEventHappenCount(new AnalyticsEvent(getBaseManager().getBaseActivity(), "anchor_agreement_click"));

        try {
            JsonParser parser = new JsonParser();
            JsonObject jo = parser.parse(params).getAsJsonObject();
            String receipt = jo.get("receive").getAsString();
            if (!TextUtils.isEmpty(receipt)){
                fragment.setReceived(receipt);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // When checkRight returns true, the method stops here and neither opens the live show nor
        // finishes the page.
        if (BindMobileRightUtils.checkRight(getBaseManager().getBaseActivity(), 4)) {
            return;
        }
        // Opens the live show with the model from the current intent, then finishes this activity
        // so that returning from the live show does not show the agreement page again.
        AppNavigator.openLiveShow(getBaseManager().getBaseActivity(),
                LiveRoomUtils.getLiveModelFromIntent(getBaseManager().getBaseActivity().getIntent()));
        getBaseManager().activity.finish();
    }
}
