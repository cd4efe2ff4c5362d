package unnamed;

import android.os.Bundle;

/**
 * Carries a byte payload, a state Bundle and integer flags. The long link reads the task's command
 * options from getArguments and tells it the end with finish (1 done, 0 failed).
 */
public interface TaskWrapper {
    int writePayload(byte[] payload);

    byte[] getPayload();

    Bundle getStateBundle();

    void setFlags(int flags);

    Bundle getArguments();

    void finish(int success);
}
