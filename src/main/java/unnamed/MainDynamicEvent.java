package unnamed;

/**
 * The dynamic page of the main screen should refresh.
 */
public class MainDynamicEvent {
    public MainDynamicEvent() {
    }
}
