/*
 * Publishes a feed post by uploading its local media and reporting through a Listener. run()
 * starts either an image upload or a video upload, and every uploader sends its result back to
 * onResult. A video result then starts the cover image upload, and an image result completes the
 * post. Progress is written into the shared publishModel: 0–95 for a single image, or 0–70 for the
 * video followed by 70–100 for its cover. cancel() sets a flag that run, onResult and every
 * progress listener check first, and it clears the listener.
 */
package com.ixdevex.uplive.main.upload;

import android.text.TextUtils;

import com.ixdevex.uplive.UPApplication;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.utils.Uploader;
import com.google.gson.JsonArray;

import java.io.File;
import java.util.HashMap;

import unnamed.AnalyticsTracker;
import unnamed.JsonNode;
import unnamed.Logger5;
import unnamed.UserConfigs;

/**
 * One instance serves as the callback for both its uploaders, so onResult tells video from image
 * results by uploadType alone.
 */
public class DynamicUploadThread implements Runnable, Uploader.UploadCallback {

    private FeedPublishLocalModel publishModel;
    private Listener listener;
    private Uploader videoUploader;
    private Uploader imageUploader;
    /**
     * Set only by cancel(). Once it is true, late uploader callbacks return without touching
     * publishModel or the listener.
     */
    private boolean cancelled;

    public DynamicUploadThread(FeedPublishLocalModel publishModel, Listener listener) {
        this.publishModel = publishModel;
        this.listener = listener;
    }

