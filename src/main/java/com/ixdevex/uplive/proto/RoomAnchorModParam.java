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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoomAnchorModParam {
  private RoomAnchorModParam() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Room.AnchorModParam.Request)
      MessageOrBuilder {

    /**
     * <code>optional int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <code>optional int32 sysLiveTypeId = 2;</code>
     * @return The sysLiveTypeId.
     */
    int getSysLiveTypeId();

    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional bool privateLiveFlag = 4;</code>
     * @return The privateLiveFlag.
     */
    boolean getPrivateLiveFlag();

    /**
     * <code>optional int32 fee = 5;</code>
     * @return The fee.
     */
    int getFee();

    /**
     * <code>optional int64 audienceLimit = 6;</code>
     * @return The audienceLimit.
     */
    long getAudienceLimit();

    /**
     * <code>optional int32 giftId = 7;</code>
     * @return The giftId.
     */
    int getGiftId();
  }
  /**
   * Protobuf type {@code Room.AnchorModParam.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Room.AnchorModParam.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for the default instance and as the start of parsing; title_ must never be null, since
     * the getters cast it without a null check.
     */
    private Request() {
      title_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Request();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once, even though no extensions are looked up for these
      // messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means end of input. Every other tag is (fieldNumber << 3) | wireType, so
          // field 3 as a length-delimited string is (3 << 3) | 2 = 26, and field 1 as a varint is
          // 8.
          int tag = input.readTag();
          switch (tag) {
            // End of stream; the loop stops once the whole input has been consumed.
            case 0:
              done = true;
              break;
            case 8: {

              roomId_ = input.readInt64();
              break;
            }
            case 16: {

              sysLiveTypeId_ = input.readInt32();
              break;
            }
            case 26: {
              // The read fails on bytes that are not valid UTF-8, so title_ only ever holds
              // decoded text after a parse.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 32: {

              privateLiveFlag_ = input.readBool();
              break;
            }
            case 40: {

              fee_ = input.readInt32();
              break;
            }
            case 48: {

              audienceLimit_ = input.readInt64();
              break;
            }
            case 56: {

              giftId_ = input.readInt32();
              break;
            }
            // Tags with no matching case are kept in unknownFields so they are written back out
            // unchanged; a false return means an end-group tag was read, which also ends this
            // message.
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message has a built unknown-field
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomAnchorModParam.internal_static_Room_AnchorModParam_Request_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomAnchorModParam.internal_static_Room_AnchorModParam_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private long roomId_;
    /**
     * <code>optional int64 roomId = 1;</code>
     * @return The roomId.
     */
    @Override
    public long getRoomId() {
      return roomId_;
    }

    public static final int SYSLIVETYPEID_FIELD_NUMBER = 2;
    private int sysLiveTypeId_;
    /**
     * <code>optional int32 sysLiveTypeId = 2;</code>
     * @return The sysLiveTypeId.
     */
    @Override
    public int getSysLiveTypeId() {
      return sysLiveTypeId_;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on first use and caches
     * the result in place, and volatile makes that cached value visible to other threads. Both
     * forms encode the same text.
     */
    private volatile Object title_;
    /**
     * <code>optional string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      // A ByteString here comes from setTitleBytes or a merge; it is decoded once and the String
      // replaces it.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>optional string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      // The encoded form is cached as well, so writeTo and getSerializedSize do not re-encode the
      // string every time they run.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PRIVATELIVEFLAG_FIELD_NUMBER = 4;
    private boolean privateLiveFlag_;
    /**
     * <code>optional bool privateLiveFlag = 4;</code>
     * @return The privateLiveFlag.
     */
    @Override
    public boolean getPrivateLiveFlag() {
      return privateLiveFlag_;
    }

    public static final int FEE_FIELD_NUMBER = 5;
    private int fee_;
    /**
     * <code>optional int32 fee = 5;</code>
     * @return The fee.
     */
    @Override
    public int getFee() {
      return fee_;
    }

    public static final int AUDIENCELIMIT_FIELD_NUMBER = 6;
    private long audienceLimit_;
    /**
     * <code>optional int64 audienceLimit = 6;</code>
     * @return The audienceLimit.
     */
    @Override
    public long getAudienceLimit() {
      return audienceLimit_;
    }

    public static final int GIFTID_FIELD_NUMBER = 7;
    private int giftId_;
    /**
     * <code>optional int32 giftId = 7;</code>
     * @return The giftId.
     */
    @Override
    public int getGiftId() {
      return giftId_;
    }

    /**
     * -1 means not yet computed, 1 means initialized. Proto3 has no required fields, so the first
     * call always stores 1 and returns true.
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
      // Proto3 scalars are written only when they differ from the default, so 0, false and an
      // empty string never appear on the wire and read back as defaults.
      if (roomId_ != 0L) {
        output.writeInt64(1, roomId_);
      }
      if (sysLiveTypeId_ != 0) {
        output.writeInt32(2, sysLiveTypeId_);
      }
      // Testing emptiness through getTitleBytes also fills the byte cache that writeString then
      // reuses.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, title_);
      }
      if (privateLiveFlag_ != false) {
        output.writeBool(4, privateLiveFlag_);
      }
      if (fee_ != 0) {
        output.writeInt32(5, fee_);
      }
      if (audienceLimit_ != 0L) {
        output.writeInt64(6, audienceLimit_);
      }
      if (giftId_ != 0) {
        output.writeInt32(7, giftId_);
      }
      // Unknown fields from the parse are appended last, so fields this class does not know about
      // survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized on first call, relying on the message being immutable once built; -1
      // marks not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (roomId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, roomId_);
      }
      if (sysLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, sysLiveTypeId_);
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, title_);
      }
      if (privateLiveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, privateLiveFlag_);
      }
      if (fee_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, fee_);
      }
      if (audienceLimit_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, audienceLimit_);
      }
      if (giftId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, giftId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same-type messages are compared field by field; any other type falls back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getRoomId()
          != other.getRoomId()) return false;
      if (getSysLiveTypeId()
          != other.getSysLiveTypeId()) return false;
      // Titles are compared as decoded Strings, so a String form and a ByteString form of the same
      // text are equal.
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (getPrivateLiveFlag()
          != other.getPrivateLiveFlag()) return false;
      if (getFee()
          != other.getFee()) return false;
      if (getAudienceLimit()
          != other.getAudienceLimit()) return false;
      if (getGiftId()
          != other.getGiftId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds 37 times its field number and then 53 times its value, so two fields
      // swapping equal values still change the hash. It must stay in step with equals.
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ROOMID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRoomId());
      hash = (37 * hash) + SYSLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getSysLiveTypeId();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + PRIVATELIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivateLiveFlag());
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee();
      hash = (37 * hash) + AUDIENCELIMIT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAudienceLimit());
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + getGiftId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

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
    public static Request parseFrom(InputStream input)
        throws IOException {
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
      // Starting from the default instance gives a builder whose fields are all at proto3
      // defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A builder from the default instance needs nothing copied; any other instance is merged
      // into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.AnchorModParam.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Room.AnchorModParam.Request)
        RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Request_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using RoomAnchorModParam.Request.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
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
        super.clear();
        roomId_ = 0L;

        sysLiveTypeId_ = 0;

        title_ = "";

        privateLiveFlag_ = false;

        fee_ = 0;

        audienceLimit_ = 0L;

        giftId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      @Override
      public Request build() {
        Request result = buildPartial();
        // Always passes for this proto3 message, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Request buildPartial() {
        // Field values are copied into the new message by reference; string fields keep whichever
        // form, String or ByteString, the builder holds.
        Request result = new Request(this);
        result.roomId_ = roomId_;
        result.sysLiveTypeId_ = sysLiveTypeId_;
        result.title_ = title_;
        result.privateLiveFlag_ = privateLiveFlag_;
        result.fee_ = fee_;
        result.audienceLimit_ = audienceLimit_;
        result.giftId_ = giftId_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Request) {
          return mergeFrom((Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Request other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Request.getDefaultInstance()) return this;
        // Only non-default values overwrite this builder; a zero, false or empty field in other
        // leaves the current value in place.
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getSysLiveTypeId() != 0) {
          setSysLiveTypeId(other.getSysLiveTypeId());
        }
        if (!other.getTitle().isEmpty()) {
          // The raw field is copied so a cached ByteString form carries over without being decoded
          // again.
          title_ = other.title_;
          onChanged();
        }
        if (other.getPrivateLiveFlag() != false) {
          setPrivateLiveFlag(other.getPrivateLiveFlag());
        }
        if (other.getFee() != 0) {
          setFee(other.getFee());
        }
        if (other.getAudienceLimit() != 0L) {
          setAudienceLimit(other.getAudienceLimit());
        }
        if (other.getGiftId() != 0) {
          setGiftId(other.getGiftId());
        }
        // Unknown fields are merged rather than replaced, so both sides keep theirs.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          // On a parse error the partly read message is still merged in the finally block before
          // the error is rethrown, so the fields read before the failure stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          // The IOException that caused the failure is rethrown, not the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long roomId_ ;
      /**
       * <code>optional int64 roomId = 1;</code>
       * @return The roomId.
       */
      @Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>optional int64 roomId = 1;</code>
       * @param value The roomId to set.
       * @return This builder for chaining.
       */
      public Builder setRoomId(long value) {
        
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 roomId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRoomId() {
        
        roomId_ = 0L;
        onChanged();
        return this;
      }

      private int sysLiveTypeId_ ;
      /**
       * <code>optional int32 sysLiveTypeId = 2;</code>
       * @return The sysLiveTypeId.
       */
      @Override
      public int getSysLiveTypeId() {
        return sysLiveTypeId_;
      }
      /**
       * <code>optional int32 sysLiveTypeId = 2;</code>
       * @param value The sysLiveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setSysLiveTypeId(int value) {
        
        sysLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sysLiveTypeId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSysLiveTypeId() {
        
        sysLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private Object title_ = "";
      /**
       * <code>optional string title = 3;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string title = 3;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        // A null string is refused; use clearTitle to reset to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        // Resetting from the default instance yields the proto3 default, an empty string.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, which keeps the string getters valid and
  // keeps serialization matching the parser's readStringRequireUtf8.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private boolean privateLiveFlag_ ;
      /**
       * <code>optional bool privateLiveFlag = 4;</code>
       * @return The privateLiveFlag.
       */
      @Override
      public boolean getPrivateLiveFlag() {
        return privateLiveFlag_;
      }
      /**
       * <code>optional bool privateLiveFlag = 4;</code>
       * @param value The privateLiveFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateLiveFlag(boolean value) {
        
        privateLiveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool privateLiveFlag = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateLiveFlag() {
        
        privateLiveFlag_ = false;
        onChanged();
        return this;
      }

      private int fee_ ;
      /**
       * <code>optional int32 fee = 5;</code>
       * @return The fee.
       */
      @Override
      public int getFee() {
        return fee_;
      }
      /**
       * <code>optional int32 fee = 5;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(int value) {
        
        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fee = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        
        fee_ = 0;
        onChanged();
        return this;
      }

      private long audienceLimit_ ;
      /**
       * <code>optional int64 audienceLimit = 6;</code>
       * @return The audienceLimit.
       */
      @Override
      public long getAudienceLimit() {
        return audienceLimit_;
      }
      /**
       * <code>optional int64 audienceLimit = 6;</code>
       * @param value The audienceLimit to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceLimit(long value) {
        
        audienceLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 audienceLimit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudienceLimit() {
        
        audienceLimit_ = 0L;
        onChanged();
        return this;
      }

      private int giftId_ ;
      /**
       * <code>optional int32 giftId = 7;</code>
       * @return The giftId.
       */
      @Override
      public int getGiftId() {
        return giftId_;
      }
      /**
       * <code>optional int32 giftId = 7;</code>
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(int value) {
        
        giftId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 giftId = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        
        giftId_ = 0;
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


      // @@protoc_insertion_point(builder_scope:Room.AnchorModParam.Request)
    }

    // @@protoc_insertion_point(class_scope:Room.AnchorModParam.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse goes through the private stream constructor; parsePartialFrom does no
     * initialization check of its own.
     */
    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Request(input, extensionRegistry);
      }
    };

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

  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Room.AnchorModParam.Response)
      MessageOrBuilder {

    /**
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    String getIp();
    /**
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    ByteString
        getIpBytes();

    /**
     * <code>optional int32 port = 2;</code>
     * @return The port.
     */
    int getPort();

    /**
     * <code>optional bytes m1 = 3;</code>
     * @return The m1.
     */
    ByteString getM1();

    /**
     * <code>optional string liveMsg = 4;</code>
     * @return The liveMsg.
     */
    String getLiveMsg();
    /**
     * <code>optional string liveMsg = 4;</code>
     * @return The bytes for liveMsg.
     */
    ByteString
        getLiveMsgBytes();

    /**
     * <code>optional int64 moneyTotal = 5;</code>
     * @return The moneyTotal.
     */
    long getMoneyTotal();

    /**
     * <code>optional int64 peoples = 6;</code>
     * @return The peoples.
     */
    long getPeoples();

    /**
     * <code>optional int32 multiLiving = 7;</code>
     * @return The multiLiving.
     */
    int getMultiLiving();

    /**
     * <code>optional int32 keepTime = 8;</code>
     * @return The keepTime.
     */
    int getKeepTime();

    /**
     * <code>optional int32 fee = 9;</code>
     * @return The fee.
     */
    int getFee();

    /**
     * <code>optional bool privateLiveFlag = 10;</code>
     * @return The privateLiveFlag.
     */
    boolean getPrivateLiveFlag();

    /**
     * <code>optional bool rePush = 11;</code>
     * @return The rePush.
     */
    boolean getRePush();

    /**
     * <code>optional bool applyMultiliveFlag = 12;</code>
     * @return The applyMultiliveFlag.
     */
    boolean getApplyMultiliveFlag();

    /**
     * <code>optional bool landscapeFlag = 13;</code>
     * @return The landscapeFlag.
     */
    boolean getLandscapeFlag();

    /**
     * <code>optional string multiLiveMsg = 14;</code>
     * @return The multiLiveMsg.
     */
    String getMultiLiveMsg();
    /**
     * <code>optional string multiLiveMsg = 14;</code>
     * @return The bytes for multiLiveMsg.
     */
    ByteString
        getMultiLiveMsgBytes();

    /**
     * <code>optional int32 awakenLiveTypeId = 15;</code>
     * @return The awakenLiveTypeId.
     */
    int getAwakenLiveTypeId();

    /**
     * <code>optional int32 awakenMultiliveTypeId = 16;</code>
     * @return The awakenMultiliveTypeId.
     */
    int getAwakenMultiliveTypeId();

    /**
     * <code>optional int32 awakenMfLiveTypeId = 17;</code>
     * @return The awakenMfLiveTypeId.
     */
    int getAwakenMfLiveTypeId();

    /**
     * <code>optional int32 multiLive = 18;</code>
     * @return The multiLive.
     */
    int getMultiLive();

    /**
     * <code>optional int32 multiLimit = 19;</code>
     * @return The multiLimit.
     */
    int getMultiLimit();

    /**
     * <code>optional int32 freeVipLevel = 20;</code>
     * @return The freeVipLevel.
     */
    int getFreeVipLevel();

    /**
     * <code>optional string sdkData = 21;</code>
     * @return The sdkData.
     */
    String getSdkData();
    /**
     * <code>optional string sdkData = 21;</code>
     * @return The bytes for sdkData.
     */
    ByteString
        getSdkDataBytes();

    /**
     * <code>optional string liveId = 22;</code>
     * @return The liveId.
     */
    String getLiveId();
    /**
     * <code>optional string liveId = 22;</code>
     * @return The bytes for liveId.
     */
    ByteString
        getLiveIdBytes();

    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    List<RoomListTopOuterClass.RoomListTop> 
        getRoomListTopList();
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    RoomListTopOuterClass.RoomListTop getRoomListTop(int index);
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    int getRoomListTopCount();
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    List<? extends RoomListTopOuterClass.RoomListTopOrBuilder> 
        getRoomListTopOrBuilderList();
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    RoomListTopOuterClass.RoomListTopOrBuilder getRoomListTopOrBuilder(
        int index);

    /**
     * <code>optional string title = 24;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 24;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * <code>optional string notice = 25;</code>
     * @return The notice.
     */
    String getNotice();
    /**
     * <code>optional string notice = 25;</code>
     * @return The bytes for notice.
     */
    ByteString
        getNoticeBytes();

    /**
     * <code>optional int64 userRoomHisId = 26;</code>
     * @return The userRoomHisId.
     */
    long getUserRoomHisId();

    /**
     * <code>optional bool forceUserOut = 27;</code>
     * @return The forceUserOut.
     */
    boolean getForceUserOut();

    /**
     * <code>optional int64 liveTime = 28;</code>
     * @return The liveTime.
     */
    long getLiveTime();

    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>optional string backgroundPic = 33;</code>
     * @return The backgroundPic.
     */
    String getBackgroundPic();
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>optional string backgroundPic = 33;</code>
     * @return The bytes for backgroundPic.
     */
    ByteString
        getBackgroundPicBytes();

    /**
     * <pre>
     * 是否启用新协议栈
     * </pre>
     *
     * <code>optional bool newProtoSwitch = 34;</code>
     * @return The newProtoSwitch.
     */
    boolean getNewProtoSwitch();

    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @return A list containing the addrs.
     */
    List<ByteString> getAddrsList();
    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @return The count of addrs.
     */
    int getAddrsCount();
    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @param index The index of the element to return.
     * @return The addrs at the given index.
     */
    ByteString getAddrs(int index);

    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @return A list containing the backupIps.
     */
    List<ByteString> getBackupIpsList();
    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @return The count of backupIps.
     */
    int getBackupIpsCount();
    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @param index The index of the element to return.
     * @return The backupIps at the given index.
     */
    ByteString getBackupIps(int index);
  }
  /**
   * Protobuf type {@code Room.AnchorModParam.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Room.AnchorModParam.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      ip_ = "";
      // Bytes fields start as the shared EMPTY instance, which mergeFrom compares against by
      // reference.
      m1_ = ByteString.EMPTY;
      liveMsg_ = "";
      multiLiveMsg_ = "";
      sdkData_ = "";
      liveId_ = "";
      // Repeated fields start as the shared immutable empty list; the parser replaces it only when
      // an element arrives.
      roomListTop_ = Collections.emptyList();
      title_ = "";
      notice_ = "";
      backgroundPic_ = "";
      addrs_ = Collections.emptyList();
      backupIps_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return unknownFields;
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bits 0x1, 0x2 and 0x4 track whether roomListTop_, addrs_ and backupIps_ have been given
      // their own ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();

              ip_ = s;
              break;
            }
            case 16: {

              port_ = input.readInt32();
              break;
            }
            case 26: {

              m1_ = input.readBytes();
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              liveMsg_ = s;
              break;
            }
            case 40: {

              moneyTotal_ = input.readInt64();
              break;
            }
            case 48: {

              peoples_ = input.readInt64();
              break;
            }
            case 56: {

              multiLiving_ = input.readInt32();
              break;
            }
            case 64: {

              keepTime_ = input.readInt32();
              break;
            }
            case 72: {

              fee_ = input.readInt32();
              break;
            }
            case 80: {

              privateLiveFlag_ = input.readBool();
              break;
            }
            case 88: {

              rePush_ = input.readBool();
              break;
            }
            case 96: {

              applyMultiliveFlag_ = input.readBool();
              break;
            }
            case 104: {

              landscapeFlag_ = input.readBool();
              break;
            }
            case 114: {
              String s = input.readStringRequireUtf8();

              multiLiveMsg_ = s;
              break;
            }
            case 120: {

              awakenLiveTypeId_ = input.readInt32();
              break;
            }
            case 128: {

              awakenMultiliveTypeId_ = input.readInt32();
              break;
            }
            case 136: {

              awakenMfLiveTypeId_ = input.readInt32();
              break;
            }
            case 144: {

              multiLive_ = input.readInt32();
              break;
            }
            case 152: {

              multiLimit_ = input.readInt32();
              break;
            }
            case 160: {

              freeVipLevel_ = input.readInt32();
              break;
            }
            case 170: {
              String s = input.readStringRequireUtf8();

              sdkData_ = s;
              break;
            }
            case 178: {
              String s = input.readStringRequireUtf8();

              liveId_ = s;
              break;
            }
            // The list is allocated on the first occurrence only, and bit 0x1 records that this
            // message owns a mutable copy; without the bit each repeated element would replace the
            // list and keep only the last entry.
            case 186: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                roomListTop_ = new ArrayList<RoomListTopOuterClass.RoomListTop>();
                mutable_bitField0_ |= 0x00000001;
              }
              roomListTop_.add(
                  input.readMessage(RoomListTopOuterClass.RoomListTop.parser(), extensionRegistry));
              break;
            }
            case 194: {
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 202: {
              String s = input.readStringRequireUtf8();

              notice_ = s;
              break;
            }
            case 208: {

              userRoomHisId_ = input.readInt64();
              break;
            }
            case 216: {

              forceUserOut_ = input.readBool();
              break;
            }
            case 224: {

              liveTime_ = input.readInt64();
              break;
            }
            // Tag 266 is field 33 with wire type 2, since (33 << 3) | 2 = 266; fields 29 to 32 do
            // not occur, so numbering jumps from 28 to 33 here.
            case 266: {
              String s = input.readStringRequireUtf8();

              backgroundPic_ = s;
              break;
            }
            case 272: {

              newProtoSwitch_ = input.readBool();
              break;
            }
            case 282: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                addrs_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each element of a repeated bytes field appears under its own tag and is appended
              // in wire order; duplicates are kept.
              addrs_.add(input.readBytes());
              break;
            }
            case 290: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                backupIps_ = new ArrayList<ByteString>();
                mutable_bitField0_ |= 0x00000004;
              }
              backupIps_.add(input.readBytes());
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Repeated lists are frozen only when the parse allocated them; untouched fields still
        // hold the shared empty list, which needs no wrapping. This runs in finally, so a
        // partially parsed message handed back through the exception is frozen too.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          roomListTop_ = Collections.unmodifiableList(roomListTop_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          addrs_ = Collections.unmodifiableList(addrs_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          backupIps_ = Collections.unmodifiableList(backupIps_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoomAnchorModParam.internal_static_Room_AnchorModParam_Response_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoomAnchorModParam.internal_static_Room_AnchorModParam_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int IP_FIELD_NUMBER = 1;
    private volatile Object ip_;
    /**
     * <code>optional string ip = 1;</code>
     * @return The ip.
     */
    @Override
    public String getIp() {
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
     * <code>optional string ip = 1;</code>
     * @return The bytes for ip.
     */
    @Override
    public ByteString
        getIpBytes() {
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
     * <code>optional int32 port = 2;</code>
     * @return The port.
     */
    @Override
    public int getPort() {
      return port_;
    }

    public static final int M1_FIELD_NUMBER = 3;
    private ByteString m1_;
    /**
     * <code>optional bytes m1 = 3;</code>
     * @return The m1.
     */
    @Override
    public ByteString getM1() {
      return m1_;
    }

    public static final int LIVEMSG_FIELD_NUMBER = 4;
    private volatile Object liveMsg_;
    /**
     * <code>optional string liveMsg = 4;</code>
     * @return The liveMsg.
     */
    @Override
    public String getLiveMsg() {
      Object ref = liveMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        liveMsg_ = s;
        return s;
      }
    }
    /**
     * <code>optional string liveMsg = 4;</code>
     * @return The bytes for liveMsg.
     */
    @Override
    public ByteString
        getLiveMsgBytes() {
      Object ref = liveMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        liveMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MONEYTOTAL_FIELD_NUMBER = 5;
    private long moneyTotal_;
    /**
     * <code>optional int64 moneyTotal = 5;</code>
     * @return The moneyTotal.
     */
    @Override
    public long getMoneyTotal() {
      return moneyTotal_;
    }

    public static final int PEOPLES_FIELD_NUMBER = 6;
    private long peoples_;
    /**
     * <code>optional int64 peoples = 6;</code>
     * @return The peoples.
     */
    @Override
    public long getPeoples() {
      return peoples_;
    }

    public static final int MULTILIVING_FIELD_NUMBER = 7;
    private int multiLiving_;
    /**
     * <code>optional int32 multiLiving = 7;</code>
     * @return The multiLiving.
     */
    @Override
    public int getMultiLiving() {
      return multiLiving_;
    }

    public static final int KEEPTIME_FIELD_NUMBER = 8;
    private int keepTime_;
    /**
     * <code>optional int32 keepTime = 8;</code>
     * @return The keepTime.
     */
    @Override
    public int getKeepTime() {
      return keepTime_;
    }

    public static final int FEE_FIELD_NUMBER = 9;
    private int fee_;
    /**
     * <code>optional int32 fee = 9;</code>
     * @return The fee.
     */
    @Override
    public int getFee() {
      return fee_;
    }

    public static final int PRIVATELIVEFLAG_FIELD_NUMBER = 10;
    private boolean privateLiveFlag_;
    /**
     * <code>optional bool privateLiveFlag = 10;</code>
     * @return The privateLiveFlag.
     */
    @Override
    public boolean getPrivateLiveFlag() {
      return privateLiveFlag_;
    }

    public static final int REPUSH_FIELD_NUMBER = 11;
    private boolean rePush_;
    /**
     * <code>optional bool rePush = 11;</code>
     * @return The rePush.
     */
    @Override
    public boolean getRePush() {
      return rePush_;
    }

    public static final int APPLYMULTILIVEFLAG_FIELD_NUMBER = 12;
    private boolean applyMultiliveFlag_;
    /**
     * <code>optional bool applyMultiliveFlag = 12;</code>
     * @return The applyMultiliveFlag.
     */
    @Override
    public boolean getApplyMultiliveFlag() {
      return applyMultiliveFlag_;
    }

    public static final int LANDSCAPEFLAG_FIELD_NUMBER = 13;
    private boolean landscapeFlag_;
    /**
     * <code>optional bool landscapeFlag = 13;</code>
     * @return The landscapeFlag.
     */
    @Override
    public boolean getLandscapeFlag() {
      return landscapeFlag_;
    }

    public static final int MULTILIVEMSG_FIELD_NUMBER = 14;
    private volatile Object multiLiveMsg_;
    /**
     * <code>optional string multiLiveMsg = 14;</code>
     * @return The multiLiveMsg.
     */
    @Override
    public String getMultiLiveMsg() {
      Object ref = multiLiveMsg_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        multiLiveMsg_ = s;
        return s;
      }
    }
    /**
     * <code>optional string multiLiveMsg = 14;</code>
     * @return The bytes for multiLiveMsg.
     */
    @Override
    public ByteString
        getMultiLiveMsgBytes() {
      Object ref = multiLiveMsg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        multiLiveMsg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AWAKENLIVETYPEID_FIELD_NUMBER = 15;
    private int awakenLiveTypeId_;
    /**
     * <code>optional int32 awakenLiveTypeId = 15;</code>
     * @return The awakenLiveTypeId.
     */
    @Override
    public int getAwakenLiveTypeId() {
      return awakenLiveTypeId_;
    }

    public static final int AWAKENMULTILIVETYPEID_FIELD_NUMBER = 16;
    private int awakenMultiliveTypeId_;
    /**
     * <code>optional int32 awakenMultiliveTypeId = 16;</code>
     * @return The awakenMultiliveTypeId.
     */
    @Override
    public int getAwakenMultiliveTypeId() {
      return awakenMultiliveTypeId_;
    }

    public static final int AWAKENMFLIVETYPEID_FIELD_NUMBER = 17;
    private int awakenMfLiveTypeId_;
    /**
     * <code>optional int32 awakenMfLiveTypeId = 17;</code>
     * @return The awakenMfLiveTypeId.
     */
    @Override
    public int getAwakenMfLiveTypeId() {
      return awakenMfLiveTypeId_;
    }

    public static final int MULTILIVE_FIELD_NUMBER = 18;
    private int multiLive_;
    /**
     * <code>optional int32 multiLive = 18;</code>
     * @return The multiLive.
     */
    @Override
    public int getMultiLive() {
      return multiLive_;
    }

    public static final int MULTILIMIT_FIELD_NUMBER = 19;
    private int multiLimit_;
    /**
     * <code>optional int32 multiLimit = 19;</code>
     * @return The multiLimit.
     */
    @Override
    public int getMultiLimit() {
      return multiLimit_;
    }

    public static final int FREEVIPLEVEL_FIELD_NUMBER = 20;
    private int freeVipLevel_;
    /**
     * <code>optional int32 freeVipLevel = 20;</code>
     * @return The freeVipLevel.
     */
    @Override
    public int getFreeVipLevel() {
      return freeVipLevel_;
    }

    public static final int SDKDATA_FIELD_NUMBER = 21;
    private volatile Object sdkData_;
    /**
     * <code>optional string sdkData = 21;</code>
     * @return The sdkData.
     */
    @Override
    public String getSdkData() {
      Object ref = sdkData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        sdkData_ = s;
        return s;
      }
    }
    /**
     * <code>optional string sdkData = 21;</code>
     * @return The bytes for sdkData.
     */
    @Override
    public ByteString
        getSdkDataBytes() {
      Object ref = sdkData_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sdkData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVEID_FIELD_NUMBER = 22;
    private volatile Object liveId_;
    /**
     * <code>optional string liveId = 22;</code>
     * @return The liveId.
     */
    @Override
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
     * <code>optional string liveId = 22;</code>
     * @return The bytes for liveId.
     */
    @Override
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

    public static final int ROOMLISTTOP_FIELD_NUMBER = 23;
    private List<RoomListTopOuterClass.RoomListTop> roomListTop_;
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    @Override
    public List<RoomListTopOuterClass.RoomListTop> getRoomListTopList() {
      return roomListTop_;
    }
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    @Override
    public List<? extends RoomListTopOuterClass.RoomListTopOrBuilder> 
        getRoomListTopOrBuilderList() {
      return roomListTop_;
    }
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    @Override
    public int getRoomListTopCount() {
      // After parsing or building the list is never null, so this count is 0 when the field was
      // absent.
      return roomListTop_.size();
    }
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    @Override
    public RoomListTopOuterClass.RoomListTop getRoomListTop(int index) {
      return roomListTop_.get(index);
    }
    /**
     * <code>repeated .RoomListTop roomListTop = 23;</code>
     */
    @Override
    public RoomListTopOuterClass.RoomListTopOrBuilder getRoomListTopOrBuilder(
        int index) {
      return roomListTop_.get(index);
    }

    public static final int TITLE_FIELD_NUMBER = 24;
    private volatile Object title_;
    /**
     * <code>optional string title = 24;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>optional string title = 24;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NOTICE_FIELD_NUMBER = 25;
    private volatile Object notice_;
    /**
     * <code>optional string notice = 25;</code>
     * @return The notice.
     */
    @Override
    public String getNotice() {
      Object ref = notice_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        notice_ = s;
        return s;
      }
    }
    /**
     * <code>optional string notice = 25;</code>
     * @return The bytes for notice.
     */
    @Override
    public ByteString
        getNoticeBytes() {
      Object ref = notice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        notice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERROOMHISID_FIELD_NUMBER = 26;
    private long userRoomHisId_;
    /**
     * <code>optional int64 userRoomHisId = 26;</code>
     * @return The userRoomHisId.
     */
    @Override
    public long getUserRoomHisId() {
      return userRoomHisId_;
    }

    public static final int FORCEUSEROUT_FIELD_NUMBER = 27;
    private boolean forceUserOut_;
    /**
     * <code>optional bool forceUserOut = 27;</code>
     * @return The forceUserOut.
     */
    @Override
    public boolean getForceUserOut() {
      return forceUserOut_;
    }

    public static final int LIVETIME_FIELD_NUMBER = 28;
    private long liveTime_;
    /**
     * <code>optional int64 liveTime = 28;</code>
     * @return The liveTime.
     */
    @Override
    public long getLiveTime() {
      return liveTime_;
    }

    public static final int BACKGROUNDPIC_FIELD_NUMBER = 33;
    private volatile Object backgroundPic_;
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>optional string backgroundPic = 33;</code>
     * @return The backgroundPic.
     */
    @Override
    public String getBackgroundPic() {
      Object ref = backgroundPic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        backgroundPic_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 背景图
     * </pre>
     *
     * <code>optional string backgroundPic = 33;</code>
     * @return The bytes for backgroundPic.
     */
    @Override
    public ByteString
        getBackgroundPicBytes() {
      Object ref = backgroundPic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        backgroundPic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NEWPROTOSWITCH_FIELD_NUMBER = 34;
    private boolean newProtoSwitch_;
    /**
     * <pre>
     * 是否启用新协议栈
     * </pre>
     *
     * <code>optional bool newProtoSwitch = 34;</code>
     * @return The newProtoSwitch.
     */
    @Override
    public boolean getNewProtoSwitch() {
      return newProtoSwitch_;
    }

    public static final int ADDRS_FIELD_NUMBER = 35;
    private List<ByteString> addrs_;
    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @return A list containing the addrs.
     */
    @Override
    public List<ByteString>
        getAddrsList() {
      return addrs_;
    }
    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @return The count of addrs.
     */
    @Override
    public int getAddrsCount() {
      return addrs_.size();
    }
    /**
     * <pre>
     * 多个地址
     * </pre>
     *
     * <code>repeated bytes addrs = 35;</code>
     * @param index The index of the element to return.
     * @return The addrs at the given index.
     */
    @Override
    public ByteString getAddrs(int index) {
      return addrs_.get(index);
    }

    public static final int BACKUPIPS_FIELD_NUMBER = 36;
    private List<ByteString> backupIps_;
    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @return A list containing the backupIps.
     */
    @Override
    public List<ByteString>
        getBackupIpsList() {
      return backupIps_;
    }
    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @return The count of backupIps.
     */
    @Override
    public int getBackupIpsCount() {
      return backupIps_.size();
    }
    /**
     * <code>repeated bytes backupIps = 36;</code>
     * @param index The index of the element to return.
     * @return The backupIps at the given index.
     */
    @Override
    public ByteString getBackupIps(int index) {
      return backupIps_.get(index);
    }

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
      if (!getIpBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, ip_);
      }
      if (port_ != 0) {
        output.writeInt32(2, port_);
      }
      // Bytes use a plain emptiness check, because no String form needs to be cached for them.
      if (!m1_.isEmpty()) {
        output.writeBytes(3, m1_);
      }
      if (!getLiveMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, liveMsg_);
      }
      if (moneyTotal_ != 0L) {
        output.writeInt64(5, moneyTotal_);
      }
      if (peoples_ != 0L) {
        output.writeInt64(6, peoples_);
      }
      if (multiLiving_ != 0) {
        output.writeInt32(7, multiLiving_);
      }
      if (keepTime_ != 0) {
        output.writeInt32(8, keepTime_);
      }
      if (fee_ != 0) {
        output.writeInt32(9, fee_);
      }
      if (privateLiveFlag_ != false) {
        output.writeBool(10, privateLiveFlag_);
      }
      if (rePush_ != false) {
        output.writeBool(11, rePush_);
      }
      if (applyMultiliveFlag_ != false) {
        output.writeBool(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        output.writeBool(13, landscapeFlag_);
      }
      if (!getMultiLiveMsgBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, multiLiveMsg_);
      }
      if (awakenLiveTypeId_ != 0) {
        output.writeInt32(15, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        output.writeInt32(16, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        output.writeInt32(17, awakenMfLiveTypeId_);
      }
      if (multiLive_ != 0) {
        output.writeInt32(18, multiLive_);
      }
      if (multiLimit_ != 0) {
        output.writeInt32(19, multiLimit_);
      }
      if (freeVipLevel_ != 0) {
        output.writeInt32(20, freeVipLevel_);
      }
      if (!getSdkDataBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, sdkData_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 22, liveId_);
      }
      // Repeated messages are written one tagged element per entry, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < roomListTop_.size(); i++) {
        output.writeMessage(23, roomListTop_.get(i));
      }
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 24, title_);
      }
      if (!getNoticeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 25, notice_);
      }
      if (userRoomHisId_ != 0L) {
        output.writeInt64(26, userRoomHisId_);
      }
      if (forceUserOut_ != false) {
        output.writeBool(27, forceUserOut_);
      }
      if (liveTime_ != 0L) {
        output.writeInt64(28, liveTime_);
      }
      if (!getBackgroundPicBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 33, backgroundPic_);
      }
      if (newProtoSwitch_ != false) {
        output.writeBool(34, newProtoSwitch_);
      }
      // Repeated bytes are written element by element, each with its own tag, and never packed.
      for (int i = 0; i < addrs_.size(); i++) {
        output.writeBytes(35, addrs_.get(i));
      }
      for (int i = 0; i < backupIps_.size(); i++) {
        output.writeBytes(36, backupIps_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getIpBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, ip_);
      }
      if (port_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, port_);
      }
      if (!m1_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, m1_);
      }
      if (!getLiveMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, liveMsg_);
      }
      if (moneyTotal_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, moneyTotal_);
      }
      if (peoples_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, peoples_);
      }
      if (multiLiving_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, multiLiving_);
      }
      if (keepTime_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, keepTime_);
      }
      if (fee_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, fee_);
      }
      if (privateLiveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, privateLiveFlag_);
      }
      if (rePush_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, rePush_);
      }
      if (applyMultiliveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, applyMultiliveFlag_);
      }
      if (landscapeFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, landscapeFlag_);
      }
      if (!getMultiLiveMsgBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, multiLiveMsg_);
      }
      if (awakenLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, awakenLiveTypeId_);
      }
      if (awakenMultiliveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(16, awakenMultiliveTypeId_);
      }
      if (awakenMfLiveTypeId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(17, awakenMfLiveTypeId_);
      }
      if (multiLive_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(18, multiLive_);
      }
      if (multiLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(19, multiLimit_);
      }
      if (freeVipLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(20, freeVipLevel_);
      }
      if (!getSdkDataBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, sdkData_);
      }
      if (!getLiveIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(22, liveId_);
      }
      for (int i = 0; i < roomListTop_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(23, roomListTop_.get(i));
      }
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(24, title_);
      }
      if (!getNoticeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(25, notice_);
      }
      if (userRoomHisId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(26, userRoomHisId_);
      }
      if (forceUserOut_ != false) {
        size += CodedOutputStream
          .computeBoolSize(27, forceUserOut_);
      }
      if (liveTime_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(28, liveTime_);
      }
      if (!getBackgroundPicBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(33, backgroundPic_);
      }
      if (newProtoSwitch_ != false) {
        size += CodedOutputStream
          .computeBoolSize(34, newProtoSwitch_);
      }
      {
        // Each addrs element adds its length-prefixed payload here; the two-byte tag per element
        // (field 35, wire type 2 gives tag 282) is added separately after the loop.
        int dataSize = 0;
        for (int i = 0; i < addrs_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(addrs_.get(i));
        }
        size += dataSize;
        size += 2 * getAddrsList().size();
      }
      {
        // Each element contributes its length-prefixed bytes plus a tag; tags for fields 35 and 36
        // are two bytes each because (35 << 3) | 2 = 282 and (36 << 3) | 2 = 290 both exceed 127
        // and need a second varint byte, hence the 2 * count term below.
        int dataSize = 0;
        for (int i = 0; i < backupIps_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(backupIps_.get(i));
        }
        size += dataSize;
        size += 2 * getBackupIpsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getIp()
          .equals(other.getIp())) return false;
      if (getPort()
          != other.getPort()) return false;
      if (!getM1()
          .equals(other.getM1())) return false;
      if (!getLiveMsg()
          .equals(other.getLiveMsg())) return false;
      if (getMoneyTotal()
          != other.getMoneyTotal()) return false;
      if (getPeoples()
          != other.getPeoples()) return false;
      if (getMultiLiving()
          != other.getMultiLiving()) return false;
      if (getKeepTime()
          != other.getKeepTime()) return false;
      if (getFee()
          != other.getFee()) return false;
      if (getPrivateLiveFlag()
          != other.getPrivateLiveFlag()) return false;
      if (getRePush()
          != other.getRePush()) return false;
      if (getApplyMultiliveFlag()
          != other.getApplyMultiliveFlag()) return false;
      if (getLandscapeFlag()
          != other.getLandscapeFlag()) return false;
      if (!getMultiLiveMsg()
          .equals(other.getMultiLiveMsg())) return false;
      if (getAwakenLiveTypeId()
          != other.getAwakenLiveTypeId()) return false;
      if (getAwakenMultiliveTypeId()
          != other.getAwakenMultiliveTypeId()) return false;
      if (getAwakenMfLiveTypeId()
          != other.getAwakenMfLiveTypeId()) return false;
      if (getMultiLive()
          != other.getMultiLive()) return false;
      if (getMultiLimit()
          != other.getMultiLimit()) return false;
      if (getFreeVipLevel()
          != other.getFreeVipLevel()) return false;
      if (!getSdkData()
          .equals(other.getSdkData())) return false;
      if (!getLiveId()
          .equals(other.getLiveId())) return false;
      if (!getRoomListTopList()
          .equals(other.getRoomListTopList())) return false;
      if (!getTitle()
          .equals(other.getTitle())) return false;
      if (!getNotice()
          .equals(other.getNotice())) return false;
      if (getUserRoomHisId()
          != other.getUserRoomHisId()) return false;
      if (getForceUserOut()
          != other.getForceUserOut()) return false;
      if (getLiveTime()
          != other.getLiveTime()) return false;
      if (!getBackgroundPic()
          .equals(other.getBackgroundPic())) return false;
      if (getNewProtoSwitch()
          != other.getNewProtoSwitch()) return false;
      if (!getAddrsList()
          .equals(other.getAddrsList())) return false;
      if (!getBackupIpsList()
          .equals(other.getBackupIpsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash = (37 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      hash = (37 * hash) + PORT_FIELD_NUMBER;
      hash = (53 * hash) + getPort();
      hash = (37 * hash) + M1_FIELD_NUMBER;
      hash = (53 * hash) + getM1().hashCode();
      hash = (37 * hash) + LIVEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getLiveMsg().hashCode();
      hash = (37 * hash) + MONEYTOTAL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMoneyTotal());
      hash = (37 * hash) + PEOPLES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getPeoples());
      hash = (37 * hash) + MULTILIVING_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLiving();
      hash = (37 * hash) + KEEPTIME_FIELD_NUMBER;
      hash = (53 * hash) + getKeepTime();
      hash = (37 * hash) + FEE_FIELD_NUMBER;
      hash = (53 * hash) + getFee();
      hash = (37 * hash) + PRIVATELIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPrivateLiveFlag());
      hash = (37 * hash) + REPUSH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getRePush());
      hash = (37 * hash) + APPLYMULTILIVEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getApplyMultiliveFlag());
      hash = (37 * hash) + LANDSCAPEFLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getLandscapeFlag());
      hash = (37 * hash) + MULTILIVEMSG_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLiveMsg().hashCode();
      hash = (37 * hash) + AWAKENLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenLiveTypeId();
      hash = (37 * hash) + AWAKENMULTILIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMultiliveTypeId();
      hash = (37 * hash) + AWAKENMFLIVETYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getAwakenMfLiveTypeId();
      hash = (37 * hash) + MULTILIVE_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLive();
      hash = (37 * hash) + MULTILIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getMultiLimit();
      hash = (37 * hash) + FREEVIPLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFreeVipLevel();
      hash = (37 * hash) + SDKDATA_FIELD_NUMBER;
      hash = (53 * hash) + getSdkData().hashCode();
      hash = (37 * hash) + LIVEID_FIELD_NUMBER;
      hash = (53 * hash) + getLiveId().hashCode();
      // Empty repeated lists add nothing to the hash, so an absent list and an empty list hash the
      // same.
      if (getRoomListTopCount() > 0) {
        hash = (37 * hash) + ROOMLISTTOP_FIELD_NUMBER;
        hash = (53 * hash) + getRoomListTopList().hashCode();
      }
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + NOTICE_FIELD_NUMBER;
      hash = (53 * hash) + getNotice().hashCode();
      hash = (37 * hash) + USERROOMHISID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserRoomHisId());
      hash = (37 * hash) + FORCEUSEROUT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getForceUserOut());
      hash = (37 * hash) + LIVETIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLiveTime());
      hash = (37 * hash) + BACKGROUNDPIC_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundPic().hashCode();
      hash = (37 * hash) + NEWPROTOSWITCH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getNewProtoSwitch());
      if (getAddrsCount() > 0) {
        hash = (37 * hash) + ADDRS_FIELD_NUMBER;
        hash = (53 * hash) + getAddrsList().hashCode();
      }
      if (getBackupIpsCount() > 0) {
        hash = (37 * hash) + BACKUPIPS_FIELD_NUMBER;
        hash = (53 * hash) + getBackupIpsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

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
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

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
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Room.AnchorModParam.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Room.AnchorModParam.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Response_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using RoomAnchorModParam.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      @SuppressWarnings("unchecked")
      private void maybeForceBuilderInitialization() {
        // The field builder is created eagerly only in the library's test mode; normally it is
        // made on first use.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRoomListTopFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        ip_ = "";

        port_ = 0;

        m1_ = ByteString.EMPTY;

        liveMsg_ = "";

        moneyTotal_ = 0L;

        peoples_ = 0L;

        multiLiving_ = 0;

        keepTime_ = 0;

        fee_ = 0;

        privateLiveFlag_ = false;

        rePush_ = false;

        applyMultiliveFlag_ = false;

        landscapeFlag_ = false;

        multiLiveMsg_ = "";

        awakenLiveTypeId_ = 0;

        awakenMultiliveTypeId_ = 0;

        awakenMfLiveTypeId_ = 0;

        multiLive_ = 0;

        multiLimit_ = 0;

        freeVipLevel_ = 0;

        sdkData_ = "";

        liveId_ = "";

        // The list is reset directly, or through the field builder when one exists, so that only
        // one of the two holds the data.
        if (roomListTopBuilder_ == null) {
          roomListTop_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          roomListTopBuilder_.clear();
        }
        title_ = "";

        notice_ = "";

        userRoomHisId_ = 0L;

        forceUserOut_ = false;

        liveTime_ = 0L;

        backgroundPic_ = "";

        newProtoSwitch_ = false;

        addrs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        backupIps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoomAnchorModParam.internal_static_Room_AnchorModParam_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        result.ip_ = ip_;
        result.port_ = port_;
        result.m1_ = m1_;
        result.liveMsg_ = liveMsg_;
        result.moneyTotal_ = moneyTotal_;
        result.peoples_ = peoples_;
        result.multiLiving_ = multiLiving_;
        result.keepTime_ = keepTime_;
        result.fee_ = fee_;
        result.privateLiveFlag_ = privateLiveFlag_;
        result.rePush_ = rePush_;
        result.applyMultiliveFlag_ = applyMultiliveFlag_;
        result.landscapeFlag_ = landscapeFlag_;
        result.multiLiveMsg_ = multiLiveMsg_;
        result.awakenLiveTypeId_ = awakenLiveTypeId_;
        result.awakenMultiliveTypeId_ = awakenMultiliveTypeId_;
        result.awakenMfLiveTypeId_ = awakenMfLiveTypeId_;
        result.multiLive_ = multiLive_;
        result.multiLimit_ = multiLimit_;
        result.freeVipLevel_ = freeVipLevel_;
        result.sdkData_ = sdkData_;
        result.liveId_ = liveId_;
        // The list handed to the result is frozen and its ownership bit cleared, so the next
        // builder edit makes a fresh copy and does not change the built message.
        if (roomListTopBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            roomListTop_ = Collections.unmodifiableList(roomListTop_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.roomListTop_ = roomListTop_;
        } else {
          result.roomListTop_ = roomListTopBuilder_.build();
        }
        result.title_ = title_;
        result.notice_ = notice_;
        result.userRoomHisId_ = userRoomHisId_;
        result.forceUserOut_ = forceUserOut_;
        result.liveTime_ = liveTime_;
        result.backgroundPic_ = backgroundPic_;
        result.newProtoSwitch_ = newProtoSwitch_;
        // The same freeze-and-release happens for addrs_, so the built message and the builder
        // never share a mutable list.
        if (((bitField0_ & 0x00000002) != 0)) {
          addrs_ = Collections.unmodifiableList(addrs_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.addrs_ = addrs_;
        if (((bitField0_ & 0x00000004) != 0)) {
          backupIps_ = Collections.unmodifiableList(backupIps_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.backupIps_ = backupIps_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Response) {
          return mergeFrom((Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          onChanged();
        }
        if (other.getPort() != 0) {
          setPort(other.getPort());
        }
        // This is a reference check against EMPTY, not a content check; an empty but distinct
        // ByteString would still be copied over, with no visible effect.
        if (other.getM1() != ByteString.EMPTY) {
          setM1(other.getM1());
        }
        if (!other.getLiveMsg().isEmpty()) {
          liveMsg_ = other.liveMsg_;
          onChanged();
        }
        if (other.getMoneyTotal() != 0L) {
          setMoneyTotal(other.getMoneyTotal());
        }
        if (other.getPeoples() != 0L) {
          setPeoples(other.getPeoples());
        }
        if (other.getMultiLiving() != 0) {
          setMultiLiving(other.getMultiLiving());
        }
        if (other.getKeepTime() != 0) {
          setKeepTime(other.getKeepTime());
        }
        if (other.getFee() != 0) {
          setFee(other.getFee());
        }
        if (other.getPrivateLiveFlag() != false) {
          setPrivateLiveFlag(other.getPrivateLiveFlag());
        }
        if (other.getRePush() != false) {
          setRePush(other.getRePush());
        }
        if (other.getApplyMultiliveFlag() != false) {
          setApplyMultiliveFlag(other.getApplyMultiliveFlag());
        }
        if (other.getLandscapeFlag() != false) {
          setLandscapeFlag(other.getLandscapeFlag());
        }
        if (!other.getMultiLiveMsg().isEmpty()) {
          multiLiveMsg_ = other.multiLiveMsg_;
          onChanged();
        }
        if (other.getAwakenLiveTypeId() != 0) {
          setAwakenLiveTypeId(other.getAwakenLiveTypeId());
        }
        if (other.getAwakenMultiliveTypeId() != 0) {
          setAwakenMultiliveTypeId(other.getAwakenMultiliveTypeId());
        }
        if (other.getAwakenMfLiveTypeId() != 0) {
          setAwakenMfLiveTypeId(other.getAwakenMfLiveTypeId());
        }
        if (other.getMultiLive() != 0) {
          setMultiLive(other.getMultiLive());
        }
        if (other.getMultiLimit() != 0) {
          setMultiLimit(other.getMultiLimit());
        }
        if (other.getFreeVipLevel() != 0) {
          setFreeVipLevel(other.getFreeVipLevel());
        }
        if (!other.getSdkData().isEmpty()) {
          sdkData_ = other.sdkData_;
          onChanged();
        }
        if (!other.getLiveId().isEmpty()) {
          liveId_ = other.liveId_;
          onChanged();
        }
        // With no field builder the list is handled directly; once a field builder exists, every
        // change goes through it.
        if (roomListTopBuilder_ == null) {
          if (!other.roomListTop_.isEmpty()) {
            // An empty local list simply takes other's immutable list. Clearing bit 0x1 marks it
            // as shared, so the next write copies it through ensureRoomListTopIsMutable.
            if (roomListTop_.isEmpty()) {
              roomListTop_ = other.roomListTop_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRoomListTopIsMutable();
              roomListTop_.addAll(other.roomListTop_);
            }
            onChanged();
          }
        } else {
          if (!other.roomListTop_.isEmpty()) {
            // An empty field builder is thrown away and replaced by other's shared list, avoiding
            // copying the elements one by one; it is recreated only when alwaysUseFieldBuilders is
            // set.
            if (roomListTopBuilder_.isEmpty()) {
              roomListTopBuilder_.dispose();
              roomListTopBuilder_ = null;
              roomListTop_ = other.roomListTop_;
              bitField0_ = (bitField0_ & ~0x00000001);
              roomListTopBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRoomListTopFieldBuilder() : null;
            } else {
              roomListTopBuilder_.addAllMessages(other.roomListTop_);
            }
          }
        }
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getNotice().isEmpty()) {
          notice_ = other.notice_;
          onChanged();
        }
        if (other.getUserRoomHisId() != 0L) {
          setUserRoomHisId(other.getUserRoomHisId());
        }
        if (other.getForceUserOut() != false) {
          setForceUserOut(other.getForceUserOut());
        }
        if (other.getLiveTime() != 0L) {
          setLiveTime(other.getLiveTime());
        }
        if (!other.getBackgroundPic().isEmpty()) {
          backgroundPic_ = other.backgroundPic_;
          onChanged();
        }
        if (other.getNewProtoSwitch() != false) {
          setNewProtoSwitch(other.getNewProtoSwitch());
        }
        if (!other.addrs_.isEmpty()) {
          // The same copy-on-write sharing applies: other's list is adopted as is and copied only
          // on the next write.
          if (addrs_.isEmpty()) {
            addrs_ = other.addrs_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAddrsIsMutable();
            addrs_.addAll(other.addrs_);
          }
          onChanged();
        }
        if (!other.backupIps_.isEmpty()) {
          if (backupIps_.isEmpty()) {
            backupIps_ = other.backupIps_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBackupIpsIsMutable();
            backupIps_.addAll(other.backupIps_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Response parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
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
       * Bits 0x1, 0x2 and 0x4 mean the builder owns a private mutable ArrayList for roomListTop_,
       * addrs_ and backupIps_ respectively; a clear bit means the list may be shared and must be
       * copied before it is changed.
       */
      private int bitField0_;

      private Object ip_ = "";
      /**
       * <code>optional string ip = 1;</code>
       * @return The ip.
       */
      public String getIp() {
        Object ref = ip_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ip = 1;</code>
       * @return The bytes for ip.
       */
      public ByteString
          getIpBytes() {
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
       * <code>optional string ip = 1;</code>
       * @param value The ip to set.
       * @return This builder for chaining.
       */
      public Builder setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ip = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIp() {
        
        ip_ = getDefaultInstance().getIp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ip = 1;</code>
       * @param value The bytes for ip to set.
       * @return This builder for chaining.
       */
      public Builder setIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ip_ = value;
        onChanged();
        return this;
      }

      private int port_ ;
      /**
       * <code>optional int32 port = 2;</code>
       * @return The port.
       */
      @Override
      public int getPort() {
        return port_;
      }
      /**
       * <code>optional int32 port = 2;</code>
       * @param value The port to set.
       * @return This builder for chaining.
       */
      public Builder setPort(int value) {
        
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 port = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPort() {
        
        port_ = 0;
        onChanged();
        return this;
      }

      private ByteString m1_ = ByteString.EMPTY;
      /**
       * <code>optional bytes m1 = 3;</code>
       * @return The m1.
       */
      @Override
      public ByteString getM1() {
        return m1_;
      }
      /**
       * <code>optional bytes m1 = 3;</code>
       * @param value The m1 to set.
       * @return This builder for chaining.
       */
      public Builder setM1(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        m1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bytes m1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearM1() {
        
        m1_ = getDefaultInstance().getM1();
        onChanged();
        return this;
      }

      private Object liveMsg_ = "";
      /**
       * <code>optional string liveMsg = 4;</code>
       * @return The liveMsg.
       */
      public String getLiveMsg() {
        Object ref = liveMsg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string liveMsg = 4;</code>
       * @return The bytes for liveMsg.
       */
      public ByteString
          getLiveMsgBytes() {
        Object ref = liveMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          liveMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string liveMsg = 4;</code>
       * @param value The liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        liveMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string liveMsg = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveMsg() {
        
        liveMsg_ = getDefaultInstance().getLiveMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string liveMsg = 4;</code>
       * @param value The bytes for liveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setLiveMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        liveMsg_ = value;
        onChanged();
        return this;
      }

      private long moneyTotal_ ;
      /**
       * <code>optional int64 moneyTotal = 5;</code>
       * @return The moneyTotal.
       */
      @Override
      public long getMoneyTotal() {
        return moneyTotal_;
      }
      /**
       * <code>optional int64 moneyTotal = 5;</code>
       * @param value The moneyTotal to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyTotal(long value) {
        
        moneyTotal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 moneyTotal = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyTotal() {
        
        moneyTotal_ = 0L;
        onChanged();
        return this;
      }

      private long peoples_ ;
      /**
       * <code>optional int64 peoples = 6;</code>
       * @return The peoples.
       */
      @Override
      public long getPeoples() {
        return peoples_;
      }
      /**
       * <code>optional int64 peoples = 6;</code>
       * @param value The peoples to set.
       * @return This builder for chaining.
       */
      public Builder setPeoples(long value) {
        
        peoples_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 peoples = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeoples() {
        
        peoples_ = 0L;
        onChanged();
        return this;
      }

      private int multiLiving_ ;
      /**
       * <code>optional int32 multiLiving = 7;</code>
       * @return The multiLiving.
       */
      @Override
      public int getMultiLiving() {
        return multiLiving_;
      }
      /**
       * <code>optional int32 multiLiving = 7;</code>
       * @param value The multiLiving to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiving(int value) {
        
        multiLiving_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 multiLiving = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiving() {
        
        multiLiving_ = 0;
        onChanged();
        return this;
      }

      private int keepTime_ ;
      /**
       * <code>optional int32 keepTime = 8;</code>
       * @return The keepTime.
       */
      @Override
      public int getKeepTime() {
        return keepTime_;
      }
      /**
       * <code>optional int32 keepTime = 8;</code>
       * @param value The keepTime to set.
       * @return This builder for chaining.
       */
      public Builder setKeepTime(int value) {
        
        keepTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 keepTime = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeepTime() {
        
        keepTime_ = 0;
        onChanged();
        return this;
      }

      private int fee_ ;
      /**
       * <code>optional int32 fee = 9;</code>
       * @return The fee.
       */
      @Override
      public int getFee() {
        return fee_;
      }
      /**
       * <code>optional int32 fee = 9;</code>
       * @param value The fee to set.
       * @return This builder for chaining.
       */
      public Builder setFee(int value) {
        
        fee_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 fee = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFee() {
        
        fee_ = 0;
        onChanged();
        return this;
      }

      private boolean privateLiveFlag_ ;
      /**
       * <code>optional bool privateLiveFlag = 10;</code>
       * @return The privateLiveFlag.
       */
      @Override
      public boolean getPrivateLiveFlag() {
        return privateLiveFlag_;
      }
      /**
       * <code>optional bool privateLiveFlag = 10;</code>
       * @param value The privateLiveFlag to set.
       * @return This builder for chaining.
       */
      public Builder setPrivateLiveFlag(boolean value) {
        
        privateLiveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool privateLiveFlag = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPrivateLiveFlag() {
        
        privateLiveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean rePush_ ;
      /**
       * <code>optional bool rePush = 11;</code>
       * @return The rePush.
       */
      @Override
      public boolean getRePush() {
        return rePush_;
      }
      /**
       * <code>optional bool rePush = 11;</code>
       * @param value The rePush to set.
       * @return This builder for chaining.
       */
      public Builder setRePush(boolean value) {
        
        rePush_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool rePush = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearRePush() {
        
        rePush_ = false;
        onChanged();
        return this;
      }

      private boolean applyMultiliveFlag_ ;
      /**
       * <code>optional bool applyMultiliveFlag = 12;</code>
       * @return The applyMultiliveFlag.
       */
      @Override
      public boolean getApplyMultiliveFlag() {
        return applyMultiliveFlag_;
      }
      /**
       * <code>optional bool applyMultiliveFlag = 12;</code>
       * @param value The applyMultiliveFlag to set.
       * @return This builder for chaining.
       */
      public Builder setApplyMultiliveFlag(boolean value) {
        
        applyMultiliveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool applyMultiliveFlag = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearApplyMultiliveFlag() {
        
        applyMultiliveFlag_ = false;
        onChanged();
        return this;
      }

      private boolean landscapeFlag_ ;
      /**
       * <code>optional bool landscapeFlag = 13;</code>
       * @return The landscapeFlag.
       */
      @Override
      public boolean getLandscapeFlag() {
        return landscapeFlag_;
      }
      /**
       * <code>optional bool landscapeFlag = 13;</code>
       * @param value The landscapeFlag to set.
       * @return This builder for chaining.
       */
      public Builder setLandscapeFlag(boolean value) {
        
        landscapeFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool landscapeFlag = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearLandscapeFlag() {
        
        landscapeFlag_ = false;
        onChanged();
        return this;
      }

      private Object multiLiveMsg_ = "";
      /**
       * <code>optional string multiLiveMsg = 14;</code>
       * @return The multiLiveMsg.
       */
      public String getMultiLiveMsg() {
        Object ref = multiLiveMsg_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          multiLiveMsg_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string multiLiveMsg = 14;</code>
       * @return The bytes for multiLiveMsg.
       */
      public ByteString
          getMultiLiveMsgBytes() {
        Object ref = multiLiveMsg_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          multiLiveMsg_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string multiLiveMsg = 14;</code>
       * @param value The multiLiveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveMsg(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        multiLiveMsg_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string multiLiveMsg = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLiveMsg() {
        
        multiLiveMsg_ = getDefaultInstance().getMultiLiveMsg();
        onChanged();
        return this;
      }
      /**
       * <code>optional string multiLiveMsg = 14;</code>
       * @param value The bytes for multiLiveMsg to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLiveMsgBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        multiLiveMsg_ = value;
        onChanged();
        return this;
      }

      private int awakenLiveTypeId_ ;
      /**
       * <code>optional int32 awakenLiveTypeId = 15;</code>
       * @return The awakenLiveTypeId.
       */
      @Override
      public int getAwakenLiveTypeId() {
        return awakenLiveTypeId_;
      }
      /**
       * <code>optional int32 awakenLiveTypeId = 15;</code>
       * @param value The awakenLiveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenLiveTypeId(int value) {
        
        awakenLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awakenLiveTypeId = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenLiveTypeId() {
        
        awakenLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMultiliveTypeId_ ;
      /**
       * <code>optional int32 awakenMultiliveTypeId = 16;</code>
       * @return The awakenMultiliveTypeId.
       */
      @Override
      public int getAwakenMultiliveTypeId() {
        return awakenMultiliveTypeId_;
      }
      /**
       * <code>optional int32 awakenMultiliveTypeId = 16;</code>
       * @param value The awakenMultiliveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenMultiliveTypeId(int value) {
        
        awakenMultiliveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awakenMultiliveTypeId = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenMultiliveTypeId() {
        
        awakenMultiliveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int awakenMfLiveTypeId_ ;
      /**
       * <code>optional int32 awakenMfLiveTypeId = 17;</code>
       * @return The awakenMfLiveTypeId.
       */
      @Override
      public int getAwakenMfLiveTypeId() {
        return awakenMfLiveTypeId_;
      }
      /**
       * <code>optional int32 awakenMfLiveTypeId = 17;</code>
       * @param value The awakenMfLiveTypeId to set.
       * @return This builder for chaining.
       */
      public Builder setAwakenMfLiveTypeId(int value) {
        
        awakenMfLiveTypeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 awakenMfLiveTypeId = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearAwakenMfLiveTypeId() {
        
        awakenMfLiveTypeId_ = 0;
        onChanged();
        return this;
      }

      private int multiLive_ ;
      /**
       * <code>optional int32 multiLive = 18;</code>
       * @return The multiLive.
       */
      @Override
      public int getMultiLive() {
        return multiLive_;
      }
      /**
       * <code>optional int32 multiLive = 18;</code>
       * @param value The multiLive to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLive(int value) {
        
        multiLive_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 multiLive = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLive() {
        
        multiLive_ = 0;
        onChanged();
        return this;
      }

      private int multiLimit_ ;
      /**
       * <code>optional int32 multiLimit = 19;</code>
       * @return The multiLimit.
       */
      @Override
      public int getMultiLimit() {
        return multiLimit_;
      }
      /**
       * <code>optional int32 multiLimit = 19;</code>
       * @param value The multiLimit to set.
       * @return This builder for chaining.
       */
      public Builder setMultiLimit(int value) {
        
        multiLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 multiLimit = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearMultiLimit() {
        
        multiLimit_ = 0;
        onChanged();
        return this;
      }

      private int freeVipLevel_ ;
      /**
       * <code>optional int32 freeVipLevel = 20;</code>
       * @return The freeVipLevel.
       */
      @Override
      public int getFreeVipLevel() {
        return freeVipLevel_;
      }
      /**
       * <code>optional int32 freeVipLevel = 20;</code>
       * @param value The freeVipLevel to set.
       * @return This builder for chaining.
       */
      public Builder setFreeVipLevel(int value) {
        
        freeVipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 freeVipLevel = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreeVipLevel() {
        
        freeVipLevel_ = 0;
        onChanged();
        return this;
      }

      private Object sdkData_ = "";
      /**
       * <code>optional string sdkData = 21;</code>
       * @return The sdkData.
       */
      public String getSdkData() {
        Object ref = sdkData_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          sdkData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sdkData = 21;</code>
       * @return The bytes for sdkData.
       */
      public ByteString
          getSdkDataBytes() {
        Object ref = sdkData_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sdkData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sdkData = 21;</code>
       * @param value The sdkData to set.
       * @return This builder for chaining.
       */
      public Builder setSdkData(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        sdkData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sdkData = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearSdkData() {
        
        sdkData_ = getDefaultInstance().getSdkData();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sdkData = 21;</code>
       * @param value The bytes for sdkData to set.
       * @return This builder for chaining.
       */
      public Builder setSdkDataBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        sdkData_ = value;
        onChanged();
        return this;
      }

      private Object liveId_ = "";
      /**
       * <code>optional string liveId = 22;</code>
       * @return The liveId.
       */
      public String getLiveId() {
        Object ref = liveId_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          liveId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string liveId = 22;</code>
       * @return The bytes for liveId.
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
       * <code>optional string liveId = 22;</code>
       * @param value The liveId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        liveId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string liveId = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveId() {
        
        liveId_ = getDefaultInstance().getLiveId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string liveId = 22;</code>
       * @param value The bytes for liveId to set.
       * @return This builder for chaining.
       */
      public Builder setLiveIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        liveId_ = value;
        onChanged();
        return this;
      }

      private List<RoomListTopOuterClass.RoomListTop> roomListTop_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing or building copies the list, so messages
       * already built never see later edits.
       */
      private void ensureRoomListTopIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          roomListTop_ = new ArrayList<RoomListTopOuterClass.RoomListTop>(roomListTop_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          RoomListTopOuterClass.RoomListTop, RoomListTopOuterClass.RoomListTop.Builder, RoomListTopOuterClass.RoomListTopOrBuilder> roomListTopBuilder_;

      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public List<RoomListTopOuterClass.RoomListTop> getRoomListTopList() {
        // Callers receive a read-only view either way, so changes have to go through the builder
        // methods.
        if (roomListTopBuilder_ == null) {
          return Collections.unmodifiableList(roomListTop_);
        } else {
          return roomListTopBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public int getRoomListTopCount() {
        if (roomListTopBuilder_ == null) {
          return roomListTop_.size();
        } else {
          return roomListTopBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public RoomListTopOuterClass.RoomListTop getRoomListTop(int index) {
        if (roomListTopBuilder_ == null) {
          return roomListTop_.get(index);
        } else {
          return roomListTopBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder setRoomListTop(
          int index, RoomListTopOuterClass.RoomListTop value) {
        if (roomListTopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListTopIsMutable();
          roomListTop_.set(index, value);
          onChanged();
        } else {
          roomListTopBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder setRoomListTop(
          int index, RoomListTopOuterClass.RoomListTop.Builder builderForValue) {
        if (roomListTopBuilder_ == null) {
          ensureRoomListTopIsMutable();
          roomListTop_.set(index, builderForValue.build());
          onChanged();
        } else {
          roomListTopBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder addRoomListTop(RoomListTopOuterClass.RoomListTop value) {
        if (roomListTopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListTopIsMutable();
          roomListTop_.add(value);
          onChanged();
        } else {
          roomListTopBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder addRoomListTop(
          int index, RoomListTopOuterClass.RoomListTop value) {
        if (roomListTopBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListTopIsMutable();
          roomListTop_.add(index, value);
          onChanged();
        } else {
          roomListTopBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder addRoomListTop(
          RoomListTopOuterClass.RoomListTop.Builder builderForValue) {
        if (roomListTopBuilder_ == null) {
          ensureRoomListTopIsMutable();
          roomListTop_.add(builderForValue.build());
          onChanged();
        } else {
          roomListTopBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder addRoomListTop(
          int index, RoomListTopOuterClass.RoomListTop.Builder builderForValue) {
        if (roomListTopBuilder_ == null) {
          ensureRoomListTopIsMutable();
          roomListTop_.add(index, builderForValue.build());
          onChanged();
        } else {
          roomListTopBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder addAllRoomListTop(
          Iterable<? extends RoomListTopOuterClass.RoomListTop> values) {
        if (roomListTopBuilder_ == null) {
          ensureRoomListTopIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, roomListTop_);
          onChanged();
        } else {
          roomListTopBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder clearRoomListTop() {
        if (roomListTopBuilder_ == null) {
          roomListTop_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          roomListTopBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public Builder removeRoomListTop(int index) {
        if (roomListTopBuilder_ == null) {
          ensureRoomListTopIsMutable();
          roomListTop_.remove(index);
          onChanged();
        } else {
          roomListTopBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public RoomListTopOuterClass.RoomListTop.Builder getRoomListTopBuilder(
          int index) {
        return getRoomListTopFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public RoomListTopOuterClass.RoomListTopOrBuilder getRoomListTopOrBuilder(
          int index) {
        if (roomListTopBuilder_ == null) {
          return roomListTop_.get(index);  } else {
          return roomListTopBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public List<? extends RoomListTopOuterClass.RoomListTopOrBuilder> 
           getRoomListTopOrBuilderList() {
        if (roomListTopBuilder_ != null) {
          return roomListTopBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roomListTop_);
        }
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public RoomListTopOuterClass.RoomListTop.Builder addRoomListTopBuilder() {
        return getRoomListTopFieldBuilder().addBuilder(
            RoomListTopOuterClass.RoomListTop.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public RoomListTopOuterClass.RoomListTop.Builder addRoomListTopBuilder(
          int index) {
        return getRoomListTopFieldBuilder().addBuilder(
            index, RoomListTopOuterClass.RoomListTop.getDefaultInstance());
      }
      /**
       * <code>repeated .RoomListTop roomListTop = 23;</code>
       */
      public List<RoomListTopOuterClass.RoomListTop.Builder> 
           getRoomListTopBuilderList() {
        return getRoomListTopFieldBuilder().getBuilderList();
      }
      /**
       * Creating the field builder hands the list and its ownership bit over to it and nulls
       * roomListTop_; from then on every access must branch on roomListTopBuilder_.
       */
      private RepeatedFieldBuilderV3<
          RoomListTopOuterClass.RoomListTop, RoomListTopOuterClass.RoomListTop.Builder, RoomListTopOuterClass.RoomListTopOrBuilder> 
          getRoomListTopFieldBuilder() {
        if (roomListTopBuilder_ == null) {
          roomListTopBuilder_ = new RepeatedFieldBuilderV3<
              RoomListTopOuterClass.RoomListTop, RoomListTopOuterClass.RoomListTop.Builder, RoomListTopOuterClass.RoomListTopOrBuilder>(
                  roomListTop_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The list now belongs to the field builder, so it is nulled here to stop any stale use.
          roomListTop_ = null;
        }
        return roomListTopBuilder_;
      }

      private Object title_ = "";
      /**
       * <code>optional string title = 24;</code>
       * @return The title.
       */
      public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string title = 24;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string title = 24;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>optional string title = 24;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      private Object notice_ = "";
      /**
       * <code>optional string notice = 25;</code>
       * @return The notice.
       */
      public String getNotice() {
        Object ref = notice_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          notice_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string notice = 25;</code>
       * @return The bytes for notice.
       */
      public ByteString
          getNoticeBytes() {
        Object ref = notice_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          notice_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string notice = 25;</code>
       * @param value The notice to set.
       * @return This builder for chaining.
       */
      public Builder setNotice(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        notice_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string notice = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotice() {
        
        notice_ = getDefaultInstance().getNotice();
        onChanged();
        return this;
      }
      /**
       * <code>optional string notice = 25;</code>
       * @param value The bytes for notice to set.
       * @return This builder for chaining.
       */
      public Builder setNoticeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        notice_ = value;
        onChanged();
        return this;
      }

      private long userRoomHisId_ ;
      /**
       * <code>optional int64 userRoomHisId = 26;</code>
       * @return The userRoomHisId.
       */
      @Override
      public long getUserRoomHisId() {
        return userRoomHisId_;
      }
      /**
       * <code>optional int64 userRoomHisId = 26;</code>
       * @param value The userRoomHisId to set.
       * @return This builder for chaining.
       */
      public Builder setUserRoomHisId(long value) {
        
        userRoomHisId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 userRoomHisId = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserRoomHisId() {
        
        userRoomHisId_ = 0L;
        onChanged();
        return this;
      }

      private boolean forceUserOut_ ;
      /**
       * <code>optional bool forceUserOut = 27;</code>
       * @return The forceUserOut.
       */
      @Override
      public boolean getForceUserOut() {
        return forceUserOut_;
      }
      /**
       * <code>optional bool forceUserOut = 27;</code>
       * @param value The forceUserOut to set.
       * @return This builder for chaining.
       */
      public Builder setForceUserOut(boolean value) {
        
        forceUserOut_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool forceUserOut = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearForceUserOut() {
        
        forceUserOut_ = false;
        onChanged();
        return this;
      }

      private long liveTime_ ;
      /**
       * <code>optional int64 liveTime = 28;</code>
       * @return The liveTime.
       */
      @Override
      public long getLiveTime() {
        return liveTime_;
      }
      /**
       * <code>optional int64 liveTime = 28;</code>
       * @param value The liveTime to set.
       * @return This builder for chaining.
       */
      public Builder setLiveTime(long value) {
        
        liveTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 liveTime = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearLiveTime() {
        
        liveTime_ = 0L;
        onChanged();
        return this;
      }

      private Object backgroundPic_ = "";
      /**
       * <pre>
       * 背景图
       * </pre>
       *
       * <code>optional string backgroundPic = 33;</code>
       * @return The backgroundPic.
       */
      public String getBackgroundPic() {
        Object ref = backgroundPic_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          backgroundPic_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 背景图
       * </pre>
       *
       * <code>optional string backgroundPic = 33;</code>
       * @return The bytes for backgroundPic.
       */
      public ByteString
          getBackgroundPicBytes() {
        Object ref = backgroundPic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          backgroundPic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 背景图
       * </pre>
       *
       * <code>optional string backgroundPic = 33;</code>
       * @param value The backgroundPic to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundPic(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        backgroundPic_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 背景图
       * </pre>
       *
       * <code>optional string backgroundPic = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackgroundPic() {
        
        backgroundPic_ = getDefaultInstance().getBackgroundPic();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 背景图
       * </pre>
       *
       * <code>optional string backgroundPic = 33;</code>
       * @param value The bytes for backgroundPic to set.
       * @return This builder for chaining.
       */
      public Builder setBackgroundPicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        backgroundPic_ = value;
        onChanged();
        return this;
      }

      private boolean newProtoSwitch_ ;
      /**
       * <pre>
       * 是否启用新协议栈
       * </pre>
       *
       * <code>optional bool newProtoSwitch = 34;</code>
       * @return The newProtoSwitch.
       */
      @Override
      public boolean getNewProtoSwitch() {
        return newProtoSwitch_;
      }
      /**
       * <pre>
       * 是否启用新协议栈
       * </pre>
       *
       * <code>optional bool newProtoSwitch = 34;</code>
       * @param value The newProtoSwitch to set.
       * @return This builder for chaining.
       */
      public Builder setNewProtoSwitch(boolean value) {
        
        newProtoSwitch_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否启用新协议栈
       * </pre>
       *
       * <code>optional bool newProtoSwitch = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewProtoSwitch() {
        
        newProtoSwitch_ = false;
        onChanged();
        return this;
      }

      private List<ByteString> addrs_ = Collections.emptyList();
      private void ensureAddrsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          addrs_ = new ArrayList<ByteString>(addrs_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @return A list containing the addrs.
       */
      public List<ByteString>
          getAddrsList() {
        // A list this builder owns is wrapped read-only; a shared list is already immutable and is
        // returned as it is.
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(addrs_) : addrs_;
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @return The count of addrs.
       */
      public int getAddrsCount() {
        return addrs_.size();
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @param index The index of the element to return.
       * @return The addrs at the given index.
       */
      public ByteString getAddrs(int index) {
        return addrs_.get(index);
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @param index The index to set the value at.
       * @param value The addrs to set.
       * @return This builder for chaining.
       */
      public Builder setAddrs(
          int index, ByteString value) {
        if (value == null) {
      throw new NullPointerException();
        }
    ensureAddrsIsMutable();
        addrs_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @param value The addrs to add.
       * @return This builder for chaining.
       */
      public Builder addAddrs(ByteString value) {
        if (value == null) {
      throw new NullPointerException();
        }
    ensureAddrsIsMutable();
        addrs_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @param values The addrs to add.
       * @return This builder for chaining.
       */
      public Builder addAllAddrs(
          Iterable<? extends ByteString> values) {
        ensureAddrsIsMutable();
        // Adding null elements fails inside the library helper, while the list is made mutable
        // before any element is added.
        AbstractMessageLite.Builder.addAll(
            values, addrs_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 多个地址
       * </pre>
       *
       * <code>repeated bytes addrs = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddrs() {
        // Clearing drops ownership, so the next add allocates a new list instead of changing one
        // that a built message may hold.
        addrs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private List<ByteString> backupIps_ = Collections.emptyList();
      private void ensureBackupIpsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          backupIps_ = new ArrayList<ByteString>(backupIps_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @return A list containing the backupIps.
       */
      public List<ByteString>
          getBackupIpsList() {
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(backupIps_) : backupIps_;
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @return The count of backupIps.
       */
      public int getBackupIpsCount() {
        return backupIps_.size();
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @param index The index of the element to return.
       * @return The backupIps at the given index.
       */
      public ByteString getBackupIps(int index) {
        return backupIps_.get(index);
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @param index The index to set the value at.
       * @param value The backupIps to set.
       * @return This builder for chaining.
       */
      public Builder setBackupIps(
          int index, ByteString value) {
        if (value == null) {
      throw new NullPointerException();
        }
    ensureBackupIpsIsMutable();
        backupIps_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @param value The backupIps to add.
       * @return This builder for chaining.
       */
      public Builder addBackupIps(ByteString value) {
        if (value == null) {
      throw new NullPointerException();
        }
    ensureBackupIpsIsMutable();
        backupIps_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @param values The backupIps to add.
       * @return This builder for chaining.
       */
      public Builder addAllBackupIps(
          Iterable<? extends ByteString> values) {
        ensureBackupIpsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, backupIps_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bytes backupIps = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearBackupIps() {
        backupIps_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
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


      // @@protoc_insertion_point(builder_scope:Room.AnchorModParam.Response)
    }

    // @@protoc_insertion_point(class_scope:Room.AnchorModParam.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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

  private static final Descriptors.Descriptor
    internal_static_Room_AnchorModParam_Request_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Room_AnchorModParam_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Room_AnchorModParam_Response_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_Room_AnchorModParam_Response_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor. The string content must stay exactly as generated, because field
    // numbers and types are read from it when the class loads.
    String[] descriptorData = {
      "\n\030RoomAnchorModParam.proto\022\023Room.AnchorM"
      + "odParam\032\021RoomListTop.proto\"\214\001\n\007Request\022"
      + "\016\n\006roomId\030\001 \001(\003\022\025\n\rsysLiveTypeId\030\002 \001(\005\022"
      + "\r\n\005title\030\003 \001(\t\022\027\n\017privateLiveFlag\030\004 \001(\010\022"
      + "\013\n\003fee\030\005 \001(\005\022\025\n\raudienceLimit\030\006 \001(\003\022\016\n\006g"
      + "iftId\030\007 \001(\005\"\221\005\n\010Response\022\n\n\002ip\030\001 \001(\t\022\014\n\004"
      + "port\030\002 \001(\005\022\n\n\002m1\030\003 \001(\014\022\017\n\007liveMsg\030\004 \001(\t\022"
      + "\022\n\nmoneyTotal\030\005 \001(\003\022\017\n\007peoples\030\006 \001(\003\022\023\n\013"
      + "multiLiving\030\007 \001(\005\022\020\n\010keepTime\030\010 \001(\005\022\013\n\003f"
      + "ee\030\t \001(\005\022\027\n\017privateLiveFlag\030\n \001(\010\022\016\n\006reP"
      + "ush\030\013 \001(\010\022\032\n\022applyMultiliveFlag\030\014 \001(\010\022\025\n"
      + "\rlandscapeFlag\030\r \001(\010\022\024\n\014multiLiveMsg\030\016 \001"
      + "(\t\022\030\n\020awakenLiveTypeId\030\017 \001(\005\022\035\n\025awakenMul"
      + "tiliveTypeId\030\020 \001(\005\022\032\n\022awakenMfLiveTypeId"
      + "\030\021 \001(\005\022\021\n\tmultiLive\030\022 \001(\005\022\022\n\nmultiLimit\030"
      + "\023 \001(\005\022\024\n\014freeVipLevel\030\024 \001(\005\022\017\n\007sdkData\030\025 "
      + "\001(\t\022\016\n\006liveId\030\026 \001(\t\022!\n\013roomListTop\030\027 \003(\013"
      + "2\014.RoomListTop\022\r\n\005title\030\030 \001(\t\022\016\n\006notice"
      + "\030\031 \001(\t\022\025\n\ruserRoomHisId\030\032 \001(\003\022\024\n\014forceUs"
      + "erOut\030\033 \001(\010\022\020\n\010liveTime\030\034 \001(\003\022\025\n\rbackgrou"
      + "ndPic\030! \001(\t\022\026\n\016newProtoSwitch\030\" \001(\010\022\r\n\005a"
      + "ddrs\030# \003(\014\022\021\n\tbackupIps\030$ \003(\014B0\n\031com.asia"
      + "inno.uplive.proto\242\002\022RoomAnchorModParamb\006pr"
      + "oto3"
    };
    // The descriptor is built against the imported RoomListTop file, which has to be loaded first
    // for field 23 to resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RoomListTopOuterClass.getDescriptor(),
        });
    // Message index 0 is Request and index 1 is Response, in their order of declaration.
    internal_static_Room_AnchorModParam_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must follow field order, because reflection maps each one to getX and
    // setX on these classes.
    internal_static_Room_AnchorModParam_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_AnchorModParam_Request_descriptor,
        new String[] { "RoomId", "SysLiveTypeId", "Title", "PrivateLiveFlag", "Fee", "AudienceLimit", "GiftId", });
    internal_static_Room_AnchorModParam_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Room_AnchorModParam_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Room_AnchorModParam_Response_descriptor,
        new String[] { "Ip", "Port", "M1", "LiveMsg", "MoneyTotal", "Peoples", "MultiLiving", "KeepTime", "Fee", "PrivateLiveFlag", "RePush", "ApplyMultiliveFlag", "LandscapeFlag", "MultiLiveMsg", "AwakenLiveTypeId", "AwakenMultiliveTypeId", "AwakenMfLiveTypeId", "MultiLive", "MultiLimit", "FreeVipLevel", "SdkData", "LiveId", "RoomListTop", "Title", "Notice", "UserRoomHisId", "ForceUserOut", "LiveTime", "BackgroundPic", "NewProtoSwitch", "Addrs", "BackupIps", });
    // This call forces the dependency's static initialization.
    RoomListTopOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
