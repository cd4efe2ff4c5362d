/*
 * Declares only the two call points; what gets logged is up to each implementation.
 */
package unnamed;

/**
 * A PK live list page that logs when it is shown and left.
 */
public interface PkLiveListContract {

    void logResume();

    void logStop();
}
