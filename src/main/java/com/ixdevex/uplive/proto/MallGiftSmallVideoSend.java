/*
 * Defines two wire-format message types, a gift-send Request and its Response, each as an
 * immutable message class with a mutable Builder and a read-only OrBuilder interface. A static
 * initializer builds the shared file descriptor and per-message accessor tables first, and every
 * message and builder resolves its descriptor through them. Parsing runs from a static PARSER into
 * a private constructor that reads tag by tag, while building copies builder state into a new
 * message through buildPartial. Serialization writes only non-default fields, in field-number
 * order, followed by any unknown fields kept from parsing. Response adds repeated and nested
 * message fields, which its Builder keeps either as plain copy-on-write lists guarded by bit flags
 * or, once nested builders are requested, inside field builder objects.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the file descriptor and both message types; it keeps only static state, so nothing
 * here needs an instance.
 */
public final class MallGiftSmallVideoSend {
  /**
   * Assigned once in the static block below and read by getDescriptor; every message and builder
   * descriptor lookup passes through it.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  /**
   * Descriptor of the first message type in the file, taken by index 0 in the static block;
   * Request and its Builder return it from getDescriptor.
   */
  private static final Descriptors.Descriptor
      internal_static_Mall_GiftSmallVideoSend_Request_descriptor;
  /**
   * Reflection table that maps Request's fields to its accessor methods; it is bound to the
   * concrete classes lazily, on first use, through ensureFieldAccessorsInitialized.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Mall_GiftSmallVideoSend_Request_fieldAccessorTable;
  /**
   * Descriptor of the second message type, index 1, shared by Response and its Builder.
   */
  private static final Descriptors.Descriptor
      internal_static_Mall_GiftSmallVideoSend_Response_descriptor;
  /**
   * Reflection table for Response, bound lazily in the same way as Request's table.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
      internal_static_Mall_GiftSmallVideoSend_Response_fieldAccessorTable;

  static {
    // Serialized descriptor of the whole file, split into string chunks only to keep literals
    // short; the messages it describes, their order and their field numbers must match the
    // hand-written switch cases and accessor names below, or reflection and parsing disagree.
    String[] descriptorData = {
      "\n\034MallGiftSmallVideoSend.proto\022\027Mall.Gif" +
      "tSmallVideoSend\032\021ReceiveGift.proto\032\022Base" +
      "UserInfo.proto\032\034MallGiftSmallVideoRank.pr" +
      "oto\"\305\001\n\007Request\022\013\n\003rid\030\001 \001(\003\022\016\n\006giftId\030\002 " +
      "\001(\005\022\025\n\rtransactionId\030\003 \001(\t\022\017\n\007diamond\030\004 \001" +
      "(\005\022\016\n\006amount\030\005 \001(\005\022\022\n\nclientType\030\006 \001(\t\022\022\n" +
      "\nbusinessId\030\007 \001(\t\022\024\n\014businessType\030\010 \001(\005\022\021" +
      "\n\trewardUrl\030\t \001(\t\022\024\n\014businessBody\030\n \001(\t\"" +
      "\213\002\n\010Response\022\017\n\007diamond\030\001 \001(\003\022\025\n\rreceive" +
      "GiftId\030\002 \001(\005\022\"\n\014receiveGifts\030\003 \003(\0132\014.Rece" +
      "iveGift\022#\n\014sendUserInfo\030\004 \001(\0132\r.BaseUser" +
      "Info\022\023\n\013hostAccBill\030\005 \001(\003\022\035\n\025firstSendVa" +
      "luableGift\030\006 \001(\010\0225\n\013sendTopList\030\007 \003(\0132 ." +
      "Mall.GiftSmallVideoRank.TopUser\022\020\n\010money" +
      "All\030\010 \001(\003\022\021\n\twinAmount\030\t \001(\003B4\n\031com.asia" +
      "inno.uplive.proto\242\002\026MallGiftSmallVideoSen" +
      "db\006proto3"
    };
    // Parses the serialized descriptor and links it against the three dependency files; their
    // getDescriptor calls also force those classes to initialize first, which is needed because
    // Response fields refer to their message types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ReceiveGiftOuterClass.getDescriptor(),
          BaseUserInfoOuterClass.getDescriptor(),
          MallGiftSmallVideoRank.getDescriptor(),
        });
    // Index 0 ties this descriptor to Request; reordering the message types in the descriptor
    // would silently swap Request and Response here.
    internal_static_Mall_GiftSmallVideoSend_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in descriptor field order, and the library looks up
    // accessors such as getRid and setRid by these names, so each entry must match a real getter
    // and setter pair on both Request and its Builder.
    internal_static_Mall_GiftSmallVideoSend_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Mall_GiftSmallVideoSend_Request_descriptor,
        new String[] { "Rid", "GiftId", "TransactionId", "Diamond", "Amount", "ClientType", "BusinessId", "BusinessType", "RewardUrl", "BusinessBody", });
    // Index 1 ties this descriptor to Response.
    internal_static_Mall_GiftSmallVideoSend_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Nine names for Response's nine fields, in descriptor order; repeated fields such as
    // ReceiveGifts resolve to the List, Count and index accessors.
    internal_static_Mall_GiftSmallVideoSend_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Mall_GiftSmallVideoSend_Response_descriptor,
        new String[] { "Diamond", "ReceiveGiftId", "ReceiveGifts", "SendUserInfo", "HostAccBill", "FirstSendValuableGift", "SendTopList", "MoneyAll", "WinAmount", });
    ReceiveGiftOuterClass.getDescriptor();
    BaseUserInfoOuterClass.getDescriptor();
    MallGiftSmallVideoRank.getDescriptor();
  }

  /**
   * Private so the holder class cannot be instantiated.
   */
  private MallGiftSmallVideoSend() {
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Widens to the lite registry overload so both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The file declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Mall.GiftSmallVideoSend.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Mall.GiftSmallVideoSend.Request)
      RequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the Builder's buildPartial then
      // copies each declared field across.
      super(builder);
    }
    /**
     * Sets the five string fields to empty; the numeric fields keep Java's zero default, which is
     * also the wire default, so a new instance equals an empty parse.
     */
    private Request() {
      transactionId_ = "";
      clientType_ = "";
      businessId_ = "";
      rewardUrl_ = "";
      businessBody_ = "";
    }

    /**
     * Lets the protobuf runtime create an empty Request without access to the private constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER; it fills this instance field by field, so a
     * half-read message can be attached to a failure and merged by the caller.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag yields 0 at the end of the input, which the first case below turns into the
          // loop's exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left three bits plus the wire type: (1 << 3) | 0 =
            // 8 is field 1, rid, read as a varint. A repeated occurrence overwrites the earlier
            // value.
            case 8: {

              rid_ = input.readInt64();
              break;
            }
            case 16: {

              giftId_ = input.readInt32();
              break;
            }
            // (3 << 3) | 2 = 26 is field 3, transactionId, as a length-delimited string;
            // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so bad text fails
            // the whole parse.
            case 26: {
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            // (4 << 3) | 0 = 32 is field 4, diamond, a varint truncated to int32.
            case 32: {

              diamond_ = input.readInt32();
              break;
            }
            case 40: {

              amount_ = input.readInt32();
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              clientType_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              businessId_ = s;
              break;
            }
            // (8 << 3) | 0 = 64 is field 8, businessType.
            case 64: {

              businessType_ = input.readInt32();
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              rewardUrl_ = s;
              break;
            }
            // (10 << 3) | 2 = 82 is field 10, businessBody; 82 still fits in one tag byte.
            case 82: {
              String s = input.readStringRequireUtf8();

              businessBody_ = s;
              break;
            }
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept in unknownFields so re-serializing the message preserves it.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception; Builder.mergeFrom relies on this to
        // keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so every parse failure reaches callers as
        // InvalidProtocolBufferException carrying the unfinished message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has a built, immutable
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static access to the descriptor assigned in the outer static block; it is valid once
     * MallGiftSmallVideoSend has been initialized.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Request_descriptor;
    }

    /**
     * Binds the shared accessor table to Request and Builder on the first reflective access; later
     * calls reuse the bound table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants so callers and hashCode can refer to them without
     * hard-coded numbers.
     */
    public static final int TRANSACTIONID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter converts on demand and caches the
     * converted form, and volatile makes that cached reference visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object transactionId_;
    /**
     * <code>string transactionId = 3;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      // After parsing the field is already a String and is returned directly; a ByteString is
      // present only after getTransactionIdBytes or a builder's setTransactionIdBytes, and is
      // decoded once here and cached.
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <code>string transactionId = 3;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      // Encodes a String to UTF-8 once and caches the bytes, so repeated serialization does not
      // re-encode; an empty string gives an empty ByteString, which writeTo treats as absent.
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Same dual storage as transactionId; because writeTo calls getClientTypeBytes, after one
     * serialization the field holds bytes until getClientType decodes it back.
     */
    public static final int CLIENTTYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object clientType_;
    /**
     * <code>string clientType = 6;</code>
     * @return The clientType.
     */
    @Override
    public String getClientType() {
      // Two threads converting at once each store an equal value, so the last write wins without
      // changing what callers see.
      Object ref = clientType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      }
    }
    /**
     * <code>string clientType = 6;</code>
     * @return The bytes for clientType.
     */
    @Override
    public ByteString
        getClientTypeBytes() {
      Object ref = clientType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 7, a string with the same String or ByteString caching as the other text fields.
     */
    public static final int BUSINESSID_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object businessId_;
    /**
     * <code>string businessId = 7;</code>
     * @return The businessId.
     */
    @Override
    public String getBusinessId() {
      Object ref = businessId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessId_ = s;
        return s;
      }
    }
    /**
     * <code>string businessId = 7;</code>
     * @return The bytes for businessId.
     */
    @Override
    public ByteString
        getBusinessIdBytes() {
      Object ref = businessId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 9, a string with the same lazy conversion; equals and hashCode compare the decoded
     * String form.
     */
    public static final int REWARDURL_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object rewardUrl_;
    /**
     * <code>string rewardUrl = 9;</code>
     * @return The rewardUrl.
     */
    @Override
    public String getRewardUrl() {
      Object ref = rewardUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        rewardUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string rewardUrl = 9;</code>
     * @return The bytes for rewardUrl.
     */
    @Override
    public ByteString
        getRewardUrlBytes() {
      Object ref = rewardUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rewardUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 10, the last Request field, so it is written after rewardUrl and before unknown
     * fields.
     */
    public static final int BUSINESSBODY_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object businessBody_;
    /**
     * <code>string businessBody = 10;</code>
     * @return The businessBody.
     */
    @Override
    public String getBusinessBody() {
      Object ref = businessBody_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        businessBody_ = s;
        return s;
      }
    }
    /**
     * <code>string businessBody = 10;</code>
     * @return The bytes for businessBody.
     */
    @Override
    public ByteString
        getBusinessBodyBytes() {
      Object ref = businessBody_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        businessBody_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field 1, a signed 64-bit varint; 0 is the default and is never written.
     */
    public static final int RID_FIELD_NUMBER = 1;
    private long rid_;
    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }

    /**
     * int32 on the wire: negative values are sign-extended and always take ten varint bytes.
     */
    public static final int GIFTID_FIELD_NUMBER = 2;
    private int giftId_;
    /**
     * <code>int32 giftId = 2;</code>
     * @return The giftId.
     */
    @Override
    public int getGiftId() {
      return giftId_;
    }

    /**
     * Request's diamond is int32, while Response's diamond is int64; the same name has different
     * widths in the two messages.
     */
    public static final int DIAMOND_FIELD_NUMBER = 4;
    private int diamond_;
    /**
     * <code>int32 diamond = 4;</code>
     * @return The diamond.
     */
    @Override
    public int getDiamond() {
      return diamond_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    private int amount_;
    /**
     * <code>int32 amount = 5;</code>
     * @return The amount.
     */
    @Override
    public int getAmount() {
      return amount_;
    }

    public static final int BUSINESSTYPE_FIELD_NUMBER = 8;
    private int businessType_;
    /**
     * <code>int32 businessType = 8;</code>
     * @return The businessType.
     */
    @Override
    public int getBusinessType() {
      return businessType_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized; the value is cached
     * because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Request has no required fields, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number and skips each field equal to its default, so a
     * message with every field at its default writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Zero is the default for rid, so rid 0 and an absent rid produce identical bytes; a parsed
      // message cannot tell them apart.
      if (rid_ != 0L) {
        output.writeInt64(1, rid_);
      }
      if (giftId_ != 0) {
        output.writeInt32(2, giftId_);
      }
      // Calling the Bytes getter both checks emptiness and caches the encoded form that
      // writeString then writes without encoding again.
      if (!getTransactionIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, transactionId_);
      }
      if (diamond_ != 0) {
        output.writeInt32(4, diamond_);
      }
      if (amount_ != 0) {
        output.writeInt32(5, amount_);
      }
      if (!getClientTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, clientType_);
      }
      if (!getBusinessIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, businessId_);
      }
      if (businessType_ != 0) {
        output.writeInt32(8, businessType_);
      }
      if (!getRewardUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, rewardUrl_);
      }
      if (!getBusinessBodyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, businessBody_);
      }
      // Unknown fields come last, after all declared fields, which keeps declared fields in
      // field-number order.
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo's skip rules exactly; if the two disagree, length-prefixed nesting and
     * delimited writes produce corrupt output.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; because the message is immutable, the first computed size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: rid 300 costs one tag byte plus a two-byte varint, so 3 bytes.
      if (rid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, rid_);
      }
      // Example: giftId -1 costs one tag byte plus ten varint bytes, so 11 bytes.
      if (giftId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, giftId_);
      }
      // A string's size is tag plus length prefix plus UTF-8 bytes; "abc" as field 3 costs 1 + 1 +
      // 3 = 5 bytes.
      if (!getTransactionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, transactionId_);
      }
      if (diamond_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, diamond_);
      }
      if (amount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, amount_);
      }
      if (!getClientTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, clientType_);
      }
      if (!getBusinessIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, businessId_);
      }
      if (businessType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, businessType_);
      }
      if (!getRewardUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, rewardUrl_);
      }
      if (!getBusinessBodyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, businessBody_);
      }
      // Unknown fields kept from parsing count toward the size exactly as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every declared field by value, then unknown fields; string getters may convert and
     * cache the stored form while comparing.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // A different class falls back to the base comparison, so a Request is not equal to a
      // message of another type.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getRid()
          != other.getRid()) return false;
      if (getGiftId()
          != other.getGiftId()) return false;
      // Strings compare by decoded value, so a String and a ByteString holding the same text are
      // equal.
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
      if (getDiamond()
          != other.getDiamond()) return false;
      if (getAmount()
          != other.getAmount()) return false;
      if (!getClientType()
          .equals(other.getClientType())) return false;
      if (!getBusinessId()
          .equals(other.getBusinessId())) return false;
      if (getBusinessType()
          != other.getBusinessType()) return false;
      if (!getRewardUrl()
          .equals(other.getRewardUrl())) return false;
      if (!getBusinessBody()
          .equals(other.getBusinessBody())) return false;
      // Two messages with the same declared fields but different unknown fields are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached after the first call; a hash that happens to compute to 0 is recomputed on every call
     * because 0 marks an empty cache.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor and each field number before its value, so equal values in
      // different fields change the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + RID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRid());
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + getGiftId();
      hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
      hash = (53 * hash) + getDiamond();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount();
      hash = (37 * hash) + CLIENTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
      hash = (37 * hash) + BUSINESSID_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessId().hashCode();
      hash = (37 * hash) + BUSINESSTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessType();
      hash = (37 * hash) + REWARDURL_FIELD_NUMBER;
      hash = (53 * hash) + getRewardUrl().hashCode();
      hash = (37 * hash) + BUSINESSBODY_FIELD_NUMBER;
      hash = (53 * hash) + getBusinessBody().hashCode();
      // Unknown fields are folded in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-source overloads report any parse failure as InvalidProtocolBufferException.
     */
    public static Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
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
    /**
     * Stream overloads go through parseWithIOException so that read errors surface as IOException
     * instead of being wrapped.
     */
    public static Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, using the same parser path as the
     * other overloads.
     */
    public static Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives the reflective API a fresh Builder through the same path as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields an empty Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype's non-default fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent reports its changes upward through onChanged, so an enclosing
     * builder knows its nested field changed.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mall.GiftSmallVideoSend.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mall.GiftSmallVideoSend.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as the message; the Builder needs its own static copy for the reflective
       * API.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using Request.newBuilder()
      private Builder() {
        // The field-builder hook only matters for message-typed fields, so this call does nothing
        // for Request.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Attaches this builder to an enclosing builder that receives change notifications.
        super(parent);
        maybeForceBuilderInitialization();
      }
      // Request has no message fields, so there are no field builders to create
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default; super.clear also drops unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        rid_ = 0L;
        giftId_ = 0;
        transactionId_ = "";
        diamond_ = 0;
        amount_ = 0;
        clientType_ = "";
        businessId_ = "";
        businessType_ = 0;
        rewardUrl_ = "";
        businessBody_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Fails only when isInitialized is false, which cannot happen for Request, so build and
       * buildPartial return equal messages here.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field reference into a new message; string fields pass across in whichever
       * form, String or ByteString, the builder currently holds.
       */
      @Override
      public Request buildPartial() {
        // The message constructor takes the builder's unknown fields before the declared fields
        // are copied.
        Request result = new Request(this);
        result.rid_ = rid_;
        result.giftId_ = giftId_;
        result.transactionId_ = transactionId_;
        result.diamond_ = diamond_;
        result.amount_ = amount_;
        result.clientType_ = clientType_;
        result.businessId_ = businessId_;
        result.businessType_ = businessType_;
        result.rewardUrl_ = rewardUrl_;
        result.businessBody_ = businessBody_;
        // Marks the builder as built so later edits are reported as changes again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
      /**
       * A Request argument takes the typed merge below; any other message type goes through the
       * base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when the other message holds a non-default value, so merging can
       * never reset a field to 0 or empty; repeated merges let the last non-default value win.
       */
      public Builder mergeFrom(Request other) {
        // The default instance has only default values, so merging it cannot change anything and
        // returns early.
        if (other == Request.getDefaultInstance()) return this;
        // Example: this rid 5 merged with other rid 0 stays 5; merged with other rid 9 becomes 9.
        if (other.getRid() != 0L) {
          setRid(other.getRid());
        }
        if (other.getGiftId() != 0) {
          setGiftId(other.getGiftId());
        }
        // Copies the raw stored object rather than the decoded string, so a ByteString is passed
        // along without being decoded.
        if (!other.getTransactionId().isEmpty()) {
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.getDiamond() != 0) {
          setDiamond(other.getDiamond());
        }
        if (other.getAmount() != 0) {
          setAmount(other.getAmount());
        }
        if (!other.getClientType().isEmpty()) {
          clientType_ = other.clientType_;
          onChanged();
        }
        if (!other.getBusinessId().isEmpty()) {
          businessId_ = other.businessId_;
          onChanged();
        }
        if (other.getBusinessType() != 0) {
          setBusinessType(other.getBusinessType());
        }
        if (!other.getRewardUrl().isEmpty()) {
          rewardUrl_ = other.rewardUrl_;
          onChanged();
        }
        if (!other.getBusinessBody().isEmpty()) {
          businessBody_ = other.businessBody_;
          onChanged();
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Request has no required fields, so a Builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message, then merges it into this builder with the same non-default rules
       * as mergeFrom(Request).
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor and skips the initialization check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // merge whatever was read before the failure, then rethrow
          parsedMessage = (Request) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure was a plain read error, not a
          // format error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and on failure, so fields read before an error are merged into this
          // builder before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder state starts at the field defaults, so a new Builder builds a message equal to the
       * default instance.
       */
      private long rid_ ;
      /**
       * <code>int64 rid = 1;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return rid_;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {

        rid_ = value;
        // onChanged notifies a parent builder, if there is one, and marks this builder as modified
        // since its last build.
        onChanged();
        return this;
      }
      /**
       * <code>int64 rid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        rid_ = 0L;
        onChanged();
        return this;
      }

      private int giftId_ ;
      /**
       * <code>int32 giftId = 2;</code>
       * @return The giftId.
       */
      @Override
      public int getGiftId() {
        return giftId_;
      }
      /**
       * <code>int32 giftId = 2;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(int value) {

        giftId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 giftId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        giftId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's string fields use the same String or ByteString storage as the message, and
       * buildPartial passes the stored object across unchanged.
       */
      private Object transactionId_ = "";
      /**
       * <code>string transactionId = 3;</code>
       * @return The transactionId.
       */
      public String getTransactionId() {
        // Decodes a stored ByteString once and caches the String, as the message getter does.
        Object ref = transactionId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          transactionId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string transactionId = 3;</code>
       * @return The bytes for transactionId.
       */
      public ByteString
          getTransactionIdBytes() {
        Object ref = transactionId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          transactionId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string transactionId = 3;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        // A null string is rejected; the empty string is how a field is left unset.
        if (value == null) { throw new NullPointerException(); }
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string transactionId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        // Resets to the default instance's value, the empty string, which writeTo skips.
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>string transactionId = 3;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before they are stored, so a built message never
        // holds text that the parser would refuse.
        checkByteStringIsUtf8(value);
        transactionId_ = value;
        onChanged();
        return this;
      }

      private int diamond_ ;
      /**
       * <code>int32 diamond = 4;</code>
       * @return The diamond.
       */
      @Override
      public int getDiamond() {
        return diamond_;
      }
      /**
       * <code>int32 diamond = 4;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(int value) {

        diamond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 diamond = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        diamond_ = 0;
        onChanged();
        return this;
      }

      private int amount_ ;
      /**
       * <code>int32 amount = 5;</code>
       * @return The amount.
       */
      @Override
      public int getAmount() {
        return amount_;
      }
      /**
       * <code>int32 amount = 5;</code>
       * @param value The amount to set.
       * @return This builder for chaining.
       */
      public Builder setAmount(int value) {

        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 amount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAmount() {
        amount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 6 follows the same builder storage rules as transactionId.
       */
      private Object clientType_ = "";
      /**
       * <code>string clientType = 6;</code>
       * @return The clientType.
       */
      public String getClientType() {
        Object ref = clientType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clientType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string clientType = 6;</code>
       * @return The bytes for clientType.
       */
      public ByteString
          getClientTypeBytes() {
        Object ref = clientType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          clientType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string clientType = 6;</code>
       * @param value The clientType to set.
       * @return This builder for chaining.
       */
      public Builder setClientType(
          String value) {
        // Null is rejected here as well; an empty value must be set with clearClientType or an
        // empty string.
        if (value == null) { throw new NullPointerException(); }
        clientType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string clientType = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientType() {
        clientType_ = getDefaultInstance().getClientType();
        onChanged();
        return this;
      }
      /**
       * <code>string clientType = 6;</code>
       * @param value The bytes for clientType to set.
       * @return This builder for chaining.
       */
      public Builder setClientTypeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientType_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7 in the builder uses the same String or ByteString storage.
       */
      private Object businessId_ = "";
      /**
       * <code>string businessId = 7;</code>
       * @return The businessId.
       */
      public String getBusinessId() {
        Object ref = businessId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string businessId = 7;</code>
       * @return The bytes for businessId.
       */
      public ByteString
          getBusinessIdBytes() {
        Object ref = businessId_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          businessId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string businessId = 7;</code>
       * @param value The businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessId(
          String value) {
        // Stores the String as given; it is encoded only when bytes are requested or the message
        // is serialized.
        if (value == null) { throw new NullPointerException(); }
        businessId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string businessId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessId() {
        businessId_ = getDefaultInstance().getBusinessId();
        onChanged();
        return this;
      }
      /**
       * <code>string businessId = 7;</code>
       * @param value The bytes for businessId to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        businessId_ = value;
        onChanged();
        return this;
      }

      private int businessType_ ;
      /**
       * <code>int32 businessType = 8;</code>
       * @return The businessType.
       */
      @Override
      public int getBusinessType() {
        return businessType_;
      }
      /**
       * <code>int32 businessType = 8;</code>
       * @param value The businessType to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessType(int value) {

        businessType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 businessType = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessType() {
        businessType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Field 9 in the builder uses the same storage; the bytes setter below checks UTF-8 before
       * storing.
       */
      private Object rewardUrl_ = "";
      /**
       * <code>string rewardUrl = 9;</code>
       * @return The rewardUrl.
       */
      public String getRewardUrl() {
        Object ref = rewardUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rewardUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string rewardUrl = 9;</code>
       * @return The bytes for rewardUrl.
       */
      public ByteString
          getRewardUrlBytes() {
        Object ref = rewardUrl_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          rewardUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string rewardUrl = 9;</code>
       * @param value The rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrl(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        rewardUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string rewardUrl = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearRewardUrl() {
        rewardUrl_ = getDefaultInstance().getRewardUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string rewardUrl = 9;</code>
       * @param value The bytes for rewardUrl to set.
       * @return This builder for chaining.
       */
      public Builder setRewardUrlBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        rewardUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 10 in the builder uses the same storage and the same null and UTF-8 checks as the
       * other text fields.
       */
      private Object businessBody_ = "";
      /**
       * <code>string businessBody = 10;</code>
       * @return The businessBody.
       */
      public String getBusinessBody() {
        Object ref = businessBody_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          businessBody_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string businessBody = 10;</code>
       * @return The bytes for businessBody.
       */
      public ByteString
          getBusinessBodyBytes() {
        Object ref = businessBody_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          businessBody_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string businessBody = 10;</code>
       * @param value The businessBody to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessBody(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        businessBody_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string businessBody = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessBody() {
        businessBody_ = getDefaultInstance().getBusinessBody();
        onChanged();
        return this;
      }
      /**
       * <code>string businessBody = 10;</code>
       * @param value The bytes for businessBody to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessBodyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 throws here, and the field keeps its previous value.
        checkByteStringIsUtf8(value);
        businessBody_ = value;
        onChanged();
        return this;
      }
      /**
       * Overrides only to return the concrete Builder type for chaining.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Mall.GiftSmallVideoSend.Request)
    }

    // @@protoc_insertion_point(class_scope:Mall.GiftSmallVideoSend.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Created through the no-argument constructor, so all fields hold their defaults; newBuilder
      // and the default-instance checks compare against this exact object.
      DEFAULT_INSTANCE = new Request();
    }

    /**
     * Every unset message-typed field elsewhere that refers to Request resolves to this shared
     * object.
     */
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only construction path for parsed Requests; parsePartialFrom skips the initialization
     * check, and the parseFrom wrappers add it.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which attaches a partial message to any failure it
        // throws.
        return new Request(input, extensionRegistry);
      }
    };

    /**
     * Exposes the shared parser so callers can parse without going through the static helpers.
     */
    public static Parser<Request> parser() {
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
   * Read-only view shared by Request and Request.Builder, so code that only reads fields can
   * accept either a built message or a builder in progress.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mall.GiftSmallVideoSend.Request)
      MessageOrBuilder {

    /**
     * <code>string transactionId = 3;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 3;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>string clientType = 6;</code>
     * @return The clientType.
     */
    String getClientType();
    /**
     * <code>string clientType = 6;</code>
     * @return The bytes for clientType.
     */
    ByteString
        getClientTypeBytes();

    /**
     * <code>string businessId = 7;</code>
     * @return The businessId.
     */
    String getBusinessId();
    /**
     * <code>string businessId = 7;</code>
     * @return The bytes for businessId.
     */
    ByteString
        getBusinessIdBytes();

    /**
     * <code>string rewardUrl = 9;</code>
     * @return The rewardUrl.
     */
    String getRewardUrl();
    /**
     * <code>string rewardUrl = 9;</code>
     * @return The bytes for rewardUrl.
     */
    ByteString
        getRewardUrlBytes();

    /**
     * <code>string businessBody = 10;</code>
     * @return The businessBody.
     */
    String getBusinessBody();
    /**
     * <code>string businessBody = 10;</code>
     * @return The bytes for businessBody.
     */
    ByteString
        getBusinessBodyBytes();

    /**
     * <code>int64 rid = 1;</code>
     * @return The rid.
     */
    long getRid();

    /**
     * <code>int32 giftId = 2;</code>
     * @return The giftId.
     */
    int getGiftId();

    /**
     * <code>int32 diamond = 4;</code>
     * @return The diamond.
     */
    int getDiamond();

    /**
     * <code>int32 amount = 5;</code>
     * @return The amount.
     */
    int getAmount();

    /**
     * <code>int32 businessType = 8;</code>
     * @return The businessType.
     */
    int getBusinessType();
  }

  /**
   * Protobuf type {@code Mall.GiftSmallVideoSend.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Mall.GiftSmallVideoSend.Response)
      ResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial then copies or hands over each declared
      // field.
      super(builder);
    }
    /**
     * Starts both repeated fields as the shared immutable empty list; the parser and builders
     * replace them only when elements are present.
     */
    private Response() {
      receiveGifts_ = java.util.Collections.emptyList();
      sendTopList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create an empty Response without the private constructor.
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Response; repeated fields are collected into local ArrayLists and
     * frozen when parsing ends.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records that receiveGifts_ has been replaced by a mutable list, and bit 0x2 does
      // the same for sendTopList_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A zero tag marks the end of input and ends the loop through the first case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // (1 << 3) | 0 = 8 is field 1, diamond, a 64-bit varint here, unlike Request's 32-bit
            // diamond.
            case 8: {

              diamond_ = input.readInt64();
              break;
            }
            case 16: {

              receiveGiftId_ = input.readInt32();
              break;
            }
            // (3 << 3) | 2 = 26 is field 3, one ReceiveGift element; each occurrence appends one
            // element, so wire order is kept.
            case 26: {
              // Swaps in a fresh ArrayList on the first element only; without this, add would
              // throw on the immutable empty list.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                receiveGifts_ = new java.util.ArrayList<ReceiveGiftOuterClass.ReceiveGift>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // element type's parser.
              receiveGifts_.add(
                  input.readMessage(ReceiveGiftOuterClass.ReceiveGift.parser(), extensionRegistry));
              break;
            }
            // (4 << 3) | 2 = 34 is field 4, sendUserInfo, a nested message.
            case 34: {
              BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
              // If field 4 appeared earlier in the input, the new occurrence is merged into the
              // earlier one instead of replacing it.
              if (sendUserInfo_ != null) {
                subBuilder = sendUserInfo_.toBuilder();
              }
              // Parses the new occurrence on its own first, then merges it over the earlier value
              // when there was one.
              sendUserInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
              // Example: a first occurrence setting one field and a second setting another yield a
              // single value holding both.
              if (subBuilder != null) {
                subBuilder.mergeFrom(sendUserInfo_);
                sendUserInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 40: {

              hostAccBill_ = input.readInt64();
              break;
            }
            // (6 << 3) | 0 = 48 is field 6, a bool stored as a one-byte varint.
            case 48: {

              firstSendValuableGift_ = input.readBool();
              break;
            }
            // (7 << 3) | 2 = 58 is field 7, one TopUser element appended to sendTopList_, with bit
            // 0x2 guarding its list.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                sendTopList_ = new java.util.ArrayList<MallGiftSmallVideoRank.TopUser>();
                mutable_bitField0_ |= 0x00000002;
              }
              sendTopList_.add(
                  input.readMessage(MallGiftSmallVideoRank.TopUser.parser(), extensionRegistry));
              break;
            }
            // (8 << 3) | 0 = 64 is field 8, moneyAll, a 64-bit varint.
            case 64: {

              moneyAll_ = input.readInt64();
              break;
            }
            // (9 << 3) | 0 = 72 is field 9, winAmount, the last declared field.
            case 72: {

              winAmount_ = input.readInt64();
              break;
            }
            // Tags not listed above go to unknownFields; parseUnknownField returns false only for
            // a tag that ends the current group.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The unfinished Response is attached so Builder.mergeFrom can keep the fields read so
        // far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes only the lists this parse created; even on failure the attached partial message
        // holds unmodifiable lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          receiveGifts_ = java.util.Collections.unmodifiableList(receiveGifts_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          sendTopList_ = java.util.Collections.unmodifiableList(sendTopList_);
        }
        // Built in finally, so the partial message also carries the unknown fields seen before any
        // error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Same descriptor that Response.Builder returns, assigned in the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Field 1 of Response is an int64, so values above the int32 range round-trip here.
     */
    public static final int DIAMOND_FIELD_NUMBER = 1;
    private long diamond_;
    /**
     * <code>int64 diamond = 1;</code>
     * @return The diamond.
     */
    @Override
    public long getDiamond() {
      return diamond_;
    }

    public static final int RECEIVEGIFTID_FIELD_NUMBER = 2;
    private int receiveGiftId_;
    /**
     * <code>int32 receiveGiftId = 2;</code>
     * @return The receiveGiftId.
     */
    @Override
    public int getReceiveGiftId() {
      return receiveGiftId_;
    }

    /**
     * Field 3, a repeated nested message stored as a list that is not modified after the message
     * is built.
     */
    public static final int RECEIVEGIFTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_;
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    @Override
    public java.util.List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
      // Returns the stored list itself, without copying; it is the empty default, a frozen parsed
      // list, or the list handed over by buildPartial.
      return receiveGifts_;
    }
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    @Override
    public java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> 
        getReceiveGiftsOrBuilderList() {
      // Same list, typed as the read-only interface so callers can treat messages and builders
      // alike.
      return receiveGifts_;
    }
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    @Override
    public int getReceiveGiftsCount() {
      return receiveGifts_.size();
    }
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    @Override
    public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return receiveGifts_.get(index);
    }
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    @Override
    public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
        int index) {
      return receiveGifts_.get(index);
    }

    /**
     * Field 4, a nested message whose presence is tracked by null rather than by a default value.
     */
    public static final int SENDUSERINFO_FIELD_NUMBER = 4;
    private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     * @return Whether the sendUserInfo field is set.
     */
    @Override
    public boolean hasSendUserInfo() {
      // Presence is tracked apart from content, so a sendUserInfo set to an empty BaseUserInfo
      // still counts as present.
      return sendUserInfo_ != null;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     * @return The sendUserInfo.
     */
    @Override
    public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
      // An absent field reads as the empty default instance, so callers must use hasSendUserInfo
      // to tell absent from empty.
      return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     */
    @Override
    public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
      return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
    }

    public static final int HOSTACCBILL_FIELD_NUMBER = 5;
    private long hostAccBill_;
    /**
     * <code>int64 hostAccBill = 5;</code>
     * @return The hostAccBill.
     */
    @Override
    public long getHostAccBill() {
      return hostAccBill_;
    }

    public static final int FIRSTSENDVALUABLEGIFT_FIELD_NUMBER = 6;
    /**
     * Field 6; false is the default and is not written.
     */
    private boolean firstSendValuableGift_;
    /**
     * <code>bool firstSendValuableGift = 6;</code>
     * @return The firstSendValuableGift.
     */
    @Override
    public boolean getFirstSendValuableGift() {
      return firstSendValuableGift_;
    }

    /**
     * Field 7, a repeated TopUser list with the same storage rules as receiveGifts.
     */
    public static final int SENDTOPLIST_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private java.util.List<MallGiftSmallVideoRank.TopUser> sendTopList_;
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    @Override
    public java.util.List<MallGiftSmallVideoRank.TopUser> getSendTopListList() {
      return sendTopList_;
    }
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    @Override
    public java.util.List<? extends MallGiftSmallVideoRank.TopUserOrBuilder> 
        getSendTopListOrBuilderList() {
      return sendTopList_;
    }
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    @Override
    public int getSendTopListCount() {
      return sendTopList_.size();
    }
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    @Override
    public MallGiftSmallVideoRank.TopUser getSendTopList(int index) {
      return sendTopList_.get(index);
    }
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    @Override
    public MallGiftSmallVideoRank.TopUserOrBuilder getSendTopListOrBuilder(
        int index) {
      return sendTopList_.get(index);
    }

    public static final int MONEYALL_FIELD_NUMBER = 8;
    private long moneyAll_;
    /**
     * <code>int64 moneyAll = 8;</code>
     * @return The moneyAll.
     */
    @Override
    public long getMoneyAll() {
      return moneyAll_;
    }

    public static final int WINAMOUNT_FIELD_NUMBER = 9;
    private long winAmount_;
    /**
     * <code>int64 winAmount = 9;</code>
     * @return The winAmount.
     */
    @Override
    public long getWinAmount() {
      return winAmount_;
    }

    /**
     * Response declares no required fields, so the check below always caches 1 and returns true.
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
     * Writes fields in field-number order, with each repeated element as its own tagged,
     * length-prefixed record, followed by unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (diamond_ != 0L) {
        output.writeInt64(1, diamond_);
      }
      if (receiveGiftId_ != 0) {
        output.writeInt32(2, receiveGiftId_);
      }
      // Every element is written, including ones equal to the default instance, so element count
      // and order survive a round trip.
      for (int i = 0; i < receiveGifts_.size(); i++) {
        output.writeMessage(3, receiveGifts_.get(i));
      }
      // Presence decides, not content: a present but empty BaseUserInfo is still written as a tag
      // plus a zero length.
      if (sendUserInfo_ != null) {
        output.writeMessage(4, getSendUserInfo());
      }
      if (hostAccBill_ != 0L) {
        output.writeInt64(5, hostAccBill_);
      }
      // true is written and false is skipped, matching the default rule for scalars.
      if (firstSendValuableGift_ != false) {
        output.writeBool(6, firstSendValuableGift_);
      }
      // TopUser elements are written in list order under field number 7.
      for (int i = 0; i < sendTopList_.size(); i++) {
        output.writeMessage(7, sendTopList_.get(i));
      }
      if (moneyAll_ != 0L) {
        output.writeInt64(8, moneyAll_);
      }
      if (winAmount_ != 0L) {
        output.writeInt64(9, winAmount_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must follow writeTo's rules; the cached size is reused, including by any message that embeds
     * a Response.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (diamond_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, diamond_);
      }
      if (receiveGiftId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, receiveGiftId_);
      }
      // Each element costs tag, length prefix and its own size; one empty ReceiveGift costs 2
      // bytes.
      for (int i = 0; i < receiveGifts_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, receiveGifts_.get(i));
      }
      // Uses getSendUserInfo only after the null check, so the size counted is that of the stored
      // message.
      if (sendUserInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getSendUserInfo());
      }
      if (hostAccBill_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, hostAccBill_);
      }
      // A true bool costs one tag byte plus one value byte, so 2 bytes.
      if (firstSendValuableGift_ != false) {
        size += CodedOutputStream
          .computeBoolSize(6, firstSendValuableGift_);
      }
      for (int i = 0; i < sendTopList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, sendTopList_.get(i));
      }
      if (moneyAll_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, moneyAll_);
      }
      if (winAmount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, winAmount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares scalars, both lists element by element in order, sendUserInfo presence and value,
     * and unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (getDiamond()
          != other.getDiamond()) return false;
      if (getReceiveGiftId()
          != other.getReceiveGiftId()) return false;
      // List equality is order-sensitive, so the same gifts in another order make the messages
      // unequal.
      if (!getReceiveGiftsList()
          .equals(other.getReceiveGiftsList())) return false;
      // Presence must match first; an absent field and a present empty BaseUserInfo are unequal.
      if (hasSendUserInfo() != other.hasSendUserInfo()) return false;
      if (hasSendUserInfo()) {
        if (!getSendUserInfo()
            .equals(other.getSendUserInfo())) return false;
      }
      if (getHostAccBill()
          != other.getHostAccBill()) return false;
      if (getFirstSendValuableGift()
          != other.getFirstSendValuableGift()) return false;
      if (!getSendTopListList()
          .equals(other.getSendTopListList())) return false;
      if (getMoneyAll()
          != other.getMoneyAll()) return false;
      if (getWinAmount()
          != other.getWinAmount()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached like Request's hash; empty lists and an absent sendUserInfo add nothing, while
     * scalars always contribute.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DIAMOND_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getDiamond());
      hash = (37 * hash) + RECEIVEGIFTID_FIELD_NUMBER;
      hash = (53 * hash) + getReceiveGiftId();
      // Skipping empty lists keeps the hash of a Response with no elements identical to one whose
      // lists were never set.
      if (getReceiveGiftsCount() > 0) {
        hash = (37 * hash) + RECEIVEGIFTS_FIELD_NUMBER;
        hash = (53 * hash) + getReceiveGiftsList().hashCode();
      }
      if (hasSendUserInfo()) {
        hash = (37 * hash) + SENDUSERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSendUserInfo().hashCode();
      }
      hash = (37 * hash) + HOSTACCBILL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getHostAccBill());
      hash = (37 * hash) + FIRSTSENDVALUABLEGIFT_FIELD_NUMBER;
      // The bool goes through Internal.hashBoolean, so true and false contribute fixed, distinct
      // values.
      hash = (53 * hash) + Internal.hashBoolean(
          getFirstSendValuableGift());
      if (getSendTopListCount() > 0) {
        hash = (37 * hash) + SENDTOPLIST_FIELD_NUMBER;
        hash = (53 * hash) + getSendTopListList().hashCode();
      }
      hash = (37 * hash) + MONEYALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMoneyAll());
      hash = (37 * hash) + WINAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getWinAmount());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse entry points as Request, all routed through Response's PARSER.
     */
    public static Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective builder creation, same path as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a plain new Builder is returned for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mall.GiftSmallVideoSend.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mall.GiftSmallVideoSend.Response)
        ResponseOrBuilder {
      /**
       * Static descriptor access for Response.Builder, matching Response.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using Response.newBuilder()
      private Builder() {
        // Creates field builders for both repeated fields up front only when the runtime's
        // alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * sendUserInfo is not created eagerly here; its field builder appears only when
       * getSendUserInfoBuilder or the reflective API asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (Response.alwaysUseFieldBuilders) {
          getReceiveGiftsFieldBuilder();
          getSendTopListFieldBuilder();
        }
      }
      /**
       * Resets every field; repeated fields take whichever path, plain list or field builder, is
       * active.
       */
      @Override
      public Builder clear() {
        super.clear();
        diamond_ = 0L;
        receiveGiftId_ = 0;
        // Without a field builder the list returns to the shared empty list and its ownership bit
        // is cleared, so the next add copies first.
        if (receiveGiftsBuilder_ == null) {
          receiveGifts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          receiveGiftsBuilder_.clear();
        }
        // Both branches drop the value; the builder branch also drops the nested builder so a
        // later request starts from the default.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = null;
        } else {
          sendUserInfo_ = null;
          sendUserInfoBuilder_ = null;
        }
        hostAccBill_ = 0L;
        firstSendValuableGift_ = false;
        // Same reset for sendTopList, using bit 0x2.
        if (sendTopListBuilder_ == null) {
          sendTopList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          sendTopListBuilder_.clear();
        }
        moneyAll_ = 0L;
        winAmount_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallGiftSmallVideoSend.internal_static_Mall_GiftSmallVideoSend_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Response has no required fields, so build never throws the uninitialized-message
       * exception.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers state to a new Response; repeated lists are frozen and handed over rather than
       * copied.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        result.diamond_ = diamond_;
        result.receiveGiftId_ = receiveGiftId_;
        if (receiveGiftsBuilder_ == null) {
          // When the builder owns a mutable list, it is wrapped unmodifiable, handed to the
          // result, and the bit is cleared so the next builder edit copies instead of changing the
          // built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            receiveGifts_ = java.util.Collections.unmodifiableList(receiveGifts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.receiveGifts_ = receiveGifts_;
        } else {
          // With a field builder active, the field builder produces the list for the result.
          result.receiveGifts_ = receiveGiftsBuilder_.build();
        }
        // sendUserInfo comes either from the stored value or from the nested builder's built
        // message, whichever path is active.
        if (sendUserInfoBuilder_ == null) {
          result.sendUserInfo_ = sendUserInfo_;
        } else {
          result.sendUserInfo_ = sendUserInfoBuilder_.build();
        }
        result.hostAccBill_ = hostAccBill_;
        result.firstSendValuableGift_ = firstSendValuableGift_;
        if (sendTopListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            sendTopList_ = java.util.Collections.unmodifiableList(sendTopList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.sendTopList_ = sendTopList_;
        } else {
          result.sendTopList_ = sendTopListBuilder_.build();
        }
        result.moneyAll_ = moneyAll_;
        result.winAmount_ = winAmount_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
      /**
       * Typed merge for Response arguments; other message types use the base class's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite only with non-default values, lists append, and sendUserInfo merges
       * field by field.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.getDiamond() != 0L) {
          setDiamond(other.getDiamond());
        }
        if (other.getReceiveGiftId() != 0) {
          setReceiveGiftId(other.getReceiveGiftId());
        }
        // Plain-list path: runs when no field builder exists for receiveGifts.
        if (receiveGiftsBuilder_ == null) {
          if (!other.receiveGifts_.isEmpty()) {
            // If this builder has no elements, it shares the other message's frozen list instead
            // of copying it; the cleared bit makes any later edit copy first.
            if (receiveGifts_.isEmpty()) {
              receiveGifts_ = other.receiveGifts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made mutable, copying it if shared, and the other elements
              // are appended after the existing ones.
              ensureReceiveGiftsIsMutable();
              receiveGifts_.addAll(other.receiveGifts_);
            }
            onChanged();
          }
        } else {
          // Field-builder path: empty other lists are ignored here as well.
          if (!other.receiveGifts_.isEmpty()) {
            if (receiveGiftsBuilder_.isEmpty()) {
              // An empty field builder is discarded and the other list is shared directly, which
              // avoids wrapping each element in a nested builder.
              receiveGiftsBuilder_.dispose();
              receiveGiftsBuilder_ = null;
              receiveGifts_ = other.receiveGifts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated over the shared list only if the runtime requires
              // field builders at all times.
              receiveGiftsBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getReceiveGiftsFieldBuilder() : null;
            } else {
              receiveGiftsBuilder_.addAllMessages(other.receiveGifts_);
            }
          }
        }
        // Merges into any existing value rather than replacing it, so fields set only on this side
        // survive.
        if (other.hasSendUserInfo()) {
          mergeSendUserInfo(other.getSendUserInfo());
        }
        if (other.getHostAccBill() != 0L) {
          setHostAccBill(other.getHostAccBill());
        }
        // Only true is copied, so merging cannot turn a true flag back to false.
        if (other.getFirstSendValuableGift() != false) {
          setFirstSendValuableGift(other.getFirstSendValuableGift());
        }
        if (sendTopListBuilder_ == null) {
          if (!other.sendTopList_.isEmpty()) {
            if (sendTopList_.isEmpty()) {
              sendTopList_ = other.sendTopList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSendTopListIsMutable();
              sendTopList_.addAll(other.sendTopList_);
            }
            onChanged();
          }
        } else {
          if (!other.sendTopList_.isEmpty()) {
            if (sendTopListBuilder_.isEmpty()) {
              sendTopListBuilder_.dispose();
              sendTopListBuilder_ = null;
              sendTopList_ = other.sendTopList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              sendTopListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders
                   ? getSendTopListFieldBuilder() : null;
            } else {
              sendTopListBuilder_.addAllMessages(other.sendTopList_);
            }
          }
        }
        if (other.getMoneyAll() != 0L) {
          setMoneyAll(other.getMoneyAll());
        }
        if (other.getWinAmount() != 0L) {
          setWinAmount(other.getWinAmount());
        }
        // Unknown fields accumulate from both messages.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full Response and merges it, keeping what was read before a failure, as Request's
       * Builder does.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // merge whatever was read before the failure, then rethrow
          parsedMessage = (Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 set means receiveGifts_ is this builder's private ArrayList, 0x2 the
       * same for sendTopList_; a clear bit means the list may be shared and must be copied before
       * any change.
       */
      private int bitField0_;

      /**
       * Builder storage for Response field 1, a long unlike Request's int diamond.
       */
      private long diamond_ ;
      /**
       * <code>int64 diamond = 1;</code>
       * @return The diamond.
       */
      @Override
      public long getDiamond() {
        return diamond_;
      }
      /**
       * <code>int64 diamond = 1;</code>
       * @param value The diamond to set.
       * @return This builder for chaining.
       */
      public Builder setDiamond(long value) {

        diamond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 diamond = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDiamond() {
        diamond_ = 0L;
        onChanged();
        return this;
      }

      private int receiveGiftId_ ;
      /**
       * <code>int32 receiveGiftId = 2;</code>
       * @return The receiveGiftId.
       */
      @Override
      public int getReceiveGiftId() {
        return receiveGiftId_;
      }
      /**
       * <code>int32 receiveGiftId = 2;</code>
       * @param value The receiveGiftId to set.
       * @return This builder for chaining.
       */
      public Builder setReceiveGiftId(int value) {

        receiveGiftId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 receiveGiftId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReceiveGiftId() {
        receiveGiftId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list, with bit 0x1 clear.
       */
      private java.util.List<ReceiveGiftOuterClass.ReceiveGift> receiveGifts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: copies the current list into a new ArrayList the first time it is
       * edited after being shared or built.
       */
      private void ensureReceiveGiftsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          receiveGifts_ = new java.util.ArrayList<ReceiveGiftOuterClass.ReceiveGift>(receiveGifts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested element builders are requested; once set, receiveGifts_ is null and
       * every accessor goes through this object.
       */
      private RepeatedFieldBuilderV3<
          ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> receiveGiftsBuilder_;

      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public java.util.List<ReceiveGiftOuterClass.ReceiveGift> getReceiveGiftsList() {
        // Returns an unmodifiable view, so callers cannot change the builder's list around the
        // ownership bit.
        if (receiveGiftsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(receiveGifts_);
        } else {
          return receiveGiftsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public int getReceiveGiftsCount() {
        // Reads the count from whichever storage path is active.
        if (receiveGiftsBuilder_ == null) {
          return receiveGifts_.size();
        } else {
          return receiveGiftsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index) {
        if (receiveGiftsBuilder_ == null) {
          return receiveGifts_.get(index);
        } else {
          return receiveGiftsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder setReceiveGifts(
          int index, ReceiveGiftOuterClass.ReceiveGift value) {
        // Replaces one element; the index must already exist, or the list throws
        // IndexOutOfBoundsException.
        if (receiveGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReceiveGiftsIsMutable();
          receiveGifts_.set(index, value);
          onChanged();
        } else {
          receiveGiftsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder setReceiveGifts(
          int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
        // The builder argument is built immediately, so later changes to it do not reach this
        // list.
        if (receiveGiftsBuilder_ == null) {
          ensureReceiveGiftsIsMutable();
          receiveGifts_.set(index, builderForValue.build());
          onChanged();
        } else {
          receiveGiftsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder addReceiveGifts(ReceiveGiftOuterClass.ReceiveGift value) {
        // Appends one element after ensuring the list is owned; a null element is rejected.
        if (receiveGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReceiveGiftsIsMutable();
          receiveGifts_.add(value);
          onChanged();
        } else {
          receiveGiftsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder addReceiveGifts(
          int index, ReceiveGiftOuterClass.ReceiveGift value) {
        // Inserts at an index from 0 to the current size and shifts later elements right.
        if (receiveGiftsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReceiveGiftsIsMutable();
          receiveGifts_.add(index, value);
          onChanged();
        } else {
          receiveGiftsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder addReceiveGifts(
          ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
        if (receiveGiftsBuilder_ == null) {
          ensureReceiveGiftsIsMutable();
          receiveGifts_.add(builderForValue.build());
          onChanged();
        } else {
          receiveGiftsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder addReceiveGifts(
          int index, ReceiveGiftOuterClass.ReceiveGift.Builder builderForValue) {
        if (receiveGiftsBuilder_ == null) {
          ensureReceiveGiftsIsMutable();
          receiveGifts_.add(index, builderForValue.build());
          onChanged();
        } else {
          receiveGiftsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder addAllReceiveGifts(
          Iterable<? extends ReceiveGiftOuterClass.ReceiveGift> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements while copying them into the
        // owned list.
        if (receiveGiftsBuilder_ == null) {
          ensureReceiveGiftsIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, receiveGifts_);
          onChanged();
        } else {
          receiveGiftsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder clearReceiveGifts() {
        // Shares the immutable empty list again instead of emptying the owned one.
        if (receiveGiftsBuilder_ == null) {
          receiveGifts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          receiveGiftsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public Builder removeReceiveGifts(int index) {
        // Removes by index, shifting later elements left; copies the list first if it was shared.
        if (receiveGiftsBuilder_ == null) {
          ensureReceiveGiftsIsMutable();
          receiveGifts_.remove(index);
          onChanged();
        } else {
          receiveGiftsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public ReceiveGiftOuterClass.ReceiveGift.Builder getReceiveGiftsBuilder(
          int index) {
        // Requesting a nested builder switches this field to the field-builder path for the rest
        // of this builder's life, unless a merge or clear resets it.
        return getReceiveGiftsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
          int index) {
        // Returns the stored message, or in field-builder mode the nested builder if one exists
        // for that index.
        if (receiveGiftsBuilder_ == null) {
          return receiveGifts_.get(index);
        } else {
          return receiveGiftsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> 
           getReceiveGiftsOrBuilderList() {
        if (receiveGiftsBuilder_ != null) {
          return receiveGiftsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(receiveGifts_);
        }
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder() {
        // Appends a default element and returns its nested builder, whose later edits show up in
        // the next build.
        return getReceiveGiftsFieldBuilder().addBuilder(
            ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public ReceiveGiftOuterClass.ReceiveGift.Builder addReceiveGiftsBuilder(
          int index) {
        return getReceiveGiftsFieldBuilder().addBuilder(
            index, ReceiveGiftOuterClass.ReceiveGift.getDefaultInstance());
      }
      /**
       * <code>repeated .ReceiveGift receiveGifts = 3;</code>
       */
      public java.util.List<ReceiveGiftOuterClass.ReceiveGift.Builder> 
           getReceiveGiftsBuilderList() {
        // Live list of nested builders, one per element, backed by the field builder.
        return getReceiveGiftsFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder over the current list, passing whether the list is owned so a
       * shared list is copied before modification.
       */
      private RepeatedFieldBuilderV3<
          ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder> 
          getReceiveGiftsFieldBuilder() {
        if (receiveGiftsBuilder_ == null) {
          receiveGiftsBuilder_ = new RepeatedFieldBuilderV3<
              ReceiveGiftOuterClass.ReceiveGift, ReceiveGiftOuterClass.ReceiveGift.Builder, ReceiveGiftOuterClass.ReceiveGiftOrBuilder>(
                  receiveGifts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Cleared so no code reads a stale list after ownership moves into the field builder.
          receiveGifts_ = null;
        }
        return receiveGiftsBuilder_;
      }

      /**
       * Direct storage for field 4; null means absent while no nested builder exists.
       */
      private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       * @return Whether the sendUserInfo field is set.
       */
      public boolean hasSendUserInfo() {
        // Present if either a value is stored or a nested builder exists, so obtaining the nested
        // builder alone marks the field present.
        return sendUserInfoBuilder_ != null || sendUserInfo_ != null;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       * @return The sendUserInfo.
       */
      public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
        // Absent reads as the default instance, the same as on the message.
        if (sendUserInfoBuilder_ == null) {
          return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        } else {
          return sendUserInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // Replaces any previous value outright; use mergeSendUserInfo to combine values.
        if (sendUserInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendUserInfo_ = value;
          onChanged();
        } else {
          sendUserInfoBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public Builder setSendUserInfo(
          BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
        // Builds the argument at once; later edits to the passed builder are not seen here.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = builderForValue.build();
          onChanged();
        } else {
          sendUserInfoBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // With no current value the argument is stored as is; otherwise the two are merged.
        if (sendUserInfoBuilder_ == null) {
          if (sendUserInfo_ != null) {
            // Fields set in value overwrite the current ones and unset fields keep the current
            // values; buildPartial skips the initialization check.
            sendUserInfo_ =
              BaseUserInfoOuterClass.BaseUserInfo.newBuilder(sendUserInfo_).mergeFrom(value).buildPartial();
          } else {
            sendUserInfo_ = value;
          }
          onChanged();
        } else {
          sendUserInfoBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public Builder clearSendUserInfo() {
        // Both paths end with the field absent; the builder path also drops the nested builder, so
        // the next request starts fresh from the default.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = null;
          onChanged();
        } else {
          sendUserInfo_ = null;
          sendUserInfoBuilder_ = null;
        }
        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
        // Notifies first, because the caller may edit the returned nested builder directly.
        onChanged();
        return getSendUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
        // Prefers the nested builder's view when one exists so readers see edits still in
        // progress.
        if (sendUserInfoBuilder_ != null) {
          return sendUserInfoBuilder_.getMessageOrBuilder();
        } else {
          return sendUserInfo_ == null ?
              BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 4;</code>
       */
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> 
          getSendUserInfoFieldBuilder() {
        // Seeds the single-field builder with the current value, or the default instance if
        // absent, then clears the direct storage.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfoBuilder_ = new SingleFieldBuilderV3<
              BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                  getSendUserInfo(),
                  getParentForChildren(),
                  isClean());
          // From here presence and value are read through sendUserInfoBuilder_.
          sendUserInfo_ = null;
        }
        return sendUserInfoBuilder_;
      }

      /**
       * Field 5 of Response, stored as a long.
       */
      private long hostAccBill_ ;
      /**
       * <code>int64 hostAccBill = 5;</code>
       * @return The hostAccBill.
       */
      @Override
      public long getHostAccBill() {
        return hostAccBill_;
      }
      /**
       * <code>int64 hostAccBill = 5;</code>
       * @param value The hostAccBill to set.
       * @return This builder for chaining.
       */
      public Builder setHostAccBill(long value) {

        hostAccBill_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 hostAccBill = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostAccBill() {
        hostAccBill_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 6; clearing sets false, which writeTo then omits.
       */
      private boolean firstSendValuableGift_ ;
      /**
       * <code>bool firstSendValuableGift = 6;</code>
       * @return The firstSendValuableGift.
       */
      @Override
      public boolean getFirstSendValuableGift() {
        return firstSendValuableGift_;
      }
      /**
       * <code>bool firstSendValuableGift = 6;</code>
       * @param value The firstSendValuableGift to set.
       * @return This builder for chaining.
       */
      public Builder setFirstSendValuableGift(boolean value) {

        firstSendValuableGift_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool firstSendValuableGift = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirstSendValuableGift() {
        firstSendValuableGift_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0x2 clear, mirroring receiveGifts_.
       */
      private java.util.List<MallGiftSmallVideoRank.TopUser> sendTopList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the TopUser list the first time it is edited after being shared or handed to a
       * built message.
       */
      private void ensureSendTopListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          sendTopList_ = new java.util.ArrayList<MallGiftSmallVideoRank.TopUser>(sendTopList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, sendTopList_ is null and all TopUser list access goes through this field
       * builder.
       */
      private RepeatedFieldBuilderV3<
          MallGiftSmallVideoRank.TopUser, MallGiftSmallVideoRank.TopUser.Builder, MallGiftSmallVideoRank.TopUserOrBuilder> sendTopListBuilder_;

      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public java.util.List<MallGiftSmallVideoRank.TopUser> getSendTopListList() {
        if (sendTopListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sendTopList_);
        } else {
          return sendTopListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public int getSendTopListCount() {
        if (sendTopListBuilder_ == null) {
          return sendTopList_.size();
        } else {
          return sendTopListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public MallGiftSmallVideoRank.TopUser getSendTopList(int index) {
        if (sendTopListBuilder_ == null) {
          return sendTopList_.get(index);
        } else {
          return sendTopListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder setSendTopList(
          int index, MallGiftSmallVideoRank.TopUser value) {
        if (sendTopListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSendTopListIsMutable();
          sendTopList_.set(index, value);
          onChanged();
        } else {
          sendTopListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder setSendTopList(
          int index, MallGiftSmallVideoRank.TopUser.Builder builderForValue) {
        if (sendTopListBuilder_ == null) {
          ensureSendTopListIsMutable();
          sendTopList_.set(index, builderForValue.build());
          onChanged();
        } else {
          sendTopListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder addSendTopList(MallGiftSmallVideoRank.TopUser value) {
        if (sendTopListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSendTopListIsMutable();
          sendTopList_.add(value);
          onChanged();
        } else {
          sendTopListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder addSendTopList(
          int index, MallGiftSmallVideoRank.TopUser value) {
        if (sendTopListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSendTopListIsMutable();
          sendTopList_.add(index, value);
          onChanged();
        } else {
          sendTopListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder addSendTopList(
          MallGiftSmallVideoRank.TopUser.Builder builderForValue) {
        if (sendTopListBuilder_ == null) {
          ensureSendTopListIsMutable();
          sendTopList_.add(builderForValue.build());
          onChanged();
        } else {
          sendTopListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder addSendTopList(
          int index, MallGiftSmallVideoRank.TopUser.Builder builderForValue) {
        if (sendTopListBuilder_ == null) {
          ensureSendTopListIsMutable();
          sendTopList_.add(index, builderForValue.build());
          onChanged();
        } else {
          sendTopListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder addAllSendTopList(
          Iterable<? extends MallGiftSmallVideoRank.TopUser> values) {
        // Null elements in the iterable are rejected while being added.
        if (sendTopListBuilder_ == null) {
          ensureSendTopListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, sendTopList_);
          onChanged();
        } else {
          sendTopListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder clearSendTopList() {
        // Returns to the shared empty list and clears bit 0x2 rather than emptying an owned list.
        if (sendTopListBuilder_ == null) {
          sendTopList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          sendTopListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public Builder removeSendTopList(int index) {
        if (sendTopListBuilder_ == null) {
          ensureSendTopListIsMutable();
          sendTopList_.remove(index);
          onChanged();
        } else {
          sendTopListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public MallGiftSmallVideoRank.TopUser.Builder getSendTopListBuilder(
          int index) {
        // Switches sendTopList to field-builder mode, like getReceiveGiftsBuilder does for
        // receiveGifts.
        return getSendTopListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public MallGiftSmallVideoRank.TopUserOrBuilder getSendTopListOrBuilder(
          int index) {
        if (sendTopListBuilder_ == null) {
          return sendTopList_.get(index);
        } else {
          return sendTopListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public java.util.List<? extends MallGiftSmallVideoRank.TopUserOrBuilder> 
           getSendTopListOrBuilderList() {
        if (sendTopListBuilder_ != null) {
          return sendTopListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sendTopList_);
        }
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public MallGiftSmallVideoRank.TopUser.Builder addSendTopListBuilder() {
        return getSendTopListFieldBuilder().addBuilder(
            MallGiftSmallVideoRank.TopUser.getDefaultInstance());
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public MallGiftSmallVideoRank.TopUser.Builder addSendTopListBuilder(
          int index) {
        return getSendTopListFieldBuilder().addBuilder(
            index, MallGiftSmallVideoRank.TopUser.getDefaultInstance());
      }
      /**
       * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
       */
      public java.util.List<MallGiftSmallVideoRank.TopUser.Builder> 
           getSendTopListBuilderList() {
        return getSendTopListFieldBuilder().getBuilderList();
      }
      /**
       * Wraps the current TopUser list, passing whether it is owned, and hands storage over to the
       * field builder.
       */
      private RepeatedFieldBuilderV3<
          MallGiftSmallVideoRank.TopUser, MallGiftSmallVideoRank.TopUser.Builder, MallGiftSmallVideoRank.TopUserOrBuilder> 
          getSendTopListFieldBuilder() {
        if (sendTopListBuilder_ == null) {
          sendTopListBuilder_ = new RepeatedFieldBuilderV3<
              MallGiftSmallVideoRank.TopUser, MallGiftSmallVideoRank.TopUser.Builder, MallGiftSmallVideoRank.TopUserOrBuilder>(
                  sendTopList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          sendTopList_ = null;
        }
        return sendTopListBuilder_;
      }

      /**
       * Field 8 of Response, a long; 0 is not written.
       */
      private long moneyAll_ ;
      /**
       * <code>int64 moneyAll = 8;</code>
       * @return The moneyAll.
       */
      @Override
      public long getMoneyAll() {
        return moneyAll_;
      }
      /**
       * <code>int64 moneyAll = 8;</code>
       * @param value The moneyAll to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyAll(long value) {

        moneyAll_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 moneyAll = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyAll() {
        moneyAll_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 9 of Response, a long; like the other scalars it merges only when non-zero.
       */
      private long winAmount_ ;
      /**
       * <code>int64 winAmount = 9;</code>
       * @return The winAmount.
       */
      @Override
      public long getWinAmount() {
        return winAmount_;
      }
      /**
       * <code>int64 winAmount = 9;</code>
       * @param value The winAmount to set.
       * @return This builder for chaining.
       */
      public Builder setWinAmount(long value) {

        winAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 winAmount = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWinAmount() {
        winAmount_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Mall.GiftSmallVideoSend.Response)
    }

    // @@protoc_insertion_point(class_scope:Mall.GiftSmallVideoSend.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Empty Response with both lists empty and sendUserInfo absent; default-instance checks
      // compare against this exact object.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser for Response; it builds through the parsing constructor, which freezes the
     * repeated lists before returning.
     */
    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Response(input, extensionRegistry);
      }
    };

    public static Parser<Response> parser() {
      return PARSER;
    }

    @Override
    public Parser<Response> getParserForType() {
      return PARSER;
    }

    @Override
    public Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Response and Response.Builder, covering each scalar, both repeated
   * lists with count and index access, and sendUserInfo with its presence check.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mall.GiftSmallVideoSend.Response)
      MessageOrBuilder {

    /**
     * <code>int64 diamond = 1;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>int32 receiveGiftId = 2;</code>
     * @return The receiveGiftId.
     */
    int getReceiveGiftId();

    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    java.util.List<ReceiveGiftOuterClass.ReceiveGift> 
        getReceiveGiftsList();
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    ReceiveGiftOuterClass.ReceiveGift getReceiveGifts(int index);
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    int getReceiveGiftsCount();
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    java.util.List<? extends ReceiveGiftOuterClass.ReceiveGiftOrBuilder> 
        getReceiveGiftsOrBuilderList();
    /**
     * <code>repeated .ReceiveGift receiveGifts = 3;</code>
     */
    ReceiveGiftOuterClass.ReceiveGiftOrBuilder getReceiveGiftsOrBuilder(
        int index);

    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     * @return Whether the sendUserInfo field is set.
     */
    boolean hasSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     * @return The sendUserInfo.
     */
    BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 4;</code>
     */
    BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

    /**
     * <code>int64 hostAccBill = 5;</code>
     * @return The hostAccBill.
     */
    long getHostAccBill();

    /**
     * <code>bool firstSendValuableGift = 6;</code>
     * @return The firstSendValuableGift.
     */
    boolean getFirstSendValuableGift();

    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    java.util.List<MallGiftSmallVideoRank.TopUser> 
        getSendTopListList();
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    MallGiftSmallVideoRank.TopUser getSendTopList(int index);
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    int getSendTopListCount();
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    java.util.List<? extends MallGiftSmallVideoRank.TopUserOrBuilder> 
        getSendTopListOrBuilderList();
    /**
     * <code>repeated .Mall.GiftSmallVideoRank.TopUser sendTopList = 7;</code>
     */
    MallGiftSmallVideoRank.TopUserOrBuilder getSendTopListOrBuilder(
        int index);

    /**
     * <code>int64 moneyAll = 8;</code>
     * @return The moneyAll.
     */
    long getMoneyAll();

    /**
     * <code>int64 winAmount = 9;</code>
     * @return The winAmount.
     */
    long getWinAmount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
