package unnamed;

/**
 * One part of a game download for RxFileDownloader: the url, the folder it is saved to, the expected
 * md5 and the callback, with the game's app id, key and version, the share of the game this part
 * completes (100 for the last part) and the retries made so far.
 */
public class DownloadTask {
    public String url;
    public String savePath;
    public String md5;
    public String fileMd5;
    public DownloadCallback callback;
    public String appId;
    public String gameKey;
    public String gameVersion;
    public int progress;
    public int retryCount;
}
