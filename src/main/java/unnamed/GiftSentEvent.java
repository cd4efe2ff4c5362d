package unnamed;

/**
 * A gift was sent from a web game: mode (-1 when none) and the coins spent.
 */
public class GiftSentEvent {
    private long mode;
    private long coin;

    public GiftSentEvent() {
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setCoin(long coin) {
        this.coin = coin;
    }
}
