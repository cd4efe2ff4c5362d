/*
 * A request description filled through setters: the list type, the page number, then either a
 * country code or a latitude and longitude pair. Only the chosen label and its type have getters
 * here.
 */
package com.ixdevex.uplive.model.json;

/**
 * The page of a country or nearby live list being loaded: the list type, the page, the country or
 * position, and the label chosen.
 */
public class RoomPageInfo {
    private int liveListType;
    private int page;
    private String countryCode;
    /**
     * Both start at 0.0, so a position that was never set reads as 0,0 rather than as absent.
     */
    private double lat;
    private double lng;
    private String labelSelectLabel;
    private int labelSelectLabelType;

    public void setLiveListType(int liveListType) {
        this.liveListType = liveListType;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getLabelSelectLabel() {
        return labelSelectLabel;
    }

    public void setLabelSelectLabel(String labelSelectLabel) {
        this.labelSelectLabel = labelSelectLabel;
    }

    public int getLabelSelectLabelType() {
        return labelSelectLabelType;
    }

    public void setLabelSelectLabelType(int labelSelectLabelType) {
        this.labelSelectLabelType = labelSelectLabelType;
    }
}
