package unnamed;

/**
 * Another name of AppConfig4 (run-time state and, through AppConfig5, the build's flags), kept for its
 * callers.
 */
public final class AppVariant extends AppConfig4 {
    private AppVariant() {
    }
}
