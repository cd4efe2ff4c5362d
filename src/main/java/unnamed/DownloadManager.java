/*
 * enqueue hands each request to an executor, where download first reuses a cached file whose md5
 * matches. Otherwise it records the request in inFlight under the resolved target path and calls
 * fetch, which streams into a .tmp file, checks the md5 and renames the file over the target. When
 * fetch ends, every request gathered under that path gets the same success or failure. inFlight is
 * the only state shared across threads and is always used under its own lock.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.utils.download.MD5NotMatchException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the app's resource files (gift animations and sounds, mounts, stickers, shared images...)
 * into the StorageUtils folders. A folder is named by its StorageUtils.Configs path and the file is
 * written where StorageUtils.resolveDirPath maps it; lookups also find a file left under the old path.
 * Requests wait in one queue, or start at once when given with priority; two requests for the same
 * file share one download. Callbacks run on the main thread.
 */
public final class DownloadManager {
    private static final String TAG = "DownloadManager";

    public static final DownloadManager instance = new DownloadManager();

    /**
     * One client serves all downloads, so clearAll can cancel every running call through its
     * dispatcher.
     */
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService queue = TaskExecutor.getExecutor("download_queue");
    /** Target path -> the requests waiting for that file; the first one downloads it. */
    private final Map<String, List<DownloadRequest>> inFlight = new HashMap<>();

    private DownloadManager() {
    }

    public boolean isDownloaded(String url) {
        // Looks in the gift folder only; a zero-length file counts as not downloaded.
        return getFile(url) != null;
    }

    public boolean isDownloaded(String url, String dir) {
        return getFile(url, dir) != null;
    }

    /**
     * The downloaded file of the url in the gift folder, or null.
     */
    public File getFile(String url) {
        return getFile(url, null);
    }

    /**
     * The downloaded, non-empty file of the url (or key) in that folder, or null.
     */
    public File getFile(String url, String dir) {
        // The name is always Md5Utils.getCacheKey of the argument.
        return find(dirOf(dir), getFileName(url));
    }

    public String getFileName(String url) {
        return Md5Utils.getCacheKey(url);
    }

    public void enqueue(DownloadRequest request) {
        enqueue(request, false);
    }

    /**
     * Queues the request, or starts it at once when priority is set.
     */
    public void enqueue(final DownloadRequest request, boolean priority) {
        (priority ? TaskExecutor.getInstance().getIoExecutor() : queue).execute(new Runnable() {
            @Override
            public void run() {
                // All the work, the cached-file check included, happens inside download on the
                // chosen executor.
                download(request);
            }
        });
    }

    /**
     * Stops every download and deletes the downloaded files.
     */
    public void clearAll() {
        synchronized (inFlight) {
            // Clearing first means that fetches still running find no entry when they finish, so
            // their waiters get no callback.
            inFlight.clear();
        }
        // Running fetches then fail with an exception and delete their .tmp file in fetch's catch.
        client.dispatcher().cancelAll();
        if (StorageUtils.PENGPENG_RESOURCE != null) {
            FileUtils.clearDir(new File(StorageUtils.PENGPENG_RESOURCE));
        }
    }

    private static String dirOf(String dir) {
        // No dir means the internal gift folder; any other dir gets a trailing separator, so "a"
        // and "a/" name the same folder.
        if (TextUtils.isEmpty(dir)) {
            return StorageUtils.Configs.PENGPENG_GIFT_DIR_INTERNAL;
        }
        return dir.endsWith(File.separator) ? dir : dir + File.separator;
    }

    private static File find(String dir, String name) {
        File file = StorageUtils.INSTANCE.getDownloadedFile(dir, name);
        // Zero-length files count as missing, so an empty leftover is downloaded again.
        return file != null && file.length() > 0 ? file : null;
    }

