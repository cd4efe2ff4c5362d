// Stand-in for the Kakao Link share reply.
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
