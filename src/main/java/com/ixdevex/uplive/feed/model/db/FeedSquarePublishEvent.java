/*
 * Declares a final class with no fields or methods, so instances carry no data beyond their type.
 */
package com.ixdevex.uplive.feed.model.db;

public final class FeedSquarePublishEvent {
}
