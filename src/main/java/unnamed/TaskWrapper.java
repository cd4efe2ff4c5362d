package unnamed;

import android.os.Bundle;

/**
 * Carries a byte payload, a state Bundle and integer flags.
 */
public interface TaskWrapper {
    int writePayload(byte[] payload);

    byte[] getPayload();

    Bundle getStateBundle();

    void setFlags(int flags);
}
