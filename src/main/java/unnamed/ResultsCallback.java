/*
 * One-method callback that receives a single Results.Item per call.
 */
package unnamed;

public interface ResultsCallback {

  public void onResult(Results.Item result);

}
