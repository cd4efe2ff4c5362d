/*
 * IInterface lets the service's binder return the service object directly to a client in the same
 * process.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.solrilix.ppim.remote.IMProfile;

/**
 * Calls the bound IM service takes. The service's binder gives it by queryLocalInterface(DESCRIPTOR).
 */
public interface IMRemoteService extends IInterface {
    /**
     * Must match the descriptor that IMStub attaches, or queryLocalInterface finds no service.
     */
    String DESCRIPTOR = "com.solrilix.ppim.remote.IMRemoteService";

    void shutdown() throws RemoteException;

    void setMode(int mode) throws RemoteException;

    void register(IMListener imListener) throws RemoteException;

    void connect(IMProfile profile, IMCallback callback) throws RemoteException;

    void enqueue(IMMessage message, Bundle extras) throws RemoteException;
}
