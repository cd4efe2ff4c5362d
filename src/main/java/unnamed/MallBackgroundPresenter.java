package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.MallBackgourndMallIndex;
import com.ixdevex.uplive.proto.MallBackgroundBuy;
import com.ixdevex.uplive.proto.MallBackgroundChange;
import com.ixdevex.uplive.proto.MallBackgroundInfo;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = {"\0F\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\b\u0003\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u001b\u001a\u00020\u0017\u00a2\u0006\u0004\b!\u0010\"J\u001f\u0010\u0007\u001a\u00020\u00062\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u0004H\u0002\u00a2\u0006\u0004\b\u0007\u0010\bJ%\u0010\f\u001a\u00020\u00062\u0014\u0010\u000b\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\n0\tH\u0016\u00a2\u0006\u0004\b\f\u0010\rJ'\u0010\u0011\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u000e2\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00100\tH\u0016\u00a2\u0006\u0004\b\u0011\u0010\u0012J7\u0010\u0015\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0013\u001a\u00020\u000e2\u0006\u0010\u0014\u001a\u00020\u000e2\u000e\u0010\u000b\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u00100\tH\u0016\u00a2\u0006\u0004\b\u0015\u0010\u0016R\u0019\u0010\u001b\u001a\u00020\u00178\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0018\u001a\u0004\b\u0019\u0010\u001aR\u0019\u0010 \u001a\u00020\u001c8\u0006@\u0006\u00a2\u0006\f\n\u0004\b\f\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\u00a8\u0006#"}, d2 = {"Lbl1;", "Lal1;", "Lcom/ixdevex/uplive/proto/MallBackgroundInfo$BackgroundInfo;", "info", "Lcl1;", "model", "Ld26;", "g", "(Lcom/ixdevex/uplive/proto/MallBackgroundInfo$BackgroundInfo;Lcl1;)V", "Ln02$b;", "", "listener", "a", "(Ln02$b;)V", "", "goodsId", "Lcom/ixdevex/uplive/model/ResponseBaseModel;", "b", "(ILn02$b;)V", "priceConfigId", "status", "c", "(IIILn02$b;)V", "Landroid/content/Context;", "Landroid/content/Context;", "f", "()Landroid/content/Context;", "mContext", "Landroid/os/Handler;", "Landroid/os/Handler;", "e", "()Landroid/os/Handler;", "handler", "<init>", "(Landroid/content/Context;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class MallBackgroundPresenter implements IMallBackgroundPresenter {
    @NonNull
    private final Context context;
    @NonNull
    private final Handler handler;

    public MallBackgroundPresenter(@NonNull Context context) {
        Intrinsics.checkNotNullParameter(context, "mContext");
        this.context = context;
        this.handler = new MainThreadHandler(Looper.getMainLooper());
    }

    @Override
    public void loadBackgroundList(@NonNull ResponseCallbacks.ResponseCallback<List<MallBackgroundModel>> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        MallBackgourndMallIndex.Request request = MallBackgourndMallIndex.Request.newBuilder().setOsType(1).setLocation(2).build();
        ApiClient2.send(this.context, request, APIConfigs.getBackgroundMallIndexUrl(), new ResponseCallbacks.ResponseParser<ResultResponse.Result>() {

            @Override
            public final Object onResponse(ResultResponse.Result it) {
                try {
                    Intrinsics.checkNotNullExpressionValue(it, "it");
                    if (it.getCode() != ResultResponse.Code.SC_SUCCESS || !it.hasData() || !it.getData().is(MallBackgourndMallIndex.Response.class)) {
                        return null;
                    }
                    ArrayList list = new ArrayList();
                    MallBackgourndMallIndex.Response response = it.getData().unpack(MallBackgourndMallIndex.Response.class);
                    Intrinsics.checkNotNullExpressionValue(response, "unpack");
                    long currentTime = response.getCurrentTime();
                    if (response.getBackgroundInfosCount() > 0) {
                        for (MallBackgroundInfo.BackgroundInfo info : response.getBackgroundInfosList()) {
                            MallBackgroundModel model = new MallBackgroundModel();
                            Intrinsics.checkNotNullExpressionValue(info, "info");
                            MallBackgroundPresenter.this.fillModel(info, model);
                            model.setExpireTime(info.getExpireTime() - currentTime);
                            list.add(model);
                        }
                    }
                    return list;
                } catch (Exception e) {
                    Logger5.e(e);
                    return Unit.INSTANCE;
                }
            }
        }, listener, new ResponseCallbacks.ErrorCallback() {

            @Override
            public final void onErrorResponse(Object obj) {
                MallBackgroundPresenter.this.getHandler().post(new Runnable() {

                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void changeBackground(int goodsId, @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ApiClient2.send(this.context, MallBackgroundChange.Request.newBuilder().setOsType(1).setGoodsId(goodsId).build(), APIConfigs.getBackgroundChangeUrl(), MallBackgroundChangeCallback.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {

            @Override
            public final void onErrorResponse(Object obj) {
                MallBackgroundPresenter.this.getHandler().post(new Runnable() {

                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    @Override
    public void buyBackground(int goodsId, int priceConfigId, int status, @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        ApiClient2.send(this.context, MallBackgroundBuy.Request.newBuilder().setGoodsId(goodsId).setBackgroundPriceConfigId(priceConfigId).setStatus(status).setOsType(1).build(), APIConfigs.getBackgroundBuyUrl(), MallBackgroundBuyCallback.INSTANCE, listener, new ResponseCallbacks.ErrorCallback() {

            @Override
            public final void onErrorResponse(Object obj) {
                MallBackgroundPresenter.this.getHandler().post(new Runnable() {

                    public final void run() {
                        listener.onResponse(null);
                    }
                });
            }
        });
    }

    private void fillModel(MallBackgroundInfo.BackgroundInfo backgroundInfo, MallBackgroundModel mallBackgroundModel) {
        mallBackgroundModel.setGoodsId(backgroundInfo.getGoodsId());
        String name = backgroundInfo.getName();
        Intrinsics.checkNotNullExpressionValue(name, "info.name");
        mallBackgroundModel.setName(name);
        mallBackgroundModel.setPrice(backgroundInfo.getPrice());
        mallBackgroundModel.setOriginalPrice(backgroundInfo.getOriginalPrice());
        String timeUnit = backgroundInfo.getTimeUnit();
        Intrinsics.checkNotNullExpressionValue(timeUnit, "info.timeUnit");
        mallBackgroundModel.setTimeUnit(timeUnit);
        mallBackgroundModel.setDiscountType(backgroundInfo.getDiscountType());
        mallBackgroundModel.setDiscountValue(backgroundInfo.getDiscountValue());
        mallBackgroundModel.setPayType(backgroundInfo.getPayType());
        mallBackgroundModel.setStatus(backgroundInfo.getStatus());
        mallBackgroundModel.setInPack(backgroundInfo.getInPack());
        mallBackgroundModel.setVipGrade(backgroundInfo.getVipGrade());
        if (backgroundInfo.getResourcesCount() > 0) {
            for (MallBackgroundInfo.Resources resource : backgroundInfo.getResourcesList()) {
                Intrinsics.checkNotNullExpressionValue(resource, "resource");
                if (resource.getType() == 1 || resource.getType() == 4) {
                    String url = resource.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "resource.url");
                    mallBackgroundModel.setImageUrl(url);
                } else if (resource.getType() == 2 || resource.getType() == 5) {
                    String url = resource.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "resource.url");
                    mallBackgroundModel.setAnimationUrl(url);
                } else if (resource.getType() == 3 || resource.getType() == 6) {
                    String url = resource.getUrl();
                    Intrinsics.checkNotNullExpressionValue(url, "resource.url");
                    mallBackgroundModel.setVideoUrl(url);
                }
                mallBackgroundModel.getResources().add(resource);
            }
        }
        if (backgroundInfo.getPricesCount() > 0) {
            mallBackgroundModel.getPrices().addAll(backgroundInfo.getPricesList());
        }
    }

    @NonNull
    public final Handler getHandler() {
        return this.handler;
    }

    @NonNull
    public final Context getMContext() {
        return this.context;
    }
}
