/*
 * Maps between ISO country codes, telephone dial codes and localized country names. It reads
 * string-array entries of the form ISO_dial, sometimes followed by a colon and more text, and
 * string resources named country_ plus the lowercase code. The remaining helpers read the
 * account's stored country from UserConfigs and answer region questions by comparing it with fixed
 * codes. The SIM and resource lookups catch exceptions, log them and return null or an empty name.
 * getDialCode does not catch.
 */
package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.live.uparty.R;

import java.util.Locale;

public class CountryHelper {
    /**
     * Mutable shared value that isDefaultSimCountry compares with the SIM's uppercased ISO code.
     */
    public static String defaultCountry = "CN";


    public static CountryPickerFragment.Country findCountry(Context context, int nationalNumber) {
        try {
            String countryIso = "";
            // Some dial codes get a fixed ISO answer before the resource scan; any other code
            // falls through with an empty string.
            switch (nationalNumber) {
                case 1:
                    countryIso = "US";
                    break;
                case 7:
                    countryIso = "RU";
                    break;
                case 44:
                    countryIso = "GB";
                    break;
                case 60:
                    countryIso = "MY";
                    break;
                case 61:
                    countryIso = "AU";
                    break;
                case 64:
                    countryIso = "NZ";
                    break;
                case 47:
                    countryIso = "NO";
                    break;
                case 212:
                    countryIso = "MA";
                    break;
            }

            if (TextUtils.isEmpty(countryIso)) {
                String[] all = context.getResources().getStringArray(R.array.country_list_en);
                for (int i = 0; i < all.length; i++) {
                    // Takes the first entry that contains an underscore followed by the number,
                    // and keeps the part before the first underscore. For 44 the switch already
                    // gave GB, so this scan never runs.
                    if (all[i].contains("_" + nationalNumber)) {
                        countryIso = all[i].split("_")[0];
                        break;
                    }
                }
            }

            // Null results when neither the switch nor the list yields a code, or when any step
            // throws.
            if (!TextUtils.isEmpty(countryIso)) {
                return new CountryPickerFragment.Country(getCountryName(countryIso, context), countryIso,  nationalNumber, CountryHelper.isMiddleEastCountry(countryIso));
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return null;
    }


    public static String getCountryName(String code, Context context) {
        try {
            // For code GB the key is country_gb; Locale.ENGLISH keeps the lowercasing independent
            // of the device locale.
            String key = "country_" + code.toLowerCase(Locale.ENGLISH);
            // An unknown key makes getIdentifier return 0 and getString throw, so a missing name,
            // like a null code, ends in the empty string below.
            return context.getString(context.getResources().getIdentifier(key, "string", context.getPackageName()));
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return "";
    }


    public static int getDialCode(Context context, String iso) {

        // Uses the Chinese list when the configured language contains zh-, otherwise the English
        // one.
        String[] countryList = context.getResources().getStringArray(!TextUtils.isEmpty(AppConfig4.language) && AppConfig4.language.contains("zh-") ? R.array.country_list_zh : R.array.country_list_en);
        String[] items;
        for (int i = 0; i < countryList.length; i++) {
            // Text after a colon is dropped before splitting, so an entry ISO_dial:rest yields
            // items {ISO, dial}.
            if (countryList[i].contains(":")) {
                items = countryList[i].split(":")[0].split("_");
            } else {
                items = countryList[i].split("_");
            }
            // Exact, case-sensitive match on the ISO part. A non-numeric dial part, or an entry
            // without an underscore, throws out of this method. No match returns 0.
            if(items[0].equals(iso)){
                return Integer.parseInt(items[1]);
            }
        }
        return 0;
    }

    /**
     * Builds a Country with dial code 0, using the code itself as the name when no name resource
     * resolves.
     */
    public static CountryPickerFragment.Country createCountry(String code, Context context) {
        String name = getCountryName(code, context);
        if (TextUtils.isEmpty(name)) {
            name = code;
        }
        return new CountryPickerFragment.Country(name, code, 0, isMiddleEastCountry(code));
    }


    public static CountryPickerFragment.Country getSimCountry(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Android reports the SIM ISO in lowercase, so it is uppercased to match the resource
            // entries.
            String countryCode = tm.getSimCountryIso().toUpperCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(countryCode)) {
                String[] countryList = context.getResources().getStringArray(R.array.country_list_en);
                String dialCode = "";
                for (String country : countryList) {
                    // Takes the text between the first underscore and the first colon of the first
                    // entry containing CODE_ as the dial code.
                    if (country.contains(countryCode + "_")) {
                        String[] split1 = country.split("_");
                        String[] split2 = split1[1].split(":");
                        dialCode = split2[0];
                        break;
                    }
                }

                int dialCodeNumber = 0;
                if (!TextUtils.isEmpty(dialCode) && TextUtils.isDigitsOnly(dialCode)) {
                    dialCodeNumber = Integer.parseInt(dialCode);
                }

                // Only a purely numeric, positive dial code produces a Country; otherwise, and
                // when the SIM code is empty, the result is null.
                if (dialCodeNumber > 0) {
                    String name = CountryHelper.getCountryName(countryCode, context);
                    return new CountryPickerFragment.Country(name, countryCode, dialCodeNumber, CountryHelper.isMiddleEastCountry(countryCode));
                }
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return null;
    }


    public static boolean isArabicLanguage() {
        // Stored per user under isAR followed by the user id; defaults to false.
        return UserConfigs.prefs().getBoolean("isAR" + UserConfigs.getUserId(), false);
    }

    public static boolean isMiddleEastCountry(String code) {
        // Substring test on the comma list. Every listed code matches, and so does any shorter
        // piece of the text, such as an empty string. A null code throws.
        return "AF,DZ,BH,KM,CY,DJ,EG,IR,IQ,IL,JO,KW,LB,LY,MR,MA,OM,PS,QA,SA,SO,SS,SD,SY,TN,TR,AE,YE".contains(code);
    }


    public static boolean isUsRegion() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "US".equals(UserConfigs.getCountryCode());
    }

    public static boolean isChinaRegion() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "CN".equals(UserConfigs.getCountryCode());
    }

    public static boolean isChinaCode(String code) {
        return !TextUtils.isEmpty(code) && "CN".equals(code);
    }

    public static boolean isChinaOrUnset() {
        // True when there is no mapped country and the account country is CN, or when the mapped
        // country is itself CN.
        return (TextUtils.isEmpty(UserConfigs.getCountryCodeMapping()) && isChinaRegion()) || "CN".equals(UserConfigs.getCountryCodeMapping());
    }

    //默认是否为配静的国家
    public static boolean isDefaultSimCountry(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String code = tm.getSimCountryIso().toUpperCase(Locale.ENGLISH);
            // With a readable SIM, only equality with defaultCountry counts. An empty SIM code or
            // a failure falls back to FeatureGate.
            if (!TextUtils.isEmpty(code)) {
                return code.equals(defaultCountry);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
        return FeatureGate.isEnabled();
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static boolean isHongKong() {
        // Tests whether the stored code is a substring of HK, so a one-letter code H or K also
        // matches.
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "HK".contains(UserConfigs.getCountryCode());
    }

    public static boolean isSouthAsia() {
        String cc = UserConfigs.getCountryCode();
        return !TextUtils.isEmpty(cc) && "BD,IN,NP".contains(cc);
    }

    public static boolean isJapan() {
        // Reverses the direction of the test: any stored code containing JP matches.
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && UserConfigs.getCountryCode().contains("JP");
    }


    public static boolean isMalaysia() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "MY".equals(UserConfigs.getCountryCode());
    }

    public static boolean isBangladesh() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && UserConfigs.getCountryCode().contains("BD");
    }

    public static boolean isMorocco() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && UserConfigs.getCountryCode().contains("MA");
    }

