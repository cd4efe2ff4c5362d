/*
 * Presenter that sends feed posts as DynamicAdd requests and shares posts through third-party
 * channels, reporting each outcome to its view as a numeric message via sendMessage or
 * sendEmptyMessage. Both publish paths go through the DynamicApi built from the view's activity
 * and turn null responses, non-success codes and errors into failure messages. A successful share
 * then sends a DynamicShare request carrying the post id, and publishFeed also deletes the local
 * database row once the server accepts the post.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.ppthird.PP_SHARE_CHANNEL;
import com.ixdevex.ppthird.ThirdShareType;
import com.ixdevex.uplive.feed.model.db.FeedPublishLocalModel;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicShareInfoOuterClass;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.ShareType;
import com.live.uparty.R;

public class DynamicPublisher extends BasePresenter {
    /**
     * Built in the constructor from the view's activity; every network call in this class goes
     * through it.
     */
    private DynamicApi api;

    /**
     * Message codes handed to sendMessage and sendEmptyMessage; of these, the methods here post
     * only 35003 to 35007 and 35010.
     */
    public static final int EVENT_CODE_1 = 35001;
    public static final int EVENT_CODE_2 = 35002;
    public static final int PUBLISH_SUCCESS = 35003;
    public static final int PUBLISH_FAILURE = 35004;
    public static final int SHARE_SUCCESS = 35005;
    public static final int SHARE_ERROR = 35006;
    public static final int SHARE_CANCEL = 35007;
    public static final int EVENT_CODE_3 = 35008;
    public static final int EVENT_CODE_4 = 35009;
    public static final int BIND_MOBILE_REQUIRED = 35010;
    public static final int EVENT_CODE_5 = 35011;
    public static final int EVENT_CODE_6 = 35012;

    public DynamicPublisher(BaseDialogView v) {
        super(v);
        api = new DynamicRepository(v.getBaseActivity());
    }

    /**
     * Forwards to the private sendShareRequest; the share success callback reaches it through this
     * static call.
     */
    public static void requestShareRecord(DynamicPublisher p, long rid) {
        p.sendShareRequest(rid);
    }

    /**
     * Maps a numeric channel index to a share channel, e.g. 9 gives FACEBOOK and 2 gives WHATSAPP;
     * any index not listed, such as 0 or 12, yields null, which shareDynamicByIndex passes on
     * unchanged.
     */
    private PP_SHARE_CHANNEL toPpShareChannel(int channel) {
        switch (channel) {
            case 9: {
                return PP_SHARE_CHANNEL.FACEBOOK;
            }
            case 11: {
                return PP_SHARE_CHANNEL.MESSENGER;
            }
            case 3: {
                return PP_SHARE_CHANNEL.INS;
            }
            case 2: {
                return PP_SHARE_CHANNEL.WHATSAPP;
            }
            case 10: {
                return PP_SHARE_CHANNEL.LINE;
            }
            case 1: {
                return PP_SHARE_CHANNEL.TWITTER;
            }
            case 4: {
                return PP_SHARE_CHANNEL.WEIXIN;
            }
            case 5: {
                return PP_SHARE_CHANNEL.WEIXIN_CIRCLE;
            }
            case 7: {
                return PP_SHARE_CHANNEL.QQ;
            }
            case 8: {
                return PP_SHARE_CHANNEL.QZONE;
            }
            case 6: {
                return PP_SHARE_CHANNEL.SINA;
            }
            case 13: {
                return PP_SHARE_CHANNEL.KAKAO;
            }
        }
        return null;
    }

    /**
     * Sends a DynamicShare request whose rid is the shared post's id; it is reached only after a
     * share reports success.
     */
    private void sendShareRequest(long shareId) {
        DynamicShare.Request request = DynamicShare.Request.newBuilder()
                .setRid(shareId)
                .build();
        api.shareDynamic(request,
                new ResponseCallbacks.ResponseCallback<DynamicShareResponse>() {
                    @Override
                    public void onResponse(DynamicShareResponse dynamicShareResponse) {

                    }
                },
                new ResponseCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(Object error) {

                    }
                });
    }

    /**
     * Copies the stored post's text, resource URLs, cover, location and description into the
     * content, then adds type, topic and, when known, the channel.
     */
    public void publishFeed(FeedPublishLocalModel model) {
        int dynamicType = model.getDynamicType();
        DynamicContentOuterClass.DynamicContent.Builder dynamicContent = DynamicContentOuterClass.DynamicContent.newBuilder()
                .setText(model.getText())
                .addAllResourceUrls(model.getResourceArrayList())
                .setCoverUrl(model.getCoverUrl())
                .setLocation(model.getLocation())
                .setResourceDesp(model.getResourceDesp());
        // Only type 5 posts attach video source user info, holding the uid from getFormUid.
        if (dynamicType == 5) {
            dynamicContent.setVideoSourceUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder().setUid(model.getFormUid()).build());
        }

        DynamicAdd.Request.Builder requestBuilder = DynamicAdd.Request.newBuilder();
        requestBuilder
                .setDynamicType(dynamicType)
                .setDynamicContent(dynamicContent.build())
                .setTopicId(model.getTopicId());

        // forNumber returns null for numbers with no ShareChannel value, so an unknown stored
        // channel leaves the field unset instead of failing the build.
        ShareType.ShareChannel channel = ShareType.ShareChannel.forNumber(model.getShareChannel());
        if (null != channel) {
            requestBuilder.setChannel(channel);
        }

        ResponseCallbacks.ResponseCallback<DynamicAddResponse> callback = new ResponseCallbacks.ResponseCallback<DynamicAddResponse>() {
            @Override
            public void onResponse(final DynamicAddResponse response) {
                if (null == response) {
                    sendMessage(PUBLISH_FAILURE, model);
                    return;
                }

                // Only SC_SUCCESS counts: the model gets the response, a success message is
                // posted, and its database row is deleted via TaskExecutor rather than inside the
                // callback. Any other code, a null response or a transport error keeps the row and
                // posts PUBLISH_FAILURE with the model.
                if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                    model.setResponse(response);
                    sendMessage(PUBLISH_SUCCESS, model);

                    TaskExecutor.getInstance().execute(() -> DatabaseManager.getDaoSession().getFeedPublishLocalModelDao().delete(model));
                } else {
                    sendMessage(PUBLISH_FAILURE, model);
                }
            }
        };
        ResponseCallbacks.ErrorCallback errorCallback = new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                sendMessage(PUBLISH_FAILURE, model);
            }
        };
        api.publishDynamic(null, requestBuilder.build(), callback, errorCallback);
    }

    /**
     * Sends an already built request; the success message carries the response, while failure and
     * bind-mobile messages carry the original request instead.
     */
    public void publishDynamic(DynamicAdd.Request request) {
        ResponseCallbacks.ResponseCallback<DynamicAddResponse> callback = new ResponseCallbacks.ResponseCallback<DynamicAddResponse>() {
            @Override
            public void onResponse(final DynamicAddResponse response) {
                if (null == response) {
                    sendMessage(PUBLISH_FAILURE, request);
                    return;
                }

                if (ResultResponse.Code.SC_SUCCESS == response.getCode()) {
                    sendMessage(PUBLISH_SUCCESS, response);
                } else if (ResultResponse.Code.SC_ACCOUNT_HAVE_NO_BIND_MOBILE == response.getCode()) {
                    sendMessage(BIND_MOBILE_REQUIRED, request);
                } else {
                    sendMessage(PUBLISH_FAILURE, request);
                }
            }
        };
        ResponseCallbacks.ErrorCallback errorCallback = new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                // Transport errors post empty message 10000 rather than PUBLISH_FAILURE, so no
                // request object reaches the view.
                sendEmptyMessage(10000);
            }
        };
        api.publishDynamic(null, request, callback, errorCallback);
    }

    /**
     * Resolves the index with toPpShareChannel, then shares exactly as shareDynamic does.
     */
    public void shareDynamicByIndex(long sId, int channelIndex, DynamicShareInfoOuterClass.DynamicShareInfo info, String shareText, String shareImage, String params) {
        shareDynamic(sId, toPpShareChannel(channelIndex), info, shareText, shareImage, params);
    }

    public void shareDynamic(long sId, PP_SHARE_CHANNEL ppShareChannel, DynamicShareInfoOuterClass.DynamicShareInfo info, String shareText, String shareImage, String params) {
        // The platform URL wins when non-empty; otherwise the generic share URL is used.
        String shareLink = TextUtils.isEmpty(info.getPlatformUrl()) ? info.getShareUrl() : info.getPlatformUrl();
        // WEIXIN, WEIXIN_CIRCLE, QQ and QZONE get the image URL with the _300_300 size suffix;
        // every other channel, including null, gets _800_800.
        String shareImageUrl = (ppShareChannel == PP_SHARE_CHANNEL.WEIXIN
                || ppShareChannel == PP_SHARE_CHANNEL.WEIXIN_CIRCLE
                || ppShareChannel == PP_SHARE_CHANNEL.QQ
                || ppShareChannel == PP_SHARE_CHANNEL.QZONE)
                ? ImageUrlUtils.withSize(shareImage, "_300_300")
                : ImageUrlUtils.withSize(shareImage, "_800_800");
        // An empty title or description falls back to the app name or the live share hint string
        // from resources.
        LiveRoomUtils.shareInternal((BaseDialogView) view, ppShareChannel, TextUtils.isEmpty(info.getTitle()) ? ((BaseDialogView) view).getStringOrEmpty(R.string.app_name) : info.getTitle(),
                TextUtils.isEmpty(info.getDesc()) ? ((BaseDialogView) view).getStringOrEmpty(R.string.live_hint_share) : info.getDesc(),
                shareLink, shareImageUrl, params, null, new ShareCallback() {
                    @Override
                    public void onError(PP_SHARE_CHANNEL share_channel, Throwable throwable) {
                        sendEmptyMessage(SHARE_ERROR);
                    }

                    @Override
                    public void onCancel(PP_SHARE_CHANNEL share_channel) {
                        sendEmptyMessage(SHARE_CANCEL);
                    }

                    @Override
                    public void onSuccess(PP_SHARE_CHANNEL share_channel) {
                        // Only success sends the share record request for sId; error and cancel
                        // just post their message.
                        sendEmptyMessage(SHARE_SUCCESS);
                        requestShareRecord(DynamicPublisher.this, sId);
                    }
                }, false, ThirdShareType.DEFAULT, UserConfigs.getUpLiveCode());
    }
}
