/*
 * Maps the app's language setting to a Locale and to language codes, and keeps AppConfig4's
 * accept-language in step with it. A static table, LOCALE_CONFIGS, is keyed by full tags such as
 * en-US and holds each supported locale with a tag and a string resource id. getCurrentLocale
 * reads the stored user choice, or the system locale when the choice is auto, and resolves it
 * through that table. applyLocale and createLocalizedContext push the result to a Context and then
 * to updateAcceptLanguage, and the boolean helpers read the value that step wrote. Separate
 * helpers translate between full tags and shorter codes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.collection.ArrayMap;

import com.live.uparty.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All fields and methods are static; the state they change lives in AppConfig4 and UserConfigs,
 * plus the shared LocaleInfo objects held in LOCALE_CONFIGS.
 */
public class LocaleUtils {

    /**
     * Stored-setting value meaning follow the device locale; the getters below compare the
     * language and speech settings against it before reading the system Configuration.
     */
    public static final String AUTO_LANGUAGE = "auto";
    public static final String ZH_CN = "zh-CN"; // 中文简体
    public static final String ZH_TW = "zh-TW"; // 繁体中文台湾
    public static final String ZH_HK = "zh-HK"; // 繁体
    public static final String EN_US = "en-US"; // 英语
    public static final String JA_JP = "ja-JP"; // 日语
    public static final String AR_EG = "ar-EG"; // 阿拉伯语
    public static final String VI_VN = "vi-VN"; // 越南语
    public static final String FR_FR = "fr-FR"; // 法语
    public static final String RU_RU = "ru-RU"; // 俄语
    public static final String ID_ID = "id-ID"; // 印度尼西亚语
    public static final String PT_PT = "pt-PT"; // 葡萄牙
    public static final String KO_KR = "ko-KR"; // 韩语
    public static final String ES_ES = "es-ES"; // 西班牙语
    public static final String MS_MY = "ms-MY"; // 马来语
    public static final String TH_TH = "th-TH"; // 泰语
    public static final String TR_TR = "tr-TR"; // 土耳其语

    public static final String TA_IN = "ta-IN"; // 印度泰米尔语母语
    public static final String TE_IN = "te-IN"; // 印度泰卢固语母语
    public static final String BN_IN = "bn-IN"; // 印度孟加拉语母语
    public static final String GU_IN = "gu-IN"; // 印度古吉拉特语母语
    public static final String MR_IN = "mr-IN"; // 印度马拉提语母语
    public static final String HI_IN = "hi-IN"; // 印度印地语母语
    public static final String UR_IN = "ur-IN"; // 印度乌尔都语母语

    public static final String DE_DE = "de-DE"; // 德语
    public static final String IT_IT = "it-IT"; // 意大利语
    public static final String LANG_EN_AR = "en-AR"; // 阿拉伯英文
    public static final String COUNTRY_US = "US"; // 美国
    public static final String COUNTRY_VN = "VN"; // 越南
    public static final String COUNTRY_JP = "JP"; // 日本
    public static final String COUNTRY_CN = "CN"; // 中国
    public static final String COUNTRY_TW = "TW"; // 台湾
    public static final String COUNTRY_HK = "HK"; // 香港,
    public static final String COUNTRY_MO = "MO"; // 澳门
    public static final String COUNTRY_TH = "TH"; // 泰国
    public static final String COUNTRY_MY = "MY"; // 马来西亚
    public static final String COUNTRY_ID = "ID"; // 印度尼西亚
    public static final String COUNTRY_SG = "SG"; // 新加坡
    public static final String COUNTRY_KR = "KR"; // 韩国
    public static final String COUNTRY_MYC = "MYC"; // 马来华语
    public static final String COUNTRY_MYNC = "MYNC";
    public static final String COUNTRY_TR = "TR"; // Turkey
    public static final String COUNTRY_ES = "ES";// 西班牙
    public static final String COUNTRY_IT = "IT";// 意语
    /**
     * Keyed by the full tag constants above. ArrayMap iterates in key-hash order, not insertion
     * order, so the loops that stop at the first language match must not rely on position. Only
     * the three Chinese entries share a language, and both such loops handle zh separately.
     */
    public static final Map<String, LocaleInfo> LOCALE_CONFIGS = new ArrayMap<>();
    /**
     * Holds auto followed by every key of LOCALE_CONFIGS, in the same order they are registered
     * below. getCurrentLocale looks up a stored tag directly in LOCALE_CONFIGS, so any tag offered
     * here besides auto must also have an entry there.
     */
    public static String[] SUPPORTED_LANGUAGE_CODES = {
            "auto",// 自动
            ZH_CN, // 中文简体
            ZH_TW, // 繁体
            ZH_HK,
            EN_US, // 美国英语
            JA_JP, // 日语
            AR_EG, // 阿拉伯
            VI_VN, // 越语
            FR_FR,
            RU_RU,
            ID_ID,
            PT_PT,
            KO_KR,
            ES_ES,
            MS_MY,
            TH_TH,
            TR_TR,

            TA_IN,
            TE_IN,
            BN_IN,
            GU_IN,
            MR_IN,
            HI_IN,
            UR_IN,

            DE_DE,
            IT_IT
    };

