/*
 * Receives a stop notice and a result text named speakText.
 */
package unnamed;

public interface StopCallback {

    void onStop();

    void onResult(String speakText);

}
