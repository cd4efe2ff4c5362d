/*
 * Answers feature questions with static methods that read BuildConfig6 on each call, so nothing
 * here needs initialising and no answer changes while the app runs. Three kinds of test are used.
 * The build type answers the debug questions. APP_NAME, ENV_TYPE and CHANNEL are matched exactly.
 * FLAVOR is matched case-insensitively by substring. The remaining methods return fixed values.
 */
package unnamed;

import android.os.Build;

/**
 * Feature flags of this build, read from BuildConfig6: the build type gives the debug flags, the
 * flavor (upartyV1UpDomesticQq) the app, region and store, the channel the store rules. Features
 * that the flavor does not name are off.
 */
public class AppConfig5 {

    protected AppConfig5() {
    }

    private static boolean flavorHas(String part) {
        // Both sides are lower-cased before the substring test: for the flavor
        // upartyV1UpDomesticQq, flavorHas("Up") is true and flavorHas("lite") is false.
        return BuildConfig6.FLAVOR.toLowerCase().contains(part.toLowerCase());
    }

    // build type
    public static boolean isDebug() {
        // The five debug questions all return BuildConfig6.DEBUG, and isAnalyticsEnabled returns
        // its opposite, so analytics and debug are never on together.
        return BuildConfig6.DEBUG;
    }

    public static boolean isDebugMode() {
        return BuildConfig6.DEBUG;
    }

    public static boolean isDevBuild() {
        return BuildConfig6.DEBUG;
    }

    public static boolean isTestBuild() {
        return BuildConfig6.DEBUG;
    }

    public static boolean isLogEnabled() {
        return BuildConfig6.DEBUG;
    }

    public static boolean isAnalyticsEnabled() {
        return !BuildConfig6.DEBUG;
    }

    // app, region and store named by the flavor
    public static boolean isUparty() {
        // APP_NAME is compared exactly and case-sensitively, unlike the flavor tests; isHayaApp,
        // isHayaVersion and isPartyMode only forward to these.
        return "uparty".equals(BuildConfig6.APP_NAME);
    }

    public static boolean isUplive() {
        return "uplive".equals(BuildConfig6.APP_NAME);
    }

    public static boolean isHaya() {
        return "haya".equals(BuildConfig6.APP_NAME);
    }

    public static boolean isHayaApp() {
        return isHaya();
    }

    public static boolean isHayaVersion() {
        return isHaya();
    }

    public static boolean isPartyMode() {
        return isUparty();
    }

    public static boolean isDomesticFlavor() {
        // Compares ENV_TYPE, not the flavor name; isGlobalBuild is its negation, so every build is
        // exactly one of the two.
        return "domestic".equals(BuildConfig6.ENV_TYPE);
    }

    public static boolean isGlobalBuild() {
        return !isDomesticFlavor();
    }

    public static boolean isGoogleFlavor() {
        return flavorHas("google");
    }

    public static boolean isGoogleUsFlavor() {
        // A flavor containing "googleus" also contains "google", so isGoogleFlavor is true for it
        // as well.
        return flavorHas("googleus");
    }

    public static boolean isAsiaFlavor() {
        return flavorHas("asia");
    }

    /**
     * isLiteChannel and isLiteMode make the same test and cannot differ.
     */
    public static boolean isLiteChannel() {
        return flavorHas("lite");
    }

    public static boolean isLiteMode() {
        return flavorHas("lite");
    }

    public static boolean isMainChannel() {
        // isMainChannel and isUpdateDisabled test the same channel value, so they always agree.
        return "google".equals(BuildConfig6.CHANNEL);
    }

    public static boolean isUpdateDisabled() {
        return "google".equals(BuildConfig6.CHANNEL);
    }

    public static boolean supportsLightStatusBar() {
        // Light status bar icons need API 23 (M), so this returns false on older devices.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    // on in every build
    public static boolean isInitEnabled() {
        // These return true in every build.
        return true;
    }

    public static boolean isPreloadEnabled() {
        return true;
    }

    public static boolean isCommentEnabled() {
        return true;
    }

    public static boolean isPushSwitchOn() {
        return true;
    }

    public static boolean isPermissionCheckEnabled() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    // features this flavor does not name
    public static boolean useSharedCache() {
        // From here on, each method returns false in every build, so code guarded by one of them
        // never runs.
        return false;
    }

    public static boolean isLbsBlocked() {
        return false;
    }

    public static boolean isSocialFeatureEnabled() {
        return false;
    }

    public static boolean isSocialVersion() {
        return false;
    }

    public static boolean isReviewMode() {
        return false;
    }

    public static boolean isVestApp() {
        return false;
    }

    public static boolean usesDefaultVip() {
        return false;
    }

    public static boolean isVoiceEdition() {
        return false;
    }

    public static boolean isVoiceRoomEnabled() {
        return false;
    }

    public static boolean isVoiceOnlyMode() {
        return false;
    }

    /**
     * The floating window's jump to its room waits out the first 5 s after the app went to the
     * background.
     */
    public static boolean isDelayJumpEnabled() {
        // Returns false, so the delayed jump described above is never in effect.
        return false;
    }

    public static boolean isDarkMode() {
        return false;
    }

    public static boolean isGridStyle() {
        return false;
    }

    public static boolean useCompactGrid() {
        return false;
    }

    public static boolean isHotMode() {
        return false;
    }

    public static boolean isMsgLeftEnabled() {
        return false;
    }

    public static boolean isVideoDisabled() {
        return false;
    }

    public static boolean isArabicSwitchOn() {
        return false;
    }

    public static boolean isEmailBindDisabled() {
        return false;
    }

    public static boolean isEmojiDisabled() {
        return false;
    }

    public static boolean isImHidden() {
        return false;
    }

    public static boolean isLargeCacheEnabled() {
        return false;
    }

    public static boolean isOtherChannelEnabled() {
        return false;
    }

    public static boolean isPhoneHintEnabled() {
        return false;
    }

    public static boolean isPushChannelOn() {
        return false;
    }

    public static boolean isRewardChargeOn() {
        return false;
    }

    public static boolean isRewardCharge2On() {
        return false;
    }

    public static boolean needsReadyCheck() {
        return false;
    }

    public static boolean r() {
        return false;
    }

    public static boolean shouldSkipIntro() {
        return false;
    }

    public static boolean isWxFlagDisabled() {
        return false;
    }

    public static boolean isWxFlagRestricted() {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isFeatureOn() {
        return false;
    }

    public static boolean isRestrictedMode() {
        return false;
    }

    public static boolean isRtlEnabled() {
        return false;
    }

    public static boolean isFollowButtonHidden() {
        return false;
    }

    public static boolean isSeparateDistanceView() {
        return false;
    }

    public static boolean isLocationVisible() {
        return false;
    }

    public static boolean isHuaweiLoginEnabled() {
        return false;
    }

    public static boolean isForceBindMobile() {
        return false;
    }

    public static boolean isBackTopEnabled() {
        return false;
    }

    public static boolean isSmallIconUnsupported() {
        return false;
    }

    public static boolean isPrimary() {
        return false;
    }

    public static boolean isSecondary() {
        return false;
    }
}
