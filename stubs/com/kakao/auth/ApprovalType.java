// Stand-in for the Kakao SDK's app approval types.
package com.kakao.auth;

public enum ApprovalType {
    INDIVIDUAL, PROJECT
}
