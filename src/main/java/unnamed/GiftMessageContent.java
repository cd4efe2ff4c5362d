package unnamed;

public class GiftMessageContent {
}
