/*
 * Integer constants named after HTTP status codes: 1xx, 2xx and 3xx values plus SERVER_ERROR for
 * 500. The values 104 to 106 and 207 to 210 carry only CODE_ names.
 */
package unnamed;

public class StatusCode {
   /**
    * Listed first, yet it is the only value here outside the 100 to 302 range.
    */
   public static final int SERVER_ERROR = 500;
   public static final int CONTINUE = 100;
   public static final int SWITCHING_PROTOCOLS = 101;
   public static final int PROCESSING = 102;
   public static final int EARLY_HINTS = 103;
   public static final int CODE_104 = 104;
   public static final int CODE_105 = 105;
   public static final int CODE_106 = 106;
   public static final int OK = 200;
   public static final int CREATED = 201;
   public static final int ACCEPTED = 202;
   public static final int NON_AUTHORITATIVE_INFO = 203;
   public static final int NO_CONTENT = 204;
   public static final int RESET_CONTENT = 205;
   public static final int PARTIAL_CONTENT = 206;
   public static final int CODE_207 = 207;
   public static final int CODE_208 = 208;
   public static final int CODE_209 = 209;
   public static final int CODE_210 = 210;
   public static final int MULTIPLE_CHOICES = 300;
   public static final int MOVED_PERMANENTLY = 301;
   public static final int FOUND = 302;
}
