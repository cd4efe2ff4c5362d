/*
 * Defines two protobuf message types, UserRedpacket and the RedPacketInfo entries it holds in a
 * repeated field, together with their builders, their read-only OrBuilder interfaces and the file
 * descriptor that backs reflection over them. The static initializer builds the descriptor from
 * its embedded serialized form and then derives each message's descriptor and field accessor table
 * by index, so it has to finish before any message is used. Parsing runs through each type's
 * PARSER into a constructor that reads tags in a loop. Serialization runs through writeTo and
 * getSerializedSize, which skip fields holding their default value. Builders collect values, merge
 * non-default fields from other messages and copy everything into a new immutable message in
 * buildPartial.
 */
package com.ixdevex.garuda.chatroom.proto.extend;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Groups the shared descriptor state for both message types; it has a private constructor, and
 * every member is either static or a nested type.
 */
public final class UserRedpacketMsg {
  /**
   * RedPacketInfo's descriptor, taken in the static block as message type 1 of the file
   * descriptor; both RedPacketInfo and its Builder return it from their getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Garuda_extend_RedPacketInfo_descriptor;
  /**
   * Reflection table that maps RedPacketInfo's fields to accessor methods; the methods are bound
   * lazily through ensureFieldAccessorsInitialized on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Garuda_extend_RedPacketInfo_fieldAccessorTable;
  /**
   * UserRedpacket's descriptor, taken in the static block as message type 0 of the file
   * descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_Garuda_extend_UserRedpacket_descriptor;
  /**
   * Reflection table for UserRedpacket, bound to UserRedpacket and its Builder on first use.
   */
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Garuda_extend_UserRedpacket_fieldAccessorTable;
  /**
   * Not final because it is filled from inside the assigner callback during static initialization;
   * the outer getDescriptor returns it, and every per-message descriptor is derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file descriptor, split into string pieces. Its field numbers,
    // types and names must agree with the parse switches, the field number constants and the
    // accessor-name arrays below, because reflection and the wire code depend on both matching.
    String[] descriptorData = {
      "\n\035extend/UserRedpacketMsg.proto\022\rGaruda.e" +
      "xtend\"\265\001\n\rUserRedpacket\022\016\n\006giftId\030\001 \001(\003\022" +
      "\025\n\rtransactionId\030\002 \001(\t\022\020\n\010giftType\030\003 \001(\005" +
      "\022\023\n\013redPackType\030\004 \001(\005\0220\n\nredPackets\030\005 \003" +
      "(\0132\034.Garuda.extend.RedPacketInfo\022\023\n\013gift" +
      "oAmount\030\006 \001(\005\022\017\n\007extJson\030\007 \001(\t\"n\n\rRedPac" +
      "ketInfo\022\034\n\024redpacketTransaction\030\001 \001(\t\022\021\n" +
      "\tbeginTime\030\002 \001(\003\022\025\n\reffectiveTime\030\003 \001(\003\022" +
      "\025\n\rredPacketType\030\004 \001(\005B=\n(com.ixdevex.g" +
      "aruda.chatroom.proto.extend\242\002\020UserRedpac" +
      "ketMsgb\006proto3"
    };
    // Receives the built FileDescriptor and keeps it in the static field; returning null supplies
    // no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This has to happen before getDescriptor() is called further down, which would
            // otherwise return null and fail on getMessageTypes.
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the strings with an empty dependency array, so the file resolves
    // against no other descriptors, and passes the result to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 1 because RedPacketInfo is the second message type in the descriptor; swapping the two
    // indices would pair each class with the other message's fields.
    internal_static_Garuda_extend_RedPacketInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are the camel-cased field names in field-number order, and FieldAccessorTable
    // resolves methods from them by reflection: "BeginTime" binds to getBeginTime and
    // setBeginTime, so every name must match methods on RedPacketInfo and its Builder.
    internal_static_Garuda_extend_RedPacketInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Garuda_extend_RedPacketInfo_descriptor,
        new String[] { "RedpacketTransaction", "BeginTime", "EffectiveTime", "RedPacketType", });
    // Index 0: UserRedpacket is the first message type in the descriptor.
    internal_static_Garuda_extend_UserRedpacket_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Seven names for fields 1 to 7. "RedPackets" belongs to the repeated field, so reflection
    // binds list-style accessors such as getRedPacketsList and getRedPacketsCount for it.
    internal_static_Garuda_extend_UserRedpacket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Garuda_extend_UserRedpacket_descriptor,
        new String[] { "GiftId", "TransactionId", "GiftType", "RedPackType", "RedPackets", "GiftoAmount", "ExtJson", });
  }

  /**
   * Cannot be instantiated; the class only holds static state and nested types.
   */
  private UserRedpacketMsg() {}

