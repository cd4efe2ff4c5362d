package unnamed;

import org.greenrobot.greendao.async.AsyncOperation;

/**
 * Observes async operations.
 */
public interface AsyncOperationListener {

    /** Called with an async operation. */
    void onAsyncOperationCompleted(AsyncOperation operation);
    
}
