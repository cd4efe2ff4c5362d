package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;
import androidx.annotation.NonNull;
import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\bf\u0018\u00002\u00020\u0001J%\u0010\u0007\u001a\u00020\u00062\u0014\u0010\u0005\u001a\u0010\u0012\f\u0012\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0002H&\u00a2\u0006\u0004\b\u0007\u0010\bJ'\u0010\f\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\u000e\u0010\u0005\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0002H&\u00a2\u0006\u0004\b\f\u0010\rJ7\u0010\u0010\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\t2\u0006\u0010\u000f\u001a\u00020\t2\u000e\u0010\u0005\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\u000b0\u0002H&\u00a2\u0006\u0004\b\u0010\u0010\u0011\u00a8\u0006\u0012", d2 = {"Lal1;", "", "Ln02$b;", "", "Lcl1;", "listener", "Ld26;", "a", "(Ln02$b;)V", "", "goodsId", "Lcom/ixdevex/uplive/model/ResponseBaseModel;", "b", "(ILn02$b;)V", "priceConfigId", "status", "c", "(IIILn02$b;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public interface GoodsApi {
    void getGoodsList(@NonNull ResponseCallbacks.ResponseCallback<List<GoodsInfo>> listener);
    void removeGoods(int goodsId, @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);
    void updateGoodsStatus(
            int goodsId, int priceConfigId, int status,
            @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener
    );
}
