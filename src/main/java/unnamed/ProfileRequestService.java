package unnamed;

import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ProfileSetUpcode;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J%\u0010\b\u001a\u00020\u00072\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\b\u0010\tJ-\u0010\r\u001a\u00020\u00072\u0006\u0010\u000b\u001a\u00020\n2\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\f0\u00022\u0006\u0010\u0006\u001a\u00020\u0005H&\u00a2\u0006\u0004\b\r\u0010\u000e\u00a8\u0006\u000f", d2 = {"Lr52;", "", "Ln02$b;", "Led2;", "listener", "Ln02$a;", "errorListener", "Ld26;", "b", "(Ln02$b;Ln02$a;)V", "Lcom/ixdevex/uplive/proto/ProfileSetUpcode$Request;", "request", "Lcom/ixdevex/uplive/model/ResponseBaseModel;", "a", "(Lcom/ixdevex/uplive/proto/ProfileSetUpcode$Request;Ln02$b;Ln02$a;)V", "uplive_upartyV1UpDomesticQqRelease"}, k = 1, mv = {1, 4, 2})
public interface ProfileRequestService {
    void sendProfileSet(@NotNull ProfileSetUpcode.Request request,
                        @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener,
                        @NotNull ResponseCallbacks.ErrorCallback errorListener);

    void fetchProfile(@NotNull ResponseCallbacks.ResponseCallback<ProfileData> listener,
                      @NotNull ResponseCallbacks.ErrorCallback errorListener);
}
