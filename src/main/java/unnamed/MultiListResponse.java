package unnamed;

public class MultiListResponse {
}
