/*
 * Builds string keys by putting a type-specific tag in front of a numeric id, and maps levels 1 to
 * 4 onto those type codes.
 */
package unnamed;

public class MessageKeys {
  public static final int TYPE_GROUP = 4;
  public static final int TYPE_DEVICE = 1;
  public static final int TYPE_MESSAGE = 2;
  public static final int TYPE_SESSION = 3;
  public static final int TYPE_IM = 5;
  public static final String SESSION_PREFIX = "#s-";
  public static final String MESSAGE_PREFIX = "#m-";
  public static final String IM_PREFIX = "#i-";
  public static final String DEVICE_PREFIX = "#d-";
  public static final String GROUP_PREFIX = "#g-";

  /**
   * 生成带当前时间戳的key
   */
  public static String sessionKey(long luid) {
    // There is no leading '#', so this never matches the typed prefixes. For luid 42 the result is
    // "s-42-" followed by the current epoch milliseconds.
    return "s-" + luid + "-" + System.currentTimeMillis();
  }

  /**
   * 按类型加前缀构建key，未知类型前缀为null
   */
  public static String buildKey(int type, long key) {

    String prefix = null;
    switch (type) {
      case TYPE_DEVICE:
        prefix = DEVICE_PREFIX;
        break;
      case TYPE_MESSAGE:
        prefix = MESSAGE_PREFIX;
        break;
      case TYPE_SESSION:
        prefix = SESSION_PREFIX;
        break;
      case TYPE_GROUP:
        prefix = GROUP_PREFIX;
        break;
      case TYPE_IM:
        prefix = IM_PREFIX;
        break;
    }

    // A null prefix becomes the text "null", so buildKey(9, 7) gives "null7" while buildKey(2, 15)
    // gives "#m-15".
    return prefix + key;
  }

  /**
   * 将层级转换为类型，其他值返回0
   */
  public static int mapLevel(int level) {

    // Level 4 yields TYPE_IM (5), not TYPE_GROUP (4), so no level produces the group type.
    switch (level) {
      case 1:
        return TYPE_DEVICE;
      case 2:
        return TYPE_MESSAGE;
      case 3:
        return TYPE_SESSION;
      case 4:
        return TYPE_IM;
      default:
        return 0;
    }
  }


}
