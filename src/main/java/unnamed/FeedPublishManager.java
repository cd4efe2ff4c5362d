/*
 * Queues local feed posts for upload, running at most two DynamicUploadThread workers at a time
 * and holding the rest in a waiting list. Each worker reports back through the Listener methods.
 * On success the manager builds a DynamicAdd request from the model, sends it through publishApi
 * and passes the outcome to the one PublishListener. When a worker ends, onThreadFinished drops it
 * and passes the oldest waiting model back into enqueue. enqueue, cancelAll and onThreadFinished
 * all lock this instance because they change the same two lists.
 */
package unnamed;

import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.main.upload.DynamicUploadThread;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ShareType;

import java.util.ArrayList;
import java.util.List;

public class FeedPublishManager implements DynamicUploadThread.Listener {
    /**
     * The shared manager, created on the first getInstance call.
     */
    private static FeedPublishManager instance;
    /**
     * Built on the first onSuccess and cleared by release, so the next onSuccess builds a new
     * DynamicRepository.
     */
    private DynamicApi publishApi;
    /**
     * Workers that are uploading now, two at most; the list is created by the first enqueue.
     */
    private List<DynamicUploadThread> uploadThreads;
    /**
     * Models waiting for a free slot. They leave from index 0, so the oldest runs first.
     * Duplicates are found through the model's equals.
     */
    private List<FeedPublishLocalModel> waitingModels;
    /**
     * The single receiver of every outcome. It may be null, so each call checks it first.
     */
    private PublishListener listener;

    public interface PublishListener {
        void onSuccess(FeedPublishLocalModel model);
        void onQueueChanged();
        void onNetworkError();
        void onError(Exception e);
    }

    private FeedPublishManager() {
    }

    public static FeedPublishManager getInstance() {
        if (instance == null) {
            synchronized (FeedPublishManager.class) {
                instance = new FeedPublishManager();
            }
        }
        return instance;
    }

    @Override
    public void onProgress() {
        // Worker progress is shown to the listener as a queue change.
        if (listener != null) {
            listener.onQueueChanged();
        }
    }

    @Override
    public void onSuccess(DynamicUploadThread uploadThread, FeedPublishLocalModel model) {
        // Any exception from building the request or sending it goes to the catch below, which
        // reports it through listener.onError.
        try {
            if (publishApi == null) {
                publishApi = new DynamicRepository(AppConfig4.D);
            }

            int dynamicType = model.getDynamicType();

            DynamicContentOuterClass.DynamicContent.Builder builder = DynamicContentOuterClass.DynamicContent.newBuilder();
            builder
                    .setText(model.getText())
                    .addAllResourceUrls(model.getResourceArrayList())
                    .setCoverUrl(model.getCoverUrl())
                    .setLocation(model.getLocation())
                    .setResourceDesp(model.getResourceDesp());

            // 类型 5 需要附带视频来源用户
            if (dynamicType == 5) {
                DynamicUserInfoOuterClass.DynamicUserInfo plagiarismUserInfo = DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder()
                        .setUid(model.getFormUid())
                        .build();
                builder.setVideoSourceUserInfo(plagiarismUserInfo);
            }

            DynamicAdd.Request.Builder requestBuilder = DynamicAdd.Request.newBuilder();
            requestBuilder
                    .setDynamicType(dynamicType)
                    .setDynamicContent(builder.build())
                    .setTopicId(model.getTopicId());

            // forNumber returns null for a number with no matching channel, and the channel is
            // then left unset on the request.
            ShareType.ShareChannel shareChannel = ShareType.ShareChannel.forNumber(model.getShareChannel());
            if(shareChannel != null){
                requestBuilder.setChannel(shareChannel);
            }

            publishApi.publishDynamic(
                    model,
                    requestBuilder.build(),
                    new ResponseCallbacks.ResponseCallback<DynamicAddResponse>() {
                        @Override
                        public void onResponse(DynamicAddResponse response) {
                            // A null response counts as a failure with no exception, so the
                            // listener gets onError(null).
                            if (response == null) {
                                Logger5.d("FeedPublish", "publish error ");
                                if (FeedPublishManager.this.listener != null) {
                                    FeedPublishManager.this.listener.onError(null);
                                }
                                return;
                            }

                            // A response with any code other than SC_SUCCESS is reported as
                            // onError(null). Only transport failures reach onNetworkError.
                            if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                                Logger5.d("FeedPublish", "publish success: " + response.getData().toString());
                                if (FeedPublishManager.this.listener != null) {
                                    FeedPublishManager.this.listener.onSuccess(model);
                                }
                            } else {
                                Logger5.d("FeedPublish", "publish error: " + response.getCode());
                                if (FeedPublishManager.this.listener != null) {
                                    FeedPublishManager.this.listener.onError(null);
                                }
                            }
                        }
                    },
                    new ResponseCallbacks.ErrorCallback() {
                        @Override
                        public void onErrorResponse(Object networkError) {
                            Logger5.d("FeedPublish", "publish net error ");
                            if (FeedPublishManager.this.listener != null) {
                                FeedPublishManager.this.listener.onNetworkError();
                            }
                        }
                    }
            );
        } catch (Exception e) {
            // A failure while building or sending is logged and reported to the listener. The
            // thread is still released below.
            Logger5.logException(e);
            if (listener != null) {
                listener.onError(e);
            }
        }

