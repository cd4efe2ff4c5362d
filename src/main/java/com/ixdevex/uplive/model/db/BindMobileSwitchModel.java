/*
 * Carries two strings, a country code and an actions value, through getters, setters and two
 * constructors; nothing here parses or checks either string, and the no-argument constructor
 * leaves both null.
 */
package com.ixdevex.uplive.model.db;

public class BindMobileSwitchModel {
    private String countryCode;
    private String actions;

    public BindMobileSwitchModel(String countryCode, String actions) {
        this.countryCode = countryCode;
        this.actions = actions;
    }

    public String getActions() {
        return this.actions;
    }

    public String getCountryCode() {
        return this.countryCode;
    }

    public void setActions(String actions) {
        this.actions = actions;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public BindMobileSwitchModel() {
    }
}
