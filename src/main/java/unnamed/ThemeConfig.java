package unnamed;

/**
 * The app's theme: light pages, so dark status bar icons, unless the build uses dark mode.
 */
public final class ThemeConfig {

    private ThemeConfig() {
    }

    public static boolean isStatusBarDarkFont() {
        return !AppConfig5.isDarkMode();
    }
}
