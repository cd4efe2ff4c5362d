/*
 * Entity for group chat table 4 that adds no state: both constructors hand off to
 * GroupChatModel15, so a column change is made there.
 */
package com.ixdevex.uplive.chat.model.groupchat;

/**
 * The row of group chat table 4 (GroupChatModel4Dao). The tables share one layout, so the
 * fields and accessors are GroupChatModel15's; a class per table keeps greenDAO's entity-to-DAO map
 * apart.
 */
public class GroupChatModel4 extends GroupChatModel15 {

    /**
     * Forwards all 27 column values unchanged, in the same order as GroupChatModel15's
     * constructor.
     */
    public GroupChatModel4(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid, long sendTime, long msgVersion, long subVersion, int sendResult, long gid, String str1, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
        super(id, mType, type, mFormat, rid, sid, receiveTime, body, readFlag, msgid, sendTime, msgVersion, subVersion, sendResult, gid, str1, str2, str3, str4, str5, str6, str7, str8, str9, str10, l1, l2);
    }

    /**
     * Calls GroupChatModel15's no-arg constructor implicitly; nothing is set here.
     */
    public GroupChatModel4() {
    }
}
