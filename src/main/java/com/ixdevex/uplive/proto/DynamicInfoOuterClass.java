/*
 * Defines the protobuf message DynamicInfo: 26 numbered fields (four int64, thirteen int32, one
 * bool, four strings and four nested messages), a mutable Builder, and the file descriptor that
 * reflection relies on. Bytes enter through PARSER, whose private constructor reads tag by tag
 * into the message's private fields. writeTo and getSerializedSize emit the same fields in
 * field-number order and skip any field that holds its default. A Builder collects values, and
 * buildPartial copies them into a new DynamicInfo; toBuilder and mergeFrom copy in the other
 * direction. The static block at the end must finish before descriptors, accessors or
 * reflection-based calls work.
 */
package com.ixdevex.uplive.proto;

/**
 * Outer holder class: it owns the file-level descriptor and nests the message, its read-only
 * interface and its Builder, so all three share one set of static descriptor fields.
 */
public final class DynamicInfoOuterClass {
  private DynamicInfoOuterClass() {}
  /**
   * Leaves the registry unchanged because this file contributes nothing to register; it is kept so
   * callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one, so the cast routes both overloads to the
    // same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both DynamicInfo and DynamicInfo.Builder implement, so code can read
   * fields without caring whether it holds a finished message or one still being built.
   */
  public interface DynamicInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *动态record id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    long getRid();

    /**
     * <pre>
     *媒体id
     * </pre>
     *
     * <code>int64 dynamicId = 2;</code>
     */
    long getDynamicId();

    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 3;</code>
     */
    int getDynamicType();

    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    int getStatus();

    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    boolean hasUserInfo();
    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();
    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    DynamicContentOuterClass.DynamicContent getContent();
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool liked = 7;</code>
     */
    boolean getLiked();

    /**
     * <pre>
     *评论数
     * </pre>
     *
     * <code>int32 commentNum = 8;</code>
     */
    int getCommentNum();

    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int32 likeNum = 9;</code>
     */
    int getLikeNum();

    /**
     * <pre>
     *分享数
     * </pre>
     *
     * <code>int32 shareNum = 10;</code>
     */
    int getShareNum();

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createTime = 11;</code>
     */
    int getCreateTime();

    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 updateTime = 12;</code>
     */
    int getUpdateTime();

    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    boolean hasDynamicShareInfo();
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo();
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder();

    /**
     * <pre>
     *官网类别
     * </pre>
     *
     * <code>int32 official = 14;</code>
     */
    int getOfficial();

    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>int32 playNum = 15;</code>
     */
    int getPlayNum();

    /**
     * <pre>
     *用户关注状态
     * </pre>
     *
     * <code>int32 followStatus = 16;</code>
     */
    int getFollowStatus();

    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    boolean hasLiveInfo();
    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo();
    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder();

    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 topicId = 18;</code>
     */
    long getTopicId();

    /**
     * <pre>
     *话题name
     * </pre>
     *
     * <code>string topicName = 19;</code>
     */
    String getTopicName();
    /**
     * <pre>
     *话题name
     * </pre>
     *
     * <code>string topicName = 19;</code>
     */
    com.google.protobuf.ByteString
        getTopicNameBytes();

    /**
     * <pre>
     * 音乐id
     * </pre>
     *
     * <code>int64 musicId = 20;</code>
     */
    long getMusicId();

    /**
     * <pre>
     * 音乐name
     * </pre>
     *
     * <code>string musicName = 21;</code>
     */
    String getMusicName();
    /**
     * <pre>
     * 音乐name
     * </pre>
     *
     * <code>string musicName = 21;</code>
     */
    com.google.protobuf.ByteString
        getMusicNameBytes();

    /**
     * <pre>
     *音乐封面url
     * </pre>
     *
     * <code>string musicUrl = 22;</code>
     */
    String getMusicUrl();
    /**
     * <pre>
     *音乐封面url
     * </pre>
     *
     * <code>string musicUrl = 22;</code>
     */
    com.google.protobuf.ByteString
        getMusicUrlBytes();

    /**
     * <pre>
     *是否是样本
     * </pre>
     *
     * <code>int32 example = 23;</code>
     */
    int getExample();

    /**
     * <pre>
     *是否是 news
     * </pre>
     *
     * <code>int32 isNews = 24;</code>
     */
    int getIsNews();

    /**
     * <pre>
     *ab组
     * </pre>
     *
     * <code>string ab = 25;</code>
     */
    String getAb();
    /**
     * <pre>
     *ab组
     * </pre>
     *
     * <code>string ab = 25;</code>
     */
    com.google.protobuf.ByteString
        getAbBytes();

