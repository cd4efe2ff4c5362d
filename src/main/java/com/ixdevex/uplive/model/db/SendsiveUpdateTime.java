/*
 * Records a region string with its last_time value. Its fields are public, so the getters and
 * direct field access reach the same data.
 */
package com.ixdevex.uplive.model.db;

public class SendsiveUpdateTime {
    public String region;
    public long last_time;

    public SendsiveUpdateTime(String region, long last_time) {
        this.region = region;
        this.last_time = last_time;
    }

    public long getLast_time() {
        return this.last_time;
    }

    public String getRegion() {
        return this.region;
    }

    public void setLast_time(long last_time) {
        this.last_time = last_time;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * Leaves region null and last_time at 0.
     */
    public SendsiveUpdateTime() {
    }
}
