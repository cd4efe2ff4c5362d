package unnamed;

public class PackListResponse {
}
