/*
 * Holds a country code, a phone string, an int isAR value and one display name per language field,
 * and picks the name for the current UI language through getCountryNameByLanguage. That method
 * reads the shared static AppConfig4.language on every call with no caching, so its result follows
 * any change to that value. The remaining members are plain getters and setters over the same
 * fields.
 */
package com.ixdevex.uplive.model.db;

import android.text.TextUtils;

import unnamed.AppConfig4;

public class CountryModel {
    private String countrycode;
    private String enUS;
    private String zhCN;
    private String zhTW;
    private String jaJP;
    private String viVN;
    private String arEG;
    private String frFR;

    private String ptPT;
    private String ruRU;
    private String KR;
    private String AT;
    private String ES;
    private String CH;
    private String TR;
    private String ID;
    private String MY;
    private String BE;
    private String TH;

    private String phone;
    /**
     * Kept as an int; nothing in this class interprets its value beyond storing and returning it.
     */
    private int isAR;

    /**
     * Takes all twenty-one fields in declaration order, twenty Strings followed by the int;
     * because most arguments share the String type, swapping two of them still compiles, so
     * callers must keep this exact order.
     */
    public CountryModel(String countrycode, String enUS, String zhCN, String zhTW, String jaJP, String viVN,
            String arEG, String frFR, String ptPT, String ruRU, String KR, String AT, String ES, String CH, String TR,
            String ID, String MY, String BE, String TH, String phone, int isAR) {
        this.countrycode = countrycode;
        this.enUS = enUS;
        this.zhCN = zhCN;
        this.zhTW = zhTW;
        this.jaJP = jaJP;
        this.viVN = viVN;
        this.arEG = arEG;
        this.frFR = frFR;
        this.ptPT = ptPT;
        this.ruRU = ruRU;
        this.KR = KR;
        this.AT = AT;
        this.ES = ES;
        this.CH = CH;
        this.TR = TR;
        this.ID = ID;
        this.MY = MY;
        this.BE = BE;
        this.TH = TH;
        this.phone = phone;
        this.isAR = isAR;
    }

    public CountryModel() {
    }

    public String getAT() {
        return this.AT;
    }

    public String getArEG() {
        return this.arEG;
    }

    public String getBE() {
        return this.BE;
    }

    public String getCH() {
        return this.CH;
    }

    /**
     * Maps the language tag to one field by exact, case-sensitive string match, and both "zh-TW"
     * and "zh-HK" select zhTW. The AT, CH, TR, MY, BE and TH fields have no branch here, so this
     * method never returns them.
     */
    public String getCountryNameByLanguage() {
        // Starts as the empty string so that a language with no matching branch falls through to
        // the enUS fallback at the end.
        String countryName = "";
        // A null or empty language, or the value "auto", selects enUS directly; TextUtils.isEmpty
        // is checked first, so the equals calls never run on null.
        if (TextUtils.isEmpty(AppConfig4.language) || AppConfig4.language.equals("auto")) {
            countryName = enUS;
        } else {
            if (AppConfig4.language.equals("zh-CN")) {
                countryName = zhCN;
            } else if (AppConfig4.language.equals("zh-TW") || AppConfig4.language.equals("zh-HK")) {
                countryName = zhTW;
            } else if (AppConfig4.language.equals("en-US")) {
                countryName = enUS;
            } else if (AppConfig4.language.equals("ja-JP")) {
                countryName = jaJP;
            } else if (AppConfig4.language.equals("ar-EG")) {
                countryName = arEG;
            } else if (AppConfig4.language.equals("vi-VN")) {
                countryName = viVN;
            } else if (AppConfig4.language.equals("fr-FR")) {
                countryName = frFR;
            } else if (AppConfig4.language.equals("ru-RU")) {
                countryName = ruRU;
            } else if (AppConfig4.language.equals("id-ID")) {
                countryName = ID;
            } else if (AppConfig4.language.equals("pt-PT")) {
                countryName = ptPT;
            } else if (AppConfig4.language.equals("ko-KR")) {
                countryName = KR;
            } else if (AppConfig4.language.equals("es-ES")) {
                countryName = ES;
            }
        }
        // Falls back to enUS whenever the chosen field is null or empty. Example: language "ko-KR"
        // with KR null returns enUS, and language "zh-cn" in lowercase matches no branch and also
        // returns enUS. If enUS is itself null or empty, that value is returned as is.
        return TextUtils.isEmpty(countryName) ? enUS : countryName;

    }

    public String getCountrycode() {
        return this.countrycode;
    }

    public String getES() {
        return this.ES;
    }

    public String getEnUS() {
        return this.enUS;
    }

    public String getFrFR() {
        return this.frFR;
    }

    public String getID() {
        return this.ID;
    }

    public int getIsAR() {
        return this.isAR;
    }

    public String getJaJP() {
        return this.jaJP;
    }

    public String getKR() {
        return this.KR;
    }

    public String getMY() {
        return this.MY;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPtPT() {
        return this.ptPT;
    }

    public String getRuRU() {
        return this.ruRU;
    }

    public String getTH() {
        return this.TH;
    }

    public String getTR() {
        return this.TR;
    }

    public String getViVN() {
        return this.viVN;
    }

    public String getZhCN() {
        return this.zhCN;
    }

    public String getZhTW() {
        return this.zhTW;
    }

    public void setAT(String AT) {
        this.AT = AT;
    }

    public void setArEG(String arEG) {
        this.arEG = arEG;
    }

    public void setBE(String BE) {
        this.BE = BE;
    }

    public void setCH(String CH) {
        this.CH = CH;
    }

    public void setCountrycode(String countrycode) {
        this.countrycode = countrycode;
    }

    public void setES(String ES) {
        this.ES = ES;
    }

    public void setEnUS(String enUS) {
        this.enUS = enUS;
    }

    public void setFrFR(String frFR) {
        this.frFR = frFR;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setIsAR(int isAR) {
        this.isAR = isAR;
    }

    public void setJaJP(String jaJP) {
        this.jaJP = jaJP;
    }

    public void setKR(String KR) {
        this.KR = KR;
    }

    public void setMY(String MY) {
        this.MY = MY;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPtPT(String ptPT) {
        this.ptPT = ptPT;
    }

    public void setRuRU(String ruRU) {
        this.ruRU = ruRU;
    }

    public void setTH(String TH) {
        this.TH = TH;
    }

    public void setTR(String TR) {
        this.TR = TR;
    }

    public void setViVN(String viVN) {
        this.viVN = viVN;
    }

    public void setZhCN(String zhCN) {
        this.zhCN = zhCN;
    }

    public void setZhTW(String zhTW) {
        this.zhTW = zhTW;
    }
}
