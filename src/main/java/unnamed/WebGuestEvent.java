/*
 * Mutable result holder, created empty and then filled by setters; only the callback name has a
 * getter, so success is never read back here.
 */
package unnamed;

/**
 * A login or binding started from a web page finished; the page's JavaScript callback gets the
 * result.
 */
public class WebGuestEvent {
    private String jsCallback;
    private boolean success;

    public WebGuestEvent() {
    }

    public void setJsCallback(String jsCallback) {
        this.jsCallback = jsCallback;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCallback() {
        return jsCallback;
    }
}
