package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar of an activity whose content is laid out under it: the bar's colour, mixed
 * toward black by alpha, and dark icons where the system has them (API 23); below that a dark-font
 * bar is darkened by its own alpha instead.
 */
public final class StatusBarHelper {
    public static final int MODE_MAIN = 1;
    private final Activity activity;
    private int color;
    private float alpha;
    private boolean darkFont;
    private float darkFontAlpha;
    private boolean tint = true;

    private StatusBarHelper(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarHelper with(Activity activity) {
        return new StatusBarHelper(activity);
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    /**
     * A transparent bar over the page, with dark icons when darkFont is set.
     */
    public static void apply(Activity activity, int mode, boolean darkFont) {
        with(activity).statusBarColor(Color.TRANSPARENT, 0f).statusBarDarkFont(darkFont, 0.3f).init();
    }

    public StatusBarHelper statusBarColor(int color, float alpha) {
        this.color = color;
        this.alpha = alpha;
        return this;
    }

    public StatusBarHelper statusBarDarkFont(boolean darkFont, float alpha) {
        this.darkFont = darkFont;
        this.darkFontAlpha = alpha;
        return this;
    }

    /**
     * Without tint the bar stays transparent.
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
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        boolean darkIcons = darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        int base = tint ? color : Color.TRANSPARENT;
        window.setStatusBarColor(towardBlack(base, darkFont && !darkIcons ? darkFontAlpha : alpha));
    }

    private static int towardBlack(int color, float amount) {
        float keep = 1f - Math.max(0f, Math.min(1f, amount));
        int alpha = Color.alpha(color) + Math.round((255 - Color.alpha(color)) * (1f - keep));
        return Color.argb(alpha, Math.round(Color.red(color) * keep), Math.round(Color.green(color) * keep),
                Math.round(Color.blue(color) * keep));
    }
}
