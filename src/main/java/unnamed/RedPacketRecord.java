/*
 * Holds one game gift record: gift id, count, transaction id and the red packets it produced. It
 * is filled only through setters.
 */
package unnamed;

import com.ixdevex.garuda.chatroom.proto.ConnectorUser;

import java.util.List;

/**
 * One gift a web game sent: the gift, how many, the transaction and the red packets it dropped.
 */
public class RedPacketRecord {
    private long giftId;
    private int amount;
    private String transitionId;
    /**
     * Stores the caller's list as given.
     */
    private List<ConnectorUser.RedPacket> redPackets;

    public void setGiftId(long giftId) {
        this.giftId = giftId;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setTransitionId(String transitionId) {
        this.transitionId = transitionId;
    }

    /**
     * Keeps a reference to the list, so later changes the caller makes to it show through.
     */
    public void setRedPackets(List<ConnectorUser.RedPacket> redPackets) {
        this.redPackets = redPackets;
    }
}
