/*
 * Holds the protobuf schema for a DynamicRecommend message and the Java message and builder types
 * that read, write and edit it. A static initializer builds the file descriptor from serialized
 * schema data plus the descriptors of two imported message files. It then derives the message
 * descriptor and the reflection accessor table, which both DynamicRecommend and its Builder use.
 * Parsing goes through the shared PARSER into a private streaming constructor that fills an
 * immutable message. Edits go through Builder, which keeps either plain field values or lazily
 * created nested field builders, and buildPartial copies that state into a new message.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Only static schema state lives at this level; the private constructor below keeps the class from
 * being instantiated.
 */
public final class DynamicRecommendOuterClass {
  /**
   * Message descriptor taken from the file descriptor in the static initializer;
   * DynamicRecommend.getDescriptor and Builder.getDescriptor both return it.
   */
  private static final Descriptors.Descriptor
      internal_static_DynamicRecommend_descriptor;

  /**
   * Reflection table that maps each field to its accessor methods; built once in the static block
   * and bound to the message and builder classes on first use by ensureFieldAccessorsInitialized.
   */
  private static final
  GeneratedMessageV3
      .FieldAccessorTable
      internal_static_DynamicRecommend_fieldAccessorTable;
  /**
   * Null until the static initializer below has run, after which it is never reassigned.
   */
  private static Descriptors.FileDescriptor descriptor;

