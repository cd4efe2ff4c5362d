package unnamed;

public class DownloadRequest {
}
