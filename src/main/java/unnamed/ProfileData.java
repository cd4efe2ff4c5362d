/*
 * Response model holding the two change counters; both read 0 until their setters run, and nothing
 * here checks or limits them.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The user's up-code config: how many free changes of the code are left and how many with a card.
 */
public class ProfileData extends ResponseBaseModel {
    private int freeModifyCount;
    private int cardModifyCount;

    public void setFreeModifyCount(int freeModifyCount) {
        this.freeModifyCount = freeModifyCount;
    }

    public void setCardModifyCount(int cardModifyCount) {
        this.cardModifyCount = cardModifyCount;
    }

    public int getFreeModifyCount() {
        return freeModifyCount;
    }

    public int getCardModifyCount() {
        return cardModifyCount;
    }
}
