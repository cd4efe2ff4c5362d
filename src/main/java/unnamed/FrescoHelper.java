/*
 * Static helpers around the Fresco image pipeline: initFresco installs the pipeline once (disk
 * cache limits, a memory-trim hook, an OkHttp client, executors and a failure-reporting request
 * listener), and the other methods go through Fresco.getImagePipeline() to clear caches, decode
 * bitmaps, prefetch or probe the disk cache and copy cached files out, so they expect initFresco
 * to have run first. Every subscription uses CallerThreadExecutor, so callbacks run on whichever
 * pipeline thread delivers the result rather than the main thread. The listener shares the static
 * failedExceptionNames list so each error class is reported once. saveImage chains
 * getCachedFilePath, an optional decode fetch that fills the disk cache, and saveImageToGallery.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.executors.CallerThreadExecutor;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.common.memory.NoOpMemoryTrimmableRegistry;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.BaseDataSubscriber;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableBitmap;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.listener.RequestLoggingListener;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.live.uparty.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class FrescoHelper {
    /**
     * Fully qualified class names of errors the request listener has already reported; created
     * lazily on the first failure and replaceable through setFailedExceptionNames, which resets
     * the once-per-class filter.
     */
    private static List<String> failedExceptionNames;
    /**
     * Log tag the request listener reads through getTag.
     */
    private static String tag = "fresco";

    /**
     * 清空缓存
     */
    public static void clearDiskCache() {
        // Any exception from the pipeline call is handed to Logger5.logException instead of
        // propagating to the caller.
        try {
            Fresco.getImagePipeline().clearDiskCaches();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * 清空缓存
     */
    public static void clearMemoryCache() {
        try {
            // Same guard as clearDiskCache; this method is also what the memory-trim hook in
            // initFresco calls.
            Fresco.getImagePipeline().clearMemoryCaches();
        } catch (Exception e) {
            Logger5.logException(e);
        }
    }

    /**
     * onBitmapLoaded can receive null: for an intermediate result, a non-bitmap image or an empty
     * result.
     */
    public interface BitmapCallback {
        void onBitmapLoaded(@Nullable Bitmap bitmap);

        void onFailure();
    }

    public interface FilePathCallback {
        void onSuccess(String filePath);

        void onFailure();
    }

    /**
     * 加载图片
     *
     * @param context  活动
     * @param imageUri 资源 uri
     */
    public static void loadBitmap(@NonNull final Context context,
                                  @NonNull final Uri imageUri,
                                  @NonNull final BitmapCallback callback) {
        // The application context is passed as the caller context, so no activity is held by the
        // request.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(imageUri).build();
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(request, context.getApplicationContext());

        // With CallerThreadExecutor the callbacks run on the thread that finishes the data source;
        // a caller that touches views must switch threads itself.
        dataSource.subscribe(new BaseDataSubscriber<CloseableReference<CloseableImage>>() {
            @Override
            public void onNewResultImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                // Intermediate results (for example progressive decodes) reach the callback as
                // null, so onBitmapLoaded may run more than once: null first, then the final
                // bitmap.
                if (!dataSource.isFinished()) {
                    callback.onBitmapLoaded(null);
                    return;
                }

                // Kept outside the try so the finally block can close it even when getResult
                // throws.
                CloseableReference<CloseableImage> ref = null;

                try {
                    ref = dataSource.getResult();
                    Bitmap bitmap = null;
                    if (ref != null) {
                        CloseableImage image = ref.get();
                        // Only a CloseableBitmap yields a Bitmap; any other CloseableImage type is
                        // reported as null.
                        if (image instanceof CloseableBitmap) {
                            bitmap = ((CloseableBitmap) image).getUnderlyingBitmap();
                        }
                    }

                    // The bitmap is only valid until the finally block closes the reference right
                    // after this call, so the callback must use or copy it before returning.
                    callback.onBitmapLoaded(bitmap);
                } catch (Exception e) {
                    // Exceptions, including ones thrown by the callback, are printed and
                    // swallowed; the callback then gets no further call.
                    e.printStackTrace();
                } finally {
                    // Closing the data source ends the request, and closeSafely accepts the null
                    // reference left when getResult returned nothing.
                    dataSource.close();
                    CloseableReference.closeSafely(ref);
                }
            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {

                if (null != callback) {
                    callback.onFailure();
                }
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * 加载图片
     *
     * @param context  活动
     * @param imageUrl 资源 url
     */
    public static void loadBitmapFromUrl(@NonNull final Context context,
                                         @NonNull final String imageUrl,
                                         @NonNull final BitmapCallback callback) {
        // TextUtils.isEmpty is true for null as well as "", so both fail at once without a
        // pipeline request.
        if (TextUtils.isEmpty(imageUrl)) {
            callback.onFailure();
            return;
        }
        loadBitmap(context, Uri.parse(imageUrl), callback);
    }

    public static String getTag(){
        return tag;
    }

    /**
     * Returns its argument so the caller can chain; the raw List type lets any list be stored.
     */
    public static List setFailedExceptionNames(List l){
        failedExceptionNames = l;
        return l;
    }

    public static List getFailedExceptionNames(){
        return failedExceptionNames;
    }

    /**
     * The application context is used for all pipeline setup, and the hasBeenInitialized check
     * makes repeat calls do nothing.
     */
    public static void initFresco(Context context) {
        final Context finalContext = context.getApplicationContext();

        if (!Fresco.hasBeenInitialized()) {
            // Size tiers in bytes: 1024*1024*1024 = 1,073,741,824 (1 GiB) normally, 256 MiB on low
            // disk and 128 MiB on very low disk; all fit in an int, below 2,147,483,647.
            DiskCacheConfig diskCacheConfig = DiskCacheConfig.newBuilder(finalContext)
                    .setBaseDirectoryPath(new File(AppConfig4.FRESCO_CACHE_ROOT))
                    .setMaxCacheSize(1024 * 1024 * 1024)
                    .setMaxCacheSizeOnLowDiskSpace(256 * 1024 * 1024)
                    .setMaxCacheSizeOnVeryLowDiskSpace(128 * 1024 * 1024)
                    .setBaseDirectoryName(AppConfig4.FRESCO_CACHE_DIR_NAME)
                    .build();

            MemoryTrimmableRegistry memoryTrimmableRegistry = NoOpMemoryTrimmableRegistry.getInstance();
            // When invoked, the trimmable clears memory caches only if the suggested ratio equals
            // that of one of three trim types; matching is by ratio value, so any other trim type
            // with an equal ratio also clears them.
            memoryTrimmableRegistry.registerMemoryTrimmable(new MemoryTrimmable() {
                @Override
                public void trim(MemoryTrimType memoryTrimType) {
                    final double suggestedTrimRatio = memoryTrimType.getSuggestedTrimRatio();


                    if (MemoryTrimType.OnCloseToDalvikHeapLimit.getSuggestedTrimRatio() == suggestedTrimRatio
                            || MemoryTrimType.OnSystemLowMemoryWhileAppInBackground.getSuggestedTrimRatio() == suggestedTrimRatio
                            || MemoryTrimType.OnSystemLowMemoryWhileAppInForeground.getSuggestedTrimRatio() == suggestedTrimRatio) {
                        clearMemoryCache();

                        Logger5.debug("fresco_memory", "clearMemoryCaches " + suggestedTrimRatio);
                    }
                }
            });

            // Caps concurrent OkHttp calls at 10 overall and 10 per host; further image downloads
            // wait in the dispatcher queue.
            Dispatcher dispatcher = new Dispatcher();
            dispatcher.setMaxRequests(10);
            dispatcher.setMaxRequestsPerHost(10);
            OkHttpClient client = new OkHttpClient()
                    .newBuilder()
                    .dispatcher(dispatcher)
                    .build();

            // Only the success and failure callbacks act; requiresExtraMap returning false lets
            // producers skip building their extra maps for this listener.
            RequestListener listener = new RequestListener() {
                @Override
                public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {

                }

                @Override
                public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
                    // Success is logged only when AppConfig5.isLogEnabled() is true, whereas
                    // failures below are always logged.
                    if (AppConfig5.isLogEnabled()) {
                        Logger5.debug(FrescoHelper.getTag(), "onRequestSuccess getSourceUri = " + (request != null ? request.getSourceUri() : "") + " ,requestId = " + requestId + "isPrefetch = " + isPrefetch);
                    }
                }

                @Override
                public void onRequestFailure(ImageRequest request, String requestId, Throwable error, boolean isPrefetch) {
                    Logger5.debug(FrescoHelper.getTag(), "onRequestFailure getSourceUri = " + (request != null ? request.getSourceUri() : "") + "  requestId = " + requestId + " , error " + error + " ,isPrefetch = " + isPrefetch);
                    // A failure without a Throwable is logged but never reported.
                    if (error == null) {
                        return;
                    }

                    //如果异常类型一致，那么值上报一次
                    try {
                        // Lazily creates the shared list on the first reported failure.
                        if (getFailedExceptionNames() == null) {
                            setFailedExceptionNames(new ArrayList());
                        }

                        // The check runs before adding, so sizes 0 through 10 still admit a new
                        // name: at most 11 distinct error classes get reported.
                        if (getFailedExceptionNames().size() > 10) {
                            return;
                        }

                        // Each error class is reported once for the lifetime of the list; later
                        // failures of the same class are only logged.
                        if (getFailedExceptionNames().contains(error.getClass().getName())) {
                            return;
                        }

                        getFailedExceptionNames().add(error.getClass().getName());

                        // For a SocketTimeoutException this gives
                        // "FrescoLoadSocketTimeoutException", built from the simple class name.
                        String api = "FrescoLoad" + error.getClass().getSimpleName();
                        // The message is the source URI, or "empty uri" when the request is null,
                        // followed by the error's toString.
                        Throwable throwable = ExceptionFactory.create(finalContext, api, (request != null ? request.getSourceUri() : "empty uri") + " " + error.toString(), "onRequestFailure");

                        ErrorReporter.INSTANCE.report(throwable);
                    } catch (Exception e) {
                        Logger5.logError(e.getMessage());
                    }
                }

                @Override
                public void onProducerStart(String requestId, String producerName) {

                }

                @Override
                public void onProducerEvent(String requestId, String producerName, String eventName) {

                }

                @Override
                public void onProducerFinishWithSuccess(String requestId, String producerName, @Nullable Map<String, String> extraMap) {

                }

                @Override
                public void onProducerFinishWithFailure(String requestId, String producerName, Throwable t, @Nullable Map<String, String> extraMap) {

                }

                @Override
                public void onProducerFinishWithCancellation(String requestId, String producerName, @Nullable Map<String, String> extraMap) {

                }

                @Override
                public void onUltimateProducerReached(String requestId, String producerName, boolean successful) {

                }

                @Override
                public boolean requiresExtraMap(String requestId) {
                    return false;
                }

                @Override
                public void onRequestCancellation(String requestId) {

                }
            };


            Set<RequestListener> l = new HashSet<>();
            new RequestLoggingListener();
            // The set handed to the pipeline holds this single listener.
            l.add(listener);

            // The OkHttp factory makes the pipeline download through the client built above;
            // downsampling is enabled, and no cache key factory is set, so the default one stays
            // in use, which getCachedFilePath relies on.
            ImagePipelineConfig.Builder config = OkHttpImagePipelineConfigFactory
                    .newBuilder(finalContext, client)
                    .setMainDiskCacheConfig(diskCacheConfig)
                    .setRequestListeners(l)
                    .setMemoryTrimmableRegistry(memoryTrimmableRegistry)
                    .setExecutorSupplier(FrescoExecutors.get())
                    .setDownsampleEnabled(true);
            // The system property uplive.fresco.heap (a host where Fresco's native memory library
            // can't load) has the pipeline keep its bytes in Java heap buffers and resize with the
            // Java transcoder; without it the default native memory and transcoder stay.
            if (Boolean.getBoolean("uplive.fresco.heap")) {
                config.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
                config.setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER);
            }
            // Runs only inside the hasBeenInitialized guard, so the configuration is applied once
            // per process.
            Fresco.initialize(finalContext, config.build());
        }
    }

    // 查询图片是否已在磁盘缓存中
    public static void checkDiskCache(@NonNull final Context context, @NonNull final String url, @NonNull final DiskCacheCallback callback) {
        // Start time for the elapsed milliseconds logged when the disk-cache lookup finishes or
        // fails.
        final long startTime = System.currentTimeMillis();
        Fresco.getImagePipeline().isInDiskCache(Uri.parse(url)).subscribe(new BaseDataSubscriber<Boolean>() {
            @Override
            public void onNewResultImpl(@NonNull DataSource<Boolean> dataSource) {
                // A null result and a failed lookup both count as not cached, so the callback
                // always gets exactly one boolean.
                Boolean isHasCached = dataSource.getResult();
                if (isHasCached != null) {
                    callback.onResult(isHasCached);
                    Logger5.debug("FrescoUtils", "isInDiskCache " + url + " isHasCached--->" + isHasCached);
                } else {
                    callback.onResult(false);
                    Logger5.debug("FrescoUtils", "isInDiskCache " + url + " isHasCached is null");
                }

                long endTime = System.currentTimeMillis();
                Logger5.debug("FrescoUtils", "isInDiskCache " + url + "--time-->" + (endTime - startTime));
            }

            @Override
            public void onFailureImpl(@NonNull DataSource<Boolean> dataSource) {
                callback.onResult(false);
                Logger5.debug("FrescoUtils", "isInDiskCache " + url + " failed");
                long endTime = System.currentTimeMillis();
                Logger5.debug("FrescoUtils", "isInDiskCache " + url + "--time-->" + (endTime - startTime));
            }
        }, CallerThreadExecutor.getInstance());
    }


    public static void loadImageToDiskCache(@NonNull final Context context, final String url, @NonNull final DiskCacheCallback callback) {
        // Null or empty URLs report false at once, before a request is built.
        if (TextUtils.isEmpty(url)) {
            callback.onResult(false);
            return;
        }

        final long startTime = System.currentTimeMillis();
        // Prefetches only into the disk cache, with no decode, at HIGH priority.
        Fresco.getImagePipeline().prefetchToDiskCache(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), context.getApplicationContext(), Priority.HIGH)
                .subscribe(new BaseDataSubscriber<Void>() {
                    @Override
                    public void onNewResultImpl(@NonNull DataSource dataSource) {
                        // The prefetch result is Void, so any new result is taken as success.
                        callback.onResult(true);
                        long endTime = System.currentTimeMillis();
                        Logger5.debug("FrescoUtils", "loadImage " + url + " success--time-->" + (endTime - startTime));
                    }

                    @Override
                    public void onFailureImpl(@NonNull DataSource dataSource) {
                        callback.onResult(false);
                        long endTime = System.currentTimeMillis();
                        Logger5.debug("FrescoUtils", "loadImage " + url + " failed--time-->" + (endTime - startTime));
                    }

                    @Override
                    public void onProgressUpdate(@NonNull DataSource dataSource) {
                        // Progress is the data source's float fraction, passed to the callback as
                        // it arrives.
                        float progress = dataSource.getProgress();
                        callback.onProgress(progress);
                        Logger5.debug("FrescoUtils", "loadImage " + url + " progress-->" + progress);
                    }
                }, CallerThreadExecutor.getInstance());
    }


    /**
     * @param url 图片地址
     * @return 本地缓存地址
     */
    public static String getCachedFilePath(String url) {
        // Stays null unless a non-empty cached file exists, and any exception also yields null.
        String imagePath = null;
        try {
            ImageRequest imageRequest = ImageRequest.fromUri(url);
            // The url string is also the caller context; the encoded key must match the one the
            // default factory gave the original fetch, or the lookup misses.
            CacheKey cacheKey = DefaultCacheKeyFactory.getInstance()
                    .getEncodedCacheKey(imageRequest, url);

            BinaryResource resource = ImagePipelineFactory.getInstance().getMainFileCache().getResource(cacheKey);
            if (resource instanceof FileBinaryResource) {
                File file = ((FileBinaryResource) resource).getFile();
                // A missing or zero-length file is treated as not cached.
                if (null != file && file.exists() && file.length() > 0) {
                    imagePath = file.getAbsolutePath();
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }

        return imagePath;
    }

    /**
     * 预加载显示图片
     *
     * @param context 上下文
     * @param url     本地 url
     */
    public static void preloadImage(@NonNull final Context context, @NonNull final String url) {
        Logger5.log("preloadImage " + url);

        // Default-priority disk prefetch; the outcome is only logged, and no caller is notified.
        DataSource<Void> dataSource = Fresco.getImagePipeline().prefetchToDiskCache(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), context.getApplicationContext());

        dataSource.subscribe(new BaseDataSubscriber<Void>() {
            @Override
            public void onNewResultImpl(@NonNull DataSource<Void> dataSource) {
                Logger5.debug("FrescoUtils", "preloadImage " + url + " success");
            }

            @Override
            public void onFailureImpl(@NonNull DataSource<Void> dataSource) {
                Logger5.debug("FrescoUtils", "preloadImage " + url + " fail");
            }
        }, CallerThreadExecutor.getInstance());
    }

    /**
     * 保存启动页图片
     */
    public static void saveSplashImage(@NonNull final Context context, @NonNull final String url) {
        Logger5.debug("Fresco.saveSplashImage", "url " + url);

        // Unlike the other fetches, the context is passed as given rather than as its application
        // context.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), context);

        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            // A BaseBitmapDataSubscriber bitmap is valid only during this call, so the file is
            // written synchronously here.
            @Override
            public void onNewResultImpl(Bitmap bitmap) {
                if (null != bitmap) {
                    try {
                        File dir = new File(context.getCacheDir(), "splash");
                        if (!dir.exists()) {
                            dir.mkdirs();
                        }

                        // The MD5 of the URL names the file, so the same URL always maps to the
                        // same file under cacheDir/splash, with no extension.
                        String fileName = Md5Util.md5(url);
                        Logger5.debug("Fresco.saveSplashImage", "file name " + fileName);

                        File saveFile = new File(dir, fileName);
                        // An existing non-empty file is kept, so a later fetch of the same URL
                        // never rewrites it.
                        if (saveFile.exists() && saveFile.length() > 0) {
                            return;
                        }

                        // Always written as JPEG, whatever the source format.
                        BitmapFileUtils.INSTANCE.saveBitmap(bitmap, saveFile.getAbsolutePath(), Bitmap.CompressFormat.JPEG);
                    } catch (Exception e) {
                        Logger5.logException(e);
                    }
                }

            }

            @Override
            public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                Logger5.debug("Fresco.saveSplashImage", "onFailureImpl " + url);
            }
        }, CallerThreadExecutor.getInstance());

    }


    /**
     * Copies an already cached image file into AppConfig4.IMAGE_SAVE_DIR and asks the media
     * scanner to index it; returns the new file, or null when the copy throws IOException.
     */
    public static File saveImageToGallery(BaseDialogView mView, String oldPath) {
        // 首先保存图片
        File appDir = new File(AppConfig4.IMAGE_SAVE_DIR);
        if (!appDir.exists()) {
            appDir.mkdirs();
        }

        int i = 0;
        // First try is "image_<millis>.jpg"; on a clash the loop uses "image" + millis + counter,
        // for example millis 124 and i 0 give "image1240.jpg", then "image1241.jpg".
        String fileName = "image_" + System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        while (file.exists()) {
            file = new File(appDir, "image" + System.currentTimeMillis() + i++ + ".jpg");
        }

        try {
            FileUtils.copyFile(new File(oldPath), file);

            // The success toast appears only after the copy succeeded; a failed copy returns null
            // without a toast here.
            mView.showToast(R.string.feed_image_save_success);
            // 最后通知图库更新
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            // The scan broadcast makes gallery apps see the new file.
            intent.setData(Uri.fromFile(file));
            mView.getBaseActivity().sendBroadcast(intent);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return file;
    }

    public static void saveImage(@NonNull final BaseDialogView mView,
                                 @NonNull final String url, @NonNull final FrescoHelper.FilePathCallback callback) {

        if (TextUtils.isEmpty(url)) {
            callback.onFailure();
            return;
        }

        // A cache hit lets the copy happen right away; otherwise the image is fetched first.
        String imagePath = getCachedFilePath(url);
        if (TextUtils.isEmpty(imagePath)) {
            // The decode fetch is used to get the encoded bytes into the disk cache; the bitmap is
            // only null-checked, and the file copied is the cached one.
            DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build(), mView.getBaseActivity().getApplicationContext());

            dataSource.subscribe(new BaseBitmapDataSubscriber() {
                @Override
                public void onNewResultImpl(@Nullable Bitmap bitmap) {

                    if (null == bitmap) {
                        callback.onFailure();
                        return;
                    }

                    // Looked up again after the fetch; if the bytes still aren't in the disk
                    // cache, the save fails.
                    String imagePath = getCachedFilePath(url);
                    if (TextUtils.isEmpty(imagePath)) {
                        callback.onFailure();
                        return;
                    }

                    try {
                        File targetFile = saveImageToGallery(mView, imagePath);
                        if (null != targetFile) {
                            callback.onSuccess(targetFile.getPath());
                        } else {
                            callback.onFailure();
                        }
                    } catch (Exception e) {
                        // Exceptions other than the IOException handled inside saveImageToGallery
                        // log and show the failure toast.
                        Logger5.logException(e);
                        mView.showToast(R.string.feed_image_save_failure);
                    }
                }

                // A fetch failure here reports failure to the callback.
                @Override
                public void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
                    callback.onFailure();
                }
            }, CallerThreadExecutor.getInstance());

        } else if (!TextUtils.isEmpty(imagePath)) {
            try {
                // Cached already: the copy runs on the calling thread.
                File targetFile = saveImageToGallery(mView, imagePath);
                if (null != targetFile) {
                    callback.onSuccess(targetFile.getPath());
                } else {
                    callback.onFailure();
                }
            } catch (Exception e) {
                Logger5.logException(e);
                mView.showToast(R.string.feed_image_save_failure);
            }
        } else {
            callback.onFailure();
        }
    }

    /**
     * @param view       imageView控件
     * @param url        图片地址
     * @param iterations 模糊迭代次数
     * @param blurRadius 模糊半径
     * @return true 成功（并不能保证一定模糊了）;false 失败（无法加载）
     * @des 加载网络图片并且模糊
     */
    public static boolean blurImage(SimpleDraweeView view, String url, int iterations, int blurRadius) {
        // Returns true as soon as the controller is set, before the image loads or is blurred; a
        // null view, an empty URL or an exception gives false.
        try {
            if (view != null && !TextUtils.isEmpty(url)) {
                // iterations and blurRadius go straight to IterativeBoxBlurPostProcessor, which
                // blurs the decoded bitmap before display.
                ImageRequest request = ImageRequestBuilder
                        .newBuilderWithSource(Uri.parse(url))
                        .setPostprocessor(new IterativeBoxBlurPostProcessor(iterations, blurRadius))
                        .build();
                view.setController(Fresco.newDraweeControllerBuilder()
                                .setOldController(view.getController())
                                .setImageRequest(request)
                                .build());
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
