package unnamed;

/**
 * An account binding finished: code 0 with the token of the bound account, 1 when the user cancelled.
 */
public class BindEvent {
    private int code;
    private String token;

    public BindEvent() {
    }

    public int getCode() {
        return code;
    }

    public String getToken() {
        return token;
    }
}
