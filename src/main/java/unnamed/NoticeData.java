/*
 * Mutable holder that is filled through setters as a red packet take is answered, then read by the
 * code that shows the result. Unset fields keep their defaults (code null, failed false, amount
 * 0), so a reader should check isError or the code before using the amounts.
 */
package unnamed;

import com.ixdevex.uplive.proto.RedpacketNormalTake;
import com.ixdevex.uplive.proto.ResultResponse;

/**
 * The answer to a red packet take (message 2021): the server's code, the request it answers, and on
 * success the take response (a gift) or the amount and balance of a gifto packet. A failed request
 * has no code and is flagged as failed.
 */
public class NoticeData {

    private ResultResponse.Code code;
    private boolean failed;
    private GiftPanelRequest request;
    private RedpacketNormalTake.Response redpacketTakeResponse;
    private int redpacketAmount;
    private String userAccount;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    /**
     * Returns the failed flag, not a check of the code; a failed request is marked with
     * setFailed(true).
     */
    public boolean isError() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /** The take this answers. */
    public GiftPanelRequest getData() {
        return request;
    }

    public void setRequest(GiftPanelRequest request) {
        this.request = request;
    }

    /**
     * Read from the answered request; null when no request has been set.
     */
    public String getTransactionId() {
        return request != null ? request.getTransactionId() : null;
    }

    public RedpacketNormalTake.Response getRedpacketTakeResponse() {
        return redpacketTakeResponse;
    }

    public void setRedpacketTakeResponse(RedpacketNormalTake.Response redpacketTakeResponse) {
        this.redpacketTakeResponse = redpacketTakeResponse;
    }

    public int getRedpacketAmount() {
        return redpacketAmount;
    }

    public void setRedpacketAmount(int redpacketAmount) {
        this.redpacketAmount = redpacketAmount;
    }

    public String getAmountText() {
        // The amount as plain decimal text, for example 150 gives "150", and "0" when it was never
        // set.
        return String.valueOf(redpacketAmount);
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    @Override
    public String toString() {
        // Leaves out the request, the take response and the account, showing only the transaction
        // id.
        return "NoticeData{code=" + code + ", failed=" + failed + ", transactionId=" + getTransactionId()
                + ", redpacketAmount=" + redpacketAmount + '}';
    }
}
