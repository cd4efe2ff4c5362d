package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;

import java.util.List;

/**
 * The sender's wallet after a gift on a small video, as MallRequestService parses the send reply:
 * the diamonds left (the balance), the video's totals and its top senders.
 */
public class WalletInfo extends ResponseBaseModel {
    private long diamond;
    private long moneyAll;
    private long hostAccBill;
    private long winAmount;
    private List<MallGiftSmallVideoRank.TopUser> sendTopList;

    public long getBalance() {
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
