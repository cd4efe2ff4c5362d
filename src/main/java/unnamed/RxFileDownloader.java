/*
 * Downloads one URL with a lazily built RxDownload client into a hidden ".cache/" folder under the
 * task's save path, then moves the finished file into the save path itself. Progress, failure and
 * success go to the task's callback on the Android main thread. The client and the most recent
 * download subscription are kept in static fields, so every call shares them. On completion the
 * file is checked against an optional expected md5, renamed to its final name, and any files left
 * in the cache folder for that URL are deleted. A call to cancelDownload stops the subscription
 * that startDownload stored last.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.utils.download.MD5NotMatchException;

import java.io.File;

import kotlin.text.Regex;

import zlc.season.rxdownload2.RxDownloadClient;
import zlc.season.rxdownload2.entity.DownloadStatus;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * RxDownload文件下载器
 */
public final class RxFileDownloader {

    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final RxFileDownloader INSTANCE = new RxFileDownloader();

    private static final String TAG = "gameDownLoad";

    /**
     * Built on first use by obtainRxDownload and reused for every download and for the file
     * lookups in the completion handler.
     */
    private static RxDownloadClient rxDownload;

    /**
     * Holds only the subscription from the latest startDownload call. A new call replaces it
     * without disposing the old one, so cancelDownload reaches only the most recent download.
     */
    private static Disposable disposable;

    private RxFileDownloader() {
    }

    /**
     * Creates the client once with 4 threads, one active download at a time and 2 retries.
     * AppConfig4.DOWNLOAD_DIR is only its default save path, because every download started here
     * passes its own directory.
     */
    private RxDownloadClient obtainRxDownload() {
        if (rxDownload == null) {
            rxDownload = RxDownloadClient.getInstance(UPApplication.application.getContext())
                    .maxThreads(4)
                    .maxDownloads(1)
                    .retryCount(2)
                    .savePath(AppConfig4.DOWNLOAD_DIR);
        }

        return rxDownload;
    }


    /**
     * The cache key of the URL is used as the file name. This keeps the cache copy and the final
     * file under the same name, which getTargetFile and the completion handler depend on.
     */
    private String getFileName(String url) {
        String fileName = Md5Utils.getCacheKey(url);
        return fileName;
    }

    /**
     * Disposing stops any further progress, failure or success callbacks for that download. The
     * partial file in the cache folder is left on disk here. Clearing the field makes a second
     * call do nothing.
     */
    public final void cancelDownload() {
        final Disposable disposableNow;
        if (disposable != null) {
            disposableNow = disposable;
            disposableNow.dispose();
        }

        disposable = null;
    }

