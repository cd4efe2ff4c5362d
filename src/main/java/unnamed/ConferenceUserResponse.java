/*
 * Result-code model from ResponseBaseModel, plus the diamond balance and a reference to the
 * request it answers.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The server's answer to joining a multi-guest room's turntable: its result code and, on success, the
 * diamonds left after the entry was paid.
 */
public class ConferenceUserResponse extends ResponseBaseModel {
    private ConferenceUserRequest request;
    /**
     * Stays 0 unless the reply succeeded and carried the pay response.
     */
    private long balance;

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setRequest(ConferenceUserRequest request) {
        this.request = request;
    }
}
