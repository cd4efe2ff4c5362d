package unnamed;

import java.rmi.RemoteException;

public interface RemotePlayer extends RemoteService {

	/**
	 * @return the id of this player
	 */
	long getId() throws RemoteException;

	/**
	 * Every call may fail remotely and throws RemoteException.
	 */
	void start() throws RemoteException;

	void stop() throws RemoteException;

}
