/*
 * A marker event with no data; its type alone carries the request.
 */
package unnamed;

/**
 * Asks the star contribution list to show its rules.
 */
public class StarListRuleEvent {
    public StarListRuleEvent() {
    }
}
