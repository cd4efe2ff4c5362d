/*
 * Holds one group chat message record as public fields and implements the GroupChatModel accessors
 * by reading or writing each field directly, without validation or copying. Records come from the
 * 27-argument constructor, which fills every field in one call, or from the no-argument
 * constructor followed by setters or direct field writes. Public fields and accessors share the
 * same state, so a change made through one route is seen through the other. The body accessors sit
 * among the field declarations rather than with the other accessors, which has no effect on
 * behaviour.
 */
package com.ixdevex.uplive.chat.model.groupchat;

import com.ixdevex.uplive.chat.model.GroupChatModel;

public class GroupChatModel1 extends GroupChatModel {

	/**
	 * id serial not null primary key
	 */
	public Long id;

	/**
	 * 会话表类型 0 -> 普通聊天<br>
	 * 1 -> 普通聊天配置<br>
	 * 2 -> 群聊天<br>
	 * 3 -> 群聊天配置<br>
	 * 
	 * 消息表类型
	 * 1 -> 普通单聊文字<br>
	 * 2 -> 普通单聊图片<br>
	 * 3 -> 普通单聊声
	 */
	public int mType;

	/**
	 * 0 -> 发送消息<br>
	 * 1 -> 接收消息
	 */
	public int type;

	/**
	 * 1 -> PB格式
	 */
	public int mFormat;

	/**
	 * 接受方userid
	 */
	public long rid;

	/**
	 * 发送方userid
	 */
	public long sid;

	/**
	 * 接收消息的时间
	 */
	public long receiveTime;

	/**
	 * 消息内容，具体根据format进行解析
	 */
	public byte[] body;
	
	/**
	 * Hands out the stored array itself, so a caller writing into it alters this record's body.
	 */
	@Override
	public byte[] getBody() {
		return body;
	}

	/**
	 * The parameter shares the field's name, so this.body is needed; without it the assignment
	 * would write the parameter to itself and leave the field unchanged. The array is kept by
	 * reference, not copied.
	 */
	@Override
	public void setBody(byte[] body) {
		this.body = body;
	}

	/**
	 * 0 -> 未读<br>
	 * 1 -> 已读
	 */
	public int readFlag;

	// 消息id
	public String msgid;

	
	// 当前消息版本号
	public long msgVersion;
	
	// 当前会话的子版本号
	public long subVersion;
	
	// 发送时间
	public long sendTime;
	
	// 发送消息状态 1 -> 成功 2 -> 失败 3 -> 发送中
	public int sendResult = 1;
	
	/**
	 * Read by getGid and written by setGid or the full constructor; remains 0 for a record built
	 * empty and never set.
	 */
	public long gid;

	/**
	 * Ten string slots and, below, two long slots with no meaning assigned in this class; each
	 * takes its matching constructor argument and is otherwise changed only by its setter or a
	 * direct write.
	 */
	public String str1;
	public String str2;
	public String str3;
	public String str4;
	public String str5;
	public String str6;
	public String str7;
	public String str8;
	public String str9;
	public String str10;
	public long l1;
	public long l2;

	/**
	 * Parameter order differs from field order: sendTime is passed before msgVersion and
	 * subVersion, and because all three are long a call written in field order compiles but stores
	 * them in the wrong fields. The sendResult argument overrides the field's default of 1.
	 */
	public GroupChatModel1(Long id, int mType, int type, int mFormat, long rid, long sid, long receiveTime, byte[] body, int readFlag, String msgid,
			long sendTime, long msgVersion, long subVersion, int sendResult, long gid, String str1, String str2, String str3,
			String str4, String str5, String str6, String str7, String str8, String str9, String str10, long l1, long l2) {
		this.id = id;
		this.mType = mType;
		this.type = type;
		this.mFormat = mFormat;
		this.rid = rid;
		this.sid = sid;
		this.receiveTime = receiveTime;
		this.body = body;
		this.readFlag = readFlag;
		this.msgid = msgid;
		this.sendTime = sendTime;
		this.msgVersion = msgVersion;
		this.subVersion = subVersion;
		this.sendResult = sendResult;
		this.gid = gid;
		this.str1 = str1;
		this.str2 = str2;
		this.str3 = str3;
		this.str4 = str4;
		this.str5 = str5;
		this.str6 = str6;
		this.str7 = str7;
		this.str8 = str8;
		this.str9 = str9;
		this.str10 = str10;
		this.l1 = l1;
		this.l2 = l2;
	}

