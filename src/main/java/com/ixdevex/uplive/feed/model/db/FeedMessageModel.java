/*
 * Plain mutable holder with public fields and matching accessors; the no-argument constructor
 * leaves id null and count zero until the setters or a loader fill them.
 */
package com.ixdevex.uplive.feed.model.db;

/**
 * A row of table FeedMessageModelDao: a count kept under an id.
 */
public class FeedMessageModel {
    public Long id;
    public int count;

    public FeedMessageModel(Long id, int count) {
        this.id = id;
        this.count = count;
    }

    public FeedMessageModel() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
