/*
 * Huawei HMS push backend. isSupported checks for an installed package and a system property.
 * start turns push on, attaches listeners that only log, and fetches a token on a background
 * thread for PushManager.listener. stop turns push off and clears the messaging handle, so it
 * returns true only after start has succeeded.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.ixdevex.pppush.PP_PUSH_TYPE;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCanceledListener;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.push.HmsMessaging;

import java.lang.reflect.Method;

/**
 仅支持已安装 HMS Core（versionCode >= 30000000）且 EMUI API 级别大于 9 的设备
 */
public class HuaweiPushInstance implements PushInstance {

    private static String TAG = "HmsPushInstance";
    private HmsMessaging hmsMessaging;

    public static String getTag() {
        return TAG;
    }

    @Override
    public boolean isSupported(Context context) {
        return context != null && isHmsAvailable(context);
    }

    public static boolean isHmsAvailable(Context context) {
        boolean useHms = false;
        try {
            // If the package is missing this throws; the catch below then turns that into false.
            PackageInfo pi = context.getPackageManager().getPackageInfo("com.huawei.hwid", 0);
            // SystemProperties is a hidden platform class, so it is reached through reflection.
            Class SystemProperties = Class.forName("android.os.SystemProperties");
            Method get = SystemProperties.getDeclaredMethod("get", String.class);
            String inMethod = "ro.build.hw_emui_api_level";
            String version = (String) get.invoke(SystemProperties, inMethod);
            // parseInt throws on an empty or non-numeric property, which also yields false.
            int ver = Integer.parseInt(version);
            // Both limits must hold. A versionCode of at least 30000000 with EMUI API level 9
            // still fails, because the level must be above 9.
            if (pi != null && pi.versionCode >= 30000000 && ver > 9) {
                useHms = true;
            }
        } catch (Throwable r) {
        }
        // Any Throwable in the checks leaves the result false.
        return useHms;
    }

    @Override
    public PP_PUSH_TYPE getType() {
        return PP_PUSH_TYPE.HUAWEI;
    }

    public static void requestToken(final Context context) {
        Logger5.d(TAG, "hms get token start");
        // getToken blocks, so each call starts its own new thread.
        new Thread() {
            @Override
            public void run() {
                Logger5.d(getTag(), "hms get token start.1");
                try {
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    //输入token标识
                    String tokenScope = "HCM";
                    String token = HmsInstanceId.getInstance(context).getToken(appId, tokenScope);
                    Logger5.d(getTag(), "hms get token.appid=" + appId + ",token=" + token);
                    // A null or empty token is not delivered. The listener is read from the static
                    // field at delivery time, and a null listener drops the token.
                    if (!TextUtils.isEmpty(token)) {
                        PushListener callback = PushManager.listener;
                        if (callback != null) {
                            callback.onTokenReceived(context, PP_PUSH_TYPE.HUAWEI, token);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Logger5.d(getTag(), e.getLocalizedMessage());
                }
                Logger5.d(getTag(), "hms get token end");
            }
        }.start();
    }

    @Override
    public boolean start(Context context) {
        Logger5.d(TAG, "start.context=" + context + ",isSupportMe=" + isSupported(context));
        if (isSupported(context)) {
            // The messaging instance is built from the application context, not the context passed
            // in.
            hmsMessaging = HmsMessaging.getInstance(context.getApplicationContext());
            // The result of turnOnPush is only logged. start returns true before the task
            // finishes, so true does not mean push is on.
            hmsMessaging.turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    Logger5.d(getTag(), "hms.turnOnPush.onComplete");
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Logger5.d(getTag(), "hms.turnOnPush.onFailure");
                    Logger5.logException(e);
                }
            }).addOnCanceledListener(new OnCanceledListener() {
                @Override
                public void onCanceled() {
                    Logger5.d(getTag(), "hms.turnOnPush.onCanceled");
                }
            }).addOnSuccessListener(new OnSuccessListener<Void>() {
                 @Override
                 public void onSuccess(Void aVoid) {
                     Logger5.d(getTag(), "hms.turnOnPush.onSuccess");
                 }
             });
            // The token request starts whatever turnOnPush later reports.
            requestToken(context);
            return true;
        }
        return false;
    }

    @Override
    public boolean stop() {
        Logger5.d(TAG, "stop.mInstance=" + hmsMessaging);
        if (hmsMessaging != null) {
            // The turnOffPush result is not observed; the handle is cleared right away, so a
            // second stop returns false.
            hmsMessaging.turnOffPush();
            hmsMessaging = null;
            return true;
        }
        return false;
    }
}
