/*
 * Callback receiving a result object and whether the operation succeeded.
 */
package unnamed;

public interface OnResultListener {

   void onResult(Object data, boolean succeeded);

}