	/**
	 * Leaves all fields at their defaults: id null, sendResult 1, other numbers 0, and the strings
	 * and body null.
	 */
	public GroupChatModel1() {
	}

	@Override
	public long getGid() {
		return this.gid;
	}

	/**
	 * Boxed, so it yields null when the record was built empty and setId was never called.
	 */
	@Override
	public Long getId() {
		return this.id;
	}

	@Override
	public long getL1() {
		return this.l1;
	}

	@Override
	public long getL2() {
		return this.l2;
	}

	@Override
	public int getMFormat() {
		return this.mFormat;
	}

	@Override
	public int getMType() {
		return this.mType;
	}

	@Override
	public long getMsgVersion() {
		return this.msgVersion;
	}

	@Override
	public String getMsgid() {
		return this.msgid;
	}

	@Override
	public int getReadFlag() {
		return this.readFlag;
	}

	@Override
	public long getReceiveTime() {
		return this.receiveTime;
	}

	@Override
	public long getRid() {
		return this.rid;
	}

	@Override
	public int getSendResult() {
		return this.sendResult;
	}

	@Override
	public long getSendTime() {
		return this.sendTime;
	}

	@Override
	public long getSid() {
		return this.sid;
	}

	@Override
	public String getStr1() {
		return this.str1;
	}

	@Override
	public String getStr10() {
		return this.str10;
	}

	@Override
	public String getStr2() {
		return this.str2;
	}

	@Override
	public String getStr3() {
		return this.str3;
	}

	@Override
	public String getStr4() {
		return this.str4;
	}

	@Override
	public String getStr5() {
		return this.str5;
	}

	@Override
	public String getStr6() {
		return this.str6;
	}

	@Override
	public String getStr7() {
		return this.str7;
	}

	@Override
	public String getStr8() {
		return this.str8;
	}

	@Override
	public String getStr9() {
		return this.str9;
	}

	@Override
	public long getSubVersion() {
		return this.subVersion;
	}

	@Override
	public int getType() {
		return this.type;
	}

	@Override
	public void setGid(long val) {
		this.gid = val;
	}

	@Override
	public void setId(Long val) {
		this.id = val;
	}

	@Override
	public void setL1(long val) {
		this.l1 = val;
	}

	@Override
	public void setL2(long val) {
		this.l2 = val;
	}

	@Override
	public void setMFormat(int val) {
		this.mFormat = val;
	}

	@Override
	public void setMType(int val) {
		this.mType = val;
	}

	@Override
	public void setMsgVersion(long val) {
		this.msgVersion = val;
	}

	@Override
	public void setMsgid(String val) {
		this.msgid = val;
	}

	@Override
	public void setReadFlag(int val) {
		this.readFlag = val;
	}

	@Override
	public void setReceiveTime(long val) {
		this.receiveTime = val;
	}

	@Override
	public void setRid(long val) {
		this.rid = val;
	}

	/**
	 * Overwrites the default of 1 with any int; the value is not checked against the states listed
	 * on the field.
	 */
	@Override
	public void setSendResult(int val) {
		this.sendResult = val;
	}

	@Override
	public void setSendTime(long val) {
		this.sendTime = val;
	}

	@Override
	public void setSid(long val) {
		this.sid = val;
	}

	@Override
	public void setStr1(String val) {
		this.str1 = val;
	}

	@Override
	public void setStr10(String val) {
		this.str10 = val;
	}

	@Override
	public void setStr2(String val) {
		this.str2 = val;
	}

	@Override
	public void setStr3(String val) {
		this.str3 = val;
	}

	@Override
	public void setStr4(String val) {
		this.str4 = val;
	}

	@Override
	public void setStr5(String val) {
		this.str5 = val;
	}

	@Override
	public void setStr6(String val) {
		this.str6 = val;
	}

	@Override
	public void setStr7(String val) {
		this.str7 = val;
	}

	@Override
	public void setStr8(String val) {
		this.str8 = val;
	}

	@Override
	public void setStr9(String val) {
		this.str9 = val;
	}

	@Override
	public void setSubVersion(long val) {
		this.subVersion = val;
	}

	/**
	 * Stores any int as given, with no check against the two values listed on the field.
	 */
	@Override
	public void setType(int val) {
		this.type = val;
	}

}
