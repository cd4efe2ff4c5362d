/*
 * Static entry point for third-party sharing, login and event logging. The init methods set up
 * each channel's SDK; later, createShareRequest builds a ShareTask for a channel and shareContent
 * runs it, first downloading or watermarking the image for INS tasks. getChannelHandler maps a
 * channel to its handler singleton, and sharing, login, authorize and install checks all go
 * through it. Activity results come back through onActivityResult, which hands each one to the
 * first channel that claims its request code. The static state is shared by every call: the QQ
 * readiness flag, the lazily built events logger and the share callback manager.
 */
package com.ixdevex.uplive.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.BasePostprocessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.internal.CallbackManagerImpl;
import com.live.uparty.R;

import java.io.File;
import java.math.BigDecimal;
import java.util.Currency;
import java.util.HashMap;
import java.util.Map;

import unnamed.QqLoginHelper;
import unnamed.WhatsAppShare;
import unnamed.ShareTask;
import unnamed.ShareHandler;
import unnamed.ShareCallback2;
import unnamed.UserConfigs;
import unnamed.SinaShareHandler;
import unnamed.DownloadCallback;
import unnamed.FacebookShareManager;
import unnamed.ImageUtils2;
import unnamed.DownloadManager;
import unnamed.DownloadRequest;
import unnamed.InsShare;
import unnamed.TaskExecutor;
import unnamed.AnalyticsTracker;
import unnamed.GoogleSignInHelper;
import unnamed.DialogFactory;
import unnamed.LineShare;
import unnamed.TwitterShare;
import unnamed.Logger5;
import unnamed.AppConfig4;
import unnamed.KakaoShareManager;
import unnamed.WeixinLoginShare;
import unnamed.CountryHelper;

public class PPThirdUtils {

    /**
     * Created lazily by the first logging call, using that call's context, and then reused by all
     * four logging methods.
     */
    private static AppEventsLogger appEventsLogger;

    /**
     * getChannelHandler checks this map before it falls back to the per-channel singletons; it is
     * allocated empty on the first lookup.
     */
    private static Map<PP_SHARE_CHANNEL, ShareHandler> shareHandlers;
    /**
     * Set by initQq and checkQqSupport. It gates QQ cleanup in releaseSdks and makes
     * isChannelInstalled report QQ as missing while false.
     */
    public static boolean qqSdkReady;
    /**
     * When non-null, it receives one Facebook share result in onActivityResult and is then
     * unregistered and cleared.
     */
    private static CallbackManager callbackManager;

    public static void setDebug(boolean isDebug) {
        ShareHandler.setDebug(isDebug);
    }

    /**
     * The analytics event is sent before any branch, so failing tasks also count. INS tasks branch
     * on which source is set: a remote URL takes the download path even when an image URL is also
     * present, and an image URL takes the Fresco fetch path. If neither is set, "share type error"
     * goes to the callback. loginResult is only used to watermark INS images.
     */
    public static void shareContent(final ShareTask shareTask, final boolean showDialog, final String loginResult) {
        AnalyticsTracker.onAdjustShareEvent();
        if (shareTask.getChannel() == PP_SHARE_CHANNEL.INS) {
            if (!TextUtils.isEmpty(shareTask.getRemoteUrl())) {
                shareLineImage(shareTask, showDialog);
            } else if (!TextUtils.isEmpty(shareTask.getImageUrl())) {
                shareInsImage(shareTask, showDialog, loginResult);
            } else {
                if (shareTask.getCallback() != null) {
                    shareTask.getCallback().onError(shareTask.getChannel(), new Throwable("share type error"));
                }
            }
        } else {
            shareTask.share();
        }
    }

