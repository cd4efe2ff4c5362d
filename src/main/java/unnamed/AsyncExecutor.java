/*
 * Takes a SubmitRequest and returns a Future that later yields a DataPayload.
 */
package unnamed;

import java.util.concurrent.Future;

public interface AsyncExecutor {
  Future<DataPayload> submit(SubmitRequest submitRequest);
}
