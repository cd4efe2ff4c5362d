/*
 * Defines the PackPropResult message, which holds eight int32 values and an optional nested
 * BaseUserInfo, and gives it binary parsing, serialization, equality, hashing and a mutable
 * Builder. Incoming bytes go through the static parseFrom overloads to PARSER, which runs the
 * private stream constructor; that constructor reads tags one at a time and stores each value in
 * its field. Outgoing bytes come from writeTo, and getSerializedSize sizes them using the same
 * skip-if-zero rules. Builders gather values through setters or mergeFrom and turn them into
 * immutable instances with buildPartial. The outer class's static block builds the file descriptor
 * that getDescriptor and the reflective field accessor table rely on, and that block needs
 * BaseUserInfoOuterClass's descriptor first.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the file-level descriptor state and the nested message, builder and view types; the
 * private constructor below stops it from being instantiated.
 */
public final class PackPropResultOuterClass {
  private PackPropResultOuterClass() {}
  /**
   * The file declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the lite overload instead of calling this method again; because that overload
   * is empty, this call does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so callers can read
   * field values from either without building first.
   */
  public interface PackPropResultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PackPropResult)
      MessageOrBuilder {

    /**
     * <code>int32 sendAmount = 1;</code>
     */
    int getSendAmount();

    /**
     * <code>int32 leftAmount = 2;</code>
     */
    int getLeftAmount();

    /**
     * <code>int32 propId = 3;</code>
     */
    int getPropId();

    /**
     * <code>int32 useType = 4;</code>
     */
    int getUseType();

    /**
     * <code>int32 funcCode = 5;</code>
     */
    int getFuncCode();

    /**
     * <code>int32 amount = 6;</code>
     */
    int getAmount();

    /**
     * <code>int32 timeLimit = 7;</code>
     */
    int getTimeLimit();

    /**
     * <code>int32 deadline = 8;</code>
     */
    int getDeadline();

    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    boolean hasSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo();
    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder();
  }
  /**
   * Protobuf type {@code PackPropResult}
   */
  public static final class PackPropResult extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PackPropResult)
      PackPropResultOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PackPropResult.newBuilder() to construct.
    private PackPropResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves every int field at zero and sendUserInfo_ null; DEFAULT_INSTANCE and newInstance both
     * use this all-default state.
     */
    private PackPropResult() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new PackPropResult();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: it reads tags until the input ends and stores each known
     * field as it arrives, so a field that appears more than once keeps its last scalar value.
     */
    private PackPropResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException, before any bytes are consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (fieldNumber << 3) | wireType, and readTag returns 0 when the input ends,
          // which is what case 0 uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), that is (1 << 3) | 0; the cases for tags
            // 16 through 64 follow the same pattern for fields 2 through 8.
            case 8: {

              sendAmount_ = input.readInt32();
              break;
            }
            case 16: {

              leftAmount_ = input.readInt32();
              break;
            }
            case 24: {

              propId_ = input.readInt32();
              break;
            }
            case 32: {

              useType_ = input.readInt32();
              break;
            }
            case 40: {

              funcCode_ = input.readInt32();
              break;
            }
            case 48: {

              amount_ = input.readInt32();
              break;
            }
            case 56: {

              timeLimit_ = input.readInt32();
              break;
            }
            case 64: {

              deadline_ = input.readInt32();
              break;
            }
            // Tag 74 is (9 << 3) | 2, a length-delimited embedded message. If sendUserInfo already
            // holds a value from an earlier occurrence, the new one is merged into it rather than
            // replacing it.
            case 74: {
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
            // Tags this message does not know are kept in unknownFields so they survive a round
            // trip. parseUnknownField returns false on an end-group tag, which also ends the loop.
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
        // The partially filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the protobuf exception type, which is the only
        // checked exception this constructor declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs in finally so the unknown fields gathered so far are attached even when parsing
        // fails, which keeps the unfinished message consistent.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set up by the outer class's static block, so that block must already
     * have run, and class loading guarantees it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is finished lazily on first use by binding it to the message and
      // Builder classes; reflective getField and setField calls go through it.
      return PackPropResultOuterClass.internal_static_PackPropResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PackPropResult.class, PackPropResult.Builder.class);
    }

    /**
     * Field-number constants; hashCode mixes them in so that equal values in different fields hash
     * differently.
     */
    public static final int SENDAMOUNT_FIELD_NUMBER = 1;
    private int sendAmount_;
    /**
     * <code>int32 sendAmount = 1;</code>
     */
    public int getSendAmount() {
      return sendAmount_;
    }

    public static final int LEFTAMOUNT_FIELD_NUMBER = 2;
    private int leftAmount_;
    /**
     * <code>int32 leftAmount = 2;</code>
     */
    public int getLeftAmount() {
      return leftAmount_;
    }

    public static final int PROPID_FIELD_NUMBER = 3;
    private int propId_;
    /**
     * <code>int32 propId = 3;</code>
     */
    public int getPropId() {
      return propId_;
    }

    public static final int USETYPE_FIELD_NUMBER = 4;
    private int useType_;
    /**
     * <code>int32 useType = 4;</code>
     */
    public int getUseType() {
      return useType_;
    }

    public static final int FUNCCODE_FIELD_NUMBER = 5;
    private int funcCode_;
    /**
     * <code>int32 funcCode = 5;</code>
     */
    public int getFuncCode() {
      return funcCode_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 6;
    private int amount_;
    /**
     * <code>int32 amount = 6;</code>
     */
    public int getAmount() {
      return amount_;
    }

    public static final int TIMELIMIT_FIELD_NUMBER = 7;
    private int timeLimit_;
    /**
     * <code>int32 timeLimit = 7;</code>
     */
    public int getTimeLimit() {
      return timeLimit_;
    }

    public static final int DEADLINE_FIELD_NUMBER = 8;
    private int deadline_;
    /**
     * <code>int32 deadline = 8;</code>
     */
    public int getDeadline() {
      return deadline_;
    }

    public static final int SENDUSERINFO_FIELD_NUMBER = 9;
    private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    public boolean hasSendUserInfo() {
      // Only the nested message field has presence. For the int fields a value of 0 cannot be told
      // apart from an absent field.
      return sendUserInfo_ != null;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
      // Never returns null: an absent sendUserInfo reads as BaseUserInfo's default instance, so
      // use hasSendUserInfo to tell absent from empty.
      return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
    }
    /**
     * <code>.BaseUserInfo sendUserInfo = 9;</code>
     */
    public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
      return getSendUserInfo();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 false and 1 true. This message
     * has no required fields, so the check always ends at true.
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
      // Fields equal to 0 are not written, so a value of 0 is sent as absent and reads back as 0
      // on the other side.
      if (sendAmount_ != 0) {
        output.writeInt32(1, sendAmount_);
      }
      if (leftAmount_ != 0) {
        output.writeInt32(2, leftAmount_);
      }
      if (propId_ != 0) {
        output.writeInt32(3, propId_);
      }
      if (useType_ != 0) {
        output.writeInt32(4, useType_);
      }
      if (funcCode_ != 0) {
        output.writeInt32(5, funcCode_);
      }
      if (amount_ != 0) {
        output.writeInt32(6, amount_);
      }
      if (timeLimit_ != 0) {
        output.writeInt32(7, timeLimit_);
      }
      if (deadline_ != 0) {
        output.writeInt32(8, deadline_);
      }
      // The nested message is written whenever it is present, even if it is BaseUserInfo's default
      // instance, which keeps presence across the wire.
      if (sendUserInfo_ != null) {
        output.writeMessage(9, getSendUserInfo());
      }
      // Unknown fields captured during parsing are written after the known ones, so unrecognized
      // data round-trips unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call. After that the cached value is returned, which
      // stays correct because the message's fields are assigned only at construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is one tag byte plus the varint value. For example, sendAmount 5 costs 1 + 1 = 2
      // bytes, while sendAmount -1 costs 1 + 10 = 11, because negative int32 values are
      // sign-extended to ten-byte varints.
      if (sendAmount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, sendAmount_);
      }
      if (leftAmount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, leftAmount_);
      }
      if (propId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, propId_);
      }
      if (useType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, useType_);
      }
      if (funcCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, funcCode_);
      }
      if (amount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, amount_);
      }
      if (timeLimit_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(7, timeLimit_);
      }
      if (deadline_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(8, deadline_);
      }
      if (sendUserInfo_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested message's own
        // serialized size.
        size += CodedOutputStream
          .computeMessageSize(9, getSendUserInfo());
      }
      // Unknown fields add to the size because writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A non-PackPropResult argument goes to the superclass's descriptor-based comparison instead
      // of a plain false.
      if (!(obj instanceof PackPropResult)) {
        return super.equals(obj);
      }
      PackPropResult other = (PackPropResult) obj;

      if (getSendAmount()
          != other.getSendAmount()) return false;
      if (getLeftAmount()
          != other.getLeftAmount()) return false;
      if (getPropId()
          != other.getPropId()) return false;
      if (getUseType()
          != other.getUseType()) return false;
      if (getFuncCode()
          != other.getFuncCode()) return false;
      if (getAmount()
          != other.getAmount()) return false;
      if (getTimeLimit()
          != other.getTimeLimit()) return false;
      if (getDeadline()
          != other.getDeadline()) return false;
      // Presence is compared before content, so an absent sendUserInfo never equals one explicitly
      // set to the default instance.
      if (hasSendUserInfo() != other.hasSendUserInfo()) return false;
      if (hasSendUserInfo()) {
        if (!getSendUserInfo()
            .equals(other.getSendUserInfo())) return false;
      }
      // Unknown fields count toward equality, so two messages with the same known fields can still
      // be unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; a hash that really works out to 0 is simply recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its number and then its value. For example, sendAmount 5 turns h into 37*h
      // + 1 and then into 53*(that) + 5. Int overflow just wraps, which is harmless for a hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SENDAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSendAmount();
      hash = (37 * hash) + LEFTAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getLeftAmount();
      hash = (37 * hash) + PROPID_FIELD_NUMBER;
      hash = (53 * hash) + getPropId();
      hash = (37 * hash) + USETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getUseType();
      hash = (37 * hash) + FUNCCODE_FIELD_NUMBER;
      hash = (53 * hash) + getFuncCode();
      hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAmount();
      hash = (37 * hash) + TIMELIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getTimeLimit();
      hash = (37 * hash) + DEADLINE_FIELD_NUMBER;
      hash = (53 * hash) + getDeadline();
      // An absent sendUserInfo adds nothing, which matches equals, where two absent values compare
      // equal.
      if (hasSendUserInfo()) {
        hash = (37 * hash) + SENDUSERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSendUserInfo().hashCode();
      }
      // Unknown fields are mixed in last, in line with equals treating them as part of the value.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go to PARSER and report malformed input
     * as InvalidProtocolBufferException.
     */
    public static PackPropResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackPropResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackPropResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackPropResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PackPropResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PackPropResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so an I/O failure from the stream
     * reaches the caller as the original IOException rather than wrapped.
     */
    public static PackPropResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackPropResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read back from one stream.
     */
    public static PackPropResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PackPropResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PackPropResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PackPropResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE skips merging, so this returns a fresh builder with every
     * field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PackPropResult prototype) {
      // Starts from an empty builder and merges the prototype, which copies only its nonzero ints,
      // its present sendUserInfo and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging it is skipped; any other message is
      // merged into a new builder.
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
     * Protobuf type {@code PackPropResult}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PackPropResult)
        PackPropResultOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PackPropResultOuterClass.internal_static_PackPropResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PackPropResult.class, PackPropResult.Builder.class);
      }

      // Construct using PackPropResultOuterClass.PackPropResult.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization has an empty body, so this call has no effect.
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
        // The superclass clear resets the unknown fields; the lines below reset this message's own
        // fields to their defaults.
        super.clear();
        sendAmount_ = 0;

        leftAmount_ = 0;

        propId_ = 0;

        useType_ = 0;

        funcCode_ = 0;

        amount_ = 0;

        timeLimit_ = 0;

        deadline_ = 0;

        // Both branches drop the value. The second also drops the nested field builder, so a later
        // getSendUserInfoBuilder starts from the default instead of reusing old state.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfo_ = null;
        } else {
          sendUserInfo_ = null;
          sendUserInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PackPropResultOuterClass.internal_static_PackPropResult_descriptor;
      }

      @Override
      public PackPropResult getDefaultInstanceForType() {
        return PackPropResult.getDefaultInstance();
      }

      @Override
      public PackPropResult build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same thing as buildPartial.
        PackPropResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PackPropResult buildPartial() {
        // Copies the builder's current values into a new message. A nested field builder, if one
        // exists, is built at this point, so its later edits do not reach this result.
        PackPropResult result = new PackPropResult(this);
        result.sendAmount_ = sendAmount_;
        result.leftAmount_ = leftAmount_;
        result.propId_ = propId_;
        result.useType_ = useType_;
        result.funcCode_ = funcCode_;
        result.amount_ = amount_;
        result.timeLimit_ = timeLimit_;
        result.deadline_ = deadline_;
        if (sendUserInfoBuilder_ == null) {
          result.sendUserInfo_ = sendUserInfo_;
        } else {
          result.sendUserInfo_ = sendUserInfoBuilder_.build();
        }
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
        // Messages of this exact type take the typed merge below; any other Message falls back to
        // the superclass's descriptor-driven merge.
        if (other instanceof PackPropResult) {
          return mergeFrom((PackPropResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PackPropResult other) {
        // Merging the shared default instance can change nothing, so the identity check returns
        // early.
        if (other == PackPropResult.getDefaultInstance()) return this;
        // Only nonzero values overwrite, so a merge never resets a field to 0. For example, with
        // this amount 7 and other amount 0, amount stays 7; with other amount 3, it becomes 3.
        if (other.getSendAmount() != 0) {
          setSendAmount(other.getSendAmount());
        }
        if (other.getLeftAmount() != 0) {
          setLeftAmount(other.getLeftAmount());
        }
        if (other.getPropId() != 0) {
          setPropId(other.getPropId());
        }
        if (other.getUseType() != 0) {
          setUseType(other.getUseType());
        }
        if (other.getFuncCode() != 0) {
          setFuncCode(other.getFuncCode());
        }
        if (other.getAmount() != 0) {
          setAmount(other.getAmount());
        }
        if (other.getTimeLimit() != 0) {
          setTimeLimit(other.getTimeLimit());
        }
        if (other.getDeadline() != 0) {
          setDeadline(other.getDeadline());
        }
        // A present nested message is merged field by field into the existing one rather than
        // replacing it.
        if (other.hasSendUserInfo()) {
          mergeSendUserInfo(other.getSendUserInfo());
        }
        // Unknown fields from the source are added to this builder's set, and onChanged then tells
        // any parent builder that this one changed.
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
        PackPropResult parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, so whatever is parsed is merged even
          // if it is incomplete.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is kept and merged in the finally block
          // before the exception is rethrown, so this builder keeps every field read before the
          // failure.
          parsedMessage = (PackPropResult) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when one caused the failure,
          // otherwise this exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1. The setter accepts any int, and storing 0 means the field
       * will not be written by writeTo.
       */
      private int sendAmount_ ;
      /**
       * <code>int32 sendAmount = 1;</code>
       */
      public int getSendAmount() {
        return sendAmount_;
      }
      /**
       * <code>int32 sendAmount = 1;</code>
       */
      public Builder setSendAmount(int value) {
        
        // onChanged after each assignment tells a parent builder, if there is one, that this
        // builder's contents changed.
        sendAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sendAmount = 1;</code>
       */
      public Builder clearSendAmount() {
        
        sendAmount_ = 0;
        onChanged();
        return this;
      }

      private int leftAmount_ ;
      /**
       * <code>int32 leftAmount = 2;</code>
       */
      public int getLeftAmount() {
        return leftAmount_;
      }
      /**
       * <code>int32 leftAmount = 2;</code>
       */
      public Builder setLeftAmount(int value) {
        
        leftAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 leftAmount = 2;</code>
       */
      public Builder clearLeftAmount() {
        
        leftAmount_ = 0;
        onChanged();
        return this;
      }

      private int propId_ ;
      /**
       * <code>int32 propId = 3;</code>
       */
      public int getPropId() {
        return propId_;
      }
      /**
       * <code>int32 propId = 3;</code>
       */
      public Builder setPropId(int value) {
        
        propId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 propId = 3;</code>
       */
      public Builder clearPropId() {
        
        propId_ = 0;
        onChanged();
        return this;
      }

      private int useType_ ;
      /**
       * <code>int32 useType = 4;</code>
       */
      public int getUseType() {
        return useType_;
      }
      /**
       * <code>int32 useType = 4;</code>
       */
      public Builder setUseType(int value) {
        
        useType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 useType = 4;</code>
       */
      public Builder clearUseType() {
        
        useType_ = 0;
        onChanged();
        return this;
      }

      private int funcCode_ ;
      /**
       * <code>int32 funcCode = 5;</code>
       */
      public int getFuncCode() {
        return funcCode_;
      }
      /**
       * <code>int32 funcCode = 5;</code>
       */
      public Builder setFuncCode(int value) {
        
        funcCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 funcCode = 5;</code>
       */
      public Builder clearFuncCode() {
        
        funcCode_ = 0;
        onChanged();
        return this;
      }

      private int amount_ ;
      /**
       * <code>int32 amount = 6;</code>
       */
      public int getAmount() {
        return amount_;
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder setAmount(int value) {
        
        amount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 amount = 6;</code>
       */
      public Builder clearAmount() {
        
        amount_ = 0;
        onChanged();
        return this;
      }

      private int timeLimit_ ;
      /**
       * <code>int32 timeLimit = 7;</code>
       */
      public int getTimeLimit() {
        return timeLimit_;
      }
      /**
       * <code>int32 timeLimit = 7;</code>
       */
      public Builder setTimeLimit(int value) {
        
        timeLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 timeLimit = 7;</code>
       */
      public Builder clearTimeLimit() {
        
        timeLimit_ = 0;
        onChanged();
        return this;
      }

      private int deadline_ ;
      /**
       * <code>int32 deadline = 8;</code>
       */
      public int getDeadline() {
        return deadline_;
      }
      /**
       * <code>int32 deadline = 8;</code>
       */
      public Builder setDeadline(int value) {
        
        deadline_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 deadline = 8;</code>
       */
      public Builder clearDeadline() {
        
        deadline_ = 0;
        onChanged();
        return this;
      }

      /**
       * The nested field lives in one of two forms: a plain message in sendUserInfo_, or, once
       * getSendUserInfoFieldBuilder has run, inside sendUserInfoBuilder_, with sendUserInfo_ set
       * to null so there is a single source of truth.
       */
      private BaseUserInfoOuterClass.BaseUserInfo sendUserInfo_;
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> sendUserInfoBuilder_;
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public boolean hasSendUserInfo() {
        // Present if either form holds a value; after the field builder is created it counts as
        // present even when it holds only defaults.
        return sendUserInfoBuilder_ != null || sendUserInfo_ != null;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfo getSendUserInfo() {
        // Reads from whichever form is active and never returns null; when nothing is set it falls
        // back to the default instance.
        if (sendUserInfoBuilder_ == null) {
          return sendUserInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        } else {
          return sendUserInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public Builder setSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // Without a field builder, null is rejected here with NullPointerException; with one, the
        // value goes to setMessage instead.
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
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public Builder setSendUserInfo(
          BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
        if (sendUserInfoBuilder_ == null) {
          // The given builder is built right now, so changes made to it after this call do not
          // show up in this field.
          sendUserInfo_ = builderForValue.build();
          onChanged();
        } else {
          sendUserInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public Builder mergeSendUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
        // Combines a new value with the current one. For example, if the current value sets one
        // field and the new value sets another, the result carries both, and where both set the
        // same field the new value wins.
        if (sendUserInfoBuilder_ == null) {
          if (sendUserInfo_ != null) {
            sendUserInfo_ =
              BaseUserInfoOuterClass.BaseUserInfo.newBuilder(sendUserInfo_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the incoming message is stored as it is, without copying.
            sendUserInfo_ = value;
          }
          onChanged();
        } else {
          sendUserInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public Builder clearSendUserInfo() {
        // Mirrors clear(): the value goes in both cases, and an existing field builder is dropped
        // too, so the next builder access starts over from the default.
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
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfo.Builder getSendUserInfoBuilder() {
        
        // Calling this switches the field to builder form and marks it present, so even an
        // untouched returned builder makes the field appear in the built message.
        onChanged();
        return getSendUserInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getSendUserInfoOrBuilder() {
        // Returns a live view: while a field builder exists, this reflects edits made through it
        // without building.
        if (sendUserInfoBuilder_ != null) {
          return sendUserInfoBuilder_.getMessageOrBuilder();
        } else {
          return sendUserInfo_ == null ?
              BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : sendUserInfo_;
        }
      }
      /**
       * <code>.BaseUserInfo sendUserInfo = 9;</code>
       */
      private SingleFieldBuilderV3<
          BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> 
          getSendUserInfoFieldBuilder() {
        // Created lazily and seeded with the current value, or the default if unset, and parented
        // so that nested edits mark this builder as changed.
        if (sendUserInfoBuilder_ == null) {
          sendUserInfoBuilder_ = new SingleFieldBuilderV3<
              BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                  getSendUserInfo(),
                  getParentForChildren(),
                  isClean());
          // The value now lives in the field builder, so the plain copy is cleared to keep only
          // one form active.
          sendUserInfo_ = null;
        }
        return sendUserInfoBuilder_;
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


      // @@protoc_insertion_point(builder_scope:PackPropResult)
    }

    // @@protoc_insertion_point(class_scope:PackPropResult)
    private static final PackPropResult DEFAULT_INSTANCE;
    static {
      // The shared all-default instance behind getDefaultInstance, newBuilder, the toBuilder
      // shortcut and the identity check in mergeFrom.
      DEFAULT_INSTANCE = new PackPropResult();
    }

    public static PackPropResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser: it builds a message through the private stream constructor without
     * checking initialization, and every static parseFrom variant goes through it.
     */
    private static final Parser<PackPropResult>
        PARSER = new AbstractParser<PackPropResult>() {
      @Override
      public PackPropResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PackPropResult(input, extensionRegistry);
      }
    };

    public static Parser<PackPropResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<PackPropResult> getParserForType() {
      return PARSER;
    }

    @Override
    public PackPropResult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled in by the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable in both the message and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_PackPropResult_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_PackPropResult_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema, split across string literals; it is rebuilt into a
    // file descriptor just below.
    String[] descriptorData = {
      "\n\024PackPropResult.proto\032\022BaseUserInfo.pro" +
      "to\"\305\001\n\016PackPropResult\022\022\n\nsendAmount\030\001 \001" +
      "(\005\022\022\n\nleftAmount\030\002 \001(\005\022\016\n\006propId\030\003 \001(\005\022\017" +
      "\n\007useType\030\004 \001(\005\022\020\n\010funcCode\030\005 \001(\005\022\016\n\006am" +
      "ount\030\006 \001(\005\022\021\n\ttimeLimit\030\007 \001(\005\022\020\n\010deadlin" +
      "e\030\010 \001(\005\022#\n\014sendUserInfo\030\t \001(\0132\r.BaseUse" +
      "rInfoB\032\n\030com.ixdevex.uplive.protob\006prot" +
      "o3"
    };
    // Builds the file descriptor from that data and resolves the nested field's type against
    // BaseUserInfo's file descriptor, which must therefore be available first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          BaseUserInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file as the PackPropResult descriptor.
    internal_static_PackPropResult_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the base names used to find each field's accessor methods by reflection, such
    // as getSendAmount and setSendAmount, and they must follow the descriptor's field order.
    internal_static_PackPropResult_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_PackPropResult_descriptor,
        new String[] { "SendAmount", "LeftAmount", "PropId", "UseType", "FuncCode", "Amount", "TimeLimit", "Deadline", "SendUserInfo", });
    // Calls BaseUserInfoOuterClass.getDescriptor again, which makes sure that class's static setup
    // has run by the time this block finishes.
    BaseUserInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
