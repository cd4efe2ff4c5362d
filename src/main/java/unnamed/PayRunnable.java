/*
 * Packages an Alipay PayTask.h5Pay call as a Runnable: run sends the stored pay info and intercept
 * flag to h5Pay, then hands its result to the callback on whatever thread ran it.
 */
package unnamed;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;

public class PayRunnable
        implements Runnable {
    public final String payInfo;
    public final PayTask payTask;
    public final boolean interceptH5;
    public final H5PayCallback resultCallback;

    public PayRunnable(PayTask payTask, String payInfo, boolean interceptH5, H5PayCallback resultCallback) {
        this.payTask = payTask;
        this.payInfo = payInfo;
        this.interceptH5 = interceptH5;
        this.resultCallback = resultCallback;
    }

    @Override
    public void run() {
        TitleCodePair h5Pay = this.payTask.h5Pay(this.payInfo, this.interceptH5);
        this.resultCallback.onPayResult(h5Pay);
    }
}
