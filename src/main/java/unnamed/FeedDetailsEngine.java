/*
 * FeedDetailsEngine runs the network side of a feed post's detail screen. Each public method
 * builds a protobuf request, passes it to the shared DynamicRepository with a success callback and
 * usually an error callback, and reports the outcome through the handler. It does that as numbered
 * messages or toasts, for example 3/4/26 for the detail, 6/7 for comments, 17/10 for a reply and
 * 18/19 for a like. A successful like chains into a like-list reload. A reply is sent only after
 * the mobile-binding, comment-right and sensitive-word checks pass.
 */
package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.feed.model.db.FeedInfoModel;
import com.ixdevex.uplive.feed.model.db.FeedUserModel;
import com.ixdevex.uplive.profile.BindMobileRightUtils;
import com.ixdevex.uplive.proto.DynamicAdd;
import com.ixdevex.uplive.proto.DynamicClickLike;
import com.ixdevex.uplive.proto.DynamicCommentList;
import com.ixdevex.uplive.proto.DynamicCommentOuterClass;
import com.ixdevex.uplive.proto.DynamicContentOuterClass;
import com.ixdevex.uplive.proto.DynamicDelete;
import com.ixdevex.uplive.proto.DynamicDetail;
import com.ixdevex.uplive.proto.DynamicLikeList;
import com.ixdevex.uplive.proto.DynamicReport;
import com.ixdevex.uplive.proto.DynamicShare;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass;
import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

import java.util.List;

public class FeedDetailsEngine extends BasePresenter {

    /**
     * The only channel back to the view: every callback posts its numbered message or toast here,
     * and loadDynamicDetail also finishes its activity.
     */
    public BaseDialogView handler;
    /**
     * Created once in the constructor and shared by every request this engine sends.
     */
    private final DynamicRepository repository;

    public FeedDetailsEngine(BaseDialogView handler) {
        super(handler);
        this.handler = handler;
        // Built from the handler's base activity, so the handler must already have its activity
        // when the engine is constructed.
        this.repository = new DynamicRepository(handler.getBaseActivity());
    }

    // Accessors used from the response callbacks.
    public static DynamicRepository accessRepository(FeedDetailsEngine feedDetailsEngine) {
        return feedDetailsEngine.repository;
    }

    /**
     * Lets likeDynamic's anonymous callback reach the private loadLikeList after a successful
     * like.
     */
    public static void accessLoadLikeList(FeedDetailsEngine feedDetailsEngine, long rid) {
        feedDetailsEngine.loadLikeList(rid);
    }

