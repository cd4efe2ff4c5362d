package unnamed;

import android.content.Context;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixdevex.base.BaseActivity;
import com.ixdevex.base.BaseFragment;

/**
 * Host of a web page: it owns the page's H5BridgeHandler, runs the page's "uplive://" commands
 * through it and turns the results the fragment, the bridge and the pay flow post as messages into
 * answers to the page. A screen's page is a ComWebViewPage; a live room game passes its own page.
 */
public class ComWebViewPresenter extends BaseDialogView {
    /**
     * One handler per presenter, built with this presenter so its flows can post back here. The
     * command that starts a flow and the message that ends it reach the same instance.
     */
    private final H5BridgeHandler bridgeHandler = new H5BridgeHandler(this);

    /**
     * Screen form: the presenter builds its own ComWebViewPage and uses it as the page.
     */
    public ComWebViewPresenter(BaseFragment fragment, LayoutInflater inflater, ViewGroup container) {
        super(fragment, inflater, container);
        setCallback(new ComWebViewPage(this, inflater, container));
    }

    /**
     * Live room form: the context is cast to BaseActivity, so it must be an activity, and the
     * game's page is used as given.
     */
    public ComWebViewPresenter(Context context, BaseFragment2 page) {
        super((BaseActivity) context);
        setCallback(page);
    }

    /**
     * Runs a page command: cmd is "uplive://name?", params the command's JSON.
     */
    public void handleJsCall(String params, String cmd) {
        // Every command casts the page to BaseFragment2, so a page of any other type throws
        // ClassCastException here.
        BaseFragment2 page = (BaseFragment2) getPage();
        // The prefix is cut by its length and not compared, so cmd must start with the scheme
        // prefix. A shorter cmd throws StringIndexOutOfBoundsException, and a null one throws
        // NullPointerException.
        String name = cmd.substring(RouteConstants.schemePrefix.length());
        if (name.endsWith("?")) {
            name = name.substring(0, name.length() - 1);
        }
        // Names are matched exactly and case-sensitively. Each case hands the raw JSON unparsed to
        // the handler method of the same name.
        switch (name) {
            case "checkCameraAndOpen": bridgeHandler.checkCameraAndOpen(page, params); break;
            case "previewMount": bridgeHandler.previewMount(page, params); break;
            case "checkBindAccount": bridgeHandler.checkBindAccount(page, params); break;
            case "setTitleBarColor": bridgeHandler.setTitleBarColor(page, params); break;
            case "setColorParams": bridgeHandler.setColorParams(page, params); break;
            case "handleLoginResult": bridgeHandler.handleLoginResult(page, params); break;
            case "authorize": bridgeHandler.authorize(page, params); break;
            case "syncProfile": bridgeHandler.syncProfile(page, params); break;
            case "handleGtoGift": bridgeHandler.handleGtoGift(page, params); break;
            case "sharePlatformAction": bridgeHandler.sharePlatformAction(page, params); break;
            case "shareToPlatforms": bridgeHandler.shareToPlatforms(page, params); break;
            case "openDetail": bridgeHandler.openDetail(page, params); break;
            case "openExternalUrl": bridgeHandler.openExternalUrl(page, params); break;
            case "openExternalUrlLegacy": bridgeHandler.openExternalUrlLegacy(page, params); break;
            case "postRawResult": bridgeHandler.postRawResult(page, params); break;
            case "chooseImage": bridgeHandler.chooseImage(page, params); break;
            case "bindWechat": bridgeHandler.bindWechat(page, params); break;
            case "closeAndFinish": bridgeHandler.closeAndFinish(page, params); break;
            case "finishWithData": bridgeHandler.finishWithData(page, params); break;
            case "bindMobile": bridgeHandler.bindMobile(page, params); break;
            case "openGiftLabel": bridgeHandler.openGiftLabel(page, params); break;
            case "openGiftLabelNext": bridgeHandler.openGiftLabelNext(page, params); break;
            case "openWithdrawRecords": bridgeHandler.openWithdrawRecords(page, params); break;
            case "checkGameCache": bridgeHandler.checkGameCache(page, params); break;
            case "postSuccessEvent": bridgeHandler.postSuccessEvent(page, params); break;
            case "postExtendEvent": bridgeHandler.postExtendEvent(page, params); break;
            case "postCvEvent": bridgeHandler.postCvEvent(page, params); break;
            case "fetchLocation": bridgeHandler.fetchLocation(page, params); break;
            case "purchaseProduct": bridgeHandler.purchaseProduct(page, params); break;
            case "sendGift": bridgeHandler.sendGift(page, params); break;
            case "delegateHelper": bridgeHandler.delegateHelper(page, params); break;
            case "delegateFetch": bridgeHandler.delegateFetch(page, params); break;
            case "delegateOrderFetch": bridgeHandler.delegateOrderFetch(page, params); break;
            case "delegateQuery": bridgeHandler.delegateQuery(page, params); break;
            case "delegateApp": bridgeHandler.delegateApp(page, params); break;
            case "delegateOption": bridgeHandler.delegateOption(page, params); break;
            case "delegatePreview": bridgeHandler.delegatePreview(page, params); break;
            case "delegateRequest": bridgeHandler.delegateRequest(page, params); break;
            case "requestPhotoPermission": bridgeHandler.requestPhotoPermission(page, params); break;
            case "fetchTaskLevel": bridgeHandler.fetchTaskLevel(page, params); break;
            case "fetchCheckinTaskLevel": bridgeHandler.fetchCheckinTaskLevel(page, params); break;
            case "openMainAfterConfig": bridgeHandler.openMainAfterConfig(page, params); break;
            case "sendPicMessage": bridgeHandler.sendPicMessage(page, params); break;
            case "sendBubbleMessage": bridgeHandler.sendBubbleMessage(page, params); break;
            case "acceptAgreement": bridgeHandler.acceptAgreement(page, params); break;
            // An unknown name is only logged, so the page gets no answer for it.
            default:
                Logger5.info("unknown web command: " + cmd);
        }
    }

