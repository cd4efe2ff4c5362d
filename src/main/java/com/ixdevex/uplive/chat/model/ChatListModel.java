/*
 * Persisted row for one conversation-list entry, holding a Long id, conversation type, partner and
 * group ids, unread badge, latest receive time, format and type codes, sender and receiver ids,
 * the raw body and spare str and l columns. It is a greenDAO entity: __setDaoSession attaches a
 * session and its DAO, after which getUserInfo lazily loads the partner by chatWithId, and delete,
 * refresh and update act on the row. Those calls throw DaoException while the entity is detached,
 * whereas groupInfo, message and getUserInfoShow work without a session.
 */
package com.ixdevex.uplive.chat.model;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.gd.ChatListModelDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.google.protobuf.GeneratedMessageV3;

import org.greenrobot.greendao.DaoException;

public class ChatListModel {

    private Long id;

    public String conversationType;

    /**
     * Key for lazy loading of userInfo; changing it makes the next getUserInfo call reload.
     */
    private long chatWithId;

    private long gid;

    private int badge;//未读取的消息数量

    private long receiveTime;//最新的接收的消息的时间/更改用户属性的时间

    /**
     * 内容格式
     */
    private int mFormat;

    private int type;

    private int mType;

    public String str2;

    public String str3;

    public String str4;
    public String str5;

    public long l1;
    public long l2;

    private long rid;//接收人id
    private long sid;//发件人id

    private byte[] body;

    /**
     * Values for conversationType; the field is a plain String, so nothing here limits it to these
     * three.
     */
    public static final String Conversation_Type_Chatlist = "chatlist";//聊天列表
    public static final String Conversation_Type_Greeting= "greeting";
    public static final String Conversation_Type_Interaction= "interaction";

    private UserInfo userInfo;

    private GroupInfo groupInfo;


    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient ChatListModelDao myDao;

    /**
     * Records which chatWithId the cached userInfo was loaded for; null means nothing has been
     * resolved yet.
     */
    private transient Long userInfo__resolvedKey;

    /**
     * The argument order differs from the field order (id is the eighth argument and body the
     * seventeenth), so callers must follow this signature exactly; message, userInfo and groupInfo
     * are not set here.
     */
    public ChatListModel(String conversationType, String str2, String str3, String str4, String str5, long l1, long l2, Long id, int badge, int mType, long rid, long sid, int type, long gid, long chatWithId, long receiveTime, byte[] body, int mFormat) {
        this.conversationType = conversationType;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.str5 = str5;
        this.l1 = l1;
        this.l2 = l2;
        this.id = id;
        this.badge = badge;
        this.mType = mType;
        this.rid = rid;
        this.sid = sid;
        this.type = type;
        this.gid = gid;
        this.chatWithId = chatWithId;
        this.receiveTime = receiveTime;
        this.body = body;
        this.mFormat = mFormat;
    }

    public ChatListModel() {
    }

    public long getChatWithId() {
        return this.chatWithId;
    }

    public void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    /**
     * Neither constructor sets this, so it stays null until setMessage is called.
     */
    private GeneratedMessageV3 message;

    public long getGid() {
        return this.gid;
    }

