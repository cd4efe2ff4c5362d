/*
 * An immutable wrapper; a task that returned null also yields a null result.
 */
package unnamed;

/**
 * What a CpLiveCallback's task gave; null when the task failed.
 */
public class CpResponse {

    private final Object result;

    public CpResponse(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
