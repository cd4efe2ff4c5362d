/*
 * Encodes, decodes and builds one protocol buffer message type,
 * Room.AnchorClientStatusReport.Request, a flat record of fifteen fields: five strings, eight
 * int32s and two int64s. Parsing goes from the static parseFrom methods through PARSER into the
 * private stream constructor, which reads the input tag by tag into the fields. Building goes
 * through Builder, whose setters fill its own copies of the fields and whose buildPartial copies
 * them into a new Request. writeTo and getSerializedSize skip every field that holds its default
 * of zero or the empty string, and they walk the fields in ascending field-number order. The
 * message and its builder get their descriptor and reflective accessor table from the static
 * initializer at the end of the outer class.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holds the nested message types and the file descriptor. The private constructor stops anyone
 * from creating an instance of it.
 */
public final class RoomAnchorClientStatusReport {
  private RoomAnchorClientStatusReport() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Casts to the lite registry and delegates to that overload, so both registry kinds are
    // treated the same way.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty because this file has no extension fields to register. Any registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * A read-only view shared by Request and its Builder, so code that only reads fields can accept
   * either one. Each string field has two accessors: one returns a String and the other returns
   * the UTF-8 bytes as a ByteString.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string ip = 1;</code>
     */
    String getIp();
    /**
     * <code>string ip = 1;</code>
     */
    ByteString
        getIpBytes();

    /**
     * <code>int32 port = 2;</code>
     */
    int getPort();

    /**
     * <code>int32 chatroomStatus = 3;</code>
     */
    int getChatroomStatus();

    /**
     * <code>int32 chatLostCount = 4;</code>
     */
    int getChatLostCount();

    /**
     * <code>int32 pushType = 5;</code>
     */
    int getPushType();

    /**
     * <code>int32 pushStatus = 6;</code>
     */
    int getPushStatus();

    /**
     * <code>int32 pushLostCount = 7;</code>
     */
    int getPushLostCount();

    /**
     * <code>string rate = 8;</code>
     */
    String getRate();
    /**
     * <code>string rate = 8;</code>
     */
    ByteString
        getRateBytes();

    /**
     * <code>string ratio = 9;</code>
     */
    String getRatio();
    /**
     * <code>string ratio = 9;</code>
     */
    ByteString
        getRatioBytes();

    /**
     * <code>int32 appStatus = 10;</code>
     */
    int getAppStatus();

    /**
     * <code>int64 currentTime = 11;</code>
     */
    long getCurrentTime();

    /**
     * <code>string liveId = 12;</code>
     */
    String getLiveId();
    /**
     * <code>string liveId = 12;</code>
     */
    ByteString
        getLiveIdBytes();

    /**
     * <code>int64 roomId = 13;</code>
     */
    long getRoomId();

    /**
     * <code>int32 liveType = 14;</code>
     */
    int getLiveType();

