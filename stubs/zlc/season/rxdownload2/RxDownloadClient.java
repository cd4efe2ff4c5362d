// Stand-in for RxDownload2's download client: a plain HTTP download into the save path, reported as an
// Observable of DownloadStatus. The data goes to a ".download" file first and takes its name when complete.
package zlc.season.rxdownload2;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import zlc.season.rxdownload2.entity.DownloadStatus;

public class RxDownloadClient {
    private static volatile RxDownloadClient instance;

    private int maxThreads = 1;
    private int maxDownloads = 1;
    private int retryCount;
    private String savePath;

    private RxDownloadClient() {
    }

    public static RxDownloadClient getInstance(Context context) {
        if (instance == null) {
            synchronized (RxDownloadClient.class) {
                if (instance == null) {
                    instance = new RxDownloadClient();
                }
            }
        }
        return instance;
    }

    /** Kept as set; each download here runs on one connection. */
    public RxDownloadClient maxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
        return this;
    }

    /** Kept as set; the caller's scheduler decides how many downloads run at once. */
    public RxDownloadClient maxDownloads(int maxDownloads) {
        this.maxDownloads = maxDownloads;
        return this;
    }

    public RxDownloadClient retryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /** The directory used when a download names none. */
    public RxDownloadClient savePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public Observable<DownloadStatus> download(final String url, final String saveName, final String path) {
        return Observable.create(new ObservableOnSubscribe<DownloadStatus>() {
            @Override
            public void subscribe(ObservableEmitter<DownloadStatus> emitter) throws Exception {
                File[] files = getFiles(saveName, path);
                IOException last = null;
                for (int attempt = 0; attempt <= retryCount && !emitter.isDisposed(); attempt++) {
                    try {
                        // Each attempt fetches the whole file again from byte zero, with no Range
                        // request. RxDownload2 differs: it resumes a broken download from where it
                        // stopped.
                        transfer(url, files[0], files[1], emitter);
                        emitter.onComplete();
                        return;
                    } catch (IOException e) {
                        last = e;
                    }
                }
                if (last != null) {
                    emitter.tryOnError(last);
                }
            }
        });
    }

    /** The file a download of saveName into path ends as, then its partial file. */
    public File[] getFiles(String saveName, String path) {
        File dir = new File(path == null ? savePath : path);
        return new File[] {new File(dir, saveName), new File(dir, saveName + ".download")};
    }

    private static void transfer(String url, File target, File partial, ObservableEmitter<DownloadStatus> emitter)
            throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            long total = conn.getContentLength();
            long done = 0L;
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buf = new byte[16 * 1024];
                int n;
                while ((n = in.read(buf)) != -1) {
                    if (emitter.isDisposed()) {
                        return;
                    }
                    out.write(buf, 0, n);
                    done += n;
                    emitter.onNext(new DownloadStatus(done, total));
                }
            }
            if (total > 0 && done != total) {
                throw new IOException("short read: " + done + " of " + total);
            }
            if (target.exists() && !target.delete() || !partial.renameTo(target)) {
                throw new IOException("cannot move " + partial + " to " + target);
            }
        } finally {
            conn.disconnect();
        }
    }
}
