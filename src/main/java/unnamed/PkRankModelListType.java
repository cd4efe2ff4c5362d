package unnamed;

import com.ixdevex.uplive.model.json.PKRankModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\b\n\u0018\u00002\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00030\u00020\u0001\u00a8\u0006\u0004"},
        d2 = {"qk1$a", "Lcom/google/gson/reflect/TypeToken;", "", "Lcom/ixdevex/uplive/model/json/PKRankModel;", "uplive_upartyV1UpDomesticQqRelease"}
)
public final class PkRankModelListType extends TypeToken<List<? extends PKRankModel>> {
}
