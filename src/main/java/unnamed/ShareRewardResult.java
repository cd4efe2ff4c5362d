package unnamed;

public class ShareRewardResult {
}
