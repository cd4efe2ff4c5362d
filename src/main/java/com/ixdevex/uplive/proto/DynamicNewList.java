/*
 * Defines two wire messages: a request holding one 64-bit lastRid and a response holding four
 * repeated lists of nested DynamicTopic, DynamicInfo and BannerInfo messages plus its own lastRid.
 * Bytes enter through each message's PARSER, which runs a private stream constructor that reads
 * tag by tag, and leave through writeTo, whose length getSerializedSize computes and caches. New
 * messages are assembled in the nested Builder classes, which own copy-on-write lists tracked by
 * bit flags and hand them over in buildPartial. The static block at the end builds the file
 * descriptor and field accessor tables that every getDescriptor and reflection-based method reads,
 * so it must finish before any of them work.
 */
package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfo;
import com.ixdevex.uplive.proto.BannerInfoOuterClass.BannerInfoOrBuilder;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfo;
import com.ixdevex.uplive.proto.DynamicInfoOuterClass.DynamicInfoOrBuilder;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopic;
import com.ixdevex.uplive.proto.DynamicTopicOuterClass.DynamicTopicOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder class with no instance state; its static fields are filled once by the closing static
 * block when the class is first used, and both nested message types read their descriptors from
 * there.
 */
public final class DynamicNewList {
  /**
   * Private so the holder cannot be instantiated; everything useful is static or nested.
   */
  private DynamicNewList() {}
  /**
   * The full registry is a subclass of the lite one, so the cast routes both overloads into the
   * same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling this adds nothing to the registry passed in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads lastRid can take
   * either a finished message or a builder that is still being filled.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Dynamic.NewList.Request)
      MessageOrBuilder {

    /**
     * <code>int64 lastRid = 1;</code>
     */
    long getLastRid();
  }
  /**
   * <pre>
   * Protobuf type {@code Dynamic.NewList.Request}
   * </pre>
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Dynamic.NewList.Request)
      RequestOrBuilder {
  /**
   * Serialization id fixed at zero; it plays no part in the protocol buffer wire format.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies lastRid_ into the new object after this
      // returns.
      super(builder);
    }
    /**
     * Leaves lastRid_ at its Java default of 0; used for DEFAULT_INSTANCE, newInstance and as the
     * first step of the parsing constructor.
     */
    private Request() {
    }

    /**
     * Returns a new empty Request each call; the parameter is ignored and only gives the override
     * its signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Request();
    }

    /**
     * Fields whose tags this type does not recognise are kept here so writeTo can emit them again
     * and equals can compare them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one Request from the stream: it loops on readTag, stores field 1, sends every other
     * tag to the unknown field set, and stops at tag 0 or when parseUnknownField reports the end
     * of an enclosing group.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with NullPointerException before a single byte is consumed.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which is how the case 0 branch ends a
          // normal parse.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField copies the field into unknownFields and returns false only for
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field number 1 shifted left three bits with wire type 0 (varint): 1 << 3 |
            // 0 = 8. If lastRid arrives more than once the last value wins; if it arrives with
            // another wire type it falls to default and is kept as an unknown field.
            case 8: {

              lastRid_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so callers see a single exception type, again carrying
        // the unfinished message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message has its unknown fields set
        // and is in a usable state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor the outer static block stored; touching it forces that block to run
     * first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicNewList.internal_static_Dynamic_NewList_Request_descriptor;
    }

    /**
     * The table is built in the outer static block, but binding it to the Request and Builder
     * accessor methods happens lazily on this first call.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicNewList.internal_static_Dynamic_NewList_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Field number used both on the wire and as a mixing constant in hashCode.
     */
    public static final int LASTRID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when the field was absent from the input or never set; the two cases cannot be told
     * apart.
     */
    private long lastRid_;
    /**
     * <code>int64 lastRid = 1;</code>
     */
    public long getLastRid() {
      return lastRid_;
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so no check precedes it and every call ends up returning
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A zero lastRid is skipped entirely, so a default Request serializes to no bytes beyond any
      // unknown fields it carries.
      if (lastRid_ != 0L) {
        output.writeInt64(1, lastRid_);
      }
      // Unknown fields are written after the known ones so a parse-then-write round trip keeps
      // data this type does not understand.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; caching is possible because a built message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (lastRid_ != 0L) {
        // computeInt64Size adds one tag byte to the varint length of the value: 300 takes two
        // varint bytes, giving 3 in total, while any negative value takes ten, giving 11.
        size += CodedOutputStream
          .computeInt64Size(1, lastRid_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object is equal without comparing fields.
      if (obj == this) {
       return true;
      }
      // Objects of another class are handed to the base class comparison rather than rejected
      // here.
      if (!(obj instanceof Request)) {
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (getLastRid()
          != other.getLastRid()) return false;
      // Unknown fields take part in equality, so two requests with the same lastRid but different
      // unrecognised data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then the field number and value, then unknown
      // fields. Internal.hashLong folds the 64-bit value into 32 bits by XOR of its halves, so
      // lastRid 5 contributes 5.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LASTRID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastRid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte buffer, byte string and byte array overloads all run PARSER, which parses through
     * the stream constructor; since isInitialized is always true, only malformed input makes them
     * fail.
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
     * The stream overloads rethrow real I/O errors as IOException instead of wrapping them as
     * InvalidProtocolBufferException.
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
     * follow one another on one stream; returns null if the stream ends before the prefix.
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
    /**
     * Parses from an already positioned coded stream, consuming up to its end or current limit.
     */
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

    /**
     * Instance-level entry point used by generic code that only has a message of this type in
     * hand.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance makes toBuilder take its fast path and return an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Copies the prototype's non-default fields into a fresh builder; a prototype with lastRid 0
      // leaves the builder at 0 too.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance has nothing to copy, so it skips the merge; any other message
      // is copied field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is told when this builder changes, which lets it be nested inside an enclosing
     * message builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Protobuf type {@code Dynamic.NewList.Request}
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Dynamic.NewList.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DynamicNewList.internal_static_Dynamic_NewList_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DynamicNewList.internal_static_Dynamic_NewList_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.DynamicNewList.Request.newBuilder()
      private Builder() {
        // Request has no message-typed fields, so the check below has nothing to set up; it is
        // kept so both builders start the same way.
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
       * Resets the base state and unknown fields, then returns lastRid to its default of 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        lastRid_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicNewList.internal_static_Dynamic_NewList_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Builds and then checks initialisation; for this type the check always passes, so no
       * exception is thrown here in practice.
       */
      @Override
      public Request build() {
        Request result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's value into a new message without any check; onBuilt marks the builder
       * as clean so a later change notifies its parent again.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        result.lastRid_ = lastRid_;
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
       * A Request goes through the typed merge below; any other message goes through the
       * descriptor-based merge in the base class.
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
       * Merging the default instance is a no-op that returns at once, without even calling
       * onChanged.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        // Only a non-zero incoming lastRid overwrites: merging lastRid 7 into a builder holding 5
        // gives 7, while merging 0 keeps 5.
        if (other.getLastRid() != 0L) {
          setLastRid(other.getLastRid());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of this type is required, so a builder is complete in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first and then merges it; on failure the part already read is still
       * merged before the error propagates.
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
          // The unfinished message was attached by the parsing constructor when it failed.
          parsedMessage = (Request) e.getUnfinishedMessage();
          // Unwraps so a genuine I/O failure reaches the caller as its original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs from finally so both a full parse and a partial one reach this builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of lastRid; only buildPartial transfers it into a message.
       */
      private long lastRid_ ;
      /**
       * <code>int64 lastRid = 1;</code>
       */
      public long getLastRid() {
        return lastRid_;
      }
      /**
       * <code>int64 lastRid = 1;</code>
       */
      public Builder setLastRid(long value) {
        
        // Any long is accepted; storing 0 makes the field indistinguishable from unset once built
        // and serialized.
        lastRid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 lastRid = 1;</code>
       */
      public Builder clearLastRid() {
        
        // Restores the default, which writeTo then omits.
        lastRid_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Final overrides that only narrow the return type; subclasses cannot change unknown field
       * handling.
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


      // @@protoc_insertion_point(builder_scope:Dynamic.NewList.Request)
    }

    // @@protoc_insertion_point(class_scope:Dynamic.NewList.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with lastRid 0; getDefaultInstance and toBuilder rely
      // on comparing against this exact object.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser, which builds each message with the private stream
     * constructor.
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
     * Shared parser for callers that need a Parser object, for example when reading a Request
     * nested inside another message.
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
   * Read-only view shared by Response and its Builder; each of the four list fields has a list
   * getter, indexed getter, count and OrBuilder forms.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Dynamic.NewList.Response)
      MessageOrBuilder {

    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    List<DynamicTopic> 
        getTopicInfosList();
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    DynamicTopic getTopicInfos(int index);
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    int getTopicInfosCount();
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    List<? extends DynamicTopicOrBuilder> 
        getTopicInfosOrBuilderList();
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    DynamicTopicOrBuilder getTopicInfosOrBuilder(
        int index);

    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    List<DynamicInfo> 
        getNewDynamicListList();
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    DynamicInfo getNewDynamicList(int index);
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    int getNewDynamicListCount();
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    List<? extends DynamicInfoOrBuilder> 
        getNewDynamicListOrBuilderList();
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    DynamicInfoOrBuilder getNewDynamicListOrBuilder(
        int index);

    /**
     * <code>int64 lastRid = 3;</code>
     */
    long getLastRid();

    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    List<DynamicTopic> 
        getRecommendTopicInfosList();
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    DynamicTopic getRecommendTopicInfos(int index);
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    int getRecommendTopicInfosCount();
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    List<? extends DynamicTopicOrBuilder> 
        getRecommendTopicInfosOrBuilderList();
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(
        int index);

    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    List<BannerInfo> 
        getTopicBannersList();
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    BannerInfo getTopicBanners(int index);
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    int getTopicBannersCount();
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    List<? extends BannerInfoOrBuilder> 
        getTopicBannersOrBuilderList();
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    BannerInfoOrBuilder getTopicBannersOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Dynamic.NewList.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Dynamic.NewList.Response)
      ResponseOrBuilder {
  /**
   * Serialization id fixed at zero; it plays no part in the protocol buffer wire format.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns all five fields after this returns.
      super(builder);
    }
    /**
     * Each list starts as the shared immutable empty list, so the getters of a default or partly
     * parsed message return an empty list rather than null.
     */
    private Response() {
      topicInfos_ = Collections.emptyList();
      newDynamicList_ = Collections.emptyList();
      recommendTopicInfos_ = Collections.emptyList();
      topicBanners_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty Response each call; the parameter is ignored.
      return new Response();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds fields this type does not recognise, so they survive a round trip through writeTo.
      return this.unknownFields;
    }
    /**
     * Reads one Response from the stream, appending each element of a repeated field as it
     * appears; elements of different lists may be interleaved on the wire and each list keeps its
     * own arrival order.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read.
      Objects.requireNonNull(extensionRegistry);
      // Local flags, one per list: 0x1 topicInfos, 0x2 newDynamicList, 0x4 recommendTopicInfos,
      // 0x8 topicBanners; a set bit means that list has been replaced by a fresh ArrayList during
      // this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input is exhausted and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores unrecognised fields; false means an end-group tag was read, which ends this
              // message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              // The first element replaces the shared empty list with a new ArrayList; the flag
              // keeps later elements from creating another, so three entries mean one allocation
              // and three adds.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                topicInfos_ = new ArrayList<DynamicTopic>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads a length prefix and parses exactly that many bytes with the
              // nested type's parser, so a malformed nested element fails the whole Response.
              topicInfos_.add(
                  input.readMessage(DynamicTopic.parser(), extensionRegistry));
              break;
            }
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                newDynamicList_ = new ArrayList<DynamicInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              newDynamicList_.add(
                  input.readMessage(DynamicInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 24 is field 3 as a varint: 3 << 3 | 0 = 24; a repeated occurrence overwrites the
            // earlier value.
            case 24: {

              lastRid_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                recommendTopicInfos_ = new ArrayList<DynamicTopic>();
                mutable_bitField0_ |= 0x00000004;
              }
              recommendTopicInfos_.add(
                  input.readMessage(DynamicTopic.parser(), extensionRegistry));
              break;
            }
            // Tag 42 is field 5, length-delimited: 5 << 3 | 2 = 42.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                topicBanners_ = new ArrayList<BannerInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              topicBanners_.add(
                  input.readMessage(BannerInfo.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can still recover the elements read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: each list that was created here is wrapped read-only
        // so nobody can change the message through its getters, while untouched lists stay the
        // shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          topicInfos_ = Collections.unmodifiableList(topicInfos_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          newDynamicList_ = Collections.unmodifiableList(newDynamicList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          recommendTopicInfos_ = Collections.unmodifiableList(recommendTopicInfos_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          topicBanners_ = Collections.unmodifiableList(topicBanners_);
        }
        // Set last so even an unfinished message carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor stored by the outer static block, forcing that block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DynamicNewList.internal_static_Dynamic_NewList_Response_descriptor;
    }

    /**
     * Binds the accessor table to Response and its Builder on first use.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DynamicNewList.internal_static_Dynamic_NewList_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int TOPICINFOS_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: either the shared empty list, a wrapped list from parsing, or
     * the list handed over by buildPartial.
     */
    private List<DynamicTopic> topicInfos_;
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    public List<DynamicTopic> getTopicInfosList() {
      // Returns the internal list itself without copying; it is read-only, so callers cannot
      // change it through this reference.
      return topicInfos_;
    }
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    public List<? extends DynamicTopicOrBuilder> 
        getTopicInfosOrBuilderList() {
      return topicInfos_;
    }
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    public int getTopicInfosCount() {
      return topicInfos_.size();
    }
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    public DynamicTopic getTopicInfos(int index) {
      // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
      return topicInfos_.get(index);
    }
    /**
     * <code>repeated .DynamicTopic topicInfos = 1;</code>
     */
    public DynamicTopicOrBuilder getTopicInfosOrBuilder(
        int index) {
      return topicInfos_.get(index);
    }

    public static final int NEWDYNAMICLIST_FIELD_NUMBER = 2;
    /**
     * Same read-only rules as topicInfos_, for field 2.
     */
    private List<DynamicInfo> newDynamicList_;
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    public List<DynamicInfo> getNewDynamicListList() {
      return newDynamicList_;
    }
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    public List<? extends DynamicInfoOrBuilder> 
        getNewDynamicListOrBuilderList() {
      return newDynamicList_;
    }
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    public int getNewDynamicListCount() {
      return newDynamicList_.size();
    }
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    public DynamicInfo getNewDynamicList(int index) {
      return newDynamicList_.get(index);
    }
    /**
     * <code>repeated .DynamicInfo newDynamicList = 2;</code>
     */
    public DynamicInfoOrBuilder getNewDynamicListOrBuilder(
        int index) {
      return newDynamicList_.get(index);
    }

    public static final int LASTRID_FIELD_NUMBER = 3;
    /**
     * Holds 0 both when field 3 was absent and when it was sent as 0.
     */
    private long lastRid_;
    /**
     * <code>int64 lastRid = 3;</code>
     */
    public long getLastRid() {
      return lastRid_;
    }

    public static final int RECOMMENDTOPICINFOS_FIELD_NUMBER = 4;
    /**
     * Same read-only rules as topicInfos_, for field 4.
     */
    private List<DynamicTopic> recommendTopicInfos_;
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    public List<DynamicTopic> getRecommendTopicInfosList() {
      return recommendTopicInfos_;
    }
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    public List<? extends DynamicTopicOrBuilder> 
        getRecommendTopicInfosOrBuilderList() {
      return recommendTopicInfos_;
    }
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    public int getRecommendTopicInfosCount() {
      return recommendTopicInfos_.size();
    }
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    public DynamicTopic getRecommendTopicInfos(int index) {
      return recommendTopicInfos_.get(index);
    }
    /**
     * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
     */
    public DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(
        int index) {
      return recommendTopicInfos_.get(index);
    }

    public static final int TOPICBANNERS_FIELD_NUMBER = 5;
    /**
     * Same read-only rules as topicInfos_, for field 5.
     */
    private List<BannerInfo> topicBanners_;
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    public List<BannerInfo> getTopicBannersList() {
      return topicBanners_;
    }
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    public List<? extends BannerInfoOrBuilder> 
        getTopicBannersOrBuilderList() {
      return topicBanners_;
    }
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    public int getTopicBannersCount() {
      return topicBanners_.size();
    }
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    public BannerInfo getTopicBanners(int index) {
      return topicBanners_.get(index);
    }
    /**
     * <code>repeated .BannerInfo topicBanners = 5;</code>
     */
    public BannerInfoOrBuilder getTopicBannersOrBuilder(
        int index) {
      return topicBanners_.get(index);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Set to true without inspecting any element of the four lists, so every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in number order, with lastRid (field 3) between the second and fourth
      // lists; every element becomes its own tagged, length-prefixed record.
      for (int i = 0; i < topicInfos_.size(); i++) {
        output.writeMessage(1, topicInfos_.get(i));
      }
      for (int i = 0; i < newDynamicList_.size(); i++) {
        output.writeMessage(2, newDynamicList_.get(i));
      }
      // A zero lastRid is left out, so a Response with empty lists and lastRid 0 writes only its
      // unknown fields.
      if (lastRid_ != 0L) {
        output.writeInt64(3, lastRid_);
      }
      for (int i = 0; i < recommendTopicInfos_.size(); i++) {
        output.writeMessage(4, recommendTopicInfos_.get(i));
      }
      for (int i = 0; i < topicBanners_.size(); i++) {
        output.writeMessage(5, topicBanners_.get(i));
      }
      // Unknown fields follow the known ones, preserving data this type did not recognise.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the cached value is valid because the message never
      // changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < topicInfos_.size(); i++) {
        // Each element costs one tag byte, a varint length and its own body: a DynamicTopic whose
        // serialized size is 5 adds 1 + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, topicInfos_.get(i));
      }
      for (int i = 0; i < newDynamicList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, newDynamicList_.get(i));
      }
      // Mirrors writeTo, which also skips a zero lastRid, so the computed size always matches the
      // bytes written.
      if (lastRid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, lastRid_);
      }
      for (int i = 0; i < recommendTopicInfos_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, recommendTopicInfos_.get(i));
      }
      for (int i = 0; i < topicBanners_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, topicBanners_.get(i));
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
      // Objects of another class are left to the base class comparison.
      if (!(obj instanceof Response)) {
        return super.equals(obj);
      }
      Response other = (Response) obj;

      // Lists are compared element by element, so the same entries in a different order make two
      // responses unequal.
      if (!getTopicInfosList()
          .equals(other.getTopicInfosList())) return false;
      if (!getNewDynamicListList()
          .equals(other.getNewDynamicListList())) return false;
      if (getLastRid()
          != other.getLastRid()) return false;
      if (!getRecommendTopicInfosList()
          .equals(other.getRecommendTopicInfosList())) return false;
      if (!getTopicBannersList()
          .equals(other.getTopicBannersList())) return false;
      // Unknown fields count toward equality as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a result that happens to be 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so an empty list and an absent field hash the same, matching
      // equals; lastRid is always mixed in, even when 0.
      if (getTopicInfosCount() > 0) {
        hash = (37 * hash) + TOPICINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getTopicInfosList().hashCode();
      }
      if (getNewDynamicListCount() > 0) {
        hash = (37 * hash) + NEWDYNAMICLIST_FIELD_NUMBER;
        hash = (53 * hash) + getNewDynamicListList().hashCode();
      }
      hash = (37 * hash) + LASTRID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getLastRid());
      if (getRecommendTopicInfosCount() > 0) {
        hash = (37 * hash) + RECOMMENDTOPICINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getRecommendTopicInfosList().hashCode();
      }
      if (getTopicBannersCount() > 0) {
        hash = (37 * hash) + TOPICBANNERS_FIELD_NUMBER;
        hash = (53 * hash) + getTopicBannersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads run PARSER and fail only on malformed input, since isInitialized is
     * always true.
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
    /**
     * Stream overloads pass genuine I/O errors through unchanged as IOException.
     */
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
     * Reads a varint length prefix and then that many bytes; returns null if the stream ends
     * before the prefix.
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
    /**
     * Parses from a positioned coded stream up to its end or current limit.
     */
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

    /**
     * Instance-level entry point for generic code that holds a message of this type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance takes toBuilder's fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Response prototype) {
      // Appends the prototype's list elements to a fresh builder and copies its lastRid if
      // non-zero.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The shared default instance skips the merge because it has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told when this builder changes, so it can be nested in an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Dynamic.NewList.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Dynamic.NewList.Response)
        ResponseOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DynamicNewList.internal_static_Dynamic_NewList_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DynamicNewList.internal_static_Dynamic_NewList_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.DynamicNewList.Response.newBuilder()
      private Builder() {
        // Shared start-up step for both constructors.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag asks for it, all four field builders are created up front,
       * switching each list into builder mode from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getTopicInfosFieldBuilder();
          getNewDynamicListFieldBuilder();
          getRecommendTopicInfosFieldBuilder();
          getTopicBannersFieldBuilder();
        }
      }
      /**
       * Each list is reset in whichever mode it is in: a plain list goes back to the shared empty
       * list, a field builder is emptied in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (topicInfosBuilder_ == null) {
          topicInfos_ = Collections.emptyList();
          // The ownership bit is dropped because the shared empty list is not this builder's to
          // mutate; the next edit will copy it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          topicInfosBuilder_.clear();
        }
        if (newDynamicListBuilder_ == null) {
          newDynamicList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          newDynamicListBuilder_.clear();
        }
        // Resets the scalar field to its default.
        lastRid_ = 0L;

        if (recommendTopicInfosBuilder_ == null) {
          recommendTopicInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          recommendTopicInfosBuilder_.clear();
        }
        if (topicBannersBuilder_ == null) {
          topicBanners_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          topicBannersBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DynamicNewList.internal_static_Dynamic_NewList_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * Builds and checks initialisation; for this type the check always passes.
       */
      @Override
      public Response build() {
        Response result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves each list into the new message. In list mode the builder's own list is wrapped
       * read-only and its bit cleared, so the next edit copies first: add two topics, build, add a
       * third, and the first message still has two. In builder mode the field builder produces the
       * list.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        int from_bitField0_ = bitField0_;
        if (topicInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            topicInfos_ = Collections.unmodifiableList(topicInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.topicInfos_ = topicInfos_;
        } else {
          result.topicInfos_ = topicInfosBuilder_.build();
        }
        if (newDynamicListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            newDynamicList_ = Collections.unmodifiableList(newDynamicList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.newDynamicList_ = newDynamicList_;
        } else {
          result.newDynamicList_ = newDynamicListBuilder_.build();
        }
        // Copies the scalar field directly.
        result.lastRid_ = lastRid_;
        if (recommendTopicInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            recommendTopicInfos_ = Collections.unmodifiableList(recommendTopicInfos_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.recommendTopicInfos_ = recommendTopicInfos_;
        } else {
          result.recommendTopicInfos_ = recommendTopicInfosBuilder_.build();
        }
        if (topicBannersBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            topicBanners_ = Collections.unmodifiableList(topicBanners_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.topicBanners_ = topicBanners_;
        } else {
          result.topicBanners_ = topicBannersBuilder_.build();
        }
        // Marks the builder clean so its next change notifies any parent again.
        onBuilt();
        return result;
      }

      /**
       * The remaining overrides delegate to the base class and only narrow the return type.
       */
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
       * A Response goes through the typed merge below; other messages go through the
       * descriptor-based merge in the base class.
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
       * Merging the default instance returns at once. Otherwise each list is appended to, lastRid
       * is overwritten only by a non-zero value, and unknown fields are combined.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        // List mode: an empty local list simply adopts the other message's read-only list by
        // reference; a non-empty one is first made private and then extended.
        if (topicInfosBuilder_ == null) {
          if (!other.topicInfos_.isEmpty()) {
            if (topicInfos_.isEmpty()) {
              topicInfos_ = other.topicInfos_;
              // Clearing the bit marks the adopted list as not owned, so no copy is made until
              // this builder next changes it.
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copies the current entries into a private ArrayList if needed before appending, so
              // lists shared with built messages are left intact.
              ensureTopicInfosIsMutable();
              topicInfos_.addAll(other.topicInfos_);
            }
            onChanged();
          }
        } else {
          // Builder mode: an empty field builder is thrown away in favour of adopting the other
          // list, while a non-empty one appends the incoming messages.
          if (!other.topicInfos_.isEmpty()) {
            if (topicInfosBuilder_.isEmpty()) {
              // Detaches the unused field builder before it is dropped.
              topicInfosBuilder_.dispose();
              topicInfosBuilder_ = null;
              topicInfos_ = other.topicInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              // Builder mode is restored only when the base class flag demands it; otherwise the
              // field stays in plain list mode with the adopted list.
              topicInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTopicInfosFieldBuilder() : null;
            } else {
              topicInfosBuilder_.addAllMessages(other.topicInfos_);
            }
          }
        }
        // Same merge scheme for newDynamicList, using bit 0x2.
        if (newDynamicListBuilder_ == null) {
          if (!other.newDynamicList_.isEmpty()) {
            if (newDynamicList_.isEmpty()) {
              newDynamicList_ = other.newDynamicList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureNewDynamicListIsMutable();
              newDynamicList_.addAll(other.newDynamicList_);
            }
            onChanged();
          }
        } else {
          if (!other.newDynamicList_.isEmpty()) {
            if (newDynamicListBuilder_.isEmpty()) {
              newDynamicListBuilder_.dispose();
              newDynamicListBuilder_ = null;
              newDynamicList_ = other.newDynamicList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              newDynamicListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getNewDynamicListFieldBuilder() : null;
            } else {
              newDynamicListBuilder_.addAllMessages(other.newDynamicList_);
            }
          }
        }
        // Only a non-zero incoming value overwrites: merging 0 into a builder holding 9 keeps 9.
        if (other.getLastRid() != 0L) {
          setLastRid(other.getLastRid());
        }
        // Same merge scheme for recommendTopicInfos, using bit 0x4.
        if (recommendTopicInfosBuilder_ == null) {
          if (!other.recommendTopicInfos_.isEmpty()) {
            if (recommendTopicInfos_.isEmpty()) {
              recommendTopicInfos_ = other.recommendTopicInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRecommendTopicInfosIsMutable();
              recommendTopicInfos_.addAll(other.recommendTopicInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.recommendTopicInfos_.isEmpty()) {
            if (recommendTopicInfosBuilder_.isEmpty()) {
              recommendTopicInfosBuilder_.dispose();
              recommendTopicInfosBuilder_ = null;
              recommendTopicInfos_ = other.recommendTopicInfos_;
              bitField0_ = (bitField0_ & ~0x00000004);
              recommendTopicInfosBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRecommendTopicInfosFieldBuilder() : null;
            } else {
              recommendTopicInfosBuilder_.addAllMessages(other.recommendTopicInfos_);
            }
          }
        }
        // Same merge scheme for topicBanners, using bit 0x8.
        if (topicBannersBuilder_ == null) {
          if (!other.topicBanners_.isEmpty()) {
            if (topicBanners_.isEmpty()) {
              topicBanners_ = other.topicBanners_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureTopicBannersIsMutable();
              topicBanners_.addAll(other.topicBanners_);
            }
            onChanged();
          }
        } else {
          if (!other.topicBanners_.isEmpty()) {
            if (topicBannersBuilder_.isEmpty()) {
              topicBannersBuilder_.dispose();
              topicBannersBuilder_ = null;
              topicBanners_ = other.topicBanners_;
              bitField0_ = (bitField0_ & ~0x00000008);
              topicBannersBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getTopicBannersFieldBuilder() : null;
            } else {
              topicBannersBuilder_.addAllMessages(other.topicBanners_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // Called even when the incoming message only contributed unknown fields.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is complete in every state.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first, then merges it; on failure the elements already read are
       * still merged before the error propagates.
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
          // A genuine I/O failure reaches the caller as its original IOException.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs from finally so full and partial parses are both merged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One ownership bit per list, with the same layout as the parser's local flags: a set bit
       * means that list is a private ArrayList this builder may change in place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list; it becomes null once the field builder for this list is
       * created.
       */
      private List<DynamicTopic> topicInfos_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if the list is not owned it is copied into a new ArrayList before any
       * change, so lists adopted from messages or handed to built messages are never changed.
       */
      private void ensureTopicInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          topicInfos_ = new ArrayList<DynamicTopic>(topicInfos_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until something asks for a nested builder; after that every accessor for this list
       * goes through it instead of topicInfos_.
       */
      private RepeatedFieldBuilderV3<
          DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder> topicInfosBuilder_;

      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public List<DynamicTopic> getTopicInfosList() {
        // In list mode callers get a read-only view, so the builder's list can only be changed
        // through its own methods.
        if (topicInfosBuilder_ == null) {
          return Collections.unmodifiableList(topicInfos_);
        } else {
          return topicInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public int getTopicInfosCount() {
        if (topicInfosBuilder_ == null) {
          return topicInfos_.size();
        } else {
          return topicInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public DynamicTopic getTopicInfos(int index) {
        // An index outside the current range throws IndexOutOfBoundsException.
        if (topicInfosBuilder_ == null) {
          return topicInfos_.get(index);
        } else {
          return topicInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder setTopicInfos(
          int index, DynamicTopic value) {
        if (topicInfosBuilder_ == null) {
          // The null check happens only in list mode; in builder mode the value is handed straight
          // to the field builder.
          Objects.requireNonNull(value);
          ensureTopicInfosIsMutable();
          topicInfos_.set(index, value);
          onChanged();
        } else {
          topicInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder setTopicInfos(
          int index, DynamicTopic.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder do not show up in
        // this list.
        if (topicInfosBuilder_ == null) {
          ensureTopicInfosIsMutable();
          topicInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          topicInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder addTopicInfos(DynamicTopic value) {
        if (topicInfosBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTopicInfosIsMutable();
          topicInfos_.add(value);
          onChanged();
        } else {
          topicInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder addTopicInfos(
          int index, DynamicTopic value) {
        // Inserts at index, shifting later elements up; index may equal the count to append.
        if (topicInfosBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTopicInfosIsMutable();
          topicInfos_.add(index, value);
          onChanged();
        } else {
          topicInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder addTopicInfos(
          DynamicTopic.Builder builderForValue) {
        if (topicInfosBuilder_ == null) {
          ensureTopicInfosIsMutable();
          topicInfos_.add(builderForValue.build());
          onChanged();
        } else {
          topicInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder addTopicInfos(
          int index, DynamicTopic.Builder builderForValue) {
        if (topicInfosBuilder_ == null) {
          ensureTopicInfosIsMutable();
          topicInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          topicInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder addAllTopicInfos(
          Iterable<? extends DynamicTopic> values) {
        if (topicInfosBuilder_ == null) {
          ensureTopicInfosIsMutable();
          // Copies every element of values into the owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, topicInfos_);
          onChanged();
        } else {
          topicInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder clearTopicInfos() {
        if (topicInfosBuilder_ == null) {
          // Going back to the shared empty list drops ownership; the next change allocates a fresh
          // list.
          topicInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          topicInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public Builder removeTopicInfos(int index) {
        if (topicInfosBuilder_ == null) {
          ensureTopicInfosIsMutable();
          // Removes the element at index and shifts later ones down.
          topicInfos_.remove(index);
          onChanged();
        } else {
          topicInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public DynamicTopic.Builder getTopicInfosBuilder(
          int index) {
        // Forces builder mode for this list for the rest of this builder's life and returns a live
        // builder for the element at index.
        return getTopicInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public DynamicTopicOrBuilder getTopicInfosOrBuilder(
          int index) {
        if (topicInfosBuilder_ == null) {
          // In builder mode the element may be returned as a builder whose values are still
          // changing.
          return topicInfos_.get(index);  } else {
          return topicInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public List<? extends DynamicTopicOrBuilder> 
           getTopicInfosOrBuilderList() {
        if (topicInfosBuilder_ != null) {
          return topicInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(topicInfos_);
        }
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public DynamicTopic.Builder addTopicInfosBuilder() {
        // Appends a default DynamicTopic and returns its builder; edits to that builder show up in
        // this list when it is read or built.
        return getTopicInfosFieldBuilder().addBuilder(
            DynamicTopic.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public DynamicTopic.Builder addTopicInfosBuilder(
          int index) {
        return getTopicInfosFieldBuilder().addBuilder(
            index, DynamicTopic.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicTopic topicInfos = 1;</code>
       */
      public List<DynamicTopic.Builder> 
           getTopicInfosBuilderList() {
        // Forces builder mode and returns builders for every current element.
        return getTopicInfosFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, telling it whether that list is
       * owned and so may be used without copying.
       */
      private RepeatedFieldBuilderV3<
          DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder> 
          getTopicInfosFieldBuilder() {
        if (topicInfosBuilder_ == null) {
          topicInfosBuilder_ = new RepeatedFieldBuilderV3<
              DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder>(
                  topicInfos_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulls the plain list so there is only one live copy of the data; from now on every
          // accessor takes the builder branch.
          topicInfos_ = null;
        }
        return topicInfosBuilder_;
      }

      /**
       * Plain-list storage for newDynamicList, owned when bit 0x2 is set.
       */
      private List<DynamicInfo> newDynamicList_ =
        Collections.emptyList();
      /**
       * Copy-on-write for newDynamicList, guarded by bit 0x2.
       */
      private void ensureNewDynamicListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          newDynamicList_ = new ArrayList<DynamicInfo>(newDynamicList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a nested builder is requested for newDynamicList.
       */
      private RepeatedFieldBuilderV3<
          DynamicInfo, DynamicInfo.Builder, DynamicInfoOrBuilder> newDynamicListBuilder_;

      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public List<DynamicInfo> getNewDynamicListList() {
        if (newDynamicListBuilder_ == null) {
          // Read-only view of the builder's list while in plain list mode.
          return Collections.unmodifiableList(newDynamicList_);
        } else {
          return newDynamicListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public int getNewDynamicListCount() {
        if (newDynamicListBuilder_ == null) {
          return newDynamicList_.size();
        } else {
          return newDynamicListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public DynamicInfo getNewDynamicList(int index) {
        if (newDynamicListBuilder_ == null) {
          return newDynamicList_.get(index);
        } else {
          return newDynamicListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder setNewDynamicList(
          int index, DynamicInfo value) {
        if (newDynamicListBuilder_ == null) {
          // Null is rejected only in list mode.
          Objects.requireNonNull(value);
          ensureNewDynamicListIsMutable();
          newDynamicList_.set(index, value);
          onChanged();
        } else {
          newDynamicListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder setNewDynamicList(
          int index, DynamicInfo.Builder builderForValue) {
        if (newDynamicListBuilder_ == null) {
          ensureNewDynamicListIsMutable();
          // The value is built at once; later changes to builderForValue are not reflected.
          newDynamicList_.set(index, builderForValue.build());
          onChanged();
        } else {
          newDynamicListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder addNewDynamicList(DynamicInfo value) {
        if (newDynamicListBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureNewDynamicListIsMutable();
          newDynamicList_.add(value);
          onChanged();
        } else {
          newDynamicListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder addNewDynamicList(
          int index, DynamicInfo value) {
        if (newDynamicListBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureNewDynamicListIsMutable();
          newDynamicList_.add(index, value);
          onChanged();
        } else {
          newDynamicListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder addNewDynamicList(
          DynamicInfo.Builder builderForValue) {
        if (newDynamicListBuilder_ == null) {
          ensureNewDynamicListIsMutable();
          newDynamicList_.add(builderForValue.build());
          onChanged();
        } else {
          newDynamicListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder addNewDynamicList(
          int index, DynamicInfo.Builder builderForValue) {
        if (newDynamicListBuilder_ == null) {
          ensureNewDynamicListIsMutable();
          newDynamicList_.add(index, builderForValue.build());
          onChanged();
        } else {
          newDynamicListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder addAllNewDynamicList(
          Iterable<? extends DynamicInfo> values) {
        if (newDynamicListBuilder_ == null) {
          ensureNewDynamicListIsMutable();
          // Copies every element of values into the owned list in order.
          AbstractMessageLite.Builder.addAll(
              values, newDynamicList_);
          onChanged();
        } else {
          newDynamicListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder clearNewDynamicList() {
        if (newDynamicListBuilder_ == null) {
          // Drops ownership by pointing back at the shared empty list.
          newDynamicList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          newDynamicListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public Builder removeNewDynamicList(int index) {
        if (newDynamicListBuilder_ == null) {
          ensureNewDynamicListIsMutable();
          newDynamicList_.remove(index);
          onChanged();
        } else {
          newDynamicListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public DynamicInfo.Builder getNewDynamicListBuilder(
          int index) {
        // Switches newDynamicList into builder mode for the rest of this builder's life.
        return getNewDynamicListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public DynamicInfoOrBuilder getNewDynamicListOrBuilder(
          int index) {
        if (newDynamicListBuilder_ == null) {
          return newDynamicList_.get(index);  } else {
          return newDynamicListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public List<? extends DynamicInfoOrBuilder> 
           getNewDynamicListOrBuilderList() {
        if (newDynamicListBuilder_ != null) {
          return newDynamicListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(newDynamicList_);
        }
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public DynamicInfo.Builder addNewDynamicListBuilder() {
        // Appends a default DynamicInfo and returns its live builder.
        return getNewDynamicListFieldBuilder().addBuilder(
            DynamicInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public DynamicInfo.Builder addNewDynamicListBuilder(
          int index) {
        return getNewDynamicListFieldBuilder().addBuilder(
            index, DynamicInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicInfo newDynamicList = 2;</code>
       */
      public List<DynamicInfo.Builder> 
           getNewDynamicListBuilderList() {
        return getNewDynamicListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current newDynamicList, passing whether it is owned, then nulls the plain
       * list.
       */
      private RepeatedFieldBuilderV3<
          DynamicInfo, DynamicInfo.Builder, DynamicInfoOrBuilder> 
          getNewDynamicListFieldBuilder() {
        if (newDynamicListBuilder_ == null) {
          newDynamicListBuilder_ = new RepeatedFieldBuilderV3<
              DynamicInfo, DynamicInfo.Builder, DynamicInfoOrBuilder>(
                  newDynamicList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          newDynamicList_ = null;
        }
        return newDynamicListBuilder_;
      }

      /**
       * Builder-side value of field 3; only buildPartial copies it into a message.
       */
      private long lastRid_ ;
      /**
       * <code>int64 lastRid = 3;</code>
       */
      public long getLastRid() {
        return lastRid_;
      }
      /**
       * <code>int64 lastRid = 3;</code>
       */
      public Builder setLastRid(long value) {
        
        // Any long is accepted; 0 equals the default and is then left out by writeTo.
        lastRid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 lastRid = 3;</code>
       */
      public Builder clearLastRid() {
        
        // Restores the default value, which is not serialized.
        lastRid_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-list storage for recommendTopicInfos, owned when bit 0x4 is set.
       */
      private List<DynamicTopic> recommendTopicInfos_ =
        Collections.emptyList();
      /**
       * Copy-on-write for recommendTopicInfos, guarded by bit 0x4.
       */
      private void ensureRecommendTopicInfosIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          recommendTopicInfos_ = new ArrayList<DynamicTopic>(recommendTopicInfos_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a nested builder is requested for recommendTopicInfos.
       */
      private RepeatedFieldBuilderV3<
          DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder> recommendTopicInfosBuilder_;

      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public List<DynamicTopic> getRecommendTopicInfosList() {
        if (recommendTopicInfosBuilder_ == null) {
          return Collections.unmodifiableList(recommendTopicInfos_);
        } else {
          return recommendTopicInfosBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public int getRecommendTopicInfosCount() {
        if (recommendTopicInfosBuilder_ == null) {
          return recommendTopicInfos_.size();
        } else {
          return recommendTopicInfosBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public DynamicTopic getRecommendTopicInfos(int index) {
        if (recommendTopicInfosBuilder_ == null) {
          return recommendTopicInfos_.get(index);
        } else {
          return recommendTopicInfosBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder setRecommendTopicInfos(
          int index, DynamicTopic value) {
        if (recommendTopicInfosBuilder_ == null) {
          // Null is rejected only in list mode.
          Objects.requireNonNull(value);
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.set(index, value);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder setRecommendTopicInfos(
          int index, DynamicTopic.Builder builderForValue) {
        if (recommendTopicInfosBuilder_ == null) {
          ensureRecommendTopicInfosIsMutable();
          // The value is built at once; later changes to builderForValue are not reflected.
          recommendTopicInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          recommendTopicInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder addRecommendTopicInfos(DynamicTopic value) {
        if (recommendTopicInfosBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.add(value);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder addRecommendTopicInfos(
          int index, DynamicTopic value) {
        if (recommendTopicInfosBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.add(index, value);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder addRecommendTopicInfos(
          DynamicTopic.Builder builderForValue) {
        if (recommendTopicInfosBuilder_ == null) {
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.add(builderForValue.build());
          onChanged();
        } else {
          recommendTopicInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder addRecommendTopicInfos(
          int index, DynamicTopic.Builder builderForValue) {
        if (recommendTopicInfosBuilder_ == null) {
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          recommendTopicInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder addAllRecommendTopicInfos(
          Iterable<? extends DynamicTopic> values) {
        if (recommendTopicInfosBuilder_ == null) {
          ensureRecommendTopicInfosIsMutable();
          // Copies every element of values into the owned list in order.
          AbstractMessageLite.Builder.addAll(
              values, recommendTopicInfos_);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder clearRecommendTopicInfos() {
        if (recommendTopicInfosBuilder_ == null) {
          // Drops ownership by pointing back at the shared empty list.
          recommendTopicInfos_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public Builder removeRecommendTopicInfos(int index) {
        if (recommendTopicInfosBuilder_ == null) {
          ensureRecommendTopicInfosIsMutable();
          recommendTopicInfos_.remove(index);
          onChanged();
        } else {
          recommendTopicInfosBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public DynamicTopic.Builder getRecommendTopicInfosBuilder(
          int index) {
        // Switches recommendTopicInfos into builder mode for the rest of this builder's life.
        return getRecommendTopicInfosFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public DynamicTopicOrBuilder getRecommendTopicInfosOrBuilder(
          int index) {
        if (recommendTopicInfosBuilder_ == null) {
          return recommendTopicInfos_.get(index);  } else {
          return recommendTopicInfosBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public List<? extends DynamicTopicOrBuilder> 
           getRecommendTopicInfosOrBuilderList() {
        if (recommendTopicInfosBuilder_ != null) {
          return recommendTopicInfosBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(recommendTopicInfos_);
        }
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public DynamicTopic.Builder addRecommendTopicInfosBuilder() {
        // Appends a default DynamicTopic to recommendTopicInfos and returns its live builder.
        return getRecommendTopicInfosFieldBuilder().addBuilder(
            DynamicTopic.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public DynamicTopic.Builder addRecommendTopicInfosBuilder(
          int index) {
        return getRecommendTopicInfosFieldBuilder().addBuilder(
            index, DynamicTopic.getDefaultInstance());
      }
      /**
       * <code>repeated .DynamicTopic recommendTopicInfos = 4;</code>
       */
      public List<DynamicTopic.Builder> 
           getRecommendTopicInfosBuilderList() {
        return getRecommendTopicInfosFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current recommendTopicInfos, passing whether it is owned.
       */
      private RepeatedFieldBuilderV3<
          DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder> 
          getRecommendTopicInfosFieldBuilder() {
        if (recommendTopicInfosBuilder_ == null) {
          recommendTopicInfosBuilder_ = new RepeatedFieldBuilderV3<
              DynamicTopic, DynamicTopic.Builder, DynamicTopicOrBuilder>(
                  recommendTopicInfos_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder holds the only copy.
          recommendTopicInfos_ = null;
        }
        return recommendTopicInfosBuilder_;
      }

      /**
       * Plain-list storage for topicBanners, owned when bit 0x8 is set.
       */
      private List<BannerInfo> topicBanners_ =
        Collections.emptyList();
      /**
       * Copy-on-write for topicBanners, guarded by bit 0x8.
       */
      private void ensureTopicBannersIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          topicBanners_ = new ArrayList<BannerInfo>(topicBanners_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until a nested builder is requested for topicBanners.
       */
      private RepeatedFieldBuilderV3<
          BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> topicBannersBuilder_;

      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public List<BannerInfo> getTopicBannersList() {
        if (topicBannersBuilder_ == null) {
          return Collections.unmodifiableList(topicBanners_);
        } else {
          return topicBannersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public int getTopicBannersCount() {
        if (topicBannersBuilder_ == null) {
          return topicBanners_.size();
        } else {
          return topicBannersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public BannerInfo getTopicBanners(int index) {
        if (topicBannersBuilder_ == null) {
          return topicBanners_.get(index);
        } else {
          return topicBannersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder setTopicBanners(
          int index, BannerInfo value) {
        if (topicBannersBuilder_ == null) {
          // Null is rejected only in list mode.
          Objects.requireNonNull(value);
          ensureTopicBannersIsMutable();
          topicBanners_.set(index, value);
          onChanged();
        } else {
          topicBannersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder setTopicBanners(
          int index, BannerInfo.Builder builderForValue) {
        if (topicBannersBuilder_ == null) {
          ensureTopicBannersIsMutable();
          // The value is built at once; later changes to builderForValue are not reflected.
          topicBanners_.set(index, builderForValue.build());
          onChanged();
        } else {
          topicBannersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder addTopicBanners(BannerInfo value) {
        if (topicBannersBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTopicBannersIsMutable();
          topicBanners_.add(value);
          onChanged();
        } else {
          topicBannersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder addTopicBanners(
          int index, BannerInfo value) {
        if (topicBannersBuilder_ == null) {
          Objects.requireNonNull(value);
          ensureTopicBannersIsMutable();
          topicBanners_.add(index, value);
          onChanged();
        } else {
          topicBannersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder addTopicBanners(
          BannerInfo.Builder builderForValue) {
        if (topicBannersBuilder_ == null) {
          ensureTopicBannersIsMutable();
          topicBanners_.add(builderForValue.build());
          onChanged();
        } else {
          topicBannersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder addTopicBanners(
          int index, BannerInfo.Builder builderForValue) {
        if (topicBannersBuilder_ == null) {
          ensureTopicBannersIsMutable();
          topicBanners_.add(index, builderForValue.build());
          onChanged();
        } else {
          topicBannersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder addAllTopicBanners(
          Iterable<? extends BannerInfo> values) {
        if (topicBannersBuilder_ == null) {
          ensureTopicBannersIsMutable();
          // Copies every element of values into the owned list in order.
          AbstractMessageLite.Builder.addAll(
              values, topicBanners_);
          onChanged();
        } else {
          topicBannersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder clearTopicBanners() {
        if (topicBannersBuilder_ == null) {
          // Drops ownership by pointing back at the shared empty list.
          topicBanners_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          topicBannersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public Builder removeTopicBanners(int index) {
        if (topicBannersBuilder_ == null) {
          ensureTopicBannersIsMutable();
          topicBanners_.remove(index);
          onChanged();
        } else {
          topicBannersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public BannerInfo.Builder getTopicBannersBuilder(
          int index) {
        // Switches topicBanners into builder mode for the rest of this builder's life.
        return getTopicBannersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public BannerInfoOrBuilder getTopicBannersOrBuilder(
          int index) {
        if (topicBannersBuilder_ == null) {
          return topicBanners_.get(index);  } else {
          return topicBannersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public List<? extends BannerInfoOrBuilder> 
           getTopicBannersOrBuilderList() {
        if (topicBannersBuilder_ != null) {
          return topicBannersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(topicBanners_);
        }
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public BannerInfo.Builder addTopicBannersBuilder() {
        // Appends a default BannerInfo and returns its live builder.
        return getTopicBannersFieldBuilder().addBuilder(
            BannerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public BannerInfo.Builder addTopicBannersBuilder(
          int index) {
        return getTopicBannersFieldBuilder().addBuilder(
            index, BannerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .BannerInfo topicBanners = 5;</code>
       */
      public List<BannerInfo.Builder> 
           getTopicBannersBuilderList() {
        return getTopicBannersFieldBuilder().getBuilderList();
      }
      /**
       * Lazily wraps the current topicBanners, passing whether it is owned.
       */
      private RepeatedFieldBuilderV3<
          BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder> 
          getTopicBannersFieldBuilder() {
        if (topicBannersBuilder_ == null) {
          topicBannersBuilder_ = new RepeatedFieldBuilderV3<
              BannerInfo, BannerInfo.Builder, BannerInfoOrBuilder>(
                  topicBanners_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder holds the only copy.
          topicBanners_ = null;
        }
        return topicBannersBuilder_;
      }
      /**
       * Final overrides that only narrow the return type for unknown field handling.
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


      // @@protoc_insertion_point(builder_scope:Dynamic.NewList.Response)
    }

    // @@protoc_insertion_point(class_scope:Dynamic.NewList.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Created once at class load with four empty lists and lastRid 0; toBuilder and the merge
      // methods compare against this exact object.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path goes through this parser, which builds each message with the private stream
     * constructor.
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
     * Shared parser, usable when a Response is read as part of another message.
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
   * These four fields are assigned exactly once, in the static block below, and read by the nested
   * classes' getDescriptor and accessor table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Dynamic_NewList_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Dynamic_NewList_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Dynamic_NewList_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Dynamic_NewList_Response_fieldAccessorTable;

  /**
   * Descriptor for the whole schema; also what other files pass in when they depend on this one.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's schema descriptor, split into string literals; the field
    // numbers and types it declares must agree with the tags the parse and write code above uses.
    String[] descriptorData = {
      "\n\024DynamicNewList.proto\022\017Dynamic.NewList\032" +
      "\022DynamicTopic.proto\032\021DynamicInfo.proto\032\020" +
      "BannerInfo.proto\"\032\n\007Request\022\017\n\007lastRid\030" +
      "\001 \001(\003\"\263\001\n\010Response\022!\n\ntopicInfos\030\001 \003(\0132\r" +
      ".DynamicTopic\022$\n\016newDynamicList\030\002 \003(\0132\014." +
      "DynamicInfo\022\017\n\007lastRid\030\003 \001(\003\022*\n\023recommen" +
      "dTopicInfos\030\004 \003(\0132\r.DynamicTopic\022!\n\ftopi" +
      "cBanners\030\005 \003(\0132\013.BannerInfoB,\n\031com.asiai" +
      "nno.uplive.proto\242\002\016DynamicNewListb\006proto3"
    };
    // Builds the descriptor against the three files it depends on, whose descriptors must already
    // be available; a mismatch in this list makes class initialisation fail.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ixdevex.uplive.proto.DynamicTopicOuterClass.getDescriptor(),
          com.ixdevex.uplive.proto.DynamicInfoOuterClass.getDescriptor(),
          com.ixdevex.uplive.proto.BannerInfoOuterClass.getDescriptor(),
        });
    // Message types are indexed in their declared order, so index 0 is the request type and index
    // 1 the response type.
    internal_static_Dynamic_NewList_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs each field with capitalised names that reflection turns into method
    // names, so LastRid maps to getLastRid and setLastRid.
    internal_static_Dynamic_NewList_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Dynamic_NewList_Request_descriptor,
        new String[] { "LastRid", });
    internal_static_Dynamic_NewList_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are listed in field order, and each must match a getter and setter family on Response
    // and its Builder.
    internal_static_Dynamic_NewList_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Dynamic_NewList_Response_descriptor,
        new String[] { "TopicInfos", "NewDynamicList", "LastRid", "RecommendTopicInfos", "TopicBanners", });
    // Touching each dependency here makes sure its class has finished initialising once this block
    // completes.
    com.ixdevex.uplive.proto.DynamicTopicOuterClass.getDescriptor();
    com.ixdevex.uplive.proto.DynamicInfoOuterClass.getDescriptor();
    com.ixdevex.uplive.proto.BannerInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
