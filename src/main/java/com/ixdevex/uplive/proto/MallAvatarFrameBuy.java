/*
 * Defines the two protobuf messages of the Mall.AvatarFrameBuy exchange: a Request with six scalar
 * fields, and a Response with two 64-bit counters, an optional BaseUserInfo and a repeated list of
 * MallAvatarFrameMineList.FrameStatus. Each message is immutable and is produced either by its
 * nested Builder (set fields, then build) or by its static PARSER, which runs a private
 * constructor that loops over wire tags. Serialization goes the other way through writeTo and
 * getSerializedSize, which must agree on which fields they skip. The static block at the end
 * builds the file descriptor that every getDescriptor and internalGetFieldAccessorTable call
 * reads, so reflection only works once this outer class has finished loading.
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
 * Mall.AvatarFrameBuy
 */
public final class MallAvatarFrameBuy {
  /**
   * Private so the outer class acts only as a namespace and descriptor holder and is never
   * instantiated.
   */
  private MallAvatarFrameBuy() {}
  /**
   * The cast picks the ExtensionRegistryLite overload instead of calling this method again, so the
   * call delegates rather than recursing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * No extensions are declared for these messages, so the registry is left untouched.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads fields can
   * accept either a built message or a builder still being filled.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mall.AvatarFrameBuy.Request)
      MessageOrBuilder {

    /**
     * <code>int32 frameId = 1;</code>
     * @return The frameId.
     */
    int getFrameId();

    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    ByteString
        getTransactionIdBytes();

    /**
     * <code>int32 framePriceConfig = 3;</code>
     * @return The framePriceConfig.
     */
    int getFramePriceConfig();

    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * <code>int32 mode = 5;</code>
     * @return The mode.
     */
    int getMode();

