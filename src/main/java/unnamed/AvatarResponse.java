/*
 * Plain holder for a ProfileSet answer; code, avatars and request are public fields written
 * directly, while locationInfo goes through its accessors. Nothing here checks that code means
 * success before avatars is read.
 */
package unnamed;

import com.ixdevex.uplive.proto.ProfileInfoOuterClass;
import com.ixdevex.uplive.proto.ProfileSet;
import com.ixdevex.uplive.proto.ResultResponse;

import java.util.List;

/**
 * What a profile update (ProfileSet) returns: the result code, the user's avatars as the server now
 * has them (null when it sent none), the location info, and the request that was sent.
 */
public class AvatarResponse {

    public ResultResponse.Code code;
    public List<ProfileInfoOuterClass.UserAvatarInfo> avatars;
    public ProfileSet.Request request;
    private String locationInfo;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public String getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(String locationInfo) {
        this.locationInfo = locationInfo;
    }
}
