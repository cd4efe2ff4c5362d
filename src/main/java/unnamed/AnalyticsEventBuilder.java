/*
 * Collects one event key, an optional value and named parameters, all stored as strings. Every
 * alias setter for the key ends in setEvent, and every named parameter setter ends in put. So for
 * the key, or for any one parameter name, the last call wins.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One analytics event as the screens build it: the event's key, its value and named parameters.
 * The screens of several versions name the key and value setters differently; every setter
 * returns the builder so the calls chain.
 */
public class AnalyticsEventBuilder {
    private String event;
    private String value;
    /**
     * LinkedHashMap keeps parameters in the order they were first put. Putting a key again
     * replaces its value but keeps its first position.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    public AnalyticsEventBuilder setEvent(String event) {
        this.event = event;
        return this;
    }

    public AnalyticsEventBuilder setEventName(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder setEventId(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder setAction(String event) {
        return setEvent(event);
    }

    /** A numbered action under the event (the check-in dialogs: 1 shown, 2 confirmed, 3 closed). */
    public AnalyticsEventBuilder setAction(int action) {
        // Unlike setAction(String), which replaces the event key, this overload writes a
        // parameter: setAction(2) stores "action" = "2".
        return put("action", action);
    }

    public AnalyticsEventBuilder setName(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder action(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder event(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder add(String event) {
        return setEvent(event);
    }

    public AnalyticsEventBuilder setValue(Object value) {
        // String.valueOf turns any object into text, so setValue(3.5) stores "3.5". Null stays
        // null instead of becoming the text "null".
        this.value = value == null ? null : String.valueOf(value);
        return this;
    }

    public AnalyticsEventBuilder value(Object value) {
        return setValue(value);
    }

    public AnalyticsEventBuilder put(String key, Object value) {
        // Same conversion as setValue; a null value is stored as a null entry.
        params.put(key, value == null ? null : String.valueOf(value));
        return this;
    }

    public AnalyticsEventBuilder setExtra(Object extra) {
        return put("extra", extra);
    }

    public AnalyticsEventBuilder setPosition(Object position) {
        return put("position", position);
    }

    public AnalyticsEventBuilder setLabel(String label) {
        return put("label", label);
    }

    public AnalyticsEventBuilder setSource(Object source) {
        return put("source", source);
    }

    public AnalyticsEventBuilder setConfigId(String configId) {
        return put("configId", configId);
    }

    public AnalyticsEventBuilder setPayFromType(Object payFromType) {
        return put("payFromType", payFromType);
    }

    public AnalyticsEventBuilder setItemId(String itemId) {
        return put("itemId", itemId);
    }

    public AnalyticsEventBuilder setResult(String result) {
        return put("result", result);
    }

    public AnalyticsEventBuilder setAmount(Object amount) {
        return put("amount", amount);
    }

    public AnalyticsEventBuilder setNewUser(String newUser) {
        return put("newUser", newUser);
    }

    public String getEvent() {
        return event;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the live map, so changes made by the caller show up in the builder.
     */
    public Map<String, String> getParams() {
        return params;
    }
}
