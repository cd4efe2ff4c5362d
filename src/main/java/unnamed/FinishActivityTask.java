/*
 * Runnable that, when run, calls finish() on the host's a field.
 */
package unnamed;

import com.alipay.sdk.widget.j;

public class FinishActivityTask implements Runnable {

    public final j host;

    public FinishActivityTask(j host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.a.finish();
    }
}
