/*
 * Pairs a value with a country string; the empty constructor leaves both fields null until the
 * setters or a mapper fill them.
 */
package com.ixdevex.uplive.model.db;

/**
 * An agreement the user must accept before going live in a country (table LiveAgreementDao).
 */
public class LiveAgreement {
    private String value;
    private String country;

    public LiveAgreement() {
    }

    /**
     * Stores both strings as given, with no check for null or empty values.
     */
    public LiveAgreement(String value, String country) {
        this.value = value;
        this.country = country;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
