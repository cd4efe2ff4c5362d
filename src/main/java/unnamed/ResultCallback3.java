/*
 * A callback that receives a single string result.
 */
package unnamed;

public interface ResultCallback3 {
    void onResult(String result);
}
