/*
 * Maps a Result reply to ProfileData by always copying the code and taking the free and card
 * modify counts from the payload, which is unpacked as a ProfileUpcodeConfig.Response.
 */
package unnamed;

import com.ixdevex.uplive.proto.ProfileUpcodeConfig;
import com.ixdevex.uplive.proto.ResultResponse;

public final class ResultToProfileConfigMapper<T> implements ResponseCallbacks.ResponseParser<ResultResponse.Result> {
   public static final ResultToProfileConfigMapper INSTANCE = new ResultToProfileConfigMapper();

   @Override
   public final Object onResponse(ResultResponse.Result result) {
      ProfileData profileData = new ProfileData();
      profileData.code = result.getCode();

      try {
         // The result of is() is discarded. If the payload has another type, unpack throws, the
         // error is logged, and the counts stay unset.
         result.getData().is(ProfileUpcodeConfig.Response.class);
         ProfileUpcodeConfig.Response config = result.getData().unpack(ProfileUpcodeConfig.Response.class);
         profileData.setFreeModifyCount(config.getFreeModifyCount());
         profileData.setCardModifyCount(config.getCardModifyCount());
      } catch (Exception e) {
         Logger5.log(e);
      }

      return profileData;
   }
}
