/*
 * Sends the upcode set request and the upcode config request through ApiClient2, using the held
 * dialog view's activity as the context. Each call pairs its request with an endpoint from
 * APIConfigs and a mapper that turns the Result reply into the model for the listener. ApiClient2
 * also receives the error callback.
 */
package unnamed;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.ResponseBaseModel;
import com.ixdevex.uplive.proto.ProfileSetUpcode;
import com.ixdevex.uplive.proto.ProfileUpcodeConfig;
import org.jetbrains.annotations.NotNull;

public final class ProfileCodeRepository implements ProfileRequestService {
   @NotNull
   private final BaseDialogView manager;

   public ProfileCodeRepository(@NotNull BaseDialogView manager) {
      super();
      this.manager = manager;
   }

   @Override
   public void sendProfileSet(@NotNull ProfileSetUpcode.Request request, @NotNull ResponseCallbacks.ResponseCallback<ResponseBaseModel> listener, @NotNull ResponseCallbacks.ErrorCallback errorListener) {
      ApiClient2.send(this.manager.getBaseActivity(), request, APIConfigs.getUpcodeSetUrl(), ResultToBaseModelMapper.INSTANCE, listener, errorListener);
   }

   @Override
   public void fetchProfile(@NotNull ResponseCallbacks.ResponseCallback<ProfileData> listener, @NotNull ResponseCallbacks.ErrorCallback errorListener) {
      // The config request carries no fields, so an empty built message is sent.
      ApiClient2.send(this.manager.getBaseActivity(), ProfileUpcodeConfig.Request.newBuilder().build(), APIConfigs.getUpcodeConfigUrl(), ResultToProfileConfigMapper.INSTANCE, listener, errorListener);
   }

   @NotNull
   public final BaseDialogView getManager() {
      return this.manager;
   }
}