    /**
     * <code>int64 rid = 6;</code>
     * @return The rid.
     */
    long getRid();
  }
  /**
   * Protobuf type {@code Mall.AvatarFrameBuy.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Mall.AvatarFrameBuy.Request)
      RequestOrBuilder {
  /**
   * Fixed serial version so Java serialization of the message class does not depend on a computed
   * class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Only the base state comes from the builder here; buildPartial copies the six declared
      // fields into the new instance after this constructor returns.
      super(builder);
    }
    /**
     * The empty string is the proto3 default for transactionId; the numeric fields rely on Java's
     * zero defaults, so a fresh instance equals the default message.
     */
    private Request() {
      transactionId_ = "";
    }

    /**
     * Hook the protobuf runtime calls when it needs a fresh empty instance reflectively; the
     * parameter type exists only to keep this overload distinct.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    /**
     * Holds any fields read from the wire whose tags this class does not know, so writeTo can emit
     * them again and a round trip keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until the input ends, storing each known
     * field and collecting the rest. A field that appears twice on the wire simply overwrites the
     * earlier value, so the last occurrence wins.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Fails with a NullPointerException before any input is consumed if the caller passes a null
      // registry.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which the first case turns into loop
          // termination.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag packs field number and wire type as number * 8 + type; 8 is field 1 with type
            // 0 (varint), so frameId is read as a varint int32.
            case 8: {

              frameId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2 (2 * 8) with wire type 2, a length-delimited record; the UTF-8
            // check throws InvalidProtocolBufferException for malformed bytes, so transactionId_
            // always ends up as a valid String after parsing.
            case 18: {
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            // Tag 24 is field 3 (3 * 8 + 0), a varint read into framePriceConfig_.
            case 24: {

              framePriceConfig_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 (4 * 8 + 0), a varint read into status_.
            case 32: {

              status_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 (5 * 8 + 0), a varint read into mode_.
            case 40: {

              mode_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 (6 * 8 + 0); readInt64 takes the full 64-bit varint because rid is
            // an int64 field.
            case 48: {

              rid_ = input.readInt64();
              break;
            }
            // Any other tag is stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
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
        // Attaching this half-filled instance lets callers such as Builder.mergeFrom recover the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure leaving this constructor is an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries a built,
        // immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static block; it is null until that block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Request_descriptor;
    }

    /**
     * The accessor table binds descriptor fields to the getters named in the static block, lazily
     * on first use; reflective get and set calls go through it.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    public static final int FRAMEID_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the unset state for this proto3 scalar, which is why writeTo
     * and mergeFrom skip zero values.
     */
    private int frameId_;
    /**
     * <code>int32 frameId = 1;</code>
     * @return The frameId.
     */
    @Override
    public int getFrameId() {
      return frameId_;
    }

    public static final int TRANSACTIONID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of the same text; the two getters below swap it to
     * whichever form was asked for last. Volatile so a swap made by one thread is published as a
     * complete reference to others.
     */
    private volatile Object transactionId_;
    /**
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    @Override
    public String getTransactionId() {
      // Read into a local once so the type test and the cast act on the same reference even if
      // another thread swaps the field meanwhile.
      Object ref = transactionId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // The decoded String replaces the ByteString so later calls skip decoding; the parser
        // already stores a String, so this branch runs after a builder set bytes or after
        // getTransactionIdBytes swapped the field.
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      }
    }
    /**
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    @Override
    public ByteString
        getTransactionIdBytes() {
      // Mirror of getTransactionId: a String is encoded to UTF-8 once and cached. For "abc" this
      // yields a 3-byte ByteString. writeTo and getSerializedSize call this, so after
      // serialization the field holds the byte form.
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
     * Field number 3; the value is written as a varint, so negative values take the maximum ten
     * payload bytes.
     */
    public static final int FRAMEPRICECONFIG_FIELD_NUMBER = 3;
    private int framePriceConfig_;
    /**
     * <code>int32 framePriceConfig = 3;</code>
     * @return The framePriceConfig.
     */
    @Override
    public int getFramePriceConfig() {
      return framePriceConfig_;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>int32 status = 4;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }

    public static final int MODE_FIELD_NUMBER = 5;
    /**
     * Carried as a plain int32; this class attaches no meaning or range to the value.
     */
    private int mode_;
    /**
     * <code>int32 mode = 5;</code>
     * @return The mode.
     */
    @Override
    public int getMode() {
      return mode_;
    }

    public static final int RID_FIELD_NUMBER = 6;
    /**
     * 64-bit value, so hashCode folds it with Internal.hashLong rather than adding it directly.
     */
    private long rid_;
    /**
     * <code>int64 rid = 6;</code>
     * @return The rid.
     */
    @Override
    public long getRid() {
      return rid_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 0 false, 1 true. With no required fields the
     * check can only succeed, so it settles on 1.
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
     * Writes fields in field-number order, omitting any that hold their default (0 or empty), then
     * appends unknown fields. For frameId 5 with all else default, the output is the two bytes 08
     * 05.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (frameId_ != 0) {
        output.writeInt32(1, frameId_);
      }
      // Emptiness is tested on the byte form, which also caches the bytes that writeString then
      // emits.
      if (!getTransactionIdBytes().isEmpty()) {
        // writeString accepts either representation held in transactionId_, so no conversion is
        // forced here.
        GeneratedMessageV3.writeString(output, 2, transactionId_);
      }
      if (framePriceConfig_ != 0) {
        output.writeInt32(3, framePriceConfig_);
      }
      if (status_ != 0) {
        output.writeInt32(4, status_);
      }
      if (mode_ != 0) {
        output.writeInt32(5, mode_);
      }
      if (rid_ != 0L) {
        output.writeInt64(6, rid_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Size is cached in memoizedSize, where -1 means not yet computed. Its skip conditions must
     * match writeTo exactly, since callers size buffers and length prefixes from this value.
     * Example: frameId 5 alone costs computeInt32Size(1, 5) = 2 bytes, one tag byte plus one value
     * byte.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (frameId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, frameId_);
      }
      // Same empty test as writeTo, so an empty transactionId adds nothing to the size.
      if (!getTransactionIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, transactionId_);
      }
      if (framePriceConfig_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, framePriceConfig_);
      }
      if (status_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, status_);
      }
      if (mode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, mode_);
      }
      if (rid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, rid_);
      }
      // Unknown fields count too, since writeTo emits them after the known ones.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equality covers every field plus unknown fields; a non-Request argument falls back to the
     * library's descriptor-based comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getFrameId()
          != other.getFrameId()) return false;
      // Compares decoded text, so a String and a ByteString holding the same characters count as
      // equal.
      if (!getTransactionId()
          .equals(other.getTransactionId())) return false;
      if (getFramePriceConfig()
          != other.getFramePriceConfig()) return false;
      if (getStatus()
          != other.getStatus()) return false;
      if (getMode()
          != other.getMode()) return false;
      if (getRid()
          != other.getRid()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode with 0 meaning not yet computed, so a hash that truly
     * comes out as 0 is recomputed on every call. Each field mixes in its field number and then
     * its value, so equal values in different fields do not cancel out.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FRAMEID_FIELD_NUMBER;
      hash = (53 * hash) + getFrameId();
      hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionId().hashCode();
      hash = (37 * hash) + FRAMEPRICECONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getFramePriceConfig();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus();
      hash = (37 * hash) + MODE_FIELD_NUMBER;
      hash = (53 * hash) + getMode();
      hash = (37 * hash) + RID_FIELD_NUMBER;
      // Internal.hashLong folds the upper and lower 32 bits of rid into one int.
      hash = (53 * hash) + Internal.hashLong(
          getRid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which runs the parsing constructor; the
     * in-memory forms report bad input as InvalidProtocolBufferException.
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
    /**
     * A byte array holding zero bytes parses to a message equal to the default instance, since no
     * tags are read.
     */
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
     * The stream variants go through parseWithIOException, which rethrows an underlying stream
     * IOException instead of the wrapped protobuf exception.
     */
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
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream; returns null if the stream ends before any prefix byte.
     */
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
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-default fields are copied by mergeFrom(Request), so its zero and empty
     * fields stay at the builder's defaults.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance because it has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent receives change notices from this builder, which is how nested builders mark
     * outer builders dirty.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Mall.AvatarFrameBuy.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mall.AvatarFrameBuy.Request)
        RequestOrBuilder {
      /**
       * The mutable counterpart of Request: each setter updates a private field and calls
       * onChanged, and buildPartial copies the fields into a new immutable Request.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using MallAvatarFrameBuy.Request.newBuilder()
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
      /**
       * Resets every field to its proto3 default; super.clear also drops collected unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        frameId_ = 0;

        transactionId_ = "";

        framePriceConfig_ = 0;

        status_ = 0;

        mode_ = 0;

        rid_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the isInitialized check; with no required fields the exception
       * path is never taken.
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
       * Copies the field values into a new message; transactionId_ is shared as a reference, since
       * both of its forms are immutable. onBuilt resets change tracking so the next edit notifies
       * a parent builder again.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        result.frameId_ = frameId_;
        result.transactionId_ = transactionId_;
        result.framePriceConfig_ = framePriceConfig_;
        result.status_ = status_;
        result.mode_ = mode_;
        result.rid_ = rid_;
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
       * Typed messages take the field-by-field merge below; any other Message goes to the
       * library's reflective merge, which rejects a message of a different type.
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
       * Merge rules: a non-default scalar in other overwrites this builder's value, a default one
       * leaves it alone. If this has frameId 3 and other has 0, the result keeps 3; if other has
       * 7, it becomes 7. A merge can therefore never reset a field to zero. Unknown fields are
       * combined.
       */
      public Builder mergeFrom(Request other) {
        // Identity check against the shared default instance, which has nothing to merge.
        if (other == Request.getDefaultInstance()) return this;
        if (other.getFrameId() != 0) {
          setFrameId(other.getFrameId());
        }
        if (!other.getTransactionId().isEmpty()) {
          // Copies the raw reference, String or ByteString, without converting; both forms carry
          // the same text.
          transactionId_ = other.transactionId_;
          onChanged();
        }
        if (other.getFramePriceConfig() != 0) {
          setFramePriceConfig(other.getFramePriceConfig());
        }
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        if (other.getMode() != 0) {
          setMode(other.getMode());
        }
        if (other.getRid() != 0L) {
          setRid(other.getRid());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. If parsing fails, the finally
       * block still merges whatever the unfinished message had read, so the builder keeps the
       * fields parsed before the error while the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original stream IOException when the failure came from
          // I/O, and the protobuf exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's own copy of each field, independent from any message built earlier.
       */
      private int frameId_ ;
      /**
       * <code>int32 frameId = 1;</code>
       * @return The frameId.
       */
      @Override
      public int getFrameId() {
        return frameId_;
      }
      /**
       * <code>int32 frameId = 1;</code>
       * @param value The frameId to set.
       * @return This builder for chaining.
       */
      public Builder setFrameId(int value) {
        
        frameId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 frameId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrameId() {
        
        frameId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as the message field, converted lazily by the two getters
       * below.
       */
      private Object transactionId_ = "";
      /**
       * <code>string transactionId = 2;</code>
       * @return The transactionId.
       */
      public String getTransactionId() {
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
       * <code>string transactionId = 2;</code>
       * @return The bytes for transactionId.
       */
      public ByteString
          getTransactionIdBytes() {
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
       * <code>string transactionId = 2;</code>
       * @param value The transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionId(
          String value) {
        // Null is rejected; an empty string is accepted and serializes exactly like a cleared
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transactionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransactionId() {
        
        // Resets to the default instance's value, which is the empty string.
        transactionId_ = getDefaultInstance().getTransactionId();
        onChanged();
        return this;
      }
      /**
       * <code>string transactionId = 2;</code>
       * @param value The bytes for transactionId to set.
       * @return This builder for chaining.
       */
      public Builder setTransactionIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected with an IllegalArgumentException, so the bytes stored here always
  // decode as text.
  checkByteStringIsUtf8(value);
        
        transactionId_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 3; buildPartial copies it into the message.
       */
      private int framePriceConfig_ ;
      /**
       * <code>int32 framePriceConfig = 3;</code>
       * @return The framePriceConfig.
       */
      @Override
      public int getFramePriceConfig() {
        return framePriceConfig_;
      }
      /**
       * <code>int32 framePriceConfig = 3;</code>
       * @param value The framePriceConfig to set.
       * @return This builder for chaining.
       */
      public Builder setFramePriceConfig(int value) {
        
        framePriceConfig_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 framePriceConfig = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFramePriceConfig() {
        
        framePriceConfig_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4, set and cleared like the other int fields.
       */
      private int status_ ;
      /**
       * <code>int32 status = 4;</code>
       * @return The status.
       */
      @Override
      public int getStatus() {
        return status_;
      }
      /**
       * <code>int32 status = 4;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(int value) {
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 status = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        status_ = 0;
        onChanged();
        return this;
      }

      private int mode_ ;
      /**
       * <code>int32 mode = 5;</code>
       * @return The mode.
       */
      @Override
      public int getMode() {
        return mode_;
      }
      /**
       * <code>int32 mode = 5;</code>
       * @param value The mode to set.
       * @return This builder for chaining.
       */
      public Builder setMode(int value) {
        
        mode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 mode = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMode() {
        
        mode_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the 64-bit field 6.
       */
      private long rid_ ;
      /**
       * <code>int64 rid = 6;</code>
       * @return The rid.
       */
      @Override
      public long getRid() {
        return rid_;
      }
      /**
       * <code>int64 rid = 6;</code>
       * @param value The rid to set.
       * @return This builder for chaining.
       */
      public Builder setRid(long value) {
        
        rid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 rid = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearRid() {
        
        rid_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final pass-through so subclasses cannot change how unknown fields are replaced.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Final pass-through; merging combines the given set with the fields already held.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Mall.AvatarFrameBuy.Request)
    }

    // @@protoc_insertion_point(class_scope:Mall.AvatarFrameBuy.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // The shared all-default instance; toBuilder and mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The parser only supplies parsePartialFrom; AbstractParser builds the byte-array, buffer,
     * stream and delimited variants on top of it.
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

    /**
     * Static access to the parser, for callers that hold only the class.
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
   * Read-only view shared by Response and Response.Builder, covering the scalar, sub-message and
   * repeated accessors.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Mall.AvatarFrameBuy.Response)
      MessageOrBuilder {

    /**
     * <code>int64 diamond = 1;</code>
     * @return The diamond.
     */
    long getDiamond();

    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     * @return Whether the sendUserInfo field is set.
     */
    boolean hasSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     * @return The sendUserInfo.
     */
    BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     */
    BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();

    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    List<MallAvatarFrameMineList.FrameStatus> 
        getBuyResultList();
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    MallAvatarFrameMineList.FrameStatus getBuyResult(int index);
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    int getBuyResultCount();
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> 
        getBuyResultOrBuilderList();
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    MallAvatarFrameMineList.FrameStatusOrBuilder getBuyResultOrBuilder(
        int index);

    /**
     * <code>int64 ucoin = 4;</code>
     * @return The ucoin.
     */
    long getUcoin();
  }
  /**
   * Protobuf type {@code Mall.AvatarFrameBuy.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Mall.AvatarFrameBuy.Response)
      ResponseOrBuilder {
  /**
   * Fixed serial version, as in Request.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list; sendUserInfo_ stays null, which is how an
     * absent sub-message is represented.
     */
    private Response() {
      buyResult_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for Response, with the same tag loop as Request plus handling for a
     * sub-message and a repeated field.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0 records whether buyResult_ has been replaced by a private ArrayList, so the list is
      // allocated only when field 3 actually appears.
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
            case 8: {

              diamond_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2 with wire type 2. When the field occurs again, the new occurrence
            // is merged into the earlier value through a builder instead of replacing it,
            // following protobuf's rule for repeated sub-message records.
            case 18: {
              BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
              if (sendUserInfo_ != null) {
                subBuilder = sendUserInfo_.toBuilder();
              }
              sendUserInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sendUserInfo_);
                sendUserInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 is field 3 (3 * 8 + 2); each occurrence appends one FrameStatus, so element
            // order follows wire order and duplicates are kept.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                buyResult_ = new ArrayList<MallAvatarFrameMineList.FrameStatus>();
                mutable_bitField0_ |= 0x00000001;
              }
              buyResult_.add(
                  input.readMessage(MallAvatarFrameMineList.FrameStatus.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 (4 * 8 + 0), read as a 64-bit varint into ucoin_.
            case 32: {

              ucoin_ = input.readInt64();
              break;
            }
            // Unknown tags are kept in unknownFields, as in Request.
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
        // Only a list this constructor allocated is wrapped; the finally block makes even a
        // partial message expose a read-only list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          buyResult_ = Collections.unmodifiableList(buyResult_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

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

    public static final int SENDUSERINFO_FIELD_NUMBER = 2;
    /**
     * Null means absent; hasSendUserInfo reports presence separately from content, unlike the
     * scalar fields.
     */
    private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     * @return Whether the sendUserInfo field is set.
     */
    @Override
    public boolean hasSendUserInfo() {
      return sendUserInfo_ != null;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     * @return The sendUserInfo.
     */
    @Override
    public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
      // Never returns null: an absent sub-message reads as the BaseUserInfo default instance, so
      // callers check hasSendUserInfo to tell the two apart.
      return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 2;</code>
     */
    @Override
    public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
      return getSendUserInfo();
    }

    public static final int BUYRESULT_FIELD_NUMBER = 3;
    /**
     * Read-only once construction or buildPartial finishes, which is why the getters hand it out
     * directly.
     */
    private List<MallAvatarFrameMineList.FrameStatus> buyResult_;
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    @Override
    public List<MallAvatarFrameMineList.FrameStatus> getBuyResultList() {
      return buyResult_;
    }
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    @Override
    public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> 
        getBuyResultOrBuilderList() {
      return buyResult_;
    }
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    @Override
    public int getBuyResultCount() {
      // Zero when field 3 never appeared, since the constructor keeps the empty list.
      return buyResult_.size();
    }
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    @Override
    public MallAvatarFrameMineList.FrameStatus getBuyResult(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return buyResult_.get(index);
    }
    /**
     * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
     */
    @Override
    public MallAvatarFrameMineList.FrameStatusOrBuilder getBuyResultOrBuilder(
        int index) {
      return buyResult_.get(index);
    }

    public static final int UCOIN_FIELD_NUMBER = 4;
    private long ucoin_;
    /**
     * <code>int64 ucoin = 4;</code>
     * @return The ucoin.
     */
    @Override
    public long getUcoin() {
      return ucoin_;
    }

    /**
     * Same tri-state cache as in Request; no required fields, so it settles on 1.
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
     * Writes diamond, then the sub-message if present, then one separate field-3 record per list
     * element in list order, then ucoin, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (diamond_ != 0L) {
        output.writeInt64(1, diamond_);
      }
      // Presence, not content, decides: a present but empty BaseUserInfo is still written as a
      // zero-length record.
      if (sendUserInfo_ != null) {
        output.writeMessage(2, getSendUserInfo());
      }
      for (int i = 0; i < buyResult_.size(); i++) {
        output.writeMessage(3, buyResult_.get(i));
      }
      if (ucoin_ != 0L) {
        output.writeInt64(4, ucoin_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached like Request's size; the sub-message and each list element are counted with their tag
     * and length prefix, matching writeTo.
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
      if (sendUserInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getSendUserInfo());
      }
      for (int i = 0; i < buyResult_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, buyResult_.get(i));
      }
      if (ucoin_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, ucoin_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence of sendUserInfo is compared before content, so an absent sub-message and a present
     * default one make two Responses unequal.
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
      if (hasSendUserInfo() != other.hasSendUserInfo()) return false;
      if (hasSendUserInfo()) {
        if (!getSendUserInfo()
            .equals(other.getSendUserInfo())) return false;
      }
      // List equality is element-wise and order-sensitive.
      if (!getBuyResultList()
          .equals(other.getBuyResultList())) return false;
      if (getUcoin()
          != other.getUcoin()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * diamond and ucoin always contribute, while sendUserInfo and buyResult are mixed in only when
     * present or non-empty, mirroring equals.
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
      if (hasSendUserInfo()) {
        hash = (37 * hash) + SENDUSERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSendUserInfo().hashCode();
      }
      if (getBuyResultCount() > 0) {
        hash = (37 * hash) + BUYRESULT_FIELD_NUMBER;
        hash = (53 * hash) + getBuyResultList().hashCode();
      }
      hash = (37 * hash) + UCOIN_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUcoin());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse overloads identical in behavior to Request's, all routed through this class's PARSER.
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
    /**
     * Delimited form: length prefix first; returns null when the stream ends before a prefix.
     */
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
    /**
     * New empty builder via the default instance's toBuilder shortcut.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * A non-default message is copied into a fresh builder by mergeFrom, so the builder's list
     * starts out shared with the message and copies on first edit.
     */
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code Mall.AvatarFrameBuy.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Mall.AvatarFrameBuy.Response)
        ResponseOrBuilder {
      /**
       * Builder for Response. Each field can live in plain form or, for sendUserInfo and
       * buyResult, inside a nested field builder; every method first checks which form is active.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using MallAvatarFrameBuy.Response.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list builder is created up
       * front, so the field-builder branches run from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBuyResultFieldBuilder();
        }
      }
      /**
       * Resets all four fields; each nested field builder is either dropped or cleared so neither
       * form keeps stale data.
       */
      @Override
      public Builder clear() {
        super.clear();
        diamond_ = 0L;

        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = null;
        } else {
          sendUserInfo_ = null;
          sendUserInfoBuilder_ = null;
        }
        // Without a field builder, the list returns to the shared empty list and the mutable bit
        // is cleared, so the next edit allocates a new list.
        if (buyResultBuilder_ == null) {
          buyResult_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          buyResultBuilder_.clear();
        }
        ucoin_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MallAvatarFrameBuy.internal_static_Mall_AvatarFrameBuy_Response_descriptor;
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

      /**
       * Copies fields into a new Response, taking the sub-message and list from a field builder
       * when one is active.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        result.diamond_ = diamond_;
        if (sendUserInfoBuilder_ == null) {
          result.sendUserInfo_ = sendUserInfo_;
        } else {
          result.sendUserInfo_ = sendUserInfoBuilder_.build();
        }
        if (buyResultBuilder_ == null) {
          // A list this builder owns is sealed as unmodifiable and the bit is cleared, so message
          // and builder then share it; a later builder edit copies first, which leaves the built
          // message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            buyResult_ = Collections.unmodifiableList(buyResult_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.buyResult_ = buyResult_;
        } else {
          result.buyResult_ = buyResultBuilder_.build();
        }
        result.ucoin_ = ucoin_;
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

      /**
       * Merge rules: non-zero scalars overwrite, a present sendUserInfo is merged field-wise into
       * the current one, and buyResult elements are appended. Example: this holds [a] and other
       * holds [b, c], giving [a, b, c].
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.getDiamond() != 0L) {
          setDiamond(other.getDiamond());
        }
        if (other.hasSendUserInfo()) {
          mergeSendUserInfo(other.getSendUserInfo());
        }
        if (buyResultBuilder_ == null) {
          if (!other.buyResult_.isEmpty()) {
            // With an empty own list, the other message's immutable list is adopted by reference
            // and the mutable bit cleared, so nothing is copied until the next edit.
            if (buyResult_.isEmpty()) {
              buyResult_ = other.buyResult_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureBuyResultIsMutable();
              buyResult_.addAll(other.buyResult_);
            }
            onChanged();
          }
        } else {
          if (!other.buyResult_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list; the field
            // builder is recreated only when the library flag demands it.
            if (buyResultBuilder_.isEmpty()) {
              buyResultBuilder_.dispose();
              buyResultBuilder_ = null;
              buyResult_ = other.buyResult_;
              bitField0_ = (bitField0_ & ~0x00000001);
              buyResultBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBuyResultFieldBuilder() : null;
            } else {
              buyResultBuilder_.addAllMessages(other.buyResult_);
            }
          }
        }
        if (other.getUcoin() != 0L) {
          setUcoin(other.getUcoin());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Stream merge, as in Request: the fields parsed before an error are still merged before the
       * exception propagates.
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
       * Bit 0x1 set means buyResult_ is a private ArrayList this builder may change in place;
       * clear means the list may be shared or immutable and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder copy of the 64-bit field 1.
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

      /**
       * Plain form of the sub-message; it is set to null once sendUserInfoBuilder_ exists, so at
       * any time only one of the two fields holds the value.
       */
      private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       * @return Whether the sendUserInfo field is set.
       */
      public boolean hasSendUserInfo() {
        // True once a field builder exists, even if nothing was ever set through it.
        return sendUserInfoBuilder_ != null || sendUserInfo_ != null;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       * @return The sendUserInfo.
       */
      public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
        if (sendUserInfoBuilder_ == null) {
          return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        } else {
          return sendUserInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // The plain branch rejects null itself; the builder branch passes the value to the field
        // builder.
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
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public Builder setSendUserInfo(
          BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = builderForValue.build();
          onChanged();
        } else {
          sendUserInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // An existing value is merged with value field by field via buildPartial, so no
        // initialization check runs; with nothing set, value is adopted as is.
        if (sendUserInfoBuilder_ == null) {
          if (sendUserInfo_ != null) {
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
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public Builder clearSendUserInfo() {
        // Both branches end with no value and no field builder, so hasSendUserInfo returns false
        // afterwards.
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
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
        
        onChanged();
        return getSendUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored or default
        // message; never null.
        if (sendUserInfoBuilder_ != null) {
          return sendUserInfoBuilder_.getMessageOrBuilder();
        } else {
          return sendUserInfo_ == null ?
              BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 2;</code>
       */
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> 
          getSendUserInfoFieldBuilder() {
        // Created lazily and seeded with the current value, or the default if unset; sendUserInfo_
        // is then nulled so the field builder is the only holder.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfoBuilder_ = new SingleFieldBuilderV3<
              BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                  getSendUserInfo(),
                  getParentForChildren(),
                  isClean());
          sendUserInfo_ = null;
        }
        return sendUserInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list; it is replaced by a private copy on the first
       * edit.
       */
      private List<MallAvatarFrameMineList.FrameStatus> buyResult_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard: the first edit copies the current list into a new ArrayList and sets
       * the bit, so later edits change it in place. A list of three elements shared with a built
       * message is copied once, so that message keeps its three.
       */
      private void ensureBuyResultIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          buyResult_ = new ArrayList<MallAvatarFrameMineList.FrameStatus>(buyResult_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Optional per-element builder; once created it owns the elements, and buyResult_ is nulled.
       */
      private RepeatedFieldBuilderV3<
          MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> buyResultBuilder_;

      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public List<MallAvatarFrameMineList.FrameStatus> getBuyResultList() {
        // Wrapped as unmodifiable so callers cannot change the list behind the mutable-bit check.
        if (buyResultBuilder_ == null) {
          return Collections.unmodifiableList(buyResult_);
        } else {
          return buyResultBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public int getBuyResultCount() {
        if (buyResultBuilder_ == null) {
          return buyResult_.size();
        } else {
          return buyResultBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public MallAvatarFrameMineList.FrameStatus getBuyResult(int index) {
        if (buyResultBuilder_ == null) {
          return buyResult_.get(index);
        } else {
          return buyResultBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder setBuyResult(
          int index, MallAvatarFrameMineList.FrameStatus value) {
        // Null is rejected in the plain branch; an index outside the list throws
        // IndexOutOfBoundsException from set.
        if (buyResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBuyResultIsMutable();
          buyResult_.set(index, value);
          onChanged();
        } else {
          buyResultBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder setBuyResult(
          int index, MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
        // The element is built immediately, so later edits to builderForValue do not affect the
        // list.
        if (buyResultBuilder_ == null) {
          ensureBuyResultIsMutable();
          buyResult_.set(index, builderForValue.build());
          onChanged();
        } else {
          buyResultBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder addBuyResult(MallAvatarFrameMineList.FrameStatus value) {
        // Appends one element after the copy-on-write check; null is rejected with
        // NullPointerException.
        if (buyResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBuyResultIsMutable();
          buyResult_.add(value);
          onChanged();
        } else {
          buyResultBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder addBuyResult(
          int index, MallAvatarFrameMineList.FrameStatus value) {
        // Inserts at index, shifting later elements right; index may equal the current size to
        // append.
        if (buyResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBuyResultIsMutable();
          buyResult_.add(index, value);
          onChanged();
        } else {
          buyResultBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder addBuyResult(
          MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
        // Appends a built snapshot of builderForValue.
        if (buyResultBuilder_ == null) {
          ensureBuyResultIsMutable();
          buyResult_.add(builderForValue.build());
          onChanged();
        } else {
          buyResultBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder addBuyResult(
          int index, MallAvatarFrameMineList.FrameStatus.Builder builderForValue) {
        // Inserts a built snapshot at index, shifting later elements right.
        if (buyResultBuilder_ == null) {
          ensureBuyResultIsMutable();
          buyResult_.add(index, builderForValue.build());
          onChanged();
        } else {
          buyResultBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder addAllBuyResult(
          Iterable<? extends MallAvatarFrameMineList.FrameStatus> values) {
        // The library helper adds each element and throws NullPointerException on a null element.
        if (buyResultBuilder_ == null) {
          ensureBuyResultIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, buyResult_);
          onChanged();
        } else {
          buyResultBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder clearBuyResult() {
        // Drops the list rather than emptying it, since it may be shared with a built message.
        if (buyResultBuilder_ == null) {
          buyResult_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          buyResultBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public Builder removeBuyResult(int index) {
        // Copies first if the list is shared, then removes the element at index.
        if (buyResultBuilder_ == null) {
          ensureBuyResultIsMutable();
          buyResult_.remove(index);
          onChanged();
        } else {
          buyResultBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public MallAvatarFrameMineList.FrameStatus.Builder getBuyResultBuilder(
          int index) {
        // Forces builder form for the whole list and returns a live builder for one element; its
        // edits show up in the next build.
        return getBuyResultFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public MallAvatarFrameMineList.FrameStatusOrBuilder getBuyResultOrBuilder(
          int index) {
        // Reads from whichever form is active; an invalid index throws IndexOutOfBoundsException.
        if (buyResultBuilder_ == null) {
          return buyResult_.get(index);  } else {
          return buyResultBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public List<? extends MallAvatarFrameMineList.FrameStatusOrBuilder> 
           getBuyResultOrBuilderList() {
        // Live view of elements or their builders when a field builder exists, otherwise a
        // read-only view of the list.
        if (buyResultBuilder_ != null) {
          return buyResultBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(buyResult_);
        }
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public MallAvatarFrameMineList.FrameStatus.Builder addBuyResultBuilder() {
        // Appends a default element and returns its builder, so the caller fills it in place.
        return getBuyResultFieldBuilder().addBuilder(
            MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public MallAvatarFrameMineList.FrameStatus.Builder addBuyResultBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getBuyResultFieldBuilder().addBuilder(
            index, MallAvatarFrameMineList.FrameStatus.getDefaultInstance());
      }
      /**
       * <code>repeated .Mall.AvatarFrameMineList.FrameStatus buyResult = 3;</code>
       */
      public List<MallAvatarFrameMineList.FrameStatus.Builder> 
           getBuyResultBuilderList() {
        // Forces builder form and returns builders for every element in list order.
        return getBuyResultFieldBuilder().getBuilderList();
      }
      /**
       * Creates the list builder on first use, passing the current list and whether this builder
       * owns it, so a shared list is copied before any change. buyResult_ is then nulled and every
       * list operation goes through the field builder, which is why the other methods check
       * buyResultBuilder_ first.
       */
      private RepeatedFieldBuilderV3<
          MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder> 
          getBuyResultFieldBuilder() {
        if (buyResultBuilder_ == null) {
          buyResultBuilder_ = new RepeatedFieldBuilderV3<
              MallAvatarFrameMineList.FrameStatus, MallAvatarFrameMineList.FrameStatus.Builder, MallAvatarFrameMineList.FrameStatusOrBuilder>(
                  buyResult_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          buyResult_ = null;
        }
        return buyResultBuilder_;
      }

      /**
       * Builder copy of the 64-bit field 4.
       */
      private long ucoin_ ;
      /**
       * <code>int64 ucoin = 4;</code>
       * @return The ucoin.
       */
      @Override
      public long getUcoin() {
        return ucoin_;
      }
      /**
       * <code>int64 ucoin = 4;</code>
       * @param value The ucoin to set.
       * @return This builder for chaining.
       */
      public Builder setUcoin(long value) {
        
        ucoin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 ucoin = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUcoin() {
        
        ucoin_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final pass-through, as in Request.Builder.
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


      // @@protoc_insertion_point(builder_scope:Mall.AvatarFrameBuy.Response)
    }

    // @@protoc_insertion_point(class_scope:Mall.AvatarFrameBuy.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Shared all-default Response with null sendUserInfo and the empty list; compared by
      // identity in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to the parsing constructor; AbstractParser adds the other input forms.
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

    /**
     * Static access to the parser.
     */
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
   * Descriptor and accessor table for Request, assigned once by the static block below and read by
   * the getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Mall_AvatarFrameBuy_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Mall_AvatarFrameBuy_Request_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Response, assigned in the same static block.
   */
  private static final Descriptors.Descriptor
    internal_static_Mall_AvatarFrameBuy_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Mall_AvatarFrameBuy_Response_fieldAccessorTable;

  /**
   * File-level descriptor, used by reflective code to look up both message types.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor in escaped string form, split into concatenated literals. Its
    // field numbers and types must agree with the tag cases and accessors above, or parsing and
    // reflection will disagree.
    String[] descriptorData = {
      "\n\030MallAvatarFrameBuy.proto\022\023Mall.AvatarF" +
      "rameBuy\032\022BaseUserInfo.proto\032\035MallAvatarF" +
      "rameMineList.proto\"v\n\007Request\022\017\n\007frameId" +
      "\030\001 \001(\005\022\025\n\rtransactionId\030\002 \001(\t\022\030\n\020frameP" +
      "riceConfig\030\003 \001(\005\022\016\n\006status\030\004 \001(\005\022\014\n\004mod" +
      "e\030\005 \001(\005\022\013\n\003rid\030\006 \001(\003\"\211\001\n\010Response\022\017\n\007di" +
      "amond\030\001 \001(\003\022#\n\014sendUserInfo\030\002 \001(\0132\r.Bas" +
      "eUserInfo\0228\n\tbuyResult\030\003 \003(\0132%.Mall.Ava" +
      "tarFrameMineList.FrameStatus\022\r\n\005ucoin\030\004 " +
      "\001(\003B/\n\030com.ixdevex.uplive.proto\242\002\022MallA" +
      "vatarFrameBuyb\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to the two imported
    // descriptors; calling their getDescriptor methods runs those classes' static setup first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseUserInfoOuterClass.getDescriptor(),
          MallAvatarFrameMineList.getDescriptor(),
        });
    // Message index 0 is taken as Request and index 1 as Response, so the order of the message
    // types in the descriptor data must stay the same.
    internal_static_Mall_AvatarFrameBuy_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names used to find the getters and setters reflectively, such as getFrameId; their order
    // must follow the field order in the descriptor.
    internal_static_Mall_AvatarFrameBuy_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Mall_AvatarFrameBuy_Request_descriptor,
        new String[] { "FrameId", "TransactionId", "FramePriceConfig", "Status", "Mode", "Rid", });
    internal_static_Mall_AvatarFrameBuy_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for Response's four fields, in field order; sendUserInfo and buyResult also
    // resolve their has and list accessors by these names.
    internal_static_Mall_AvatarFrameBuy_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Mall_AvatarFrameBuy_Response_descriptor,
        new String[] { "Diamond", "SendUserInfo", "BuyResult", "Ucoin", });
    BaseUserInfoOuterClass.getDescriptor();
    MallAvatarFrameMineList.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
