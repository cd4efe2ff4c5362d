/*
 * Returns a random UUID string, or on failure "pp" plus the current epoch milliseconds.
 */
package unnamed;

import java.util.UUID;

public class IdGenerator {

  public static String generateId() {
    try {
      return UUID.randomUUID().toString();
    } catch (Exception ex) {
      Logger5.log(ex);
    }
    return "pp" + System.currentTimeMillis();
  }
}
