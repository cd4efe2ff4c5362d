/*
 * Holds one static, mutable app key that stays empty until something assigns it.
 */
package unnamed;

/**
 * The Weibo app key SinaShareHandler is set up with; its requests and sign-in use it.
 */
public class SinaConfig {
    public static String appKey = "";
}
