/*
 * Serializes, parses and builds GMessage, a protocol buffer message type with 25 scalar, string,
 * bytes and nested fields, and sets up the reflection metadata that goes with it. Input bytes
 * enter through parseFrom or Builder.mergeFrom and reach PARSER, and the private stream
 * constructor of GMessage reads them tag by tag. writeTo and getSerializedSize walk the same
 * fields in field-number order and skip default values. GMessage.Builder holds mutable copies of
 * the fields, and buildPartial copies them into a new message that does not change afterwards. A
 * static initializer builds the file descriptor, which depends on Constant's descriptor, and the
 * field accessor table that reflective access uses. Unknown fields are skipped while parsing and
 * are never kept.
 */
package com.ixdevex.garuda.chatroom.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Serves only as a namespace for GMessage, GMessageOrBuilder and the descriptor statics; its
 * private constructor stops instances from being made.
 */
public final class Message {
  private Message() {}
  /**
   * No extensions are declared, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and calls the empty overload above, so a full registry is also
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
   /**
    * Field values are fixed once a constructor or Builder.buildPartial finishes. The only later
    * writes are the string getters, which swap a field between its String and ByteString forms;
    * both forms hold the same text.
    */
   public static final class GMessage extends com.google.protobuf.GeneratedMessageV3
      implements GMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GMessage.newBuilder() to construct.
    private GMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty string, zero, false or empty bytes. userInfo_
     * stays null, which means absent. The parse constructor starts here, so any field missing from
     * the input keeps these values.
     */
    private GMessage() {
      protoVersion_ = "";
      type_ = 0;
      mFormat_ = 0;
      mType_ = 0;
      sendTime_ = 0L;
      sId_ = 0L;
      roomId_ = 0L;
      rId_ = 0L;
      receiveTime_ = 0L;
      extenseBody_ = com.google.protobuf.ByteString.EMPTY;
      onlineTotal_ = 0L;
      moneyTotal_ = 0L;
      likeTotal_ = 0L;
      livehouseOnlineTotal_ = "";
      aId_ = 0L;
      acceptLanguage_ = "";
      serverType_ = 0;
      liveType_ = 0;
      ab_ = "";
      nodeName_ = "";
      liveModel_ = 0;
      msgVersion_ = 0D;
      msgId_ = "";
      needAck_ = false;
    }

    /**
     * Always reports an empty set. The parse loop skips unknown tags without recording them, and
     * the Builder discards any unknown fields passed to it, so there is never anything to return.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream. Each tag is (fieldNumber << 3) | wireType, so every
     * case matches a field and its expected encoding together. A scalar field that appears more
     * than once keeps the last value read.
     */
    private GMessage(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      boolean done = false;
      try {
        // readTag returns 0 at the end of the input or at the limit of an enclosing
        // length-delimited message; the loop then ends through case 0.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 << 3 | 2, which is field 1 as a length-delimited string.
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8.
            case 10: {
              protoVersion_ = input.readStringRequireUtf8();
              break;
            }
            // 16 = 2 << 3 | 0, which is field 2 as a varint. The cases for 24 through 72 follow
            // the same rule for fields 3 to 9.
            case 16: {
              type_ = input.readInt32();
              break;
            }
            case 24: {
              mFormat_ = input.readInt32();
              break;
            }
            case 32: {
              mType_ = input.readInt32();
              break;
            }
            case 40: {
              sendTime_ = input.readInt64();
              break;
            }
            case 48: {
              sId_ = input.readInt64();
              break;
            }
            case 56: {
              roomId_ = input.readInt64();
              break;
            }
            case 64: {
              rId_ = input.readInt64();
              break;
            }
            case 72: {
              receiveTime_ = input.readInt64();
              break;
            }
            // Field numbers jump to 101 here: 810 = 101 << 3 | 2, a length-delimited bytes field.
            // The tag exceeds 127, so it takes two bytes on the wire.
            case 810: {
              extenseBody_ = input.readBytes();
              break;
            }
            case 816: {
              onlineTotal_ = input.readInt64();
              break;
            }
            case 824: {
              moneyTotal_ = input.readInt64();
              break;
            }
            // 834 = 104 << 3 | 2. When userInfo appears more than once, the earlier value becomes
            // a builder and the new one is merged into it. Later copies therefore override only
            // their non-default fields and do not replace the whole sub-message.
            case 834: {
              Constant.UserInfo.Builder subBuilder = null;
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(Constant.UserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }
              break;
            }
            case 840: {
              likeTotal_ = input.readInt64();
              break;
            }
            // 850 = 106 << 3 | 2, another length-delimited string that must be valid UTF-8.
            case 850: {
              livehouseOnlineTotal_ = input.readStringRequireUtf8();
              break;
            }
            // The next block of field numbers starts at 201: 1608 = 201 << 3 | 0. The case for
            // 1618 (202 << 3 | 2) reads a string.
            case 1608: {
              aId_ = input.readInt64();
              break;
            }
            case 1618: {
              acceptLanguage_ = input.readStringRequireUtf8();
              break;
            }
            case 1624: {
              serverType_ = input.readInt32();
              break;
            }
            case 1632: {
              liveType_ = input.readInt32();
              break;
            }
            // The last block starts at 301: 2410 = 301 << 3 | 2 and 2418 = 302 << 3 | 2, both
            // strings.
            case 2410: {
              ab_ = input.readStringRequireUtf8();
              break;
            }
            case 2418: {
              nodeName_ = input.readStringRequireUtf8();
              break;
            }
            case 2424: {
              liveModel_ = input.readInt32();
              break;
            }
            // 2433 = 304 << 3 | 1. Wire type 1 is a fixed 8-byte value, read here as a double,
            // unlike the varint cases around it.
            case 2433: {
              msgVersion_ = input.readDouble();
              break;
            }
            case 2442: {
              msgId_ = input.readStringRequireUtf8();
              break;
            }
            // 2448 = 306 << 3 | 0. The bool arrives as a varint, and any nonzero value reads as
            // true.
            case 2448: {
              needAck_ = input.readBool();
              break;
            }
            // Every other tag is skipped and its data discarded, including a known field number
            // sent with an unexpected wire type. skipField returns false for an end-group tag, and
            // that also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields decoded so far, so a caller such as Builder.mergeFrom can still
        // merge them after the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped the same way, so callers of this constructor see only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or throws, so the partial message attached to an exception
        // is finalized as well.
        makeExtensionsImmutable();
      }
    }