    /**
     * The live permissions asked for by the page's go-live dialog were granted.
     */
    public void handleGoToLive(String content) {
        // The content is passed through unread; this presenter does no permission check of its own
        // here.
        bridgeHandler.startLive(content);
    }

    /**
     * The agreement the user accepts on this page: the page's address.
     */
    public String getAcceptAgreement() {
        // Read from the page on every call rather than stored in the presenter.
        return ((BaseFragment2) getPage()).getCurrentUrl();
    }

    @Override
    public void handleMessage(Message msg) {
        // Same cast as in handleJsCall. It runs for every message, including the ones passed on to
        // super.
        BaseFragment2 page = (BaseFragment2) getPage();
        switch (msg.what) {
            case 1000: // a picked or cropped photo to upload
                bridgeHandler.previewPhoto(page, msg);
                break;
            case 80004: // camera and storage granted
                bridgeHandler.openCamera(page);
                break;
            case 80005: // photo taken: crop it
                bridgeHandler.openCrop(page, msg);
                break;
            case 80008: // photo cancelled
                // A cancelled photo answers the page as a failed upload with an empty result, and
                // the loading indicator is left alone.
                bridgeHandler.sendUploadResult(page, false, "");
                break;
            case 80006: // uploaded
                // Loading is dismissed only by the messages that close an upload or a payment, and
                // always before the page is answered.
                dismissLoading();
                bridgeHandler.sendUploadResult(page, true, (String) msg.obj);
                break;
            case 80007:
                dismissLoading();
                // Answered the same way as a cancel: a failure with an empty result.
                bridgeHandler.sendUploadResult(page, false, "");
                break;
            case 6005: // camera and storage for a capture: 1 when granted
                // equals on the boxed 1 is null-safe. A null, a non-Integer or any other number
                // skips the capture and sends the page nothing.
                if (Integer.valueOf(1).equals(msg.obj)) {
                    bridgeHandler.requestCapture(page, 1);
                }
                break;
            case 6003: // go live, obj: auto play
                // The live model is rebuilt from the hosting activity's intent, and msg.obj must
                // be a Boolean.
                AppNavigator.openLiveShowWithFlag(getBaseActivity(),
                        LiveRoomUtils.getLiveModelFromIntent(getBaseActivity().getIntent()), (Boolean) msg.obj);
                break;
            case 80010: // signed in from guest
                bridgeHandler.sendLoginCallback(page);
                break;
            case 80011:
                // msg.obj must be a WebGuestEvent, or the cast throws.
                bridgeHandler.sendAuthResult(page, (WebGuestEvent) msg.obj);
                break;
            case 10024: // order placed: pay it
                // The order message goes to the handler whole, without the page.
                bridgeHandler.handleOrderMessage(msg);
                break;
            case 10026: // payment validated
                dismissLoading();
                bridgeHandler.sendPayResult(page, true);
                break;
            case 10025:
            case 10027:
                dismissLoading();
                bridgeHandler.sendPayResult(page, false);
                break;
            default:
                // Any other code goes to BaseDialogView's own handling.
                super.handleMessage(msg);
        }
    }
}
