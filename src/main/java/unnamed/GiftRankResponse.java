/*
 * Holds one page of a small video's gift rank as it was returned, plus the request and page number
 * the caller attaches. The getters have different names from their setters: topList is read
 * through getTopUsers, topUser through getSelfRank and moneyAll through getTotalMoney.
 */
package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallGiftSmallVideoRank;

import java.util.List;

/**
 * One page of a small video's gift rank: the top users, the signed-in user's own rank and the
 * total of gifts, with the request and page it answers.
 */
public class GiftRankResponse extends ResponseBaseModel {

    private List<MallGiftSmallVideoRank.TopUser> topList;
    private MallGiftSmallVideoRank.TopUser topUser;
    private long moneyAll;
    private MallGiftSmallVideoRank.Request request;
    private int pageNo;

    public List<MallGiftSmallVideoRank.TopUser> getTopUsers() {
        return topList;
    }

    public void setTopList(List<MallGiftSmallVideoRank.TopUser> topList) {
        this.topList = topList;
    }

    public MallGiftSmallVideoRank.TopUser getSelfRank() {
        return topUser;
    }

    public void setTopUser(MallGiftSmallVideoRank.TopUser topUser) {
        this.topUser = topUser;
    }

    public long getTotalMoney() {
        return moneyAll;
    }

    public void setMoneyAll(long moneyAll) {
        this.moneyAll = moneyAll;
    }

    public MallGiftSmallVideoRank.Request getRequest() {
        return request;
    }

    /**
     * Named bind rather than set; it attaches the outgoing request so a handler can tell which
     * video and page this answer belongs to.
     */
    public void bindRequest(MallGiftSmallVideoRank.Request request) {
        this.request = request;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }
}
