/*
 * Holds a certification number and an icon string, with a getter that hides a null number.
 */
package com.ixdevex.uplive.model.db;

public class VCertificationModel {
    private Long no;
    private String icon;

    public VCertificationModel() {
    }

    public String getIcon() {
        return icon;
    }

    public Long getNo() {
        // Maps null to 0L so callers can unbox the result, and a stored null comes back as 0.
        return no == null ? 0L : no;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setNo(Long no) {
        this.no = no;
    }

    @Override
    public String toString() {
        // Prints the raw field, so a null no shows as null here even though getNo returns 0.
        return "VCertificationModel{" +
                "no=" + no +
                ", icon='" + icon + '\'' +
                '}';
    }

    public VCertificationModel(Long no, String icon) {
        this.no = no;
        this.icon = icon;
    }
}
