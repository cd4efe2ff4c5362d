/*
 * Lets callers add and remove listeners that receive androidx Lifecycle events through
 * onLifecycleEvent.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

public interface LifecycleListenerRegistry {

    public interface LifecycleEventListener {
        void onLifecycleEvent(@NonNull Lifecycle.Event event);
    }

    void addListener(LifecycleEventListener listener);

    void removeListener(LifecycleEventListener listener);
}
