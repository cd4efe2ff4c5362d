/*
 * Caches the screen size in pixels and whether accessibility with touch exploration is on, in one
 * lazily built process-wide instance. The first call to getInstance keeps its context, then
 * loadScreenSize reads the display metrics and sets the accessibility flag. Contexts passed on
 * later calls are ignored. The screen size is read only at creation, while
 * updateAccessibilityState can be called again to refresh the flag.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import org.apache.logging.log4j.LogManager;

/**
 * 设备信息（屏幕宽高、无障碍状态）
 */
public class DeviceInfo {

    /**
     * getInstance creates it under the class lock, and the double check skips the lock once it is
     * set.
     */
    private static DeviceInfo instance;

    // 上下文与屏幕宽高
    private Context context;
    private int screenWidth;
    private int screenHeight;

    private boolean accessibilityEnabled = false;   // 无障碍与触摸浏览是否同时开启

    private DeviceInfo(Context context) {
        this.context = context;
    }

    /**
     * 加载手机屏幕相关信息
     */
    private void loadScreenSize() {
        // getRealMetrics is available from API 17 and covers the whole display, while the resource
        // metrics used otherwise may leave out system bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
                DisplayMetrics metrics = new DisplayMetrics();
                display.getRealMetrics(metrics);
                screenWidth = metrics.widthPixels;
                screenHeight = metrics.heightPixels;
            } catch (Throwable exc) {
                // Any failure on the real-metrics path falls back to the resource metrics, so
                // width and height are still set.
                LogManager.getLogger().error("DeviceInfo_log", exc);
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;
            }
        } else {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            screenWidth = displayMetrics.widthPixels;
            screenHeight = displayMetrics.heightPixels;
        }
        // Runs last so the accessibility flag is set before getInstance hands out the instance.
        updateAccessibilityState();
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo(context);
                    instance.loadScreenSize();
                }
            }
        }
        return instance;
    }

    public boolean isAccessibilityActive() {
        return accessibilityEnabled;
    }

    public String getScreenSize() {
        // Height comes first, so a screen 1080 wide and 2340 tall gives "2340x1080".
        return screenHeight + "x" + screenWidth;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void updateAccessibilityState() {
        try {
            AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
            boolean accessibilityEnabled = accessibilityManager.isEnabled();
            boolean touchEnabled = accessibilityManager.isTouchExplorationEnabled();
            // True only when both are on; if the lookup throws, the previous value is kept, which
            // is false on first load.
            this.accessibilityEnabled = accessibilityEnabled && touchEnabled;
        }
        catch (Throwable exc) {
            LogManager.getLogger().error("DeviceInfo_log", exc);
        }
    }

}
