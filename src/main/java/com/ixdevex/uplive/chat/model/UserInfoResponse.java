/*
 * Plain holder that pairs a server result code with the UserInfo records returned for it. Both
 * fields start null and are filled by callers through the setters.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.uplive.proto.ResultResponse;
import java.util.List;

/**
 * Users' chat info looked up by uid.
 */
public class UserInfoResponse {

    private ResultResponse.Code code;
    /**
     * Stays null until setUserInfoList runs, so readers have to handle a null list.
     */
    private List<UserInfo> userInfoList;

    public ResultResponse.Code getCode() {
        return code;
    }

    public void setCode(ResultResponse.Code code) {
        this.code = code;
    }

    public List<UserInfo> getUserInfoList() {
        return userInfoList;
    }

    public void setUserInfoList(List<UserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }
}
