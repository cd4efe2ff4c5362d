package unnamed;

import com.ixdevex.uplive.model.db.ProfileModel;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0010\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\b\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\u0007R\"\u0010\b\u001a\u00020\u00028\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0003\u0010\u0004\u001a\u0004\b\u0003\u0010\u0005\"\u0004\b\u0006\u0010\u0007\u00a8\u0006\n"}, d2 = {"Lqx1;", "", "Lcom/ixdevex/uplive/model/db/ProfileModel;", "a", "Lcom/ixdevex/uplive/model/db/ProfileModel;", "()Lcom/ixdevex/uplive/model/db/ProfileModel;", "b", "(Lcom/ixdevex/uplive/model/db/ProfileModel;)V", "profileModel", "<init>", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public final class ProfileModelHolder {

    @NotNull
    private ProfileModel profileModel;

    public ProfileModelHolder(@NotNull ProfileModel profileModel) {
        Intrinsics.checkNotNullParameter(profileModel, "profileModel");
        this.profileModel = profileModel;
    }

    @NotNull
    public final ProfileModel getProfileModel() {
        return this.profileModel;
    }

    public final void setProfileModel(@NotNull ProfileModel profileModel) {
        Intrinsics.checkNotNullParameter(profileModel, "<set-?>");
        this.profileModel = profileModel;
    }
}
