package unnamed;

public class GiftBuyResult {
}
