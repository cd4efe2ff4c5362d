/*
 * Lists the channels a third-party share or login can use.
 */
package com.ixdevex.ppthird;

/**
 * Third-party share and login channels.
 * <p>
 * The server names share channels by 1-based position in this list (LiveRoomRepository reads
 * "3" as values()[2]), so the declaration order is part of the protocol: append, never reorder.
 */
public enum PP_SHARE_CHANNEL {
    QQ, QZONE, WEIXIN, WEIXIN_CIRCLE, SINA, FACEBOOK, TWITTER, MESSENGER, WHATSAPP, INS, LINE, KAKAO, IM,
    SMS, EMAIL, COPY_LINK, GOOGLE_PLUS, OTHER, OTHER1
}
