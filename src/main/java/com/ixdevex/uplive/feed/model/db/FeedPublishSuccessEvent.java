/*
 * Immutable wrapper: the model reference is set once in the constructor, with no null check, and
 * only read back afterwards.
 */
package com.ixdevex.uplive.feed.model.db;

/**
 * Posted when the publish page hands a post to the main page to upload: carries the local model.
 */
public final class FeedPublishSuccessEvent {

    private final FeedPublishLocalModel model;

    public FeedPublishSuccessEvent(FeedPublishLocalModel model) {
        this.model = model;
    }

    public FeedPublishLocalModel getModel() {
        return model;
    }
}
