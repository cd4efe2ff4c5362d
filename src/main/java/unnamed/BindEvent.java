package unnamed;

/**
 * An account binding finished.
 */
public class BindEvent {
    public BindEvent() {
    }
}
