package unnamed;

import android.content.Context;

import com.ixdevex.uplive.model.json.PKLevelChange;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0017\u0012\u0006\u0010\f\u001a\u00020\u000b\u0012\u0006\u0010\n\u001a\u00020\u0005\u00a2\u0006\u0004\b\r\u0010\u000eJ\u000f\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0003\u0010\u0004R\u0019\u0010\n\u001a\u00020\u00058\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000f", d2 = {"Lbv0;", "Lvx0;", "Ld26;", "r", "()V", "Lcom/ixdevex/uplive/model/json/PKLevelChange;", "h", "Lcom/ixdevex/uplive/model/json/PKLevelChange;", "s", "()Lcom/ixdevex/uplive/model/json/PKLevelChange;", "data", "Landroid/content/Context;", "context", "<init>", "(Landroid/content/Context;Lcom/ixdevex/uplive/model/json/PKLevelChange;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class PkLevelChangeSequence extends AnimationBase {
    @NonNull
    private final PKLevelChange levelChange;

    public PkLevelChangeSequence(@NonNull Context context, @NonNull PKLevelChange data) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(data, "data");
        this.levelChange = data;
    }

    @NonNull
    public final PKLevelChange getLevelChange() {
        return this.levelChange;
    }

    @Override
    public void prepare() {
        super.prepare();
        try {
            if (this.levelChange.getChangeFlag() == 0) {
                Context context1 = getContext();
                Intrinsics.checkNotNullExpressionValue(context1, "context");
                addAnimation(new PkLevelUpAnimation(context1));
            }
            Context context2 = getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "context");
            addAnimation(new PkLevelBackgroundAnimation(context2));
            if (this.levelChange.getNewLevel() == this.levelChange.getOldLevel()) {
                Context context3 = getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "context");
                addAnimation(new PkLevelStarAnimation(context3, this.levelChange.getOldLevelPic(), this.levelChange.getNewMaxStar(), this.levelChange.getOldStar(), this.levelChange.getNewStar(), 0L, 10000L, this.levelChange.getNewMaxStar() < 0));
                return;
            }
            if (this.levelChange.getChangeFlag() == 0) {
                Context context4 = getContext();
                Intrinsics.checkNotNullExpressionValue(context4, "context");
                addAnimation(new PkLevelStarAnimation(context4, this.levelChange.getOldLevelPic(), this.levelChange.getOldMaxStar(), this.levelChange.getOldStar(), this.levelChange.getOldMaxStar(), 0L, 1000L, this.levelChange.getOldMaxStar() < 0));
                Context context5 = getContext();
                Intrinsics.checkNotNullExpressionValue(context5, "context");
                addAnimation(new PkLevelStarAnimation(context5, this.levelChange.getNewLevelPic(), this.levelChange.getNewMaxStar(), 0, this.levelChange.getNewStar(), 1600L, 10000L, this.levelChange.getNewMaxStar() < 0));
                return;
            }
            Context context6 = getContext();
            Intrinsics.checkNotNullExpressionValue(context6, "context");
            addAnimation(new PkLevelStarAnimation(context6, this.levelChange.getOldLevelPic(), this.levelChange.getOldMaxStar(), this.levelChange.getOldStar(), 0, 0L, 1000L, this.levelChange.getOldMaxStar() < 0));
            Context context7 = getContext();
            Intrinsics.checkNotNullExpressionValue(context7, "context");
            addAnimation(new PkLevelStarAnimation(context7, this.levelChange.getNewLevelPic(), this.levelChange.getNewMaxStar(), this.levelChange.getNewMaxStar(), this.levelChange.getNewStar(), 1600L, 10000L, this.levelChange.getNewMaxStar() < 0));
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }
}