    /**
     * Sends only the rid. A non-null list is posted as message 25. A null list is ignored, and no
     * error callback is passed, so failures produce nothing.
     */
    private void loadLikeList(long rid) {
        DynamicLikeList.Request.Builder builder = DynamicLikeList.Request.newBuilder().setRid(rid);
        this.repository.fetchLikeList(builder.build(), new ResponseCallbacks.ResponseCallback<List<LikeModel>>() {
            @Override
            public void onResponse(List<LikeModel> list) {
                if (list != null) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(25, list));
                }
            }
        });
    }

    /**
     * On SC_SUCCESS it posts 15 carrying the original request, so the view knows which report went
     * through. Any other code posts an empty 16, and a network error posts 16 after a net_error
     * toast.
     */
    public void reportDynamic(DynamicReport.Request request) {
        this.repository.reportDynamic(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                if (code == ResultResponse.Code.SC_SUCCESS) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(15, request));
                } else {
                    FeedDetailsEngine.this.handler.sendEmptyMessage(16);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                FeedDetailsEngine.this.handler.sendEmptyMessage(16);
            }
        });
    }

    /**
     * Only a non-null response with SC_SUCCESS reaches the view, as message 21. A non-success code
     * is silent, and a network error only toasts.
     */
    public void shareDynamic(DynamicShare.Request request) {
        this.repository.shareDynamic(request, new ResponseCallbacks.ResponseCallback<DynamicShareResponse>() {
            @Override
            public void onResponse(DynamicShareResponse dynamicShareResponse) {
                if (dynamicShareResponse != null && dynamicShareResponse.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(21, dynamicShareResponse));
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
            }
        });
    }

    /**
     * Returns without sending anything if the user must bind a mobile number or lacks the
     * DYNAMIC_COMMENT right. Those helpers receive the handler and are passed true as an argument.
     */
    public void sendReply(String message, long rid, long pid, String ab, FeedUserModel replyTo) {
        if (!BindMobileRightUtils.needBindMobile(this.handler, 1)) {
            if (BindMobileRightUtils.checkRight(this.handler, BindMobileRightUtils.BindMobileRight.DYNAMIC_COMMENT, true)) {
                // Passes when the feature gate is off, the message is empty, or the message has no
                // sensitive content. Only a gated, non-empty, sensitive message falls through to
                // the edit_sensitive prompt below.
                if (!FeatureGate.isEnabled() || TextUtils.isEmpty(message) || !NotificationSetup.containsSensitive(message)) {
                    Logger5.logMessage("sendReply() called with: message = [" + message + "], rid = [" + rid + "], pid = [" + pid + "], replyTo = [" + replyTo + "]");
                    DynamicAdd.Request.Builder ridBuilder = DynamicAdd.Request.newBuilder().setRid(rid);
                    // Dynamic type 3 is the same value deleteComment sends when removing a
                    // comment.
                    DynamicAdd.Request.Builder requestBuilder = ridBuilder.setDynamicType(3);
                    // A pid of 0 is left unset in the request, so only a nonzero pid is sent.
                    if (pid != 0) {
                        requestBuilder.setPid(pid);
                    }
                    DynamicContentOuterClass.DynamicContent.Builder content = DynamicContentOuterClass.DynamicContent.newBuilder().setText(message);
                    // Built from the current user's config but not added to the request. It is
                    // kept for the comment assembled locally on success.
                    DynamicUserInfoOuterClass.DynamicUserInfo.Builder userInfo = DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder().setUserName(UserConfigs.getUserName()).setUid(UserConfigs.getUserId()).setGender(UserConfigs.getUserGender()).setCountryCode(UserConfigs.getCountryCode()).setOfficialAuth(UserConfigs.getProfileModel().getOfficialAuth()).setAvatar(UserConfigs.getUserAvatar()).setVipLevel(UserConfigs.getUserVipGrade()).setFixedAvartarFramInfo(UserConfigs.getProfileModel().getFixedAvatarFrameInfo()).setPremiumInfo(UserConfigs.getProfileModel().getPremiumInfo());
                    // With no replyTo, the later getReplyUserInfo() call returns the protobuf
                    // default instance, so the local comment carries an empty reply user.
                    if (replyTo != null) {
                        requestBuilder.setReplyUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder().setUserName(replyTo.getUserName()).setUid(replyTo.getUid()).setAvatar(replyTo.getAvatar()).setVipLevel(replyTo.getVipLevel()).setFixedAvartarFramInfo(replyTo.getFixedAvartarFramInfo()).setPremiumInfo(replyTo.getPremiumInfo()));
                    }
                    requestBuilder.setDynamicContent(content).setAb(ab);
                    this.repository.publishDynamic(null, requestBuilder.build(), new ResponseCallbacks.ResponseCallback<DynamicAddResponse>() {
                        @Override
                        public void onResponse(DynamicAddResponse dynamicAddResponse) {
                            ResultResponse.Code code = dynamicAddResponse.getCode();
                            if (code == ResultResponse.Code.SC_SUCCESS) {
                                // On success the comment is assembled locally instead of being
                                // refetched. Only the dynamic id and review status come from the
                                // server. The create time is the current time in whole seconds,
                                // e.g. 1,234,567 ms becomes 1,234.
                                DynamicCommentOuterClass.DynamicComment comment = DynamicCommentOuterClass.DynamicComment.newBuilder().setPid(pid).setRid(rid).setDynamicId(dynamicAddResponse.getResult().getDynamicId()).setContent(content).setUserInfo(userInfo).setReplyUserInfo(requestBuilder.getReplyUserInfo()).setCreateTime((int) (System.currentTimeMillis() / 1000)).setStatus(dynamicAddResponse.getResult().getReviewStatus()).build();
                                // The repository converts the proto comment into the view's model
                                // before it is posted as message 17.
                                FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(17, FeedDetailsEngine.accessRepository(FeedDetailsEngine.this).convertComment(comment)));
                                return;
                            }
                            // A non-success code is posted as message 10 carrying that code, so
                            // the view can react to the specific result.
                            FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(10, code));
                        }
                    }, new ResponseCallbacks.ErrorCallback() {
                        @Override
                        public void onErrorResponse(Object error) {
                            FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                            // A network error also ends in message 10, here carrying UNRECOGNIZED,
                            // after the net_error toast.
                            FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(10, ResultResponse.Code.UNRECOGNIZED));
                        }
                    });
                    return;
                }
                // Reached only when the sensitive-word check matched. No request is sent.
                this.handler.showMessage(R.string.edit_sensitive);
            }
        }
    }

    /**
     * A null model does nothing. The model's rid fills both the rid and dynamicId fields, and
     * getM1() supplies the ab value. Success posts 23 with no object; a failure code or network
     * error posts 24.
     */
    public void deleteDynamic(FeedInfoModel feedInfoModel) {
        if (feedInfoModel != null) {
            final DynamicDelete.Request request = DynamicDelete.Request.newBuilder().setRid(feedInfoModel.getRid()).setDynamicId(feedInfoModel.getRid()).setAb(feedInfoModel.getM1()).setDynamicType(feedInfoModel.getDynamicType()).build();
            this.repository.deleteDynamic(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
                @Override
                public void onResponse(ResultResponse.Code code) {
                    if (code == ResultResponse.Code.SC_SUCCESS) {
                        FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(23));
                    } else {
                        FeedDetailsEngine.this.handler.sendEmptyMessage(24);
                    }
                }
            }, new ResponseCallbacks.ErrorCallback() {
                @Override
                public void onErrorResponse(Object error) {
                    FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                    FeedDetailsEngine.this.handler.sendEmptyMessage(24);
                }
            });
        }
    }

    /**
     * commentModel must be non-null because the first log line dereferences it. The dynamic type
     * is fixed at 3. On success the deleted model rides on message 12 so the view can drop that
     * entry; otherwise message 13 is posted.
     */
    public void deleteComment(final CommentModel commentModel, String ab) {
        Logger5.logMessage("Rid:" + commentModel.getRid() + "  DynamicId: " + commentModel.getDynamicId());
        final DynamicDelete.Request request = DynamicDelete.Request.newBuilder().setRid(commentModel.getRid()).setDynamicId(commentModel.getDynamicId()).setAb(ab).setDynamicType(3).build();
        this.repository.deleteDynamic(request, new ResponseCallbacks.ResponseCallback<ResultResponse.Code>() {
            @Override
            public void onResponse(ResultResponse.Code code) {
                Logger5.logWithTag("FeedDetailsEngine", "deleteComment deleteDynamic code := " + code);
                if (code == ResultResponse.Code.SC_SUCCESS) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(12, commentModel));
                } else {
                    FeedDetailsEngine.this.handler.sendEmptyMessage(13);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                FeedDetailsEngine.this.handler.sendEmptyMessage(13);
            }
        });
    }

    /**
     * The same id fills both dynamicId and rid.
     */
    public void loadDynamicDetail(long dynamicId) {
        DynamicDetail.Request request = DynamicDetail.Request.newBuilder().setDynamicId(dynamicId).setRid(dynamicId).build();
        this.repository.fetchDynamicDetail(request, new ResponseCallbacks.ResponseCallback<DynamicDetailResult>() {
            @Override
            public void onResponse(DynamicDetailResult dynamicDetailResult) {
                // A null result and any status other than 0 or 1 post 4. Status 0 posts 3 with the
                // result. Status 1 toasts feed_not_exist and closes the activity.
                if (dynamicDetailResult == null) {
                    FeedDetailsEngine.this.handler.sendEmptyMessage(4);
                } else if (dynamicDetailResult.getStatus() == 0) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(3, dynamicDetailResult));
                } else if (dynamicDetailResult.getStatus() == 1) {
                    FeedDetailsEngine.this.handler.showToast(R.string.feed_not_exist);
                    FeedDetailsEngine.this.handler.activity.finish();
                } else {
                    FeedDetailsEngine.this.handler.sendEmptyMessage(4);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                // A network error uses message 26 rather than 4, so the view can tell a failed
                // request from a bad result.
                FeedDetailsEngine.this.handler.sendEmptyMessage(26);
            }
        });
    }

    /**
     * dynamicId is set only when positive; 0 or a negative value leaves it unset, and the request
     * is sent with the rid alone.
     */
    public void loadCommentList(long rid, long dynamicId) {
        DynamicCommentList.Request.Builder builder = DynamicCommentList.Request.newBuilder().setRid(rid);
        if (dynamicId > 0) {
            builder.setDynamicId(dynamicId);
        }
        this.repository.fetchComments(builder.build(), new ResponseCallbacks.ResponseCallback<List<CommentModel>>() {
            @Override
            public void onResponse(List<CommentModel> list) {
                // A null list and a network error both end in message 7, while a non-null list,
                // even an empty one, goes out as 6.
                if (list != null) {
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(6, list));
                } else {
                    FeedDetailsEngine.this.handler.sendEmptyMessage(7);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                FeedDetailsEngine.this.handler.sendEmptyMessage(7);
            }
        });
    }

    /**
     * The request carries only the rid and the ab from getM1().
     */
    public void likeDynamic(final FeedInfoModel feedInfoModel) {
        final DynamicClickLike.Request request = DynamicClickLike.Request.newBuilder().setRid(feedInfoModel.getRid()).setAb(feedInfoModel.getM1()).build();
        this.repository.clickLike(request, new ResponseCallbacks.ResponseCallback<ClickLikeResult>() {
            @Override
            public void onResponse(ClickLikeResult clickLikeResult) {
                if (clickLikeResult != null && clickLikeResult.getCode() == ResultResponse.Code.SC_SUCCESS) {
                    // Message 18 is posted before the like list is reloaded, so a 25 from
                    // loadLikeList can only arrive after it.
                    FeedDetailsEngine.this.handler.sendMessage(FeedDetailsEngine.this.handler.obtainMessage(18, clickLikeResult));
                    FeedDetailsEngine.accessLoadLikeList(FeedDetailsEngine.this, feedInfoModel.getRid());
                    return;
                }
                // A null result or a non-success code posts 19, the same message a network error
                // ends in.
                FeedDetailsEngine.this.handler.sendEmptyMessage(19);
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {
                FeedDetailsEngine.this.handler.showToast(R.string.net_error);
                FeedDetailsEngine.this.handler.sendEmptyMessage(19);
            }
        });
    }
}
