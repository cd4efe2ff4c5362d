package unnamed;

import android.content.Context;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentInfoModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftCurrentModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftMallModel;
import com.ixdevex.uplive.profile.giftmall.model.GiftRecordModel;
import com.ixdevex.uplive.proto.MallGiftCurrentList;
import com.ixdevex.uplive.proto.MallGiftRecordList;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.account.UserBriefInfoGet;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0Y\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007*\u0001\u0019\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010 \u001a\u00020\u001c\u00a2\u0006\u0004\b!\u0010\"J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ\u001f\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\t2\u0006\u0010\u0005\u001a\u00020\nH\u0002\u00a2\u0006\u0004\b\u000b\u0010\fJ'\u0010\u0012\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\r2\u000e\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00100\u000fH\u0016\u00a2\u0006\u0004\b\u0012\u0010\u0013J'\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\r2\u000e\u0010\u0011\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00140\u000fH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0013J+\u0010\u0018\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\r2\u0012\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u00160\u000fH\u0016\u00a2\u0006\u0004\b\u0018\u0010\u0013R\u0016\u0010\u001b\u001a\u00020\u00198\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0012\u0010\u001aR\u0019\u0010 \u001a\u00020\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0015\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\u00a8\u0006#", d2 = {"Loa2;",
        "Lna2;", "Lcom/ixdevex/uplive/proto/MallGiftRecordList$GiftRecordInfo;", "info",
        "Lcom/ixdevex/uplive/profile/giftmall/model/GiftRecordModel;", "model", "Ld26;", "i",
        "(Lcom/ixdevex/uplive/proto/MallGiftRecordList$GiftRecordInfo;Lcom/ixdevex/uplive/profile/giftmall/model/GiftRecordModel;)V",
        "Lcom/ixdevex/uplive/proto/MallGiftCurrentList$GiftCurrentInfo;",
        "Lcom/ixdevex/uplive/profile/giftmall/model/GiftCurrentInfoModel;", "g",
        "(Lcom/ixdevex/uplive/proto/MallGiftCurrentList$GiftCurrentInfo;Lcom/ixdevex/uplive/profile/giftmall/model/GiftCurrentInfoModel;)V",
        "", "userId", "Ln02$b;", "Lcom/ixdevex/uplive/profile/giftmall/model/GiftMallModel;", "listener", "a",
        "(JLn02$b;)V", "Lcom/ixdevex/uplive/profile/giftmall/model/GiftCurrentModel;", "b", "",
        "Lcom/ixdevex/uplive/proto/account/UserBriefInfoGet$UserBriefInfo;", "c", "oa2$a", "Loa2$a;", "handler",
        "Landroid/content/Context;", "Landroid/content/Context;", "h", "()Landroid/content/Context;", "mContext",
        "<init>", "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class GiftRepository2 {

    @NonNull
    private final Context mContext;
    private final MainHandler handler;

    public GiftRepository2(@NonNull Context mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.mContext = mContext;
        this.handler = new MainHandler(Looper.getMainLooper());
    }

    @NonNull
    public final Context getContext() {
        return this.mContext;
    }

    public static final void copyCurrentInfo(GiftRepository2 repository, MallGiftCurrentList.GiftCurrentInfo info, GiftCurrentInfoModel model) {
        repository.fillCurrentInfo(info, model);
    }

    public static final MainHandler handlerOf(GiftRepository2 repository) {
        return repository.handler;
    }

    public static final void copyRecordInfo(GiftRepository2 repository, MallGiftRecordList.GiftRecordInfo info, GiftRecordModel model) {
        repository.fillRecordInfo(info, model);
    }

    private final void fillCurrentInfo(MallGiftCurrentList.GiftCurrentInfo info, GiftCurrentInfoModel model) {
        model.setGiftName(info.getGiftName());
        model.setGiftUrl(info.getGiftUrl());
        model.setPrice(info.getPrice());
        model.setGifId(info.getGifId());
        model.setUid(info.getUid());
    }

    private final void fillRecordInfo(MallGiftRecordList.GiftRecordInfo info, GiftRecordModel model) {
        model.setGiftName(info.getGiftName());
        model.setGiftUrl(info.getGiftUrl());
        model.setGiftCount(info.getGiftCount());
        model.setGifId(info.getGifId());
        model.setUid(info.getUid());
        model.setPrice(info.getPrice());
        model.setSend(info.getIsSend());
    }

    public void getGiftRecordList(long userId, @NonNull final ResponseCallbacks.ResponseCallback<GiftMallModel> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        MallGiftRecordList.Request rpcRequest = MallGiftRecordList.Request.newBuilder().setUid(userId).build();
        ResponseCallbacks.ResponseParser<ResultResponse.Result> converter = new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result it) {
                GiftMallModel model;
                try {
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    if (it.getCode() == ResultResponse.Code.SC_SUCCESS && it.hasData() && it.getData().is(MallGiftRecordList.Response.class)) {
                        MallGiftRecordList.Response response = it.getData().unpack(MallGiftRecordList.Response.class);
                        GiftMallModel model2 = new GiftMallModel();
                        model2.code = it.getCode();
                        Intrinsics.checkNotNullExpressionValue(response, "unpack");
                        model2.setSwitchStatus(response.getSwitchStatus());
                        if (response.getInfosCount() > 0) {
                            model2.setGiftRecordList(new ArrayList<>());
                            for (MallGiftRecordList.GiftRecordInfo info : response.getInfosList()) {
                                GiftRecordModel model3 = new GiftRecordModel();
                                Intrinsics.checkNotNullExpressionValue(info, "info");
                                GiftRepository2.copyRecordInfo(GiftRepository2.this, info, model3);
                                List<GiftRecordModel> giftRecordList = model2.getGiftRecordList();
                                if (giftRecordList != null) {
                                    giftRecordList.add(model3);
                                }
                            }
                        }
                        model = model2;
                    } else {
                        model = null;
                    }
                    return model;
                } catch (Exception e) {
                    Logger5.error(e);
                    return Unit.INSTANCE;
                }
            }
        };
        ApiClient2.send(this.mContext, rpcRequest, APIConfigs.getGiftRecordListUrl(), converter, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GiftRepository2.handlerOf(GiftRepository2.this).post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    public void getGiftCurrentList(long userId, @NonNull final ResponseCallbacks.ResponseCallback<GiftCurrentModel> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        MallGiftCurrentList.Request rpcRequest = MallGiftCurrentList.Request.newBuilder().setUid(userId).build();
        ResponseCallbacks.ResponseParser<ResultResponse.Result> converter = new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result it) {
                GiftCurrentModel model;
                try {
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    if (it.getCode() == ResultResponse.Code.SC_SUCCESS && it.hasData() && it.getData().is(MallGiftCurrentList.Response.class)) {
                        MallGiftCurrentList.Response response = it.getData().unpack(MallGiftCurrentList.Response.class);
                        GiftCurrentModel model2 = new GiftCurrentModel();
                        model2.code = it.getCode();
                        Intrinsics.checkNotNullExpressionValue(response, "unpack");
                        model2.setSwitchStatus(response.getSwitchStatus());
                        if (response.getInfosCount() > 0) {
                            model2.setInfos(new ArrayList<>());
                            for (MallGiftCurrentList.GiftCurrentInfo info : response.getInfosList()) {
                                GiftCurrentInfoModel model3 = new GiftCurrentInfoModel();
                                Intrinsics.checkNotNullExpressionValue(info, "info");
                                GiftRepository2.copyCurrentInfo(GiftRepository2.this, info, model3);
                                List<GiftCurrentInfoModel> infos = model2.getInfos();
                                if (infos != null) {
                                    infos.add(model3);
                                }
                            }
                        }
                        if (response.getInfsCount() > 0) {
                            model2.setGiftRecordList(new ArrayList<>());
                            for (MallGiftRecordList.GiftRecordInfo info2 : response.getInfsList()) {
                                GiftRecordModel model4 = new GiftRecordModel();
                                Intrinsics.checkNotNullExpressionValue(info2, "info");
                                GiftRepository2.copyRecordInfo(GiftRepository2.this, info2, model4);
                                List<GiftRecordModel> giftRecordList = model2.getGiftRecordList();
                                if (giftRecordList != null) {
                                    giftRecordList.add(model4);
                                }
                            }
                        }
                        model = model2;
                    } else {
                        model = null;
                    }
                    return model;
                } catch (Exception e) {
                    Logger5.error(e);
                }

                return null;
            }
        };
        ApiClient2.send(this.mContext, rpcRequest, APIConfigs.getGiftCurrentUrl(), converter, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GiftRepository2.handlerOf(GiftRepository2.this).post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    public void getUserBriefInfo(long userId, @NonNull final ResponseCallbacks.ResponseCallback<List<UserBriefInfoGet.UserBriefInfo>> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        UserBriefInfoGet.Request rpcRequest = UserBriefInfoGet.Request.newBuilder().addUid(userId).build();
        ResponseCallbacks.ResponseParser<ResultResponse.Result> mapper = UserBriefInfoMapper.INSTANCE;
        ApiClient2.send(this.mContext, rpcRequest, APIConfigs.getBatchUserBriefInfoUrl(), mapper, listener, new ResponseCallbacks.ErrorCallback() {
            @Override
            public final void onErrorResponse(Object error) {
                GiftRepository2.handlerOf(GiftRepository2.this).post(new Runnable() {
                    @Override
                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

}
