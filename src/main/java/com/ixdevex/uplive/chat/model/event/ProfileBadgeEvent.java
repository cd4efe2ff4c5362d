/*
 * Declares an empty class with no fields or methods; instances carry only their type.
 */
package com.ixdevex.uplive.chat.model.event;

public class ProfileBadgeEvent {
}