    private void download(DownloadRequest request) {
        String dir = dirOf(request.getDir());
        // A request's own key takes priority over the url's cache key as the file name.
        String name = TextUtils.isEmpty(request.getKey()) ? getFileName(request.getUrl()) : request.getKey();
        // force skips the cache check, so an existing file is downloaded again and replaced.
        if (!request.isForce()) {
            File cached = find(dir, name);
            // A cached file whose md5 does not match is not deleted here; fetch replaces it only
            // after a new download passes the check.
            if (cached != null && md5Matches(cached, request.getMd5())) {
                succeed(request);
                return;
            }
        }
        // Checked after the cache, so a request that has only a key can still succeed from an
        // existing file.
        if (TextUtils.isEmpty(request.getUrl()) || TextUtils.isEmpty(name)) {
            fail(request, new IllegalArgumentException("no url to download: " + request));
            return;
        }
        // The in-flight key is the resolved path, so two dir spellings that resolve to the same
        // place share one download.
        File target = new File(StorageUtils.INSTANCE.resolveDirPath(dir), name);
        String path = target.getPath();
        synchronized (inFlight) {
            List<DownloadRequest> waiting = inFlight.get(path);
            if (waiting != null) {
                // A later request for the same path waits for the running one and gets its result,
                // even if its own md5 or force differs.
                waiting.add(request);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(request);
            inFlight.put(path, waiting);
        }
        // Throwable is caught so that errors too free the path in inFlight and reach every waiter.
        Throwable error = null;
        try {
            fetch(request, target);
        } catch (Throwable e) {
            error = e;
            Logger5.debug(TAG, "download failed " + request + ": " + e);
        }
        List<DownloadRequest> done;
        synchronized (inFlight) {
            // Taking the list out under the lock closes the entry, so a request arriving after
            // this starts a new download.
            done = inFlight.remove(path);
        }
        // Null only when clearAll ran in the meantime.
        if (done == null) {
            return;
        }
        for (DownloadRequest each : done) {
            if (error == null) {
                succeed(each);
            } else {
                fail(each, error);
            }
        }
    }

    private void fetch(final DownloadRequest request, File target) throws Exception {
        File parent = target.getParentFile();
        // A folder that cannot be created aborts the download before any network call.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("cannot create " + parent);
        }
        // Writing to a .tmp file first means the target never holds a partial file; an interrupted
        // run leaves only the .tmp behind.
        File temp = new File(target.getPath() + ".tmp");
        Call call = client.newCall(new Request.Builder().url(request.getUrl()).build());
        // try-with-resources closes the response, and the catch below deletes the temp file on any
        // failure before rethrowing.
        try (Response response = call.execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + request.getUrl());
            }
            // OkHttp gives -1 when the server sends no length, and then every report says 0
            // percent.
            final long total = body.contentLength();
            long current = 0;
            int reported = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    // Example: 4096 of 10 000 bytes gives 40; a report is posted only when the
                    // whole percent changes.
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    if (percent != reported) {
                        reported = percent;
                        progress(request, percent, current, total);
                    }
                }
            }
        } catch (Exception e) {
            FileUtils.delete(temp);
            throw e;
        }
        // The md5 is checked on the finished temp file, so a mismatched download never replaces
        // the target.
        if (!md5Matches(temp, request.getMd5())) {
            FileUtils.delete(temp);
            throw new MD5NotMatchException("md5 check failed: " + request.getUrl());
        }
        // If the rename then fails, the old file is already gone and the temp file is deleted too,
        // so nothing is left at that path.
        FileUtils.delete(target);
        if (!temp.renameTo(target)) {
            FileUtils.delete(temp);
            throw new IOException("cannot move the download to " + target);
        }
    }

    /**
     * An empty md5 accepts any file; leading zeros and letter case don't count.
     */
    private static boolean md5Matches(File file, String md5) {
        if (TextUtils.isEmpty(md5)) {
            return true;
        }
        try {
            // Compares both as base-16 numbers, so "0ABC" equals "abc"; a non-hex expected value
            // throws and gives false.
            return new BigInteger(HashUtils.getFileMd5(file.getPath()), 16).equals(new BigInteger(md5.trim(), 16));
        } catch (Exception e) {
            Logger5.error(e);
            return false;
        }
    }

    /**
     * percent arrives as an int widened to float, so listeners see whole numbers.
     */
    private static void progress(DownloadRequest request, final float percent, final long current, final long total) {
        final DownloadCallback callback = request.getCallback();
        // With a null callback the report is dropped; the same holds for success and failure.
        if (callback != null) {
            TaskExecutor.mainExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    callback.onProgress(percent, current, total);
                }
            });
        }
    }

    /**
     * Used both for a cache hit and after a fetch, so onSuccess does not tell the two apart.
     */
    private static void succeed(DownloadRequest request) {
        final DownloadCallback callback = request.getCallback();
        if (callback != null) {
            TaskExecutor.mainExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    callback.onSuccess();
                }
            });
        }
    }

    /**
     * Every request waiting on one path gets the same Throwable instance.
     */
    private static void fail(DownloadRequest request, final Throwable error) {
        final DownloadCallback callback = request.getCallback();
        if (callback != null) {
            TaskExecutor.mainExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    callback.onFailure(error);
                }
            });
        }
    }
}
