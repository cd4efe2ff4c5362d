/*
 * Pairs the uid a diamond list request was sent for with the server's reply.
 * FansGroupJoinPresenter builds it for the join page holder.
 */
package unnamed;

import com.ixdevex.uplive.proto.MallFansListDiamond;

/**
 * The diamond plans of an anchor's fans group: the anchor and the server's price list.
 */
public class FansDiamondConfigData {
    /**
     * The uid the request was sent for; it is not read from the reply. Both fields are set once
     * and exposed only through getters.
     */
    private long userId;
    private MallFansListDiamond.Response diamondResponse;

    public FansDiamondConfigData(long userId, MallFansListDiamond.Response diamondResponse) {
        this.userId = userId;
        this.diamondResponse = diamondResponse;
    }

    public long getUserId() {
        return userId;
    }

    public MallFansListDiamond.Response getDiamondResponse() {
        return diamondResponse;
    }
}
