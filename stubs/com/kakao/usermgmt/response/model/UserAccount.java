// Stand-in for the Kakao SDK's account data.
package com.kakao.usermgmt.response.model;

public class UserAccount {
    private final Profile profile;
    private final Gender gender;

    public UserAccount(Profile profile, Gender gender) {
        this.profile = profile;
        this.gender = gender;
    }

    public Profile getProfile() {
        return profile;
    }

    public Gender getGender() {
        return gender;
    }
}
