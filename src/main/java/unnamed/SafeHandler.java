/*
 * Wraps another Handler so that messages go to the delegate's handleMessage, while any Exception
 * thrown during dispatch is caught and dropped.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {
    private Handler delegate;

    /**
     * The implicit super() is Handler's no-argument constructor, which ties this handler to the
     * Looper of the constructing thread, so it must be created on a thread that has one.
     */
    public SafeHandler(Handler delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatchMessage(Message message) {
        try {
            // Only Exception is caught; an Error thrown while handling still propagates.
            super.dispatchMessage(message);
        } catch (Exception ex) {
            // exceptions thrown while handling a message are swallowed
        }
    }

    @Override
    public void handleMessage(Message message) {
        delegate.handleMessage(message);
    }

}
