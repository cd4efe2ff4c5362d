/*
 * Carries no data: receiving it is the whole message.
 */
package unnamed;

/**
 * A main page came back on screen.
 */
public class PageResumeEvent {
    public PageResumeEvent() {
    }
}
