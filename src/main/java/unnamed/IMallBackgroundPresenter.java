/*
 * Each call reports its outcome only through the ResponseCallback it is given. goodsId names the
 * background in change and buy; buy also passes priceConfigId and status through.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.model.ResponseBaseModel;

import java.util.List;

/**
 * The live room backgrounds of the mall: the list on sale, changing to one and buying one.
 */
public interface IMallBackgroundPresenter {

    void loadBackgroundList(@NonNull ResponseCallbacks.ResponseCallback<List<MallBackgroundModel>> listener);

    void changeBackground(int goodsId, @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);

    void buyBackground(int goodsId, int priceConfigId, int status, @NonNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener);
}