    /**
     * <code>string audioRate = 15;</code>
     */
    String getAudioRate();
    /**
     * <code>string audioRate = 15;</code>
     */
    ByteString
        getAudioRateBytes();
  }
  /**
   * Protobuf type {@code Room.AnchorClientStatusReport.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial then copies each known field across.
      super(builder);
    }
    private Request() {
      // Sets the five string fields to the empty string, which is their proto3 default. The
      // numeric fields keep Java's default of zero. Both DEFAULT_INSTANCE and the parsing
      // constructor start from this state.
      ip_ = "";
      rate_ = "";
      ratio_ = "";
      liveId_ = "";
      audioRate_ = "";
    }

    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new message with default values, not the shared DEFAULT_INSTANCE.
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags this class does not recognize, so they survive a parse followed by
      // reserialization. writeTo, getSerializedSize, equals and hashCode all include them.
      return this.unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the default values, so any field missing from the input reads as zero or as
      // the empty string.
      this();
      // A null registry throws NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      // Unrecognized fields collect here. The finally block attaches them to the message whether
      // parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at the end of the input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any tag not listed in the other cases is stored in unknownFields. A false result,
              // such as on an end-group tag, stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 (ip) with wire type 2, length-delimited: 1 << 3 | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException if the bytes are not
            // valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              ip_ = s;
              break;
            }
            // Tag 16 is field 2 (port) as a varint: 2 << 3 | 0 = 16. If a field appears twice in
            // the input, the later value overwrites the earlier one; this holds for every case
            // here.
            case 16: {

              port_ = input.readInt32();
              break;
            }
            case 24: {

              chatroomStatus_ = input.readInt32();
              break;
            }
            case 32: {

              chatLostCount_ = input.readInt32();
              break;
            }
            case 40: {

              pushType_ = input.readInt32();
              break;
            }
            case 48: {

              pushStatus_ = input.readInt32();
              break;
            }
            case 56: {

              pushLostCount_ = input.readInt32();
              break;
            }
            // Tag 66 is field 8 (rate), length-delimited: 8 << 3 | 2 = 66.
            case 66: {
              String s = input.readStringRequireUtf8();

              rate_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              ratio_ = s;
              break;
            }
            case 80: {

              appStatus_ = input.readInt32();
              break;
            }
            // Tag 88 is field 11 as a varint: 11 << 3 = 88. readInt64 keeps the full 64-bit value.
            case 88: {

              currentTime_ = input.readInt64();
              break;
            }
            case 98: {
              String s = input.readStringRequireUtf8();

              liveId_ = s;
              break;
            }
            case 104: {

              roomId_ = input.readInt64();
              break;
            }
            case 112: {

              liveType_ = input.readInt32();
              break;
            }
            // Tag 122 is field 15 (audioRate), length-delimited: 15 << 3 | 2 = 122. This is the
            // highest tag the loop handles by name.
            case 122: {
              String s = input.readStringRequireUtf8();

              audioRate_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception. A caller such as Builder.mergeFrom
        // can then still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps any other I/O failure so callers see a single exception type, again carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message holds the unknown fields
        // read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer built.
      // Builder.getDescriptor returns the same object.
      return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Fills the shared accessor table on first use. It binds each field name listed in the
      // static initializer to the matching methods of Request and Builder. Reflective get and set
      // calls through the Message interface go through this table.
      return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int IP_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes. Parsing stores a String, and
     * getIpBytes may replace it with bytes. volatile makes the replaced value visible to other
     * threads reading the same message.
     */
    private volatile Object ip_;
    /**
     * <code>string ip = 1;</code>
     */
    public String getIp() {
      // On the first call, decodes a ByteString to a String and stores the result. Later calls
      // return the stored String without decoding again.
      Object ref = ip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
    /**
     * <code>string ip = 1;</code>
     */
    public ByteString
        getIpBytes() {
      // Does the reverse conversion: encodes a String to UTF-8 once and keeps the ByteString.
      // writeTo and getSerializedSize call this to test whether the field is empty.
      Object ref = ip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PORT_FIELD_NUMBER = 2;
    private int port_;
    /**
     * <code>int32 port = 2;</code>
     */
    public int getPort() {
      return port_;
    }

    public static final int CHATROOMSTATUS_FIELD_NUMBER = 3;
    private int chatroomStatus_;
    /**
     * <code>int32 chatroomStatus = 3;</code>
     */
    public int getChatroomStatus() {
      return chatroomStatus_;
    }

    public static final int CHATLOSTCOUNT_FIELD_NUMBER = 4;
    private int chatLostCount_;
    /**
     * <code>int32 chatLostCount = 4;</code>
     */
    public int getChatLostCount() {
      return chatLostCount_;
    }

    public static final int PUSHTYPE_FIELD_NUMBER = 5;
    private int pushType_;
    /**
     * <code>int32 pushType = 5;</code>
     */
    public int getPushType() {
      return pushType_;
    }

    public static final int PUSHSTATUS_FIELD_NUMBER = 6;
    private int pushStatus_;
    /**
     * <code>int32 pushStatus = 6;</code>
     */
    public int getPushStatus() {
      return pushStatus_;
    }

    public static final int PUSHLOSTCOUNT_FIELD_NUMBER = 7;
    private int pushLostCount_;
    /**
     * <code>int32 pushLostCount = 7;</code>
     */
    public int getPushLostCount() {
      return pushLostCount_;
    }

    public static final int RATE_FIELD_NUMBER = 8;
    /**
     * Uses the same String-or-ByteString form as ip_, with the same conversion in both directions.
     */
    private volatile Object rate_;
    /**
     * <code>string rate = 8;</code>
     */
    public String getRate() {
      // Decodes on first use and keeps the String, as getIp does.
      Object ref = rate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rate_ = s;
        return s;
      }
    }
    /**
     * <code>string rate = 8;</code>
     */
    public ByteString
        getRateBytes() {
      // Encodes to UTF-8 on first use and keeps the ByteString, as getIpBytes does.
      Object ref = rate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RATIO_FIELD_NUMBER = 9;
    /**
     * Uses the String-or-ByteString form, like ip_ and rate_.
     */
    private volatile Object ratio_;
    /**
     * <code>string ratio = 9;</code>
     */
    public String getRatio() {
      Object ref = ratio_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ratio_ = s;
        return s;
      }
    }
    /**
     * <code>string ratio = 9;</code>
     */
    public ByteString
        getRatioBytes() {
      Object ref = ratio_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ratio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int APPSTATUS_FIELD_NUMBER = 10;
    private int appStatus_;
    /**
     * <code>int32 appStatus = 10;</code>
     */
    public int getAppStatus() {
      return appStatus_;
    }

    public static final int CURRENTTIME_FIELD_NUMBER = 11;
    /**
     * An int64 field, written as a varint of one to ten bytes. Zero is the default and is left out
     * of the output.
     */
    private long currentTime_;
    /**
     * <code>int64 currentTime = 11;</code>
     */
    public long getCurrentTime() {
      return currentTime_;
    }

    public static final int LIVEID_FIELD_NUMBER = 12;
    /**
     * Uses the String-or-ByteString form. The cached ByteString is reused by writeTo when the
     * field is not empty.
     */
    private volatile Object liveId_;
    /**
     * <code>string liveId = 12;</code>
     */
    public String getLiveId() {
      Object ref = liveId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveId_ = s;
        return s;
      }
    }
    /**
     * <code>string liveId = 12;</code>
     */
    public ByteString
        getLiveIdBytes() {
      Object ref = liveId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        liveId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROOMID_FIELD_NUMBER = 13;
    /**
     * A 64-bit field. Like currentTime_, it is hashed through Internal.hashLong.
     */
    private long roomId_;
    /**
     * <code>int64 roomId = 13;</code>
     */
    public long getRoomId() {
      return roomId_;
    }

    public static final int LIVETYPE_FIELD_NUMBER = 14;
    private int liveType_;
    /**
     * <code>int32 liveType = 14;</code>
     */
    public int getLiveType() {
      return liveType_;
    }

    public static final int AUDIORATE_FIELD_NUMBER = 15;
    /**
     * The last string field, held in the same String-or-ByteString form as the others.
     */
    private volatile Object audioRate_;
    /**
     * <code>string audioRate = 15;</code>
     */
    public String getAudioRate() {
      Object ref = audioRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        audioRate_ = s;
        return s;
      }
    }
    /**
     * <code>string audioRate = 15;</code>
     */
    public ByteString
        getAudioRateBytes() {
      Object ref = audioRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        audioRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not. The message has no required fields, so the first call stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes only non-default fields, in field-number order. A message with every field at zero
      // or empty writes nothing except its unknown fields. Testing the byte form first caches the
      // ByteString, and writeString then writes it.
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, ip_);
      }
      // Negative int32 values are still written, sign-extended to a 10-byte varint. Only zero is
      // skipped.
      if (port_ != 0) {
        output.writeInt32(2, port_);
      }
      if (chatroomStatus_ != 0) {
        output.writeInt32(3, chatroomStatus_);
      }
      if (chatLostCount_ != 0) {
        output.writeInt32(4, chatLostCount_);
      }
      if (pushType_ != 0) {
        output.writeInt32(5, pushType_);
      }
      if (pushStatus_ != 0) {
        output.writeInt32(6, pushStatus_);
      }
      if (pushLostCount_ != 0) {
        output.writeInt32(7, pushLostCount_);
      }
      if (!getRateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, rate_);
      }
      if (!getRatioBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, ratio_);
      }
      if (appStatus_ != 0) {
        output.writeInt32(10, appStatus_);
      }
      // An int64 is skipped only when it is exactly 0L.
      if (currentTime_ != 0L) {
        output.writeInt64(11, currentTime_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 12, liveId_);
      }
      if (roomId_ != 0L) {
        output.writeInt64(13, roomId_);
      }
      if (liveType_ != 0) {
        output.writeInt32(14, liveType_);
      }
      if (!getAudioRateBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, audioRate_);
      }
      // Unknown fields are written last, after all known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the size is first computed. The field values do not change after
      // construction, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Must skip and count exactly the fields that writeTo writes. Example: an 8-byte ip costs 1
      // tag byte, plus 1 length byte, plus 8 bytes of text, for 10 bytes in all.
      if (!getIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, ip_);
      }
      if (port_ != 0) {
        // Example: port 8080 costs 1 tag byte plus 2 varint bytes, since 8080 is at least 128 and
        // below 16384, so 3 bytes in total. A value of -1 costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(2, port_);
      }
      if (chatroomStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, chatroomStatus_);
      }
      if (chatLostCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, chatLostCount_);
      }
      if (pushType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, pushType_);
      }
      if (pushStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, pushStatus_);
      }
      if (pushLostCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, pushLostCount_);
      }
      if (!getRateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, rate_);
      }
      if (!getRatioBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, ratio_);
      }
      if (appStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(10, appStatus_);
      }
      if (currentTime_ != 0L) {
        // Field numbers up to 15 fit in a one-byte tag, so every field here adds one tag byte on
        // top of its value.
        size += CodedOutputStream
          .computeInt64Size(11, currentTime_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(12, liveId_);
      }
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, roomId_);
      }
      if (liveType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(14, liveType_);
      }
      if (!getAudioRateBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, audioRate_);
      }
      // Includes the unknown fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object is equal to itself, so no fields need comparing.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        // An argument that is not a Request goes to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      // Compares field by field through the getters. A String and a ByteString holding the same
      // text therefore compare equal.
      if (!getIp()
          .equals(other.getIp())) return false;
      if (getPort()
          != other.getPort()) return false;
      if (getChatroomStatus()
          != other.getChatroomStatus()) return false;
      if (getChatLostCount()
          != other.getChatLostCount()) return false;
      if (getPushType()
          != other.getPushType()) return false;
      if (getPushStatus()
          != other.getPushStatus()) return false;
      if (getPushLostCount()
          != other.getPushLostCount()) return false;
      if (!getRate()
          .equals(other.getRate())) return false;
      if (!getRatio()
          .equals(other.getRatio())) return false;
      if (getAppStatus()
          != other.getAppStatus()) return false;
      if (getCurrentTime()
          != other.getCurrentTime()) return false;
      if (!getLiveId()
          .equals(other.getLiveId())) return false;
      if (getRoomId()
          != other.getRoomId()) return false;
      if (getLiveType()
          != other.getLiveType()) return false;
      if (!getAudioRate()
          .equals(other.getAudioRate())) return false;
      // Two messages with the same known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until first computed, and the result is cached after that.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in each field's number (times 37), then its value (times 53). The same value in two
      // different fields therefore changes the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
      hash = (37 * hash) + CHATROOMSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getChatroomStatus();
      hash = (37 * hash) + CHATLOSTCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getChatLostCount();
      hash = (37 * hash) + PUSHTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPushType();
      hash = (37 * hash) + PUSHSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getPushStatus();
      hash = (37 * hash) + PUSHLOSTCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPushLostCount();
      hash = (37 * hash) + RATE_FIELD_NUMBER;
      hash = (53 * hash) + getRate().hashCode();
      hash = (37 * hash) + RATIO_FIELD_NUMBER;
      hash = (53 * hash) + getRatio().hashCode();
      hash = (37 * hash) + APPSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAppStatus();
      hash = (37 * hash) + CURRENTTIME_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its upper and lower halves.
      hash = (53 * hash) + Internal.hashLong(
          getCurrentTime());
      hash = (37 * hash) + LIVEID_FIELD_NUMBER;
      hash = (53 * hash) + getLiveId().hashCode();
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRoomId());
      hash = (37 * hash) + LIVETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getLiveType();
      hash = (37 * hash) + AUDIORATE_FIELD_NUMBER;
      hash = (53 * hash) + getAudioRate().hashCode();
      // Mixes in the unknown fields, which keeps the hash consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every in-memory source goes through PARSER, which builds the message with the parsing
      // constructor.
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Request parseFrom(InputStream input)
        throws IOException {
      // The stream overloads use parseWithIOException, so I/O failures reach the caller as
      // IOException rather than a wrapped parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix, then parses only that many bytes, so several messages can
      // share one stream. If the stream ends before a prefix is read, the result is null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      // Reads from a stream the caller already holds. The caller keeps control of its position and
      // limits.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so that case skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies the parent through onChanged whenever its fields change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.AnchorClientStatusReport.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as Request.getDescriptor.
        return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using RoomAnchorClientStatusReport.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state, including unknown fields, then sets every field back to its
        // default. The builder then matches a new one.
        super.clear();
        ip_ = "";

        port_ = 0;

        chatroomStatus_ = 0;

        chatLostCount_ = 0;

        pushType_ = 0;

        pushStatus_ = 0;

        pushLostCount_ = 0;

        rate_ = "";

        ratio_ = "";

        appStatus_ = 0;

        currentTime_ = 0L;

        liveId_ = "";

        roomId_ = 0L;

        liveType_ = 0;

        audioRate_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomAnchorClientStatusReport.internal_static_Room_AnchorClientStatusReport_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        // Gives the shared all-default message, for comparisons and for merge short-circuits.
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        // Adds the initialization check to buildPartial. Request has no required fields, so the
        // check passes every time.
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Copies each field into a new message. Strings and ByteStrings are immutable, so the
        // builder can keep being changed without affecting the built message.
        Request result = new Request(this);
        result.ip_ = ip_;
        result.port_ = port_;
        result.chatroomStatus_ = chatroomStatus_;
        result.chatLostCount_ = chatLostCount_;
        result.pushType_ = pushType_;
        result.pushStatus_ = pushStatus_;
        result.pushLostCount_ = pushLostCount_;
        result.rate_ = rate_;
        result.ratio_ = ratio_;
        result.appStatus_ = appStatus_;
        result.currentTime_ = currentTime_;
        result.liveId_ = liveId_;
        result.roomId_ = roomId_;
        result.liveType_ = liveType_;
        result.audioRate_ = audioRate_;
        // Tells the superclass that a message has been built from this builder.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides pass straight through to the superclass. They only narrow the return
        // type to Builder so calls can be chained.
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A Request is merged field by field below. Any other Message goes through the
        // superclass's reflective merge by descriptor.
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == Request.getDefaultInstance()) return this;
        // Only non-default values overwrite, so a merge can never reset a field. Merging port 0
        // into a builder holding 8080 leaves 8080, while merging 9000 replaces it. String fields
        // copy the stored object, whether it is a String or a ByteString.
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getPort() != 0) {
          // Goes through the setter, so onChanged runs for each field that is copied.
          setPort(other.getPort());
        }
        if (other.getChatroomStatus() != 0) {
          setChatroomStatus(other.getChatroomStatus());
        }
        if (other.getChatLostCount() != 0) {
          setChatLostCount(other.getChatLostCount());
        }
        if (other.getPushType() != 0) {
          setPushType(other.getPushType());
        }
        if (other.getPushStatus() != 0) {
          setPushStatus(other.getPushStatus());
        }
        if (other.getPushLostCount() != 0) {
          setPushLostCount(other.getPushLostCount());
        }
        if (!other.getRate().isEmpty()) {
          rate_ = other.rate_;
          onChanged();
        }
        if (!other.getRatio().isEmpty()) {
          ratio_ = other.ratio_;
          onChanged();
        }
        if (other.getAppStatus() != 0) {
          setAppStatus(other.getAppStatus());
        }
        if (other.getCurrentTime() != 0L) {
          setCurrentTime(other.getCurrentTime());
        }
        if (!other.getLiveId().isEmpty()) {
          liveId_ = other.liveId_;
          onChanged();
        }
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getLiveType() != 0) {
          setLiveType(other.getLiveType());
        }
        if (!other.getAudioRate().isEmpty()) {
          audioRate_ = other.audioRate_;
          onChanged();
        }
        // Adds the other message's unknown fields to this builder's own instead of replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: the message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first, then merges it in. On failure, the fields read before the
        // error are still merged in the finally block. If the failure wrapped an IOException, that
        // IOException is the one rethrown.
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty string. Like the message's field, it may hold either a String or a
       * ByteString.
       */
      private Object ip_ = "";
      /**
       * <code>string ip = 1;</code>
       */
      public String getIp() {
        // Decodes a stored ByteString once and keeps the String for later calls.
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ip = 1;</code>
       */
      public ByteString
          getIpBytes() {
        // Encodes a stored String once and keeps the resulting bytes.
        Object ref = ip_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder setIp(
          String value) {
        // A null value throws NullPointerException. To reset the field, call clearIp instead.
        Objects.requireNonNull(value);

        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder clearIp() {

        // Restores the default instance's value, which is the empty string.
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>string ip = 1;</code>
       */
      public Builder setIpBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException if the bytes are not valid UTF-8, so text that getIp
        // cannot decode is never stored here.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ip_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>int32 port = 2;</code>
       */
      public int getPort() {
        return port_;
      }
      /**
       * <code>int32 port = 2;</code>
       */
      public Builder setPort(int value) {
        
        // Accepts any int, including negatives. Zero is the default and is not serialized.
        port_ = value;
        // onChanged notifies the parent builder, if there is one, that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 port = 2;</code>
       */
      public Builder clearPort() {
        
        // Zero matches the default, so a cleared port is left out of the serialized output.
        port_ = 0;
        onChanged();
        return this;
      }

      private int chatroomStatus_ ;
      /**
       * <code>int32 chatroomStatus = 3;</code>
       */
      public int getChatroomStatus() {
        return chatroomStatus_;
      }
      /**
       * <code>int32 chatroomStatus = 3;</code>
       */
      public Builder setChatroomStatus(int value) {
        
        // Accepts any int. Zero is treated as absent when the message is written or merged.
        chatroomStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 chatroomStatus = 3;</code>
       */
      public Builder clearChatroomStatus() {
        
        chatroomStatus_ = 0;
        onChanged();
        return this;
      }

      private int chatLostCount_ ;
      /**
       * <code>int32 chatLostCount = 4;</code>
       */
      public int getChatLostCount() {
        return chatLostCount_;
      }
      /**
       * <code>int32 chatLostCount = 4;</code>
       */
      public Builder setChatLostCount(int value) {
        
        // Accepts any int. A negative count is serialized as a 10-byte varint.
        chatLostCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 chatLostCount = 4;</code>
       */
      public Builder clearChatLostCount() {
        
        chatLostCount_ = 0;
        onChanged();
        return this;
      }

      private int pushType_ ;
      /**
       * <code>int32 pushType = 5;</code>
       */
      public int getPushType() {
        return pushType_;
      }
      /**
       * <code>int32 pushType = 5;</code>
       */
      public Builder setPushType(int value) {
        
        // Accepts any int. Only non-zero values survive a merge into another builder.
        pushType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pushType = 5;</code>
       */
      public Builder clearPushType() {
        
        pushType_ = 0;
        onChanged();
        return this;
      }

      private int pushStatus_ ;
      /**
       * <code>int32 pushStatus = 6;</code>
       */
      public int getPushStatus() {
        return pushStatus_;
      }
      /**
       * <code>int32 pushStatus = 6;</code>
       */
      public Builder setPushStatus(int value) {
        
        // Accepts any int, with the same zero-means-absent rule.
        pushStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pushStatus = 6;</code>
       */
      public Builder clearPushStatus() {
        
        pushStatus_ = 0;
        onChanged();
        return this;
      }

      private int pushLostCount_ ;
      /**
       * <code>int32 pushLostCount = 7;</code>
       */
      public int getPushLostCount() {
        return pushLostCount_;
      }
      /**
       * <code>int32 pushLostCount = 7;</code>
       */
      public Builder setPushLostCount(int value) {
        
        // Accepts any int, with the same zero-means-absent rule.
        pushLostCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 pushLostCount = 7;</code>
       */
      public Builder clearPushLostCount() {
        
        pushLostCount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string and holds either a String or a ByteString, like ip_.
       */
      private Object rate_ = "";
      /**
       * <code>string rate = 8;</code>
       */
      public String getRate() {
        Object ref = rate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rate = 8;</code>
       */
      public ByteString
          getRateBytes() {
        Object ref = rate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rate = 8;</code>
       */
      public Builder setRate(
          String value) {
        // A null value throws NullPointerException. Use clearRate to reset the field.
        Objects.requireNonNull(value);

        rate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rate = 8;</code>
       */
      public Builder clearRate() {

        // Resets the field to the default instance's empty string.
        rate_ = getDefaultInstance().getRate();
        onChanged();
        return this;
      }
      /**
       * <code>string rate = 8;</code>
       */
      public Builder setRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException on bytes that are not UTF-8, matching the check the
        // parser applies to field 8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        rate_ = value;
        onChanged();
        return this;
      }

      private Object ratio_ = "";
      /**
       * <code>string ratio = 9;</code>
       */
      public String getRatio() {
        Object ref = ratio_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ratio_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string ratio = 9;</code>
       */
      public ByteString
          getRatioBytes() {
        Object ref = ratio_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ratio_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string ratio = 9;</code>
       */
      public Builder setRatio(
          String value) {
        // A null value throws NullPointerException. An empty string is allowed and is then left
        // out of the output.
        Objects.requireNonNull(value);

        ratio_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string ratio = 9;</code>
       */
      public Builder clearRatio() {

        ratio_ = getDefaultInstance().getRatio();
        onChanged();
        return this;
      }
      /**
       * <code>string ratio = 9;</code>
       */
      public Builder setRatioBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException on bytes that are not UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        ratio_ = value;
        onChanged();
        return this;
      }

      private int appStatus_ ;
      /**
       * <code>int32 appStatus = 10;</code>
       */
      public int getAppStatus() {
        return appStatus_;
      }
      /**
       * <code>int32 appStatus = 10;</code>
       */
      public Builder setAppStatus(int value) {
        
        // Accepts any int. Zero is the default and is not serialized.
        appStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 appStatus = 10;</code>
       */
      public Builder clearAppStatus() {
        
        appStatus_ = 0;
        onChanged();
        return this;
      }

      private long currentTime_ ;
      /**
       * <code>int64 currentTime = 11;</code>
       */
      public long getCurrentTime() {
        return currentTime_;
      }
      /**
       * <code>int64 currentTime = 11;</code>
       */
      public Builder setCurrentTime(long value) {
        
        // Accepts any long. The default 0L is left out of the output and ignored by merges.
        currentTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 currentTime = 11;</code>
       */
      public Builder clearCurrentTime() {
        
        currentTime_ = 0L;
        onChanged();
        return this;
      }

      private Object liveId_ = "";
      /**
       * <code>string liveId = 12;</code>
       */
      public String getLiveId() {
        Object ref = liveId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          liveId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string liveId = 12;</code>
       */
      public ByteString
          getLiveIdBytes() {
        Object ref = liveId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          liveId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string liveId = 12;</code>
       */
      public Builder setLiveId(
          String value) {
        // A null value throws NullPointerException. Use clearLiveId to reset the field.
        Objects.requireNonNull(value);

        liveId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string liveId = 12;</code>
       */
      public Builder clearLiveId() {

        // Resets the field to the default instance's empty string.
        liveId_ = getDefaultInstance().getLiveId();
        onChanged();
        return this;
      }
      /**
       * <code>string liveId = 12;</code>
       */
      public Builder setLiveIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException on bytes that are not UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        liveId_ = value;
        onChanged();
        return this;
      }

      private long roomId_ ;
      /**
       * <code>int64 roomId = 13;</code>
       */
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 roomId = 13;</code>
       */
      public Builder setRoomId(long value) {
        
        // Accepts any long. A value of 0L is treated as absent when the message is written or
        // merged.
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 roomId = 13;</code>
       */
      public Builder clearRoomId() {
        
        roomId_ = 0L;
        onChanged();
        return this;
      }

      private int liveType_ ;
      /**
       * <code>int32 liveType = 14;</code>
       */
      public int getLiveType() {
        return liveType_;
      }
      /**
       * <code>int32 liveType = 14;</code>
       */
      public Builder setLiveType(int value) {
        
        // Accepts any int. Zero is the default and is not serialized.
        liveType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 liveType = 14;</code>
       */
      public Builder clearLiveType() {
        
        liveType_ = 0;
        onChanged();
        return this;
      }

      private Object audioRate_ = "";
      /**
       * <code>string audioRate = 15;</code>
       */
      public String getAudioRate() {
        Object ref = audioRate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          audioRate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string audioRate = 15;</code>
       */
      public ByteString
          getAudioRateBytes() {
        Object ref = audioRate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          audioRate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string audioRate = 15;</code>
       */
      public Builder setAudioRate(
          String value) {
        // A null value throws NullPointerException. An empty string is stored but is not
        // serialized.
        Objects.requireNonNull(value);

        audioRate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string audioRate = 15;</code>
       */
      public Builder clearAudioRate() {

        // Resets the field to the default instance's empty string.
        audioRate_ = getDefaultInstance().getAudioRate();
        onChanged();
        return this;
      }
      /**
       * <code>string audioRate = 15;</code>
       */
      public Builder setAudioRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Throws IllegalArgumentException on bytes that are not UTF-8.
        AbstractMessageLite.checkByteStringIsUtf8(value);

        audioRate_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields as a whole. mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final Request DEFAULT_INSTANCE;
    static {
      // The shared all-default message, created with the no-argument constructor.
      // getDefaultInstance, newBuilder, toBuilder and the mergeFrom short-circuit all use it.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Runs the parsing constructor without an initialization check. Every parseFrom overload
        // and Builder.mergeFrom go through this one parser.
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      // Exposes the same parser instance used by the static parseFrom methods.
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below. Both Request and Builder read these fields.
   */
  private static final Descriptors.Descriptor
    internal_static_Room_AnchorClientStatusReport_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, held as escaped string literals. It is handed to the
    // library as is and is not read anywhere else in this class.
    String[] descriptorData = {
      "\n\"RoomAnchorClientStatusReport.proto\022\035R" +
      "oom.AnchorClientStatusReport\"\231\002\n\007Request" +
      "\022\n\n\002ip\030\001 \001(\t\022\014\n\004port\030\002 \001(\005\022\026\n\016chatroomSt" +
      "atus\030\003 \001(\005\022\025\n\rchatLostCount\030\004 \001(\005\022\020\n\010pus" +
      "hType\030\005 \001(\005\022\022\n\npushStatus\030\006 \001(\005\022\025\n\rpush" +
      "LostCount\030\007 \001(\005\022\014\n\004rate\030\010 \001(\t\022\r\n\005ratio\030\t" +
      " \001(\t\022\021\n\tappStatus\030\n \001(\005\022\023\n\013currentTime\030" +
      "\013 \001(\003\022\016\n\006liveId\030\014 \001(\t\022\016\n\006roomId\030\r \001(\003\022\020\n" +
      "\010liveType\030\016 \001(\005\022\021\n\taudioRate\030\017 \001(\tB9\n\030c" +
      "om.ixdevex.uplive.proto\242\002\034RoomAnchorClie" +
      "ntStatusReportb\006proto3"
    };
    // Builds the file descriptor from the data above, with no dependencies on other descriptor
    // files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The Request descriptor is the message type at index 0.
    internal_static_Room_AnchorClientStatusReport_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, in descriptor order. The table matches each
    // name to the methods of Request and Builder, so renaming those methods or reordering this
    // list breaks reflective access.
    internal_static_Room_AnchorClientStatusReport_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_AnchorClientStatusReport_Request_descriptor,
        new String[] { "Ip", "Port", "ChatroomStatus", "ChatLostCount", "PushType", "PushStatus", "PushLostCount", "Rate", "Ratio", "AppStatus", "CurrentTime", "LiveId", "RoomId", "LiveType", "AudioRate", });
  }

}
