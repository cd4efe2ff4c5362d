package unnamed;

public class GiftMessage {
}
