package unnamed;

/**
 * A web payment flow finished: its code, status and error reason.
 */
public class FinishDataEvent {
    private String code;
    private int status;
    private String errorReason;

    public FinishDataEvent(String code, int status, String errorReason) {
        this.code = code;
        this.status = status;
        this.errorReason = errorReason;
    }
}
