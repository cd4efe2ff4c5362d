/*
 * Adds request settings to BaseConfig with defaults of a 60000 ms timeout, a 50 ms poll interval
 * and enabled set to true; the setters store values without checking them.
 */
package unnamed;

public abstract class RequestConfig2 extends BaseConfig{

    private int timeoutMillis = 60000;

    private long pollIntervalMillis = 50;

    private boolean enabled = true;

    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }

    public long getPollIntervalMillis() {
        return this.pollIntervalMillis;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * This is the only setter that returns this, so it can be chained.
     */
    public RequestConfig2 setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
        return this;
    }

    public void setPollIntervalMillis(long pollIntervalMillis) {
        this.pollIntervalMillis = pollIntervalMillis;
    }

}
