/*
 * Mutable holder for one user's identity, profile, request headers and session token; no setter
 * validates its input.
 */
package unnamed;

import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.Map;

/**
 * Id, name, email and phone are read through Strings.nullToEmpty. Avatar, region, country and language
 * return the raw field, which may be null.
 */
public class UserSettings {

    private String userId;
    private String userName;
    private String userEmail;
    private String phone;
    private String avatar;
    private String region;
    private String country;
    private String language;
    /**
     * Holds the exact reference passed to setHeaders, with no copy made.
     */
    private Map<String, String> headers;
    private String sessionToken;

    public String getSessionToken() {
        // Returned as stored, so it may be null.
        return sessionToken;
    }

    public void setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
    }

    public void setHeaders(Map<String, String> headers) {
        // Accepts null, which getHeaders then replaces with a fresh empty map.
        this.headers = headers;
    }

    public String getUserId() {
        return Strings.nullToEmpty(userId);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return Strings.nullToEmpty(userName);
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmail() {
        return Strings.nullToEmpty(userEmail);
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getPhone() {
        return Strings.nullToEmpty(phone);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Map<String, String> getHeaders() {
        // When nothing has been set, each call returns a new empty HashMap that is not stored, so
        // entries put into it are lost. Once a map is set, callers get that stored map itself, and
        // their changes are shared.
        return headers == null ? new HashMap<>() : headers;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }
}
