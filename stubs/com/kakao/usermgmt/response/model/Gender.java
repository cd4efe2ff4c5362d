// Stand-in for the Kakao SDK's gender values.
package com.kakao.usermgmt.response.model;

public enum Gender {
    FEMALE, MALE, OTHER
}
