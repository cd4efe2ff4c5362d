package unnamed;

import com.ixdevex.uplive.model.json.BannerModel;
import com.ixdevex.uplive.proto.BannerInfoOuterClass;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002¢\u0006\u0004\b\b\u0010\tJ#\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00022\u000e\u0010\u0004\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0002¢\u0006\u0004\b\u0006\u0010\u0007¨\u0006\n"},
   d2 = {"Lhl2;", "", "", "Lcom/ixdevex/uplive/proto/BannerInfoOuterClass$BannerInfo;", "bannerInfos", "Lcom/ixdevex/uplive/model/json/BannerModel;", "a", "(Ljava/util/List;)Ljava/util/List;", "<init>", "()V", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public final class BannerModelMapper {
   @NonNull
   public static final BannerModelMapper INSTANCE = new BannerModelMapper();

   private BannerModelMapper() {
   }

   @NonNull
   public final List<BannerModel> toBannerModels(@Nullable List<BannerInfoOuterClass.BannerInfo> bannerInfos) {
      ArrayList<BannerModel> models = new ArrayList<>();
      if (bannerInfos != null && !bannerInfos.isEmpty()) {
         for (BannerInfoOuterClass.BannerInfo it : bannerInfos) {
            BannerModel model = new BannerModel();
            model.setImage(it.getImages());
            model.setRank(it.getRank());
            model.setEndTime(it.getEndTime());
            model.setJump(it.getJump());
            model.setType(it.getType());
            model.setActiveBeginTime(it.getActiveBeginTime());
            model.setActiveEndTime(it.getActiveEndTime());
            model.setActiveLabel(it.getActiveLabel());
            models.add(model);
         }
      }

      return models;
   }
}
