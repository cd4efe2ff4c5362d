/*
 * A read-only holder filled by deserialization: a map of content values, a list of users, a combo
 * count and an amount.
 */
package com.ixdevex.uplive.model.json;

import java.util.List;
import java.util.Map;

/**
 * The ext json of a gold gift message: the hint per language (language key to text with _name_
 * and _count_ to fill in), the users it names and the gift's amount and combo count.
 */
public class GoldGiftMsgModel {
    /**
     * Values are typed Object, so a caller must check and cast each value before using it as text.
     */
    private Map<String, Object> upliveContent;
    /**
     * Null when the input lacks the field.
     */
    private List<User> users;
    private int comboTimes;
    private int amount;

    public Map<String, Object> getUpliveContent() {
        return upliveContent;
    }

    public List<User> getUsers() {
        return users;
    }

    public int getComboTimes() {
        return comboTimes;
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        // Leaves out upliveContent; each user prints through the default Object.toString.
        return "GoldGiftMsgModel{users=" + users + ", comboTimes=" + comboTimes + ", amount=" + amount + "}";
    }

    /**
     * One named user: a long rid and a name, both read-only.
     */
    public static class User {
        private long rid;
        private String name;

        public long getRid() {
            return rid;
        }

        public String getName() {
            return name;
        }
    }
}
