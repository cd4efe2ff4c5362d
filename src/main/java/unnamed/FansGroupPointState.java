/*
 * Process-wide static flag with no accessors; callers read and write pointShown directly.
 */
package unnamed;

/**
 * Whether the fans group dot on the own profile shows, kept for the process so the dot survives the
 * page's resumes until the fans group entry is clicked.
 */
public class FansGroupPointState {
    public static boolean pointShown;
}
