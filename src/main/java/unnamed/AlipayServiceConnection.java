/*
 * Receives binding callbacks for the payment service and stores the bound IAlixPay interface on
 * the owning AlipayServiceManager, waking a thread that waits on the manager's lock, if any; on
 * disconnect the stored service is set back to null.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

public class AlipayServiceConnection implements ServiceConnection {
    public final AlipayServiceManager manager;

    public AlipayServiceConnection(AlipayServiceManager alipayservicemanager) {
        manager = alipayservicemanager;
    }

    @Override
    public void onServiceConnected(ComponentName componentname, IBinder ibinder) {
        synchronized (AlipayServiceManager.getLock(manager)) {
            AlipayServiceManager.setService(manager, IAlixPay.Stub.asInterface(ibinder));
            // The service is stored inside the same lock, so a thread woken by notify sees it
            // already set.
            AlipayServiceManager.getLock(manager).notify();
            return;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName componentname) {
        AlipayServiceManager.setService(manager, (IAlixPay) null);
    }
}