        // This runs whether or not the try threw, and as soon as publishDynamic returns, so the
        // next waiting model can start before the server answers.
        onThreadFinished(uploadThread);
    }

    @Override
    public void onEmpty(DynamicUploadThread uploadThread, FeedPublishLocalModel model) {
        // A worker with nothing to upload stops the whole batch. Every active worker is cancelled
        // and every waiting model is reset, instead of moving on to the next model.
        if (listener != null) {
            listener.onNetworkError();
        }
        cancelAll();
    }

    @Override
    public void onError(DynamicUploadThread uploadThread, FeedPublishLocalModel model, Exception e) {
        // The slot is freed just as on success, so one failed post does not stall the queue.
        if (listener != null) {
            listener.onError(e);
        }
        onThreadFinished(uploadThread);
    }

    public synchronized void enqueue(FeedPublishLocalModel model) {
        /**
         * 最多同时上传两个动态，其余放入等待队列
         */
        if (uploadThreads == null || uploadThreads.size() < 2) {
            if (uploadThreads == null) {
                uploadThreads = new ArrayList<>();
            }

            DynamicUploadThread uploadThread = new DynamicUploadThread(model, this);
            uploadThreads.add(uploadThread);

            // A model with a null id is logged as 0.
            Logger5.d("FeedPublish", "add model in queue model:"+(model.getId() != null ? model.getId() : 0));

            // Each upload runs on its own new Thread, with the worker as the Runnable.
            new Thread(uploadThread).start();
        } else {
            if (waitingModels == null) {
                waitingModels = new ArrayList<>();
            }

            if (!waitingModels.contains(model)) {
                Logger5.d("FeedPublish", "not in queue model:"+(model.getId() != null ? model.getId() : 0));
                model.setWaiting(true);
                waitingModels.add(model);
                if (listener != null) {
                    listener.onQueueChanged();
                }
            } else {
                Logger5.d("FeedPublish", "already in queue model:"+(model.getId() != null ? model.getId() : 0));
            }
        }
    }

    public void clearListener() {
        listener = null;
    }

    /**
     * Synchronized like enqueue and onThreadFinished, so it does not run while they change the
     * same lists. Waiting models are reset to not published and not waiting.
     */
    public synchronized void cancelAll() {
        if (AppUtils.isListNotEmpty(uploadThreads)) {
            for (DynamicUploadThread uploadThread : uploadThreads) {
                uploadThread.cancel();
            }
            uploadThreads.clear();
        }

        if (AppUtils.isListNotEmpty(waitingModels)) {
            for (FeedPublishLocalModel model : waitingModels) {
                model.setPublish(false);
                model.setWaiting(false);
            }
            waitingModels.clear();
        }
    }

    /**
     * The listener is cleared first, so no more callbacks reach it. Then all work is cancelled and
     * the API client is dropped.
     */
    public void release() {
        listener = null;
        cancelAll();
        publishApi = null;
    }

    public void setListener(PublishListener listener) {
        this.listener = listener;
    }

    /**
     * 一个线程结束上传，接着上传下一个
     */
    public synchronized void onThreadFinished(DynamicUploadThread uploadThread) {
        // The finished worker is removed by equals, which frees its slot before the next model is
        // queued.
        if (AppUtils.isListNotEmpty(uploadThreads)) {
            Logger5.d("FeedPublish", "mRequestQueue: " + uploadThreads.size());
            uploadThreads.remove(uploadThread);
        }
        if (AppUtils.isListNotEmpty(waitingModels)) {
            // The waiting flag is cleared before re-enqueue. Java locks are reentrant, so calling
            // enqueue while holding this lock does not block, and with a slot now free the model
            // starts at once.
            final FeedPublishLocalModel waitModel = waitingModels.get(0);
            Logger5.d("FeedPublish", "uploadWaitModel waitQueue.size=" + waitingModels.size());
            waitModel.setWaiting(false);
            waitingModels.remove(waitModel);
            enqueue(waitModel);
        }
    }
}
