/*
 * Adds only the remaining time to the base response; the public field is returned unchanged, with
 * no unit conversion.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to a family application: its result code and, for a waiting period, how long it still
 * runs.
 */
public class ApplyResponse extends ResponseBaseModel {
    public long timeRemaining;

    public long getTimeRemaining() {
        return timeRemaining;
    }
}
