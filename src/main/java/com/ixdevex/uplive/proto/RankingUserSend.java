/*
 * Defines three wire messages for a ranking exchange. Request carries four integers and an
 * areaCode string. Response carries secondsLeft, an ordered list of TopUserInfo entries and a
 * timeZoneTip string. TopUserInfo holds scalar and string fields plus two nested messages,
 * liveInfo and live. Each message is immutable once built: callers make one through its Builder,
 * or parse one from bytes through the type's shared PARSER, which runs a private constructor that
 * reads the stream tag by tag. writeTo and getSerializedSize leave out every scalar that holds 0
 * or an empty string, so default values never reach the wire. The static block at the end supplies
 * the descriptors and field accessor tables that every descriptor and reflection method reads.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class with a private constructor that is never called; it only groups the three message
 * types, their OrBuilder interfaces and the shared descriptor state kept in its static fields.
 */
public  final class RankingUserSend {
  private RankingUserSend() {
  }

  /**
   * The cast to ExtensionRegistryLite selects the other overload at compile time, so this call
   * delegates rather than recursing into itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Does nothing, because none of the messages in this file declare extensions, so there is
   * nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code Ranking.UserSend.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ranking.UserSend.Request)
      RequestOrBuilder {
    /**
     * Instances are never changed after construction. The stream constructor and
     * Builder.buildPartial are the only places that write the fields, and both finish before the
     * object is handed out, which lets hashCode and getSerializedSize cache their results.
     */
    private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields; buildPartial then
      // assigns each declared field directly on the new instance.
      super(builder);
    }
    private Request() {
      // Only areaCode_ needs an explicit start value because it is an Object field. The int fields
      // already start at 0, the same default each getter reports when a field never appeared in
      // the input.
      areaCode_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the runtime create a blank instance reflectively; the result has the same defaults as
      // DEFAULT_INSTANCE but is a separate object.
      return new Request();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so areaCode_ starts as an empty string and any
      // field missing from the input keeps its default value.
      this();
      // A null registry fails here with NullPointerException before any byte is read from the
      // input.
      Objects.requireNonNull(extensionRegistry);
      // Fields this type does not recognise are collected instead of dropped, so serializing the
      // parsed message writes them back out unchanged.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads one field per pass. Each tag packs the field number and wire type as (number << 3)
        // | type, and the case labels below are those packed values.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0, field 1 as a varint. If the field appears more than once, the last
            // value read wins.
            case 8: {

              type_ = input.readInt32();
              break;
            }
            // 16 = (2 << 3) | 0, pageNo as a varint.
            case 16: {

              pageNo_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0, pageSize as a varint.
            case 24: {

              pageSize_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0, period as a varint.
            case 32: {

              period_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2, a length-delimited string. readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8 instead of storing replacement
            // characters.
            case 42: {
              String s = input.readStringRequireUtf8();

              areaCode_ = s;
              break;
            }
            // Every other tag goes to the unknown set. This includes a known field number sent
            // with another wire type, such as tag 9 for field 1. parseUnknownField returns false
            // on an end-group tag, and that stops the loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors so the constructor throws only one exception type, again carrying
        // the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so even a partial message holds a built
        // unknown-field set rather than a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block takes as message type 0 of the file.
      return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the capitalised names listed in the static block to
      // this class's getters and the builder's setters on first use. Reflective getField and
      // setField calls depend on it.
      return RankingUserSend.internal_static_Ranking_UserSend_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankingUserSend.Request.class, RankingUserSend.Request.Builder.class);
    }

    /**
     * Field numbers as they appear on the wire. hashCode also mixes them in, so the same value
     * stored in different fields gives different hashes.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return type_;
    }

    public static final int PAGENO_FIELD_NUMBER = 2;
    private int pageNo_;
    /**
     * <code>optional int32 pageNo = 2;</code>
     * @return The pageNo.
     */
    @Override
    public int getPageNo() {
      return pageNo_;
    }

    public static final int PAGESIZE_FIELD_NUMBER = 3;
    private int pageSize_;
    /**
     * <code>optional int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return pageSize_;
    }

    public static final int PERIOD_FIELD_NUMBER = 4;
    private int period_;
    /**
     * <code>optional int32 period = 4;</code>
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return period_;
    }

    public static final int AREACODE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString. The two getters below convert on demand and cache the
     * converted form. volatile makes a cached replacement visible to other threads that read the
     * same message.
     */
    private volatile Object areaCode_;
    /**
     * <code>optional string areaCode = 5;</code>
     * @return The areaCode.
     */
    @Override
    public String getAreaCode() {
      // A String is returned as is. A ByteString is decoded once and the resulting String replaces
      // it in the field. After parsing, the field holds a String; it holds a ByteString only after
      // getAreaCodeBytes or a builder set it from bytes.
      Object ref = areaCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        areaCode_ = s;
        return s;
      }
    }
    /**
     * <code>optional string areaCode = 5;</code>
     * @return The bytes for areaCode.
     */
    @Override
    public ByteString
        getAreaCodeBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString is cached.
      // Calling the two getters alternately swaps the cached form each time. For example,
      // getAreaCode, then getAreaCodeBytes, then getAreaCode encodes once and decodes once.
      Object ref = areaCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 true, 0 false. This message has no required fields,
     * so the check below always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stores the answer so later calls return at the first test without reaching this line.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order. For example, type_ = 3 writes tag byte 8 and
      // then varint 3, two bytes in all. type_ = 0 writes nothing, and a reader falls back to 0.
      if (type_ != 0) {
        output.writeInt32(1, type_);
      }
      if (pageNo_ != 0) {
        output.writeInt32(2, pageNo_);
      }
      if (pageSize_ != 0) {
        output.writeInt32(3, pageSize_);
      }
      if (period_ != 0) {
        output.writeInt32(4, period_);
      }
      // The emptiness test goes through getAreaCodeBytes, which leaves areaCode_ holding a
      // ByteString. writeString then writes those cached bytes without encoding the text again.
      if (!getAreaCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, areaCode_);
      }
      // Unknown fields kept from parsing are appended after all known fields. A message with every
      // field at its default and no unknown fields serializes to zero bytes.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The cached value stays valid only because the
      // message never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != 0) {
        // Example: type_ = 3 costs 1 tag byte plus 1 varint byte, so 2. A negative int32 is
        // sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, type_);
      }
      if (pageNo_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, pageNo_);
      }
      if (pageSize_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, pageSize_);
      }
      if (period_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, period_);
      }
      if (!getAreaCodeBytes().isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a two-byte
        // string costs 1 + 1 + 2 = 4. The counts here must match what writeTo emits, because
        // callers size buffers from this number.
        size += GeneratedMessageV3.computeStringSize(5, areaCode_);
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
      // Objects of any other class go to the superclass comparison, which compares descriptors and
      // field values.
      if (!(obj instanceof RankingUserSend.Request)) {
        return super.equals(obj);
      }
      // Fields are compared through their getters, so one message holding a String and another
      // holding a ByteString with the same text still compare equal.
      RankingUserSend.Request other = (RankingUserSend.Request) obj;

      if (getType()
          != other.getType()) return false;
      if (getPageNo()
          != other.getPageNo()) return false;
      if (getPageSize()
          != other.getPageSize()) return false;
      if (getPeriod()
          != other.getPeriod()) return false;
      if (!getAreaCode()
          .equals(other.getAreaCode())) return false;
      // Unknown fields must match too, so two messages that differ only in unrecognised input are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field as hash = 37 * hash + number
      // followed by hash = 53 * hash + value. Int overflow wraps silently, which is expected here.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + PAGENO_FIELD_NUMBER;
      hash = (53 * hash) + getPageNo();
      hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
      hash = (53 * hash) + getPageSize();
      hash = (37 * hash) + PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getPeriod();
      hash = (37 * hash) + AREACODE_FIELD_NUMBER;
      hash = (53 * hash) + getAreaCode().hashCode();
      // Unknown fields count as well, which keeps the hash consistent with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RankingUserSend.Request parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload hands the input to PARSER, which runs the stream constructor and
      // then checks initialization. Malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Request parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Same as above, with a registry used for extension fields. This file declares none, so the
      // registry only reaches nested parsing.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Request parseFrom(InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException, so a read failure surfaces as the
      // underlying IOException instead of the wrapping parse exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RankingUserSend.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages written one
      // after another with writeDelimitedTo can be read back in turn. Returns null if the stream
      // is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RankingUserSend.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RankingUserSend.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      // A CodedInputStream is read from its current position up to its end or its current limit,
      // so one stream can be shared with other readers.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the cheap branch
      // in toBuilder and skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingUserSend.Request prototype) {
      // Copies the prototype's non-default fields and unknown fields into a fresh builder through
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check on the default instance avoids merging an all-default message, since
      // that merge would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent builder, used when this message is edited as part of an
      // enclosing builder. onChanged reports its edits upward.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ranking.UserSend.Request}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ranking.UserSend.Request)
        RankingUserSend.RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The builder shares the message's accessor table, which maps each reflective field name
        // to the builder's setter and clear methods.
        return RankingUserSend.internal_static_Ranking_UserSend_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RankingUserSend.Request.class, RankingUserSend.Request.Builder.class);
      }

      // Construct using RankingUserSend.Request.newBuilder()
      private Builder() {
        // Request has no nested message fields, so there is no field builder to create here.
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
        // super.clear drops the unknown fields. The assignments then return every field to the
        // value a fresh builder starts with.
        super.clear();
        type_ = 0;

        pageNo_ = 0;

        pageSize_ = 0;

        period_ = 0;

        areaCode_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RankingUserSend.internal_static_Ranking_UserSend_Request_descriptor;
      }

      @Override
      public RankingUserSend.Request getDefaultInstanceForType() {
        return RankingUserSend.Request.getDefaultInstance();
      }

      @Override
      public RankingUserSend.Request build() {
        // build adds only the initialization check on top of buildPartial. For this type the check
        // always passes, so the two give the same result.
        RankingUserSend.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RankingUserSend.Request buildPartial() {
        // Copies the current values into a new message. areaCode_ is passed on as whichever String
        // or ByteString the builder holds; both are immutable, so later builder edits replace the
        // reference and do not reach the built message.
        RankingUserSend.Request result = new RankingUserSend.Request(this);
        result.type_ = type_;
        result.pageNo_ = pageNo_;
        result.pageSize_ = pageSize_;
        result.period_ = period_;
        result.areaCode_ = areaCode_;
        // onBuilt marks the builder clean, so the next onChanged will notify a parent builder
        // again.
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
        // The same type takes the field-by-field path below. Any other Message goes through the
        // reflective merge in the superclass, which matches fields by descriptor.
        if (other instanceof RankingUserSend.Request) {
          return mergeFrom((RankingUserSend.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RankingUserSend.Request other) {
        // Merging the default instance cannot change anything, so the method returns at once.
        if (other == RankingUserSend.Request.getDefaultInstance()) return this;
        // proto3 merge rule: only non-zero and non-empty values overwrite. For example, a builder
        // with pageNo 3 merged with another whose pageNo is 0 and pageSize is 20 keeps pageNo 3
        // and takes pageSize 20. A merge can never set a field back to 0; clearPageNo does that.
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (other.getPageNo() != 0) {
          setPageNo(other.getPageNo());
        }
        if (other.getPageSize() != 0) {
          setPageSize(other.getPageSize());
        }
        if (other.getPeriod() != 0) {
          setPeriod(other.getPeriod());
        }
        if (!other.getAreaCode().isEmpty()) {
          // Copies the raw reference, String or ByteString, with no conversion. onChanged is
          // called here directly because no setter is involved.
          areaCode_ = other.areaCode_;
          onChanged();
        }
        // Unknown fields are merged, not replaced, so the unknown fields of both sides survive.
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
        RankingUserSend.Request parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so a Request read here is merged as
          // it is.
          parsedMessage = ((com.google.protobuf.Parser<RankingUserSend.Request>) PARSER)
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // When parsing fails, the finally block still merges whatever was read. Fields read
          // before the error stay in this builder even though the exception propagates.
          parsedMessage = (RankingUserSend.Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream; otherwise it returns the parse exception itself to be thrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int type_ ;
      /**
       * <code>optional int32 type = 1;</code>
       * @return The type.
       */
      @Override
      public int getType() {
        return type_;
      }
      /**
       * <code>optional int32 type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(int value) {
        
        // Any int is accepted, including negatives and 0. Setting 0 leaves the field out of the
        // serialized bytes, the same as never setting it.
        type_ = value;
        // onChanged tells a parent builder, if there is one, that this builder was edited. Every
        // setter and clear method in these builders calls it after changing state.
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      private int pageNo_ ;
      /**
       * <code>optional int32 pageNo = 2;</code>
       * @return The pageNo.
       */
      @Override
      public int getPageNo() {
        return pageNo_;
      }
      /**
       * <code>optional int32 pageNo = 2;</code>
       * @param value The pageNo to set.
       * @return This builder for chaining.
       */
      public Builder setPageNo(int value) {
        
        // Stored without range checks. Paging arithmetic on this value is left to whoever reads
        // the request.
        pageNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageNo() {
        
        pageNo_ = 0;
        onChanged();
        return this;
      }

      private int pageSize_ ;
      /**
       * <code>optional int32 pageSize = 3;</code>
       * @return The pageSize.
       */
      @Override
      public int getPageSize() {
        return pageSize_;
      }
      /**
       * <code>optional int32 pageSize = 3;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(int value) {
        
        pageSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 pageSize = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        
        pageSize_ = 0;
        onChanged();
        return this;
      }

      private int period_ ;
      /**
       * <code>optional int32 period = 4;</code>
       * @return The period.
       */
      @Override
      public int getPeriod() {
        return period_;
      }
      /**
       * <code>optional int32 period = 4;</code>
       * @param value The period to set.
       * @return This builder for chaining.
       */
      public Builder setPeriod(int value) {
        
        period_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 period = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPeriod() {
        
        period_ = 0;
        onChanged();
        return this;
      }

      /**
       * The same String-or-ByteString arrangement as in the message, without volatile. It starts
       * as the empty string, which is the proto3 default.
       */
      private Object areaCode_ = "";
      /**
       * <code>optional string areaCode = 5;</code>
       * @return The areaCode.
       */
      public String getAreaCode() {
        // Tests for the ByteString case first but behaves like the message getter: the bytes are
        // decoded once and the String is cached in their place.
        Object ref = areaCode_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          areaCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string areaCode = 5;</code>
       * @return The bytes for areaCode.
       */
      public ByteString
          getAreaCodeBytes() {
        // Encodes the String once and caches the ByteString, so writing a builder-built message
        // does not encode the text again.
        Object ref = areaCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string areaCode = 5;</code>
       * @param value The areaCode to set.
       * @return This builder for chaining.
       */
      public Builder setAreaCode(
          String value) {
        // Null is rejected because an absent string in proto3 is the empty string, never null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        areaCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string areaCode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAreaCode() {
        
        // Resets to the default instance's value, the empty string that the message's private
        // constructor assigns.
        areaCode_ = getDefaultInstance().getAreaCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string areaCode = 5;</code>
       * @param value The bytes for areaCode to set.
       * @return This builder for chaining.
       */
      public Builder setAreaCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 raise IllegalArgumentException here, so a later getAreaCode
  // never has to decode malformed input.
  checkByteStringIsUtf8(value);
        
        areaCode_ = value;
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


      // @@protoc_insertion_point(builder_scope:Ranking.UserSend.Request)
    }

    // @@protoc_insertion_point(class_scope:Ranking.UserSend.Request)
    private static final RankingUserSend.Request DEFAULT_INSTANCE;
    static {
      // The one shared all-default Request. newBuilder, toBuilder and the identity test in
      // mergeFrom all start from this object or compare against it.
      DEFAULT_INSTANCE = new RankingUserSend.Request();
    }

    public static RankingUserSend.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Request>
        PARSER = new AbstractParser<Request>() {
      @Override
      public Request parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each call builds a fresh Request from the stream. The parser keeps no state of its own,
        // so one instance serves every caller.
        return new Request(input, extensionRegistry);
      }
    };

    public static Parser<Request> parser() {
      // Returns the shared parser, for example for readMessage calls on an enclosing message.
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public RankingUserSend.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by Request and its Builder, so code that only reads fields can accept
   * either one.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ranking.UserSend.Request)
      MessageOrBuilder {

    /**
     * <code>optional string areaCode = 5;</code>
     * @return The areaCode.
     */
    String getAreaCode();
    /**
     * <code>optional string areaCode = 5;</code>
     * @return The bytes for areaCode.
     */
    ByteString
        getAreaCodeBytes();

    /**
     * <code>optional int32 pageNo = 2;</code>
     * @return The pageNo.
     */
    int getPageNo();

    /**
     * <code>optional int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>optional int32 period = 4;</code>
     * @return The period.
     */
    int getPeriod();

    /**
     * <code>optional int32 type = 1;</code>
     * @return The type.
     */
    int getType();
  }

  /**
   * Read access common to Response and its Builder. The list getters return the entries in wire
   * order.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ranking.UserSend.Response)
      MessageOrBuilder {

    /**
     * <code>optional int64 secondsLeft = 1;</code>
     * @return The secondsLeft.
     */
    long getSecondsLeft();

    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    List<RankingUserSend.TopUserInfo>
        getTopUserInfoListList();
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    RankingUserSend.TopUserInfo getTopUserInfoList(int index);
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    int getTopUserInfoListCount();
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    List<? extends RankingUserSend.TopUserInfoOrBuilder>
        getTopUserInfoListOrBuilderList();
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
        int index);

    /**
     * <code>optional string timeZoneTip = 3;</code>
     * @return The timeZoneTip.
     */
    String getTimeZoneTip();
    /**
     * <code>optional string timeZoneTip = 3;</code>
     * @return The bytes for timeZoneTip.
     */
    ByteString
        getTimeZoneTipBytes();
  }
  /**
   * Protobuf type {@code Ranking.UserSend.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ranking.UserSend.Response)
      ResponseOrBuilder {
    /**
     * Response follows the same immutability rule as Request: its fields are filled only by the
     * stream constructor and by Builder.buildPartial.
     */
    private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Response() {
      // The list starts as the shared immutable empty list. The stream constructor replaces it
      // with its own ArrayList only when an entry arrives.
      topUserInfoList_ = Collections.emptyList();
      timeZoneTip_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records that topUserInfoList_ has been swapped for a fresh ArrayList. The swap
      // therefore happens only once, and the finally block can tell whether the list needs
      // wrapping.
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
            // 8 = (1 << 3) | 0, secondsLeft as a varint int64.
            case 8: {

              secondsLeft_ = input.readInt64();
              break;
            }
            // 18 = (2 << 3) | 2, one length-delimited TopUserInfo. Each occurrence appends one
            // entry, so wire order becomes list order; three such tags give a list of size 3 in
            // that order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                topUserInfoList_ = new ArrayList<RankingUserSend.TopUserInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // The nested entry is parsed by TopUserInfo's own parser with the same extension
              // registry. A failure inside it aborts this whole parse through the catch blocks
              // below.
              topUserInfoList_.add(
                  input.readMessage(RankingUserSend.TopUserInfo.parser(), extensionRegistry));
              break;
            }
            // 26 = (3 << 3) | 2, timeZoneTip, checked for valid UTF-8.
            case 26: {
              String s = input.readStringRequireUtf8();

              timeZoneTip_ = s;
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
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Wraps the list read-only whether parsing finished or failed, so a partial message
        // carried by the exception cannot be changed through its list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          topUserInfoList_ = Collections.unmodifiableList(topUserInfoList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns message type 1 of the file descriptor, as the static block assigns it.
      return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RankingUserSend.internal_static_Ranking_UserSend_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankingUserSend.Response.class, RankingUserSend.Response.Builder.class);
    }

    public static final int SECONDSLEFT_FIELD_NUMBER = 1;
    private long secondsLeft_;
    /**
     * <code>optional int64 secondsLeft = 1;</code>
     * @return The secondsLeft.
     */
    @Override
    public long getSecondsLeft() {
      return secondsLeft_;
    }

    public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
    /**
     * In a finished message this list is either the empty list or a read-only wrapper, so the
     * getters hand it out directly without copying.
     */
    private List<RankingUserSend.TopUserInfo> topUserInfoList_;
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    @Override
    public List<RankingUserSend.TopUserInfo> getTopUserInfoListList() {
      return topUserInfoList_;
    }
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    @Override
    public List<? extends RankingUserSend.TopUserInfoOrBuilder>
        getTopUserInfoListOrBuilderList() {
      return topUserInfoList_;
    }
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    @Override
    public int getTopUserInfoListCount() {
      // Counts entries without copying the list; the result is 0 for a response that had no field
      // 2 on the wire.
      return topUserInfoList_.size();
    }
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    @Override
    public RankingUserSend.TopUserInfo getTopUserInfoList(int index) {
      // An index outside 0 to count - 1 raises IndexOutOfBoundsException from the list.
      return topUserInfoList_.get(index);
    }
    /**
     * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
     */
    @Override
    public RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
        int index) {
      // A built entry is its own OrBuilder view, so the same element is returned.
      return topUserInfoList_.get(index);
    }

    public static final int TIMEZONETIP_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString caching as areaCode in Request; after parsing it holds a String.
     */
    private volatile Object timeZoneTip_;
    /**
     * <code>optional string timeZoneTip = 3;</code>
     * @return The timeZoneTip.
     */
    @Override
    public String getTimeZoneTip() {
      Object ref = timeZoneTip_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        timeZoneTip_ = s;
        return s;
      }
    }
    /**
     * <code>optional string timeZoneTip = 3;</code>
     * @return The bytes for timeZoneTip.
     */
    @Override
    public ByteString
        getTimeZoneTipBytes() {
      Object ref = timeZoneTip_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeZoneTip_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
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
      // secondsLeft is skipped when 0. Each list entry is then written as a separate field 2
      // record with its own length prefix, in list order.
      if (secondsLeft_ != 0L) {
        output.writeInt64(1, secondsLeft_);
      }
      for (int i = 0; i < topUserInfoList_.size(); i++) {
        output.writeMessage(2, topUserInfoList_.get(i));
      }
      // The bytes getter both tests for emptiness and caches the encoded form that writeString
      // then uses.
      if (!getTimeZoneTipBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, timeZoneTip_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (secondsLeft_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, secondsLeft_);
      }
      for (int i = 0; i < topUserInfoList_.size(); i++) {
        // Each entry costs a tag, a length varint and the entry's own size. computeMessageSize
        // gets that size from the entry's getSerializedSize, which the entry caches.
        size += CodedOutputStream
          .computeMessageSize(2, topUserInfoList_.get(i));
      }
      if (!getTimeZoneTipBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, timeZoneTip_);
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
      if (!(obj instanceof RankingUserSend.Response)) {
        return super.equals(obj);
      }
      RankingUserSend.Response other = (RankingUserSend.Response) obj;

      if (getSecondsLeft()
          != other.getSecondsLeft()) return false;
      // List equality compares entries pairwise in order, so the same entries in a different order
      // are unequal.
      if (!getTopUserInfoListList()
          .equals(other.getTopUserInfoListList())) return false;
      if (!getTimeZoneTip()
          .equals(other.getTimeZoneTip())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SECONDSLEFT_FIELD_NUMBER;
      // hashLong folds the 64 bits into an int as (int) (v ^ (v >>> 32)), the same as
      // Long.hashCode.
      hash = (53 * hash) + Internal.hashLong(
          getSecondsLeft());
      // The list contributes only when it has entries, so an empty list and a missing field 2 hash
      // alike.
      if (getTopUserInfoListCount() > 0) {
        hash = (37 * hash) + TOPUSERINFOLIST_FIELD_NUMBER;
        hash = (53 * hash) + getTopUserInfoListList().hashCode();
      }
      hash = (37 * hash) + TIMEZONETIP_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneTip().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RankingUserSend.Response parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing of a whole Response, list entries included. Malformed input throws
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Response parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RankingUserSend.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      // Length-prefixed read; returns null at end of stream, so a loop over several delimited
      // responses can stop on null.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RankingUserSend.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RankingUserSend.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Same cheap start as Request.newBuilder: a blank builder, not a merge of the default
      // instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingUserSend.Response prototype) {
      // Copies every non-default field of the prototype and appends its list entries to an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose edits are reported to an enclosing builder through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Ranking.UserSend.Response}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ranking.UserSend.Response)
        RankingUserSend.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reflective access uses the names SecondsLeft, TopUserInfoList and TimeZoneTip from the
        // static block to find this builder's methods.
        return RankingUserSend.internal_static_Ranking_UserSend_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RankingUserSend.Response.class, RankingUserSend.Response.Builder.class);
      }

      // Construct using RankingUserSend.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime forces field builders, the list moves into its RepeatedFieldBuilderV3
       * when the builder is constructed rather than on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTopUserInfoListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Unknown fields go first through super.clear; the declared fields are reset below.
        super.clear();
        secondsLeft_ = 0L;

        // How the list is reset depends on which form is live. The plain list is swapped for the
        // empty list and bit 0 cleared; otherwise the field builder is emptied in place and stays
        // in use.
        if (topUserInfoListBuilder_ == null) {
          topUserInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          topUserInfoListBuilder_.clear();
        }
        timeZoneTip_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RankingUserSend.internal_static_Ranking_UserSend_Response_descriptor;
      }

      @Override
      public RankingUserSend.Response getDefaultInstanceForType() {
        return RankingUserSend.Response.getDefaultInstance();
      }

      @Override
      public RankingUserSend.Response build() {
        // The check cannot fail for this type, but build still runs buildPartial first and tests
        // the result.
        RankingUserSend.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RankingUserSend.Response buildPartial() {
        RankingUserSend.Response result = new RankingUserSend.Response(this);
        result.secondsLeft_ = secondsLeft_;
        // Without a field builder, the list is frozen with unmodifiableList and bit 0 is cleared,
        // so the built message and this builder share one list. The next change to the builder
        // makes ensureTopUserInfoListIsMutable copy it. Example: after building with 2 entries,
        // addTopUserInfoList(x) copies the 2 entries into a new ArrayList and adds x, while the
        // built message keeps 2.
        if (topUserInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            topUserInfoList_ = Collections.unmodifiableList(topUserInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.topUserInfoList_ = topUserInfoList_;
        } else {
          // With a field builder, build() turns the stored messages and any open sub-builders into
          // an immutable list of finished entries.
          result.topUserInfoList_ = topUserInfoListBuilder_.build();
        }
        result.timeZoneTip_ = timeZoneTip_;
        // Marks this builder clean, so later edits will notify a parent again.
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
        // A Response argument takes the typed merge below; any other message type is merged
        // reflectively by the superclass.
        if (other instanceof RankingUserSend.Response) {
          return mergeFrom((RankingUserSend.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RankingUserSend.Response other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == RankingUserSend.Response.getDefaultInstance()) return this;
        // secondsLeft and timeZoneTip follow the rule that only non-default values overwrite. The
        // list is appended to, never replaced: a builder holding [a] merged with [b, c] ends with
        // [a, b, c].
        if (other.getSecondsLeft() != 0L) {
          setSecondsLeft(other.getSecondsLeft());
        }
        if (topUserInfoListBuilder_ == null) {
          if (!other.topUserInfoList_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's read-only list
            // without copying and clears bit 0. The first later change then copies it.
            if (topUserInfoList_.isEmpty()) {
              topUserInfoList_ = other.topUserInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Both lists have entries, so this builder's list is made private first and the
              // other entries are appended after its own.
              ensureTopUserInfoListIsMutable();
              topUserInfoList_.addAll(other.topUserInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.topUserInfoList_.isEmpty()) {
            // An empty field builder is discarded and the other list taken over without copying,
            // the same shortcut as above. A new field builder is created right away only when the
            // runtime forces field builders.
            if (topUserInfoListBuilder_.isEmpty()) {
              topUserInfoListBuilder_.dispose();
              topUserInfoListBuilder_ = null;
              topUserInfoList_ = other.topUserInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              topUserInfoListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTopUserInfoListFieldBuilder() : null;
            } else {
              // Otherwise the other message's entries are appended to the field builder after the
              // existing ones.
              topUserInfoListBuilder_.addAllMessages(other.topUserInfoList_);
            }
          }
        }
        if (!other.getTimeZoneTip().isEmpty()) {
          // The raw reference is copied, so no String or ByteString conversion happens during the
          // merge.
          timeZoneTip_ = other.timeZoneTip_;
          onChanged();
        }
        // Unknown fields from both sides are kept.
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
        // A failure mid-parse still merges the entries read so far, through the finally block,
        // before the IOException leaves the method.
        RankingUserSend.Response parsedMessage = null;
        try {
          parsedMessage = ((com.google.protobuf.Parser<RankingUserSend.Response>) PARSER)
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingUserSend.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x1) means topUserInfoList_ is an ArrayList that this builder alone owns and may
       * change in place. The bit is cleared whenever the list might be shared with a built message
       * or another Response.
       */
      private int bitField0_;

      private long secondsLeft_ ;
      /**
       * <code>optional int64 secondsLeft = 1;</code>
       * @return The secondsLeft.
       */
      @Override
      public long getSecondsLeft() {
        return secondsLeft_;
      }
      /**
       * <code>optional int64 secondsLeft = 1;</code>
       * @param value The secondsLeft to set.
       * @return This builder for chaining.
       */
      public Builder setSecondsLeft(long value) {
        
        // Any long is accepted. 0 is never written to the wire, so a reader cannot tell 0 from a
        // field that was never set.
        secondsLeft_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 secondsLeft = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecondsLeft() {
        
        secondsLeft_ = 0L;
        onChanged();
        return this;
      }

      private List<RankingUserSend.TopUserInfo> topUserInfoList_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard called before every in-place change to the list. It copies at most
       * once until bit 0 is cleared again.
       */
      private void ensureTopUserInfoListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          topUserInfoList_ = new ArrayList<RankingUserSend.TopUserInfo>(topUserInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this takes over from topUserInfoList_ completely: the plain list is set to
       * null, and every accessor below checks this field first.
       */
      private RepeatedFieldBuilderV3<
          RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder> topUserInfoListBuilder_;

      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public List<RankingUserSend.TopUserInfo> getTopUserInfoListList() {
        if (topUserInfoListBuilder_ == null) {
          // Returns a read-only view, so callers cannot change a list that may be shared with a
          // built message without going through ensureTopUserInfoListIsMutable.
          return Collections.unmodifiableList(topUserInfoList_);
        } else {
          return topUserInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public int getTopUserInfoListCount() {
        if (topUserInfoListBuilder_ == null) {
          return topUserInfoList_.size();
        } else {
          return topUserInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public RankingUserSend.TopUserInfo getTopUserInfoList(int index) {
        if (topUserInfoListBuilder_ == null) {
          return topUserInfoList_.get(index);
        } else {
          return topUserInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder setTopUserInfoList(
          int index, RankingUserSend.TopUserInfo value) {
        if (topUserInfoListBuilder_ == null) {
          // The list path rejects null itself before the element is stored.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopUserInfoListIsMutable();
          // set replaces an existing entry, so index must lie in 0 to count - 1.
          topUserInfoList_.set(index, value);
          onChanged();
        } else {
          topUserInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder setTopUserInfoList(
          int index, RankingUserSend.TopUserInfo.Builder builderForValue) {
        if (topUserInfoListBuilder_ == null) {
          ensureTopUserInfoListIsMutable();
          // builderForValue is built right away, so later changes to that builder do not reach the
          // stored entry.
          topUserInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          topUserInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder addTopUserInfoList(RankingUserSend.TopUserInfo value) {
        if (topUserInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopUserInfoListIsMutable();
          // Appends at the end, after ensureTopUserInfoListIsMutable has made the list private to
          // this builder.
          topUserInfoList_.add(value);
          onChanged();
        } else {
          topUserInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder addTopUserInfoList(
          int index, RankingUserSend.TopUserInfo value) {
        if (topUserInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTopUserInfoListIsMutable();
          // Inserts at index and shifts later entries up; index may equal the current count to
          // append.
          topUserInfoList_.add(index, value);
          onChanged();
        } else {
          topUserInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder addTopUserInfoList(
          RankingUserSend.TopUserInfo.Builder builderForValue) {
        if (topUserInfoListBuilder_ == null) {
          ensureTopUserInfoListIsMutable();
          topUserInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          topUserInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder addTopUserInfoList(
          int index, RankingUserSend.TopUserInfo.Builder builderForValue) {
        if (topUserInfoListBuilder_ == null) {
          ensureTopUserInfoListIsMutable();
          topUserInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          topUserInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder addAllTopUserInfoList(
          Iterable<? extends RankingUserSend.TopUserInfo> values) {
        if (topUserInfoListBuilder_ == null) {
          ensureTopUserInfoListIsMutable();
          // Adds each element of values in iteration order; a null element raises
          // NullPointerException.
          AbstractMessageLite.Builder.addAll(
              values, topUserInfoList_);
          onChanged();
        } else {
          topUserInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder clearTopUserInfoList() {
        if (topUserInfoListBuilder_ == null) {
          // Dropping back to the shared empty list avoids clearing a list a built message may
          // still be holding.
          topUserInfoList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          topUserInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public Builder removeTopUserInfoList(int index) {
        if (topUserInfoListBuilder_ == null) {
          ensureTopUserInfoListIsMutable();
          // Removes one entry and shifts later ones down; an index out of range raises
          // IndexOutOfBoundsException.
          topUserInfoList_.remove(index);
          onChanged();
        } else {
          topUserInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public RankingUserSend.TopUserInfo.Builder getTopUserInfoListBuilder(
          int index) {
        // Asking for an entry's builder switches the field to the field-builder form for the rest
        // of this builder's life, because getTopUserInfoListFieldBuilder moves the list into it.
        return getTopUserInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public RankingUserSend.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(
          int index) {
        if (topUserInfoListBuilder_ == null) {
          // Without a field builder, the stored message itself serves as the read-only view.
          return topUserInfoList_.get(index);  } else {
          return topUserInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public List<? extends RankingUserSend.TopUserInfoOrBuilder>
           getTopUserInfoListOrBuilderList() {
        // With a field builder, open sub-builders are returned as they are, so their current,
        // unbuilt state is visible.
        if (topUserInfoListBuilder_ != null) {
          return topUserInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(topUserInfoList_);
        }
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public RankingUserSend.TopUserInfo.Builder addTopUserInfoListBuilder() {
        // Appends an entry that starts as the default TopUserInfo and returns its builder. Edits
        // made through that builder appear in the list at the next build.
        return getTopUserInfoListFieldBuilder().addBuilder(
            RankingUserSend.TopUserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public RankingUserSend.TopUserInfo.Builder addTopUserInfoListBuilder(
          int index) {
        return getTopUserInfoListFieldBuilder().addBuilder(
            index, RankingUserSend.TopUserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Ranking.UserSend.TopUserInfo topUserInfoList = 2;</code>
       */
      public List<RankingUserSend.TopUserInfo.Builder>
           getTopUserInfoListBuilderList() {
        // Live list of entry builders. Calling it forces every entry into builder form inside the
        // field builder.
        return getTopUserInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder>
          getTopUserInfoListFieldBuilder() {
        if (topUserInfoListBuilder_ == null) {
          // The field builder is created from the current list. It is told whether that list is
          // already owned (bit 0), so it knows whether to copy before changing it, and it gets the
          // parent for change notices and the clean flag.
          topUserInfoListBuilder_ = new RepeatedFieldBuilderV3<
              RankingUserSend.TopUserInfo, RankingUserSend.TopUserInfo.Builder, RankingUserSend.TopUserInfoOrBuilder>(
                  topUserInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is set to null so no code path can read or change a stale copy after
          // the handover.
          topUserInfoList_ = null;
        }
        return topUserInfoListBuilder_;
      }

      private Object timeZoneTip_ = "";
      /**
       * <code>optional string timeZoneTip = 3;</code>
       * @return The timeZoneTip.
       */
      public String getTimeZoneTip() {
        // Decodes cached bytes once and stores the String in their place.
        Object ref = timeZoneTip_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          timeZoneTip_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string timeZoneTip = 3;</code>
       * @return The bytes for timeZoneTip.
       */
      public ByteString
          getTimeZoneTipBytes() {
        Object ref = timeZoneTip_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          timeZoneTip_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string timeZoneTip = 3;</code>
       * @param value The timeZoneTip to set.
       * @return This builder for chaining.
       */
      public Builder setTimeZoneTip(
          String value) {
        // Null is rejected; use the empty string or clearTimeZoneTip for an absent value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        timeZoneTip_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string timeZoneTip = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeZoneTip() {
        
        // Resets to the default instance's empty string.
        timeZoneTip_ = getDefaultInstance().getTimeZoneTip();
        onChanged();
        return this;
      }
      /**
       * <code>optional string timeZoneTip = 3;</code>
       * @param value The bytes for timeZoneTip to set.
       * @return This builder for chaining.
       */
      public Builder setTimeZoneTipBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        timeZoneTip_ = value;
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


      // @@protoc_insertion_point(builder_scope:Ranking.UserSend.Response)
    }

    // @@protoc_insertion_point(class_scope:Ranking.UserSend.Response)
    private static final RankingUserSend.Response DEFAULT_INSTANCE;
    static {
      // The shared all-default Response, with the immutable empty list and an empty timeZoneTip.
      DEFAULT_INSTANCE = new RankingUserSend.Response();
    }

    public static RankingUserSend.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Response>
        PARSER = new AbstractParser<Response>() {
      @Override
      public Response parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds a new Response directly from the stream; the parser itself keeps no state.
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
    public RankingUserSend.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Shared read access for TopUserInfo and its Builder. Only the two nested message fields have
   * has-methods, because their presence is tracked by a null reference, while scalars only have a
   * default.
   */
  public interface TopUserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ranking.UserSend.TopUserInfo)
      MessageOrBuilder {

    /**
     * <code>optional int64 uid = 1;</code>
     * @return The uid.
     */
    long getUid();

    /**
     * <code>optional string upLiveCode = 2;</code>
     * @return The upLiveCode.
     */
    String getUpLiveCode();
    /**
     * <code>optional string upLiveCode = 2;</code>
     * @return The bytes for upLiveCode.
     */
    ByteString
        getUpLiveCodeBytes();

    /**
     * <code>optional string username = 3;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <code>optional string username = 3;</code>
     * @return The bytes for username.
     */
    ByteString
        getUsernameBytes();

    /**
     * <code>optional string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>optional string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    ByteString
        getAvatarBytes();

    /**
     * <code>optional int32 gender = 5;</code>
     * @return The gender.
     */
    int getGender();

    /**
     * <code>optional int32 grade = 6;</code>
     * @return The grade.
     */
    int getGrade();

    /**
     * <code>optional int64 moneyAmount = 7;</code>
     * @return The moneyAmount.
     */
    long getMoneyAmount();

    /**
     * <code>optional int32 officialAuth = 8;</code>
     * @return The officialAuth.
     */
    int getOfficialAuth();

    /**
     * <code>optional int32 vipLevel = 9;</code>
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * <code>optional string avatarFrame = 10;</code>
     * @return The avatarFrame.
     */
    String getAvatarFrame();
    /**
     * <code>optional string avatarFrame = 10;</code>
     * @return The bytes for avatarFrame.
     */
    ByteString
        getAvatarFrameBytes();

    /**
     * <code>optional string familyBrand = 11;</code>
     * @return The familyBrand.
     */
    String getFamilyBrand();
    /**
     * <code>optional string familyBrand = 11;</code>
     * @return The bytes for familyBrand.
     */
    ByteString
        getFamilyBrandBytes();

    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     * @return Whether the liveInfo field is set.
     */
    boolean hasLiveInfo();
    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     * @return The liveInfo.
     */
    RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo();
    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     */
    RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder();

    /**
     * <code>optional .LiveInfo live = 13;</code>
     * @return Whether the live field is set.
     */
    boolean hasLive();
    /**
     * <code>optional .LiveInfo live = 13;</code>
     * @return The live.
     */
    LiveInfoOuterClass.LiveInfo getLive();
    /**
     * <code>optional .LiveInfo live = 13;</code>
     */
    LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder();
  }
  /**
   * Protobuf type {@code Ranking.UserSend.TopUserInfo}
   */
  public  static final class TopUserInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Ranking.UserSend.TopUserInfo)
      TopUserInfoOrBuilder {
    /**
     * TopUserInfo is a leaf entry of Response's list; it is parsed inside Response's constructor
     * through parser() below.
     */
    private static final long serialVersionUID = 0L;
    // Use TopUserInfo.newBuilder() to construct.
    private TopUserInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TopUserInfo() {
      // All five string fields start as empty strings. liveInfo_ and live_ start null, which
      // hasLiveInfo and hasLive report as not set.
      upLiveCode_ = "";
      username_ = "";
      avatar_ = "";
      avatarFrame_ = "";
      familyBrand_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new TopUserInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    private TopUserInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before reading begins.
      Objects.requireNonNull(extensionRegistry);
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
            // 8 = (1 << 3) | 0, uid as a varint int64.
            case 8: {

              uid_ = input.readInt64();
              break;
            }
            // 18, 26 and 34 are fields 2, 3 and 4 as length-delimited strings, for example 26 = (3
            // << 3) | 2, each checked for UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              upLiveCode_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              username_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            // 40 through 72 are varints for fields 5 to 9: (5 << 3) | 0 = 40 up to (9 << 3) | 0 =
            // 72. Field 7 is read as int64, the others as int32.
            case 40: {

              gender_ = input.readInt32();
              break;
            }
            case 48: {

              grade_ = input.readInt32();
              break;
            }
            case 56: {

              moneyAmount_ = input.readInt64();
              break;
            }
            case 64: {

              officialAuth_ = input.readInt32();
              break;
            }
            case 72: {

              vipLevel_ = input.readInt32();
              break;
            }
            // 82 = (10 << 3) | 2 and 90 = (11 << 3) | 2 carry avatarFrame and familyBrand.
            case 82: {
              String s = input.readStringRequireUtf8();

              avatarFrame_ = s;
              break;
            }
            case 90: {
              String s = input.readStringRequireUtf8();

              familyBrand_ = s;
              break;
            }
            // 98 = (12 << 3) | 2, liveInfo. If the field appears more than once, the new value is
            // merged into the earlier one instead of replacing it, so its set fields add to or
            // overwrite those already read.
            case 98: {
              RankingAnchorLiveInfo.AnchorLiveInfo.Builder subBuilder = null;
              if (liveInfo_ != null) {
                subBuilder = liveInfo_.toBuilder();
              }
              liveInfo_ = input.readMessage(RankingAnchorLiveInfo.AnchorLiveInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(liveInfo_);
                // buildPartial gives back the merged value without an initialization check.
                liveInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 106 = (13 << 3) | 2, live, with the same merge on a repeated occurrence.
            case 106: {
              LiveInfoOuterClass.LiveInfo.Builder subBuilder = null;
              if (live_ != null) {
                subBuilder = live_.toBuilder();
              }
              live_ = input.readMessage(LiveInfoOuterClass.LiveInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(live_);
                live_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Unrecognised tags, including any field added to this type's schema later that this
              // code does not know, are kept in the unknown set.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial entry travels with the exception, and Response's constructor then attaches
        // its own partial message on the way out.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Message type 2 of the file descriptor, as the static block assigns it.
      return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RankingUserSend.TopUserInfo.class, RankingUserSend.TopUserInfo.Builder.class);
    }

    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    /**
     * <code>optional int64 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int UPLIVECODE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as the other string fields; each of the five string fields
     * has its own pair of converting getters.
     */
    private volatile Object upLiveCode_;
    /**
     * <code>optional string upLiveCode = 2;</code>
     * @return The upLiveCode.
     */
    @Override
    public String getUpLiveCode() {
      // Returns the String directly after parsing; it decodes only when bytes were cached by
      // getUpLiveCodeBytes or set from bytes in a builder.
      Object ref = upLiveCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        upLiveCode_ = s;
        return s;
      }
    }
    /**
     * <code>optional string upLiveCode = 2;</code>
     * @return The bytes for upLiveCode.
     */
    @Override
    public ByteString
        getUpLiveCodeBytes() {
      Object ref = upLiveCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        upLiveCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    private volatile Object username_;
    /**
     * <code>optional string username = 3;</code>
     * @return The username.
     */
    @Override
    public String getUsername() {
      // Same decode-once-and-cache path as getUpLiveCode.
      Object ref = username_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        username_ = s;
        return s;
      }
    }
    /**
     * <code>optional string username = 3;</code>
     * @return The bytes for username.
     */
    @Override
    public ByteString
        getUsernameBytes() {
      Object ref = username_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        username_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private volatile Object avatar_;
    /**
     * <code>optional string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      // Same caching path; the returned String may replace a cached ByteString in avatar_.
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <code>optional string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GENDER_FIELD_NUMBER = 5;
    private int gender_;
    /**
     * <code>optional int32 gender = 5;</code>
     * @return The gender.
     */
    @Override
    public int getGender() {
      return gender_;
    }

    public static final int GRADE_FIELD_NUMBER = 6;
    private int grade_;
    /**
     * <code>optional int32 grade = 6;</code>
     * @return The grade.
     */
    @Override
    public int getGrade() {
      return grade_;
    }

    public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
    private long moneyAmount_;
    /**
     * <code>optional int64 moneyAmount = 7;</code>
     * @return The moneyAmount.
     */
    @Override
    public long getMoneyAmount() {
      return moneyAmount_;
    }

    public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
    private int officialAuth_;
    /**
     * <code>optional int32 officialAuth = 8;</code>
     * @return The officialAuth.
     */
    @Override
    public int getOfficialAuth() {
      return officialAuth_;
    }

    public static final int VIPLEVEL_FIELD_NUMBER = 9;
    private int vipLevel_;
    /**
     * <code>optional int32 vipLevel = 9;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
      return vipLevel_;
    }

    public static final int AVATARFRAME_FIELD_NUMBER = 10;
    private volatile Object avatarFrame_;
    /**
     * <code>optional string avatarFrame = 10;</code>
     * @return The avatarFrame.
     */
    @Override
    public String getAvatarFrame() {
      // Same conversion and cache as the other string getters.
      Object ref = avatarFrame_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatarFrame_ = s;
        return s;
      }
    }
    /**
     * <code>optional string avatarFrame = 10;</code>
     * @return The bytes for avatarFrame.
     */
    @Override
    public ByteString
        getAvatarFrameBytes() {
      Object ref = avatarFrame_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        avatarFrame_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FAMILYBRAND_FIELD_NUMBER = 11;
    private volatile Object familyBrand_;
    /**
     * <code>optional string familyBrand = 11;</code>
     * @return The familyBrand.
     */
    @Override
    public String getFamilyBrand() {
      // Decodes at most once per switch between the two cached forms.
      Object ref = familyBrand_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        familyBrand_ = s;
        return s;
      }
    }
    /**
     * <code>optional string familyBrand = 11;</code>
     * @return The bytes for familyBrand.
     */
    @Override
    public ByteString
        getFamilyBrandBytes() {
      Object ref = familyBrand_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        familyBrand_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LIVEINFO_FIELD_NUMBER = 12;
    /**
     * null means absent. getLiveInfo substitutes the default instance, so callers never see null
     * and must use hasLiveInfo to tell an absent value from an empty one.
     */
    private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;
    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     * @return Whether the liveInfo field is set.
     */
    @Override
    public boolean hasLiveInfo() {
      return liveInfo_ != null;
    }
    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     * @return The liveInfo.
     */
    @Override
    public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
      // Returns the shared default instance, not a new object, when the field is absent.
      return liveInfo_ == null ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
    }
    /**
     * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
     */
    @Override
    public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
      // A built message is its own OrBuilder view.
      return getLiveInfo();
    }

    public static final int LIVE_FIELD_NUMBER = 13;
    /**
     * Presence works as for liveInfo_: null is absent, and getLive falls back to the default
     * instance.
     */
    private LiveInfoOuterClass.LiveInfo live_;
    /**
     * <code>optional .LiveInfo live = 13;</code>
     * @return Whether the live field is set.
     */
    @Override
    public boolean hasLive() {
      return live_ != null;
    }
    /**
     * <code>optional .LiveInfo live = 13;</code>
     * @return The live.
     */
    @Override
    public LiveInfoOuterClass.LiveInfo getLive() {
      return live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
    }
    /**
     * <code>optional .LiveInfo live = 13;</code>
     */
    @Override
    public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
      return getLive();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist here, so the first check caches true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Same skipping of zero and empty values as the other messages, applied to all eleven scalar
      // and string fields.
      if (uid_ != 0L) {
        output.writeInt64(1, uid_);
      }
      if (!getUpLiveCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, upLiveCode_);
      }
      if (!getUsernameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, avatar_);
      }
      if (gender_ != 0) {
        output.writeInt32(5, gender_);
      }
      if (grade_ != 0) {
        output.writeInt32(6, grade_);
      }
      if (moneyAmount_ != 0L) {
        output.writeInt64(7, moneyAmount_);
      }
      if (officialAuth_ != 0) {
        output.writeInt32(8, officialAuth_);
      }
      if (vipLevel_ != 0) {
        output.writeInt32(9, vipLevel_);
      }
      if (!getAvatarFrameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, avatarFrame_);
      }
      if (!getFamilyBrandBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 11, familyBrand_);
      }
      // Nested messages are written whenever present, even if they hold only defaults, because
      // presence is tracked by reference. getLiveInfo returns liveInfo_ itself here since it is
      // non-null.
      if (liveInfo_ != null) {
        output.writeMessage(12, getLiveInfo());
      }
      if (live_ != null) {
        output.writeMessage(13, getLive());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Cached after the first call; the nested sizes come from their own caches.
      if (size != -1) return size;

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, uid_);
      }
      if (!getUpLiveCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, upLiveCode_);
      }
      if (!getUsernameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, username_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, avatar_);
      }
      if (gender_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, gender_);
      }
      if (grade_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, grade_);
      }
      if (moneyAmount_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, moneyAmount_);
      }
      if (officialAuth_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, officialAuth_);
      }
      if (vipLevel_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(9, vipLevel_);
      }
      if (!getAvatarFrameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, avatarFrame_);
      }
      if (!getFamilyBrandBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(11, familyBrand_);
      }
      if (liveInfo_ != null) {
        // Each nested message costs a tag, a length varint and its own size.
        size += CodedOutputStream
          .computeMessageSize(12, getLiveInfo());
      }
      if (live_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getLive());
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
      if (!(obj instanceof RankingUserSend.TopUserInfo)) {
        return super.equals(obj);
      }
      RankingUserSend.TopUserInfo other = (RankingUserSend.TopUserInfo) obj;

      if (getUid()
          != other.getUid()) return false;
      if (!getUpLiveCode()
          .equals(other.getUpLiveCode())) return false;
      if (!getUsername()
          .equals(other.getUsername())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (getGender()
          != other.getGender()) return false;
      if (getGrade()
          != other.getGrade()) return false;
      if (getMoneyAmount()
          != other.getMoneyAmount()) return false;
      if (getOfficialAuth()
          != other.getOfficialAuth()) return false;
      if (getVipLevel()
          != other.getVipLevel()) return false;
      if (!getAvatarFrame()
          .equals(other.getAvatarFrame())) return false;
      if (!getFamilyBrand()
          .equals(other.getFamilyBrand())) return false;
      // Presence must match before contents are compared, so an absent liveInfo and an empty but
      // present one are unequal.
      if (hasLiveInfo() != other.hasLiveInfo()) return false;
      if (hasLiveInfo()) {
        if (!getLiveInfo()
            .equals(other.getLiveInfo())) return false;
      }
      if (hasLive() != other.hasLive()) return false;
      if (hasLive()) {
        if (!getLive()
            .equals(other.getLive())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      // uid and moneyAmount are folded to an int by hashLong before mixing, as secondsLeft is in
      // Response.
      hash = (53 * hash) + Internal.hashLong(
          getUid());
      hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
      hash = (53 * hash) + getUpLiveCode().hashCode();
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + GENDER_FIELD_NUMBER;
      hash = (53 * hash) + getGender();
      hash = (37 * hash) + GRADE_FIELD_NUMBER;
      hash = (53 * hash) + getGrade();
      hash = (37 * hash) + MONEYAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getMoneyAmount());
      hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
      hash = (53 * hash) + getOfficialAuth();
      hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getVipLevel();
      hash = (37 * hash) + AVATARFRAME_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarFrame().hashCode();
      hash = (37 * hash) + FAMILYBRAND_FIELD_NUMBER;
      hash = (53 * hash) + getFamilyBrand().hashCode();
      // Nested messages contribute only when present, matching equals.
      if (hasLiveInfo()) {
        hash = (37 * hash) + LIVEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLiveInfo().hashCode();
      }
      if (hasLive()) {
        hash = (37 * hash) + LIVE_FIELD_NUMBER;
        hash = (53 * hash) + getLive().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RankingUserSend.TopUserInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a single entry outside a Response, for example when entries are stored or sent one
      // by one.
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.TopUserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RankingUserSend.TopUserInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RankingUserSend.TopUserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RankingUserSend.TopUserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RankingUserSend.TopUserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A blank builder with every field at its default and no nested message set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RankingUserSend.TopUserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied into the new builder through mergeFrom, which keeps nested
      // values by reference until they are edited.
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
     * Protobuf type {@code Ranking.UserSend.TopUserInfo}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Ranking.UserSend.TopUserInfo)
        RankingUserSend.TopUserInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RankingUserSend.TopUserInfo.class, RankingUserSend.TopUserInfo.Builder.class);
      }

      // Construct using RankingUserSend.TopUserInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nested field builders for liveInfo and live are created lazily by their getters, never
        // here.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the eleven scalar and string fields; the nested fields are handled below.
        super.clear();
        uid_ = 0L;

        upLiveCode_ = "";

        username_ = "";

        avatar_ = "";

        gender_ = 0;

        grade_ = 0;

        moneyAmount_ = 0L;

        officialAuth_ = 0;

        vipLevel_ = 0;

        avatarFrame_ = "";

        familyBrand_ = "";

        // Both branches drop the reference, and the second also drops the field builder, so the
        // field goes back to absent and hasLiveInfo returns false.
        if (liveInfoBuilder_ == null) {
          liveInfo_ = null;
        } else {
          liveInfo_ = null;
          liveInfoBuilder_ = null;
        }
        if (liveBuilder_ == null) {
          live_ = null;
        } else {
          live_ = null;
          liveBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RankingUserSend.internal_static_Ranking_UserSend_TopUserInfo_descriptor;
      }

      @Override
      public RankingUserSend.TopUserInfo getDefaultInstanceForType() {
        return RankingUserSend.TopUserInfo.getDefaultInstance();
      }

      @Override
      public RankingUserSend.TopUserInfo build() {
        // The check always passes for this type, so build returns what buildPartial produced.
        RankingUserSend.TopUserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RankingUserSend.TopUserInfo buildPartial() {
        RankingUserSend.TopUserInfo result = new RankingUserSend.TopUserInfo(this);
        // Scalars and string references are copied as they are; all are immutable values.
        result.uid_ = uid_;
        result.upLiveCode_ = upLiveCode_;
        result.username_ = username_;
        result.avatar_ = avatar_;
        result.gender_ = gender_;
        result.grade_ = grade_;
        result.moneyAmount_ = moneyAmount_;
        result.officialAuth_ = officialAuth_;
        result.vipLevel_ = vipLevel_;
        result.avatarFrame_ = avatarFrame_;
        result.familyBrand_ = familyBrand_;
        // Nested values come from the field builder when one exists, because liveInfo_ is null
        // while it does.
        if (liveInfoBuilder_ == null) {
          result.liveInfo_ = liveInfo_;
        } else {
          result.liveInfo_ = liveInfoBuilder_.build();
        }
        if (liveBuilder_ == null) {
          result.live_ = live_;
        } else {
          result.live_ = liveBuilder_.build();
        }
        // Marks the builder clean for parent notification.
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
        // A TopUserInfo takes the typed merge; any other message goes to the reflective merge.
        if (other instanceof RankingUserSend.TopUserInfo) {
          return mergeFrom((RankingUserSend.TopUserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RankingUserSend.TopUserInfo other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == RankingUserSend.TopUserInfo.getDefaultInstance()) return this;
        // Non-zero scalars and non-empty strings overwrite; strings are copied by reference with
        // no conversion.
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getUpLiveCode().isEmpty()) {
          upLiveCode_ = other.upLiveCode_;
          onChanged();
        }
        if (!other.getUsername().isEmpty()) {
          username_ = other.username_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (other.getGender() != 0) {
          setGender(other.getGender());
        }
        if (other.getGrade() != 0) {
          setGrade(other.getGrade());
        }
        if (other.getMoneyAmount() != 0L) {
          setMoneyAmount(other.getMoneyAmount());
        }
        if (other.getOfficialAuth() != 0) {
          setOfficialAuth(other.getOfficialAuth());
        }
        if (other.getVipLevel() != 0) {
          setVipLevel(other.getVipLevel());
        }
        if (!other.getAvatarFrame().isEmpty()) {
          avatarFrame_ = other.avatarFrame_;
          onChanged();
        }
        if (!other.getFamilyBrand().isEmpty()) {
          familyBrand_ = other.familyBrand_;
          onChanged();
        }
        // Nested messages merge through mergeLiveInfo and mergeLive only when set in other, so
        // their fields combine rather than replace.
        if (other.hasLiveInfo()) {
          mergeLiveInfo(other.getLiveInfo());
        }
        if (other.hasLive()) {
          mergeLive(other.getLive());
        }
        // Unknown fields from both sides survive the merge.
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
        RankingUserSend.TopUserInfo parsedMessage = null;
        try {
          // Reads a whole entry and merges it in; on failure the fields read so far are still
          // merged in the finally block.
          parsedMessage = ((com.google.protobuf.Parser<RankingUserSend.TopUserInfo>) PARSER)
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RankingUserSend.TopUserInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private long uid_ ;
      /**
       * <code>optional int64 uid = 1;</code>
       * @return The uid.
       */
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        
        // Any long is stored; 0 is not serialized.
        uid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, matching the message default.
       */
      private Object upLiveCode_ = "";
      /**
       * <code>optional string upLiveCode = 2;</code>
       * @return The upLiveCode.
       */
      public String getUpLiveCode() {
        Object ref = upLiveCode_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          upLiveCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string upLiveCode = 2;</code>
       * @return The bytes for upLiveCode.
       */
      public ByteString
          getUpLiveCodeBytes() {
        Object ref = upLiveCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          upLiveCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string upLiveCode = 2;</code>
       * @param value The upLiveCode to set.
       * @return This builder for chaining.
       */
      public Builder setUpLiveCode(
          String value) {
        // Null is not a valid value; clearUpLiveCode resets to empty instead.
        if (value == null) {
    throw new NullPointerException();
  }
  
        upLiveCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string upLiveCode = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpLiveCode() {
        
        // Resets to the default instance's empty string.
        upLiveCode_ = getDefaultInstance().getUpLiveCode();
        onChanged();
        return this;
      }
      /**
       * <code>optional string upLiveCode = 2;</code>
       * @param value The bytes for upLiveCode to set.
       * @return This builder for chaining.
       */
      public Builder setUpLiveCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException before the bytes are stored.
  checkByteStringIsUtf8(value);
        
        upLiveCode_ = value;
        onChanged();
        return this;
      }

      private Object username_ = "";
      /**
       * <code>optional string username = 3;</code>
       * @return The username.
       */
      public String getUsername() {
        Object ref = username_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          username_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string username = 3;</code>
       * @return The bytes for username.
       */
      public ByteString
          getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          username_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string username = 3;</code>
       * @param value The username to set.
       * @return This builder for chaining.
       */
      public Builder setUsername(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as given; an empty string means absent on the wire.
        username_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string username = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsername() {
        
        username_ = getDefaultInstance().getUsername();
        onChanged();
        return this;
      }
      /**
       * <code>optional string username = 3;</code>
       * @param value The bytes for username to set.
       * @return This builder for chaining.
       */
      public Builder setUsernameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked here so getUsername can decode without error later.
  checkByteStringIsUtf8(value);
        
        username_ = value;
        onChanged();
        return this;
      }

      private Object avatar_ = "";
      /**
       * <code>optional string avatar = 4;</code>
       * @return The avatar.
       */
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      public ByteString
          getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The value is not validated beyond the null check.
        avatar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        
        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      /**
       * <code>optional string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before storing the bytes.
  checkByteStringIsUtf8(value);
        
        avatar_ = value;
        onChanged();
        return this;
      }

      private int gender_ ;
      /**
       * <code>optional int32 gender = 5;</code>
       * @return The gender.
       */
      @Override
      public int getGender() {
        return gender_;
      }
      /**
       * <code>optional int32 gender = 5;</code>
       * @param value The gender to set.
       * @return This builder for chaining.
       */
      public Builder setGender(int value) {
        
        // Stored without range checks; 0 is omitted from the serialized form.
        gender_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 gender = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGender() {
        
        gender_ = 0;
        onChanged();
        return this;
      }

      private int grade_ ;
      /**
       * <code>optional int32 grade = 6;</code>
       * @return The grade.
       */
      @Override
      public int getGrade() {
        return grade_;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       * @param value The grade to set.
       * @return This builder for chaining.
       */
      public Builder setGrade(int value) {
        
        // Same rules as setGender: any int, and 0 is not written.
        grade_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 grade = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGrade() {
        
        grade_ = 0;
        onChanged();
        return this;
      }

      private long moneyAmount_ ;
      /**
       * <code>optional int64 moneyAmount = 7;</code>
       * @return The moneyAmount.
       */
      @Override
      public long getMoneyAmount() {
        return moneyAmount_;
      }
      /**
       * <code>optional int64 moneyAmount = 7;</code>
       * @param value The moneyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyAmount(long value) {
        
        // int64 field; any long is stored, and 0 is not written.
        moneyAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 moneyAmount = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyAmount() {
        
        moneyAmount_ = 0L;
        onChanged();
        return this;
      }

      private int officialAuth_ ;
      /**
       * <code>optional int32 officialAuth = 8;</code>
       * @return The officialAuth.
       */
      @Override
      public int getOfficialAuth() {
        return officialAuth_;
      }
      /**
       * <code>optional int32 officialAuth = 8;</code>
       * @param value The officialAuth to set.
       * @return This builder for chaining.
       */
      public Builder setOfficialAuth(int value) {
        
        // Any int is stored; 0 is omitted when serialized.
        officialAuth_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 officialAuth = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOfficialAuth() {
        
        officialAuth_ = 0;
        onChanged();
        return this;
      }

      private int vipLevel_ ;
      /**
       * <code>optional int32 vipLevel = 9;</code>
       * @return The vipLevel.
       */
      @Override
      public int getVipLevel() {
        return vipLevel_;
      }
      /**
       * <code>optional int32 vipLevel = 9;</code>
       * @param value The vipLevel to set.
       * @return This builder for chaining.
       */
      public Builder setVipLevel(int value) {
        
        // Any int is stored; 0 is omitted when serialized.
        vipLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 vipLevel = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVipLevel() {
        
        vipLevel_ = 0;
        onChanged();
        return this;
      }

      private Object avatarFrame_ = "";
      /**
       * <code>optional string avatarFrame = 10;</code>
       * @return The avatarFrame.
       */
      public String getAvatarFrame() {
        Object ref = avatarFrame_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          avatarFrame_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string avatarFrame = 10;</code>
       * @return The bytes for avatarFrame.
       */
      public ByteString
          getAvatarFrameBytes() {
        Object ref = avatarFrame_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          avatarFrame_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string avatarFrame = 10;</code>
       * @param value The avatarFrame to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFrame(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Empty text is treated as absent when serialized.
        avatarFrame_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string avatarFrame = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatarFrame() {
        
        avatarFrame_ = getDefaultInstance().getAvatarFrame();
        onChanged();
        return this;
      }
      /**
       * <code>optional string avatarFrame = 10;</code>
       * @param value The bytes for avatarFrame to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarFrameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        avatarFrame_ = value;
        onChanged();
        return this;
      }

      private Object familyBrand_ = "";
      /**
       * <code>optional string familyBrand = 11;</code>
       * @return The familyBrand.
       */
      public String getFamilyBrand() {
        Object ref = familyBrand_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          familyBrand_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string familyBrand = 11;</code>
       * @return The bytes for familyBrand.
       */
      public ByteString
          getFamilyBrandBytes() {
        Object ref = familyBrand_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          familyBrand_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string familyBrand = 11;</code>
       * @param value The familyBrand to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyBrand(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Empty text is treated as absent when serialized.
        familyBrand_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string familyBrand = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFamilyBrand() {
        
        familyBrand_ = getDefaultInstance().getFamilyBrand();
        onChanged();
        return this;
      }
      /**
       * <code>optional string familyBrand = 11;</code>
       * @param value The bytes for familyBrand to set.
       * @return This builder for chaining.
       */
      public Builder setFamilyBrandBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 raises IllegalArgumentException.
  checkByteStringIsUtf8(value);
        
        familyBrand_ = value;
        onChanged();
        return this;
      }

      private RankingAnchorLiveInfo.AnchorLiveInfo liveInfo_;
      /**
       * Only one of liveInfo_ and liveInfoBuilder_ is in use at a time. Once the field builder
       * exists, liveInfo_ is set to null and all access goes through the field builder.
       */
      private SingleFieldBuilderV3<
          RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder> liveInfoBuilder_;
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       * @return Whether the liveInfo field is set.
       */
      public boolean hasLiveInfo() {
        // True whenever a field builder exists, even if its message still holds only defaults, so
        // calling getLiveInfoBuilder marks the field present.
        return liveInfoBuilder_ != null || liveInfo_ != null;
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       * @return The liveInfo.
       */
      public RankingAnchorLiveInfo.AnchorLiveInfo getLiveInfo() {
        if (liveInfoBuilder_ == null) {
          // Absent falls back to the default instance, so callers never get null.
          return liveInfo_ == null ? RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
        } else {
          return liveInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public Builder setLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
        if (liveInfoBuilder_ == null) {
          // The plain path rejects null itself before storing the value.
          if (value == null) {
            throw new NullPointerException();
          }
          liveInfo_ = value;
          onChanged();
        } else {
          // With a field builder in place, the value replaces the field builder's current message.
          liveInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public Builder setLiveInfo(
          RankingAnchorLiveInfo.AnchorLiveInfo.Builder builderForValue) {
        if (liveInfoBuilder_ == null) {
          // builderForValue is built now; later edits to it are not seen by this builder.
          liveInfo_ = builderForValue.build();
          onChanged();
        } else {
          liveInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public Builder mergeLiveInfo(RankingAnchorLiveInfo.AnchorLiveInfo value) {
        if (liveInfoBuilder_ == null) {
          // With an existing value, value's non-default fields are merged over it through a
          // temporary builder; with none, value is taken as it is. Two fields already set plus one
          // different field set in value gives a result with all three set.
          if (liveInfo_ != null) {
            liveInfo_ =
              RankingAnchorLiveInfo.AnchorLiveInfo.newBuilder(liveInfo_).mergeFrom(value).buildPartial();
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
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public Builder clearLiveInfo() {
        if (liveInfoBuilder_ == null) {
          // Back to absent: hasLiveInfo becomes false and the field is left out of the serialized
          // form.
          liveInfo_ = null;
          onChanged();
        } else {
          liveInfo_ = null;
          // The field builder is dropped rather than cleared, so a sub-builder handed out earlier
          // no longer affects this builder.
          liveInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public RankingAnchorLiveInfo.AnchorLiveInfo.Builder getLiveInfoBuilder() {
        
        // onChanged comes first, so a parent sees the field as changed even if the returned
        // builder is never edited.
        onChanged();
        return getLiveInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      public RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder getLiveInfoOrBuilder() {
        if (liveInfoBuilder_ != null) {
          return liveInfoBuilder_.getMessageOrBuilder();
        } else {
          // Without a field builder, a stored message or the default instance serves as the
          // read-only view.
          return liveInfo_ == null ?
              RankingAnchorLiveInfo.AnchorLiveInfo.getDefaultInstance() : liveInfo_;
        }
      }
      /**
       * <code>optional .Ranking.AnchorLiveInfo liveInfo = 12;</code>
       */
      private SingleFieldBuilderV3<
          RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder>
          getLiveInfoFieldBuilder() {
        if (liveInfoBuilder_ == null) {
          // Starts the field builder from getLiveInfo(), which is the default instance when the
          // field is absent; liveInfo_ is then set to null so only the field builder holds the
          // value.
          liveInfoBuilder_ = new SingleFieldBuilderV3<
              RankingAnchorLiveInfo.AnchorLiveInfo, RankingAnchorLiveInfo.AnchorLiveInfo.Builder, RankingAnchorLiveInfo.AnchorLiveInfoOrBuilder>(
                  getLiveInfo(),
                  getParentForChildren(),
                  isClean());
          liveInfo_ = null;
        }
        return liveInfoBuilder_;
      }

      private LiveInfoOuterClass.LiveInfo live_;
      private SingleFieldBuilderV3<
          LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> liveBuilder_;
      /**
       * <code>optional .LiveInfo live = 13;</code>
       * @return Whether the live field is set.
       */
      public boolean hasLive() {
        // As with liveInfo, an existing field builder counts as present even when its message is
        // all defaults.
        return liveBuilder_ != null || live_ != null;
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       * @return The live.
       */
      public LiveInfoOuterClass.LiveInfo getLive() {
        if (liveBuilder_ == null) {
          // Returns the default LiveInfo when absent, never null.
          return live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
        } else {
          return liveBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public Builder setLive(LiveInfoOuterClass.LiveInfo value) {
        if (liveBuilder_ == null) {
          // The plain path rejects a null value itself before storing it.
          if (value == null) {
            throw new NullPointerException();
          }
          live_ = value;
          onChanged();
        } else {
          liveBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public Builder setLive(
          LiveInfoOuterClass.LiveInfo.Builder builderForValue) {
        if (liveBuilder_ == null) {
          // Built immediately; the caller's builder stays independent of this one.
          live_ = builderForValue.build();
          onChanged();
        } else {
          liveBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public Builder mergeLive(LiveInfoOuterClass.LiveInfo value) {
        if (liveBuilder_ == null) {
          // Merges value over an existing live_, or takes value as it is when none is set.
          if (live_ != null) {
            live_ =
              LiveInfoOuterClass.LiveInfo.newBuilder(live_).mergeFrom(value).buildPartial();
          } else {
            live_ = value;
          }
          onChanged();
        } else {
          liveBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public Builder clearLive() {
        if (liveBuilder_ == null) {
          live_ = null;
          onChanged();
        } else {
          // Drops both the reference and the field builder, returning the field to absent.
          live_ = null;
          liveBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public LiveInfoOuterClass.LiveInfo.Builder getLiveBuilder() {
        
        // Marks the builder changed before handing out the sub-builder, and makes the field
        // present from then on.
        onChanged();
        return getLiveFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
        if (liveBuilder_ != null) {
          // An open sub-builder is returned as it is, so its current state is visible.
          return liveBuilder_.getMessageOrBuilder();
        } else {
          return live_ == null ?
              LiveInfoOuterClass.LiveInfo.getDefaultInstance() : live_;
        }
      }
      /**
       * <code>optional .LiveInfo live = 13;</code>
       */
      private SingleFieldBuilderV3<
          LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder>
          getLiveFieldBuilder() {
        if (liveBuilder_ == null) {
          // Starts from getLive(), the default instance when absent, then sets live_ to null so
          // the field builder alone holds the value.
          liveBuilder_ = new SingleFieldBuilderV3<
              LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder>(
                  getLive(),
                  getParentForChildren(),
                  isClean());
          live_ = null;
        }
        return liveBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Ranking.UserSend.TopUserInfo)
    }

    // @@protoc_insertion_point(class_scope:Ranking.UserSend.TopUserInfo)
    private static final RankingUserSend.TopUserInfo DEFAULT_INSTANCE;
    static {
      // The shared all-default TopUserInfo, with empty strings and both nested fields absent.
      DEFAULT_INSTANCE = new RankingUserSend.TopUserInfo();
    }

    public static RankingUserSend.TopUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TopUserInfo>
        PARSER = new AbstractParser<TopUserInfo>() {
      @Override
      public TopUserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Used both for standalone parsing and by Response's constructor for each list entry.
        return new TopUserInfo(input, extensionRegistry);
      }
    };

    public static Parser<TopUserInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<TopUserInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public RankingUserSend.TopUserInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Per-message descriptors and accessor tables, filled once by the static block below and read by
   * every getDescriptor and internalGetFieldAccessorTable above.
   */
  private static final Descriptors.Descriptor
    internal_static_Ranking_UserSend_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ranking_UserSend_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Ranking_UserSend_TopUserInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block assigns.
    return descriptor;
  }
  /**
   * Assigned once, in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces joined with +. Its escaped
    // bytes are parsed as binary data, not read as text.
    String[] descriptorData = {
      "\n\025RankingUserSend.proto\022\020Ranking.UserSen" +
      "d\032\033RankingAnchorLiveInfo.proto\032\016LiveInfo" +
      ".proto\"[\n\007Request\022\014\n\004type\030\001 \001(\005\022\016\n\006pageN" +
      "o\030\002 \001(\005\022\020\n\010pageSize\030\003 \001(\005\022\016\n\006period\030\004 \001(" +
      "\005\022\020\n\010areaCode\030\005 \001(\t\"l\n\010Response\022\023\n\013secon" +
      "dsLeft\030\001 \001(\003\0226\n\017topUserInfoList\030\002 \003(\0132\035." +
      "Ranking.UserSend.TopUserInfo\022\023\n\013timeZone" +
      "Tip\030\003 \001(\t\"\232\002\n\013TopUserInfo\022\013\n\003uid\030\001 \001(\003\022\022\n" +
      "\nupLiveCode\030\002 \001(\t\022\020\n\010username\030\003 \001(\t\022\016\n\006a" +
      "vatar\030\004 \001(\t\022\016\n\006gender\030\005 \001(\005\022\r\n\005grade\030\006 \001" +
      "(\005\022\023\n\013moneyAmount\030\007 \001(\003\022\024\n\014officialAuth\030" +
      "\010 \001(\005\022\020\n\010vipLevel\030\t \001(\005\022\023\n\013avatarFrame\030\n" +
      " \001(\t\022\023\n\013familyBrand\030\013 \001(\t\022)\n\010liveInfo\030\014 \001" +
      "(\0132\027.Ranking.AnchorLiveInfo\022\027\n\004live\030\r \001(" +
      "\0132\t.LiveInfoB,\n\030com.ixdevex.uplive.prot" +
      "o\242\002\017RankingUserSendb\006proto3"
    };
    // Parses that data and links it with the two imported file descriptors, which define the types
    // of liveInfo and live. Calling their getDescriptor methods here also makes those classes
    // finish their own static setup first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RankingAnchorLiveInfo.getDescriptor(),
          LiveInfoOuterClass.getDescriptor(),
        });
    // The code takes message types 0, 1 and 2 as Request, Response and TopUserInfo. The indices
    // here must follow the order of the messages in the data, or the wrong descriptors would be
    // bound.
    internal_static_Ranking_UserSend_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the field names with a capitalised first letter. Reflection builds accessor names
    // such as getPageNo and setPageNo from them, so each name must match an existing method.
    internal_static_Ranking_UserSend_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ranking_UserSend_Request_descriptor,
        new String[] { "Type", "PageNo", "PageSize", "Period", "AreaCode", });
    internal_static_Ranking_UserSend_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's names include TopUserInfoList, which reflection treats as a repeated field with
    // list, count and add methods.
    internal_static_Ranking_UserSend_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ranking_UserSend_Response_descriptor,
        new String[] { "SecondsLeft", "TopUserInfoList", "TimeZoneTip", });
    internal_static_Ranking_UserSend_TopUserInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Thirteen names, one per declared field of TopUserInfo, in field-number order.
    internal_static_Ranking_UserSend_TopUserInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Ranking_UserSend_TopUserInfo_descriptor,
        new String[] { "Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "VipLevel", "AvatarFrame", "FamilyBrand", "LiveInfo", "Live", });
    // The results of these two calls are discarded; they only make sure the imported classes have
    // run their static setup.
    RankingAnchorLiveInfo.getDescriptor();
    LiveInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