  /**
   * Does nothing, because the file declares no extensions that could be added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes to the lite overload,
    // and both overloads behave the same way (as no-ops).
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Protobuf type {@code Garuda.extend.RedPacketInfo}
   */
  public static final class RedPacketInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.extend.RedPacketInfo)
      RedPacketInfoOrBuilder {
  /**
   * Immutable message with four scalar fields. Instances come from Builder.buildPartial, from the
   * parsing constructor or as DEFAULT_INSTANCE. After construction a field changes only when a
   * getter caches the other form of redpacketTransaction_ (String or ByteString).
   */
  private static final long serialVersionUID = 0L;
    // Use RedPacketInfo.newBuilder() to construct.
    private RedPacketInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then copies each field from the builder into the new instance.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default; serves both DEFAULT_INSTANCE and the start of the
     * parsing constructor.
     */
    private RedPacketInfo() {
      redpacketTransaction_ = "";
      beginTime_ = 0L;
      effectiveTime_ = 0L;
      redPacketType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set on every call: the parsing constructor skips tags it does not
      // recognise instead of recording them, and the builder ignores unknown-field input.
      return UnknownFieldSet.getDefaultInstance();
    }
    private RedPacketInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the defaults means any field absent from the input keeps its zero or empty
      // value.
      this();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are skipped whole. skipField returns false on an end-group
              // tag, and that also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = 1 << 3 | 2: field 1 in length-delimited form. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8 by throwing InvalidProtocolBufferException.
            case 10: {
              String s = input.readStringRequireUtf8();

              redpacketTransaction_ = s;
              break;
            }
            // Tag 16 = 2 << 3 | 0: field 2 as a varint. If the field occurs again, the later value
            // overwrites the earlier one, so the last occurrence wins.
            case 16: {

              beginTime_ = input.readInt64();
              break;
            }
            // Tag 24 = 3 << 3 | 0: field 3 as a varint.
            case 24: {

              effectiveTime_ = input.readInt64();
              break;
            }
            // Tag 32 = 4 << 3 | 0: field 4 as a varint.
            case 32: {

              redPacketType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception, so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still use the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type this constructor declares,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, including the failing ones.
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static, so it works without an instance; the value exists only once the outer class's static
    // block has run.
    return internal_static_Garuda_extend_RedPacketInfo_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to RedPacketInfo and Builder on its first
    // call and returns the same table after that.
    return internal_static_Garuda_extend_RedPacketInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RedPacketInfo.class, Builder.class);
  }

  /**
   * Field number constants match the parser's tags through tag = number << 3 | wire type, and
   * hashCode mixes them in.
   */
  public static final int REDPACKETTRANSACTION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters convert between the two on demand and cache
   * the converted form, and volatile ensures other threads see a cached reference only after it is
   * fully assigned.
   */
  private volatile Object redpacketTransaction_;
  /**
   * <code>string redpacketTransaction = 1;</code>
   * @return The redpacketTransaction.
   */
  @Override
  public String getRedpacketTransaction() {
    // The parser stores a String, but a builder can pass on a ByteString set through
    // setRedpacketTransactionBytes. The first String read decodes it once and replaces the field.
    Object ref = redpacketTransaction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      redpacketTransaction_ = s;
      return s;
    }
  }
  /**
   * <code>string redpacketTransaction = 1;</code>
   * @return The bytes for redpacketTransaction.
   */
  @Override
  public com.google.protobuf.ByteString
      getRedpacketTransactionBytes() {
    Object ref = redpacketTransaction_;
    if (ref instanceof String) {
      // Encodes the string and caches the bytes. writeTo and getSerializedSize both call this
      // getter, so the string is encoded once rather than on every call.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      redpacketTransaction_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BEGINTIME_FIELD_NUMBER = 2;
  /**
   * Zero is the default for this field; writeTo then omits it, and a merge does not copy it.
   */
  private long beginTime_;
  /**
   * <code>int64 beginTime = 2;</code>
   * @return The beginTime.
   */
  @Override
  public long getBeginTime() {
    return beginTime_;
  }

  public static final int EFFECTIVETIME_FIELD_NUMBER = 3;
  private long effectiveTime_;
  /**
   * <code>int64 effectiveTime = 3;</code>
   * @return The effectiveTime.
   */
  @Override
  public long getEffectiveTime() {
    return effectiveTime_;
  }

  public static final int REDPACKETTYPE_FIELD_NUMBER = 4;
  private int redPacketType_;
  /**
   * <code>int32 redPacketType = 4;</code>
   * @return The redPacketType.
   */
  @Override
  public int getRedPacketType() {
    return redPacketType_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized. No field is
   * required, so the check sets 1 and returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when they differ from their default, so a
    // message with every field at its default serializes to zero bytes. The string is tested
    // through its bytes form, which also caches the ByteString that writeString then reuses.
    if (!getRedpacketTransactionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, redpacketTransaction_);
    }
    if (beginTime_ != 0L) {
      output.writeInt64(2, beginTime_);
    }
    if (effectiveTime_ != 0L) {
      output.writeInt64(3, effectiveTime_);
    }
    if (redPacketType_ != 0) {
      output.writeInt32(4, redPacketType_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call, and the message is immutable, so the first
    // result stays valid. With only beginTime = 300 set: a 1-byte tag (16) plus a 2-byte varint,
    // since 300 lies between 128 and 16383, gives a size of 3.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getRedpacketTransactionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, redpacketTransaction_);
    }
    if (beginTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, beginTime_);
    }
    if (effectiveTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, effectiveTime_);
    }
    if (redPacketType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, redPacketType_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the fields through their getters, so a String and a ByteString holding the same
    // text count as equal; objects of other types fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RedPacketInfo)) {
      return super.equals(obj);
    }
    RedPacketInfo other = (RedPacketInfo) obj;

    if (!getRedpacketTransaction()
        .equals(other.getRedpacketTransaction())) return false;
    if (getBeginTime()
        != other.getBeginTime()) return false;
    if (getEffectiveTime()
        != other.getEffectiveTime()) return false;
    if (getRedPacketType()
        != other.getRedPacketType()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really is 0 gets recomputed on each call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41. The first step gives 19 * 41 = 779 plus the descriptor's hash; after that,
    // each field multiplies by 37 before adding its number and by 53 before adding its value, and
    // int overflow simply wraps. Internal.hashLong folds each long into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REDPACKETTRANSACTION_FIELD_NUMBER;
    hash = (53 * hash) + getRedpacketTransaction().hashCode();
    hash = (37 * hash) + BEGINTIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBeginTime());
    hash = (37 * hash) + EFFECTIVETIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getEffectiveTime());
    hash = (37 * hash) + REDPACKETTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRedPacketType();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RedPacketInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte and ByteString overload hands its input to PARSER, which runs the parsing
    // constructor and reports malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RedPacketInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedPacketInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RedPacketInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RedPacketInfo parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // itself reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedPacketInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RedPacketInfo parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can follow one another in a single stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RedPacketInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RedPacketInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RedPacketInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder, so a fresh builder starts with
    // every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RedPacketInfo prototype) {
    // Copies every non-default field of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes upward when it is edited as an entry inside
    // a containing builder, as happens with UserRedpacket's redPackets field builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Garuda.extend.RedPacketInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Garuda.extend.RedPacketInfo)
      RedPacketInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Mutable counterpart of RedPacketInfo with the same four fields. buildPartial copies them
      // into a new message, so later changes to the builder do not reach messages already built.
      return internal_static_Garuda_extend_RedPacketInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Garuda_extend_RedPacketInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RedPacketInfo.class, Builder.class);
    }

    // Construct using RedPacketInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, which onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // RedPacketInfo has no message-typed fields, so there are no nested field builders to
      // create.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the base builder's state; the four fields are then reset to the same
      // defaults the message's no-arg constructor uses.
      super.clear();
      redpacketTransaction_ = "";

      beginTime_ = 0L;

      effectiveTime_ = 0L;

      redPacketType_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return internal_static_Garuda_extend_RedPacketInfo_descriptor;
    }

    @Override
    public RedPacketInfo getDefaultInstanceForType() {
      return RedPacketInfo.getDefaultInstance();
    }

    @Override
    public RedPacketInfo build() {
      // isInitialized is always true for this type, so build returns whatever buildPartial
      // produced.
      RedPacketInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RedPacketInfo buildPartial() {
      // Copies the field values into a fresh message, including the String or ByteString reference
      // held in redpacketTransaction_; onBuilt then tells the base builder that a message was
      // produced.
      RedPacketInfo result = new RedPacketInfo(this);
      result.redpacketTransaction_ = redpacketTransaction_;
      result.beginTime_ = beginTime_;
      result.effectiveTime_ = effectiveTime_;
      result.redPacketType_ = redPacketType_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; any other Message is merged by the
      // superclass through descriptor reflection.
      if (other instanceof RedPacketInfo) {
        return mergeFrom((RedPacketInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RedPacketInfo other) {
      // Only non-default values are copied. If this builder has beginTime 5 and other has 0,
      // beginTime stays 5; if other has 7, it becomes 7. A merge therefore cannot reset a field to
      // zero or to an empty string.
      if (other == RedPacketInfo.getDefaultInstance()) return this;
      if (!other.getRedpacketTransaction().isEmpty()) {
        // Takes the raw field, so a ByteString is shared without being decoded.
        redpacketTransaction_ = other.redpacketTransaction_;
        onChanged();
      }
      if (other.getBeginTime() != 0L) {
        setBeginTime(other.getBeginTime());
      }
      if (other.getEffectiveTime() != 0L) {
        setEffectiveTime(other.getEffectiveTime());
      }
      if (other.getRedPacketType() != 0) {
        setRedPacketType(other.getRedPacketType());
      }
      // onChanged runs once more here even if no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      RedPacketInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor. If it fails, the partial message attached
        // to the exception is still merged in the finally block, so fields read before the error
        // stay in this builder while the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (RedPacketInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself; otherwise it rethrows
        // the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's field and starts out as an empty
     * String.
     */
    private Object redpacketTransaction_ = "";
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @return The redpacketTransaction.
     */
    public String getRedpacketTransaction() {
      // Decodes a ByteString on first read and caches the result, for example one adopted through
      // mergeFrom or set through setRedpacketTransactionBytes.
      Object ref = redpacketTransaction_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        redpacketTransaction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @return The bytes for redpacketTransaction.
     */
    public com.google.protobuf.ByteString
        getRedpacketTransactionBytes() {
      // Caches the encoded bytes in place of the String until the String getter converts them
      // back.
      Object ref = redpacketTransaction_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        redpacketTransaction_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @param value The redpacketTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setRedpacketTransaction(
        String value) {
      // Null is rejected up front; clearRedpacketTransaction is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      redpacketTransaction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedpacketTransaction() {
      
      // Resets to the value the default instance holds, which its no-arg constructor sets.
      redpacketTransaction_ = getDefaultInstance().getRedpacketTransaction();
      onChanged();
      return this;
    }
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @param value The bytes for redpacketTransaction to set.
     * @return This builder for chaining.
     */
    public Builder setRedpacketTransactionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
  // which keeps the builder in line with the parser's readStringRequireUtf8 check.
  checkByteStringIsUtf8(value);
      
      redpacketTransaction_ = value;
      onChanged();
      return this;
    }

    private long beginTime_ ;
    /**
     * <code>int64 beginTime = 2;</code>
     * @return The beginTime.
     */
    @Override
    public long getBeginTime() {
      return beginTime_;
    }
    /**
     * <code>int64 beginTime = 2;</code>
     * @param value The beginTime to set.
     * @return This builder for chaining.
     */
    public Builder setBeginTime(long value) {
      
      // Any long is accepted, including negatives; a negative int64 takes ten bytes as a varint on
      // the wire.
      beginTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 beginTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeginTime() {
      
      // Resetting to 0 means writeTo leaves the field out entirely.
      beginTime_ = 0L;
      onChanged();
      return this;
    }

    private long effectiveTime_ ;
    /**
     * <code>int64 effectiveTime = 3;</code>
     * @return The effectiveTime.
     */
    @Override
    public long getEffectiveTime() {
      return effectiveTime_;
    }
    /**
     * <code>int64 effectiveTime = 3;</code>
     * @param value The effectiveTime to set.
     * @return This builder for chaining.
     */
    public Builder setEffectiveTime(long value) {
      
      // Accepts any long; writeTo omits the value only when it is 0.
      effectiveTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 effectiveTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEffectiveTime() {
      
      // Same reset-to-default rule as clearBeginTime.
      effectiveTime_ = 0L;
      onChanged();
      return this;
    }

    private int redPacketType_ ;
    /**
     * <code>int32 redPacketType = 4;</code>
     * @return The redPacketType.
     */
    @Override
    public int getRedPacketType() {
      return redPacketType_;
    }
    /**
     * <code>int32 redPacketType = 4;</code>
     * @param value The redPacketType to set.
     * @return This builder for chaining.
     */
    public Builder setRedPacketType(int value) {
      
      // Any int is accepted; a negative int32 is sign-extended and so takes ten bytes as a varint.
      redPacketType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 redPacketType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedPacketType() {
      
      // Resetting to 0 means writeTo leaves the field out.
      redPacketType_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set and returns this, so a builder does not carry unknown fields into
      // the message it builds.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, for the same reason.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Garuda.extend.RedPacketInfo)
  }

  // @@protoc_insertion_point(class_scope:Garuda.extend.RedPacketInfo)
  private static final RedPacketInfo DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, toBuilder and the identity check in mergeFrom
    // all rely on this single instance.
    DEFAULT_INSTANCE = new RedPacketInfo();
  }

  public static RedPacketInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<RedPacketInfo>
      PARSER = new com.google.protobuf.AbstractParser<RedPacketInfo>() {
    @Override
    public RedPacketInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new RedPacketInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RedPacketInfo> parser() {
    // UserRedpacket's parsing constructor uses this parser to read each nested redPackets entry.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<RedPacketInfo> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public RedPacketInfo getDefaultInstanceForType() {
    // Returns the same single instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view implemented by both RedPacketInfo and its Builder, so getRedPacketsOrBuilder
   * can hand back either a built entry or one still being edited.
   */
  public interface RedPacketInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.extend.RedPacketInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string redpacketTransaction = 1;</code>
     * @return The redpacketTransaction.
     */
    String getRedpacketTransaction();
    /**
     * <code>string redpacketTransaction = 1;</code>
     * @return The bytes for redpacketTransaction.
     */
    com.google.protobuf.ByteString
        getRedpacketTransactionBytes();

    /**
     * <code>int64 beginTime = 2;</code>
     * @return The beginTime.
     */
    long getBeginTime();

    /**
     * <code>int64 effectiveTime = 3;</code>
     * @return The effectiveTime.
     */
    long getEffectiveTime();

    /**
     * <code>int32 redPacketType = 4;</code>
     * @return The redPacketType.
     */
    int getRedPacketType();
  }

  /**
   * Protobuf type {@code Garuda.extend.UserRedpacket}
   */
  public static final class UserRedpacket extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Garuda.extend.UserRedpacket)
      UserRedpacketOrBuilder {
  /**
   * Immutable message with five scalar fields, two of them strings (transactionId_ and extJson_)
   * stored as String or ByteString, plus a repeated list of RedPacketInfo entries.
   */
  private static final long serialVersionUID = 0L;
    // Use UserRedpacket.newBuilder() to construct.
    private UserRedpacket(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which then fills in each field from the builder.
      super(builder);
    }
    private UserRedpacket() {
      // The shared immutable empty list; the parser replaces it only once at least one entry
      // arrives. The numeric fields keep Java's default of zero.
      redPackets_ = java.util.Collections.emptyList();
      transactionId_ = "";
      extJson_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the empty set on every call, because the parsing constructor skips unrecognised
      // tags without recording them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private UserRedpacket(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Records whether redPackets_ has been replaced by a private ArrayList. Bit 0x10 is this
      // field's flag, and the builder's bitField0_ uses the same bit.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are skipped whole; an end-group tag makes skipField return
              // false and ends the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 = 1 << 3 | 0: field 1 as a varint.
            case 8: {

              giftId_ = input.readInt64();
              break;
            }
            // Tag 18 = 2 << 3 | 2: field 2 in length-delimited form, which must be valid UTF-8.
            case 18: {
              String s = input.readStringRequireUtf8();

              transactionId_ = s;
              break;
            }
            // Tag 24 = 3 << 3 | 0: field 3 as a varint.
            case 24: {

              giftType_ = input.readInt32();
              break;
            }
            // Tag 32 = 4 << 3 | 0: field 4 as a varint.
            case 32: {

              redPackType_ = input.readInt32();
              break;
            }
            // Tag 42 = 5 << 3 | 2. Each occurrence carries one length-delimited RedPacketInfo and
            // appends it, so three such records give a list of three in wire order. The ArrayList
            // is created only for the first entry, so a message without entries keeps the shared
            // empty list.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                redPackets_ = new java.util.ArrayList<RedPacketInfo>();
                mutable_bitField0_ |= 0x00000010;
              }
              // readMessage limits the nested parse to the entry's length prefix and parses the
              // entry with RedPacketInfo's parser.
              redPackets_.add(
                  input.readMessage(RedPacketInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 48 = 6 << 3 | 0: field 6 as a varint.
            case 48: {

              giftoAmount_ = input.readInt32();
              break;
            }
            // Tag 58 = 7 << 3 | 2: field 7 in length-delimited form, which must be valid UTF-8.
            case 58: {
              String s = input.readStringRequireUtf8();

              extJson_ = s;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partial message, entries read so far included, to the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped even when parsing failed, so the partial message attached to the
        // exception cannot be changed through its getters either.
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          redPackets_ = java.util.Collections.unmodifiableList(redPackets_);
        }
        makeExtensionsImmutable();
      }
    }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return internal_static_Garuda_extend_UserRedpacket_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the table to UserRedpacket and its Builder on the first call.
    return internal_static_Garuda_extend_UserRedpacket_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UserRedpacket.class, Builder.class);
  }

  public static final int GIFTID_FIELD_NUMBER = 1;
  private long giftId_;
  /**
   * <code>int64 giftId = 1;</code>
   * @return The giftId.
   */
  @Override
  public long getGiftId() {
    return giftId_;
  }

  public static final int TRANSACTIONID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; the getters convert between the two and cache the
   * converted form.
   */
  private volatile Object transactionId_;
  /**
   * <pre>
   * 交易ID
   * </pre>
   *
   * <code>string transactionId = 2;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Decodes a ByteString once on first read and stores the String in its place.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 交易ID
   * </pre>
   *
   * <code>string transactionId = 2;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTransactionIdBytes() {
    // Encodes the String once and caches the bytes, which writeTo and getSerializedSize both
    // reuse.
    Object ref = transactionId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GIFTTYPE_FIELD_NUMBER = 3;
  private int giftType_;
  /**
   * <pre>
   * 礼物类型
   * </pre>
   *
   * <code>int32 giftType = 3;</code>
   * @return The giftType.
   */
  @Override
  public int getGiftType() {
    return giftType_;
  }

  public static final int REDPACKTYPE_FIELD_NUMBER = 4;
  private int redPackType_;
  /**
   * <pre>
   * 红包类型
   * </pre>
   *
   * <code>int32 redPackType = 4;</code>
   * @return The redPackType.
   */
  @Override
  public int getRedPackType() {
    return redPackType_;
  }

  public static final int REDPACKETS_FIELD_NUMBER = 5;
  /**
   * The getters below return this list itself without copying. Both the parser and buildPartial's
   * list path wrap it as unmodifiable.
   */
  private java.util.List<RedPacketInfo> redPackets_;
  /**
   * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
   */
  @Override
  public java.util.List<RedPacketInfo> getRedPacketsList() {
    return redPackets_;
  }
  /**
   * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
   */
  @Override
  public java.util.List<? extends RedPacketInfoOrBuilder>
      getRedPacketsOrBuilderList() {
    return redPackets_;
  }
  /**
   * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
   */
  @Override
  public int getRedPacketsCount() {
    // Counts the stored entries; the default instance reports 0.
    return redPackets_.size();
  }
  /**
   * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
   */
  @Override
  public RedPacketInfo getRedPackets(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return redPackets_.get(index);
  }
  /**
   * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
   */
  @Override
  public RedPacketInfoOrBuilder getRedPacketsOrBuilder(
      int index) {
    return redPackets_.get(index);
  }

  public static final int GIFTOAMOUNT_FIELD_NUMBER = 6;
  private int giftoAmount_;
  /**
   * <code>int32 giftoAmount = 6;</code>
   * @return The giftoAmount.
   */
  @Override
  public int getGiftoAmount() {
    return giftoAmount_;
  }

  public static final int EXTJSON_FIELD_NUMBER = 7;
  private volatile Object extJson_;
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>string extJson = 7;</code>
   * @return The extJson.
   */
  @Override
  public String getExtJson() {
    Object ref = extJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      extJson_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 扩展字段
   * </pre>
   *
   * <code>string extJson = 7;</code>
   * @return The bytes for extJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getExtJsonBytes() {
    Object ref = extJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      extJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // RedPacketInfo has no required fields either, so the check does not visit the entries and
    // always ends in true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Writes fields 1 to 7 in order and skips zero numbers and empty strings.
    if (giftId_ != 0L) {
      output.writeInt64(1, giftId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, transactionId_);
    }
    if (giftType_ != 0) {
      output.writeInt32(3, giftType_);
    }
    if (redPackType_ != 0) {
      output.writeInt32(4, redPackType_);
    }
    // Every entry is written as its own field-5 record with a length prefix taken from the entry's
    // size, so an empty list adds no bytes.
    for (int i = 0; i < redPackets_.size(); i++) {
      output.writeMessage(5, redPackets_.get(i));
    }
    if (giftoAmount_ != 0) {
      output.writeInt32(6, giftoAmount_);
    }
    if (!getExtJsonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, extJson_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call. A single entry whose own size is 3 adds computeMessageSize(5,
    // entry) = 1 tag byte + 1 length byte + 3 = 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (giftId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, giftId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, transactionId_);
    }
    if (giftType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, giftType_);
    }
    if (redPackType_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, redPackType_);
    }
    for (int i = 0; i < redPackets_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, redPackets_.get(i));
    }
    if (giftoAmount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, giftoAmount_);
    }
    if (!getExtJsonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, extJson_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof UserRedpacket)) {
      return super.equals(obj);
    }
    UserRedpacket other = (UserRedpacket) obj;

    if (getGiftId()
        != other.getGiftId()) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    if (getGiftType()
        != other.getGiftType()) return false;
    if (getRedPackType()
        != other.getRedPackType()) return false;
    // Lists are compared element by element through RedPacketInfo.equals, so order matters: the
    // same entries in a different order make the messages unequal.
    if (!getRedPacketsList()
        .equals(other.getRedPacketsList())) return false;
    if (getGiftoAmount()
        != other.getGiftoAmount()) return false;
    if (!getExtJson()
        .equals(other.getExtJson())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Uses the same scheme as RedPacketInfo: 19 * 41 = 779 plus the descriptor hash, then for each
    // field a multiply by 37 before adding its number and by 53 before adding its value.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GIFTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGiftId());
    hash = (37 * hash) + TRANSACTIONID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    hash = (37 * hash) + GIFTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getGiftType();
    hash = (37 * hash) + REDPACKTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getRedPackType();
    // An empty list adds nothing, so an empty list hashes the same as the default message's list.
    if (getRedPacketsCount() > 0) {
      hash = (37 * hash) + REDPACKETS_FIELD_NUMBER;
      hash = (53 * hash) + getRedPacketsList().hashCode();
    }
    hash = (37 * hash) + GIFTOAMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getGiftoAmount();
    hash = (37 * hash) + EXTJSON_FIELD_NUMBER;
    hash = (53 * hash) + getExtJson().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UserRedpacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte and ByteString overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static UserRedpacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRedpacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UserRedpacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UserRedpacket parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads pass an IOException from the stream through unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserRedpacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UserRedpacket parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UserRedpacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UserRedpacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UserRedpacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder comes from the default instance, which turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UserRedpacket prototype) {
    // Copies prototype's non-default scalars and strings into a new builder and appends its
    // entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a blank builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder report changes to a containing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Garuda.extend.UserRedpacket}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:Garuda.extend.UserRedpacket)
      UserRedpacketOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Mutable builder for UserRedpacket. The repeated field lives in one of two places: the
      // plain list redPackets_ while redPacketsBuilder_ is null, or the RepeatedFieldBuilderV3
      // once getRedPacketsFieldBuilder has run, after which redPackets_ is null and every list
      // method goes through the field builder.
      return internal_static_Garuda_extend_UserRedpacket_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Garuda_extend_UserRedpacket_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserRedpacket.class, Builder.class);
    }

    // Construct using UserRedpacket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent, which onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the field builder is created right
      // away, so the plain-list branches are not used.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRedPacketsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every scalar and string goes back to the message's default value.
      giftId_ = 0L;

      transactionId_ = "";

      giftType_ = 0;

      redPackType_ = 0;

      // Without a field builder the list becomes the shared empty list and bit 0x10 is cleared, so
      // the next add copies into a new ArrayList rather than writing into an immutable or shared
      // list.
      if (redPacketsBuilder_ == null) {
        redPackets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        // With a field builder the field builder itself is emptied and kept in place.
        redPacketsBuilder_.clear();
      }
      giftoAmount_ = 0;

      extJson_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return internal_static_Garuda_extend_UserRedpacket_descriptor;
    }

    @Override
    public UserRedpacket getDefaultInstanceForType() {
      return UserRedpacket.getDefaultInstance();
    }

    @Override
    public UserRedpacket build() {
      // isInitialized is always true here, so build returns whatever buildPartial produced.
      UserRedpacket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UserRedpacket buildPartial() {
      UserRedpacket result = new UserRedpacket(this);
      // Scalars and string references are copied into the new message as they are.
      result.giftId_ = giftId_;
      result.transactionId_ = transactionId_;
      result.giftType_ = giftType_;
      result.redPackType_ = redPackType_;
      if (redPacketsBuilder_ == null) {
        // Wrapping the list and clearing the bit hands the list to the message: a later add on
        // this builder first copies it through ensureRedPacketsIsMutable, so changes to the
        // builder do not reach the built message's list.
        if (((bitField0_ & 0x00000010) != 0)) {
          redPackets_ = java.util.Collections.unmodifiableList(redPackets_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.redPackets_ = redPackets_;
      } else {
        // The field builder produces the list from the messages and entry builders it currently
        // holds.
        result.redPackets_ = redPacketsBuilder_.build();
      }
      result.giftoAmount_ = giftoAmount_;
      result.extJson_ = extJson_;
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of the same type take the typed path below; any other Message is merged by the
      // superclass through descriptor reflection.
      if (other instanceof UserRedpacket) {
        return mergeFrom((UserRedpacket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UserRedpacket other) {
      // This is an identity check only; an equal but distinct empty message goes through the field
      // checks below and changes no field.
      if (other == UserRedpacket.getDefaultInstance()) return this;
      if (other.getGiftId() != 0L) {
        setGiftId(other.getGiftId());
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      if (other.getGiftType() != 0) {
        setGiftType(other.getGiftType());
      }
      if (other.getRedPackType() != 0) {
        setRedPackType(other.getRedPackType());
      }
      // Entries are appended, whereas scalars are replaced: merging a message with entries [a, b]
      // into a builder holding [c] gives [c, a, b].
      if (redPacketsBuilder_ == null) {
        if (!other.redPackets_.isEmpty()) {
          // When this builder has no entries, it adopts other's list by reference and clears bit
          // 0x10, so any later local change copies the list through ensureRedPacketsIsMutable
          // instead of writing into other's list.
          if (redPackets_.isEmpty()) {
            redPackets_ = other.redPackets_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRedPacketsIsMutable();
            redPackets_.addAll(other.redPackets_);
          }
          onChanged();
        }
      } else {
        if (!other.redPackets_.isEmpty()) {
          if (redPacketsBuilder_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be adopted the same
            // way; it is recreated at once only if alwaysUseFieldBuilders is set.
            redPacketsBuilder_.dispose();
            redPacketsBuilder_ = null;
            redPackets_ = other.redPackets_;
            bitField0_ = (bitField0_ & ~0x00000010);
            redPacketsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRedPacketsFieldBuilder() : null;
          } else {
            // Otherwise each of other's entries is appended to the existing field builder.
            redPacketsBuilder_.addAllMessages(other.redPackets_);
          }
        }
      }
      if (other.getGiftoAmount() != 0) {
        setGiftoAmount(other.getGiftoAmount());
      }
      if (!other.getExtJson().isEmpty()) {
        extJson_ = other.extJson_;
        onChanged();
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UserRedpacket parsedMessage = null;
      try {
        // On failure the partial message from the exception is still merged in the finally block,
        // so the entries and fields read before the error stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (UserRedpacket) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * When bit 0x10 is set, redPackets_ is an ArrayList this builder owns and can change in place.
     * When it is clear, the list may be shared or immutable and has to be copied before any write.
     */
    private int bitField0_;

    private long giftId_ ;
    /**
     * <code>int64 giftId = 1;</code>
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
      return giftId_;
    }
    /**
     * <code>int64 giftId = 1;</code>
     * @param value The giftId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftId(long value) {
      
      // Any long is accepted; writeTo omits only 0.
      giftId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 giftId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftId() {
      
      giftId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, starting as an empty String.
     */
    private Object transactionId_ = "";
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      // Decodes a ByteString on first read and caches the String.
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = transactionId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      // Null is rejected; clearTransactionId resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      
      // Resets to the value held by the default instance.
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which matches the
  // parser's check on this field.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    private int giftType_ ;
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>int32 giftType = 3;</code>
     * @return The giftType.
     */
    @Override
    public int getGiftType() {
      return giftType_;
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>int32 giftType = 3;</code>
     * @param value The giftType to set.
     * @return This builder for chaining.
     */
    public Builder setGiftType(int value) {
      
      // Any int is accepted; a negative value takes ten bytes as a varint.
      giftType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>int32 giftType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftType() {
      
      giftType_ = 0;
      onChanged();
      return this;
    }

    private int redPackType_ ;
    /**
     * <pre>
     * 红包类型
     * </pre>
     *
     * <code>int32 redPackType = 4;</code>
     * @return The redPackType.
     */
    @Override
    public int getRedPackType() {
      return redPackType_;
    }
    /**
     * <pre>
     * 红包类型
     * </pre>
     *
     * <code>int32 redPackType = 4;</code>
     * @param value The redPackType to set.
     * @return This builder for chaining.
     */
    public Builder setRedPackType(int value) {
      
      // Any int is accepted; writeTo omits only 0.
      redPackType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 红包类型
     * </pre>
     *
     * <code>int32 redPackType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedPackType() {
      
      redPackType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x10 clear.
     */
    private java.util.List<RedPacketInfo> redPackets_ =
      java.util.Collections.emptyList();
    private void ensureRedPacketsIsMutable() {
      // Copies the current list, whatever its source, into a new ArrayList the first time a write
      // needs it. Later writes reuse that copy until clear, buildPartial or an adopting merge
      // clears the bit again.
      if (!((bitField0_ & 0x00000010) != 0)) {
        redPackets_ = new java.util.ArrayList<RedPacketInfo>(redPackets_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Created lazily by getRedPacketsFieldBuilder; once it is non-null it holds the repeated field
     * and redPackets_ is no longer read.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder> redPacketsBuilder_;

    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public java.util.List<RedPacketInfo> getRedPacketsList() {
      if (redPacketsBuilder_ == null) {
        // Returns an unmodifiable view over the current list object, so callers cannot change the
        // builder's entries through it.
        return java.util.Collections.unmodifiableList(redPackets_);
      } else {
        return redPacketsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public int getRedPacketsCount() {
      if (redPacketsBuilder_ == null) {
        return redPackets_.size();
      } else {
        return redPacketsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public RedPacketInfo getRedPackets(int index) {
      if (redPacketsBuilder_ == null) {
        return redPackets_.get(index);
      } else {
        return redPacketsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder setRedPackets(
        int index, RedPacketInfo value) {
      if (redPacketsBuilder_ == null) {
        // The explicit null check guards the plain-list path before the value is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedPacketsIsMutable();
        redPackets_.set(index, value);
        onChanged();
      } else {
        redPacketsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder setRedPackets(
        int index, RedPacketInfo.Builder builderForValue) {
      if (redPacketsBuilder_ == null) {
        ensureRedPacketsIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // this list.
        redPackets_.set(index, builderForValue.build());
        onChanged();
      } else {
        redPacketsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder addRedPackets(RedPacketInfo value) {
      if (redPacketsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedPacketsIsMutable();
        // Appends after making sure the list is this builder's own ArrayList.
        redPackets_.add(value);
        onChanged();
      } else {
        redPacketsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder addRedPackets(
        int index, RedPacketInfo value) {
      if (redPacketsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRedPacketsIsMutable();
        // Inserts at index and shifts later entries up; an index outside 0 to size throws
        // IndexOutOfBoundsException from the list.
        redPackets_.add(index, value);
        onChanged();
      } else {
        redPacketsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder addRedPackets(
        RedPacketInfo.Builder builderForValue) {
      if (redPacketsBuilder_ == null) {
        ensureRedPacketsIsMutable();
        redPackets_.add(builderForValue.build());
        onChanged();
      } else {
        redPacketsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder addRedPackets(
        int index, RedPacketInfo.Builder builderForValue) {
      if (redPacketsBuilder_ == null) {
        ensureRedPacketsIsMutable();
        redPackets_.add(index, builderForValue.build());
        onChanged();
      } else {
        redPacketsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder addAllRedPackets(
        Iterable<? extends RedPacketInfo> values) {
      if (redPacketsBuilder_ == null) {
        ensureRedPacketsIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element of values to the now-mutable
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, redPackets_);
        onChanged();
      } else {
        redPacketsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder clearRedPackets() {
      if (redPacketsBuilder_ == null) {
        // Returns to the shared empty list with the bit cleared, the same state as a fresh
        // builder.
        redPackets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        redPacketsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public Builder removeRedPackets(int index) {
      if (redPacketsBuilder_ == null) {
        ensureRedPacketsIsMutable();
        // Copies first if the list is shared, then removes the entry and shifts later entries
        // down.
        redPackets_.remove(index);
        onChanged();
      } else {
        redPacketsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public RedPacketInfo.Builder getRedPacketsBuilder(
        int index) {
      // Asking for an entry builder moves the field into field-builder mode, so later list methods
      // on this builder go through redPacketsBuilder_.
      return getRedPacketsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public RedPacketInfoOrBuilder getRedPacketsOrBuilder(
        int index) {
      if (redPacketsBuilder_ == null) {
        // On the plain-list path the built entry is returned; in field-builder mode this is either
        // an entry builder or a message.
        return redPackets_.get(index);  } else {
        return redPacketsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public java.util.List<? extends RedPacketInfoOrBuilder>
         getRedPacketsOrBuilderList() {
      if (redPacketsBuilder_ != null) {
        // In field-builder mode the list can include entry builders that are still being edited.
        return redPacketsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(redPackets_);
      }
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public RedPacketInfo.Builder addRedPacketsBuilder() {
      // Appends a new entry that starts from RedPacketInfo's default instance and returns its
      // builder; edits made through that builder appear in this field.
      return getRedPacketsFieldBuilder().addBuilder(
          RedPacketInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public RedPacketInfo.Builder addRedPacketsBuilder(
        int index) {
      return getRedPacketsFieldBuilder().addBuilder(
          index, RedPacketInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    public java.util.List<RedPacketInfo.Builder>
         getRedPacketsBuilderList() {
      // Switches to field-builder mode and returns one builder for each entry.
      return getRedPacketsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder>
        getRedPacketsFieldBuilder() {
      if (redPacketsBuilder_ == null) {
        // Hands the current list to the field builder along with whether this builder owns it (bit
        // 0x10); the parent link and isClean connect the entry builders' changes to this builder's
        // change tracking.
        redPacketsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            RedPacketInfo, RedPacketInfo.Builder, RedPacketInfoOrBuilder>(
                redPackets_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so no path reads the old list; from here on the field builder holds the only
        // copy.
        redPackets_ = null;
      }
      return redPacketsBuilder_;
    }

    private int giftoAmount_ ;
    /**
     * <code>int32 giftoAmount = 6;</code>
     * @return The giftoAmount.
     */
    @Override
    public int getGiftoAmount() {
      return giftoAmount_;
    }
    /**
     * <code>int32 giftoAmount = 6;</code>
     * @param value The giftoAmount to set.
     * @return This builder for chaining.
     */
    public Builder setGiftoAmount(int value) {
      
      // Any int is accepted; writeTo omits only 0.
      giftoAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 giftoAmount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftoAmount() {
      
      giftoAmount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as the message's field, starting as an empty String.
     */
    private Object extJson_ = "";
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @return The extJson.
     */
    public String getExtJson() {
      // Decodes a ByteString on first read and caches the String.
      Object ref = extJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @return The bytes for extJson.
     */
    public com.google.protobuf.ByteString
        getExtJsonBytes() {
      // Caches the encoded bytes in place of the String.
      Object ref = extJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        extJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @param value The extJson to set.
     * @return This builder for chaining.
     */
    public Builder setExtJson(
        String value) {
      // Null is rejected; clearExtJson resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      extJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtJson() {
      
      // Resets to the value held by the default instance.
      extJson_ = getDefaultInstance().getExtJson();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @param value The bytes for extJson to set.
     * @return This builder for chaining.
     */
    public Builder setExtJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which matches the
  // parser's check on field 7.
  checkByteStringIsUtf8(value);
      
      extJson_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores the given set, so unknown fields are not carried into the built message.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:Garuda.extend.UserRedpacket)
  }

  // @@protoc_insertion_point(class_scope:Garuda.extend.UserRedpacket)
  private static final UserRedpacket DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the identity check in mergeFrom
    // rely on this single instance.
    DEFAULT_INSTANCE = new UserRedpacket();
  }

  public static UserRedpacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<UserRedpacket>
      PARSER = new com.google.protobuf.AbstractParser<UserRedpacket>() {
    @Override
    public UserRedpacket parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new UserRedpacket(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<UserRedpacket> parser() {
    // Returns the shared parser, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<UserRedpacket> getParserForType() {
    return PARSER;
  }

  @Override
  public UserRedpacket getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  }

  /**
   * Read-only view implemented by both UserRedpacket and its Builder; the OrBuilder accessors let
   * a builder expose entries that are still being edited.
   */
  public interface UserRedpacketOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Garuda.extend.UserRedpacket)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int64 giftId = 1;</code>
     * @return The giftId.
     */
    long getGiftId();

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The transactionId.
     */
    String getTransactionId();
    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string transactionId = 2;</code>
     * @return The bytes for transactionId.
     */
    com.google.protobuf.ByteString
        getTransactionIdBytes();

    /**
     * <pre>
     * 礼物类型
     * </pre>
     *
     * <code>int32 giftType = 3;</code>
     * @return The giftType.
     */
    int getGiftType();

    /**
     * <pre>
     * 红包类型
     * </pre>
     *
     * <code>int32 redPackType = 4;</code>
     * @return The redPackType.
     */
    int getRedPackType();

    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    java.util.List<RedPacketInfo> 
        getRedPacketsList();
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    RedPacketInfo getRedPackets(int index);
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    int getRedPacketsCount();
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    java.util.List<? extends RedPacketInfoOrBuilder> 
        getRedPacketsOrBuilderList();
    /**
     * <code>repeated .Garuda.extend.RedPacketInfo redPackets = 5;</code>
     */
    RedPacketInfoOrBuilder getRedPacketsOrBuilder(
        int index);

    /**
     * <code>int32 giftoAmount = 6;</code>
     * @return The giftoAmount.
     */
    int getGiftoAmount();

    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @return The extJson.
     */
    String getExtJson();
    /**
     * <pre>
     * 扩展字段
     * </pre>
     *
     * <code>string extJson = 7;</code>
     * @return The bytes for extJson.
     */
    com.google.protobuf.ByteString
        getExtJsonBytes();
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor filled in by the static initializer, from which both message
    // descriptors and accessor tables are derived.
    return descriptor;
  }
}
