/*
 * Mutable set of request settings and location filters with plain getters and setters. The
 * constructor turns enabled on, sets mode 0 and an empty description; locale starts as "zh-CN" and
 * sourceType as -1, while every other field keeps its Java default of 0, false or null until set.
 */
package unnamed;

import android.text.TextUtils;

import java.util.List;

public class RequestParams {

    /**
     * Stored as a long; setTimestamp and getTimestamp pass it through without any conversion.
     */
    private long timestamp;
    private int maxAge;
    private int timeout;
    private int mode;
    private boolean enabled;
    private String sessionKey;
    private String extra;

    private String description;
    private String nation;
    private String province;
    private String city;
    private String region;
    private String district;
    private int radius;
    private int pageCount;
    /**
     * Starts at -1 rather than 0, so a zero read back from getSourceType means it was explicitly
     * set.
     */
    private int sourceType = -1;

    /**
     * Default locale for a new instance; setLocale can replace it, even with null.
     */
    private String locale = "zh-CN";
    private String keyword;
    private String query;

    /**
     * Null until setTags; the list is held by reference, so later changes the caller makes show
     * through getTags.
     */
    private List<String> tags;

    public RequestParams() {
        enabled = true;
        description = "";
        mode = 0;
    }

    public void setMaxAge(int maxAge) {
        this.maxAge = maxAge;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Stores the caller's list itself rather than a copy, and getTags returns that same list.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getDescription() {
        // Null and empty descriptions both come back as "", so this getter never returns null even
        // after setDescription(null).
        if (TextUtils.isEmpty(description))
            return "";
        return description;
    }

    public String getProvince() {
        // The remaining getters return fields unchanged, so unset strings come back null and unset
        // numbers come back 0.
        return province;
    }

    public String getNation() {
        return nation;
    }

    public int getRadius() {
        return radius;
    }

    public int getPageCount() {
        return pageCount;
    }

    public String getLocale() {
        return locale;
    }

    public int getMaxAge() {
        return maxAge;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getMode() {
        return mode;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getQuery() {
        return query;
    }

    public int getSourceType() {
        return sourceType;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getDistrict() {
        return district;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getExtra() {
        return extra;
    }

    public boolean getEnabled() {
        return enabled;
    }


    /**
     * Accepts null; getDescription turns a null or empty value into "" on the way out.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setLocale(String locale) {
        // A null locale is stored as given, and getLocale then returns null instead of the
        // default.
        this.locale = locale;
    }
}