    /**
     * <pre>
     *是否是 squareStatus
     * </pre>
     *
     * <code>int32 squareStatus = 26;</code>
     */
    int getSquareStatus();
  }
  /**
   * Protobuf type {@code DynamicInfo}
   */
  public static final class DynamicInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      DynamicInfoOrBuilder {
    /**
     * Pins the serialization version so that Java serialization of the message does not break when
     * members are added.
     */
    private static final long serialVersionUID = 0L;
    // Use DynamicInfo.newBuilder() to construct.
    private DynamicInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown-field set; buildPartial then copies every
      // declared field onto the new object by hand.
      super(builder);
    }
    /**
     * Scalars already default to 0 and false, but the four string fields are typed Object, and a
     * null there would make getTopicName and the other string getters cast null and fail. Starting
     * them at an empty String keeps every string getter non-null.
     */
    private DynamicInfo() {
      topicName_ = "";
      musicName_ = "";
      musicUrl_ = "";
      ab_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message; the protobuf runtime calls this hook when it needs a new
      // instance without going through a builder.
      return new DynamicInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read off the wire whose tags this class does not recognise, so they
      // survive a parse followed by writeTo.
      return this.unknownFields;
    }
    private DynamicInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-arg constructor first so any field absent from the input keeps its default
      // instead of staying null.
      this();
      // A null registry is rejected before any bytes are read, so a bad call fails fast rather
      // than partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown tags collect here and only become the message's unknownFields in the finally
      // block, which also runs after a failure.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (field << 3) | type, and readTag returns
          // 0 once the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field, so it doubles as the end-of-input marker.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1 with varint wire type. Every scalar case follows this
            // rule, and a repeated scalar tag simply overwrites the earlier value.
            case 8: {

              rid_ = input.readInt64();
              break;
            }
            case 16: {

              dynamicId_ = input.readInt64();
              break;
            }
            case 24: {

              dynamicType_ = input.readInt32();
              break;
            }
            case 32: {

              status_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2: field 5, length-delimited. Unlike scalars, a nested message seen
            // twice is merged, not replaced.
            case 42: {
              DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
              // When userInfo already came earlier in the stream, its builder is kept so the
              // second occurrence can be layered on top of it.
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              // Reads the nested message with the same extension registry so unknown data inside
              // it is handled consistently.
              userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Fields set in the newer occurrence win; fields it leaves at default keep the
                // older value, following protobuf merge rules.
                subBuilder.mergeFrom(userInfo_);
                // buildPartial is used because a nested message here may be incomplete, and the
                // outer parse must not throw for that.
                userInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 50 = (6 << 3) | 2: field 6 with the same merge-on-repeat handling as userInfo.
            case 50: {
              DynamicContentOuterClass.DynamicContent.Builder subBuilder = null;
              if (content_ != null) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }

              break;
            }
            case 56: {

              liked_ = input.readBool();
              break;
            }
            case 64: {

              commentNum_ = input.readInt32();
              break;
            }
            case 72: {

              likeNum_ = input.readInt32();
              break;
            }
            case 80: {

              shareNum_ = input.readInt32();
              break;
            }
            case 88: {

              createTime_ = input.readInt32();
              break;
            }
            case 96: {

              updateTime_ = input.readInt32();
              break;
            }
            // 106 = (13 << 3) | 2: field 13, merged the same way if it appears more than once.
            case 106: {
              DynamicShareInfoOuterClass.DynamicShareInfo.Builder subBuilder = null;
              if (dynamicShareInfo_ != null) {
                subBuilder = dynamicShareInfo_.toBuilder();
              }
              dynamicShareInfo_ = input.readMessage(DynamicShareInfoOuterClass.DynamicShareInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dynamicShareInfo_);
                dynamicShareInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 112: {

              official_ = input.readInt32();
              break;
            }
            case 120: {

              playNum_ = input.readInt32();
              break;
            }
            // 128 = (16 << 3) | 0: from field 16 on, the tag itself no longer fits in one byte and
            // takes two on the wire.
            case 128: {

              followStatus_ = input.readInt32();
              break;
            }
            // 138 = (17 << 3) | 2: field 17, the last nested message, handled with the same
            // merge-on-repeat rule.
            case 138: {
              DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder subBuilder = null;
              if (liveInfo_ != null) {
                subBuilder = liveInfo_.toBuilder();
              }
              liveInfo_ = input.readMessage(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liveInfo_);
                liveInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 144: {

              topicId_ = input.readInt64();
              break;
            }
            // 154 = (19 << 3) | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // malformed UTF-8, so a stored string is always valid text; a later occurrence
            // replaces an earlier one.
            case 154: {
              String s = input.readStringRequireUtf8();

              topicName_ = s;
              break;
            }
            case 160: {

              musicId_ = input.readInt64();
              break;
            }
            case 170: {
              // 170 = (21 << 3) | 2, read and checked the same way as field 19.
              String s = input.readStringRequireUtf8();

              musicName_ = s;
              break;
            }
            // 178 = (22 << 3) | 2, read and checked the same way as field 19.
            case 178: {
              String s = input.readStringRequireUtf8();

              musicUrl_ = s;
              break;
            }
            case 184: {

              example_ = input.readInt32();
              break;
            }
            case 192: {

              isNews_ = input.readInt32();
              break;
            }
            // 202 = (25 << 3) | 2, the last string field, read and checked like the other three.
            case 202: {
              String s = input.readStringRequireUtf8();

              ab_ = s;
              break;
            }
            // 208 = (26 << 3) | 0, the highest field number in the schema.
            case 208: {

              squareStatus_ = input.readInt32();
              break;
            }
            default: {
              // Tags not matched above are kept in unknownFields; parseUnknownField returns false
              // only for an end-group tag, which stops the loop like tag 0.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the half-filled message lets a caller such as Builder.mergeFrom recover
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type, again carrying the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message exposes the unknown fields
        // seen so far.
        this.unknownFields = unknownFields.build();
        // Freezes extension storage inherited from the base class so the finished message cannot
        // change through it.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is assigned in the outer class's static block, so this returns null only if
      // that block has not finished.
      return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is built lazily on first reflective use and tied to both the message
      // and Builder classes so each can be driven by field name.
      return DynamicInfoOuterClass.internal_static_DynamicInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicInfo.class, Builder.class);
    }

    /**
     * Field-number constants match the numbers in the parse switch and in writeTo; hashCode mixes
     * them in so equal values in different fields hash differently.
     */
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <pre>
     *动态record id
     * </pre>
     *
     * <code>int64 rid = 1;</code>
     */
    public long getRid() {
      return rid_;
    }

    public static final int DYNAMICID_FIELD_NUMBER = 2;
    private long dynamicId_;
    /**
     * <pre>
     *媒体id
     * </pre>
     *
     * <code>int64 dynamicId = 2;</code>
     */
    public long getDynamicId() {
      return dynamicId_;
    }

    public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
    private int dynamicType_;
    /**
     * <pre>
     *动态类型
     * </pre>
     *
     * <code>int32 dynamicType = 3;</code>
     */
    public int getDynamicType() {
      return dynamicType_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <pre>
     *状态
     * </pre>
     *
     * <code>int32 status = 4;</code>
     */
    public int getStatus() {
      return status_;
    }

    public static final int USERINFO_FIELD_NUMBER = 5;
    /**
     * Null means absent; the message never stores a default instance here, so presence is a plain
     * null check.
     */
    private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public boolean hasUserInfo() {
      // This is the only way to tell an absent userInfo from one that was set to an empty message.
      return userInfo_ != null;
    }
    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
      // Never returns null: an absent field reads as the shared default instance, which is why
      // callers need hasUserInfo for presence.
      return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <pre>
     *用户
     * </pre>
     *
     * <code>.DynamicUserInfo userInfo = 5;</code>
     */
    public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder view.
      return getUserInfo();
    }

    public static final int CONTENT_FIELD_NUMBER = 6;
    /**
     * Same null-means-absent rule as userInfo_, applied to field 6.
     */
    private DynamicContentOuterClass.DynamicContent content_;
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    public boolean hasContent() {
      return content_ != null;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    public DynamicContentOuterClass.DynamicContent getContent() {
      // Falls back to the default instance, so callers can chain getters on content without null
      // checks.
      return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
    }
    /**
     * <pre>
     *动态内容
     * </pre>
     *
     * <code>.DynamicContent content = 6;</code>
     */
    public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
      return getContent();
    }

    public static final int LIKED_FIELD_NUMBER = 7;
    /**
     * Plain bool; false is both the default and the value that is left off the wire.
     */
    private boolean liked_;
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool liked = 7;</code>
     */
    public boolean getLiked() {
      return liked_;
    }

    public static final int COMMENTNUM_FIELD_NUMBER = 8;
    private int commentNum_;
    /**
     * <pre>
     *评论数
     * </pre>
     *
     * <code>int32 commentNum = 8;</code>
     */
    public int getCommentNum() {
      return commentNum_;
    }

    public static final int LIKENUM_FIELD_NUMBER = 9;
    private int likeNum_;
    /**
     * <pre>
     *点赞数
     * </pre>
     *
     * <code>int32 likeNum = 9;</code>
     */
    public int getLikeNum() {
      return likeNum_;
    }

    public static final int SHARENUM_FIELD_NUMBER = 10;
    private int shareNum_;
    /**
     * <pre>
     *分享数
     * </pre>
     *
     * <code>int32 shareNum = 10;</code>
     */
    public int getShareNum() {
      return shareNum_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 11;
    private int createTime_;
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int32 createTime = 11;</code>
     */
    public int getCreateTime() {
      return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 12;
    private int updateTime_;
    /**
     * <pre>
     *更新时间
     * </pre>
     *
     * <code>int32 updateTime = 12;</code>
     */
    public int getUpdateTime() {
      return updateTime_;
    }

    public static final int DYNAMICSHAREINFO_FIELD_NUMBER = 13;
    /**
     * Same null-means-absent rule as userInfo_, applied to field 13.
     */
    private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_;
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public boolean hasDynamicShareInfo() {
      return dynamicShareInfo_ != null;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
      return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
    }
    /**
     * <pre>
     *分享信息
     * </pre>
     *
     * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
     */
    public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
      return getDynamicShareInfo();
    }

    public static final int OFFICIAL_FIELD_NUMBER = 14;
    private int official_;
    /**
     * <pre>
     *官网类别
     * </pre>
     *
     * <code>int32 official = 14;</code>
     */
    public int getOfficial() {
      return official_;
    }

    public static final int PLAYNUM_FIELD_NUMBER = 15;
    private int playNum_;
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>int32 playNum = 15;</code>
     */
    public int getPlayNum() {
      return playNum_;
    }

    public static final int FOLLOWSTATUS_FIELD_NUMBER = 16;
    private int followStatus_;
    /**
     * <pre>
     *用户关注状态
     * </pre>
     *
     * <code>int32 followStatus = 16;</code>
     */
    public int getFollowStatus() {
      return followStatus_;
    }

    public static final int LIVEINFO_FIELD_NUMBER = 17;
    /**
     * Same null-means-absent rule as userInfo_, applied to field 17.
     */
    private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo_;
    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public boolean hasLiveInfo() {
      return liveInfo_ != null;
    }
    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
      return liveInfo_ == null ? DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
    }
    /**
     * <pre>
     *直播信息
     * </pre>
     *
     * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
     */
    public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
      return getLiveInfo();
    }

    public static final int TOPICID_FIELD_NUMBER = 18;
    private long topicId_;
    /**
     * <pre>
     *话题id
     * </pre>
     *
     * <code>int64 topicId = 18;</code>
     */
    public long getTopicId() {
      return topicId_;
    }

    public static final int TOPICNAME_FIELD_NUMBER = 19;
    /**
     * Holds either a String or a ByteString depending on which getter ran last; volatile so a
     * converted value cached by one thread is seen whole by another.
     */
    private volatile Object topicName_;
    /**
     * <pre>
     *话题name
     * </pre>
     *
     * <code>string topicName = 19;</code>
     */
    public String getTopicName() {
      // Fast path: once a String has been cached, repeated reads cost only a type check.
      Object ref = topicName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decodes the UTF-8 bytes once and stores the String back, so later calls take the fast
        // path. Parsing already stored a String, so this branch is reached only after
        // getTopicNameBytes has swapped the field to bytes.
        String s = bs.toStringUtf8();
        topicName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *话题name
     * </pre>
     *
     * <code>string topicName = 19;</code>
     */
    public com.google.protobuf.ByteString
        getTopicNameBytes() {
      // Mirror of getTopicName: writeTo and getSerializedSize call this, so after serialising once
      // the field holds the encoded bytes.
      Object ref = topicName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the bytes means a later writeTo does not re-encode; the next getTopicName will
        // decode and swap back.
        topicName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MUSICID_FIELD_NUMBER = 20;
    private long musicId_;
    /**
     * <pre>
     * 音乐id
     * </pre>
     *
     * <code>int64 musicId = 20;</code>
     */
    public long getMusicId() {
      return musicId_;
    }

    public static final int MUSICNAME_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString caching scheme as topicName_.
     */
    private volatile Object musicName_;
    /**
     * <pre>
     * 音乐name
     * </pre>
     *
     * <code>string musicName = 21;</code>
     */
    public String getMusicName() {
      // Same lazy conversion as getTopicName, for field 21.
      Object ref = musicName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        musicName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 音乐name
     * </pre>
     *
     * <code>string musicName = 21;</code>
     */
    public com.google.protobuf.ByteString
        getMusicNameBytes() {
      // Same lazy encoding as getTopicNameBytes, for field 21.
      Object ref = musicName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        musicName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MUSICURL_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString caching scheme as topicName_.
     */
    private volatile Object musicUrl_;
    /**
     * <pre>
     *音乐封面url
     * </pre>
     *
     * <code>string musicUrl = 22;</code>
     */
    public String getMusicUrl() {
      // Same lazy conversion as getTopicName, for field 22.
      Object ref = musicUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        musicUrl_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *音乐封面url
     * </pre>
     *
     * <code>string musicUrl = 22;</code>
     */
    public com.google.protobuf.ByteString
        getMusicUrlBytes() {
      // Same lazy encoding as getTopicNameBytes, for field 22.
      Object ref = musicUrl_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        musicUrl_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXAMPLE_FIELD_NUMBER = 23;
    private int example_;
    /**
     * <pre>
     *是否是样本
     * </pre>
     *
     * <code>int32 example = 23;</code>
     */
    public int getExample() {
      return example_;
    }

    public static final int ISNEWS_FIELD_NUMBER = 24;
    private int isNews_;
    /**
     * <pre>
     *是否是 news
     * </pre>
     *
     * <code>int32 isNews = 24;</code>
     */
    public int getIsNews() {
      return isNews_;
    }

    public static final int AB_FIELD_NUMBER = 25;
    /**
     * Same String-or-ByteString caching scheme as topicName_.
     */
    private volatile Object ab_;
    /**
     * <pre>
     *ab组
     * </pre>
     *
     * <code>string ab = 25;</code>
     */
    public String getAb() {
      // Same lazy conversion as getTopicName, for field 25.
      Object ref = ab_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        ab_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *ab组
     * </pre>
     *
     * <code>string ab = 25;</code>
     */
    public com.google.protobuf.ByteString
        getAbBytes() {
      // Same lazy encoding as getTopicNameBytes, for field 25.
      Object ref = ab_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        ab_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SQUARESTATUS_FIELD_NUMBER = 26;
    private int squareStatus_;
    /**
     * <pre>
     *是否是 squareStatus
     * </pre>
     *
     * <code>int32 squareStatus = 26;</code>
     */
    public int getSquareStatus() {
      return squareStatus_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The schema has no required fields, so after the first call this method returns true in
      // every case, and the flag just records that.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending number order and skips defaults, so a message with every field
      // at zero, false or empty writes only its unknown fields. Example: rid 300 writes tag byte 8
      // then the two-byte varint for 300.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (dynamicId_ != 0L) {
        output.writeInt64(2, dynamicId_);
      }
      if (dynamicType_ != 0) {
        output.writeInt32(3, dynamicType_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      // Message fields are written whenever present, even if the nested message is itself empty;
      // presence, not content, decides.
      if (userInfo_ != null) {
        output.writeMessage(5, getUserInfo());
      }
      if (content_ != null) {
        output.writeMessage(6, getContent());
      }
      // false is skipped like any other default, so a reader cannot tell "false" from "absent".
      if (liked_ != false) {
        output.writeBool(7, liked_);
      }
      if (commentNum_ != 0) {
        output.writeInt32(8, commentNum_);
      }
      if (likeNum_ != 0) {
        output.writeInt32(9, likeNum_);
      }
      if (shareNum_ != 0) {
        output.writeInt32(10, shareNum_);
      }
      if (createTime_ != 0) {
        output.writeInt32(11, createTime_);
      }
      if (updateTime_ != 0) {
        output.writeInt32(12, updateTime_);
      }
      if (dynamicShareInfo_ != null) {
        output.writeMessage(13, getDynamicShareInfo());
      }
      if (official_ != 0) {
        output.writeInt32(14, official_);
      }
      if (playNum_ != 0) {
        output.writeInt32(15, playNum_);
      }
      if (followStatus_ != 0) {
        output.writeInt32(16, followStatus_);
      }
      if (liveInfo_ != null) {
        output.writeMessage(17, getLiveInfo());
      }
      if (topicId_ != 0L) {
        output.writeInt64(18, topicId_);
      }
      // The emptiness check goes through the bytes getter, which also leaves the field cached as a
      // ByteString for writeString to use directly.
      if (!getTopicNameBytes().isEmpty()) {
        // writeString accepts the field in either String or ByteString form.
        com.google.protobuf.GeneratedMessageV3.writeString(output, 19, topicName_);
      }
      if (musicId_ != 0L) {
        output.writeInt64(20, musicId_);
      }
      if (!getMusicNameBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 21, musicName_);
      }
      if (!getMusicUrlBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 22, musicUrl_);
      }
      if (example_ != 0) {
        output.writeInt32(23, example_);
      }
      if (isNews_ != 0) {
        output.writeInt32(24, isNews_);
      }
      if (!getAbBytes().isEmpty()) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 25, ab_);
      }
      if (squareStatus_ != 0) {
        output.writeInt32(26, squareStatus_);
      }
      // Unknown fields come last, so a round trip keeps them but not necessarily in their original
      // position.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and reused, which is correct because
      // a built message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below must match the one in writeTo; a mismatch would make the length
      // prefix written by an enclosing message disagree with the bytes written.
      size = 0;
      // Example: rid 300 costs one tag byte plus a two-byte varint, so 3 bytes.
      if (rid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      if (dynamicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, dynamicId_);
      }
      // int32 values use plain varints, so a negative dynamicType is sign-extended and costs 10
      // bytes plus its tag, unlike a small positive value at 1 or 2.
      if (dynamicType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, dynamicType_);
      }
      if (status_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, status_);
      }
      // Counts the tag, the varint length prefix and the nested message's own size.
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getUserInfo());
      }
      if (content_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getContent());
      }
      // A true bool costs 2 bytes here: one tag byte and one value byte.
      if (liked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, liked_);
      }
      if (commentNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, commentNum_);
      }
      if (likeNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, likeNum_);
      }
      if (shareNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, shareNum_);
      }
      if (createTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, createTime_);
      }
      if (updateTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, updateTime_);
      }
      if (dynamicShareInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDynamicShareInfo());
      }
      if (official_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, official_);
      }
      if (playNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, playNum_);
      }
      if (followStatus_ != 0) {
        // Field 16 costs one byte more than fields 1 to 15 because its tag needs two bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, followStatus_);
      }
      if (liveInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getLiveInfo());
      }
      if (topicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(18, topicId_);
      }
      // Example: a topicName "abc" costs a two-byte tag (field 19 is above 15), a one-byte length
      // and 3 data bytes, so 6.
      if (!getTopicNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, topicName_);
      }
      if (musicId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(20, musicId_);
      }
      if (!getMusicNameBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, musicName_);
      }
      if (!getMusicUrlBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, musicUrl_);
      }
      if (example_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, example_);
      }
      if (isNews_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, isNews_);
      }
      if (!getAbBytes().isEmpty()) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(25, ab_);
      }
      if (squareStatus_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, squareStatus_);
      }
      // Unknown fields contribute their exact encoded size so the total matches what writeTo
      // emits.
      size += unknownFields.getSerializedSize();
      // Cached only after the sum is complete, so a concurrent reader sees either -1 or the final
      // value.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check short-circuits the field-by-field comparison for the common same-object
      // case.
      if (obj == this) {
       return true;
      }
      // A different message type is handed to the base class, which compares through descriptors
      // and reflection.
      if (!(obj instanceof DynamicInfo)) {
        return super.equals(obj);
      }
      // Scalars compare by value; nested messages compare by presence first so an absent field and
      // an empty one are not equal.
      DynamicInfo other = (DynamicInfo) obj;

      if (getRid()
          != other.getRid()) return false;
      if (getDynamicId()
          != other.getDynamicId()) return false;
      if (getDynamicType()
          != other.getDynamicType()) return false;
      if (getStatus()
          != other.getStatus()) return false;
      // Example: one side with userInfo set to an empty message and the other with userInfo absent
      // differ here, even though both getters return equal objects.
      if (hasUserInfo() != other.hasUserInfo()) return false;
      if (hasUserInfo()) {
        if (!getUserInfo()
            .equals(other.getUserInfo())) return false;
      }
      if (hasContent() != other.hasContent()) return false;
      if (hasContent()) {
        if (!getContent()
            .equals(other.getContent())) return false;
      }
      if (getLiked()
          != other.getLiked()) return false;
      if (getCommentNum()
          != other.getCommentNum()) return false;
      if (getLikeNum()
          != other.getLikeNum()) return false;
      if (getShareNum()
          != other.getShareNum()) return false;
      if (getCreateTime()
          != other.getCreateTime()) return false;
      if (getUpdateTime()
          != other.getUpdateTime()) return false;
      if (hasDynamicShareInfo() != other.hasDynamicShareInfo()) return false;
      if (hasDynamicShareInfo()) {
        if (!getDynamicShareInfo()
            .equals(other.getDynamicShareInfo())) return false;
      }
      if (getOfficial()
          != other.getOfficial()) return false;
      if (getPlayNum()
          != other.getPlayNum()) return false;
      if (getFollowStatus()
          != other.getFollowStatus()) return false;
      if (hasLiveInfo() != other.hasLiveInfo()) return false;
      if (hasLiveInfo()) {
        if (!getLiveInfo()
            .equals(other.getLiveInfo())) return false;
      }
      if (getTopicId()
          != other.getTopicId()) return false;
      // Strings compare as decoded text, so a side caching a ByteString and a side caching a
      // String still compare equal; the call may convert and cache on either side.
      if (!getTopicName()
          .equals(other.getTopicName())) return false;
      if (getMusicId()
          != other.getMusicId()) return false;
      if (!getMusicName()
          .equals(other.getMusicName())) return false;
      if (!getMusicUrl()
          .equals(other.getMusicUrl())) return false;
      if (getExample()
          != other.getExample()) return false;
      if (getIsNews()
          != other.getIsNews()) return false;
      if (!getAb()
          .equals(other.getAb())) return false;
      if (getSquareStatus()
          != other.getSquareStatus()) return false;
      // Unknown fields take part too, so two messages with the same known fields but different
      // extra data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 is treated as "not computed", so a hash that works out to exactly 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each field multiplies by 37 and adds the
      // field number, and multiplies by 53 and adds the value's hash. Example: rid 5 adds 37·h + 1
      // then 53·h′ + 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RID_FIELD_NUMBER;
      // hashLong folds the high and low 32 bits together, so a long that fits in an int hashes to
      // itself.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRid());
      hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getDynamicId());
      hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicType();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      // Nested messages contribute only when present, mirroring equals so equal messages always
      // hash alike.
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      if (hasContent()) {
        hash = (37 * hash) + CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getContent().hashCode();
      }
      hash = (37 * hash) + LIKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getLiked());
      hash = (37 * hash) + COMMENTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getCommentNum();
      hash = (37 * hash) + LIKENUM_FIELD_NUMBER;
      hash = (53 * hash) + getLikeNum();
      hash = (37 * hash) + SHARENUM_FIELD_NUMBER;
      hash = (53 * hash) + getShareNum();
      hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getCreateTime();
      hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateTime();
      if (hasDynamicShareInfo()) {
        hash = (37 * hash) + DYNAMICSHAREINFO_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicShareInfo().hashCode();
      }
      hash = (37 * hash) + OFFICIAL_FIELD_NUMBER;
      hash = (53 * hash) + getOfficial();
      hash = (37 * hash) + PLAYNUM_FIELD_NUMBER;
      hash = (53 * hash) + getPlayNum();
      hash = (37 * hash) + FOLLOWSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getFollowStatus();
      if (hasLiveInfo()) {
        hash = (37 * hash) + LIVEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLiveInfo().hashCode();
      }
      hash = (37 * hash) + TOPICID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTopicId());
      hash = (37 * hash) + TOPICNAME_FIELD_NUMBER;
      hash = (53 * hash) + getTopicName().hashCode();
      hash = (37 * hash) + MUSICID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMusicId());
      hash = (37 * hash) + MUSICNAME_FIELD_NUMBER;
      hash = (53 * hash) + getMusicName().hashCode();
      hash = (37 * hash) + MUSICURL_FIELD_NUMBER;
      hash = (53 * hash) + getMusicUrl().hashCode();
      hash = (37 * hash) + EXAMPLE_FIELD_NUMBER;
      hash = (53 * hash) + getExample();
      hash = (37 * hash) + ISNEWS_FIELD_NUMBER;
      hash = (53 * hash) + getIsNews();
      hash = (37 * hash) + AB_FIELD_NUMBER;
      hash = (53 * hash) + getAb().hashCode();
      hash = (37 * hash) + SQUARESTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getSquareStatus();
      // Unknown fields are mixed in last because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to the single PARSER, so all of them end in the
     * tag-reading constructor.
     */
    public static DynamicInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DynamicInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DynamicInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants report plain IOExceptions from the stream directly rather than wrapping
      // them as protocol errors.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message bytes, letting several messages share one
      // stream; at end of stream the runtime returns null instead of a message.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DynamicInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DynamicInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DynamicInfo prototype) {
      // Because mergeFrom skips default values, the new builder holds exactly the non-default
      // fields of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge since it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this nested builder changes, so an enclosing builder can drop
      // its cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DynamicInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        DynamicInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, read from the outer class's static field.
        return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DynamicInfoOuterClass.internal_static_DynamicInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicInfo.class, Builder.class);
      }

      // Construct using DynamicInfoOuterClass.DynamicInfo.newBuilder()
      private Builder() {
        // The check has an empty body, so nested field builders are not created up front; each
        // appears on demand through its get…FieldBuilder method.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so later onChanged calls propagate upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the base state, then every field to the same defaults the no-arg message
        // constructor uses.
        super.clear();
        rid_ = 0L;

        dynamicId_ = 0L;

        dynamicType_ = 0;

        status_ = 0;

        // Both branches null the value; an existing nested builder is dropped rather than cleared,
        // so builders handed out earlier no longer feed this one.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        if (contentBuilder_ == null) {
          content_ = null;
        } else {
          content_ = null;
          contentBuilder_ = null;
        }
        liked_ = false;

        commentNum_ = 0;

        likeNum_ = 0;

        shareNum_ = 0;

        createTime_ = 0;

        updateTime_ = 0;

        if (dynamicShareInfoBuilder_ == null) {
          dynamicShareInfo_ = null;
        } else {
          dynamicShareInfo_ = null;
          dynamicShareInfoBuilder_ = null;
        }
        official_ = 0;

        playNum_ = 0;

        followStatus_ = 0;

        if (liveInfoBuilder_ == null) {
          liveInfo_ = null;
        } else {
          liveInfo_ = null;
          liveInfoBuilder_ = null;
        }
        topicId_ = 0L;

        // Strings reset to the empty String, matching the message's defaults.
        topicName_ = "";

        musicId_ = 0L;

        musicName_ = "";

        musicUrl_ = "";

        example_ = 0;

        isNews_ = 0;

        ab_ = "";

        squareStatus_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicInfoOuterClass.internal_static_DynamicInfo_descriptor;
      }

      @Override
      public DynamicInfo getDefaultInstanceForType() {
        return DynamicInfo.getDefaultInstance();
      }

      @Override
      public DynamicInfo build() {
        // Because isInitialized returns true for this message, build never throws here and behaves
        // like buildPartial.
        DynamicInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DynamicInfo buildPartial() {
        // Copies each field onto a fresh message; the builder keeps its own values, so it can keep
        // being edited and built again.
        DynamicInfo result = new DynamicInfo(this);
        result.rid_ = rid_;
        result.dynamicId_ = dynamicId_;
        result.dynamicType_ = dynamicType_;
        result.status_ = status_;
        // When a nested builder is active it holds the current value, so the message takes a built
        // snapshot instead of the stale plain field.
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        result.liked_ = liked_;
        result.commentNum_ = commentNum_;
        result.likeNum_ = likeNum_;
        result.shareNum_ = shareNum_;
        result.createTime_ = createTime_;
        result.updateTime_ = updateTime_;
        if (dynamicShareInfoBuilder_ == null) {
          result.dynamicShareInfo_ = dynamicShareInfo_;
        } else {
          result.dynamicShareInfo_ = dynamicShareInfoBuilder_.build();
        }
        result.official_ = official_;
        result.playNum_ = playNum_;
        result.followStatus_ = followStatus_;
        if (liveInfoBuilder_ == null) {
          result.liveInfo_ = liveInfo_;
        } else {
          result.liveInfo_ = liveInfoBuilder_.build();
        }
        result.topicId_ = topicId_;
        // Strings are copied in whatever form they are cached, String or ByteString; the message's
        // getters convert on demand.
        result.topicName_ = topicName_;
        result.musicId_ = musicId_;
        result.musicName_ = musicName_;
        result.musicUrl_ = musicUrl_;
        result.example_ = example_;
        result.isNews_ = isNews_;
        result.ab_ = ab_;
        result.squareStatus_ = squareStatus_;
        // Marks the builder as built so the next change notifies its parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Delegates to the base clone, which copies this builder's field state.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the typed path below; any other Message is merged by the base
        // class through descriptors.
        if (other instanceof DynamicInfo) {
          return mergeFrom((DynamicInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DynamicInfo other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == DynamicInfo.getDefaultInstance()) return this;
        // A scalar is copied only when the other side holds a non-default value, so a merge can
        // never reset a field to zero. Example: this rid 7 merged with rid 0 stays 7; merged with
        // rid 9 becomes 9.
        if (other.getRid() != 0L) {
          setRid(other.getRid());
        }
        if (other.getDynamicId() != 0L) {
          setDynamicId(other.getDynamicId());
        }
        if (other.getDynamicType() != 0) {
          setDynamicType(other.getDynamicType());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        // Nested messages merge recursively instead of replacing, so fields set only here survive.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.getLiked() != false) {
          setLiked(other.getLiked());
        }
        if (other.getCommentNum() != 0) {
          setCommentNum(other.getCommentNum());
        }
        if (other.getLikeNum() != 0) {
          setLikeNum(other.getLikeNum());
        }
        if (other.getShareNum() != 0) {
          setShareNum(other.getShareNum());
        }
        if (other.getCreateTime() != 0) {
          setCreateTime(other.getCreateTime());
        }
        if (other.getUpdateTime() != 0) {
          setUpdateTime(other.getUpdateTime());
        }
        if (other.hasDynamicShareInfo()) {
          mergeDynamicShareInfo(other.getDynamicShareInfo());
        }
        if (other.getOfficial() != 0) {
          setOfficial(other.getOfficial());
        }
        if (other.getPlayNum() != 0) {
          setPlayNum(other.getPlayNum());
        }
        if (other.getFollowStatus() != 0) {
          setFollowStatus(other.getFollowStatus());
        }
        if (other.hasLiveInfo()) {
          mergeLiveInfo(other.getLiveInfo());
        }
        if (other.getTopicId() != 0L) {
          setTopicId(other.getTopicId());
        }
        // getTopicName has just cached a String on the other message, so the raw field copied next
        // is that String.
        if (!other.getTopicName().isEmpty()) {
          topicName_ = other.topicName_;
          onChanged();
        }
        if (other.getMusicId() != 0L) {
          setMusicId(other.getMusicId());
        }
        if (!other.getMusicName().isEmpty()) {
          musicName_ = other.musicName_;
          onChanged();
        }
        if (!other.getMusicUrl().isEmpty()) {
          musicUrl_ = other.musicUrl_;
          onChanged();
        }
        if (other.getExample() != 0) {
          setExample(other.getExample());
        }
        if (other.getIsNews() != 0) {
          setIsNews(other.getIsNews());
        }
        if (!other.getAb().isEmpty()) {
          ab_ = other.ab_;
          onChanged();
        }
        if (other.getSquareStatus() != 0) {
          setSquareStatus(other.getSquareStatus());
        }
        // Unknown fields from the other message are added to this builder's own set.
        this.mergeUnknownFields(other.unknownFields);
        // Called even if no field changed, so the parent is notified on every non-default merge.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DynamicInfo parsedMessage = null;
        try {
          // Parses into a separate message first, then merges it, so existing builder values are
          // kept wherever the input is silent.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered from the exception so its fields
          // are not lost.
          parsedMessage = (DynamicInfo) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if one caused the error; otherwise the protocol
          // exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs after success and after failure, so a failed parse still merges whatever was read
          // before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long rid_ ;
      /**
       * <pre>
       *动态record id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      public long getRid() {
        return rid_;
      }
      /**
       * <pre>
       *动态record id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      public Builder setRid(long value) {
        
        rid_ = value;
        // onChanged tells a parent builder this one has changed; every setter and clearer below
        // does the same.
        onChanged();
        return this;
      }
      /**
       * <pre>
       *动态record id
       * </pre>
       *
       * <code>int64 rid = 1;</code>
       */
      public Builder clearRid() {
        
        rid_ = 0L;
        onChanged();
        return this;
      }

      private long dynamicId_ ;
      /**
       * <pre>
       *媒体id
       * </pre>
       *
       * <code>int64 dynamicId = 2;</code>
       */
      public long getDynamicId() {
        return dynamicId_;
      }
      /**
       * <pre>
       *媒体id
       * </pre>
       *
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder setDynamicId(long value) {
        
        dynamicId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *媒体id
       * </pre>
       *
       * <code>int64 dynamicId = 2;</code>
       */
      public Builder clearDynamicId() {
        
        dynamicId_ = 0L;
        onChanged();
        return this;
      }

      private int dynamicType_ ;
      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 3;</code>
       */
      public int getDynamicType() {
        return dynamicType_;
      }
      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 3;</code>
       */
      public Builder setDynamicType(int value) {
        
        dynamicType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *动态类型
       * </pre>
       *
       * <code>int32 dynamicType = 3;</code>
       */
      public Builder clearDynamicType() {
        
        dynamicType_ = 0;
        onChanged();
        return this;
      }

      private int status_ ;
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public int getStatus() {
        return status_;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *状态
       * </pre>
       *
       * <code>int32 status = 4;</code>
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      /**
       * A nested field lives in one of two places: the plain message reference, or the field
       * builder once getUserInfoFieldBuilder has run, after which the plain reference stays null.
       */
      private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public boolean hasUserInfo() {
        // Presence counts either storage, so once a field builder exists the field reports as set
        // even if nothing was written to it.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        } else {
          // In builder mode the field builder holds the current value and builds it on demand.
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (userInfoBuilder_ == null) {
          // Null is rejected; clearUserInfo is the way to remove the field.
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          // In builder mode the value goes through the field builder, which notifies the parent
          // itself.
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder setUserInfo(
          DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // Builds a snapshot, so changes made to builderForValue afterwards do not reach this
          // field.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder mergeUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        if (userInfoBuilder_ == null) {
          // With an existing value, the two are combined through a temporary builder; buildPartial
          // avoids throwing on an incomplete nested message.
          if (userInfo_ != null) {
            userInfo_ =
              DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            // With no existing value the argument is adopted directly instead of being merged into
            // an empty message.
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public Builder clearUserInfo() {
        // In plain mode the reference is dropped; in builder mode the field builder is discarded
        // too, so hasUserInfo turns false.
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
          onChanged();
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {
        
        // Switches the field to builder mode, so from here on hasUserInfo returns true even if the
        // returned builder is never touched.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
        // Returns the live builder view when one exists, so reads see edits not yet built.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <pre>
       *用户
       * </pre>
       *
       * <code>.DynamicUserInfo userInfo = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> 
          getUserInfoFieldBuilder() {
        // Created on first need from the current value, with this builder as parent, and then the
        // plain reference is nulled so only one copy of the value exists.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      /**
       * Two-place storage as for userInfo, applied to content.
       */
      private DynamicContentOuterClass.DynamicContent content_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public boolean hasContent() {
        // Same presence rule as hasUserInfo: a field builder counts as set.
        return contentBuilder_ != null || content_ != null;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public DynamicContentOuterClass.DynamicContent getContent() {
        if (contentBuilder_ == null) {
          return content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public Builder setContent(DynamicContentOuterClass.DynamicContent value) {
        if (contentBuilder_ == null) {
          // Null is rejected as in setUserInfo; use clearContent instead.
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public Builder setContent(
          DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
        if (contentBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public Builder mergeContent(DynamicContentOuterClass.DynamicContent value) {
        if (contentBuilder_ == null) {
          // Same merge-or-adopt logic as mergeUserInfo.
          if (content_ != null) {
            content_ =
              DynamicContentOuterClass.DynamicContent.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public Builder clearContent() {
        if (contentBuilder_ == null) {
          // Same two-mode clearing as clearUserInfo.
          content_ = null;
          onChanged();
        } else {
          content_ = null;
          contentBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
        
        // As with getUserInfoBuilder, calling this makes hasContent true from then on.
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_ == null ?
              DynamicContentOuterClass.DynamicContent.getDefaultInstance() : content_;
        }
      }
      /**
       * <pre>
       *动态内容
       * </pre>
       *
       * <code>.DynamicContent content = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> 
          getContentFieldBuilder() {
        // Lazily created from the current content, after which content_ is nulled.
        if (contentBuilder_ == null) {
          contentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }

      private boolean liked_ ;
      /**
       * <pre>
       * 是否点赞
       * </pre>
       *
       * <code>bool liked = 7;</code>
       */
      public boolean getLiked() {
        return liked_;
      }
      /**
       * <pre>
       * 是否点赞
       * </pre>
       *
       * <code>bool liked = 7;</code>
       */
      public Builder setLiked(boolean value) {
        
        liked_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否点赞
       * </pre>
       *
       * <code>bool liked = 7;</code>
       */
      public Builder clearLiked() {
        
        liked_ = false;
        onChanged();
        return this;
      }

      private int commentNum_ ;
      /**
       * <pre>
       *评论数
       * </pre>
       *
       * <code>int32 commentNum = 8;</code>
       */
      public int getCommentNum() {
        return commentNum_;
      }
      /**
       * <pre>
       *评论数
       * </pre>
       *
       * <code>int32 commentNum = 8;</code>
       */
      public Builder setCommentNum(int value) {
        
        commentNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *评论数
       * </pre>
       *
       * <code>int32 commentNum = 8;</code>
       */
      public Builder clearCommentNum() {
        
        commentNum_ = 0;
        onChanged();
        return this;
      }

      private int likeNum_ ;
      /**
       * <pre>
       *点赞数
       * </pre>
       *
       * <code>int32 likeNum = 9;</code>
       */
      public int getLikeNum() {
        return likeNum_;
      }
      /**
       * <pre>
       *点赞数
       * </pre>
       *
       * <code>int32 likeNum = 9;</code>
       */
      public Builder setLikeNum(int value) {
        
        likeNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *点赞数
       * </pre>
       *
       * <code>int32 likeNum = 9;</code>
       */
      public Builder clearLikeNum() {
        
        likeNum_ = 0;
        onChanged();
        return this;
      }

      private int shareNum_ ;
      /**
       * <pre>
       *分享数
       * </pre>
       *
       * <code>int32 shareNum = 10;</code>
       */
      public int getShareNum() {
        return shareNum_;
      }
      /**
       * <pre>
       *分享数
       * </pre>
       *
       * <code>int32 shareNum = 10;</code>
       */
      public Builder setShareNum(int value) {
        
        shareNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *分享数
       * </pre>
       *
       * <code>int32 shareNum = 10;</code>
       */
      public Builder clearShareNum() {
        
        shareNum_ = 0;
        onChanged();
        return this;
      }

      private int createTime_ ;
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createTime = 11;</code>
       */
      public int getCreateTime() {
        return createTime_;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createTime = 11;</code>
       */
      public Builder setCreateTime(int value) {
        
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>int32 createTime = 11;</code>
       */
      public Builder clearCreateTime() {
        
        createTime_ = 0;
        onChanged();
        return this;
      }

      private int updateTime_ ;
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 updateTime = 12;</code>
       */
      public int getUpdateTime() {
        return updateTime_;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 updateTime = 12;</code>
       */
      public Builder setUpdateTime(int value) {
        
        updateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *更新时间
       * </pre>
       *
       * <code>int32 updateTime = 12;</code>
       */
      public Builder clearUpdateTime() {
        
        updateTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two-place storage as for userInfo, applied to dynamicShareInfo.
       */
      private DynamicShareInfoOuterClass.DynamicShareInfo dynamicShareInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder> dynamicShareInfoBuilder_;
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public boolean hasDynamicShareInfo() {
        // Same presence rule as hasUserInfo.
        return dynamicShareInfoBuilder_ != null || dynamicShareInfo_ != null;
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public DynamicShareInfoOuterClass.DynamicShareInfo getDynamicShareInfo() {
        if (dynamicShareInfoBuilder_ == null) {
          return dynamicShareInfo_ == null ? DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
        } else {
          return dynamicShareInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public Builder setDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
        if (dynamicShareInfoBuilder_ == null) {
          // Null is rejected; clearDynamicShareInfo removes the field.
          if (value == null) {
            throw new NullPointerException();
          }
          dynamicShareInfo_ = value;
          onChanged();
        } else {
          dynamicShareInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public Builder setDynamicShareInfo(
          DynamicShareInfoOuterClass.DynamicShareInfo.Builder builderForValue) {
        if (dynamicShareInfoBuilder_ == null) {
          dynamicShareInfo_ = builderForValue.build();
          onChanged();
        } else {
          dynamicShareInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public Builder mergeDynamicShareInfo(DynamicShareInfoOuterClass.DynamicShareInfo value) {
        if (dynamicShareInfoBuilder_ == null) {
          // Same merge-or-adopt logic as mergeUserInfo.
          if (dynamicShareInfo_ != null) {
            dynamicShareInfo_ =
              DynamicShareInfoOuterClass.DynamicShareInfo.newBuilder(dynamicShareInfo_).mergeFrom(value).buildPartial();
          } else {
            dynamicShareInfo_ = value;
          }
          onChanged();
        } else {
          dynamicShareInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public Builder clearDynamicShareInfo() {
        if (dynamicShareInfoBuilder_ == null) {
          dynamicShareInfo_ = null;
          onChanged();
        } else {
          dynamicShareInfo_ = null;
          dynamicShareInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public DynamicShareInfoOuterClass.DynamicShareInfo.Builder getDynamicShareInfoBuilder() {
        
        // Calling this makes hasDynamicShareInfo true from then on.
        onChanged();
        return getDynamicShareInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
        if (dynamicShareInfoBuilder_ != null) {
          return dynamicShareInfoBuilder_.getMessageOrBuilder();
        } else {
          return dynamicShareInfo_ == null ?
              DynamicShareInfoOuterClass.DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
        }
      }
      /**
       * <pre>
       *分享信息
       * </pre>
       *
       * <code>.DynamicShareInfo dynamicShareInfo = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder> 
          getDynamicShareInfoFieldBuilder() {
        // Lazily created from the current value, after which dynamicShareInfo_ is nulled.
        if (dynamicShareInfoBuilder_ == null) {
          dynamicShareInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicShareInfoOuterClass.DynamicShareInfo, DynamicShareInfoOuterClass.DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>(
                  getDynamicShareInfo(),
                  getParentForChildren(),
                  isClean());
          dynamicShareInfo_ = null;
        }
        return dynamicShareInfoBuilder_;
      }

      private int official_ ;
      /**
       * <pre>
       *官网类别
       * </pre>
       *
       * <code>int32 official = 14;</code>
       */
      public int getOfficial() {
        return official_;
      }
      /**
       * <pre>
       *官网类别
       * </pre>
       *
       * <code>int32 official = 14;</code>
       */
      public Builder setOfficial(int value) {
        
        official_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *官网类别
       * </pre>
       *
       * <code>int32 official = 14;</code>
       */
      public Builder clearOfficial() {
        
        official_ = 0;
        onChanged();
        return this;
      }

      private int playNum_ ;
      /**
       * <pre>
       *播放量
       * </pre>
       *
       * <code>int32 playNum = 15;</code>
       */
      public int getPlayNum() {
        return playNum_;
      }
      /**
       * <pre>
       *播放量
       * </pre>
       *
       * <code>int32 playNum = 15;</code>
       */
      public Builder setPlayNum(int value) {
        
        playNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *播放量
       * </pre>
       *
       * <code>int32 playNum = 15;</code>
       */
      public Builder clearPlayNum() {
        
        playNum_ = 0;
        onChanged();
        return this;
      }

      private int followStatus_ ;
      /**
       * <pre>
       *用户关注状态
       * </pre>
       *
       * <code>int32 followStatus = 16;</code>
       */
      public int getFollowStatus() {
        return followStatus_;
      }
      /**
       * <pre>
       *用户关注状态
       * </pre>
       *
       * <code>int32 followStatus = 16;</code>
       */
      public Builder setFollowStatus(int value) {
        
        followStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *用户关注状态
       * </pre>
       *
       * <code>int32 followStatus = 16;</code>
       */
      public Builder clearFollowStatus() {
        
        followStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two-place storage as for userInfo, applied to liveInfo.
       */
      private DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo liveInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder> liveInfoBuilder_;
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public boolean hasLiveInfo() {
        // Same presence rule as hasUserInfo.
        return liveInfoBuilder_ != null || liveInfo_ != null;
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo getLiveInfo() {
        if (liveInfoBuilder_ == null) {
          return liveInfo_ == null ? DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
        } else {
          return liveInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public Builder setLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo value) {
        if (liveInfoBuilder_ == null) {
          // Null is rejected; clearLiveInfo removes the field.
          if (value == null) {
            throw new NullPointerException();
          }
          liveInfo_ = value;
          onChanged();
        } else {
          liveInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public Builder setLiveInfo(
          DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder builderForValue) {
        if (liveInfoBuilder_ == null) {
          liveInfo_ = builderForValue.build();
          onChanged();
        } else {
          liveInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public Builder mergeLiveInfo(DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo value) {
        if (liveInfoBuilder_ == null) {
          // Same merge-or-adopt logic as mergeUserInfo.
          if (liveInfo_ != null) {
            liveInfo_ =
              DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
          } else {
            liveInfo_ = value;
          }
          onChanged();
        } else {
          liveInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public Builder clearLiveInfo() {
        if (liveInfoBuilder_ == null) {
          liveInfo_ = null;
          onChanged();
        } else {
          liveInfo_ = null;
          liveInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder getLiveInfoBuilder() {
        
        // Calling this makes hasLiveInfo true from then on.
        onChanged();
        return getLiveInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      public DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
          return liveInfoBuilder_.getMessageOrBuilder();
        } else {
          return liveInfo_ == null ?
              DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.getDefaultInstance() : liveInfo_;
        }
      }
      /**
       * <pre>
       *直播信息
       * </pre>
       *
       * <code>.DynamicAnchorLiveInfo liveInfo = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder> 
          getLiveInfoFieldBuilder() {
        // Lazily created from the current value, after which liveInfo_ is nulled.
        if (liveInfoBuilder_ == null) {
          liveInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfo.Builder, DynamicAnchorLiveInfoOuterClass.DynamicAnchorLiveInfoOrBuilder>(
                  getLiveInfo(),
                  getParentForChildren(),
                  isClean());
          liveInfo_ = null;
        }
        return liveInfoBuilder_;
      }

      private long topicId_ ;
      /**
       * <pre>
       *话题id
       * </pre>
       *
       * <code>int64 topicId = 18;</code>
       */
      public long getTopicId() {
        return topicId_;
      }
      /**
       * <pre>
       *话题id
       * </pre>
       *
       * <code>int64 topicId = 18;</code>
       */
      public Builder setTopicId(long value) {
        
        topicId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *话题id
       * </pre>
       *
       * <code>int64 topicId = 18;</code>
       */
      public Builder clearTopicId() {
        
        topicId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as in the message, starting as an empty String.
       */
      private Object topicName_ = "";
      /**
       * <pre>
       *话题name
       * </pre>
       *
       * <code>string topicName = 19;</code>
       */
      public String getTopicName() {
        // Same lazy decoding as the message getter, with the branches in the opposite order but
        // the same effect.
        Object ref = topicName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          topicName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *话题name
       * </pre>
       *
       * <code>string topicName = 19;</code>
       */
      public com.google.protobuf.ByteString
          getTopicNameBytes() {
        // Encodes and caches bytes, so a later buildPartial hands the message a ByteString.
        Object ref = topicName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          topicName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *话题name
       * </pre>
       *
       * <code>string topicName = 19;</code>
       */
      public Builder setTopicName(
          String value) {
        // Null is rejected; clearTopicName restores the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        topicName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *话题name
       * </pre>
       *
       * <code>string topicName = 19;</code>
       */
      public Builder clearTopicName() {
        
        // Takes the default instance's value, which its constructor sets to an empty String.
        topicName_ = getDefaultInstance().getTopicName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *话题name
       * </pre>
       *
       * <code>string topicName = 19;</code>
       */
      public Builder setTopicNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException on malformed UTF-8, giving the same guarantee parsing gets
  // from readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        topicName_ = value;
        onChanged();
        return this;
      }

      private long musicId_ ;
      /**
       * <pre>
       * 音乐id
       * </pre>
       *
       * <code>int64 musicId = 20;</code>
       */
      public long getMusicId() {
        return musicId_;
      }
      /**
       * <pre>
       * 音乐id
       * </pre>
       *
       * <code>int64 musicId = 20;</code>
       */
      public Builder setMusicId(long value) {
        
        musicId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 音乐id
       * </pre>
       *
       * <code>int64 musicId = 20;</code>
       */
      public Builder clearMusicId() {
        
        musicId_ = 0L;
        onChanged();
        return this;
      }

      private Object musicName_ = "";
      /**
       * <pre>
       * 音乐name
       * </pre>
       *
       * <code>string musicName = 21;</code>
       */
      public String getMusicName() {
        // Same lazy decoding as the builder's getTopicName.
        Object ref = musicName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          musicName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 音乐name
       * </pre>
       *
       * <code>string musicName = 21;</code>
       */
      public com.google.protobuf.ByteString
          getMusicNameBytes() {
        Object ref = musicName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          musicName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * 音乐name
       * </pre>
       *
       * <code>string musicName = 21;</code>
       */
      public Builder setMusicName(
          String value) {
        // Null is rejected as in setTopicName.
        if (value == null) {
    throw new NullPointerException();
  }
  
        musicName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 音乐name
       * </pre>
       *
       * <code>string musicName = 21;</code>
       */
      public Builder clearMusicName() {
        
        musicName_ = getDefaultInstance().getMusicName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 音乐name
       * </pre>
       *
       * <code>string musicName = 21;</code>
       */
      public Builder setMusicNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTopicNameBytes.
  checkByteStringIsUtf8(value);
        
        musicName_ = value;
        onChanged();
        return this;
      }

      private Object musicUrl_ = "";
      /**
       * <pre>
       *音乐封面url
       * </pre>
       *
       * <code>string musicUrl = 22;</code>
       */
      public String getMusicUrl() {
        // Same lazy decoding as the builder's getTopicName.
        Object ref = musicUrl_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          musicUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *音乐封面url
       * </pre>
       *
       * <code>string musicUrl = 22;</code>
       */
      public com.google.protobuf.ByteString
          getMusicUrlBytes() {
        Object ref = musicUrl_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          musicUrl_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *音乐封面url
       * </pre>
       *
       * <code>string musicUrl = 22;</code>
       */
      public Builder setMusicUrl(
          String value) {
        // Null is rejected as in setTopicName.
        if (value == null) {
    throw new NullPointerException();
  }
  
        musicUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音乐封面url
       * </pre>
       *
       * <code>string musicUrl = 22;</code>
       */
      public Builder clearMusicUrl() {
        
        musicUrl_ = getDefaultInstance().getMusicUrl();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *音乐封面url
       * </pre>
       *
       * <code>string musicUrl = 22;</code>
       */
      public Builder setMusicUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTopicNameBytes.
  checkByteStringIsUtf8(value);
        
        musicUrl_ = value;
        onChanged();
        return this;
      }

      private int example_ ;
      /**
       * <pre>
       *是否是样本
       * </pre>
       *
       * <code>int32 example = 23;</code>
       */
      public int getExample() {
        return example_;
      }
      /**
       * <pre>
       *是否是样本
       * </pre>
       *
       * <code>int32 example = 23;</code>
       */
      public Builder setExample(int value) {
        
        example_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否是样本
       * </pre>
       *
       * <code>int32 example = 23;</code>
       */
      public Builder clearExample() {
        
        example_ = 0;
        onChanged();
        return this;
      }

      private int isNews_ ;
      /**
       * <pre>
       *是否是 news
       * </pre>
       *
       * <code>int32 isNews = 24;</code>
       */
      public int getIsNews() {
        return isNews_;
      }
      /**
       * <pre>
       *是否是 news
       * </pre>
       *
       * <code>int32 isNews = 24;</code>
       */
      public Builder setIsNews(int value) {
        
        isNews_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否是 news
       * </pre>
       *
       * <code>int32 isNews = 24;</code>
       */
      public Builder clearIsNews() {
        
        isNews_ = 0;
        onChanged();
        return this;
      }

      private Object ab_ = "";
      /**
       * <pre>
       *ab组
       * </pre>
       *
       * <code>string ab = 25;</code>
       */
      public String getAb() {
        // Same lazy decoding as the builder's getTopicName.
        Object ref = ab_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          ab_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *ab组
       * </pre>
       *
       * <code>string ab = 25;</code>
       */
      public com.google.protobuf.ByteString
          getAbBytes() {
        Object ref = ab_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          ab_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       *ab组
       * </pre>
       *
       * <code>string ab = 25;</code>
       */
      public Builder setAb(
          String value) {
        // Null is rejected as in setTopicName.
        if (value == null) {
    throw new NullPointerException();
  }
  
        ab_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ab组
       * </pre>
       *
       * <code>string ab = 25;</code>
       */
      public Builder clearAb() {
        
        ab_ = getDefaultInstance().getAb();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *ab组
       * </pre>
       *
       * <code>string ab = 25;</code>
       */
      public Builder setAbBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTopicNameBytes.
  checkByteStringIsUtf8(value);
        
        ab_ = value;
        onChanged();
        return this;
      }

      private int squareStatus_ ;
      /**
       * <pre>
       *是否是 squareStatus
       * </pre>
       *
       * <code>int32 squareStatus = 26;</code>
       */
      public int getSquareStatus() {
        return squareStatus_;
      }
      /**
       * <pre>
       *是否是 squareStatus
       * </pre>
       *
       * <code>int32 squareStatus = 26;</code>
       */
      public Builder setSquareStatus(int value) {
        
        squareStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *是否是 squareStatus
       * </pre>
       *
       * <code>int32 squareStatus = 26;</code>
       */
      public Builder clearSquareStatus() {
        
        squareStatus_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to narrow the return type to this Builder, keeping call chains typed.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message returned for absent fields and used as the starting point of
     * newBuilder; it is never modified.
     */
    private static final DynamicInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default and strings are empty.
      DEFAULT_INSTANCE = new DynamicInfo();
    }

    public static DynamicInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DynamicInfo>
        PARSER = new com.google.protobuf.AbstractParser<DynamicInfo>() {
      @Override
      public DynamicInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Creating the message parses it: the constructor above consumes the stream, so a failure
        // surfaces as the exception carrying the partial message.
        return new DynamicInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<DynamicInfo> parser() {
      // Exposed so enclosing messages can read a DynamicInfo nested inside their own bytes.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DynamicInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public DynamicInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block and read by both the message and the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DynamicInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DynamicInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The file descriptor; reflection and the nested-message descriptors all hang off it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split into string pieces only to keep each literal short;
    // it is handed to the protobuf runtime as is.
    String[] descriptorData = {
      "\n\021DynamicInfo.proto\032\024DynamicContent.prot" +
      "o\032\025DynamicUserInfo.proto\032\021DynamicType.pr" +
      "oto\032\026DynamicShareInfo.proto\032\033DynamicAncho" +
      "rLiveInfo.proto\"\263\004\n\013DynamicInfo\022\013\n\003rid\030\001" +
      " \001(\003\022\021\n\tdynamicId\030\002 \001(\003\022\023\n\013dynamicType\030\003 " +
      "\001(\005\022\016\n\006status\030\004 \001(\005\022\"\n\010userInfo\030\005 \001(\0132\020.D" +
      "ynamicUserInfo\022 \n\007content\030\006 \001(\0132\017.Dynamic" +
      "Content\022\r\n\005liked\030\007 \001(\010\022\022\n\ncommentNum\030\010 \001" +
      "(\005\022\017\n\007likeNum\030\t \001(\005\022\020\n\010shareNum\030\n \001(\005\022\022\n\n" +
      "createTime\030\013 \001(\005\022\022\n\nupdateTime\030\014 \001(\005\022+\n\020d" +
      "ynamicShareInfo\030\r \001(\0132\021.DynamicShareInfo\022" +
      "\020\n\010official\030\016 \001(\005\022\017\n\007playNum\030\017 \001(\005\022\024\n\014fol" +
      "lowStatus\030\020 \001(\005\022(\n\010liveInfo\030\021 \001(\0132\026.Dyna" +
      "micAnchorLiveInfo\022\017\n\007topicId\030\022 \001(\003\022\021\n\tto" +
      "picName\030\023 \001(\t\022\017\n\007musicId\030\024 \001(\003\022\021\n\tmusicNa" +
      "me\030\025 \001(\t\022\020\n\010musicUrl\030\026 \001(\t\022\017\n\007example\030\027 \001" +
      "(\005\022\016\n\006isNews\030\030 \001(\005\022\n\n\002ab\030\031 \001(\t\022\024\n\014squareS" +
      "tatus\030\032 \001(\005B\032\n\030com.ixdevex.uplive.protob" +
      "\006proto3"
    };
    // The five dependency descriptors must be passed so nested message types in the schema can be
    // resolved; touching them also forces those classes to initialise first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DynamicContentOuterClass.getDescriptor(),
          DynamicUserInfoOuterClass.getDescriptor(),
          DynamicTypeOuterClass.getDescriptor(),
          DynamicShareInfoOuterClass.getDescriptor(),
          DynamicAnchorLiveInfoOuterClass.getDescriptor(),
        });
    // Index 0 is the only message type defined in this schema, namely DynamicInfo.
    internal_static_DynamicInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are listed in field-number order and must match the getX/setX method stems, because
    // the accessor table finds methods by these names.
    internal_static_DynamicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicInfo_descriptor,
        new String[] { "Rid", "DynamicId", "DynamicType", "Status", "UserInfo", "Content", "Liked", "CommentNum", "LikeNum", "ShareNum", "CreateTime", "UpdateTime", "DynamicShareInfo", "Official", "PlayNum", "FollowStatus", "LiveInfo", "TopicId", "TopicName", "MusicId", "MusicName", "MusicUrl", "Example", "IsNews", "Ab", "SquareStatus", });
    // These calls make sure each dependency class has finished its own static setup before this
    // class is used.
    DynamicContentOuterClass.getDescriptor();
    DynamicUserInfoOuterClass.getDescriptor();
    DynamicTypeOuterClass.getDescriptor();
    DynamicShareInfoOuterClass.getDescriptor();
    DynamicAnchorLiveInfoOuterClass.getDescriptor();
  }

}
