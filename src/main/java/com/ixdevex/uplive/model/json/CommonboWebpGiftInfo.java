/*
 * A read-only pair of int gift id and combo sum, filled by deserialization and 0 when a field is
 * missing.
 */
package com.ixdevex.uplive.model.json;

/**
 * A combo gift of a server message (its ext data): the gift and the combo count.
 */
public class CommonboWebpGiftInfo {
    private int giftId;
    private int comboSum;

    public int getGiftId() {
        return giftId;
    }

    public int getComboSum() {
        return comboSum;
    }
}