    /**
     * savePath must end with a separator, because ".cache/" and file names are appended to it
     * directly. For example, "/sdcard/games/" gives a cache folder of "/sdcard/games/.cache/" and
     * a final file of "/sdcard/games/<key>".
     */
    public final void startDownload(@NonNull final DownloadTask task) {
        try {
            final DownloadCallback callback = task.callback;
            final String savePath = task.savePath;
            final String md5 = task.md5;
            final String md5Trimmed;
            if (md5 != null) {
                // Leading zeros are removed only from the expected md5. For example, "00ab12"
                // becomes "ab12", while the computed hash is compared unchanged.
                md5Trimmed = (new Regex("^0*")).replaceFirst(md5, "");
            } else {
                md5Trimmed = null;
            }

            Logger5.debug(TAG, "开始下载 url = " + task.url);

            RxDownloadClient downloadClient = obtainRxDownload();
            Disposable subscription;
            if (downloadClient != null) {
                Observable<DownloadStatus> downloadStatus;
                String fileName = Md5Utils.getCacheKey(task.url);
                // The download is written into the cache subfolder under the URL's cache key, not
                // straight into savePath.
                downloadStatus = downloadClient.download(task.url, fileName,  savePath + ".cache/");

                if (downloadStatus != null) {
                    // Network and disk work runs on the io scheduler; the next step moves every
                    // callback onto the main thread.
                    downloadStatus = downloadStatus.subscribeOn(Schedulers.io());

                    if (downloadStatus != null) {
                        downloadStatus = downloadStatus.observeOn(AndroidSchedulers.mainThread());

                        if (downloadStatus != null) {
                            // There are three handlers: progress, error and completion. Under the
                            // RxJava contract, at most one of error or completion ends the stream.
                            subscription = downloadStatus.subscribe(new Consumer<DownloadStatus>() {
                                @Override
                                public final void accept(DownloadStatus downloadStatus) {
                                    if (callback != null) {
                                        // Passes the three status values to the callback unchanged
                                        // on each progress event.
                                        callback.onProgress(downloadStatus.f(), downloadStatus.a(), downloadStatus.g());
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public final void accept(Throwable e) {
                                    if (callback != null) {
                                        callback.onFailure(e);
                                    }

                                    RxFileDownloader downloader = RxFileDownloader.INSTANCE;
                                    Logger5.debug(RxFileDownloader.TAG, "Download failed. Because " + e.getMessage() + ". Url = " + task.url);
                                    // On failure, the partial file for this URL in the cache
                                    // folder is deleted.
                                    File cacheFile = downloader.getTargetFile(task.url, savePath + ".cache/");
                                    FileUtils.deleteFile(cacheFile);
                                }
                            }, new Action() {
                                @Override
                                public final void run() {
                                    RxFileDownloader downloader = RxFileDownloader.INSTANCE;
                                    Logger5.debug(RxFileDownloader.TAG, "Download complete. Url = " + task.url);
                                    // The final path is computed up front and equals
                                    // getTargetFile(task.url, savePath).
                                    File targetFile = new File(savePath + Md5Utils.getCacheKey(task.url));
                                    File[] downloadFile;

                                    try {
                                        // The save folder must exist before renameTo can place the
                                        // file there.
                                        if (!(new File(savePath)).exists()) {
                                            (new File(savePath)).mkdirs();
                                        }

                                        RxDownloadClient client = downloader.obtainRxDownload();
                                        if (client != null) {
                                            String fileName = Md5Utils.getCacheKey(task.url);

                                            // Only the first file the client returns for this name
                                            // is treated as the download; an empty or null array
                                            // counts as missing.
                                            downloadFile = client.getFiles(fileName, savePath + ".cache/");
                                        } else {
                                            downloadFile = null;
                                        }

                                        boolean ok = downloadFile != null && downloadFile.length != 0;
                                        if (ok && downloadFile[0].exists()) {
                                            //文件存在，校验md5
                                            if (!TextUtils.isEmpty(md5Trimmed)) {
                                                try {
                                                    boolean md5Mismatch = false;

                                                    String downloadMd5 = HashUtils.getFileMd5(downloadFile[0].getAbsolutePath());
                                                    Logger5.debug(RxFileDownloader.TAG, "下载md5 = '" + downloadMd5 + "'");
                                                    Logger5.debug(RxFileDownloader.TAG, "预期md5 = '" + md5Trimmed + "'");
                                                    // The comparison is case sensitive, and a null
                                                    // computed hash counts as a mismatch.
                                                    if (!TextUtils.equals(downloadMd5, md5Trimmed)) {
                                                        md5Mismatch = true;
                                                    }

                                                    if (md5Mismatch) {
                                                        Logger5.warn(RxFileDownloader.TAG, "md5 不一致!");

                                                        //md5 不正确时，删除下载的文件
                                                        FileUtils.deleteFile(downloadFile[0]);

                                                        //md5 校验不一致，通知下载失败
                                                        if (callback != null) {
                                                            callback.onFailure(new MD5NotMatchException("md5 check failed!"));
                                                        }

                                                        return;
                                                    }
                                                    Logger5.debug(RxFileDownloader.TAG, "md5 一致");
                                                } catch (Exception e) {
                                                    // If hashing throws, the file is treated like a
                                                    // mismatch: it is deleted and the failure is
                                                    // reported.
                                                    Logger5.error(e);

                                                    //md5 无法校验时，删除下载的文件并通知下载失败
                                                    FileUtils.deleteFile(downloadFile[0]);
                                                    if (callback != null) {
                                                        callback.onFailure(e);
                                                    }

                                                    return;
                                                }
                                            }

                                            // 把下载的文件移动到目标位置
                                            if (!downloadFile[0].renameTo(targetFile)) {
                                                Logger5.warn(RxFileDownloader.TAG, "文件移动失败！");
                                                if (callback != null) {
                                                    callback.onFailure(new Throwable("file move failed!"));
                                                }

                                                return;
                                            }

                                            downloader = RxFileDownloader.INSTANCE;
                                            Logger5.debug(RxFileDownloader.TAG, "下载文件已移动至" + targetFile.getPath());
                                            // An empty file is only logged, and the download still
                                            // counts as successful.
                                            if (targetFile.length() == 0L) {
                                                Logger5.debug(RxFileDownloader.TAG, "警告！下载文件体积为0！Url = " + task.url);
                                            }
                                        } else {
                                            // Without a downloaded file there is nothing to verify
                                            // or move, so the download is reported as a failure.
                                            if (callback != null) {
                                                callback.onFailure(new Throwable("file not exist"));
                                            }

                                            Logger5.warn(RxFileDownloader.TAG, "下载文件不存在！");
                                            return;
                                        }
                                    } catch (Exception e) {
                                        // Any exception while checking or moving, such as a
                                        // SecurityException from mkdirs, is reported as a failure.
                                        // The return skips both onSuccess and the cache cleanup.
                                        Logger5.error(e);
                                        if (callback != null) {
                                            callback.onFailure(e);
                                        }
                                        return;
                                    }

                                    // This point is reached only after the file has been renamed
                                    // into the save folder.
                                    if (callback != null) {
                                        callback.onSuccess();
                                    }

                                    Logger5.debug(RxFileDownloader.TAG, "文件下载完成。size = " + targetFile.length() + " path = " + targetFile.getAbsolutePath());

                                    //下载完成立即删除缓存文件
                                    try {
                                        // Cleanup runs after onSuccess has already fired, so
                                        // errors here are only logged and cannot turn the result
                                        // into a failure.
                                        RxDownloadClient client = downloader.obtainRxDownload();
                                        if (client != null) {
                                            String fileName = Md5Utils.getCacheKey(task.url);

                                            File[] cacheFiles = client.getFiles(fileName, savePath + ".cache/");
                                            if (cacheFiles != null) {
                                                int length = cacheFiles.length;

                                                for (int i = 0; i < length; ++i) {
                                                    FileUtils.deleteFile(cacheFiles[i]);
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        Logger5.error(e);
                                    }
                                }
                            });
                        } else {
                            subscription = null;
                        }
                    } else {
                        subscription = null;
                    }
                } else {
                    subscription = null;
                }
            } else {
                subscription = null;
            }

            // Stays null when the client or stream could not be built. In that case no callback is
            // ever invoked for this task.
            disposable = subscription;
        } catch (Exception e) {
            // Catches errors thrown while setting up the download. Failures during the download
            // itself arrive through the error handler instead.
            Logger5.error(e);
            Logger5.debug(TAG, "Download failed. Because " + e.getMessage());
            DownloadCallback callback = task.callback;
            if (callback != null) {
                callback.onFailure(e);
            }
        }
    }

    /**
     * Returns null for an empty URL. path must end with a separator, because the file name is
     * appended to it directly.
     */
    @Nullable
    public final File getTargetFile(@NonNull String url, @NonNull String path) {
        File file;
        if (!TextUtils.isEmpty(url)) {
            file = new File(path + this.getFileName(url));
        } else {
            file = null;
        }

        return file;
    }
}
