/*
 * String keys for a command's id, message id, send-only flag and needs-authentication flag.
 */
package unnamed;

public class MessageKeys2 {
    public static final String KEY_CMD_ID = "cmd_id";
    public static final String KEY_MSG_ID = "msg_id";
    public static final String KEY_CMD_SEND_ONLY = "cmd_sendOnly";
    public static final String KEY_CMD_NEED_AUTHED = "cmd_needAuthed";
}