    public void setGid(long gid) {
        this.gid = gid;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getBadge() {
        return this.badge;
    }

    public void setBadge(int badge) {
        this.badge = badge;
    }

    public int getMType() {
        return this.mType;
    }

    public void setMType(int mType) {
        this.mType = mType;
    }

    public long getRid() {
        return this.rid;
    }

    public void setRid(long rid) {
        this.rid = rid;
    }

    public long getSid() {
        return this.sid;
    }

    public void setSid(long sid) {
        this.sid = sid;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public byte[] getBody() {
        return this.body;
    }

    public void setBody(byte[] body) {
        this.body = body;
    }

    /** 按 chatWithId 懒加载关联的用户信息 */
    public UserInfo getUserInfo() {
        // Reloads only when nothing is resolved or chatWithId has changed; a session is needed
        // only then, so a cached value is still returned after detaching.
        long key = this.chatWithId;
        if (userInfo__resolvedKey == null || !userInfo__resolvedKey.equals(key)) {
            final DaoSession session = this.daoSession;
            if (session == null) {
                throw new DaoException("Entity is detached from DAO context");
            }
            // The load runs outside the lock and only the swap of userInfo and its key is
            // synchronized, so the two stay consistent. If no row matches, userInfo becomes null
            // and is not reloaded until chatWithId changes.
            UserInfo loaded = session.getUserInfoDao().load(key);
            synchronized (this) {
                userInfo = loaded;
                userInfo__resolvedKey = key;
            }
        }
        return this.userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        // Null is rejected; a non-null user rewrites chatWithId to its uid and marks it resolved,
        // so getUserInfo will not reload it.
        if (userInfo == null) {
            throw new DaoException(
                    "To-one property 'chatWithId' has not-null constraint; cannot set to-one to null");
        }
        synchronized (this) {
            this.userInfo = userInfo;
            chatWithId = userInfo.getUid();
            userInfo__resolvedKey = chatWithId;
        }
    }

    /**
     * A plain field with no lazy loading, unlike userInfo.
     */
    public GroupInfo getGroupInfo() {
        return groupInfo;
    }

    public void setGroupInfo(GroupInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public int getMFormat() {
        return mFormat;
    }

    public void setMFormat(int mFormat) {
        this.mFormat = mFormat;
    }

    public GeneratedMessageV3 getMessage() {
        return message;
    }

    public void setMessage(GeneratedMessageV3 message) {
        this.message = message;
    }

    public String getStr2() {
        return str2;
    }

    public void setStr2(String str2) {
        this.str2 = str2;
    }

    public String getStr3() {
        return str3;
    }

    public void setStr3(String str3) {
        this.str3 = str3;
    }

    public String getStr4() {
        return str4;
    }

    public void setStr4(String str4) {
        this.str4 = str4;
    }

    public String getStr5() {
        return str5;
    }

    public void setStr5(String str5) {
        this.str5 = str5;
    }

    public long getL1() {
        return l1;
    }

    public void setL1(long l1) {
        this.l1 = l1;
    }

    public long getL2() {
        return l2;
    }

    public void setL2(long l2) {
        this.l2 = l2;
    }

    /**
     * 只有当用户不存在的时候生成
     */
    public UserInfo getUserInfoShow() {
        // Returns the cached user without touching the database, creating a placeholder with only
        // the uid when none is cached; the resolved key is left as it was, so a later getUserInfo
        // may still load and replace it.
        if(userInfo == null){
            userInfo = new UserInfo();
            userInfo.setUid(chatWithId);
        }
        return  userInfo;
    }

    @NonNull
    @Override
    public String toString() {
        // str2 is printed under the label getLastMsgId.
        return super.toString()
                + " getChatWithId = " + getChatWithId()
                + " ,getConversationType = " + getConversationType()
                + " ,getGid = " + getGid()
                + ",getBadge = " + getBadge()
                + " ,getReceiveTime = " + getReceiveTime()
                + " ,getMFormat = " + getMFormat()
                + " ,getType = " + getType()
                + " ,getMType = " + getMType()
                + " ,getLastMsgId = " + getStr2()
                ;
    }

    /**
    * Convenient call for {@link unnamed.AbstractDao#delete(Object)}.
    * Entity must attached to an entity context.
    */
    public void delete() {
        // myDao is set only by __setDaoSession, so until that call, or after it is called with
        // null, these operations throw.
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.delete(this);
    }

    /**
    * Convenient call for {@link unnamed.AbstractDao#refresh(Object)}.
    * Entity must attached to an entity context.
    */
    public void refresh() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.refresh(this);
    }

    /**
    * Convenient call for {@link unnamed.AbstractDao#update(Object)}.
    * Entity must attached to an entity context.
    */
    public void update() {
        if (myDao == null) {
            throw new DaoException("Entity is detached from DAO context");
        }
        myDao.update(this);
    }

    /** called by internal mechanisms, do not call yourself. */
    public void __setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        // A null session also clears the DAO, detaching the entity.
        myDao = daoSession != null ? daoSession.getChatListModelDao() : null;
    }
}
