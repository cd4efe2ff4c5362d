/*
 * Handles each message on the given looper by passing its Intent to
 * ServiceBase.dispatchHandleIntent, then stopping the service with arg1 as start id.
 */
package unnamed;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ServiceHandler extends Handler {
	public final ServiceBase service;

	public ServiceHandler(ServiceBase service, Looper looper) {
		super(looper);
		this.service = service;
	}

	@Override public void handleMessage(Message msg) {
		ServiceBase.dispatchHandleIntent(service, (Intent)msg.obj);
		service.stopSelf(msg.arg1);
	}
}
