/*
 * A plain static flag: false when the process starts, then the last value passed to setWalletMode
 * until the process ends.
 */
package unnamed;

/**
 * Whether the own profile shows the wallet instead of the diamond balance (the server's task
 * switch), for the process.
 */
public class WalletHelper {
    private static boolean walletMode;

    public static void setWalletMode(boolean walletMode) {
        WalletHelper.walletMode = walletMode;
    }

    public static boolean isWalletMode() {
        return walletMode;
    }
}
