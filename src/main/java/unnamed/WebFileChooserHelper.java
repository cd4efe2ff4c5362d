package unnamed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import android.annotation.SuppressLint;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\u0000d\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0011\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0010\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u0000 \u00142\u00020\u0001:\u0001%B\u0011\u0012\b\u00107\u001a\u0004\u0018\u000102\u00a2\u0006\u0004\b8\u00106J\u0011\u0010\u0003\u001a\u0004\u0018\u00010\u0002H\u0002\u00a2\u0006\u0004\b\u0003\u0010\u0004J\u000f\u0010\u0006\u001a\u00020\u0005H\u0002\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u001f\u0010\f\u001a\u00020\u00052\b\u0010\t\u001a\u0004\u0018\u00010\b2\u0006\u0010\u000b\u001a\u00020\n\u00a2\u0006\u0004\b\f\u0010\rJ1\u0010\u0014\u001a\u00020\u00052\u000e\u0010\u0010\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e2\b\u0010\u0012\u001a\u0004\u0018\u00010\u00112\b\u0010\u0013\u001a\u0004\u0018\u00010\u0011\u00a2\u0006\u0004\b\u0014\u0010\u0015J9\u0010\u001c\u001a\u00020\u001b2\b\u0010\u0016\u001a\u0004\u0018\u00010\b2\u0014\u0010\u0018\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u0017\u0018\u00010\u000e2\b\u0010\u001a\u001a\u0004\u0018\u00010\u0019H\u0007\u00a2\u0006\u0004\b\u001c\u0010\u001dJ'\u0010#\u001a\u00020\u00052\u0006\u0010\u001f\u001a\u00020\u001e2\u0006\u0010 \u001a\u00020\u001e2\b\u0010\"\u001a\u0004\u0018\u00010!\u00a2\u0006\u0004\b#\u0010$J\u000f\u0010%\u001a\u00020\u0005H\u0016\u00a2\u0006\u0004\b%\u0010\u0007R\u0018\u0010'\u001a\u0004\u0018\u00010\u00118\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\u0003\u0010&R$\u0010)\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u0017\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b%\u0010(R\u0016\u0010*\u001a\u00020\u00118\u0002@\u0002X\u0082D\u00a2\u0006\u0006\n\u0004\b\f\u0010&R$\u0010,\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u0017\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b+\u0010(R\u001e\u0010.\u001a\n\u0012\u0004\u0012\u00020\u000f\u0018\u00010\u000e8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b-\u0010(R\u0018\u00101\u001a\u0004\u0018\u00010\u000f8\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b/\u00100R$\u00107\u001a\u0004\u0018\u0001028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b#\u00103\u001a\u0004\b/\u00104\"\u0004\b5\u00106\u00a8\u00069", d2 = {"Lgm2;", "Lfm2$a;", "Ljava/io/File;", "d", "()Ljava/io/File;", "Ld26;", "h", "()V", "Landroid/webkit/WebView;", "webview", "Landroid/webkit/WebSettings;", "webSettings", "f", "(Landroid/webkit/WebView;Landroid/webkit/WebSettings;)V", "Landroid/webkit/ValueCallback;", "Landroid/net/Uri;", "uploadMsg", "", "acceptType", "capture", "j", "(Landroid/webkit/ValueCallback;Ljava/lang/String;Ljava/lang/String;)V", "webView", "", "filePathCallback", "Landroid/webkit/WebChromeClient$FileChooserParams;", "fileChooserParams", "", "i", "(Landroid/webkit/WebView;Landroid/webkit/ValueCallback;Landroid/webkit/WebChromeClient$FileChooserParams;)Z", "", "requestCode", "resultCode", "Landroid/content/Intent;", "data", "g", "(IILandroid/content/Intent;)V", "a", "Ljava/lang/String;", "mCameraPhotoPath", "Landroid/webkit/ValueCallback;", "mFrilePathCallback", "TAG", "c", "mFilePathCallback", "b", "nFilePathCallback", "e", "Landroid/net/Uri;", "photoURI", "Lo90;", "Lo90;", "()Lo90;", "k", "(Lo90;)V", "manager", "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class WebFileChooserHelper implements WebJsBridge.Callback {

    @NonNull
    public static final RequestCodes Companion = new RequestCodes(null);
    private static final int INPUT_FILE_REQUEST_CODE = 1;
    private static final int INPUT_VIDEO_CODE = 2;
    @Nullable
    private BaseDialogView manager;
    private String mCameraPhotoPath;
    private Uri photoURI;
    private ValueCallback<Uri> singleFilePathCallback;
    private ValueCallback<Uri[]> mFilePathCallback;
    private ValueCallback<Uri[]> mFrilePathCallback;
    private final String TAG = "YunAccountWebViewUtils";

    @Metadata(bv = {1, 0, 3}, d1 = "\u0000\u000e\n\u0000\n\u0002\u0010\u0000\n\u0002\u0010\b\n\u0002\b\t\b\u0086\u0003\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\t\u0010\nR\u001c\u0010\u0003\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0005\u0010\u0006R\u001c\u0010\u0007\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0007\u0010\u0004\u001a\u0004\b\b\u0010\u0006\u00a8\u0006\u000b", d2 = {"gm2$a", "", "", "INPUT_FILE_REQUEST_CODE", "I", "a", "()I", "INPUT_VIDEO_CODE", "b", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
    public static final class RequestCodes {
        public RequestCodes(DefaultConstructorMarker marker) {
            this();
        }

        public final int getINPUT_FILE_REQUEST_CODE() {
            return WebFileChooserHelper.getInputFileRequestCode();
        }

        public final int getINPUT_VIDEO_CODE() {
            return WebFileChooserHelper.getInputVideoCode();
        }

        private RequestCodes() {
        }
    }

    public WebFileChooserHelper(@Nullable BaseDialogView manager) {
        this.manager = manager;
    }

    public static final int getInputFileRequestCode() {
        return INPUT_FILE_REQUEST_CODE;
    }

    public static final int getInputVideoCode() {
        return INPUT_VIDEO_CODE;
    }

    private final File createImageFile() throws IOException {
        String formatTime = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        Logger5.info("Configs.PENGPENG_VISIBLE_DIR=" + AppConfig4.visibleDir);
        StringBuilder sb = new StringBuilder();
        sb.append(AppConfig4.visibleDir);
        sb.append(File.separator);
        sb.append(formatTime);
        sb.append(".jpg");
        return new File(sb.toString());
    }

    private final void takePhoto() {
        Intent intent;
        try {
            intent = new Intent("android.media.action.IMAGE_CAPTURE");
            BaseDialogView baseDialogView = this.manager;
            Activity activity;
            PackageManager packageManager;
            ComponentName componentName = null;
            if (baseDialogView != null && (activity = baseDialogView.getBaseActivity()) != null
                    && (packageManager = activity.getPackageManager()) != null) {
                componentName = intent.resolveActivity(packageManager);
            }
            if (componentName != null) {
                File photoFile = null;
                try {
                    photoFile = createImageFile();
                    intent.putExtra("PhotoPath", this.mCameraPhotoPath);
                } catch (IOException e) {
                }
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    if (photoFile != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("file:");
                        sb.append(photoFile.getAbsolutePath());
                        this.mCameraPhotoPath = sb.toString();
                        intent.putExtra("output", Uri.fromFile(photoFile));
                    } else {
                        intent = null;
                    }
                } else if (photoFile != null) {
                    try {
                        if (!photoFile.getParentFile().exists()) {
                            photoFile.getParentFile().mkdirs();
                        }
                        BaseDialogView dialogView = this.manager;
                        Intrinsics.checkNotNull(dialogView);
                        this.photoURI = FileProvider.getUriForFile(dialogView.getBaseActivity(), "com.live.uparty.fileprovider", photoFile);
                    } catch (Exception e) {
                        Logger5.info("photoURI:" + e.toString());
                    }
                    // grant read access on the content URI
                    intent.addFlags(1);
                    intent.setAction("android.media.action.IMAGE_CAPTURE");
                    intent.putExtra("output", this.photoURI);
                }
            }
        } catch (Exception e) {
            Logger5.error(this.TAG, e.toString());
            return;
        }
        try {
            BaseDialogView baseDialogView = this.manager;
            if (baseDialogView != null) {
                FragmentActivity activity = baseDialogView.getBaseActivity();
                if (activity != null) {
                    activity.startActivityForResult(intent, INPUT_FILE_REQUEST_CODE);
                }
            }
        } catch (Exception e) {
            Logger5.error(this.TAG, e.toString());
        }
    }

    @Override // WebJsBridge.Callback
    public void onClose() {
        BaseDialogView baseDialogView = this.manager;
        if (baseDialogView != null) {
            Activity activity = baseDialogView.getBaseActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    @Nullable
    public final BaseDialogView getManager() {
        return this.manager;
    }

    public final void initWebView(@Nullable WebView webView, @NonNull WebSettings webSettings) {
        Intrinsics.checkNotNullParameter(webSettings, "webSettings");
        if (webView != null) {
            webView.addJavascriptInterface(new WebJsBridge(this), "YZH");
        }
    }

    public final void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        Uri uri;
        Uri[] results;
        try {
            if (resultCode == Activity.RESULT_OK && requestCode == INPUT_FILE_REQUEST_CODE) {
                Logger5.info("onActivityResult,fileInput=file");
                if (data != null && data.getData() != null) {
                    Logger5.info("onActivityResult,fileInput=data.data");
                    uri = data.getData();
                    if (uri != null) {
                        results = new Uri[]{uri};
                    } else {
                        results = null;
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = this.photoURI;
                    Intrinsics.checkNotNull(uri);
                    results = new Uri[]{uri};
                    Logger5.info("onActivityResult,fileInput=VERSION_CODES.M");
                } else if (this.mCameraPhotoPath != null) {
                    Logger5.info("onActivityResult,fileInput=mCameraPhotoPath");
                    Uri parsedUri = Uri.parse(this.mCameraPhotoPath);
                    Uri resultUri = Uri.parse(this.mCameraPhotoPath);
                    Intrinsics.checkNotNullExpressionValue(resultUri, "Uri.parse(mCameraPhotoPath)");
                    uri = parsedUri;
                    results = new Uri[]{resultUri};
                } else {
                    uri = null;
                    results = null;
                }
            } else if (resultCode == Activity.RESULT_OK && requestCode == INPUT_VIDEO_CODE) {
                Logger5.info("onActivityResult,fileInput=video");
                Intrinsics.checkNotNull(data);
                Uri videoUri = data.getData();
                Intrinsics.checkNotNull(videoUri);
                results = new Uri[]{videoUri};
                uri = videoUri;
            } else {
                uri = null;
                results = null;
            }
            if (this.singleFilePathCallback != null) {
                Logger5.info("onActivityResult,fileInput=mUri" + uri);
                ValueCallback<Uri> valueCallback = this.singleFilePathCallback;
                Intrinsics.checkNotNull(valueCallback);
                valueCallback.onReceiveValue(uri);
                this.singleFilePathCallback = null;
            }
            if (this.mFilePathCallback != null) {
                if (results != null && (!(results.length == 0))) {
                    Logger5.info("onActivityResult,fileInput=results" + results[0].toString());
                } else {
                    Logger5.info("onActivityResult,fileInput=results null");
                }
                ValueCallback<Uri[]> filesCallback = this.mFilePathCallback;
                Intrinsics.checkNotNull(filesCallback);
                filesCallback.onReceiveValue(results);
                this.mFilePathCallback = null;
            }
        } catch (Exception e) {
            Logger5.error(this.TAG, e.toString());
        }
    }

    @SuppressLint("NewApi")
    public final boolean onShowFileChooser(@Nullable WebView webView, @Nullable ValueCallback<Uri[]> filePathCallback, @Nullable WebChromeClient.FileChooserParams fileChooserParams) {
        try {
            ValueCallback<Uri[]> oldCallback = this.mFilePathCallback;
            if (oldCallback != null && oldCallback != null) {
                oldCallback.onReceiveValue(null);
            }
            this.mFilePathCallback = filePathCallback;
            String[] acceptTypes = fileChooserParams != null ? fileChooserParams.getAcceptTypes() : null;
            if (acceptTypes == null || !acceptTypes[0].startsWith("image/")) {
                if (acceptTypes != null && Intrinsics.areEqual(acceptTypes[0], "video/*")) {
                    Logger5.info("onShowFileChooser=video");
                    Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
                    ComponentName componentName = null;
                    BaseDialogView baseDialogView = this.manager;
                    if (baseDialogView != null) {
                        Activity activity = baseDialogView.getBaseActivity();
                        if (activity != null) {
                            PackageManager packageManager = activity.getPackageManager();
                            if (packageManager != null) {
                                componentName = intent.resolveActivity(packageManager);
                            }
                        }
                    }
                    if (componentName != null) {
                        BaseDialogView dialogView = this.manager;
                        if (dialogView != null) {
                            FragmentActivity activity = dialogView.getBaseActivity();
                            if (activity != null) {
                                activity.startActivityForResult(intent, INPUT_VIDEO_CODE);
                            }
                        }
                    }
                } else {
                    this.mFilePathCallback = null;
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                    }
                }
            } else {
                Logger5.info("onShowFileChooser=image");
                takePhoto();
            }
            return true;
        } catch (Exception e) {
            Logger5.error(this.TAG, e.toString());
            return false;
        }
    }

    public final void openFileChooser(@Nullable ValueCallback<Uri> uploadMsg, @Nullable String acceptType, @Nullable String capture) {
        Intent intent = null;
        try {
            ValueCallback<Uri> oldCallback = this.singleFilePathCallback;
            if (oldCallback != null) {
                Intrinsics.checkNotNull(oldCallback);
                oldCallback.onReceiveValue(null);
            }
            this.singleFilePathCallback = uploadMsg;
            if (Intrinsics.areEqual("image/*", acceptType)) {
                Logger5.info("openFileChooser acceptType=image/*");
                ComponentName componentName = null;
                Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                BaseDialogView baseDialogView = this.manager;
                Activity activity;
                PackageManager packageManager;
                if (baseDialogView != null && (activity = baseDialogView.getBaseActivity()) != null
                        && (packageManager = activity.getPackageManager()) != null) {
                    componentName = takePictureIntent.resolveActivity(packageManager);
                }
                if (componentName != null) {
                    File photoFile = null;
                    try {
                        Logger5.info("openFileChooser=photoFile");
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", this.mCameraPhotoPath);
                    } catch (IOException e) {
                        Logger5.info("Unable to create Image File " + e.toString());
                    }
                    if (photoFile != null) {
                        this.mCameraPhotoPath = "file:" + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra("output", Uri.fromFile(photoFile));
                        Logger5.info("openFileChooser mCameraPhotoPath=" + this.mCameraPhotoPath);
                        intent = takePictureIntent;
                    }
                } else {
                    intent = takePictureIntent;
                }
            } else {
                if (Intrinsics.areEqual("video/*", acceptType)) {
                    Logger5.info("openFileChooser acceptType=video/*");
                    Intent videoIntent = new Intent("android.media.action.VIDEO_CAPTURE");
                    PackageManager packageManager = null;
                    BaseDialogView baseDialogView = this.manager;
                    if (baseDialogView != null) {
                        Activity activity = baseDialogView.getBaseActivity();
                        if (activity != null) {
                            packageManager = activity.getPackageManager();
                        }
                    }
                    Intrinsics.checkNotNull(packageManager);
                    if (videoIntent.resolveActivity(packageManager) != null) {
                        BaseDialogView dialogView = this.manager;
                        if (dialogView != null) {
                            FragmentActivity activity = dialogView.getBaseActivity();
                            if (activity != null) {
                                activity.startActivityForResult(videoIntent, INPUT_VIDEO_CODE);
                            }
                        }
                        Logger5.info("openFileChooser acceptType=ACTION_VIDEO_CAPTURE");
                        return;
                    }
                }
                return;
            }
        } catch (Exception e) {
            Logger5.info(e.toString());
            return;
        }
        try {
            BaseDialogView baseDialogView = this.manager;
            if (baseDialogView != null) {
                FragmentActivity activity = baseDialogView.getBaseActivity();
                if (activity != null) {
                    activity.startActivityForResult(intent, INPUT_FILE_REQUEST_CODE);
                }
            }
        } catch (Exception e) {
            Logger5.info(e.toString());
        }
    }

    public final void setManager(@Nullable BaseDialogView manager) {
        this.manager = manager;
    }
}
