/*
 * Mutable holder for the outcome of an upload step: two return codes, a flag for whether a further
 * step follows, a sub code and message, the next protocol and extra string parameters.
 */
package unnamed;

import java.util.Map;

public class BioUploadResult {
    public int productRetCode = 3001;
    public int validationRetCode;

    public boolean hasNext = false;
    public String subCode = "";
    public String subMsg = "";
    public String nextProtocol;
    public Map<String, String> extParams;

    @Override
    public String toString() {
        // Only the keys of extParams are joined, never their values, and a null map prints as
        // "null".
        return "BioUploadResult{" + "productRetCode=" + productRetCode +
                ", validationRetCode=" + validationRetCode +
                ", hasNext=" + hasNext +
                ", subCode=" + subCode +
                ", subMsg=" + subMsg +
                ", nextProtocol='" + nextProtocol + '\'' +
                ", extParams=" + (extParams == null ? "null" : CollectionUtils.join(extParams.keySet())) +
                '}';
    }
}
