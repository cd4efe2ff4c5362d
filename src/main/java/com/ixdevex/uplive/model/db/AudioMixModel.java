/*
 * Holds a sound effect's id, name and url, with a full constructor, an empty one, and get/set
 * pairs. The fields are also public, so direct access and the accessors read and write the same
 * values.
 */
package com.ixdevex.uplive.model.db;

/**
 * A sound effect of the live room's audio mix panel (table AudioMixModelDao), saved from the
 * config's sound effect list; the file at url is downloaded on first use.
 */
public class AudioMixModel {
    /**
     * A boxed Long, so it can be null, for example on an instance built with the empty
     * constructor.
     */
    public Long id;
    public String name;
    public String url;

    public AudioMixModel(Long id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }

    public AudioMixModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
