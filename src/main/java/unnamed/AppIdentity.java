/*
 * Holds a version byte plus the device and session ids read when each instance is created.
 */
package unnamed;

public final class AppIdentity {
  public byte version = 1;
  public String deviceId = DeviceIds.getDeviceId();
  public String sessionId = AppInfo2.getSessionId();
}
