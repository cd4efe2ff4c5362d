/*
 * Derives chat and notify switches from a numeric code. Notify turns off when UserConfigs reports
 * a special uid, and chat turns off for 10001 or 10004. allowAll keeps both on.
 */
package unnamed;

public class RoomFlags {
    public boolean chatEnabled = true;
    public boolean notifyEnabled = true;

    public static RoomFlags fromCode(long code) {
        RoomFlags flags = new RoomFlags();

        if (UserConfigs.isSpecialUid(code)) {
            flags.notifyEnabled = false;
        }

        if (code == 10001L || code == 10004L) {
            flags.chatEnabled = false;
        }

        if (code == 10005L) {
            flags.chatEnabled = true;
        }
        return flags;
    }

    public static RoomFlags allowAll() {
        RoomFlags f = new RoomFlags();
        f.notifyEnabled = true;
        f.chatEnabled = true;
        return f;
    }
}
