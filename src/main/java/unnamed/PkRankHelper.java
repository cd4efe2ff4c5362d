package unnamed;

import android.text.TextUtils;

import com.ixdevex.uplive.model.json.PKRankModel;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.live.uparty.R;

import java.util.Iterator;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0:\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0014\u0010\u0015J!\u0010\u0007\u001a\u00020\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0004\b\u0007\u0010\bJ5\u0010\u0012\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\t2\u0006\u0010\f\u001a\u00020\u000b2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0010\u00a2\u0006\u0004\b\u0012\u0010\u0013\u00a8\u0006\u0016"},
        d2 = {"Lqk1;", "", "Lcom/google/gson/JsonObject;", "jsonObject", "Lch1;", "pkStatus", "Ld26;", "a", "(Lcom/google/gson/JsonObject;Lch1;)V", "Lcom/google/gson/Gson;", "gson", "", "isSelf", "", "Lcom/ixdevex/uplive/model/json/PKRankModel;", "rankModelList", "", "json", "b", "(Lcom/google/gson/Gson;ZLjava/util/List;Ljava/lang/String;)V", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"}
)
public final class PkRankHelper {
  @NonNull
  public static final PkRankHelper INSTANCE = new PkRankHelper();

  private PkRankHelper() {
  }

  public final void updateRankLists(@Nullable JsonObject jsonObject, @Nullable PkStatus pkStatus) {
    if (jsonObject != null && pkStatus != null) {
      Gson gson = new Gson();
      String authorRankJson = null;
      String pkWithRankJson = null;

      try {
        if (jsonObject.has("rankData")) {
          JsonElement element = jsonObject.get("rankData");
          JsonObject rankData = element.getAsJsonObject();


          if (rankData.has(String.valueOf(pkStatus.getSelfUid()))) {
            element = rankData.get(String.valueOf(pkStatus.getSelfUid()));
            JsonArray authorRanks = element.getAsJsonArray();
            if (authorRanks.size() > 0) {
              authorRankJson = authorRanks.toString();
            }
          }

          if (rankData.has(String.valueOf(pkStatus.getOpponentId()))) {
            JsonElement pkWithElement = rankData.get(String.valueOf(pkStatus.getOpponentId()));
            JsonArray pkWithRanks = pkWithElement.getAsJsonArray();
            if (pkWithRanks.size() > 0) {
              pkWithRankJson = pkWithRanks.toString();
            }
          }
        }

        fillRankList(gson, true, pkStatus.getCurrentAuthorRankList(), authorRankJson);

        fillRankList(gson, false, pkStatus.getPkWithRankList(), pkWithRankJson);

      } catch (Exception e) {
        Logger5.logException(e);
      }

    }
  }

  public final void fillRankList(@NonNull Gson gson, boolean isSelf, @NonNull
      List<PKRankModel> rankModelList, @Nullable String json) {
    rankModelList.clear();
    List rankList;

    try {
      if (!TextUtils.isEmpty(json)) {
        rankList = (List) gson.fromJson(json, new PkRankModelListType().getType());
      } else {
        rankList = null;
      }
    } catch (Exception e) {
      Logger5.logException(e);
      rankList = null;
    }

    // Slots are filled from rank 3 down to rank 1
    for (int i = 0; i <= 2; ++i) {
      int slot = 2 - i;
      boolean hasRanks = AppUtils.isListNotEmpty(rankList);
      PKRankModel matched = null;
      PKRankModel model;
      if (hasRanks) {
        Iterator iterator = rankList.iterator();

        while (iterator.hasNext()) {
          PKRankModel candidate = (PKRankModel) iterator.next();
          if (candidate.getRank() == slot + 1) {
            matched = candidate;
            break;
          }
        }
      }

      if (matched == null) {
        PKRankModel placeholder = new PKRankModel();
        placeholder.setDefaultAvatarResId(R.mipmap.pk_list_default);
        model = placeholder;
      } else {
        model = matched;
      }

      if (i == 0) {
        model.setRankBgResId(R.mipmap.pk_list_three);
      } else if (i == 1) {
        model.setRankBgResId(R.mipmap.pk_list_two);
      } else {
        model.setRankBgResId(R.mipmap.pk_list_one);
      }

      rankModelList.add(model);
    }

  }
}
