/*
 * Fixed once built: all six values come through the constructor, and only getters follow. pageKey
 * lets a listener tell which page the result belongs to. signData and signature are kept exactly
 * as given, so validation works on the strings as received.
 */
package unnamed;

/**
 * The result of a store payment for the page pageKey: the result code, and the purchase (message,
 * product type, signed data and signature) to validate.
 */
public class PayEvent {
    private String pageKey;
    private int resultCode;
    private String message;
    private int type;
    private String signData;
    private String signature;

    public PayEvent(String pageKey, int resultCode, String message, int type, String signData, String signature) {
        this.pageKey = pageKey;
        this.resultCode = resultCode;
        this.message = message;
        this.type = type;
        this.signData = signData;
        this.signature = signature;
    }

    public String getPageKey() {
        return pageKey;
    }

    public int getResultCode() {
        return resultCode;
    }

    public String getMessage() {
        return message;
    }

    public int getType() {
        return type;
    }

    public String getSignData() {
        return signData;
    }

    public String getSignature() {
        return signature;
    }
}
