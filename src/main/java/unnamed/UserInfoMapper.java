package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import androidx.annotation.NonNull;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\u0012\u0006\u0010\u0005\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nR\u0016\u0010\u0005\u001a\u00020\u00028\u0002@\u0002X\u0082\u0004\u00a2\u0006\u0006\n\u0004\b\u0003\u0010\u0004R\u0013\u0010\b\u001a\u00020\u00068F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0003\u0010\u0007\u00a8\u0006\u000b",
   d2 = {"Lsy1;", "", "Lcom/google/gson/JsonObject;", "a", "Lcom/google/gson/JsonObject;", "jsonObj", "Lh60;", "()Lh60;", "userInfoModel", "<init>", "(Lcom/google/gson/JsonObject;)V", "uplive_upartyV1UpDomesticQqRelease"},
   k = 1,
   mv = {1, 4, 2}
)
public final class UserInfoMapper {
   private final JsonObject jsonObj;

   @NonNull
   public final UserInfo2 buildUserInfo() {
      UserInfo2 userInfo = new UserInfo2();
      JsonElement idElement = this.jsonObj.get("id");
      Intrinsics.checkNotNullExpressionValue(idElement, "jsonObj.get(\"id\")");
      userInfo.setUid(idElement.getAsString());
      userInfo.setToken(userInfo.getUid());
      String nickname;
      JsonElement firstNameElement;
      if (this.jsonObj.has("username")) {
         JsonElement usernameElement = this.jsonObj.get("username");
         Intrinsics.checkNotNullExpressionValue(usernameElement, "jsonObj.get(\"username\")");
         nickname = usernameElement.getAsString();
         if (nickname == null) {
            firstNameElement = this.jsonObj.get("first_name");
            Intrinsics.checkNotNullExpressionValue(firstNameElement, "jsonObj.get(\"first_name\")");
            nickname = firstNameElement.getAsString();
         }
      } else {
         firstNameElement = this.jsonObj.get("first_name");
         Intrinsics.checkNotNullExpressionValue(firstNameElement, "jsonObj.get(\"first_name\")");
         nickname = firstNameElement.getAsString();
      }

      userInfo.setName(nickname);
      String avatarUrl;
      if (this.jsonObj.has("photo_url")) {
         JsonElement photoElement = this.jsonObj.get("photo_url");
         Intrinsics.checkNotNullExpressionValue(photoElement, "jsonObj.get(\"photo_url\")");
         avatarUrl = photoElement.getAsString();
      } else {
         avatarUrl = "";
      }

      userInfo.setAvatar(avatarUrl);
      userInfo.setDetail(this.jsonObj.toString());
      return userInfo;
   }

   public UserInfoMapper(@NonNull JsonObject jsonObj) {
      Intrinsics.checkNotNullParameter(jsonObj, "jsonObj");
      this.jsonObj = jsonObj;
   }
}
