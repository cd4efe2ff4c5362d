/*
 * Mutable value object that carries an integer code and a title, set at construction and
 * changeable later through the setters.
 */
package unnamed;

public class WebExchangeEvent {
    private int code;
    private String title;

    public WebExchangeEvent(int code, String title) {
        this.code = code;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getCode() {
        return code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCode(int code) {
        this.code = code;
    }


}
