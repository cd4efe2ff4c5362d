/*
 * Exposes a request's task and executor, with running and cancellation checks.
 */
package unnamed;

public interface Cancellable2 {
	public Task5 getRequest();

	public boolean isRunning();
	
	public RequestExecutor getExecutor();

	public boolean cancel();

	public boolean isCancelled();

}
