/*
 * code is a public int with no checks and defaults to 0.
 */
package unnamed;

/**
 * The state a pay channel reports to its StatusCallback: 1 paid, 2 cancelled, 3 started, 4 not
 * acknowledged, 101 restored, -1 failed or unsupported (the codes MallPayEngine.onPayResult reads).
 */
public class PayStatus {
    public int code;
}
