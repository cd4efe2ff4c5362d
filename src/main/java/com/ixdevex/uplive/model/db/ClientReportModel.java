/*
 * Holds one report entry: a nullable boxed id, a report data string and a primitive event time,
 * with accessors and a toString that prints all three fields.
 */
package com.ixdevex.uplive.model.db;

public class ClientReportModel {
    public Long id;

    public String reportData;

    public long eventTime;


    public ClientReportModel(Long id, String reportData, long eventTime) {
        this.id = id;
        this.reportData = reportData;
        this.eventTime = eventTime;
    }

    public long getEventTime() {
        return this.eventTime;
    }

    public Long getId() {
        return this.id;
    }

    public String getReportData() {
        return this.reportData;
    }

    public void setEventTime(long eventTime) {
        this.eventTime = eventTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setReportData(String reportData) {
        this.reportData = reportData;
    }

    @Override
    public String toString() {
        // reportData is wrapped in single quotes, so an empty string prints as '' and a null
        // prints as 'null', which keeps the two cases apart in the output.
        return "ClientReportModel{" +
                "id=" + id +
                ", reportData='" + reportData + '\'' +
                ", eventTime=" + eventTime +
                '}';
    }

    public ClientReportModel() {
    }
}