  private DynamicRecommendOuterClass() {
  }

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Widens to the lite overload, whose body is empty, so both overloads leave the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  static {
    // Serialized schema split into string pieces, where escape sequences carry raw bytes; the
    // content must match the accessor table and field numbers used below, so it is not meant for
    // hand editing.
    java.lang.String[] descriptorData = {
        "\n\026DynamicRecommend.proto\032\025DynamicUserInf" +
            "o.proto\032!DynamicRecommendDynamicInfo.pro" +
            "to\"~\n\020DynamicRecommend\022\"\n\010userInfo\030\001 \001(" +
            "\0132\020.DynamicUserInfo\022\022\n\ndynamicNum\030\002 \001(\005" +
            "\0222\n\014dynamicInfos\030\003 \003(\0132\034.DynamicRecommen" +
            "dDynamicInfoB\032\n\030com.ixdevex.uplive.prot" +
            "ob\006proto3"
    };
    // Builds the descriptor against its two dependencies; their getDescriptor calls make those
    // classes initialize first, so the message types used by userInfo and dynamicInfos can be
    // resolved.
    descriptor = Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
                DynamicUserInfoOuterClass.getDescriptor(),
                DynamicRecommendDynamicInfoOuterClass.getDescriptor(),
            });
    // Takes the first message type declared in the file; every descriptor lookup for
    // DynamicRecommend relies on this index.
    internal_static_DynamicRecommend_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is a field stem that the base class combines with prefixes such as get, set, has
    // and clear to find accessor methods by reflection, so the names must match the accessors
    // defined below.
    internal_static_DynamicRecommend_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_DynamicRecommend_descriptor,
        new java.lang.String[]{"UserInfo", "DynamicNum", "DynamicInfos",});
    // The results of these calls are discarded; they only keep both dependency classes initialized
    // alongside this one.
    DynamicUserInfoOuterClass.getDescriptor();
    DynamicRecommendDynamicInfoOuterClass.getDescriptor();
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either; on a builder the results reflect its current, not yet built, state.
   */
  public interface DynamicRecommendOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.DynamicUserInfo userInfo = 1;</code>
     */
    boolean hasUserInfo();

    /**
     * <code>.DynamicUserInfo userInfo = 1;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();

    /**
     * <code>.DynamicUserInfo userInfo = 1;</code>
     */
    DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

    /**
     * <code>int32 dynamicNum = 2;</code>
     */
    int getDynamicNum();

    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo>
    getDynamicInfosList();

    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo getDynamicInfos(int index);

    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    int getDynamicInfosCount();

    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    java.util.List<? extends DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder>
    getDynamicInfosOrBuilderList();

    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder getDynamicInfosOrBuilder(
        int index);
  }

  /**
   * <pre>
   *推荐动态
   * </pre>
   * <p>
   * Protobuf type {@code DynamicRecommend}
   */
  public static final class DynamicRecommend extends
      GeneratedMessageV3 implements
      DynamicRecommendOrBuilder {
    /**
     * <code>.DynamicUserInfo userInfo = 1;</code>
     */
    public static final int USERINFO_FIELD_NUMBER = 1;
    /**
     * <code>int32 dynamicNum = 2;</code>
     */
    public static final int DYNAMICNUM_FIELD_NUMBER = 2;
    /**
     * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
     */
    public static final int DYNAMICINFOS_FIELD_NUMBER = 3;
    /**
     * Fixed at zero for Java serialization of the message class.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with userInfo unset, dynamicNum 0 and an empty dynamicInfos list;
     * toBuilder and Builder.mergeFrom compare against it by identity to skip needless work.
     */
    private static final DynamicRecommend DEFAULT_INSTANCE;
    /**
     * Single parser instance; every static parseFrom variant ends in its parsePartialFrom, which
     * runs the streaming constructor.
     */
    private static final com.google.protobuf.Parser<DynamicRecommend> PARSER;
    /**
     * Cache for isInitialized, where -1 means not yet checked, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means unset; getUserInfo substitutes the default instance, while hasUserInfo, writeTo
     * and getSerializedSize test for null.
     */
    private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
    /**
     * Zero is treated as absent: writeTo, getSerializedSize and Builder.mergeFrom all skip a zero
     * value.
     */
    private int dynamicNum_;
    /**
     * Fixed after construction: the shared empty list by default, or an unmodifiable wrapper after
     * parsing or buildPartial; accessors hand it out directly.
     */
    private java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo> dynamicInfos_;

    static {
      // Created before PARSER, through the no-arg constructor, which sets only the empty list and
      // leaves the other fields at their Java defaults.
      DEFAULT_INSTANCE = new DynamicRecommend();
      PARSER = new com.google.protobuf.AbstractParser<DynamicRecommend>() {
        public DynamicRecommend parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each call builds a new message, so the parser itself holds no state between parses.
          return new DynamicRecommend(input, extensionRegistry);
        }
      };
    }

    // Use DynamicRecommend.newBuilder() to construct.
    private DynamicRecommend(GeneratedMessageV3.Builder<?> builder) {
      // Only buildPartial calls this; the base class takes the builder's unknown fields, and
      // buildPartial then assigns each declared field itself.
      super(builder);
    }

    /**
     * Gives dynamicInfos_ a non-null empty list, so that size, get, equals and hashCode work on
     * messages that never received field 3.
     */
    private DynamicRecommend() {
      dynamicInfos_ = java.util.Collections.emptyList();
    }

    private DynamicRecommend(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so fields missing from the input keep their defaults.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that dynamicInfos_ has been replaced by a private ArrayList during this
      // parse; it decides whether the next element needs a new list and whether the finally block
      // must wrap it.
      int mutable_bitField0_ = 0;
      // Collects fields whose tags are not handled below, so they survive a parse and reserialize
      // round trip.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number * 8 + type; readTag returns 0 at the
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Stores the field in unknownFields; a false result, as on an end-group tag, stops
              // the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-delimited DynamicUserInfo.
            case 10: {
              DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
              // If userInfo already appeared earlier in the input, the new occurrence is merged
              // into the earlier one rather than replacing it, as protobuf does for a singular
              // message field seen twice.
              if (userInfo_ != null) {
                subBuilder = userInfo_.toBuilder();
              }
              userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(userInfo_);
                userInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 as a varint (2 * 8 + 0); a later occurrence overwrites an earlier
            // one.
            case 16: {

              dynamicNum_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 * 8 + 2), and each occurrence appends one
            // element; the first one swaps the shared empty list, which rejects add, for a fresh
            // ArrayList.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dynamicInfos_ = new java.util.ArrayList<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              dynamicInfos_.add(
                  input.readMessage(DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers see one exception type that still carries the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
        // list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          dynamicInfos_ = java.util.Collections.unmodifiableList(dynamicInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return DynamicRecommendOuterClass.internal_static_DynamicRecommend_descriptor;
    }

    public static DynamicRecommend getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<DynamicRecommend> parser() {
      return PARSER;
    }

    /**
     * Parses the whole array as one message; malformed bytes throw InvalidProtocolBufferException,
     * while absent fields just keep their defaults.
     */
    public static DynamicRecommend parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * toBuilder on the default instance returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder through mergeFrom; an unset userInfo
     * and a zero dynamicNum stay unset.
     */
    public static Builder newBuilder(DynamicRecommend prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DynamicRecommend parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DynamicRecommend parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicRecommend parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static DynamicRecommend parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DynamicRecommend parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Unlike the byte-array variants, these declare IOException, so stream read failures reach the
     * caller as such.
     */
    public static DynamicRecommend parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DynamicRecommend parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can be read one after another from one stream.
     */
    public static DynamicRecommend parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static DynamicRecommend parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DynamicRecommend parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static DynamicRecommend parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fields with tags the parsing constructor did not handle, kept so writeTo can write them
     * back.
     */
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Binds the shared accessor table to this class on first use; reflective field access by
     * descriptor goes through it.
     */
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DynamicRecommendOuterClass.internal_static_DynamicRecommend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DynamicRecommend.class, DynamicRecommend.Builder.class);
    }

    /**
     * Presence is tracked only for userInfo; dynamicNum has no has-method, so 0 and absent cannot
     * be told apart.
     */
    public boolean hasUserInfo() {
      return userInfo_ != null;
    }

    /**
     * Never returns null: an unset field reads as the DynamicUserInfo default instance, so callers
     * that need presence must ask hasUserInfo.
     */
    public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
      return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * A built message is its own read-only view, so this returns the same object as getUserInfo.
     */
    public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
      return getUserInfo();
    }

    public int getDynamicNum() {
      return dynamicNum_;
    }

    /**
     * Returns the internal list itself; it is unmodifiable or the shared empty list, so the
     * message cannot be altered through it.
     */
    public java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo> getDynamicInfosList() {
      return dynamicInfos_;
    }

    public java.util.List<? extends DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder>
    getDynamicInfosOrBuilderList() {
      return dynamicInfos_;
    }

    public int getDynamicInfosCount() {
      return dynamicInfos_.size();
    }

    /**
     * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
     */
    public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo getDynamicInfos(int index) {
      return dynamicInfos_.get(index);
    }

    public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder getDynamicInfosOrBuilder(
        int index) {
      return dynamicInfos_.get(index);
    }

    /**
     * In this class every path returns true, because no field is required: the first call stores 1
     * and later calls return the cached value.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number, skipping an unset userInfo and a zero dynamicNum,
     * then appends the unknown fields; for example dynamicNum 5 with nothing else set writes the
     * two bytes 0x10 0x05.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (userInfo_ != null) {
        output.writeMessage(1, getUserInfo());
      }
      if (dynamicNum_ != 0) {
        output.writeInt32(2, dynamicNum_);
      }
      // Each element goes out as its own field-3 record, so list order is kept on the wire.
      for (int i = 0; i < dynamicInfos_.size(); i++) {
        output.writeMessage(3, dynamicInfos_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Uses the same skip rules as writeTo; if the two diverged, a length prefix written by an
     * enclosing message would not match the bytes that follow. Example: dynamicNum 5 alone gives
     * one tag byte plus one value byte, size 2, while a negative dynamicNum takes 10 value bytes
     * because int32 negatives are sign-extended to 64 bits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userInfo_ != null) {
        size += CodedOutputStream
            .computeMessageSize(1, getUserInfo());
      }
      if (dynamicNum_ != 0) {
        size += CodedOutputStream
            .computeInt32Size(2, dynamicNum_);
      }
      for (int i = 0; i < dynamicInfos_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(3, dynamicInfos_.get(i));
      }
      size += unknownFields.getSerializedSize();
      // Cached because the message never changes after construction; -1 means not yet computed.
      memoizedSize = size;
      return size;
    }

    /**
     * Lets the base class create fresh empty instances; the parameter type only limits who can
     * call it.
     */
    @java.lang.Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new DynamicRecommend();
    }

    /**
     * Compares userInfo presence and value, dynamicNum as an int, the whole dynamicInfos list in
     * order, then the unknown fields; objects of any other type are handed to the base-class
     * equals.
     */
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DynamicRecommend)) {
        return super.equals(obj);
      }
      DynamicRecommend other = (DynamicRecommend) obj;

      // Messages differ when only one has userInfo, even if the set value equals the default
      // instance.
      if (hasUserInfo() != other.hasUserInfo()) return false;
      if (hasUserInfo()) {
        if (!getUserInfo()
            .equals(other.getUserInfo())) return false;
      }
      if (getDynamicNum()
          != other.getDynamicNum()) return false;
      if (!getDynamicInfosList()
          .equals(other.getDynamicInfosList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the result in memoizedHashCode; 0 counts as not computed, so a hash that comes out as
     * 0 is worked out again on each call.
     */
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor first, then each included field as its number followed by its
      // value, each step scaled by a prime; dynamicNum is always mixed in even when 0, while an
      // unset userInfo and an empty list are left out, matching what equals compares.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUserInfo()) {
        hash = (37 * hash) + USERINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUserInfo().hashCode();
      }
      hash = (37 * hash) + DYNAMICNUM_FIELD_NUMBER;
      hash = (53 * hash) + getDynamicNum();
      if (getDynamicInfosCount() > 0) {
        hash = (37 * hash) + DYNAMICINFOS_FIELD_NUMBER;
        hash = (53 * hash) + getDynamicInfosList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Creates a builder attached to a parent builder, so changes made through it are reported to
     * that parent.
     */
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public DynamicRecommend getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public Parser<DynamicRecommend> getParserForType() {
      return PARSER;
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder without a merge.
     */
    public DynamicRecommend.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new DynamicRecommend.Builder() : new DynamicRecommend.Builder().mergeFrom(this);
    }

    /**
     * <pre>
     *推荐动态
     * </pre>
     * <p>
     * Protobuf type {@code DynamicRecommend}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DynamicRecommendOrBuilder {
      /**
       * Bit 0x1 set means dynamicInfos_ is an ArrayList owned by this builder alone; clear means
       * it may be the shared empty list or a list shared with a built or merged message, and must
       * be copied before any edit.
       */
      private int bitField0_;

      /**
       * Plain value used until getUserInfoFieldBuilder runs; from then on userInfoBuilder_ holds
       * the value and this field stays null.
       */
      private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;

      private int dynamicNum_;

      /**
       * Starts as the shared empty list, copied by ensureDynamicInfosIsMutable before the first
       * edit; it is null while dynamicInfosBuilder_ is in use.
       */
      private java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo> dynamicInfos_ =
          java.util.Collections.emptyList();
      private com.google.protobuf.RepeatedFieldBuilderV3<
          DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder> dynamicInfosBuilder_;

      /**
       * Direct construction is private; callers get builders from newBuilder, toBuilder or
       * newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        return DynamicRecommendOuterClass.internal_static_DynamicRecommend_descriptor;
      }

      public FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DynamicRecommendOuterClass.internal_static_DynamicRecommend_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DynamicRecommend.class, DynamicRecommend.Builder.class);
      }

      /**
       * When the base-class flag alwaysUseFieldBuilders is set, creates the repeated-field builder
       * at once instead of on first demand; otherwise it does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getDynamicInfosFieldBuilder();
        }
      }

      /**
       * Resets every field to its default and drops the nested userInfo builder, while a nested
       * dynamicInfos builder is emptied and kept.
       */
      public Builder clear() {
        super.clear();
        if (userInfoBuilder_ == null) {
          userInfo_ = null;
        } else {
          userInfo_ = null;
          userInfoBuilder_ = null;
        }
        dynamicNum_ = 0;

        if (dynamicInfosBuilder_ == null) {
          dynamicInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dynamicInfosBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DynamicRecommendOuterClass.internal_static_DynamicRecommend_descriptor;
      }

      public DynamicRecommend getDefaultInstanceForType() {
        return DynamicRecommend.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build never throws here and returns the
       * same result as buildPartial.
       */
      public DynamicRecommend build() {
        DynamicRecommend result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. The list is wrapped unmodifiable and bit 0x1
       * is cleared, so message and builder share one list and the builder's next list edit copies
       * it instead of changing the built message.
       */
      public DynamicRecommend buildPartial() {
        DynamicRecommend result = new DynamicRecommend(this);
        if (userInfoBuilder_ == null) {
          result.userInfo_ = userInfo_;
        } else {
          // With a nested builder active, its build gives the current userInfo value.
          result.userInfo_ = userInfoBuilder_.build();
        }
        result.dynamicNum_ = dynamicNum_;
        if (dynamicInfosBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            dynamicInfos_ = java.util.Collections.unmodifiableList(dynamicInfos_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dynamicInfos_ = dynamicInfos_;
        } else {
          result.dynamicInfos_ = dynamicInfosBuilder_.build();
        }
        // Marks the builder clean, so the next edit sends a change notice to any parent builder
        // again.
        onBuilt();
        return result;
      }

      public Builder clone() {
        return super.clone();
      }

      /**
       * The reflective setters below pass straight to the base class, which reaches the typed
       * methods through the accessor table.
       */
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge for DynamicRecommend; other message types go through the reflective
       * merge of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof DynamicRecommend) {
          return mergeFrom((DynamicRecommend) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by protobuf rules: userInfo is merged field by field, a nonzero dynamicNum
       * overwrites, dynamicInfos elements are appended and unknown fields are combined. A zero
       * dynamicNum in other leaves this builder's value alone, so a merge can never reset it to 0.
       */
      public Builder mergeFrom(DynamicRecommend other) {
        if (other == DynamicRecommend.getDefaultInstance()) return this;
        if (other.hasUserInfo()) {
          mergeUserInfo(other.getUserInfo());
        }
        if (other.getDynamicNum() != 0) {
          setDynamicNum(other.getDynamicNum());
        }
        if (dynamicInfosBuilder_ == null) {
          if (!other.dynamicInfos_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared rather than
            // copied, and clearing bit 0x1 makes the next edit copy it first; merging 3 infos into
            // an empty builder copies nothing, and adding a fourth then copies the 3 into a new
            // ArrayList.
            if (dynamicInfos_.isEmpty()) {
              dynamicInfos_ = other.dynamicInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDynamicInfosIsMutable();
              dynamicInfos_.addAll(other.dynamicInfos_);
            }
            onChanged();
          }
        } else {
          if (!other.dynamicInfos_.isEmpty()) {
            // An empty nested builder is discarded so the other list can be shared the same way;
            // it is created again only when alwaysUseFieldBuilders is set.
            if (dynamicInfosBuilder_.isEmpty()) {
              dynamicInfosBuilder_.dispose();
              dynamicInfosBuilder_ = null;
              dynamicInfos_ = other.dynamicInfos_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dynamicInfosBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                      getDynamicInfosFieldBuilder() : null;
            } else {
              dynamicInfosBuilder_.addAllMessages(other.dynamicInfos_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one message from the stream and merges it into this builder. On a parse failure the
       * fields read before the error are still merged, in the finally block, before the exception
       * is rethrown in unwrapped form.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DynamicRecommend parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DynamicRecommend) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public boolean hasUserInfo() {
        // Either form counts as set, so an active nested builder reports presence even when
        // nothing was written into it.
        return userInfoBuilder_ != null || userInfo_ != null;
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
        if (userInfoBuilder_ == null) {
          return userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        } else {
          return userInfoBuilder_.getMessage();
        }
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        // Null is rejected here only on the plain path; with a nested builder active, the value
        // goes to setMessage.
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
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public Builder setUserInfo(
          DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
        if (userInfoBuilder_ == null) {
          // Builds the given builder at once, so later changes to it do not reach this builder.
          userInfo_ = builderForValue.build();
          onChanged();
        } else {
          userInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public Builder mergeUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo value) {
        // Merges value into the current userInfo when one is set, otherwise stores value as is;
        // for example, a current value with field A set merged with a value that sets B yields
        // both, and a field set in both takes the content from value.
        if (userInfoBuilder_ == null) {
          if (userInfo_ != null) {
            userInfo_ =
                DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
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
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public Builder clearUserInfo() {
        // Dropping the nested builder returns userInfo to the plain-field form.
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
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {

        // Switches userInfo to the nested-builder form, seeding it from the current value or the
        // default, and returns a live builder whose edits change this builder; after this call
        // hasUserInfo reports true.
        onChanged();
        return getUserInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
        // Reads from the nested builder when one exists, without building it.
        if (userInfoBuilder_ != null) {
          return userInfoBuilder_.getMessageOrBuilder();
        } else {
          return userInfo_ == null ?
              DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : userInfo_;
        }
      }

      /**
       * <code>.DynamicUserInfo userInfo = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
      getUserInfoFieldBuilder() {
        // Created on first demand from the current value; userInfo_ is then nulled so the nested
        // builder is the only holder, and each accessor checks the nested builder first.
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
       * <code>int32 dynamicNum = 2;</code>
       */
      public int getDynamicNum() {
        return dynamicNum_;
      }

      /**
       * <code>int32 dynamicNum = 2;</code>
       */
      public Builder setDynamicNum(int value) {

        // Any int is accepted, but 0 is neither written nor merged, so setting 0 is the same as
        // clearing.
        dynamicNum_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int32 dynamicNum = 2;</code>
       */
      public Builder clearDynamicNum() {

        dynamicNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Copy-on-write guard: the first time, it replaces a shared or immutable list with a private
       * ArrayList copy and sets bit 0x1, so later edits reuse that copy. Every list-changing
       * method calls it before touching dynamicInfos_.
       */
      private void ensureDynamicInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dynamicInfos_ = new java.util.ArrayList<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo>(dynamicInfos_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo> getDynamicInfosList() {
        if (dynamicInfosBuilder_ == null) {
          // Wrapped so callers cannot skip the copy guard and alter a list the builder may share
          // with a built message.
          return java.util.Collections.unmodifiableList(dynamicInfos_);
        } else {
          return dynamicInfosBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public int getDynamicInfosCount() {
        if (dynamicInfosBuilder_ == null) {
          return dynamicInfos_.size();
        } else {
          return dynamicInfosBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo getDynamicInfos(int index) {
        if (dynamicInfosBuilder_ == null) {
          return dynamicInfos_.get(index);
        } else {
          return dynamicInfosBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder setDynamicInfos(
          int index, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo value) {
        // The index must lie within the current size; set throws IndexOutOfBoundsException
        // otherwise.
        if (dynamicInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicInfosIsMutable();
          dynamicInfos_.set(index, value);
          onChanged();
        } else {
          dynamicInfosBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder setDynamicInfos(
          int index, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder builderForValue) {
        if (dynamicInfosBuilder_ == null) {
          ensureDynamicInfosIsMutable();
          dynamicInfos_.set(index, builderForValue.build());
          onChanged();
        } else {
          dynamicInfosBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder addDynamicInfos(DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo value) {
        if (dynamicInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicInfosIsMutable();
          dynamicInfos_.add(value);
          onChanged();
        } else {
          dynamicInfosBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder addDynamicInfos(
          int index, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo value) {
        if (dynamicInfosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDynamicInfosIsMutable();
          dynamicInfos_.add(index, value);
          onChanged();
        } else {
          dynamicInfosBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder addDynamicInfos(
          DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder builderForValue) {
        if (dynamicInfosBuilder_ == null) {
          ensureDynamicInfosIsMutable();
          dynamicInfos_.add(builderForValue.build());
          onChanged();
        } else {
          dynamicInfosBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder addDynamicInfos(
          int index, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder builderForValue) {
        if (dynamicInfosBuilder_ == null) {
          ensureDynamicInfosIsMutable();
          dynamicInfos_.add(index, builderForValue.build());
          onChanged();
        } else {
          dynamicInfosBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder addAllDynamicInfos(
          Iterable<? extends DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo> values) {
        // Makes the list private first, then appends all values in iteration order.
        if (dynamicInfosBuilder_ == null) {
          ensureDynamicInfosIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dynamicInfos_);
          onChanged();
        } else {
          dynamicInfosBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder clearDynamicInfos() {
        // Reverts to the shared empty list rather than clearing in place, since the current list
        // may be shared with a built message.
        if (dynamicInfosBuilder_ == null) {
          dynamicInfos_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dynamicInfosBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public Builder removeDynamicInfos(int index) {
        if (dynamicInfosBuilder_ == null) {
          ensureDynamicInfosIsMutable();
          dynamicInfos_.remove(index);
          onChanged();
        } else {
          dynamicInfosBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder getDynamicInfosBuilder(
          int index) {
        // Creates the nested repeated builder if needed; from then on all list reads and edits go
        // through dynamicInfosBuilder_.
        return getDynamicInfosFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder getDynamicInfosOrBuilder(
          int index) {
        // Reads from whichever form currently holds the list; an out-of-range index throws.
        if (dynamicInfosBuilder_ == null) {
          return dynamicInfos_.get(index);
        } else {
          return dynamicInfosBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public java.util.List<? extends DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder>
      getDynamicInfosOrBuilderList() {
        if (dynamicInfosBuilder_ != null) {
          return dynamicInfosBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dynamicInfos_);
        }
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder addDynamicInfosBuilder() {
        // Appends a default element and returns its builder; edits made through that builder
        // appear in this list.
        return getDynamicInfosFieldBuilder().addBuilder(
            DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder addDynamicInfosBuilder(
          int index) {
        return getDynamicInfosFieldBuilder().addBuilder(
            index, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.getDefaultInstance());
      }

      /**
       * <code>repeated .DynamicRecommendDynamicInfo dynamicInfos = 3;</code>
       */
      public java.util.List<DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder>
      getDynamicInfosBuilderList() {
        // Returns live element builders, which switches the field to the nested-builder form.
        return getDynamicInfosFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder>
      getDynamicInfosFieldBuilder() {
        // Created on first demand from the current list, with the bit telling it whether the list
        // is already privately owned or must be copied before changes; dynamicInfos_ is then
        // nulled so the nested builder is the only holder.
        if (dynamicInfosBuilder_ == null) {
          dynamicInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfo.Builder, DynamicRecommendDynamicInfoOuterClass.DynamicRecommendDynamicInfoOrBuilder>(
              dynamicInfos_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          dynamicInfos_ = null;
        }
        return dynamicInfosBuilder_;
      }

      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held; mergeFrom uses it to carry over
       * the other message's unknown fields.
       */
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
