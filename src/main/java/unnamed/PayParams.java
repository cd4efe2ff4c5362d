/*
 * data is typed Object, so each channel casts it to its own type.
 */
package unnamed;

/**
 * What a pay channel is asked to pay: its channel's own pay data (a PayInfo for Google Play).
 */
public class PayParams {
    public Object data;
}
