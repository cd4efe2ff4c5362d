/*
 * A single static query that derives the status bar icon color from AppConfig5's dark-mode flag.
 */
package unnamed;

/**
 * The app theme's choices that screens read.
 */
public class ThemeConfig {

    /**
     * Dark status bar icons go with the light theme; the dark theme keeps them light.
     */
    public static boolean isStatusBarDarkFont() {
        return !AppConfig5.isDarkMode();
    }
}
