package unnamed;

/**
 * Activity request codes; keep them distinct from the codes in RouteConstants.
 */
public class RequestCodes {
    public static final int requestCode300 = 300;
    public static final int requestCode301 = 301;
    /** The screen capture the live room asks for itself (ScreenRecorder asks with its own 8080). */
    public static final Code SCREEN_CAPTURE = new Code(302);

    public static final class Code {
        private final int value;

        private Code(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

}
