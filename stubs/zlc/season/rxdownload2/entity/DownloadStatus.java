// Stand-in for RxDownload2's download progress entity (its getters are the short names the app calls).
package zlc.season.rxdownload2.entity;

public class DownloadStatus {
    private final long downloadSize;
    private final long totalSize;

    public DownloadStatus() {
        this(0L, 0L);
    }

    public DownloadStatus(long downloadSize, long totalSize) {
        this.downloadSize = downloadSize;
        this.totalSize = totalSize;
    }

    /** Bytes written so far. */
    public long a() {
        return downloadSize;
    }

    /** Progress in percent, 0 while the total is unknown. */
    public float f() {
        return totalSize <= 0L ? 0f : downloadSize * 100f / totalSize;
    }

    /** Total bytes, or -1/0 when the server gives no length. */
    public long g() {
        return totalSize;
    }
}