    /**
     * Builds a fresh map for each upload. The user id is joined with "" to turn it into a string
     * value.
     */
    private HashMap<String, Object> buildParams() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("module", "feed");
        params.put("uid", UserConfigs.getUserId() + "");
        params.put("desc", "upload feed");
        return params;
    }

    private void uploadImage(String path) {
        // Cancels any earlier image upload before the reference is replaced, so this instance
        // drives one image upload at a time.
        if (imageUploader != null) {
            imageUploader.cancel();
        }
        File imageFile = new File(path);
        // A missing file ends the publish here: the flag is cleared, ImageNotExistException is
        // reported and a failure event is tracked, and no upload starts.
        if (!imageFile.exists()) {
            Logger5.d("FeedPublish", "file not exists when upload image");
            publishModel.setPublish(false);
            if (listener != null) {
                listener.onError(this, publishModel, new ImageNotExistException());
            }
            AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
            return;
        }
        imageUploader = Uploader.uploadImageFile(UPApplication.companion.getAppContext(),
                Uploader.UploadType.IMAGE, path, buildParams(), this);
        imageUploader.setProgressListener(new Uploader.ProgressListener() {
            @Override
            public void onProgress(long currentSize, long totalSize) {
                if (cancelled) {
                    return;
                }
                // Multiplying before dividing keeps integer division from truncating to 0; for
                // example, 50 of 200 bytes gives 4750/200 = 23.
                publishModel.setProgress(currentSize * 95 / totalSize);
                if (listener != null) {
                    listener.onProgress();
                }
            }
        });
    }

    /**
     * Carries no message; it only tells onError which local file was missing.
     */
    public class ImageNotExistException extends Exception {

    }

    public class VideoNotExistException extends Exception {

    }

    // 上传结果回调
    @Override
    public void onResult(String url, Uploader.UploadType uploadType, JsonNode jsonNode) {
        if (cancelled) {
            return;
        }
        try {
            if (jsonNode != null) {
                // The URL in the response's data.url replaces the url argument. Any parse failure
                // falls through to the catch block below.
                url = jsonNode.getJsonObject("data").getString("url");
                Logger5.d("feedPublic", "url=" + url + ", type=" + uploadType.toString());
                if (!TextUtils.isEmpty(url)) {
                    // An image result is the final step. coverUrl becomes the remote URL, and for
                    // an image-only post the resource list becomes a one-element JSON array
                    // holding it. The model is saved, then success is reported.
                    if (uploadType != Uploader.UploadType.VIDEO) {
                        Logger5.d("FeedPublish", "image upload success");
                        publishModel.setCoverUrl(url);
                        if (!publishModel.isVideo()) {
                            JsonArray resArray = new JsonArray();
                            resArray.add(url);
                            publishModel.setResourceList(resArray.toString());
                        }
                        publishModel.update();
                        Logger5.d("FeedPublish", "dynamic add");
                        listener.onSuccess(this, publishModel);
                    } else {
                        // The video URL is stored as the resource list before the cover upload,
                        // because coverUrl here still holds the local cover path that is uploaded
                        // next. That upload comes back to onResult as an IMAGE result.
                        Logger5.d("FeedPublish", "video upload success, upload image next");
                        JsonArray resArray = new JsonArray();
                        resArray.add(url);
                        publishModel.setResourceList(resArray.toString());
                        publishModel.update();
                        // upload cover
                        if (imageUploader != null) {
                            imageUploader.cancel();
                        }
                        File imageFile = new File(publishModel.getCoverUrl());
                        if (!imageFile.exists()) {
                            publishModel.setPublish(false);
                            Logger5.d("FeedPublish", "cover not exists");
                            if (listener != null) {
                                listener.onError(this, publishModel, new ImageNotExistException());
                            }
                            AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                            return;
                        }
                        imageUploader = Uploader.uploadImageFile(UPApplication.companion.getAppContext(), Uploader.UploadType.IMAGE,
                                publishModel.getCoverUrl(), buildParams(), this);
                        imageUploader.setProgressListener(new Uploader.ProgressListener() {
                            @Override
                            public void onProgress(long currentSize, long totalSize) {
                                if (cancelled) {
                                    return;
                                }
                                // The cover fills the last 30 points after the video's 70; for
                                // example, half the cover gives 70 + 15 = 85.
                                publishModel.setProgress(70 + 30 * currentSize / totalSize);
                                if (listener != null) {
                                    listener.onProgress();
                                }
                            }
                        });
                    }
                    // Both success branches return here, so the empty-result handling below runs
                    // only when jsonNode is null or the URL is empty.
                    return;
                }
            }
            Logger5.d("FeedPublish", "upload error: return empty");
            if (listener != null) {
                publishModel.setPublish(false);
                listener.onEmpty(this, publishModel);
            }
        } catch (Exception e) {
            Logger5.d("FeedPublish", "upload error");
            Logger5.error(e);
            if (listener != null) {
                publishModel.setPublish(false);
                listener.onError(this, publishModel, e);
            }
        }

    }

    /**
     * The flag is set before the listener is cleared, so callbacks already under way stop at their
     * cancelled check. Both uploaders are cancelled and released, and the publish flag on the
     * model is left as it is.
     */
    public void cancel() {
        cancelled = true;
        listener = null;
        if (videoUploader != null) {
            videoUploader.cancel();
            videoUploader = null;
        }
        if (imageUploader != null) {
            imageUploader.cancel();
            imageUploader = null;
        }
    }

    @Override
    public void run() {
        if (cancelled) {
            return;
        }
        // Marks the post as publishing and sets progress to 1 before any upload starts, so the
        // listener sees the work begin at once.
        String path = publishModel.getResourceUrl();
        publishModel.setPublish(true);
        publishModel.setProgress(1);
        Logger5.d("FeedPublish", "start progress");
        if (listener != null) {
            listener.onProgress();
        }
        if (!publishModel.isVideo()) {
            // A path starting with "http" is treated as already uploaded. The "https" check is
            // covered by the "http" prefix. An image post with a remote path succeeds straight
            // away without an upload.
            if (!path.startsWith("http") && !path.startsWith("https")) {
                Logger5.d("FeedPublish", "upload image feed");
                uploadImage(path);
            } else {
                if (listener != null) {
                    Logger5.d("FeedPublish", "dynamic add");
                    listener.onSuccess(this, publishModel);
                }
            }
        } else {
            // upload video
            if (!path.startsWith("http") && !path.startsWith("https")) {
                Logger5.d("FeedPublish", "upload video feed");
                if (videoUploader != null) {
                    videoUploader.cancel();
                }
                File videoFile = new File(path);
                if (!videoFile.exists()) {
                    Logger5.d("FeedPublish", "file not exists when upload video");
                    publishModel.setPublish(false);
                    if (listener != null) {
                        listener.onError(this, publishModel, new VideoNotExistException());
                    }
                    AnalyticsTracker.onEvent("Publish_failed_tips_exposure");
                    return;
                }
                // The video goes through uploadImageFile with type VIDEO, and that type sends its
                // result to the video branch of onResult.
                videoUploader = Uploader.uploadImageFile(UPApplication.companion.getAppContext(), Uploader.UploadType.VIDEO, path,
                        buildParams(), this);
                videoUploader.setProgressListener(new Uploader.ProgressListener() {
                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        if (cancelled) {
                            return;
                        }
                        // The video takes the first 70 points; for example, 30 of 60 bytes gives
                        // 35.
                        publishModel.setProgress(70 * currentSize / totalSize);
                        if (listener != null) {
                            listener.onProgress();
                        }
                    }
                });
            } else {
                // The video is already remote, so only the cover may need uploading. A local cover
                // goes through uploadImage on the 0–95 scale, and a remote cover means success
                // right away.
                if (!publishModel.getCoverUrl().startsWith("http") && !publishModel.getCoverUrl().startsWith("https")) {
                    Logger5.d("FeedPublish", "upload image start");
                    uploadImage(publishModel.getCoverUrl());
                } else {
                    if (listener != null) {
                        Logger5.d("FeedPublish", "dynamic add");
                        listener.onSuccess(this, publishModel);
                    }
                }
            }
        }
    }

    /**
     * onProgress carries no values, so receivers read the progress from publishModel. onEmpty
     * reports a response without a URL, and onError reports a missing file or a caught exception.
     */
    public interface Listener {
        void onProgress();

        void onSuccess(DynamicUploadThread thread, FeedPublishLocalModel publishModel);

        void onEmpty(DynamicUploadThread thread, FeedPublishLocalModel publishModel);

        void onError(DynamicUploadThread thread, FeedPublishLocalModel publishModel, Exception e);
    }
}