    /** Whether a country code is the user's own country. */
    public static boolean isSameCountry(String code) {
        return !TextUtils.isEmpty(code) && code.equalsIgnoreCase(UserConfigs.getCountryCode());
    }

    public static boolean isTaiwan() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "TW".contains(UserConfigs.getCountryCode());
    }

    public static boolean isVietnam() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && UserConfigs.getCountryCode().contains("VN");
    }

    public static boolean isGreaterChina() {
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "TW,HK,CN,MO".contains(UserConfigs.getCountryCode());
    }

    public static boolean isGreaterChinaWithMy() {
        // Because MY is a substring of MYC, a stored code of MY matches here but not in
        // isGreaterChina.
        return !TextUtils.isEmpty(UserConfigs.getCountryCode()) && "TW,HK,CN,MO,MYC".contains(UserConfigs.getCountryCode());
    }

    public static boolean isChinaRestricted() {
        // Requires a CN account country, isChinaOrUnset, logged-in mode and no login restriction;
        // the second isLoggedInMode check changes nothing.
        return CountryHelper.isChinaRegion() && CountryHelper.isChinaOrUnset() && UserConfigs.isLoggedInMode() && !UserConfigs.isLoginRestricted() && UserConfigs.isLoggedInMode();
    }

    /**
     * The account's region is mainland China (by its mapped country where the server gave one).
     */
    public static boolean isDomesticRegion() {
        return isChinaOrUnset();
    }

    /**
     * The user picked the app's language, so it is no longer offered.
     */
    public static boolean isLanguageLocked() {
        return !TextUtils.isEmpty(UserConfigs.getSelectLanguage());
    }

    /**
     * Content from the user's own region is never restricted.
     */
    public static boolean isExemptCountry(String code) {
        // Only CN counts as exempt; the account's own country is not consulted.
        return isChinaCode(code);
    }

    /**
     * A domestic build allows login in the domestic region, and while the account has no country
     * yet; the other builds everywhere.
     */
    public static boolean isLoginAllowedRegion() {
        // Example: in a domestic build, stored country US with no mapping gives false, because
        // isDomesticRegion needs CN. An empty stored country gives true.
        return !AppConfig5.isDomesticFlavor() || TextUtils.isEmpty(UserConfigs.getCountryCode()) || isDomesticRegion();
    }
}
