package unnamed;

public class ShareChannelResponse {
}
