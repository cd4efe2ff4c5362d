/*
 * Response model filled through setters; the diamond field is read back through getBalance.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;

import java.util.List;

/**
 * The reply to a small-video gift (MallGiftSmallVideoSend): the sender's diamond balance after the
 * send, the totals and the video's top senders.
 */
public class WalletInfo extends ResponseBaseModel {

    private long diamond;
    private long moneyAll;
    private long hostAccBill;
    private long winAmount;
    /**
     * Stored as given, not copied.
     */
    private List<MallGiftSmallVideoRank.TopUser> sendTopList;

    /**
     * The sender's diamond balance after the send.
     */
    public long getBalance() {
        // Returns the value last passed to setDiamond, or 0 if it was never set.
        return diamond;
    }

    public void setDiamond(long diamond) {
        this.diamond = diamond;
    }

    public void setMoneyAll(long moneyAll) {
        this.moneyAll = moneyAll;
    }

    public void setHostAccBill(long hostAccBill) {
        this.hostAccBill = hostAccBill;
    }

    public void setWinAmount(long winAmount) {
        this.winAmount = winAmount;
    }

    public void setSendTopList(List<MallGiftSmallVideoRank.TopUser> sendTopList) {
        this.sendTopList = sendTopList;
    }
}
