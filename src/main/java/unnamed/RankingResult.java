/*
 * Pairs a result code with recommended hosts in two levels: a SparseArray keyed by label type,
 * where each entry is a map from uid to user model.
 */
package unnamed;

import android.util.SparseArray;
import com.ixdevex.uplive.model.user.RecommendUserModel;
import com.ixdevex.uplive.proto.ResultResponse;
import java.util.Map;

/**
 * Hosts suggested to follow, grouped by label type, each group by uid.
 */
public class RankingResult {

    private ResultResponse.Code code;
    /**
     * Null until setRecommendGroups is called, so readers check it before iterating.
     */
    private SparseArray<Map<Long, RecommendUserModel>> recommendGroups;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public SparseArray<Map<Long, RecommendUserModel>> getRecommendGroups() {
        return recommendGroups;
    }

    public void setRecommendGroups(SparseArray<Map<Long, RecommendUserModel>> recommendGroups) {
        this.recommendGroups = recommendGroups;
    }
}
