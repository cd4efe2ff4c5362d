/*
 * Runnable-like contract whose run method may throw any checked Exception.
 */
package unnamed;

public interface ThrowingRunnable {
	void run() throws Exception;
}
