/*
 * Holds a language code, its display content and a description as strings, with an empty
 * constructor and a two-argument one.
 */
package com.ixdevex.uplive.model.db;

/**
 * A language the live translation offers (table TargitLanguageDao): its code, its display name and a description.
 */
public class TargitLanguage {
    private String language;
    private String content;
    private String description;

    public TargitLanguage() {
    }

    /**
     * Sets only the language and content; description stays null until setDescription is called.
     */
    public TargitLanguage(String language, String content) {
        this.language = language;
        this.content = content;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
