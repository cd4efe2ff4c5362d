/*
 * Plain holder of one analytics event. The constructors fix the context and may set the event id
 * and parameter map; amount and currency come later through the setters. The map is stored as
 * given, not copied, and stays null when a shorter constructor is used.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * One analytics event: its id, the context it happened in and its parameters; a purchase carries
 * its amount and currency.
 */
public class AnalyticsEvent {
    private final Context context;
    private String eventId;
    private Map<String, String> params;
    /**
     * Kept as text; null until setAmount is called.
     */
    private String amount;
    private String currency;

    public AnalyticsEvent(Context context) {
        this.context = context;
    }

    public AnalyticsEvent(Context context, String eventId) {
        this.context = context;
        this.eventId = eventId;
    }

    public AnalyticsEvent(Context context, String eventId, Map<String, String> params) {
        this.context = context;
        this.eventId = eventId;
        this.params = params;
    }

    public Context getContext() {
        return context;
    }

    public String getEventId() {
        return eventId;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
