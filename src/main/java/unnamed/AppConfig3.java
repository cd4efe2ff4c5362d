package unnamed;

import kotlin.Metadata;
import kotlin.jvm.JvmField;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\bA\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\bA\u0010BR\u0016\u0010\u0005\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u001c\u0010\t\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0004\u001a\u0004\b\u0007\u0010\bR\u001c\u0010\f\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\n\u0010\u0004\u001a\u0004\b\u000b\u0010\bR\u001c\u0010\u000f\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\r\u0010\u0004\u001a\u0004\b\u000e\u0010\bR\u0016\u0010\u0011\u001a\u00020\u00028\u0006@\u0007X\u0087D\u00a2\u0006\u0006\n\u0004\b\u0010\u0010\u0004R\u001c\u0010\u0014\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0012\u0010\u0004\u001a\u0004\b\u0013\u0010\bR\u001c\u0010\u0017\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0004\u001a\u0004\b\u0016\u0010\bR\u001c\u0010\u001a\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0018\u0010\u0004\u001a\u0004\b\u0019\u0010\bR\u001c\u0010\u001d\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001b\u0010\u0004\u001a\u0004\b\u001c\u0010\bR\u001c\u0010\u001f\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001e\u0010\u0004\u001a\u0004\b\u0018\u0010\bR\u001c\u0010\"\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b \u0010\u0004\u001a\u0004\b!\u0010\bR\u001c\u0010%\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b#\u0010\u0004\u001a\u0004\b$\u0010\bR\u001c\u0010(\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b&\u0010\u0004\u001a\u0004\b'\u0010\bR\u001c\u0010)\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0007\u0010\u0004\u001a\u0004\b\r\u0010\bR\u001c\u0010+\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b*\u0010\u0004\u001a\u0004\b\u0003\u0010\bR\u001c\u0010-\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b,\u0010\u0004\u001a\u0004\b\u001e\u0010\bR\u001c\u0010.\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0019\u0010\u0004\u001a\u0004\b\u0015\u0010\bR\u001c\u00100\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b/\u0010\u0004\u001a\u0004\b\n\u0010\bR\u001c\u00102\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b1\u0010\u0004\u001a\u0004\b\u001b\u0010\bR\u001c\u00104\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000e\u0010\u0004\u001a\u0004\b3\u0010\bR\u001c\u00105\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u000b\u0010\u0004\u001a\u0004\b1\u0010\bR\u001c\u00106\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b3\u0010\u0004\u001a\u0004\b\u0006\u0010\bR\u001c\u00107\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b'\u0010\u0004\u001a\u0004\b#\u0010\bR\u001c\u00109\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u001c\u0010\u0004\u001a\u0004\b8\u0010\bR\u001c\u0010;\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b:\u0010\u0004\u001a\u0004\b,\u0010\bR\u001c\u0010<\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0004\u001a\u0004\b\u0012\u0010\bR\u001c\u0010=\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b\u0016\u0010\u0004\u001a\u0004\b\u0010\u0010\bR\u001c\u0010>\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b8\u0010\u0004\u001a\u0004\b:\u0010\bR\u001c\u0010?\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b!\u0010\u0004\u001a\u0004\b*\u0010\bR\u001c\u0010@\u001a\u00020\u00028\u0006@\u0006X\u0086D\u00a2\u0006\f\n\u0004\b$\u0010\u0004\u001a\u0004\b \u0010\b\u00a8\u0006C", d2 = {"Lol2;",
        "", "", "c", "Ljava/lang/String;", "PROFILE_GIFT_BG_WEPB", "p", "f", "()Ljava/lang/String;", "FOUR_LEAF_CLOVER",
        "u", "z", "PK_LEFT_TIME_ANI", "h", "j", "GRADE_BG_29", "b", "STAR_RESOURCES_URL_PREFIX", "l", "o",
        "GRADE_BG_33", "t", "x", "LUCK_PROGRESS_ANI2", "q", "B", "REMOTE_COMMON", "A", "e", "BATTLE_PASS_SHAKE_ANI_5",
        "n", "GRADE_BG_35", "w", "a", "BATTLE_PASS_SHAKE_ANI_1", "v", "s", "LIVE_BALLOON_ENTANCE_ANI", "C", "r",
        "LIVE_ASYNC_PK_ONLY_WINNER", "GRADE_BG_27", "y", "BATTLE_PASS_SHAKE_ANI_3", "k", "GRADE_BG_32",
        "LIVE_HOUSE_FLAG_ANI", "D", "LIVE_START_MANUAL_ANI", "d", "REMOTE_ANDROID", "m", "GRADE_BG_31",
        "BATTLE_PASS_SHAKE_ANI_4", "GRADE_BG_34", "LUCK_GIFT_PROGRESS", "g", "GRADE_BG_26", "i", "GRADE_BG_30",
        "GRADE_BG_300", "BATTLE_PASS_SHAKE_ANI_2", "GRADE_BG_28", "NEWS_LIVE", "LUCK_PROGRESS_ANI1", "<init>", "()V",
        "app_mainV1DomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class AppConfig3 {
    @NotNull
    public static final AppConfig3 INSTANCE;
    @NotNull
    private static final String NEWS_LIVE;
    @JvmField
    @NotNull
    public static final String STAR_RESOURCES_URL_PREFIX;
    @JvmField
    @NotNull
    public static final String PROFILE_GIFT_BG_WEPB;
    /** The overlay animation of the selected row of the gift season list. */
    @JvmField
    @NotNull
    public static final String SEASON_GIFT_ANIM_URI;
    @NotNull
    private static final String REMOTE_ANDROID;
    @NotNull
    private static final String GRADE_BG_26;
    @NotNull
    private static final String GRADE_BG_27;
    @NotNull
    private static final String GRADE_BG_28;
    @NotNull
    private static final String GRADE_BG_29;
    @NotNull
    private static final String GRADE_BG_30;
    @NotNull
    private static final String GRADE_BG_31;
    @NotNull
    private static final String GRADE_BG_32;
    @NotNull
    private static final String GRADE_BG_33;
    @NotNull
    private static final String GRADE_BG_34;
    @NotNull
    private static final String GRADE_BG_35;
    @NotNull
    private static final String GRADE_BG_300;
    @NotNull
    private static final String FOUR_LEAF_CLOVER;
    @NotNull
    private static final String REMOTE_COMMON;
    @NotNull
    private static final String LUCK_GIFT_PROGRESS;
    @NotNull
    private static final String LUCK_PROGRESS_ANI1;
    @NotNull
    private static final String LUCK_PROGRESS_ANI2;
    @NotNull
    private static final String PK_LEFT_TIME_ANI;
    @NotNull
    private static final String LIVE_BALLOON_ENTANCE_ANI;
    @NotNull
    private static final String BATTLE_PASS_SHAKE_ANI_1;
    @NotNull
    private static final String BATTLE_PASS_SHAKE_ANI_2;
    @NotNull
    private static final String BATTLE_PASS_SHAKE_ANI_3;
    @NotNull
    private static final String BATTLE_PASS_SHAKE_ANI_4;
    @NotNull
    private static final String BATTLE_PASS_SHAKE_ANI_5;
    @NotNull
    private static final String LIVE_HOUSE_FLAG_ANI;
    @NotNull
    private static final String LIVE_ASYNC_PK_ONLY_WINNER;
    @NotNull
    private static final String LIVE_START_MANUAL_ANI;

    static {
        AppConfig3 appConfig3 = new AppConfig3();
        INSTANCE = appConfig3;
        ResourceHosts hosts = ResourceHosts.INSTANCE;
        NEWS_LIVE = hosts.getImagePrefix() + "news_live.webp";
        STAR_RESOURCES_URL_PREFIX = hosts.getBaseUrl() + "star/";
        PROFILE_GIFT_BG_WEPB = "https://g-cdn.media-host.example/background/android/profile_gift_bg_ani.webp";
        REMOTE_ANDROID = "https://g-cdn.media-host.example/background/android/";
        GRADE_BG_26 = appConfig3.REMOTE_ANDROID + "grade_big_26.webp";
        GRADE_BG_27 = appConfig3.REMOTE_ANDROID + "grade_big_27.webp";
        GRADE_BG_28 = appConfig3.REMOTE_ANDROID + "grade_big_28.webp";
        GRADE_BG_29 = appConfig3.REMOTE_ANDROID + "grade_big_29.webp";
        GRADE_BG_30 = appConfig3.REMOTE_ANDROID + "grade_big_30.webp";
        GRADE_BG_31 = appConfig3.REMOTE_ANDROID + "grade_big_31.webp";
        GRADE_BG_32 = appConfig3.REMOTE_ANDROID + "grade_big_32.webp";
        GRADE_BG_33 = appConfig3.REMOTE_ANDROID + "grade_big_33.webp";
        GRADE_BG_34 = appConfig3.REMOTE_ANDROID + "grade_big_34.webp";
        GRADE_BG_35 = appConfig3.REMOTE_ANDROID + "grade_big_35.webp";
        GRADE_BG_300 = appConfig3.REMOTE_ANDROID + "grade_big_spe_300.webp";
        FOUR_LEAF_CLOVER = appConfig3.REMOTE_ANDROID + "four_leaf_clover.webp";
        SEASON_GIFT_ANIM_URI = appConfig3.REMOTE_ANDROID + "gift_season_ani.webp";
        StringBuilder sb = new StringBuilder();
        sb.append("https://g-cdn.media-host.example");
        sb.append("/background/common/");
        String sb2 = sb.toString();
        REMOTE_COMMON = sb2;
        StringBuilder sb3 = new StringBuilder();
        sb3.append(sb2);
        sb3.append("luck_gift_progress_ani.webp");
        LUCK_GIFT_PROGRESS = sb3.toString();
        StringBuilder sb4 = new StringBuilder();
        sb4.append(appConfig3.REMOTE_COMMON);
        sb4.append("luck_progress_ani1.webp");
        LUCK_PROGRESS_ANI1 = sb4.toString();
        StringBuilder sb5 = new StringBuilder();
        sb5.append(appConfig3.REMOTE_COMMON);
        sb5.append("luck_progress_ani2.webp");
        LUCK_PROGRESS_ANI2 = sb5.toString();
        StringBuilder sb6 = new StringBuilder();
        sb6.append(appConfig3.REMOTE_ANDROID);
        sb6.append("pk_left_time_ani.webp");
        PK_LEFT_TIME_ANI = sb6.toString();
        StringBuilder sb7 = new StringBuilder();
        sb7.append(appConfig3.REMOTE_ANDROID);
        sb7.append("live_balloon_entrance_anim.webp");
        LIVE_BALLOON_ENTANCE_ANI = sb7.toString();
        StringBuilder sb8 = new StringBuilder();
        sb8.append(appConfig3.REMOTE_ANDROID);
        sb8.append("battle_parss_shake_ani_1.webp");
        BATTLE_PASS_SHAKE_ANI_1 = sb8.toString();
        StringBuilder sb9 = new StringBuilder();
        sb9.append(appConfig3.REMOTE_ANDROID);
        sb9.append("battle_parss_shake_ani_2.webp");
        BATTLE_PASS_SHAKE_ANI_2 = sb9.toString();
        StringBuilder sb10 = new StringBuilder();
        sb10.append(appConfig3.REMOTE_ANDROID);
        sb10.append("battle_parss_shake_ani_3.webp");
        BATTLE_PASS_SHAKE_ANI_3 = sb10.toString();
        StringBuilder sb11 = new StringBuilder();
        sb11.append(appConfig3.REMOTE_ANDROID);
        sb11.append("battle_parss_shake_ani_4.webp");
        BATTLE_PASS_SHAKE_ANI_4 = sb11.toString();
        StringBuilder sb12 = new StringBuilder();
        sb12.append(appConfig3.REMOTE_ANDROID);
        sb12.append("battle_parss_shake_ani_5.webp");
        BATTLE_PASS_SHAKE_ANI_5 = sb12.toString();
        StringBuilder sb13 = new StringBuilder();
        sb13.append(appConfig3.REMOTE_COMMON);
        sb13.append("live_flag_livehouse.webp");
        LIVE_HOUSE_FLAG_ANI = sb13.toString();
        StringBuilder sb14 = new StringBuilder();
        sb14.append(appConfig3.REMOTE_COMMON);
        sb14.append("async_pk_only_winner1.mp4");
        LIVE_ASYNC_PK_ONLY_WINNER = sb14.toString();
        StringBuilder sb15 = new StringBuilder();
        sb15.append(appConfig3.REMOTE_COMMON);
        sb15.append("live_manual_ani.webp");
        LIVE_START_MANUAL_ANI = sb15.toString();
    }

    private AppConfig3() {}

    @NotNull
    public final String getRemoteAndroid() {
        return REMOTE_ANDROID;
    }

    @NotNull
    public final String getRemoteCommon() {
        return REMOTE_COMMON;
    }

    @NotNull
    public final String getBattlePassShakeAni1() {
        return BATTLE_PASS_SHAKE_ANI_1;
    }

    @NotNull
    public final String getBattlePassShakeAni2() {
        return BATTLE_PASS_SHAKE_ANI_2;
    }

    @NotNull
    public final String getBattlePassShakeAni3() {
        return BATTLE_PASS_SHAKE_ANI_3;
    }

    @NotNull
    public final String getBattlePassShakeAni4() {
        return BATTLE_PASS_SHAKE_ANI_4;
    }

    @NotNull
    public final String getBattlePassShakeAni5() {
        return BATTLE_PASS_SHAKE_ANI_5;
    }

    @NotNull
    public final String getFourLeafClover() {
        return FOUR_LEAF_CLOVER;
    }

    @NotNull
    public final String getGradeBg26() {
        return GRADE_BG_26;
    }

    @NotNull
    public final String getGradeBg27() {
        return GRADE_BG_27;
    }

    @NotNull
    public final String getGradeBg28() {
        return GRADE_BG_28;
    }

    @NotNull
    public final String getGradeBg29() {
        return GRADE_BG_29;
    }

    @NotNull
    public final String getGradeBg30() {
        return GRADE_BG_30;
    }

    @NotNull
    public final String getGradeBg300() {
        return GRADE_BG_300;
    }

    @NotNull
    public final String getGradeBg31() {
        return GRADE_BG_31;
    }

    @NotNull
    public final String getGradeBg32() {
        return GRADE_BG_32;
    }

    @NotNull
    public final String getGradeBg33() {
        return GRADE_BG_33;
    }

    @NotNull
    public final String getGradeBg34() {
        return GRADE_BG_34;
    }

    @NotNull
    public final String getGradeBg35() {
        return GRADE_BG_35;
    }

    @NotNull
    public final String getLiveAsyncPkOnlyWinner() {
        return LIVE_ASYNC_PK_ONLY_WINNER;
    }

    @NotNull
    public final String getLiveBalloonEntanceAni() {
        return LIVE_BALLOON_ENTANCE_ANI;
    }

    @NotNull
    public final String getLiveHouseFlagAni() {
        return LIVE_HOUSE_FLAG_ANI;
    }

    @NotNull
    public final String getLiveStartManualAni() {
        return LIVE_START_MANUAL_ANI;
    }

    @NotNull
    public final String getLuckGiftProgress() {
        return LUCK_GIFT_PROGRESS;
    }

    @NotNull
    public final String getLuckProgressAni1() {
        return LUCK_PROGRESS_ANI1;
    }

    @NotNull
    public final String getLuckProgressAni2() {
        return LUCK_PROGRESS_ANI2;
    }

    @NotNull
    public final String getNewsLive() {
        return NEWS_LIVE;
    }

    @NotNull
    public final String getPkLeftTimeAni() {
        return PK_LEFT_TIME_ANI;
    }
}
