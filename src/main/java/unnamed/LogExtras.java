/*
 * Static facade over one KeyValueStore that initBridge loads by reflection. Each method forwards
 * to that store when it is present and otherwise returns a fixed fallback: null, false, 0 or 11.
 * initBridge must succeed before any other call has an effect; until then every method returns its
 * fallback or does nothing.
 */
package unnamed;

import android.content.Context;

public abstract class LogExtras {
  /**
   * Null until initBridge succeeds; no method shown here ever clears it once set.
   */
  private static KeyValueStore bridge;

  public static String formatMessage(String key) {
    if (bridge != null) {
      return bridge.getString(key);
    } else {
      return null;
    }
  }

  public static String formatThrowable(Throwable throwable) {
    if (bridge != null) {
      return bridge.describeError(throwable);
    } else {
      return null;
    }
  }

  /**
   * Synchronized and returns early once set, so repeated or concurrent calls create at most one
   * instance.
   */
  public static synchronized void initBridge() {
    if (bridge != null) {
      return;
    }

    try {
      // Any failure is swallowed, whether the class is missing, cannot be instantiated or is not a
      // KeyValueStore; bridge then stays null and every method keeps returning its fallback.
      bridge = (KeyValueStore) Class.forName("com.alipay.mobile.common.logging.CrashBridgeImpl").newInstance();
    } catch (Throwable ignored) {
    }
  }

  public static void initContext(Context context) {
    if (bridge != null) {
      bridge.clearCache(context);
    }
  }

  public static void recordEvent(BridgeEvent event, int data) {
    if (bridge != null) {
      bridge.applyState(event, data);
    }
  }

  public static void logDebug(String key, String data) {
    if (bridge != null) {
      bridge.putString(key, data);
    }
  }

  public static void logDetailed(String data, String flag, String key, boolean enabled) {
    if (bridge != null) {
      bridge.putStringWithFlag(data, flag, key, enabled);
    }
  }

  /**
   * Returns 0 when no bridge is loaded.
   */
  public static long getBridgeLong () {
    if (bridge != null) {
      return bridge.getTimestamp();
    } else {
      return 0;
    }
  }

  public static String queryPair(String key, String type) {
    if (bridge != null) {
      return bridge.getStringOrDefault(key, type);
    } else {
      return null;
    }
  }

  public static void attachContext(Context context) {
    if (bridge != null) {
      bridge.initialize(context);
    }
  }

  public static boolean isFlagEnabled(String key) {
    if (bridge != null) {
      return bridge.getBoolean(key);
    } else {
      return false;
    }
  }

  public static String getContextValue(Context context) {
    if (bridge != null) {
      return bridge.getCacheDir(context);
    } else {
      return null;
    }
  }

  public static void logEntry(String key) {
    if (bridge != null) {
      bridge.removeKey(key);
    }
  }

  public static boolean isPairMatched(String key, String value) {
    if (bridge != null) {
      return bridge.setStringIfChanged(key, value);
    } else {
      return false;
    }
  }

  public static String queryDetail(String key, String mode) {
    if (bridge != null) {
      return bridge.fetchString(key, mode);
    } else {
      return null;
    }
  }

  public static boolean isKeyEnabled(String key) {
    if (bridge != null) {
      return bridge.hasKey(key);
    } else {
      return false;
    }
  }

  public static String getKeyValue(String key) {
    if (bridge != null) {
      return bridge.readValue(key);
    } else {
      return null;
    }
  }

  public static int getLevel(String key) {
    if (bridge != null) {
      return bridge.getInt(key);
    } else {
      return 11;
    }
  }
}
