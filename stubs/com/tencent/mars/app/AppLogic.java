// Stand-in for Tencent Mars's app callbacks: the account and device the native stack asks for.
package com.tencent.mars.app;

/**
 * Only stores the callback and never calls it, unlike Mars, whose native stack asks it for the
 * account, version and device.
 */
public final class AppLogic {
    private static ICallBack callBack;

    private AppLogic() {
    }

    public static void setCallBack(ICallBack callBack) {
        AppLogic.callBack = callBack;
    }

    public static class AccountInfo {
        public long uin;
        public String userName;
    }

    public static class DeviceInfo {
        public final String deviceName;
        public final String deviceType;

        public DeviceInfo(String deviceName, String deviceType) {
            this.deviceName = deviceName;
            this.deviceType = deviceType;
        }
    }

    public interface ICallBack {
        String getAppFilePath();

        AccountInfo getAccountInfo();

        int getClientVersion();

        DeviceInfo getDeviceType();
    }
}
