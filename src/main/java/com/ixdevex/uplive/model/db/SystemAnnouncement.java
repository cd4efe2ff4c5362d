/*
 * Holds one announcement, its content and url, keyed by language and country code, with a boxed
 * id. The fields are public, so callers may bypass the getters and setters, which add no checks of
 * their own.
 */
package com.ixdevex.uplive.model.db;

public class SystemAnnouncement {

    public Long id;
    public String language;
    public String countryCode;
    public String content;
    public String url;

    /**
     * Assigns all five fields as given, with no null or format checks.
     */
    public SystemAnnouncement(Long id, String language, String countryCode, String content
            , String url) {
        this.id = id;
        this.language = language;
        this.countryCode = countryCode;
        this.content = content;
        this.url = url;
    }

    public String getContent() {
        return this.content;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public Long getId() {
        return this.id;
    }

    public String getLanguage() {
        return this.language;
    }

    public String getUrl() {
        return this.url;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Leaves every field null.
     */
    public SystemAnnouncement() {
    }

}