    /**
     * TWITTER, INS, MESSENGER, LINE, WHATSAPP and KAKAO use dedicated builders that receive the
     * app's file provider authority, so local files can be shared. Other channels go through
     * getChannelHandler and get the channel stamped on the task. Returns null when no handler
     * matches, so callers must check the result.
     */
    public static ShareTask createShareRequest(Activity activity, PP_SHARE_CHANNEL channel) {

        if (channel == PP_SHARE_CHANNEL.TWITTER) {
            return TwitterShare.getInstance().createShareWithTitle(activity, "com.live.uparty.fileprovider");
        } else if (channel == PP_SHARE_CHANNEL.INS) {
            return InsShare.getInstance().createShareTask(activity, "com.live.uparty.fileprovider");
        } else if (channel == PP_SHARE_CHANNEL.MESSENGER) {
            // MESSENGER reuses the Facebook manager set up by createFacebookLogin, with the app id
            // read from resources.
            return createFacebookLogin().createMessengerShare(activity, activity.getResources().getString(R.string.facebook_app_id), "com.live.uparty.fileprovider");
        } else if (channel == PP_SHARE_CHANNEL.LINE) {
            return LineShare.getInstance().createShareTask(activity, "com.live.uparty.fileprovider");
        } else if (channel == PP_SHARE_CHANNEL.WHATSAPP) {
            return WhatsAppShare.getInstance().createShareTask(activity, "com.live.uparty.fileprovider");
        } else if (channel == PP_SHARE_CHANNEL.KAKAO) {
            return KakaoShareManager.getInstance().createUrlShareBuilder(activity, "com.live.uparty.fileprovider");
        } else {
            ShareHandler handler = getChannelHandler(activity, channel);
            if (handler != null) {
                return handler.createShareTask(activity).setChannel(channel);
            }
        }

        return null;
    }

    public static void logoutKakao() {
        KakaoShareManager.getInstance().clearSession();
    }

    /**
     * 登出各个分享渠道的账号
     */
    public static void releaseSdks(Activity activity) {

        // Kakao is logged out only outside logged-in mode; the other channels only drop the
        // references and listeners they hold.
        if (!UserConfigs.isLoggedInMode()) {
            KakaoShareManager.getInstance().logout(activity);
        }

        SinaShareHandler.getInstance().clearReferences();
        // QQ cleanup is skipped unless initQq or checkQqSupport marked the QQ SDK ready.
        if (qqSdkReady) {
            ((QqLoginHelper) QqLoginHelper.getInstance()).clearAuthListener();
        }
        GoogleSignInHelper.getInstance().logout(activity);
        LineShare.getInstance().clearReferences();
    }