    static {
        // Each entry pairs a tag, the Locale applied to the app and a string resource id kept in
        // position. ZH_TW and ZH_HK share the _tw tag and most non-Chinese entries share _en, so
        // the tag alone does not identify a language.
        LOCALE_CONFIGS.put(ZH_CN, new LocaleInfo.Builder()
                .withTag("")
                .withLocale(Locale.SIMPLIFIED_CHINESE)
                .withPosition(R.string.languange_cn).build());
        // Locale.TRADITIONAL_CHINESE has country TW, equal to the new Locale(zh, TW) that
        // toChineseLocale produces, so the exact comparison in updateAcceptLanguage finds this
        // entry.
        LOCALE_CONFIGS.put(ZH_TW, new LocaleInfo.Builder()
                .withTag("_tw")
                .withLocale(Locale.TRADITIONAL_CHINESE)
                .withPosition(R.string.languange_cn_tr).build());
        // There is no Locale constant for this region, so the locale is built from language and
        // country; toChineseLocale and updateAcceptLanguage compare against exactly zh_HK.
        LOCALE_CONFIGS.put(ZH_HK, new LocaleInfo.Builder()
                .withTag("_tw")
                .withLocale(new Locale("zh", "HK"))
                .withPosition(R.string.languange_cn_tr_hk).build());
        LOCALE_CONFIGS.put(EN_US, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(Locale.US)
                .withPosition(R.string.languange_en).build());
        LOCALE_CONFIGS.put(JA_JP, new LocaleInfo.Builder()
                .withTag("_ja")
                .withLocale(Locale.JAPAN)
                .withPosition(R.string.languange_ja).build());

        // The only Arabic entry; isRtlLanguage tests for this key.
        LOCALE_CONFIGS.put(AR_EG, new LocaleInfo.Builder()
                .withTag("_arab")
                .withLocale(new Locale("ar", "EG"))
                .withPosition(R.string.languange_ar).build());

        LOCALE_CONFIGS.put(VI_VN, new LocaleInfo.Builder()
                .withTag("_vn")
                .withLocale(new Locale("vi", "VN"))
                .withPosition(R.string.languange_vn).build());

        LOCALE_CONFIGS.put(FR_FR, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("fr", "FR"))
                .withPosition(R.string.languange_fr).build());
        LOCALE_CONFIGS.put(RU_RU, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("ru", "RU"))
                .withPosition(R.string.languange_ru).build());
        // The language is written as in rather than id; getCurrentLocale and updateAcceptLanguage
        // compare getLanguage values against this locale, so a match depends on how the device
        // locale reports Indonesian.
        LOCALE_CONFIGS.put(ID_ID, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("in", "ID"))
                .withPosition(R.string.languange_in).build());
        LOCALE_CONFIGS.put(PT_PT, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("pt", "PT"))
                .withPosition(R.string.languange_pt).build());
        LOCALE_CONFIGS.put(KO_KR, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("ko", "KR"))
                .withPosition(R.string.languange_ko).build());
        LOCALE_CONFIGS.put(ES_ES, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("es", "ES"))
                .withPosition(R.string.languange_es).build());

        LOCALE_CONFIGS.put(MS_MY, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("ms", "MY"))
                .withPosition(R.string.languange_my).build());
        LOCALE_CONFIGS.put(TH_TH, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("th", "TH"))
                .withPosition(R.string.languange_th).build());
        LOCALE_CONFIGS.put(TR_TR, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("tr", "TR"))
                .withPosition(R.string.languange_tr).build());

        LOCALE_CONFIGS.put(TA_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("ta", "IN"))
                .withPosition(R.string.languange_in_ta).build());

        LOCALE_CONFIGS.put(TE_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("te", "IN"))
                .withPosition(R.string.languange_in_te).build());

        LOCALE_CONFIGS.put(BN_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("bn", "IN"))
                .withPosition(R.string.languange_in_bn).build());

        LOCALE_CONFIGS.put(GU_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("gu", "IN"))
                .withPosition(R.string.languange_in_gu).build());

        LOCALE_CONFIGS.put(MR_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("mr", "IN"))
                .withPosition(R.string.languange_in_mr).build());

        LOCALE_CONFIGS.put(HI_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("hi", "IN"))
                .withPosition(R.string.languange_in_hi).build());

        // ur-IN is the other key that isRtlLanguage treats as right-to-left.
        LOCALE_CONFIGS.put(UR_IN, new LocaleInfo.Builder()
                .withTag("_en")
                .withLocale(new Locale("ur", "IN"))
                .withPosition(R.string.languange_in_ur).build());

        LOCALE_CONFIGS.put(DE_DE,
                new LocaleInfo.Builder()
                        .withTag("_en")
                        .withLocale(new Locale("de", "DE"))
                        .withPosition(R.string.languange_de_de)
                        .build());

        // Only the language is compared when resolving, so an Italian device locale of any country
        // resolves to Locale.ITALY under the it-IT key.
        LOCALE_CONFIGS.put(IT_IT,
                new LocaleInfo.Builder()
                        .withTag("_en")
                        .withLocale(Locale.ITALY)
                        .withPosition(R.string.languange_it_ch)
                        .build());
    }

    /**
     * Mutable holder for one LOCALE_CONFIGS entry. The static block builds every instance through
     * Builder, and the map hands out the same objects on each lookup, so a setter call on one
     * changes what every later lookup sees.
     */
    public static class LocaleInfo {
        private Locale locale;
        /**
         * Declared Serializable, but Builder.withTag accepts only a String, so every tag set
         * through the builder is a String.
         */
        private Serializable tag;
        /**
         * Every entry above stores an R.string resource id here, not an index.
         */
        private int position;

        private LocaleInfo(String tag, Locale locale, int position) {
            this.tag = tag;
            this.locale = locale;
            this.position = position;
        }

        private LocaleInfo() {
        }

        public int getPosition() {
            return position;
        }

        public Locale getLocale() {
            return locale;
        }


        public Serializable getTag() {
            return tag;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public void setTag(Serializable tag) {
            this.tag = tag;
        }

        /**
         * Wraps a single LocaleInfo created with the builder. build returns that same instance
         * rather than a copy, so one builder yields one entry, and a with call after build would
         * change the entry already handed out.
         */
        public static class Builder {
            private LocaleInfo config = new LocaleInfo();

            private Builder() {
            }

            public LocaleInfo build() {
                return config;
            }


            public Builder withPosition(int position) {
                config.setPosition(position);
                return this;
            }

            public Builder withLocale(Locale locale) {
                config.setLocale(locale);
                return this;
            }

            public Builder withTag(String tag) {
                config.setTag(tag);
                return this;
            }

        }

    }


    /**
     * 限制语种
     */
    public static String normalizeLanguageCode(String code) {
        // Turns a bare or full code into one of the tag constants. Bare codes of supported
        // languages map to their full tag (zh to zh-CN, hi to hi-IN), and zh-CN and zh-TW pass
        // through. Any other code in ISO_LANGUAGE_CODES is returned unchanged (nl stays nl).
        // Everything else falls back to en-US, including null and full tags such as zh-HK or
        // de-DE.
        if ("zh".equals(code)) {
            return ZH_CN;
        } else if (ZH_CN.equals(code)) {
            return ZH_CN;
        } else if (ZH_TW.equals(code)) {
            return ZH_TW;
        } else if ("en".equals(code)) {
            return EN_US;
        } else if ("ja".equals(code)) {
            return JA_JP;
        } else if ("ar".equals(code)) {
            return AR_EG;
        } else if ("vi".equals(code)) {
            return VI_VN;
        } else if ("fr".equals(code)) {
            return FR_FR;
        } else if ("ru".equals(code)) {
            return RU_RU;
        } else if ("id".equals(code)) {
            return ID_ID;
        } else if ("pt".equals(code)) {
            return PT_PT;
        } else if ("ko".equals(code)) {
            return KO_KR;
        } else if ("ms".equals(code)) {
            return MS_MY;
        } else if ("th".equals(code)) {
            return TH_TH;
        } else if ("tr".equals(code)) {
            return TR_TR;
        } else if ("es".equals(code)) {
            return ES_ES;
        } else if ("ta".equals(code)) {
            return TA_IN;
        } else if ("te".equals(code)) {
            return TE_IN;
        } else if ("bn".equals(code)) {
            return BN_IN;
        } else if ("gu".equals(code)) {
            return GU_IN;
        } else if ("mr".equals(code)) {
            return MR_IN;
        } else if ("hi".equals(code)) {
            return HI_IN;
        } else if ("ur".equals(code)) {
            return UR_IN;
        } else if ("de".equals(code)) {
            return DE_DE;
        } else if ("it".equals(code)) {
            return IT_IT;
        } else if (ISO_LANGUAGE_CODES.contains(code)) {
            return code;
        }
        return EN_US;
    }

    /**
     * Bare language codes plus the full tags zh-CN and zh-TW, accepted as they are by
     * normalizeLanguageCode and toHttpLanguageCode. The list is filled by the instance initializer
     * of an anonymous ArrayList subclass. It is initialized after the static block in textual
     * order, which does not matter because that block never reads it.
     */
    private static List<String> ISO_LANGUAGE_CODES = new ArrayList<String>() {{
        add("af");
        add("sq");
        add("am");
        add("ar");
        add("hy");
        add("az");
        add("eu");
        add("be");
        add("bn");
        add("bs");
        add("bg");
        add("ca");
        add("ceb");
        add("zh-CN");
        add("zh");
        add("zh-TW");
        add("co");
        add("hr");
        add("cs");
        add("da");
        add("nl");
        add("en");
        add("eo");
        add("et");
        add("fi");
        add("fr");
        add("fy");
        add("gl");
        add("ka");
        add("de");
        add("el");
        add("gu");
        add("ht");
        add("ha");
        add("haw");
        add("he"); //iw
        add("iw");
        add("hi");
        add("hmn");
        add("hu");
        add("is");
        add("ig");
        add("id");
        add("ga");
        add("it");
        add("ja");
        add("jv");
        add("kn");
        add("kk");
        add("km");
        add("rw");
        add("ko");
        add("ku");
        add("ky");
        add("lo");
        add("la");
        add("lv");
        add("lt");
        add("lb");
        add("mk");
        add("mg");
        add("ms");
        add("ml");
        add("mt");
        add("mi");
        add("mr");
        add("mn");
        add("my");
        add("ne");
        add("no");
        add("ny");
        add("or");
        add("ps");
        add("fa");
        add("pl");
        add("pt");
        add("pa");
        add("ro");
        add("ru");
        add("sm");
        add("gd");
        add("sr");
        add("st");
        add("sn");
        add("sd");
        add("si");
        add("sk");
        add("sl");
        add("so");
        add("es");
        add("su");
        add("sw");
        add("sv");
        add("tl");
        add("tg");
        add("ta");
        add("tt");
        add("te");
        add("th");
        add("tr");
        add("tk");
        add("uk");
        add("ur");
        add("ug");
        add("uz");
        add("vi");
        add("cy");
        add("xh");
        add("yi");
        add("yo");
        add("zu");
    }};


    /**
     * Either AppConfig4 flag being off forces simplified Chinese before any stored setting is
     * read.
     */
    public static Locale getCurrentLocale() {
        if (!AppConfig4.languageSupported) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        // Locale.US is only a starting value; each path below either returns or reassigns it.
        String language = UserConfigs.getLanguage();
        Locale locale = Locale.US;
        if (!AppConfig4.multiLanguageEnabled) {
            return Locale.SIMPLIFIED_CHINESE;
        }
        if (AUTO_LANGUAGE.equals(language)) {
            // Resources.getSystem reads the device configuration, not the app's, so a locale
            // already applied to the app does not feed back into auto detection.
            Configuration config = Resources.getSystem().getConfiguration();
            locale = config.locale;
            // From API 24 the first entry of the preferred locale list replaces the older single
            // locale field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = config.getLocales().get(0);
            }
            // A missing device locale is treated as simplified Chinese, which then goes through
            // the zh branch.
            if (locale == null) {
                locale = Locale.SIMPLIFIED_CHINESE;
            }
            // Chinese needs script and region to choose among three entries, so it bypasses the
            // language-only table match.
            if (locale.getLanguage().equalsIgnoreCase("zh")) {
                return toChineseLocale(locale);
            }
            boolean find = false;
            // Matches on language only and returns the table's locale, so the device country is
            // dropped: de_AT resolves to de_DE and ja_JP to Locale.JAPAN. A language without an
            // entry, such as nl, ends as Locale.US.
            for (Map.Entry<String, LocaleInfo> map : LOCALE_CONFIGS.entrySet()) {
                if (locale.getLanguage().equals(map.getValue().getLocale().getLanguage())) {
                    find = true;
                    locale = map.getValue().getLocale();
                    break;
                }
            }
            if (!find) {
                locale = Locale.US;
            }
        } else {
            // A stored tag other than auto must be a key of LOCALE_CONFIGS, because the lookup
            // result is dereferenced without a null check.
            locale = LOCALE_CONFIGS.get(language).getLocale();
        }
        return locale;
    }

    /**
     * Picks a full tag in priority order. A speech language that is set and not auto wins.
     * Otherwise, when the app language is auto, the device locale's tag is used. Otherwise
     * AppConfig4.acceptLanguage is returned unchanged. An exception is logged and the value chosen
     * so far is returned.
     */
    public static String getCurrentLanguageTag() {
        String language = AppConfig4.acceptLanguage;
        try {

            String speechLang = UserConfigs.getSpeechLang();

            if (!TextUtils.isEmpty(speechLang) && !AUTO_LANGUAGE.equals(speechLang)) {
                language = speechLang;
            } else {
                String lang = UserConfigs.getLanguage();
                if (AUTO_LANGUAGE.equals(lang)) {
                    Configuration config = Resources.getSystem().getConfiguration();
                    Locale sysLocale = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sysLocale = config.getLocales().get(0);
                    } else {
                        sysLocale = config.locale;
                    }
                    // toLanguageTag exists from API 21, so a device locale zh-Hant-TW gives
                    // zh-Hant-TW there. Earlier devices join language and country instead, giving
                    // zh-TW, or a trailing hyphen such as en- when the country is empty.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        language = sysLocale.toLanguageTag();
                    } else {
                        language = sysLocale.getLanguage() + "-" + sysLocale.getCountry();
                    }
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return language;
    }

    /**
     * Same priority as getCurrentLanguageTag, but the device branch yields only the language
     * subtag, so zh-Hant-TW gives zh. A speech language or acceptLanguage is returned as stored
     * and may be a full tag.
     */
    public static String getCurrentLanguage() {
        String language = AppConfig4.acceptLanguage;
        try {

            String speechLang = UserConfigs.getSpeechLang();

            if (!TextUtils.isEmpty(speechLang) && !AUTO_LANGUAGE.equals(speechLang)) {
                language = speechLang;
            } else {
                String lang = UserConfigs.getLanguage();
                if (AUTO_LANGUAGE.equals(lang)) {
                    Configuration config = Resources.getSystem().getConfiguration();
                    Locale sysLocale = null;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        sysLocale = config.getLocales().get(0);
                    } else {
                        sysLocale = config.locale;
                    }
                    language = sysLocale.getLanguage();
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return language;
    }

    /**
     * Ignores the speech language. It returns the device language subtag only while the app
     * language is auto; otherwise it returns AppConfig4.acceptLanguage.
     */
    public static String getSystemLanguage() {
        String language = AppConfig4.acceptLanguage;
        try {
            String lang = UserConfigs.getLanguage();
            if (AUTO_LANGUAGE.equals(lang)) {
                Configuration config = Resources.getSystem().getConfiguration();
                Locale sysLocale = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    sysLocale = config.getLocales().get(0);
                } else {
                    sysLocale = config.locale;
                }
                language = sysLocale.getLanguage();

            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return language;
    }

    /**
     * Reduces any Chinese locale to one of the three table locales. With a script, the script
     * decides: Hans gives simplified Chinese whatever the region, and Hant gives zh_HK for HK and
     * zh_TW for any other region, so zh-Hant-MO becomes zh_TW. Without a script the region
     * decides: HK and TW keep their own locale, while CN, SG, MO or no region give simplified
     * Chinese.
     */
    private static Locale toChineseLocale(Locale locale) {
        try {
            // Locale.getScript exists only from API 21, so older devices go straight to the region
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hans")) {
                    return Locale.SIMPLIFIED_CHINESE;
                }
                if (!TextUtils.isEmpty(locale.getScript()) && locale.getScript().equals("Hant")) {
                    if (locale.getCountry().equals(COUNTRY_HK)
                    ) {
                        return new Locale("zh", COUNTRY_HK);
                    } else {
                        return new Locale("zh", "TW");
                    }
                }
            }
            if (locale.getCountry().equals(COUNTRY_HK)
            ) {
                return new Locale("zh", COUNTRY_HK);
            } else if (locale.getCountry().equals("TW")) {
                return new Locale("zh", "TW");
            } else {
                return Locale.SIMPLIFIED_CHINESE;
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        // Reached only after an exception, since every path inside the try returns.
        return Locale.SIMPLIFIED_CHINESE;
    }

    /**
     * Always reads the device locale, whatever the app or speech settings, and formats it the way
     * getCurrentLanguageTag does; acceptLanguage comes back only if that fails.
     */
    public static String getSystemLanguageTag() {
        String language = AppConfig4.acceptLanguage;
        try {
            UserConfigs.getSpeechLang();
            Configuration config = Resources.getSystem().getConfiguration();
            Locale sysLocale = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sysLocale = config.getLocales().get(0);
            } else {
                sysLocale = config.locale;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                language = sysLocale.toLanguageTag();
            } else {
                language = sysLocale.getLanguage() + "-" + sysLocale.getCountry();
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return language;
    }


    /**
     * Resolves the locale once and uses the same value for the Context and for acceptLanguage, so
     * the two agree. The helpers that read acceptLanguage reflect a new setting only after this
     * runs.
     */
    public static void applyLocale(Context context) {
        Locale locale = LocaleUtils.getCurrentLocale();
        AppUtils.setAppLocale(context, locale);
        updateAcceptLanguage(locale);
    }

    /**
     * Needs API 17 for Configuration.setLocale and createConfigurationContext. The locale takes
     * effect through the returned context, and acceptLanguage is updated as in applyLocale.
     */
    @RequiresApi(api = 17)
    public static Context createLocalizedContext(Context context) {
        Locale locale = getCurrentLocale();
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        Context neContext = context.createConfigurationContext(config);
        updateAcceptLanguage(locale);
        return neContext;
    }


    /**
     * Reads getCurrentLocale afresh rather than acceptLanguage, so it follows the stored setting
     * even before applyLocale runs. The check is a substring test on the language subtag.
     */
    public static boolean isArabicLocale() {
        Locale locale = getCurrentLocale();
        String language = locale.getLanguage();
        return language.contains("ar");
    }

    /**
     * Reads acceptLanguage as written by updateAcceptLanguage, so it is true only for the ar-EG
     * and ur-IN keys. It lags a setting change until applyLocale or createLocalizedContext runs.
     */
    public static boolean isRtlLanguage() {
        return AR_EG.equals(AppConfig4.acceptLanguage) || UR_IN.equals(AppConfig4.acceptLanguage);
    }

    /**
     * Exact comparison with the stored key, so zh-TW and zh-HK give false. Like isRtlLanguage, it
     * reflects the last updateAcceptLanguage call.
     */
    public static boolean isSimplifiedChinese() {
        return !TextUtils.isEmpty(AppConfig4.acceptLanguage) && ZH_CN.equals(AppConfig4.acceptLanguage);
    }

    /**
     * Compares full tags only; a bare zh is not matched.
     */
    public static boolean isChineseCode(String lanCode) {
        return ZH_CN.equals(lanCode) || ZH_TW.equals(lanCode) || ZH_HK.equals(lanCode);
    }

    /**
     * True whenever updateAcceptLanguage stored en-US, which includes its fallback for unmatched
     * or null locales.
     */
    public static boolean isEnglishUs() {
        return !TextUtils.isEmpty(AppConfig4.acceptLanguage) && EN_US.equals(AppConfig4.acceptLanguage);
    }

    /**
     * The tag is persisted first because getCurrentLocale reads it back from UserConfigs. Applying
     * it to both the given context and AppConfig4.appContext writes acceptLanguage twice with the
     * same value.
     */
    public static void setAppLanguage(Context context, String language) {
        UserConfigs.setLanguage(language);
        applyLocale(context);
        applyLocale(AppConfig4.appContext);
    }


    /**
     * Roughly the inverse of normalizeLanguageCode. Each supported full tag becomes its bare code
     * (hi-IN to hi), except that both Traditional Chinese tags become zh-TW. en-AR becomes en,
     * codes already in ISO_LANGUAGE_CODES pass through, and anything else, including null, becomes
     * en.
     */
    public static String toHttpLanguageCode(String lanCode) {
        if (ZH_CN.equals(lanCode)) {
            return "zh";
        } else if (ZH_TW.equals(lanCode) || ZH_HK.equals(lanCode)) {
            return ZH_TW;
        } else if (EN_US.equals(lanCode)) {
            return "en";
        } else if (JA_JP.equals(lanCode)) {
            return "ja";
        } else if (AR_EG.equals(lanCode)) {
            return "ar";
        } else if (VI_VN.equals(lanCode)) {
            return "vi";
        } else if (FR_FR.equals(lanCode)) {
            return "fr";
        } else if (RU_RU.equals(lanCode)) {
            return "ru";
        } else if (ID_ID.equals(lanCode)) {
            return "id";
        } else if (PT_PT.equals(lanCode)) {
            return "pt";
        } else if (KO_KR.equals(lanCode)) {
            return "ko";
        } else if (MS_MY.equals(lanCode)) {
            return "ms";
        } else if (TH_TH.equals(lanCode)) {
            return "th";
        } else if (TR_TR.equals(lanCode)) {
            return "tr";
        } else if (ES_ES.equals(lanCode)) {
            return "es";
        } else if (TA_IN.equals(lanCode)) {
            return "ta";
        } else if (TE_IN.equals(lanCode)) {
            return "te";
        } else if (BN_IN.equals(lanCode)) {
            return "bn";
        } else if (GU_IN.equals(lanCode)) {
            return "gu";
        } else if (MR_IN.equals(lanCode)) {
            return "mr";
        } else if (HI_IN.equals(lanCode)) {
            return "hi";
        } else if (UR_IN.equals(lanCode)) {
            return "ur";
        } else if (DE_DE.equals(lanCode)) {
            return "de";
        } else if (IT_IT.equals(lanCode)) {
            return "it";
        } else if (LANG_EN_AR.equals(lanCode)) {
            return "en";
        } else if (ISO_LANGUAGE_CODES.contains(lanCode)) {
            return lanCode;
        } else {
            return "en";
        }

    }


    /**
     * Finds the LOCALE_CONFIGS key for a locale and stores it through AppConfig4.setLanguage.
     * Chinese needs an exact Locale match, so zh_SG finds nothing and ends as en-US. Other
     * languages match on language alone, so fr_CA stores fr-FR. A null locale also gives en-US.
     */
    public static void updateAcceptLanguage(Locale locale) {
        Logger5.log("updateHttpAcceptLanguage locale = " + locale);
        boolean found = false;
        if (locale != null) {
            for (Map.Entry<String, LocaleInfo> map : LOCALE_CONFIGS.entrySet()) {
                //中文 需要匹配国家地区

                if ("zh".equalsIgnoreCase(locale.getLanguage())) {
                    if (map.getValue().getLocale().equals(locale)) {
                        AppConfig4.setLanguage(map.getKey());
                        found = true;
                        // Returning ends the method at once, so the fallback below runs only when
                        // no entry matched.
                        return;
                    }
                } else {
                    if (map.getValue().getLocale().getLanguage().equals(locale.getLanguage())) {
                        AppConfig4.setLanguage(map.getKey());
                        found = true;
                        return;
                    }
                }
            }
        }
        if (!found) {
            Logger5.log("updateHttpAcceptLanguage not found set default english ");
            AppConfig4.setLanguage(EN_US);
        }
    }

}
