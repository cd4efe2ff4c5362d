/*
 * Sets up a PayTaskBase with a retry count and timeout; retry restarts it.
 */
package unnamed;

/**
 * 支付重试机制實現
 */
public class PayRetryTask extends PayTaskBase {

	public PayRetryTask(TaskHost host, int retryCount, int timeout) {
		super(host);
		setup(retryCount, timeout);
	}

	public void retry() {
		start();
	}
}
