/*
 * Built through an empty constructor and setters. No getter is declared, so this class writes its
 * fields but never reads them. gifts stays null until it is set.
 */
package unnamed;

import java.util.List;

/**
 * A gift was sent from a web game: mode (-1 when none), the coins spent and the gifts sent.
 */
public class GiftSentEvent {
    private long mode;
    private long coin;
    private List<RedPacketRecord> gifts;

    public GiftSentEvent() {
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }

    public void setGifts(List<RedPacketRecord> gifts) {
        this.gifts = gifts;
    }
}