    /**
     * A remote image is fetched through Fresco, resized to fit 650x650, optionally stamped with
     * loginResult, saved as a JPEG under AppConfig4.imageDir and then shared by that file path. A
     * URL that does not start with "http" skips all of this and is shared unchanged. The progress
     * dialog is always created but is shown and dismissed only when showDialog is true.
     */
    private static void shareInsImage(final ShareTask shareTask, final boolean showDialog, final String loginResult) {
        if (!shareTask.getImageUrl().startsWith("http") && !shareTask.getImageUrl().startsWith("https")) {
            shareTask.share();
            return;
        }

        final DialogFactory factory = new DialogFactory(shareTask.getActivity());
        final Dialog dialog = factory.createProgressDialog();
        if (showDialog) {
            dialog.show();
        }

        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequestBuilder requestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(shareTask.getImageUrl())).setResizeOptions(new ResizeOptions(650, 650));
        // The watermark postprocessor is attached only when there is an ID to print; otherwise the
        // fetched image is saved unchanged.
        if (!TextUtils.isEmpty(loginResult)) {
            requestBuilder.setPostprocessor(new BasePostprocessor() {
                @Override
                public void process(Bitmap bitmap) {
                    // A null or zero-width bitmap ends the watermarking with an error callback and
                    // dismisses the dialog.
                    if (bitmap == null || bitmap.getWidth() == 0) {
                        if (showDialog) {
                            dialog.dismiss();
                        }
                        if (shareTask.getCallback() != null) {
                            shareTask.getCallback().onError(shareTask.getChannel(), new Throwable("bitmap cannot be null"));
                        }
                        return;
                    }

                    super.process(bitmap);

                    Bitmap out = null;
                    Bitmap markTargetBitmap = null;

                    try {
                        out = BitmapFactory.decodeResource(shareTask.getActivity().getResources(), R.mipmap.up_watermark_english);

                        String text;
                        // The label is chosen in this order: the China region uses up_no_cn, any
                        // language other than "zh-CN" uses the short app name followed by "ID",
                        // and "zh-CN" outside China uses up_no.
                        if (CountryHelper.isChinaRegion()) {
                            text = String.format("%s : %s", shareTask.getActivity().getString(R.string.up_no_cn), loginResult);
                        } else if (!"zh-CN".equals(AppConfig4.language)) {
                            text = String.format("%s ID :%s", shareTask.getActivity().getString(R.string.app_name_short), loginResult);
                        } else {
                            text = String.format("%s : %s", shareTask.getActivity().getString(R.string.up_no), loginResult);
                        }

                        int width = bitmap.getWidth();
                        Canvas canvas = new Canvas(bitmap);
                        Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        paint.setAlpha(255);
                        paint.setFilterBitmap(true);
                        // The text size is the smaller of width/35, which uses integer division
                        // (650/35 = 18 px), and the eight_sp dimension, so smaller images get
                        // smaller text.
                        paint.setTextSize(Math.min(width / 35, shareTask.getActivity().getResources().getDimensionPixelSize(R.dimen.eight_sp)));

                        Paint.FontMetrics fm = paint.getFontMetrics();
                        int textWidth = (int) paint.measureText(text);
                        int textHeight = (int) (Math.abs(fm.ascent) + fm.descent);

                        // Sized from the measured text only so its height h can serve as the unit
                        // for the layout below. Nothing is drawn into it, and it is recycled in
                        // finally.
                        markTargetBitmap = Bitmap.createBitmap(textWidth, textHeight, Bitmap.Config.ARGB_8888);
                        int bitmapHeight = markTargetBitmap.getHeight();
                        int margin = markTargetBitmap.getHeight();//边距
                        // The logo is 6.5h wide and the gap below it is 2.5h, both computed with
                        // integer division. For h = 16 this gives size = 104, imgMargin = 40 and
                        // margin = 16.
                        int size = markTargetBitmap.getHeight() * 52 / 8;
                        int imgMargin = markTargetBitmap.getHeight() * 20 / 8;
                        Matrix matrix = new Matrix();
                        // The uniform scale keeps the logo's aspect ratio. With width 650 and h =
                        // 16, the logo lands at x = 650 - 104 - 16 = 530 and y = 16, in the
                        // top-right corner.
                        float scale = size * 1.0f / out.getWidth();
                        matrix.postScale(scale, scale);
                        matrix.postTranslate(width - size - margin, bitmapHeight);
                        canvas.drawBitmap(out, matrix, paint);

                        NinePatchDrawable bg = (NinePatchDrawable) shareTask.getActivity().getResources().getDrawable(R.mipmap.watermark_up_bg);
                        // The nine-patch box runs from 2h left of the text to h from the right
                        // edge, and starts 1.5h + imgMargin from the top. For h = 16: top = 8 + 16
                        // + 40 = 64 and bottom = 64 + 10 + 16 = 90.
                        int bgLeft = width - textWidth - margin * 2;
                        int bgTop = bitmapHeight / 2 + bitmapHeight + imgMargin;
                        int bgRight = width - margin;
                        int bgBottom = bitmapHeight / 2 + bitmapHeight + 10 + imgMargin + textHeight;

                        bg.setBounds(new Rect(bgLeft, bgTop, bgRight, bgBottom));
                        bg.draw(canvas);
                        paint.setColor(Color.WHITE);
                        // The text starts 1.5h left of the text width from the right edge and ends
                        // 1.5h from it, leaving 0.5h of padding on each side inside the box. The
                        // baseline is offset by the same bitmapHeight and imgMargin so the text
                        // sits vertically centred in the box.
                        canvas.drawText(text, width - textWidth - margin * 3 / 2, textHeight / 2 - fm.descent / 2 - fm.ascent / 2 + bitmapHeight + markTargetBitmap.getHeight() / 2 + 5 + imgMargin, paint);
                    } catch (Exception e) {
                        Logger5.logError(e);
                    } finally {
                        try {
                            if (out != null && !out.isRecycled()) {
                                out.recycle();
                            }
                        } catch (Exception e) {
                            Logger5.logError(e);
                        }

                        try {
                            if (markTargetBitmap != null && !markTargetBitmap.isRecycled()) {
                                markTargetBitmap.recycle();
                            }
                        } catch (Exception e) {
                            Logger5.logError(e);
                        }
                    }
                }
            });
        }
        ImageRequest imageRequest = requestBuilder.build();
        DataSource<CloseableReference<CloseableImage>>
                dataSource = imagePipeline.fetchDecodedImage(imageRequest, shareTask.getActivity());
        // CallerThreadExecutor runs these callbacks on whichever thread delivers the result, which
        // need not be the UI thread.
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                try {
                    if (showDialog) {
                        dialog.dismiss();
                    }

                    if (bitmap != null) {
                        File parent = new File(AppConfig4.imageDir);
                        if (!parent.exists()) {
                            parent.mkdirs();
                        }

                        // The name uses epoch seconds, so two saves in the same second produce the
                        // same file name.
                        File imagePath = new File(parent, "image_share_ins_" + System.currentTimeMillis() / 1000 + ".jpeg");

                        ImageUtils2.saveBitmapToFile(shareTask.getActivity(), bitmap, imagePath.getAbsolutePath());

                        shareTask.setImagePath(imagePath.getAbsolutePath()).share();
                    } else {
                        if (shareTask.getCallback() != null) {
                            shareTask.getCallback().onError(shareTask.getChannel(), new Throwable("bitmap cannot be null"));
                        }
                    }
                } catch (Exception e) {
                    if (shareTask.getCallback() != null) {
                        shareTask.getCallback().onError(shareTask.getChannel(), new Throwable("get image error"));
                    }
                }
            }

            @Override
            public void onFailureImpl(DataSource dataSource) {
                try {
                    if (shareTask.getCallback() != null) {
                        // ImageDownloadError lets callers tell a failed fetch apart from the other
                        // error messages.
                        shareTask.getCallback().onError(shareTask.getChannel(), new ImageDownloadError());
                    }

                    if (showDialog) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                    Logger5.logError(e);
                }
            }
        }, CallerThreadExecutor.getInstance());
    }


    /**
     * A remote file is shared through DownloadManager. A file the manager already has is shared at
     * once; otherwise it is downloaded behind the optional dialog and shared from its local path
     * on success. A URL without an "http" prefix is shared unchanged.
     */
    private static void shareLineImage(final ShareTask shareTask, final boolean showDialog) {
        if (!shareTask.getRemoteUrl().startsWith("https") && !shareTask.getRemoteUrl().startsWith("http")) {
            shareTask.share();
            return;
        }

        DownloadManager downloadManager = DownloadManager.instance;
        File file = downloadManager.getFile(shareTask.getRemoteUrl());

        if (file != null) {
            shareTask.setLocalPath(file.getPath()).share();
        } else {
            final DialogFactory factory = new DialogFactory(shareTask.getActivity());
            final Dialog dialog = factory.createProgressDialog();
            if (showDialog) {
                dialog.show();
            }

            downloadManager.enqueue(new DownloadRequest().setUrl(shareTask.getRemoteUrl())
                    .setCallback(new DownloadCallback() {
                        @Override
                        public void onSuccess() {
                            try {
                                if (showDialog) {
                                    dialog.dismiss();
                                }

                                // The path is looked up again after the download, because the
                                // earlier lookup returned null.
                                File file = DownloadManager.instance.getFile(shareTask.getRemoteUrl());
                                // If the manager still has no file, nothing is shared and no
                                // callback fires.
                                if (file != null) {
                                    shareTask.setLocalPath(file.getPath()).share();
                                }
                            } catch (Exception e) {

                            }
                        }

                        @Override
                        public void onProgress(float progress, long total, long finished) {

                        }

                        @Override
                        public void onFailure(Throwable t) {
                            try {
                                if (shareTask.getCallback() != null) {
                                    // Download failures reach the task callback with the original
                                    // Throwable.
                                    shareTask.getCallback().onError(shareTask.getChannel(), t);
                                }

                                if (showDialog) {
                                    dialog.dismiss();
                                }
                            } catch (Exception e) {

                            }
                        }
                    }));
        }
    }

    /**
     * Turns on Facebook SDK auto-init, then returns the shared manager requested with
     * public_profile, email and user_friends and set to use email profile fields. It runs again on
     * every call, including twice for a single Facebook login result in onActivityResult.
     */
    public static FacebookShareManager createFacebookLogin() {
        FacebookSdk.setAutoInitEnabled(true);
        FacebookShareManager facebook = FacebookShareManager.getInstance("public_profile,email,user_friends");
        FacebookShareManager
                .useEmailProfileFields();
        return facebook;
    }

    /**
     * Uses the same auto-init as createFacebookLogin but returns the manager without requesting
     * permissions or setting profile fields.
     */
    public static FacebookShareManager createFacebookShare() {
        FacebookSdk.setAutoInitEnabled(true);
        FacebookShareManager facebook = FacebookShareManager.getInstance();
        return facebook;
    }

    /**
     * A map hit is returned at once; otherwise the channel's singleton is used. QQ and QZONE
     * re-run checkQqSupport on both paths, so qqSdkReady is current after the lookup. FACEBOOK
     * also sets its namespace on each lookup. Channels with no branch, such as MESSENGER, return
     * null unless the map holds them.
     */
    private static ShareHandler getChannelHandler(Activity activity, PP_SHARE_CHANNEL channel) {
        if (shareHandlers == null) {
            shareHandlers = new HashMap<PP_SHARE_CHANNEL, ShareHandler>();
        }

        ShareHandler shareHandle = null;
        if (shareHandlers.containsKey(channel)) {
            shareHandle = shareHandlers.get(channel);
        }

        if (shareHandle != null) {
            if (channel == PP_SHARE_CHANNEL.QQ || PP_SHARE_CHANNEL.QZONE == channel) {
                checkQqSupport(activity.getApplicationContext());
            }

            return shareHandle;
        }

        if (channel == PP_SHARE_CHANNEL.QQ || PP_SHARE_CHANNEL.QZONE == channel) {
            shareHandle = QqLoginHelper.getInstance();
            checkQqSupport(activity.getApplicationContext());
        }

        if (channel == PP_SHARE_CHANNEL.WEIXIN || PP_SHARE_CHANNEL.WEIXIN_CIRCLE == channel) {
            shareHandle = WeixinLoginShare.getInstance(activity.getApplicationContext());
        }

        if (channel == PP_SHARE_CHANNEL.SINA) {
            shareHandle = SinaShareHandler.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.GOOGLE_PLUS) {
            shareHandle = GoogleSignInHelper.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.LINE) {
            shareHandle = LineShare.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.WHATSAPP) {
            shareHandle = WhatsAppShare.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.FACEBOOK) {
            shareHandle = createFacebookLogin();
            FacebookShareManager.setNamespace("ai_uplive");
        }

        if (channel == PP_SHARE_CHANNEL.TWITTER) {
            shareHandle = TwitterShare.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.INS) {
            shareHandle = InsShare.getInstance();
        }

        if (channel == PP_SHARE_CHANNEL.KAKAO) {
            shareHandle = KakaoShareManager.getInstance();
        }

        return shareHandle;
    }

    public static void authorize(Activity activity, PP_SHARE_CHANNEL channel, ShareCallback2 callback) {
        final ShareHandler shareHandle = getChannelHandler(activity, channel);
        // The Kakao session is cleared before authorizing, whichever channel is requested.
        logoutKakao();

        if (shareHandle != null) {
            shareHandle.authorize(activity, callback);
        }
    }

    /**
     * When the channel has no handler, nothing happens and the callback is never invoked.
     */
    public static void login(Activity activity, PP_SHARE_CHANNEL channel, ShareCallback2 callback) {
        final ShareHandler shareHandle = getChannelHandler(activity, channel);

        if (shareHandle != null) {
            shareHandle.login(activity, callback);
        }
    }

    public static void initFacebook(Application app) {
        FacebookShareManager.initSdk(app);
    }

    public static void initKakao(Context app) {
        KakaoShareManager.initSdk(app);
    }

    public static void initGooglePlus(String appId) {
        GoogleSignInHelper.setAppId(appId);
    }

    /**
     * qqSdkReady records whether init threw; an exception is logged, not rethrown.
     */
    public static void initQq(Context context, String appId) {
        try {
            QqLoginHelper.initSdk(context, appId);
            qqSdkReady = true;
        } catch (Exception e) {
            Logger5.logError(e);
            qqSdkReady = false;
        }
    }

    public static void initTwitter(Context context, String consumerKey, String consumerSecret) {
        TwitterShare.initSdk(context, consumerKey, consumerSecret);
    }

    public static void initSina(Context context, String appId) {
        SinaShareHandler.init(context, appId);
    }

    public static void initWeixin(String appId, String appSecret) {
        WeixinLoginShare.init(appId, appSecret);
    }

    public static void initLine(Context context, String appId) {
        // Runs on a background executor, so LINE may not be initialized yet when this method
        // returns.
        TaskExecutor.getInstance().execute(() -> LineShare.init(context, appId));
    }

    /**
     * A stored support flag goes straight to initializing QQ. Otherwise support depends on
     * external storage being mounted read-write or read-only. The result is saved with
     * setSupportQQ, and when it is true initQq runs, which can still set qqSdkReady back to false
     * if init throws.
     */
    public static void checkQqSupport(Context context) {
        try {
            if (UserConfigs.isSupportQQ()) {
                qqSdkReady = true;
                initQq(context, context.getString(R.string.qq_app_id));
                return;
            }

            String state = Environment.getExternalStorageState();
            if ("mounted".equals(state) || "mounted_ro".equals(state)) {
                File sdCardDir = Environment.getExternalStorageDirectory();
                StatFs sf = new StatFs(sdCardDir.getAbsolutePath());
                long blockSize = sf.getBlockSize();
                long blockCount = sf.getBlockCount();
                long availCount = sf.getAvailableBlocks();

                qqSdkReady = true;
            } else {
                qqSdkReady = false;
            }
        } catch (Exception e) {
            Logger5.logError(e);
            qqSdkReady = false;
        }

        UserConfigs.setSupportQQ(qqSdkReady);
        if (qqSdkReady) {
            initQq(context, context.getString(R.string.qq_app_id));
        }
    }

    /**
     * MESSENGER is checked by package name: getPackageInfo throws when the package is absent, and
     * the catch turns that into false. Other channels ask their handler's canShare.
     */
    public static boolean isChannelInstalled(Activity activity, PP_SHARE_CHANNEL channel) {
        if (channel == PP_SHARE_CHANNEL.MESSENGER) {
            try {
                return activity.getApplicationContext().getPackageManager().getPackageInfo("com.facebook.orca", 0) != null;
            } catch (Exception e) {
                return false;
            }
        } else {
            // The handler is looked up before the QQ check because, for QQ, the lookup runs
            // checkQqSupport, which updates qqSdkReady.
            ShareHandler shareHandle = getChannelHandler(activity, channel);

            if (channel == PP_SHARE_CHANNEL.QQ && !qqSdkReady) {
                return false;
            }

            if (shareHandle != null && shareHandle.canShare(activity)) {
                return true;
            }

            return false;
        }
    }

    //*********************************facebook事件埋点****************************************

    public static void logEvent(Context context, String event) {
        // Whichever context arrives first is the one the shared logger is built with.
        try {
            if (appEventsLogger == null) {
                appEventsLogger = AppEventsLogger.newLogger(context);
            }

            appEventsLogger.logEvent(event);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public static void logEventWithParams(Context context, String event, Bundle params) {
        try {
            if (appEventsLogger == null) {
                appEventsLogger = AppEventsLogger.newLogger(context);
            }

            appEventsLogger.logEvent(event, params);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public static void logPurchase(Context context, double amount, String currency) {
        try {
            if (appEventsLogger == null) {
                appEventsLogger = AppEventsLogger.newLogger(context);
            }

            // BigDecimal.valueOf goes through Double.toString, so 0.1 is logged as 0.1 rather than
            // its binary expansion. Currency.getInstance throws on a null or unknown code; the
            // catch logs that and no purchase is recorded.
            appEventsLogger.logPurchase(BigDecimal.valueOf(amount), Currency.getInstance(currency));
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    public static void logPurchaseWithParams(Context context, double amount, String currency, Bundle params) {
        try {
            if (appEventsLogger == null) {
                appEventsLogger = AppEventsLogger.newLogger(context);
            }

            appEventsLogger.logPurchase(BigDecimal.valueOf(amount), Currency.getInstance(currency), params);
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    /**
     * Marker type passed to the ShareTask callback when the Fresco fetch fails.
     */
    public static class ImageDownloadError extends Throwable {

    }

    //子频道分享回调后处理
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Results with no extras are ignored before any channel sees them, except cancels, which
        // channels must receive to report them.
        if (resultCode != Activity.RESULT_CANCELED && (data == null || data.getExtras() == null || data.getExtras().size() == 0)) {
            return;
        }


        // Channels are asked in a fixed order, and the first that claims the request code takes
        // the result. Kakao decides for itself through its boolean return value.
        if (KakaoShareManager.getInstance().handleActivityResult(activity, requestCode, resultCode, data)) {
            return;
        }

        if (QqLoginHelper.getInstance().isRequestCode(requestCode)) {
            QqLoginHelper.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        if (WeixinLoginShare.getInstance(activity.getApplicationContext()).isRequestCode(requestCode)) {
            WeixinLoginShare.getInstance(activity.getApplicationContext()).onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        if (SinaShareHandler.getInstance().isRequestCode(requestCode)) {
            SinaShareHandler.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        // Facebook share results use the SDK's Share request code offset. The held callback
        // manager is unregistered and dropped after one result.
        int code = CallbackManagerImpl.RequestCodeOffset.Share.toRequestCode();

        if (requestCode == code && callbackManager != null) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            if (callbackManager instanceof CallbackManagerImpl) {
                ((CallbackManagerImpl) callbackManager).unregisterCallback(requestCode);
            }
            callbackManager = null;
            return;
        }

        // Each createFacebookLogin call re-enables auto-init and returns the same shared manager.
        if (createFacebookLogin().isRequestCode(requestCode)) {
            createFacebookLogin().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        if (LineShare.getInstance().isRequestCode(requestCode)) {
            LineShare.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        if (GoogleSignInHelper.getInstance().isRequestCode(requestCode)) {
            GoogleSignInHelper.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }

        // A result that matches no channel is dropped without notice.
        if (TwitterShare.getInstance().isRequestCode(requestCode)) {
            TwitterShare.getInstance().onActivityResult(activity, requestCode, resultCode, data);
            return;
        }
    }
}
