/*
 * Describes one contact entry keyed by type, contactId and regionContactId, with an optional name,
 * extension, query time and attached UserInfo. The two filling constructors set different subsets:
 * the four-argument one sets name but not queryTime or extension, and the five-argument one does
 * the reverse. equals and hashCode use only type and the two ids, except for type 0, where
 * identity applies; name, extension, queryTime and userInfo never affect equality.
 */
package com.ixdevex.uplive.model.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import com.ixdevex.uplive.chat.model.UserInfo;

public class ContactsItem {
    public String contactId;

    public int type;
    public long queryTime;
    public String regionContactId;
    public String extension;

    public String name;

    public UserInfo userInfo;

    public ContactsItem(int type, String name, String contactId, String regionContactId) {
        this.type = type;
        this.name = name;
        this.contactId = contactId;
        this.regionContactId = regionContactId;
    }


    /**
     * When this item's type is 0, equality is identity only, whatever the other item holds. For
     * any other type, contactId and regionContactId must be non-null on the other item, or equals
     * throws NullPointerException. hashCode follows the same rule: identity for type 0, otherwise
     * type, contactId and regionContactId.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        // The instanceof check runs before the type test, so a null or non-ContactsItem argument
        // returns false even when this item's type is 0.
        if (!(obj instanceof ContactsItem)) return false;
        ContactsItem item = (ContactsItem) obj;
        if (type == 0) return super.equals(obj);
        // type is compared first, so a type mismatch returns false before either id on the other
        // item is dereferenced, and a null contactId on this item only makes the match false.
        // Example: two items with type 2, contactId "a" and regionContactId "r" are equal.
        return item.type == type && item.contactId.equals(contactId) && item.regionContactId.equals(regionContactId);
    }

    @Override
    public int hashCode() {
        if (type == 0) return super.hashCode();
        return Objects.hash(type, contactId, regionContactId);
    }

    public String getContactId() {
        return this.contactId;
    }

    public String getExtension() {
        return this.extension;
    }

    public long getQueryTime() {
        return this.queryTime;
    }

    public String getRegionContactId() {
        return this.regionContactId;
    }

    public int getType() {
        return this.type;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public void setQueryTime(long queryTime) {
        this.queryTime = queryTime;
    }

    public void setRegionContactId(String regionContactId) {
        this.regionContactId = regionContactId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    @NonNull
    public String toString() {
        return "type " + type + " name " + name + " contactId " + contactId + " regionContactId " + regionContactId;
    }

    public ContactsItem(String contactId, int type, long queryTime, String regionContactId,
                        String extension) {
        this.contactId = contactId;
        this.type = type;
        this.queryTime = queryTime;
        this.regionContactId = regionContactId;
        this.extension = extension;
    }

    public ContactsItem() {
    }
}
