/*
 * Defines two protocol-buffer message types with their builders and parsers: a request carrying a
 * single int32 cursor, and a response carrying a repeated list of DynamicMessage values. Built
 * messages never change; a Builder accumulates field values and buildPartial copies them into a
 * new instance, while each static PARSER creates instances by reading tags from a CodedInputStream
 * through a private constructor. The outer class's static initializer builds the file descriptor
 * from serialized descriptor data and the DynamicMessage file descriptor. It then picks each
 * message descriptor by index and creates the field accessor tables that the reflective methods
 * depend on. Each type's default instance is created eagerly and serves both as its empty value
 * and as the start of newBuilder.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the message types and the descriptor state they share; the private constructor keeps
 * it from being instantiated.
 */
public final class DynamicMessageList {
  private DynamicMessageList() {}
  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads do the same
   * thing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both Request and Request.Builder, so code that only reads the
   * cursor can take either.
   */
  public interface RequestOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>int32 cursor = 1;</code>
     */
    int getCursor();
  }
  /**
   * Protobuf type {@code Dynamic.MessageList.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over the builder's unknown fields; cursor_ is copied afterwards by
      // Builder.buildPartial.
      super(builder);
    }
    private Request() {
    }

    /**
     * Lets the runtime create a fresh empty Request reflectively; the parameter exists only to
     * give this method a distinct signature.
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
     * Parsing constructor used by PARSER: it reads tags until tag 0 (end of input) or until
     * parseUnknownField returns false, which ends the loop.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tags this type does not recognise are collected here, so they are written back out by
      // writeTo and survive a parse and re-serialize round trip.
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0 = 8, so it carries cursor.
            case 8: {

              // If the field appears more than once in the input, the last value read wins.
              cursor_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can keep the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other IOException is wrapped so this constructor only throws
        // InvalidProtocolBufferException, still carrying the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a built
        // unknown-field set and is not left half initialized.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static initializer; it is not null
      // once that class has loaded.
      return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Request_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, so reflective field
      // access such as getField works by descriptor.
      return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdevex.uplive.proto.DynamicMessageList.Request.class, com.ixdevex.uplive.proto.DynamicMessageList.Request.Builder.class);
    }

    /**
     * Field number of cursor; it matches the 1 in tag 8 and also feeds into hashCode.
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Holds 0 until set; 0 is the proto3 default and is never written to the wire.
     */
    private int cursor_;
    /**
     * <code>int32 cursor = 1;</code>
     */
    public int getCursor() {
      return cursor_;
    }

    /**
     * Cache of isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the first call stores 1 and every later call returns true
      // from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero cursor is skipped, so a message with only defaults serializes to its unknown fields
      // alone. Example: cursor 5 writes tag byte 8 then byte 5, two bytes in all.
      if (cursor_ != 0) {
        output.writeInt32(1, cursor_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and cached because the message's
      // fields do not change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo exactly, so the computed size matches the bytes written. A negative cursor
      // such as -1 is sign-extended to a ten-byte varint, giving computeInt32Size(1, -1) = 11.
      if (cursor_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, cursor_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects of any other type fall through to the superclass comparison; two Requests are
      // equal when their cursors and unknown fields match.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ixdevex.uplive.proto.DynamicMessageList.Request)) {
        return super.equals(obj);
      }
      com.ixdevex.uplive.proto.DynamicMessageList.Request other = (com.ixdevex.uplive.proto.DynamicMessageList.Request) obj;

      if (getCursor()
          != other.getCursor()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed, so a hash that happens to equal 0 is recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, field number, cursor value and unknown fields with fixed
      // multipliers, so equal messages, as equals defines them, get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER, which also rejects uninitialized results; for
     * this type isInitialized is always true.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based variants go through parseWithIOException so a failure of the stream itself
     * surfaces as an IOException rather than a protocol exception.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then parses exactly that many bytes, so several messages can
     * follow each other on one stream.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, consuming fields until it reaches tag 0.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Request parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Any Request, default or not, yields an empty builder here; use toBuilder to start from its
     * values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns a fresh Builder
      // with cursor 0.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ixdevex.uplive.proto.DynamicMessageList.Request prototype) {
      // Copies prototype's non-zero cursor and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned without
      // merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this nested builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Dynamic.MessageList.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.ixdevex.uplive.proto.DynamicMessageList.RequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Request.getDescriptor, exposed on the builder for reflective callers.
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ixdevex.uplive.proto.DynamicMessageList.Request.class, com.ixdevex.uplive.proto.DynamicMessageList.Request.Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.DynamicMessageList.Request.newBuilder()
      private Builder() {
        // The check in maybeForceBuilderInitialization has an empty body here because Request has
        // no message-typed fields.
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
        // The superclass clears the unknown fields; cursor_ is reset here because it is this
        // class's own field.
        super.clear();
        cursor_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Request_descriptor;
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Request getDefaultInstanceForType() {
        return com.ixdevex.uplive.proto.DynamicMessageList.Request.getDefaultInstance();
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Request build() {
        // Since isInitialized is always true for this type, build never throws and behaves like
        // buildPartial.
        com.ixdevex.uplive.proto.DynamicMessageList.Request result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Request buildPartial() {
        // The private constructor takes the unknown fields from this builder, and cursor_ is
        // copied explicitly; later changes to the builder do not affect result.
        com.ixdevex.uplive.proto.DynamicMessageList.Request result = new com.ixdevex.uplive.proto.DynamicMessageList.Request(this);
        result.cursor_ = cursor_;
        // Lets the base class record that the current state has been built.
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
        // A Request takes the typed merge below; any other message type is merged reflectively by
        // the superclass.
        if (other instanceof com.ixdevex.uplive.proto.DynamicMessageList.Request) {
          return mergeFrom((com.ixdevex.uplive.proto.DynamicMessageList.Request)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ixdevex.uplive.proto.DynamicMessageList.Request other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == com.ixdevex.uplive.proto.DynamicMessageList.Request.getDefaultInstance()) return this;
        // A zero cursor in other is treated as unset and does not overwrite. Example: builder
        // cursor 7 merged with other cursor 0 stays 7; with other cursor 3 it becomes 3.
        if (other.getCursor() != 0) {
          setCursor(other.getCursor());
        }
        // Unknown fields from other are merged into this builder's set, so they are kept on the
        // next build.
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
        // Parses a whole message first, then merges it into this builder.
        com.ixdevex.uplive.proto.DynamicMessageList.Request parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partly parsed message is recovered from the exception, so the finally
          // block still merges the fields read before the error.
          parsedMessage = (com.ixdevex.uplive.proto.DynamicMessageList.Request) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int cursor_ ;
      /**
       * <code>int32 cursor = 1;</code>
       */
      public int getCursor() {
        return cursor_;
      }
      /**
       * <code>int32 cursor = 1;</code>
       */
      public Builder setCursor(int value) {
        
        // Any int is accepted; setting 0 makes the field indistinguishable from unset once
        // serialized.
        cursor_ = value;
        // onChanged tells a parent builder, if there is one, that this builder's contents changed.
        onChanged();
        return this;
      }
      /**
       * <code>int32 cursor = 1;</code>
       */
      public Builder clearCursor() {
        
        // Restores the proto3 default of 0.
        cursor_ = 0;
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

    }

    /**
     * Shared empty Request with cursor 0; newBuilder and getDefaultInstance return builders from
     * it and it itself.
     */
    private static final com.ixdevex.uplive.proto.DynamicMessageList.Request DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.DynamicMessageList.Request();
    }

    public static com.ixdevex.uplive.proto.DynamicMessageList.Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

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
     * Exposes the same single parser instance used by the static parseFrom methods.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ixdevex.uplive.proto.DynamicMessageList.Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read view shared by Response and Response.Builder: the list, indexed access, count, and the
   * same elements typed as DynamicMessageOrBuilder.
   */
  public interface ResponseOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> 
        getDynamicMessagesList();
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage getDynamicMessages(int index);
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    int getDynamicMessagesCount();
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    java.util.List<? extends com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder> 
        getDynamicMessagesOrBuilderList();
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder getDynamicMessagesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Dynamic.MessageList.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Only the unknown fields come through the superclass; buildPartial assigns dynamicMessages_
      // afterwards.
      super(builder);
    }
    private Response() {
      // Starts with the shared immutable empty list, so the getters never see null on default or
      // freshly constructed instances.
      dynamicMessages_ = java.util.Collections.emptyList();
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
     * Parsing constructor used by PARSER; it appends each DynamicMessage in the order they appear
     * in the input.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether a private ArrayList has already replaced the shared empty list, so
      // the list is allocated only on the first element.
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
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with length-delimited wire type, (1 << 3) | 2 = 10, which holds
            // one embedded DynamicMessage.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                dynamicMessages_ = new java.util.ArrayList<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix and parses exactly that many bytes as one
              // DynamicMessage, passing the same extension registry down.
              dynamicMessages_.add(
                  input.readMessage(com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled Response, including the elements read so far, is attached so a builder
        // can keep them.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Only a list this constructor allocated is wrapped read-only; with no elements the shared
        // empty list is kept as is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          dynamicMessages_ = java.util.Collections.unmodifiableList(dynamicMessages_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Response_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ixdevex.uplive.proto.DynamicMessageList.Response.class, com.ixdevex.uplive.proto.DynamicMessageList.Response.Builder.class);
    }

    /**
     * Field number of dynamicMessages; it matches the 1 in tag 10 and feeds into hashCode.
     */
    public static final int DYNAMICMESSAGES_FIELD_NUMBER = 1;
    /**
     * Never null; the value is the shared empty list or a list the getters return without copying.
     */
    private java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> dynamicMessages_;
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    @Override
    public java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> getDynamicMessagesList() {
      return dynamicMessages_;
    }
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    @Override
    public java.util.List<? extends com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder> 
        getDynamicMessagesOrBuilderList() {
      // The same list returned as a read view of builders; this works because each stored element
      // is itself a DynamicMessageOrBuilder.
      return dynamicMessages_;
    }
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    @Override
    public int getDynamicMessagesCount() {
      return dynamicMessages_.size();
    }
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage getDynamicMessages(int index) {
      // An index outside 0 to count minus 1 throws from the underlying list.
      return dynamicMessages_.get(index);
    }
    /**
     * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder getDynamicMessagesOrBuilder(
        int index) {
      return dynamicMessages_.get(index);
    }

    /**
     * Cache of isInitialized: -1 unknown, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // Nothing here is checked beyond the cache, so the first call stores 1 and isInitialized
      // always returns true for this type.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes each element as tag 10, a length varint and the element's bytes, in list order; an
      // empty list writes nothing for this field.
      for (int i = 0; i < dynamicMessages_.size(); i++) {
        output.writeMessage(1, dynamicMessages_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Computed once and cached in memoizedSize, which starts at -1.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: an element whose own serialized size is 3 adds 1 tag byte, 1 length byte and 3
      // bytes, 5 in all.
      for (int i = 0; i < dynamicMessages_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, dynamicMessages_.get(i));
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
      if (!(obj instanceof com.ixdevex.uplive.proto.DynamicMessageList.Response)) {
        return super.equals(obj);
      }
      com.ixdevex.uplive.proto.DynamicMessageList.Response other = (com.ixdevex.uplive.proto.DynamicMessageList.Response) obj;

      // List equality compares elements pairwise in order, so the same messages in a different
      // order are not equal.
      if (!getDynamicMessagesList()
          .equals(other.getDynamicMessagesList())) return false;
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
      // The field is mixed in only when the list is non-empty, so an empty list hashes as if the
      // field were absent.
      if (getDynamicMessagesCount() > 0) {
        hash = (37 * hash) + DYNAMICMESSAGES_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicMessagesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException on
     * malformed input.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream failures surface as IOException through parseWithIOException instead of being wrapped
     * in a protocol exception.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed Response, so several can be stored back to back on a
     * stream.
     */
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ixdevex.uplive.proto.DynamicMessageList.Response parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Takes the toBuilder shortcut for the default instance, returning an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ixdevex.uplive.proto.DynamicMessageList.Response prototype) {
      // Copies the prototype's elements and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is returned.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder and its nested element
      // builders.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Dynamic.MessageList.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        com.ixdevex.uplive.proto.DynamicMessageList.ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Response.getDescriptor, available on the builder for reflection.
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ixdevex.uplive.proto.DynamicMessageList.Response.class, com.ixdevex.uplive.proto.DynamicMessageList.Response.Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.DynamicMessageList.Response.newBuilder()
      private Builder() {
        // Each Builder runs maybeForceBuilderInitialization from its constructor, so when the flag
        // is on it starts in field-builder mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, the repeated field is moved into a
        // RepeatedFieldBuilderV3 straight away instead of on first demand.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDynamicMessagesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // The superclass resets the unknown fields; the repeated field is reset in whichever mode
        // this builder currently uses.
        super.clear();
        if (dynamicMessagesBuilder_ == null) {
          // Going back to the shared empty list means the builder no longer owns a mutable list,
          // so bit 0 is cleared.
          dynamicMessages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dynamicMessagesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.ixdevex.uplive.proto.DynamicMessageList.internal_static_Dynamic_MessageList_Response_descriptor;
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Response getDefaultInstanceForType() {
        return com.ixdevex.uplive.proto.DynamicMessageList.Response.getDefaultInstance();
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Response build() {
        // isInitialized is always true for this type, so this never throws.
        com.ixdevex.uplive.proto.DynamicMessageList.Response result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ixdevex.uplive.proto.DynamicMessageList.Response buildPartial() {
        com.ixdevex.uplive.proto.DynamicMessageList.Response result = new com.ixdevex.uplive.proto.DynamicMessageList.Response(this);
        // In list mode, a list this builder owns is wrapped read-only and bit 0 is cleared, so the
        // built message and the builder share it. The next builder mutation then copies first.
        // Example: add two elements, build, add a third; the message still holds two, the builder
        // three.
        int from_bitField0_ = bitField0_;
        if (dynamicMessagesBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            dynamicMessages_ = java.util.Collections.unmodifiableList(dynamicMessages_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dynamicMessages_ = dynamicMessages_;
        } else {
          // In field-builder mode the field builder produces the list of built elements, including
          // edits made through nested builders.
          result.dynamicMessages_ = dynamicMessagesBuilder_.build();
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
        // A Response takes the typed merge; any other message is merged reflectively by the
        // superclass.
        if (other instanceof com.ixdevex.uplive.proto.DynamicMessageList.Response) {
          return mergeFrom((com.ixdevex.uplive.proto.DynamicMessageList.Response)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ixdevex.uplive.proto.DynamicMessageList.Response other) {
        // Merging the default instance is a no-op and returns at once.
        if (other == com.ixdevex.uplive.proto.DynamicMessageList.Response.getDefaultInstance()) return this;
        // Elements of other are appended after the builder's existing elements; nothing is
        // replaced or deduplicated.
        if (dynamicMessagesBuilder_ == null) {
          if (!other.dynamicMessages_.isEmpty()) {
            // An empty builder adopts other's list without copying and clears bit 0, so the next
            // change copies it instead of altering other.
            if (dynamicMessages_.isEmpty()) {
              dynamicMessages_ = other.dynamicMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty builder first takes its own mutable copy, then appends.
              ensureDynamicMessagesIsMutable();
              dynamicMessages_.addAll(other.dynamicMessages_);
            }
            onChanged();
          }
        } else {
          if (!other.dynamicMessages_.isEmpty()) {
            // An empty field builder is discarded and the list adopted directly, avoiding a nested
            // builder per element. A field builder is recreated only when alwaysUseFieldBuilders
            // is set; otherwise the builder returns to list mode.
            if (dynamicMessagesBuilder_.isEmpty()) {
              dynamicMessagesBuilder_.dispose();
              dynamicMessagesBuilder_ = null;
              dynamicMessages_ = other.dynamicMessages_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dynamicMessagesBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDynamicMessagesFieldBuilder() : null;
            } else {
              // Otherwise elements are appended through the field builder, which keeps its own
              // copy of the list.
              dynamicMessagesBuilder_.addAllMessages(other.dynamicMessages_);
            }
          }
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
        com.ixdevex.uplive.proto.DynamicMessageList.Response parsedMessage = null;
        try {
          // Parses a whole Response, then merges it; on failure the finally block merges whatever
          // was read before rethrowing.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.ixdevex.uplive.proto.DynamicMessageList.Response) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means dynamicMessages_ is an ArrayList owned solely by this builder; cleared
       * means it may be shared with a message or be the empty list and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Used only in list mode; it is set to null once dynamicMessagesBuilder_ takes over, so
       * every accessor checks which mode is active first.
       */
      private java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> dynamicMessages_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first mutation after sharing copies the elements into a new ArrayList
       * and claims ownership by setting bit 0; later mutations skip the copy.
       */
      private void ensureDynamicMessagesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dynamicMessages_ = new java.util.ArrayList<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage>(dynamicMessages_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in list mode; when non-null it owns the elements and nested builders, and
       * dynamicMessages_ is not used.
       */
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder> dynamicMessagesBuilder_;

      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> getDynamicMessagesList() {
        if (dynamicMessagesBuilder_ == null) {
          // The wrapper stops callers from changing the list behind the ownership bit's back.
          return java.util.Collections.unmodifiableList(dynamicMessages_);
        } else {
          return dynamicMessagesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public int getDynamicMessagesCount() {
        if (dynamicMessagesBuilder_ == null) {
          return dynamicMessages_.size();
        } else {
          return dynamicMessagesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage getDynamicMessages(int index) {
        if (dynamicMessagesBuilder_ == null) {
          return dynamicMessages_.get(index);
        } else {
          return dynamicMessagesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder setDynamicMessages(
          int index, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage value) {
        if (dynamicMessagesBuilder_ == null) {
          // In list mode nulls are rejected before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicMessagesIsMutable();
          dynamicMessages_.set(index, value);
          onChanged();
        } else {
          dynamicMessagesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder setDynamicMessages(
          int index, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder builderForValue) {
        if (dynamicMessagesBuilder_ == null) {
          ensureDynamicMessagesIsMutable();
          // The element is built at call time, so later edits to builderForValue are not reflected
          // here.
          dynamicMessages_.set(index, builderForValue.build());
          onChanged();
        } else {
          dynamicMessagesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder addDynamicMessages(com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage value) {
        if (dynamicMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicMessagesIsMutable();
          // Appends at the end after ensuring this builder owns its list.
          dynamicMessages_.add(value);
          onChanged();
        } else {
          dynamicMessagesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder addDynamicMessages(
          int index, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage value) {
        if (dynamicMessagesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicMessagesIsMutable();
          // Inserts at index and shifts later elements right; index may range from 0 to the
          // current count.
          dynamicMessages_.add(index, value);
          onChanged();
        } else {
          dynamicMessagesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder addDynamicMessages(
          com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder builderForValue) {
        if (dynamicMessagesBuilder_ == null) {
          ensureDynamicMessagesIsMutable();
          dynamicMessages_.add(builderForValue.build());
          onChanged();
        } else {
          dynamicMessagesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder addDynamicMessages(
          int index, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder builderForValue) {
        if (dynamicMessagesBuilder_ == null) {
          ensureDynamicMessagesIsMutable();
          dynamicMessages_.add(index, builderForValue.build());
          onChanged();
        } else {
          dynamicMessagesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder addAllDynamicMessages(
          Iterable<? extends com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage> values) {
        if (dynamicMessagesBuilder_ == null) {
          ensureDynamicMessagesIsMutable();
          // Copies the given values into the builder's own list; the caller's iterable is not
          // kept.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dynamicMessages_);
          onChanged();
        } else {
          dynamicMessagesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder clearDynamicMessages() {
        if (dynamicMessagesBuilder_ == null) {
          // Returns to the shared empty list and drops ownership, so the next add allocates a
          // fresh list.
          dynamicMessages_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dynamicMessagesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public Builder removeDynamicMessages(int index) {
        if (dynamicMessagesBuilder_ == null) {
          ensureDynamicMessagesIsMutable();
          // Removes the element at index and shifts later elements left.
          dynamicMessages_.remove(index);
          onChanged();
        } else {
          dynamicMessagesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder getDynamicMessagesBuilder(
          int index) {
        // Switches this builder into field-builder mode; edits made through the returned builder
        // appear in the next build.
        return getDynamicMessagesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder getDynamicMessagesOrBuilder(
          int index) {
        // In field-builder mode this returns the live nested builder if one exists for index,
        // otherwise the built element.
        if (dynamicMessagesBuilder_ == null) {
          return dynamicMessages_.get(index);  } else {
          return dynamicMessagesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public java.util.List<? extends com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder> 
           getDynamicMessagesOrBuilderList() {
        // Field-builder mode returns a view that tracks nested builders; list mode returns a
        // read-only wrapper.
        if (dynamicMessagesBuilder_ != null) {
          return dynamicMessagesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dynamicMessages_);
        }
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder addDynamicMessagesBuilder() {
        // Appends a default DynamicMessage and returns its builder, so the new element can be
        // filled in place.
        return getDynamicMessagesFieldBuilder().addBuilder(
            com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder addDynamicMessagesBuilder(
          int index) {
        // Inserts a default DynamicMessage at index, shifting later elements, and returns its
        // builder.
        return getDynamicMessagesFieldBuilder().addBuilder(
            index, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicMessage dynamicMessages = 1;</code>
       */
      public java.util.List<com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder> 
           getDynamicMessagesBuilderList() {
        // Exposes a builder for every element, which moves this builder into field-builder mode.
        return getDynamicMessagesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder> 
          getDynamicMessagesFieldBuilder() {
        // Created lazily from the current list; the ownership bit tells the field builder whether
        // it may modify the list in place or must copy it first.
        if (dynamicMessagesBuilder_ == null) {
          dynamicMessagesBuilder_ = new RepeatedFieldBuilderV3<
              com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessage.Builder, com.ixdevex.uplive.proto.DynamicMessageOuterClass.DynamicMessageOrBuilder>(
                  dynamicMessages_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the list field leaves the field builder as the only owner, so the two
          // representations cannot drift apart.
          dynamicMessages_ = null;
        }
        return dynamicMessagesBuilder_;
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

    }

    /**
     * Shared empty Response whose list is the immutable empty list.
     */
    private static final com.ixdevex.uplive.proto.DynamicMessageList.Response DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.DynamicMessageList.Response();
    }

    public static com.ixdevex.uplive.proto.DynamicMessageList.Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse goes through parsePartialFrom and so through the tag-reading constructor;
     * AbstractParser adds the other overloads on top.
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
    public com.ixdevex.uplive.proto.DynamicMessageList.Response getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields are assigned once in the static initializer below and read by the message
   * classes' descriptor and accessor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Dynamic_MessageList_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Dynamic_MessageList_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Dynamic_MessageList_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Dynamic_MessageList_Response_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set once the outer class's static initializer has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped chunks that concatenate into this file's serialized descriptor; the order of
    // messages in it fixes the indices 0 and 1 used below.
    String[] descriptorData = {
      "\n\030DynamicMessageList.proto\022\023Dynamic.Mess" +
      "ageList\032\024DynamicMessage.proto\"\031\n\007Request" +
      "\022\016\n\006cursor\030\001 \001(\005\"4\n\010Response\022(\n\017dynamicMe" +
      "ssages\030\001 \003(\0132\017.DynamicMessageB0\n\031com.asi" +
      "ainno.uplive.proto\242\002\022DynamicMessageListb" +
      "\006proto3"
    };
    // Builds and links the file descriptor, resolving references to the DynamicMessage type
    // through that file's descriptor, which must be loadable first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ixdevex.uplive.proto.DynamicMessageOuterClass.getDescriptor(),
        });
    // Index 0 is Request and index 1 is Response; reordering the messages in the descriptor data
    // would bind the wrong descriptors.
    internal_static_Dynamic_MessageList_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name Cursor is used to find the getter and setter methods reflectively, so it must match
    // the accessor names in Request and its Builder.
    internal_static_Dynamic_MessageList_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Dynamic_MessageList_Request_descriptor,
        new String[] { "Cursor", });
    internal_static_Dynamic_MessageList_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The name DynamicMessages must likewise match the list accessors on Response and its Builder.
    internal_static_Dynamic_MessageList_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Dynamic_MessageList_Response_descriptor,
        new String[] { "DynamicMessages", });
    // Touches the dependency's descriptor once more so its static initialization has completed by
    // the time this class is ready.
    com.ixdevex.uplive.proto.DynamicMessageOuterClass.getDescriptor();
  }

}
