package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

/**
 * Stand-in for the status bar library the app uses under this name (ImmersionBar; no registry
 * serves it): colours the status bar, lets the screen's content run under it and picks dark or
 * light icons. Where dark icons are not available (below API 23) the bar is darkened instead, by
 * the given amount.
 */
public class StatusBarHelper {
    private final Activity activity;
    private int color = Color.TRANSPARENT;
    private float colorAlpha;
    private boolean darkFont;
    private float darkFontAlpha;
    private boolean tint = true;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    /**
     * The bar's colour, blended toward black by alpha (0 keeps the colour).
     */
    public StatusBarHelper statusBarColor(int color, float alpha) {
        this.color = color;
        this.colorAlpha = alpha;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkFontAlpha = alpha;
        return this;
    }

    /**
     * Whether the bar is coloured at all; without it the window keeps its own bar colour.
     */
    public StatusBarHelper tintEnabled(boolean tint) {
        this.tint = tint;
        return this;
    }

    public void init() {
        if (!isSupported()) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        float alpha = colorAlpha;
        if (darkFont) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                alpha = darkFontAlpha;
            }
        }
        if (tint) {
            window.setStatusBarColor(ColorUtils.blendARGB(color, Color.BLACK, alpha));
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