    /**
     * Reading the Message field runs Message's static initializer if it has not run yet, so the
     * descriptor is built before it is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_Garuda_GMessage_descriptor;
    }

    /**
     * Supports reflective get and set by field descriptor. On first use the table is bound to the
     * accessor methods of GMessage and Builder.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_Garuda_GMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GMessage.class, Builder.class);
    }

    /**
     * These field-number constants equal the numbers inside the wire tags read above and the
     * numbers passed to writeTo. hashCode also mixes them in.
     */
    public static final int PROTOVERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below convert between them
     * on demand. The field is volatile so that a replacement stored by one thread is seen by other
     * threads as a complete reference.
     */
    private volatile Object protoVersion_;
    /**
     * <code>string protoVersion = 1;</code>
     * @return The protoVersion.
     */
    @Override
    public String getProtoVersion() {
      // The field is copied into a local first, so a concurrent swap cannot change its type
      // between the instanceof check and the cast. A ByteString is decoded and stored back, and
      // later calls return that String directly.
      Object ref = protoVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        protoVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string protoVersion = 1;</code>
     * @return The bytes for protoVersion.
     */
    @Override
    public com.google.protobuf.ByteString
        getProtoVersionBytes() {
      // Does the reverse of getProtoVersion: a String is encoded to UTF-8 and the bytes replace
      // it. writeTo and getSerializedSize call this to test for an empty value.
      Object ref = protoVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        protoVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    /**
     * Negative values are allowed. As an int32 varint, a negative number is sign-extended to 64
     * bits and takes 10 bytes on the wire, while a value such as 5 takes 1 byte.
     */
    private int type_;
    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int MFORMAT_FIELD_NUMBER = 3;
    private int mFormat_;
    /**
     * <code>int32 mFormat = 3;</code>
     * @return The mFormat.
     */
    @Override
    public int getMFormat() {
      return mFormat_;
    }

    public static final int MTYPE_FIELD_NUMBER = 4;
    private int mType_;
    /**
     * <code>int32 mType = 4;</code>
     * @return The mType.
     */
    @Override
    public int getMType() {
      return mType_;
    }

    public static final int SENDTIME_FIELD_NUMBER = 5;
    /**
     * A value of 0 cannot be told apart from an absent field: writeTo omits it, and parsing leaves
     * the default in place.
     */
    private long sendTime_;
    /**
     * <code>int64 sendTime = 5;</code>
     * @return The sendTime.
     */
    @Override
    public long getSendTime() {
      return sendTime_;
    }

    public static final int SID_FIELD_NUMBER = 6;
    private long sId_;
    /**
     * <code>int64 sId = 6;</code>
     * @return The sId.
     */
    @Override
    public long getSId() {
      return sId_;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private long roomId_;
    /**
     * <code>int64 roomId = 7;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    public static final int RID_FIELD_NUMBER = 8;
    private long rId_;
    /**
     * <code>int64 rId = 8;</code>
     * @return The rId.
     */
    @Override
    public long getRId() {
      return rId_;
    }

    public static final int RECEIVETIME_FIELD_NUMBER = 9;
    private long receiveTime_;
    /**
     * <code>int64 receiveTime = 9;</code>
     * @return The receiveTime.
     */
    @Override
    public long getReceiveTime() {
      return receiveTime_;
    }

    public static final int EXTENSEBODY_FIELD_NUMBER = 101;
    /**
     * Opaque payload that is never null and is EMPTY when absent. Unlike the string fields, its
     * bytes are not checked for UTF-8.
     */
    private com.google.protobuf.ByteString extenseBody_;
    /**
     * <code>bytes extenseBody = 101;</code>
     * @return The extenseBody.
     */
    @Override
    public com.google.protobuf.ByteString getExtenseBody() {
      return extenseBody_;
    }

    public static final int ONLINETOTAL_FIELD_NUMBER = 102;
    private long onlineTotal_;
    /**
     * <code>int64 onlineTotal = 102;</code>
     * @return The onlineTotal.
     */
    @Override
    public long getOnlineTotal() {
      return onlineTotal_;
    }

    public static final int MONEYTOTAL_FIELD_NUMBER = 103;
    private long moneyTotal_;
    /**
     * <code>int64 moneyTotal = 103;</code>
     * @return The moneyTotal.
     */
    @Override
    public long getMoneyTotal() {
      return moneyTotal_;
    }

    public static final int USERINFO_FIELD_NUMBER = 104;
    /**
     * The only field with presence tracking. null means absent, and getUserInfo then returns the
     * shared UserInfo default instead of null.
     */
    private Constant.UserInfo userInfo_;
    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     * @return Whether the userInfo field is set.
     */
    @Override
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }
    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     * @return The userInfo.
     */
    @Override
    public Constant.UserInfo getUserInfo() {
      return userInfo_ == null ? Constant.UserInfo.getDefaultInstance() : userInfo_;
    }
    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     */
    @Override
    public Constant.UserInfoOrBuilder getUserInfoOrBuilder() {
      // On an immutable message, the message itself serves as the read-only view, so no builder is
      // involved.
      return getUserInfo();
    }

    public static final int LIKETOTAL_FIELD_NUMBER = 105;
    private long likeTotal_;
    /**
     * <code>int64 likeTotal = 105;</code>
     * @return The likeTotal.
     */
    @Override
    public long getLikeTotal() {
      return likeTotal_;
    }

    public static final int LIVEHOUSEONLINETOTAL_FIELD_NUMBER = 106;
    /**
     * Typed as a string, unlike the int64 totals next to it. It therefore uses the same
     * String/ByteString caching and UTF-8 rules as protoVersion.
     */
    private volatile Object livehouseOnlineTotal_;
    /**
     * <code>string livehouseOnlineTotal = 106;</code>
     * @return The livehouseOnlineTotal.
     */
    @Override
    public String getLivehouseOnlineTotal() {
      Object ref = livehouseOnlineTotal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        livehouseOnlineTotal_ = s;
        return s;
      }
    }
    /**
     * <code>string livehouseOnlineTotal = 106;</code>
     * @return The bytes for livehouseOnlineTotal.
     */
    @Override
    public com.google.protobuf.ByteString
        getLivehouseOnlineTotalBytes() {
      Object ref = livehouseOnlineTotal_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        livehouseOnlineTotal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AID_FIELD_NUMBER = 201;
    private long aId_;
    /**
     * <code>int64 aId = 201;</code>
     * @return The aId.
     */
    @Override
    public long getAId() {
      return aId_;
    }

    public static final int ACCEPTLANGUAGE_FIELD_NUMBER = 202;
    /**
     * Free-form text. The only check applied is that it is valid UTF-8 when parsed or set from
     * bytes.
     */
    private volatile Object acceptLanguage_;
    /**
     * <code>string acceptLanguage = 202;</code>
     * @return The acceptLanguage.
     */
    @Override
    public String getAcceptLanguage() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        acceptLanguage_ = s;
        return s;
      }
    }
    /**
     * <code>string acceptLanguage = 202;</code>
     * @return The bytes for acceptLanguage.
     */
    @Override
    public com.google.protobuf.ByteString
        getAcceptLanguageBytes() {
      Object ref = acceptLanguage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        acceptLanguage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SERVERTYPE_FIELD_NUMBER = 203;
    private int serverType_;
    /**
     * <code>int32 serverType = 203;</code>
     * @return The serverType.
     */
    @Override
    public int getServerType() {
      return serverType_;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 204;
    private int liveType_;
    /**
     * <code>int32 liveType = 204;</code>
     * @return The liveType.
     */
    @Override
    public int getLiveType() {
      return liveType_;
    }

    public static final int AB_FIELD_NUMBER = 301;
    private volatile Object ab_;
    /**
     * <code>string ab = 301;</code>
     * @return The ab.
     */
    @Override
    public String getAb() {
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
     * <code>string ab = 301;</code>
     * @return The bytes for ab.
     */
    @Override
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

    public static final int NODENAME_FIELD_NUMBER = 302;
    private volatile Object nodeName_;
    /**
     * <code>string nodeName = 302;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nodeName_ = s;
        return s;
      }
    }
    /**
     * <code>string nodeName = 302;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public com.google.protobuf.ByteString
        getNodeNameBytes() {
      Object ref = nodeName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nodeName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int LIVEMODEL_FIELD_NUMBER = 303;
    private int liveModel_;
    /**
     * <code>int32 liveModel = 303;</code>
     * @return The liveModel.
     */
    @Override
    public int getLiveModel() {
      return liveModel_;
    }

    public static final int MSGVERSION_FIELD_NUMBER = 304;
    /**
     * A double is sent as a fixed 8-byte value. equals compares its bit pattern rather than using
     * ==.
     */
    private double msgVersion_;
    /**
     * <code>double msgVersion = 304;</code>
     * @return The msgVersion.
     */
    @Override
    public double getMsgVersion() {
      return msgVersion_;
    }

    public static final int MSGID_FIELD_NUMBER = 305;
    private volatile Object msgId_;
    /**
     * <code>string msgId = 305;</code>
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      Object ref = msgId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        msgId_ = s;
        return s;
      }
    }
    /**
     * <code>string msgId = 305;</code>
     * @return The bytes for msgId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      Object ref = msgId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        msgId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NEEDACK_FIELD_NUMBER = 306;
    /**
     * Written only when true. false is the default and leaves no bytes on the wire.
     */
    private boolean needAck_;
    /**
     * <code>bool needAck = 306;</code>
     * @return The needAck.
     */
    @Override
    public boolean getNeedAck() {
      return needAck_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. No field is required, so the check
     * always settles at 1 and the 0 branch is never taken.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that equals its default, so
     * an all-default message writes nothing. Example: with only roomId = 7 set, the output is tag
     * byte 56 followed by varint 7, two bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // getProtoVersionBytes both tests for an empty string and caches the UTF-8 bytes.
      // writeString then writes whichever form the field holds at that point.
      if (!getProtoVersionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, protoVersion_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      if (mFormat_ != 0) {
        output.writeInt32(3, mFormat_);
      }
      if (mType_ != 0) {
        output.writeInt32(4, mType_);
      }
      if (sendTime_ != 0L) {
        output.writeInt64(5, sendTime_);
      }
      if (sId_ != 0L) {
        output.writeInt64(6, sId_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(7, roomId_);
      }
      if (rId_ != 0L) {
        output.writeInt64(8, rId_);
      }
      if (receiveTime_ != 0L) {
        output.writeInt64(9, receiveTime_);
      }
      if (!extenseBody_.isEmpty()) {
        output.writeBytes(101, extenseBody_);
      }
      if (onlineTotal_ != 0L) {
        output.writeInt64(102, onlineTotal_);
      }
      if (moneyTotal_ != 0L) {
        output.writeInt64(103, moneyTotal_);
      }
      // Presence decides, not content. A UserInfo that is set but empty still costs three bytes: a
      // two-byte tag for field 104 and a zero length.
      if (userInfo_ != null) {
        output.writeMessage(104, getUserInfo());
      }
      if (likeTotal_ != 0L) {
        output.writeInt64(105, likeTotal_);
      }
      if (!getLivehouseOnlineTotalBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 106, livehouseOnlineTotal_);
      }
      if (aId_ != 0L) {
        output.writeInt64(201, aId_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 202, acceptLanguage_);
      }
      if (serverType_ != 0) {
        output.writeInt32(203, serverType_);
      }
      if (liveType_ != 0) {
        output.writeInt32(204, liveType_);
      }
      if (!getAbBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 301, ab_);
      }
      if (!getNodeNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 302, nodeName_);
      }
      if (liveModel_ != 0) {
        output.writeInt32(303, liveModel_);
      }
      // Compared with == 0D, so 0.0 is omitted. Any other value costs a two-byte tag (304 << 3 =
      // 2432) plus 8 bytes, which is 10 bytes.
      if (msgVersion_ != 0D) {
        output.writeDouble(304, msgVersion_);
      }
      if (!getMsgIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 305, msgId_);
      }
      if (needAck_ != false) {
        output.writeBool(306, needAck_);
      }
    }

    /**
     * Every condition here must match writeTo exactly, because callers use this size as a length
     * prefix and any mismatch would make the written bytes disagree with it. memoizedSize is -1
     * until the first call, and the message never changes, so the cached total stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For protoVersion
      // "v1" that is 1 + 1 + 2 = 4.
      if (!getProtoVersionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, protoVersion_);
      }
      if (type_ != 0) {
        // An int32 varint takes one byte per 7 bits of value: 100 takes 1 byte, 300 takes 2, and
        // any negative value takes 10. Each field below 16 adds a one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, type_);
      }
      if (mFormat_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, mFormat_);
      }
      if (mType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, mType_);
      }
      if (sendTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, sendTime_);
      }
      if (sId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, sId_);
      }
      if (roomId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, roomId_);
      }
      if (rId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, rId_);
      }
      if (receiveTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, receiveTime_);
      }
      // Example: an extenseBody of 300 bytes needs a two-byte tag (808 > 127), a two-byte length
      // (300 > 127) and the 300 bytes, for 304 in all.
      if (!extenseBody_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(101, extenseBody_);
      }
      if (onlineTotal_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(102, onlineTotal_);
      }
      if (moneyTotal_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(103, moneyTotal_);
      }
      if (userInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(104, getUserInfo());
      }
      if (likeTotal_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(105, likeTotal_);
      }
      if (!getLivehouseOnlineTotalBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(106, livehouseOnlineTotal_);
      }
      // Field numbers from 16 up need two-byte tags. With 201 << 3 = 1608, even aId = 1 costs
      // three bytes.
      if (aId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(201, aId_);
      }
      if (!getAcceptLanguageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(202, acceptLanguage_);
      }
      if (serverType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(203, serverType_);
      }
      if (liveType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(204, liveType_);
      }
      if (!getAbBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(301, ab_);
      }
      if (!getNodeNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(302, nodeName_);
      }
      if (liveModel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(303, liveModel_);
      }
      if (msgVersion_ != 0D) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(304, msgVersion_);
      }
      if (!getMsgIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(305, msgId_);
      }
      if (needAck_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(306, needAck_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field through its getter. A String in one message therefore still matches the
     * same text held as bytes in the other. An object that is not a GMessage falls back to the
     * base-class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GMessage)) {
        return super.equals(obj);
      }
      GMessage other = (GMessage) obj;

      boolean result = true;
      result = result && getProtoVersion()
          .equals(other.getProtoVersion());
      result = result && (getType()
          == other.getType());
      result = result && (getMFormat()
          == other.getMFormat());
      result = result && (getMType()
          == other.getMType());
      result = result && (getSendTime()
          == other.getSendTime());
      result = result && (getSId()
          == other.getSId());
      result = result && (getRoomId()
          == other.getRoomId());
      result = result && (getRId()
          == other.getRId());
      result = result && (getReceiveTime()
          == other.getReceiveTime());
      result = result && getExtenseBody()
          .equals(other.getExtenseBody());
      result = result && (getOnlineTotal()
          == other.getOnlineTotal());
      result = result && (getMoneyTotal()
          == other.getMoneyTotal());
      // userInfo counts as different when only one side has it, even if the present value equals
      // the default UserInfo. The contents are compared only when both sides have it.
      result = result && (hasUserInfo() == other.hasUserInfo());
      if (hasUserInfo()) {
        result = result && getUserInfo()
            .equals(other.getUserInfo());
      }
      result = result && (getLikeTotal()
          == other.getLikeTotal());
      result = result && getLivehouseOnlineTotal()
          .equals(other.getLivehouseOnlineTotal());
      result = result && (getAId()
          == other.getAId());
      result = result && getAcceptLanguage()
          .equals(other.getAcceptLanguage());
      result = result && (getServerType()
          == other.getServerType());
      result = result && (getLiveType()
          == other.getLiveType());
      result = result && getAb()
          .equals(other.getAb());
      result = result && getNodeName()
          .equals(other.getNodeName());
      result = result && (getLiveModel()
          == other.getLiveModel());
      // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses the same
      // bits, which keeps the two methods consistent.
      result = result && (
          java.lang.Double.doubleToLongBits(getMsgVersion())
          == java.lang.Double.doubleToLongBits(
              other.getMsgVersion()));
      result = result && getMsgId()
          .equals(other.getMsgId());
      result = result && (getNeedAck()
          == other.getNeedAck());
      return result;
    }

    /**
     * Starts from 41 and the descriptor's hash, then mixes in each field as hash = 37·hash +
     * fieldNumber followed by hash = 53·hash + valueHash. A cached value of 0 means not yet
     * computed, so a message whose hash really is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PROTOVERSION_FIELD_NUMBER;
      hash = (53 * hash) + getProtoVersion().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + MFORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getMFormat();
      hash = (37 * hash) + MTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMType();
      hash = (37 * hash) + SENDTIME_FIELD_NUMBER;
      // Internal.hashLong folds a long into an int by XOR of its high and low 32 bits.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSendTime());
      hash = (37 * hash) + SID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSId());
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRoomId());
      hash = (37 * hash) + RID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getRId());
      hash = (37 * hash) + RECEIVETIME_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getReceiveTime());
      hash = (37 * hash) + EXTENSEBODY_FIELD_NUMBER;
      hash = (53 * hash) + getExtenseBody().hashCode();
      hash = (37 * hash) + ONLINETOTAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOnlineTotal());
      hash = (37 * hash) + MONEYTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getMoneyTotal());
      // userInfo is mixed in only when present, matching equals, which compares it only in that
      // case.
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (37 * hash) + LIKETOTAL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getLikeTotal());
      hash = (37 * hash) + LIVEHOUSEONLINETOTAL_FIELD_NUMBER;
      hash = (53 * hash) + getLivehouseOnlineTotal().hashCode();
      hash = (37 * hash) + AID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getAId());
      hash = (37 * hash) + ACCEPTLANGUAGE_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptLanguage().hashCode();
      hash = (37 * hash) + SERVERTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getServerType();
      hash = (37 * hash) + LIVETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveType();
      hash = (37 * hash) + AB_FIELD_NUMBER;
      hash = (53 * hash) + getAb().hashCode();
      hash = (37 * hash) + NODENAME_FIELD_NUMBER;
      hash = (53 * hash) + getNodeName().hashCode();
      hash = (37 * hash) + LIVEMODEL_FIELD_NUMBER;
      hash = (53 * hash) + getLiveModel();
      hash = (37 * hash) + MSGVERSION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getMsgVersion()));
      hash = (37 * hash) + MSGID_FIELD_NUMBER;
      hash = (53 * hash) + getMsgId().hashCode();
      hash = (37 * hash) + NEEDACK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getNeedAck());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER and the stream constructor. Malformed input
     * surfaces as InvalidProtocolBufferException, with the fields read so far attached.
     */
    public static GMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must contain exactly one message.
     * parseWithIOException rethrows an underlying I/O error as that IOException rather than
     * leaving it wrapped.
     */
    public static GMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint byte length before the message, so several messages can follow one another
     * in one stream. Returns null when the stream is already at its end.
     */
    public static GMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the current position of the CodedInputStream up to its end or its current limit.
     */
    public static GMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, for which toBuilder returns an empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, plus userInfo if present, into a fresh
     * builder, following the merge rules in Builder.mergeFrom.
     */
    public static Builder newBuilder(GMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // An identity check against the shared default skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent, so that its changes are reported to the parent
     * through onChanged.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Garuda.GMessage}
     */
    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        GMessageOrBuilder {
      /**
       * Same descriptor as GMessage.getDescriptor, exposed on the builder class for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Message.internal_static_Garuda_GMessage_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Message.internal_static_Garuda_GMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GMessage.class, Builder.class);
      }

      // Construct using com.ixdevex.garuda.chatroom.proto.Message.GMessage.newBuilder()
      private Builder() {
        // Builders are obtained through GMessage.newBuilder or toBuilder. Each holds mutable
        // copies of all fields, starting from the same defaults as GMessage, until buildPartial
        // copies them into a new message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
      }
      /**
       * Resets every field to its default and drops any nested UserInfo builder. A builder
       * returned earlier by getUserInfoBuilder is then no longer linked to this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        protoVersion_ = "";

        type_ = 0;

        mFormat_ = 0;

        mType_ = 0;

        sendTime_ = 0L;

        sId_ = 0L;

        roomId_ = 0L;

        rId_ = 0L;

        receiveTime_ = 0L;

        extenseBody_ = com.google.protobuf.ByteString.EMPTY;

        onlineTotal_ = 0L;

        moneyTotal_ = 0L;

        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        likeTotal_ = 0L;

        livehouseOnlineTotal_ = "";

        aId_ = 0L;

        acceptLanguage_ = "";

        serverType_ = 0;

        liveType_ = 0;

        ab_ = "";

        nodeName_ = "";

        liveModel_ = 0;

        msgVersion_ = 0D;

        msgId_ = "";

        needAck_ = false;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Message.internal_static_Garuda_GMessage_descriptor;
      }

      @Override
      public GMessage getDefaultInstanceForType() {
        return GMessage.getDefaultInstance();
      }

      /**
       * isInitialized always returns true, so this never throws and produces the same result as
       * buildPartial.
       */
      @Override
      public GMessage build() {
        GMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. String and ByteString objects are shared between
       * builder and message; both types are immutable, so later builder setters replace the
       * reference and leave the built message unchanged.
       */
      @Override
      public GMessage buildPartial() {
        GMessage result = new GMessage(this);
        result.protoVersion_ = protoVersion_;
        result.type_ = type_;
        result.mFormat_ = mFormat_;
        result.mType_ = mType_;
        result.sendTime_ = sendTime_;
        result.sId_ = sId_;
        result.roomId_ = roomId_;
        result.rId_ = rId_;
        result.receiveTime_ = receiveTime_;
        result.extenseBody_ = extenseBody_;
        result.onlineTotal_ = onlineTotal_;
        result.moneyTotal_ = moneyTotal_;
        // When a nested builder exists it holds the current userInfo, so it is built here.
        // Otherwise the plain field is used, which may be null.
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.likeTotal_ = likeTotal_;
        result.livehouseOnlineTotal_ = livehouseOnlineTotal_;
        result.aId_ = aId_;
        result.acceptLanguage_ = acceptLanguage_;
        result.serverType_ = serverType_;
        result.liveType_ = liveType_;
        result.ab_ = ab_;
        result.nodeName_ = nodeName_;
        result.liveModel_ = liveModel_;
        result.msgVersion_ = msgVersion_;
        result.msgId_ = msgId_;
        result.needAck_ = needAck_;
        // Marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder so that chained calls keep the
       * concrete type. The work happens in the base class.
       */
      @Override
      public Builder clone() {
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
      /**
       * A GMessage takes the typed path below. Any other message type goes through the base
       * class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GMessage) {
          return mergeFrom((GMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge: a field is copied only when it differs from its default in other, so zero,
       * false or empty values there never overwrite values set here. Example: if the builder has
       * type 5 and other has type 0, the result keeps 5; if other has type 3, the result is 3.
       */
      public Builder mergeFrom(GMessage other) {
        // This is an identity check. A distinct message whose fields are all default still goes
        // through the checks below and copies nothing.
        if (other == GMessage.getDefaultInstance()) return this;
        if (!other.getProtoVersion().isEmpty()) {
          // Copies the raw field, String or ByteString, without forcing a UTF-8 conversion. The
          // isEmpty test above has already decoded it once.
          protoVersion_ = other.protoVersion_;
          onChanged();
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (other.getMFormat() != 0) {
          setMFormat(other.getMFormat());
        }
        if (other.getMType() != 0) {
          setMType(other.getMType());
        }
        if (other.getSendTime() != 0L) {
          setSendTime(other.getSendTime());
        }
        if (other.getSId() != 0L) {
          setSId(other.getSId());
        }
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getRId() != 0L) {
          setRId(other.getRId());
        }
        if (other.getReceiveTime() != 0L) {
          setReceiveTime(other.getReceiveTime());
        }
        if (other.getExtenseBody() != com.google.protobuf.ByteString.EMPTY) {
          setExtenseBody(other.getExtenseBody());
        }
        if (other.getOnlineTotal() != 0L) {
          setOnlineTotal(other.getOnlineTotal());
        }
        if (other.getMoneyTotal() != 0L) {
          setMoneyTotal(other.getMoneyTotal());
        }
        // userInfo is merged field by field into any existing value rather than replacing it.
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.getLikeTotal() != 0L) {
          setLikeTotal(other.getLikeTotal());
        }
        if (!other.getLivehouseOnlineTotal().isEmpty()) {
          livehouseOnlineTotal_ = other.livehouseOnlineTotal_;
          onChanged();
        }
        if (other.getAId() != 0L) {
          setAId(other.getAId());
        }
        if (!other.getAcceptLanguage().isEmpty()) {
          acceptLanguage_ = other.acceptLanguage_;
          onChanged();
        }
        if (other.getServerType() != 0) {
          setServerType(other.getServerType());
        }
        if (other.getLiveType() != 0) {
          setLiveType(other.getLiveType());
        }
        if (!other.getAb().isEmpty()) {
          ab_ = other.ab_;
          onChanged();
        }
        if (!other.getNodeName().isEmpty()) {
          nodeName_ = other.nodeName_;
          onChanged();
        }
        if (other.getLiveModel() != 0) {
          setLiveModel(other.getLiveModel());
        }
        if (other.getMsgVersion() != 0D) {
          setMsgVersion(other.getMsgVersion());
        }
        if (!other.getMsgId().isEmpty()) {
          msgId_ = other.msgId_;
          onChanged();
        }
        if (other.getNeedAck() != false) {
          setNeedAck(other.getNeedAck());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so every state of the builder counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it. If parsing fails, the finally block still
       * merges the fields read before the error. When an underlying IOException caused the
       * failure, that IOException is what gets thrown.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The cast is needed because the exception stores the partial result as a general
          // message type.
          parsedMessage = (GMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message field, but is not volatile; the
       * builder has no synchronization at all.
       */
      private Object protoVersion_ = "";
      /**
       * <code>string protoVersion = 1;</code>
       * @return The protoVersion.
       */
      public String getProtoVersion() {
        Object ref = protoVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          protoVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string protoVersion = 1;</code>
       * @return The bytes for protoVersion.
       */
      public com.google.protobuf.ByteString
          getProtoVersionBytes() {
        Object ref = protoVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          protoVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string protoVersion = 1;</code>
       * @param value The protoVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtoVersion(
          String value) {
        // null is rejected. clearProtoVersion resets the field to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        protoVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string protoVersion = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProtoVersion() {
        
        // Resets to the default instance's value, which is the empty string.
        protoVersion_ = getDefaultInstance().getProtoVersion();
        onChanged();
        return this;
      }
      /**
       * <code>string protoVersion = 1;</code>
       * @param value The bytes for protoVersion to set.
       * @return This builder for chaining.
       */
      public Builder setProtoVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field never holds text that getProtoVersion
  // could not decode. Valid bytes are stored without decoding.
  checkByteStringIsUtf8(value);
        
        protoVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder scalars start at 0, like the message defaults. Setting 0 explicitly has the same
       * wire effect as clearing, because writeTo omits zeros.
       */
      private int type_ ;
      /**
       * <code>int32 type = 2;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>int32 type = 2;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int mFormat_ ;
      /**
       * <code>int32 mFormat = 3;</code>
       * @return The mFormat.
       */
      @Override
      public int getMFormat() {
        return mFormat_;
      }
      /**
       * <code>int32 mFormat = 3;</code>
       * @param value The mFormat to set.
       * @return This builder for chaining.
       */
      public Builder setMFormat(int value) {
        
        mFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mFormat = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMFormat() {
        
        mFormat_ = 0;
        onChanged();
        return this;
      }

      private int mType_ ;
      /**
       * <code>int32 mType = 4;</code>
       * @return The mType.
       */
      @Override
      public int getMType() {
        return mType_;
      }
      /**
       * <code>int32 mType = 4;</code>
       * @param value The mType to set.
       * @return This builder for chaining.
       */
      public Builder setMType(int value) {
        
        mType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mType = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearMType() {
        
        mType_ = 0;
        onChanged();
        return this;
      }

      private long sendTime_ ;
      /**
       * <code>int64 sendTime = 5;</code>
       * @return The sendTime.
       */
      @Override
      public long getSendTime() {
        return sendTime_;
      }
      /**
       * <code>int64 sendTime = 5;</code>
       * @param value The sendTime to set.
       * @return This builder for chaining.
       */
      public Builder setSendTime(long value) {
        
        sendTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sendTime = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearSendTime() {
        
        sendTime_ = 0L;
        onChanged();
        return this;
      }

      private long sId_ ;
      /**
       * <code>int64 sId = 6;</code>
       * @return The sId.
       */
      @Override
      public long getSId() {
        return sId_;
      }
      /**
       * <code>int64 sId = 6;</code>
       * @param value The sId to set.
       * @return This builder for chaining.
       */
      public Builder setSId(long value) {
        
        sId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 sId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSId() {
        
        sId_ = 0L;
        onChanged();
        return this;
      }

      private long roomId_ ;
      /**
       * <code>int64 roomId = 7;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 roomId = 7;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 roomId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        
        roomId_ = 0L;
        onChanged();
        return this;
      }

      private long rId_ ;
      /**
       * <code>int64 rId = 8;</code>
       * @return The rId.
       */
      @Override
      public long getRId() {
        return rId_;
      }
      /**
       * <code>int64 rId = 8;</code>
       * @param value The rId to set.
       * @return This builder for chaining.
       */
      public Builder setRId(long value) {
        
        rId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 rId = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearRId() {
        
        rId_ = 0L;
        onChanged();
        return this;
      }

      private long receiveTime_ ;
      /**
       * <code>int64 receiveTime = 9;</code>
       * @return The receiveTime.
       */
      @Override
      public long getReceiveTime() {
        return receiveTime_;
      }
      /**
       * <code>int64 receiveTime = 9;</code>
       * @param value The receiveTime to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveTime(long value) {
        
        receiveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 receiveTime = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveTime() {
        
        receiveTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared EMPTY instance, the same object the message default holds.
       */
      private com.google.protobuf.ByteString extenseBody_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes extenseBody = 101;</code>
       * @return The extenseBody.
       */
      @Override
      public com.google.protobuf.ByteString getExtenseBody() {
        return extenseBody_;
      }
      /**
       * <code>bytes extenseBody = 101;</code>
       * @param value The extenseBody to set.
       * @return This builder for chaining.
       */
      public Builder setExtenseBody(com.google.protobuf.ByteString value) {
        // null is rejected. Empty bytes are accepted, and writeTo simply does not write them.
        if (value == null) {
    throw new NullPointerException();
  }
  
        extenseBody_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes extenseBody = 101;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtenseBody() {
        
        // Resets to the default instance's bytes, which are EMPTY.
        extenseBody_ = getDefaultInstance().getExtenseBody();
        onChanged();
        return this;
      }

      private long onlineTotal_ ;
      /**
       * <code>int64 onlineTotal = 102;</code>
       * @return The onlineTotal.
       */
      @Override
      public long getOnlineTotal() {
        return onlineTotal_;
      }
      /**
       * <code>int64 onlineTotal = 102;</code>
       * @param value The onlineTotal to set.
       * @return This builder for chaining.
       */
      public Builder setOnlineTotal(long value) {
        
        onlineTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 onlineTotal = 102;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnlineTotal() {
        
        onlineTotal_ = 0L;
        onChanged();
        return this;
      }

      private long moneyTotal_ ;
      /**
       * <code>int64 moneyTotal = 103;</code>
       * @return The moneyTotal.
       */
      @Override
      public long getMoneyTotal() {
        return moneyTotal_;
      }
      /**
       * <code>int64 moneyTotal = 103;</code>
       * @param value The moneyTotal to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyTotal(long value) {
        
        moneyTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 moneyTotal = 103;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyTotal() {
        
        moneyTotal_ = 0L;
        onChanged();
        return this;
      }

      /**
       * At most one of this field and userInfoBuilder_ holds a value. Once the nested builder
       * exists, this field is set to null and the builder is the only copy.
       */
      private Constant.UserInfo userInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder> userInfoBuilder_;
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       * @return Whether the userInfo field is set.
       */
      public boolean hasUserInfo() {
        // True as soon as a nested builder exists, even if nothing was set on it, because calling
        // getUserInfoBuilder counts as setting the field.
        return userInfoBuilder_ != null || userInfo_ != null;
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       * @return The userInfo.
       */
      public Constant.UserInfo getUserInfo() {
        // With a nested builder, getMessage builds a message from it. Without one, the shared
        // default UserInfo stands in for an absent value.
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? Constant.UserInfo.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Builder setUserInfo(Constant.UserInfo value) {
        // Without a nested builder a null value throws. With one, the value replaces the builder's
        // contents.
        if (userInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          userInfo_ = value;
          onChanged();
        } else {
          userInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Builder setUserInfo(
          Constant.UserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // Builds builderForValue immediately, so later edits to that builder do not reach this
          // one.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Builder mergeUserInfo(Constant.UserInfo value) {
        // With an existing value, rebuilds it with value's non-default fields layered on top. With
        // no current value, value is adopted as it is.
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            userInfo_ =
              Constant.UserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
          } else {
            userInfo_ = value;
          }
          onChanged();
        } else {
          userInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Builder clearUserInfo() {
        // Dropping the nested builder means a later getUserInfoBuilder starts from the default
        // UserInfo.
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
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Constant.UserInfo.Builder getUserInfoBuilder() {
        
        // Returns a live builder whose edits appear in this builder's next build. The call itself
        // marks userInfo as present.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      public Constant.UserInfoOrBuilder getUserInfoOrBuilder() {
        // Returns the nested builder's view when one exists, so reading a field does not force a
        // build.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              Constant.UserInfo.getDefaultInstance() : userInfo_;
        }
      }
      /**
       * <code>.Garuda.UserInfo userInfo = 104;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder>
          getUserInfoFieldBuilder() {
        // Created on first use and seeded with the current value or the default. isClean tells the
        // field builder whether this builder still has changes to report to its own parent.
        if (userInfoBuilder_ == null) {
          userInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Constant.UserInfo, Constant.UserInfo.Builder, Constant.UserInfoOrBuilder>(
                  getUserInfo(),
                  getParentForChildren(),
                  isClean());
          // Set to null so that the nested builder becomes the only copy; getters and buildPartial
          // read from it from now on.
          userInfo_ = null;
        }
        return userInfoBuilder_;
      }

      private long likeTotal_ ;
      /**
       * <code>int64 likeTotal = 105;</code>
       * @return The likeTotal.
       */
      @Override
      public long getLikeTotal() {
        return likeTotal_;
      }
      /**
       * <code>int64 likeTotal = 105;</code>
       * @param value The likeTotal to set.
       * @return This builder for chaining.
       */
      public Builder setLikeTotal(long value) {
        
        likeTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 likeTotal = 105;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikeTotal() {
        
        likeTotal_ = 0L;
        onChanged();
        return this;
      }

      private Object livehouseOnlineTotal_ = "";
      /**
       * <code>string livehouseOnlineTotal = 106;</code>
       * @return The livehouseOnlineTotal.
       */
      public String getLivehouseOnlineTotal() {
        Object ref = livehouseOnlineTotal_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          livehouseOnlineTotal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string livehouseOnlineTotal = 106;</code>
       * @return The bytes for livehouseOnlineTotal.
       */
      public com.google.protobuf.ByteString
          getLivehouseOnlineTotalBytes() {
        Object ref = livehouseOnlineTotal_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          livehouseOnlineTotal_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string livehouseOnlineTotal = 106;</code>
       * @param value The livehouseOnlineTotal to set.
       * @return This builder for chaining.
       */
      public Builder setLivehouseOnlineTotal(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Like the other string setters, this stores the String as given; a ByteString form is
        // made only when bytes are requested.
        livehouseOnlineTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string livehouseOnlineTotal = 106;</code>
       * @return This builder for chaining.
       */
      public Builder clearLivehouseOnlineTotal() {
        
        livehouseOnlineTotal_ = getDefaultInstance().getLivehouseOnlineTotal();
        onChanged();
        return this;
      }
      /**
       * <code>string livehouseOnlineTotal = 106;</code>
       * @param value The bytes for livehouseOnlineTotal to set.
       * @return This builder for chaining.
       */
      public Builder setLivehouseOnlineTotalBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setProtoVersionBytes before storing the bytes.
  checkByteStringIsUtf8(value);
        
        livehouseOnlineTotal_ = value;
        onChanged();
        return this;
      }

      private long aId_ ;
      /**
       * <code>int64 aId = 201;</code>
       * @return The aId.
       */
      @Override
      public long getAId() {
        return aId_;
      }
      /**
       * <code>int64 aId = 201;</code>
       * @param value The aId to set.
       * @return This builder for chaining.
       */
      public Builder setAId(long value) {
        
        aId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 aId = 201;</code>
       * @return This builder for chaining.
       */
      public Builder clearAId() {
        
        aId_ = 0L;
        onChanged();
        return this;
      }

      private Object acceptLanguage_ = "";
      /**
       * <code>string acceptLanguage = 202;</code>
       * @return The acceptLanguage.
       */
      public String getAcceptLanguage() {
        Object ref = acceptLanguage_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          acceptLanguage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string acceptLanguage = 202;</code>
       * @return The bytes for acceptLanguage.
       */
      public com.google.protobuf.ByteString
          getAcceptLanguageBytes() {
        Object ref = acceptLanguage_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          acceptLanguage_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string acceptLanguage = 202;</code>
       * @param value The acceptLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptLanguage(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        acceptLanguage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string acceptLanguage = 202;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcceptLanguage() {
        
        acceptLanguage_ = getDefaultInstance().getAcceptLanguage();
        onChanged();
        return this;
      }
      /**
       * <code>string acceptLanguage = 202;</code>
       * @param value The bytes for acceptLanguage to set.
       * @return This builder for chaining.
       */
      public Builder setAcceptLanguageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here too, so getAcceptLanguage can always decode what is stored.
  checkByteStringIsUtf8(value);
        
        acceptLanguage_ = value;
        onChanged();
        return this;
      }

      private int serverType_ ;
      /**
       * <code>int32 serverType = 203;</code>
       * @return The serverType.
       */
      @Override
      public int getServerType() {
        return serverType_;
      }
      /**
       * <code>int32 serverType = 203;</code>
       * @param value The serverType to set.
       * @return This builder for chaining.
       */
      public Builder setServerType(int value) {
        
        serverType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 serverType = 203;</code>
       * @return This builder for chaining.
       */
      public Builder clearServerType() {
        
        serverType_ = 0;
        onChanged();
        return this;
      }

      private int liveType_ ;
      /**
       * <code>int32 liveType = 204;</code>
       * @return The liveType.
       */
      @Override
      public int getLiveType() {
        return liveType_;
      }
      /**
       * <code>int32 liveType = 204;</code>
       * @param value The liveType to set.
       * @return This builder for chaining.
       */
      public Builder setLiveType(int value) {
        
        liveType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 liveType = 204;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveType() {
        
        liveType_ = 0;
        onChanged();
        return this;
      }

      private Object ab_ = "";
      /**
       * <code>string ab = 301;</code>
       * @return The ab.
       */
      public String getAb() {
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
       * <code>string ab = 301;</code>
       * @return The bytes for ab.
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
       * <code>string ab = 301;</code>
       * @param value The ab to set.
       * @return This builder for chaining.
       */
      public Builder setAb(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ab_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ab = 301;</code>
       * @return This builder for chaining.
       */
      public Builder clearAb() {
        
        ab_ = getDefaultInstance().getAb();
        onChanged();
        return this;
      }
      /**
       * <code>string ab = 301;</code>
       * @param value The bytes for ab to set.
       * @return This builder for chaining.
       */
      public Builder setAbBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ab_ = value;
        onChanged();
        return this;
      }

      private Object nodeName_ = "";
      /**
       * <code>string nodeName = 302;</code>
       * @return The nodeName.
       */
      public String getNodeName() {
        Object ref = nodeName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nodeName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string nodeName = 302;</code>
       * @return The bytes for nodeName.
       */
      public com.google.protobuf.ByteString
          getNodeNameBytes() {
        Object ref = nodeName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nodeName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string nodeName = 302;</code>
       * @param value The nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nodeName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string nodeName = 302;</code>
       * @return This builder for chaining.
       */
      public Builder clearNodeName() {
        
        nodeName_ = getDefaultInstance().getNodeName();
        onChanged();
        return this;
      }
      /**
       * <code>string nodeName = 302;</code>
       * @param value The bytes for nodeName to set.
       * @return This builder for chaining.
       */
      public Builder setNodeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nodeName_ = value;
        onChanged();
        return this;
      }

      private int liveModel_ ;
      /**
       * <code>int32 liveModel = 303;</code>
       * @return The liveModel.
       */
      @Override
      public int getLiveModel() {
        return liveModel_;
      }
      /**
       * <code>int32 liveModel = 303;</code>
       * @param value The liveModel to set.
       * @return This builder for chaining.
       */
      public Builder setLiveModel(int value) {
        
        liveModel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 liveModel = 303;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveModel() {
        
        liveModel_ = 0;
        onChanged();
        return this;
      }

      /**
       * Any double is accepted, including NaN and infinities. Only 0.0 is treated as absent on the
       * wire.
       */
      private double msgVersion_ ;
      /**
       * <code>double msgVersion = 304;</code>
       * @return The msgVersion.
       */
      @Override
      public double getMsgVersion() {
        return msgVersion_;
      }
      /**
       * <code>double msgVersion = 304;</code>
       * @param value The msgVersion to set.
       * @return This builder for chaining.
       */
      public Builder setMsgVersion(double value) {
        
        msgVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>double msgVersion = 304;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgVersion() {
        
        msgVersion_ = 0D;
        onChanged();
        return this;
      }

      private Object msgId_ = "";
      /**
       * <code>string msgId = 305;</code>
       * @return The msgId.
       */
      public String getMsgId() {
        Object ref = msgId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          msgId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string msgId = 305;</code>
       * @return The bytes for msgId.
       */
      public com.google.protobuf.ByteString
          getMsgIdBytes() {
        Object ref = msgId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          msgId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string msgId = 305;</code>
       * @param value The msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        msgId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string msgId = 305;</code>
       * @return This builder for chaining.
       */
      public Builder clearMsgId() {
        
        msgId_ = getDefaultInstance().getMsgId();
        onChanged();
        return this;
      }
      /**
       * <code>string msgId = 305;</code>
       * @param value The bytes for msgId to set.
       * @return This builder for chaining.
       */
      public Builder setMsgIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        msgId_ = value;
        onChanged();
        return this;
      }

      private boolean needAck_ ;
      /**
       * <code>bool needAck = 306;</code>
       * @return The needAck.
       */
      @Override
      public boolean getNeedAck() {
        return needAck_;
      }
      /**
       * <code>bool needAck = 306;</code>
       * @param value The needAck to set.
       * @return This builder for chaining.
       */
      public Builder setNeedAck(boolean value) {
        
        // Only true changes the wire output, since writeTo skips false.
        needAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool needAck = 306;</code>
       * @return This builder for chaining.
       */
      public Builder clearNeedAck() {
        
        needAck_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns the builder unchanged, so no unknown fields are stored
       * on the builder or passed to a built message.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      /**
       * Also discards its input, consistent with GMessage.getUnknownFields always reporting an
       * empty set.
       */
      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }

    /**
     * Shared all-default message used by getDefaultInstance, newBuilder, toBuilder and the clear
     * methods of the string fields. It is created by the no-argument constructor when GMessage is
     * initialized.
     */
    private static final GMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GMessage();
    }

    public static GMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends up here. parsePartialFrom returns the decoded message, and
     * AbstractParser's parseFrom methods add the initialization check and exception handling
     * around it.
     */
    private static final com.google.protobuf.Parser<GMessage>
        PARSER = new com.google.protobuf.AbstractParser<GMessage>() {
      @Override
      public GMessage parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GMessage(input, extensionRegistry);
      }
    };

    /**
     * Static access to the same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<GMessage> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance, for code that holds only a message
     * reference.
     */
    @Override
    public GMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
      /**
       * Read-only view implemented by both GMessage and its Builder, so code can read fields
       * whether it holds a built message or one still in progress. Each string field has both a
       * String getter and a ByteString getter.
       */
      public interface GMessageOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string protoVersion = 1;</code>
     * @return The protoVersion.
     */
    String getProtoVersion();
    /**
     * <code>string protoVersion = 1;</code>
     * @return The bytes for protoVersion.
     */
    com.google.protobuf.ByteString
        getProtoVersionBytes();

    /**
     * <code>int32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int32 mFormat = 3;</code>
     * @return The mFormat.
     */
    int getMFormat();

    /**
     * <code>int32 mType = 4;</code>
     * @return The mType.
     */
    int getMType();

    /**
     * <code>int64 sendTime = 5;</code>
     * @return The sendTime.
     */
    long getSendTime();

    /**
     * <code>int64 sId = 6;</code>
     * @return The sId.
     */
    long getSId();

    /**
     * <code>int64 roomId = 7;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>int64 rId = 8;</code>
     * @return The rId.
     */
    long getRId();

    /**
     * <code>int64 receiveTime = 9;</code>
     * @return The receiveTime.
     */
    long getReceiveTime();

    /**
     * <code>bytes extenseBody = 101;</code>
     * @return The extenseBody.
     */
    com.google.protobuf.ByteString getExtenseBody();

    /**
     * <code>int64 onlineTotal = 102;</code>
     * @return The onlineTotal.
     */
    long getOnlineTotal();

    /**
     * <code>int64 moneyTotal = 103;</code>
     * @return The moneyTotal.
     */
    long getMoneyTotal();

    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     * @return Whether the userInfo field is set.
     */
    boolean hasUserInfo();
    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     * @return The userInfo.
     */
    Constant.UserInfo getUserInfo();
    /**
     * <code>.Garuda.UserInfo userInfo = 104;</code>
     */
    Constant.UserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>int64 likeTotal = 105;</code>
     * @return The likeTotal.
     */
    long getLikeTotal();

    /**
     * <code>string livehouseOnlineTotal = 106;</code>
     * @return The livehouseOnlineTotal.
     */
    String getLivehouseOnlineTotal();
    /**
     * <code>string livehouseOnlineTotal = 106;</code>
     * @return The bytes for livehouseOnlineTotal.
     */
    com.google.protobuf.ByteString
        getLivehouseOnlineTotalBytes();

    /**
     * <code>int64 aId = 201;</code>
     * @return The aId.
     */
    long getAId();

    /**
     * <code>string acceptLanguage = 202;</code>
     * @return The acceptLanguage.
     */
    String getAcceptLanguage();
    /**
     * <code>string acceptLanguage = 202;</code>
     * @return The bytes for acceptLanguage.
     */
    com.google.protobuf.ByteString
        getAcceptLanguageBytes();

    /**
     * <code>int32 serverType = 203;</code>
     * @return The serverType.
     */
    int getServerType();

    /**
     * <code>int32 liveType = 204;</code>
     * @return The liveType.
     */
    int getLiveType();

    /**
     * <code>string ab = 301;</code>
     * @return The ab.
     */
    String getAb();
    /**
     * <code>string ab = 301;</code>
     * @return The bytes for ab.
     */
    com.google.protobuf.ByteString
        getAbBytes();

    /**
     * <code>string nodeName = 302;</code>
     * @return The nodeName.
     */
    String getNodeName();
    /**
     * <code>string nodeName = 302;</code>
     * @return The bytes for nodeName.
     */
    com.google.protobuf.ByteString
        getNodeNameBytes();

    /**
     * <code>int32 liveModel = 303;</code>
     * @return The liveModel.
     */
    int getLiveModel();

    /**
     * <code>double msgVersion = 304;</code>
     * @return The msgVersion.
     */
    double getMsgVersion();

    /**
     * <code>string msgId = 305;</code>
     * @return The msgId.
     */
    String getMsgId();
    /**
     * <code>string msgId = 305;</code>
     * @return The bytes for msgId.
     */
    com.google.protobuf.ByteString
        getMsgIdBytes();

    /**
     * <code>bool needAck = 306;</code>
     * @return The needAck.
     */
    boolean getNeedAck();
  }
  /**
   * Filled once by the static block below. GMessage and its Builder read both fields for
   * reflection.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Garuda_GMessage_descriptor;
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Garuda_GMessage_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner callback stores in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized binary form, split into escaped string pieces that are
    // concatenated into one string. internalBuildGeneratedFileFrom parses it.
    String[] descriptorData = {
      "\n\rMessage.proto\022\006Garuda\032\016Constant.proto\""
      + "\354\003\n\010GMessage\022\024\n\014protoVersion\030\001 \001(\t\022\014\n\004t"
      + "ype\030\002 \001(\005\022\017\n\007mFormat\030\003 \001(\005\022\r\n\005mType\030\004 \001"
      + "(\005\022\020\n\010sendTime\030\005 \001(\003\022\013\n\003sId\030\006 \001(\003\022\016\n\006roo"
      + "mId\030\007 \001(\003\022\013\n\003rId\030\010 \001(\003\022\023\n\013receiveTime\030\t "
      + "\001(\003\022\023\n\013extenseBody\030e \001(\014\022\023\n\013onlineTotal"
      + "\030f \001(\003\022\022\n\nmoneyTotal\030g \001(\003\022\"\n\010userInfo\030h"
      + " \001(\0132\020.Garuda.UserInfo\022\021\n\tlikeTotal\030i \001("
      + "\003\022\034\n\024livehouseOnlineTotal\030j \001(\t\022\014\n\003aId\030\311"
      + "\001 \001(\003\022\027\n\016acceptLanguage\030\312\001 \001(\t\022\023\n\nserver"
      + "Type\030\313\001 \001(\005\022\021\n\010liveType\030\314\001 \001(\005\022\013\n\002ab\030\255\002 "
      + "\001(\t\022\021\n\010nodeName\030\256\002 \001(\t\022\022\n\tliveModel\030\257\002 \001"
      + "(\005\022\023\n\nmsgVersion\030\260\002 \001(\001\022\016\n\005msgId\030\261\002 \001(\t\022\020"
      + "\n\007needAck\030\262\002 \001(\010B-\n!com.ixdevex.garuda."
      + "chatroom.proto\242\002\007Messageb\006proto3"
    };
    // Receives the built descriptor; storing it in descriptor is what makes getDescriptor work.
    // Returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds and cross-links the descriptor. The UserInfo field type is resolved against
    // Constant's descriptor, so that descriptor is passed in as a dependency.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Constant.getDescriptor(),
        }, assigner);
    // Runs after the assigner has set descriptor, and takes the first message type in the file as
    // the descriptor for GMessage.
    internal_static_Garuda_GMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to accessor methods by prefixing get, set, has or clear; for example,
    // ProtoVersion maps to getProtoVersion and setProtoVersion. The names are matched to fields by
    // position, so they must stay in the descriptor's field order.
    internal_static_Garuda_GMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Garuda_GMessage_descriptor,
        new String[] { "ProtoVersion", "Type", "MFormat", "MType", "SendTime", "SId", "RoomId", "RId", "ReceiveTime", "ExtenseBody", "OnlineTotal", "MoneyTotal", "UserInfo", "LikeTotal", "LivehouseOnlineTotal", "AId", "AcceptLanguage", "ServerType", "LiveType", "Ab", "NodeName", "LiveModel", "MsgVersion", "MsgId", "NeedAck", });
    Constant.getDescriptor();
  }

}
