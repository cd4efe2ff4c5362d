/*
 * IMCore calls notifyMessage and notifyStatus through the stub that IMCore.attachStub was given.
 * The other methods forward straight to the IMCore singleton, so every stub drives the same
 * connection.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.solrilix.ppim.core.IMConnectionStatus;
import com.solrilix.ppim.remote.IMProfile;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Binder that IMServiceNative hands to its clients: it keeps the registered listeners and passes
 * each call on to IMCore, which owns the connection.
 */
public class IMStub extends Binder {
    private final Context context;
    /**
     * Copy-on-write lets register run while a notify loop iterates; that loop sees the list as it
     * was when it began.
     */
    private final List<IMListener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Made by the service with itself: a client bound to it in this process gets the service from the binder
     * (queryLocalInterface with IMRemoteService.DESCRIPTOR).
     */
    public IMStub(Context context) {
        // Falls back to the given context when there is no application context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A context that does not implement IMRemoteService gets no local interface, and
        // queryLocalInterface then returns null.
        if (context instanceof IMRemoteService) {
            attachInterface((IMRemoteService) context, IMRemoteService.DESCRIPTOR);
        }
    }

    public Context getContext() {
        return context;
    }

    public void connect(IMProfile profile, IMCallback callback) {
        IMCore.getInstance().connect(profile, callback);
    }

    /**
     * Throws when the connection is not up; the caller logs and drops the message.
     */
    public void dispatch(IMMessage message, byte[] data) {
        // Only data is written; the message argument is not used here.
        IMCore.getInstance().send(data);
    }

    public void register(IMListener imListener) {
        // Null and already registered listeners are ignored, so each listener is told once per
        // event.
        if (imListener != null && !listeners.contains(imListener)) {
            listeners.add(imListener);
        }
    }

    public void setMode(int mode) {
        // Changes only the delay of reconnects scheduled after this call.
        IMCore.getInstance().setMode(mode);
    }

    public void shutdown() {
        // Stops automatic reconnects until the next connect.
        IMCore.getInstance().disconnect();
    }

    void notifyMessage(IMMessage message) {
        for (IMListener listener : listeners) {
            try {
                listener.onMessage(message);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }

    void notifyStatus(IMConnectionStatus status) {
        for (IMListener listener : listeners) {
            try {
                listener.onStatusChanged(status);
            } catch (Exception e) {
                Logger5.error(e);
            }
        }
    }
}
