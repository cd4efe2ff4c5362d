/*
 * Holds an option's int code plus a per-instance selection flag.
 */
package com.ixdevex.uplive.model.db;

/**
 * A PK punishment option (table PkOptionDao) by its code; selected is the popup's pick and is not stored.
 */
public class PkOption {
    private int code;
    /**
     * Because the field is transient, every new or freshly deserialized instance starts with it
     * false.
     */
    public transient boolean selected;

    public PkOption() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
