package unnamed;

/**
 * One file for DownloadManager: the url, the folder it goes to (a StorageUtils.Configs folder, which
 * DownloadManager maps to its current place; the gift folder when none is given), the expected md5,
 * the file name (the url's file name unless a key is given) and the callback, which hears on the main
 * thread. An existing file is kept unless force is set.
 */
public class DownloadRequest {
    private String url;
    private String dir;
    private String md5;
    private String key;
    private String tag;
    private boolean force;
    private DownloadCallback callback;

    public String getUrl() {
        return url;
    }

    public DownloadRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getDir() {
        return dir;
    }

    public DownloadRequest setDir(String dir) {
        this.dir = dir;
        return this;
    }

    public String getMd5() {
        return md5;
    }

    public DownloadRequest setMd5(String md5) {
        this.md5 = md5;
        return this;
    }

    public String getKey() {
        return key;
    }

    public DownloadRequest setKey(String key) {
        this.key = key;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public DownloadRequest setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public boolean isForce() {
        return force;
    }

    public DownloadRequest setForce(boolean force) {
        this.force = force;
        return this;
    }

    /**
     * A cacheable request reuses a file already downloaded, the opposite of force.
     */
    public DownloadRequest setCacheable(boolean cacheable) {
        this.force = !cacheable;
        return this;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public DownloadRequest setCallback(DownloadCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public String toString() {
        return "DownloadRequest{url=" + url + ", dir=" + dir + ", key=" + key + ", tag=" + tag + "}";
    }
}
