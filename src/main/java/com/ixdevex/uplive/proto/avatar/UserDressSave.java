package com.ixdevex.uplive.proto.avatar;

import com.ixdevex.uplive.proto.avatar.UserAvatarDressInfo.UserDressInfo;
import com.ixdevex.uplive.proto.avatar.UserAvatarDressInfo.UserDressInfoOrBuilder;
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
 * Outer holder class: its private constructor blocks instantiation from outside, and it serves
 * only to scope the three message classes and to own the static descriptor state they share.
 */
public final class UserDressSave {
  private UserDressSave() {}
  /**
   * Accepts the full registry and passes it on as its lite supertype, so both overloads end in the
   * same method body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so calling either overload leaves the given registry exactly as it was; no
   * extension is registered here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by Request and Request.Builder, so code that only reads fields can
   * accept either a finished message or one still being built without converting between them.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Avatar.UserDressInfoSave.Request)
      MessageOrBuilder {

    /**
     * <code>bytes avatarData = 2;</code>
     */
    ByteString getAvatarData();

    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    List<DressSaveInfo> 
        getUserDressList();
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    DressSaveInfo getUserDress(int index);
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    int getUserDressCount();
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    List<? extends DressSaveInfoOrBuilder> 
        getUserDressOrBuilderList();
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    DressSaveInfoOrBuilder getUserDressOrBuilder(
        int index);

    /**
     * <code>int32 sex = 5;</code>
     */
    int getSex();

    /**
     * <code>int32 height = 6;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code Avatar.UserDressInfoSave.Request}
   */
  public static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Avatar.UserDressInfoSave.Request)
      RequestOrBuilder {
  /**
   * Fixed serial version, so the Java serialization identity of the class does not change when
   * members are edited.
   */
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which calls this first and then assigns every field of the
      // new message directly from the builder's own fields.
      super(builder);
    }
    /**
     * Establishes the default state: empty avatar bytes and the shared immutable empty list, while
     * sex and height keep Java's default 0. Both DEFAULT_INSTANCE and the parsing constructor
     * start from here.
     */
    private Request() {
      avatarData_ = ByteString.EMPTY;
      userDress_ = Collections.emptyList();
    }

    /**
     * Returns the fields read during parsing whose tags this message does not recognise; keeping
     * them lets writeTo emit them again, so a round trip through this class does not drop data
     * meant for a newer schema.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Request from the stream: reads tags in a loop and dispatches on each tag value,
     * which by the protobuf wire format equals field number shifted left by three, OR'd with the
     * wire type. The loop ends on tag 0 (end of input) or when parseUnknownField reports an
     * end-group tag.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first, so any field absent from the input keeps its default
      // value instead of Java's null for reference fields.
      this();
      // A null registry fails here with a NullPointerException before any byte of input is
      // consumed.
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records whether userDress_ has already been replaced by a fresh ArrayList during
      // this parse; it starts clear because the list still holds the shared empty list from the
      // default constructor.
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
            // Unrecognised tags are stored in the local unknownFields builder rather than
            // discarded; a false return means an end-group tag was met, which also stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited value. If
            // the field appears more than once, the last occurrence is the one kept.
            case 18: {

              avatarData_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2 = 26); each occurrence appends one
            // parsed DressSaveInfo. The first occurrence swaps the immutable empty list for an
            // ArrayList, since adding to the empty list would throw UnsupportedOperationException.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                userDress_ = new ArrayList<DressSaveInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              userDress_.add(
                  input.readMessage(DressSaveInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 40 is field 5 as a varint (5 << 3 | 0 = 40); a repeated occurrence overwrites
            // the earlier value.
            case 40: {

              sex_ = input.readInt32();
              break;
            }
            // Tag 48 is field 6 as a varint (6 << 3 | 0 = 48).
            case 48: {

              height_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the malformed data.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped into the protobuf exception type with the same partial
        // message attached, so callers of the parser see a single exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen only if parsing allocated it,
        // so the getters can hand out the internal list without a copy and callers cannot change
        // the message through it.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          userDress_ = Collections.unmodifiableList(userDress_);
        }
        // Unknown fields are built here, in the finally block, so the partial message attached to
        // an exception carries them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor stored by the outer class's static block; it is available
     * once that block has run, which class initialization of the outer class ensures.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_Request_descriptor;
    }

    /**
     * Supplies the reflection table; ensureFieldAccessorsInitialized binds accessors to the
     * Request and Builder methods on first use, by the property names listed in the outer static
     * block.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Field number constants match the tags the parser dispatches on (2, 3, 5 and 6); numbers 1
     * and 4 are not used by Request.
     */
    public static final int AVATARDATA_FIELD_NUMBER = 2;
    /**
     * Non-null on every construction path shown: the default constructor sets EMPTY, parsing uses
     * readBytes, and buildPartial copies the builder's value, whose setter rejects null.
     */
    private ByteString avatarData_;
    /**
     * <code>bytes avatarData = 2;</code>
     */
    public ByteString getAvatarData() {
      // Returns the ByteString itself, not a copy; ByteString is immutable, so sharing it does not
      // expose the message to change.
      return avatarData_;
    }

    public static final int USERDRESS_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list once construction is complete,
     * which is why the getters below return it as is.
     */
    private List<DressSaveInfo> userDress_;
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    public List<DressSaveInfo> getUserDressList() {
      // Returns the internal list without copying; writes through it are rejected by the
      // unmodifiable wrapper set during construction.
      return userDress_;
    }
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    public List<? extends DressSaveInfoOrBuilder> 
        getUserDressOrBuilderList() {
      // The same list object as getUserDressList, typed as the read-only OrBuilder view that the
      // interface requires.
      return userDress_;
    }
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    public int getUserDressCount() {
      // Size of the frozen list; 0 when the field was absent from the input or was never set in
      // the builder.
      return userDress_.size();
    }
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    public DressSaveInfo getUserDress(int index) {
      // Index must lie in 0 to count minus 1, otherwise the list throws IndexOutOfBoundsException.
      return userDress_.get(index);
    }
    /**
     * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
     */
    public DressSaveInfoOrBuilder getUserDressOrBuilder(
        int index) {
      // Returns the stored message itself, since a built message can serve as its own OrBuilder
      // view.
      return userDress_.get(index);
    }

    public static final int SEX_FIELD_NUMBER = 5;
    /**
     * Any int32 value is kept as is; no range check is applied to sex or height.
     */
    private int sex_;
    /**
     * <code>int32 sex = 5;</code>
     */
    public int getSex() {
      return sex_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <code>int32 height = 6;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Request has no required fields, so the first call stores 1 and returns true, and later calls
     * return through the cached value without repeating the check.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and skips default values: empty bytes and zero
     * integers produce no output. Each list element is written as its own length-delimited entry
     * under tag 3, even when that element holds only defaults; unknown fields go last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!avatarData_.isEmpty()) {
        output.writeBytes(2, avatarData_);
      }
      for (int i = 0; i < userDress_.size(); i++) {
        output.writeMessage(3, userDress_.get(i));
      }
      if (sex_ != 0) {
        output.writeInt32(5, sex_);
      }
      if (height_ != 0) {
        output.writeInt32(6, height_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because a built message does not change. Example: a Request with only sex = 1 costs 1 tag
     * byte plus 1 varint byte, so 2; sex = -1 costs 1 plus 10 bytes, because a negative int32 is
     * sign-extended to a 64-bit varint.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!avatarData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, avatarData_);
      }
      for (int i = 0; i < userDress_.size(); i++) {
        // Each element costs its tag, a length prefix and the element's own serialized size, so an
        // element with all default values still adds 2 bytes.
        size += CodedOutputStream
          .computeMessageSize(3, userDress_.get(i));
      }
      if (sex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, sex_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, height_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Requests are equal when every field and their unknown fields match; an object of any
     * other type is handed to the superclass comparison instead.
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

      if (!getAvatarData()
          .equals(other.getAvatarData())) return false;
      // List equality compares element by element in order, so the same items in a different order
      // make the messages unequal.
      if (!getUserDressList()
          .equals(other.getUserDressList())) return false;
      if (getSex()
          != other.getSex()) return false;
      if (getHeight()
          != other.getHeight()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to equal 0
     * is recomputed on each call but gives the same value. Each field mixes in its field number
     * and then its value with primes 37 and 53.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + AVATARDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarData().hashCode();
      // The list is mixed in only when non-empty; every other field is always mixed in, and a
      // default value still shifts the hash through its field number.
      if (getUserDressCount() > 0) {
        hash = (37 * hash) + USERDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getUserDressList().hashCode();
      }
      hash = (37 * hash) + SEX_FIELD_NUMBER;
      hash = (53 * hash) + getSex();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Each parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms
     * throw InvalidProtocolBufferException for malformed data.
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
    public static Request parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, so an I/O failure of the stream reaches the
      // caller as a plain IOException rather than wrapped.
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
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be written back to back on one stream; at a clean end of stream the protobuf
     * library returns null instead of throwing.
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

    /**
     * Lets generic code obtain a builder from any instance; the result is the same as
     * newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the branch that creates an empty builder, so this does
      // no merge work.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Request prototype) {
      // Starts from an empty builder and merges the prototype; because the merge copies only
      // non-default values and the builder already holds defaults, the builder ends up equal to
      // the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets an empty builder directly; any other instance is merged into a
      // new builder, giving a builder whose build result equals this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent, so changes made through it are reported to the
      // enclosing builder via onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Avatar.UserDressInfoSave.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Avatar.UserDressInfoSave.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as Request.getDescriptor; the builder needs its own static copy to serve
       * reflection calls made on builder instances.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.avatar.UserDressSave.Request.newBuilder()
      private Builder() {
        // A builder created without a parent reports changes to nobody; whether its list starts in
        // field-builder mode depends on alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the nested list builder is created
       * at once, so every list operation goes through userDressBuilder_ from the start rather than
       * through the plain list.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserDressFieldBuilder();
        }
      }
      /**
       * Resets every field to its default and returns this for chaining. In field-builder mode the
       * nested builder is emptied rather than discarded, so the builder stays in that mode after
       * clearing.
       */
      @Override
      public Builder clear() {
        super.clear();
        avatarData_ = ByteString.EMPTY;

        if (userDressBuilder_ == null) {
          userDress_ = Collections.emptyList();
          // Clearing bit 0 marks userDress_ as not owned, so the next mutation copies into a new
          // ArrayList instead of writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          userDressBuilder_.clear();
        }
        sex_ = 0;

        height_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Because Request.isInitialized always returns true in the code shown, the exception branch
       * cannot be taken and build returns the same result as buildPartial.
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
       * Copies the builder's fields into a new Request; the builder stays usable afterwards and
       * later edits do not reach the returned message.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        result.avatarData_ = avatarData_;
        if (userDressBuilder_ == null) {
          // If the builder owns a mutable list, it is wrapped unmodifiable and the ownership bit
          // cleared, so builder and message now share one frozen list; a later edit on the builder
          // goes through ensureUserDressIsMutable and copies it first, leaving the message
          // untouched.
          if (((bitField0_ & 0x00000001) != 0)) {
            userDress_ = Collections.unmodifiableList(userDress_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userDress_ = userDress_;
        } else {
          // In field-builder mode the nested builder assembles an immutable list from its current
          // elements and nested builders.
          result.userDress_ = userDressBuilder_.build();
        }
        result.sex_ = sex_;
        result.height_ = height_;
        // Records that a message has been built; together with onChanged the library uses this to
        // decide when a parent builder has to be told about later changes.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder so calls can be chained; each
       * one delegates to the reflective superclass implementation.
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
       * Takes the typed fast path when other is a Request; any other message type goes to the
       * superclass's reflective merge.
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
       * Merges with proto3 rules: each scalar field is overwritten only when other's value is not
       * the default, and other's list elements are appended after this builder's own. Example:
       * this sex 2 merged with other sex 0 keeps 2; merged with other sex 1 it becomes 1. Merging
       * the default instance returns at once.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        // This compares by reference: bytes that are the EMPTY instance leave this builder's value
        // unchanged, while any other ByteString instance, including a different empty one, is
        // copied over.
        if (other.getAvatarData() != ByteString.EMPTY) {
          setAvatarData(other.getAvatarData());
        }
        if (userDressBuilder_ == null) {
          if (!other.userDress_.isEmpty()) {
            // When this builder's list is empty, other's frozen list is adopted by reference
            // without copying, and the ownership bit is cleared so any later add copies it first.
            if (userDress_.isEmpty()) {
              userDress_ = other.userDress_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // When both lists have elements, this builder's list is made its own ArrayList first
              // and other's elements are appended after the existing ones, in other's order.
              ensureUserDressIsMutable();
              userDress_.addAll(other.userDress_);
            }
            onChanged();
          }
        } else {
          if (!other.userDress_.isEmpty()) {
            // If the nested builder holds no elements, it is disposed and other's frozen list is
            // adopted directly, avoiding one nested builder per element; the nested builder is
            // recreated only when alwaysUseFieldBuilders is set.
            if (userDressBuilder_.isEmpty()) {
              userDressBuilder_.dispose();
              userDressBuilder_ = null;
              userDress_ = other.userDress_;
              bitField0_ = (bitField0_ & ~0x00000001);
              userDressBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserDressFieldBuilder() : null;
            } else {
              // Otherwise other's elements are appended through the nested builder, after those
              // already present.
              userDressBuilder_.addAllMessages(other.userDress_);
            }
          }
        }
        if (other.getSex() != 0) {
          setSex(other.getSex());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Unknown fields are merged, not replaced, so unknown tags from both sides are kept.
        this.mergeUnknownFields(other.unknownFields);
        // Called even when no field changed, so a parent builder is notified on every merge.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is reported as complete in every state, including
       * freshly created.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Request from the stream and merges it into this builder. If parsing
       * fails part way, the fields read before the error are still merged in the finally block
       * before the exception propagates, so the builder can be left partly updated.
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
          // The partial message attached by the parsing constructor is retrieved here so the
          // finally block can merge it.
          parsedMessage = (Request) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception wraps one, otherwise
          // the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means userDress_ is a private ArrayList that this builder owns and may mutate;
       * clear means the list may be the shared empty list or a built message's list and has to be
       * copied before any change.
       */
      private int bitField0_;

      private ByteString avatarData_ = ByteString.EMPTY;
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public ByteString getAvatarData() {
        return avatarData_;
      }
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public Builder setAvatarData(ByteString value) {
        // Null is rejected with a NullPointerException; the ByteString is stored without copying,
        // which is sufficient because a ByteString cannot be changed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        avatarData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public Builder clearAvatarData() {
        
        // Resets to the default instance's value, which is the empty ByteString set in the default
        // constructor.
        avatarData_ = getDefaultInstance().getAvatarData();
        onChanged();
        return this;
      }

      /**
       * Backing list in plain-list mode; it becomes null once getUserDressFieldBuilder hands its
       * contents to the nested builder, which is why every accessor checks userDressBuilder_
       * before touching it.
       */
      private List<DressSaveInfo> userDress_ =
        Collections.emptyList();
      /**
       * Copy-on-write step run before any change to the list. Example: after merging another
       * message's 3-element list (bit clear), the first add copies those 3 elements into a new
       * ArrayList, sets the bit and then appends a fourth, leaving the other message's list
       * unchanged.
       */
      private void ensureUserDressIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          userDress_ = new ArrayList<DressSaveInfo>(userDress_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested or alwaysUseFieldBuilders forces one; from then
       * on the list's contents live only inside this object.
       */
      private RepeatedFieldBuilderV3<
          DressSaveInfo, DressSaveInfo.Builder, DressSaveInfoOrBuilder> userDressBuilder_;

      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public List<DressSaveInfo> getUserDressList() {
        // Plain-list mode returns a read-only view of the current list; edits through the builder
        // that replace userDress_ with a copy are not visible in a view obtained earlier.
        if (userDressBuilder_ == null) {
          return Collections.unmodifiableList(userDress_);
        } else {
          return userDressBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public int getUserDressCount() {
        // Reads the count from whichever store is active, so the result is the same in either
        // mode.
        if (userDressBuilder_ == null) {
          return userDress_.size();
        } else {
          return userDressBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public DressSaveInfo getUserDress(int index) {
        // Returns the stored message; in field-builder mode an element being edited through a
        // nested builder is built on request to produce it.
        if (userDressBuilder_ == null) {
          return userDress_.get(index);
        } else {
          return userDressBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder setUserDress(
          int index, DressSaveInfo value) {
        // In plain-list mode null is rejected here, then the list is made mutable and the element
        // replaced; the index must lie in 0 to count minus 1 or the list throws
        // IndexOutOfBoundsException.
        if (userDressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressIsMutable();
          userDress_.set(index, value);
          onChanged();
        } else {
          userDressBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder setUserDress(
          int index, DressSaveInfo.Builder builderForValue) {
        // The passed builder is built immediately, so changes made to it afterwards do not affect
        // the stored element.
        if (userDressBuilder_ == null) {
          ensureUserDressIsMutable();
          userDress_.set(index, builderForValue.build());
          onChanged();
        } else {
          userDressBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder addUserDress(DressSaveInfo value) {
        // Appends one element at the end; in plain-list mode null is rejected before the list is
        // copied or changed.
        if (userDressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressIsMutable();
          userDress_.add(value);
          onChanged();
        } else {
          userDressBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder addUserDress(
          int index, DressSaveInfo value) {
        // Inserts at index, which may range from 0 to count inclusive; elements from that position
        // onward shift up by one.
        if (userDressBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressIsMutable();
          userDress_.add(index, value);
          onChanged();
        } else {
          userDressBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder addUserDress(
          DressSaveInfo.Builder builderForValue) {
        // Builds the passed builder at once and appends the result, so the stored element is a
        // snapshot of the builder at the time of the call.
        if (userDressBuilder_ == null) {
          ensureUserDressIsMutable();
          userDress_.add(builderForValue.build());
          onChanged();
        } else {
          userDressBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder addUserDress(
          int index, DressSaveInfo.Builder builderForValue) {
        // Inserts a snapshot of the passed builder at index, with the same 0 to count range as the
        // message form.
        if (userDressBuilder_ == null) {
          ensureUserDressIsMutable();
          userDress_.add(index, builderForValue.build());
          onChanged();
        } else {
          userDressBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder addAllUserDress(
          Iterable<? extends DressSaveInfo> values) {
        // Appends every element of values in iteration order after the existing ones; the list is
        // made mutable first so no shared list is touched.
        if (userDressBuilder_ == null) {
          ensureUserDressIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, userDress_);
          onChanged();
        } else {
          userDressBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder clearUserDress() {
        // In plain-list mode the shared empty list is put back and ownership cleared rather than
        // clearing the ArrayList in place, so a list already shared with a built message keeps its
        // elements.
        if (userDressBuilder_ == null) {
          userDress_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userDressBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public Builder removeUserDress(int index) {
        // Copies first when the list is shared, then removes the element at index and shifts the
        // later ones down.
        if (userDressBuilder_ == null) {
          ensureUserDressIsMutable();
          userDress_.remove(index);
          onChanged();
        } else {
          userDressBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public DressSaveInfo.Builder getUserDressBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a nested builder whose
        // edits appear in the list on the next build.
        return getUserDressFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public DressSaveInfoOrBuilder getUserDressOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or the live nested builder if one exists
        // for that element, either of which can be read through the OrBuilder interface.
        if (userDressBuilder_ == null) {
          return userDress_.get(index);  } else {
          return userDressBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public List<? extends DressSaveInfoOrBuilder> 
           getUserDressOrBuilderList() {
        // In field-builder mode the returned view reflects nested builders' current state, so
        // reading it after editing an element shows the edit.
        if (userDressBuilder_ != null) {
          return userDressBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userDress_);
        }
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public DressSaveInfo.Builder addUserDressBuilder() {
        // Appends a new element that starts from DressSaveInfo's default values and returns its
        // builder so the caller can fill it in place.
        return getUserDressFieldBuilder().addBuilder(
            DressSaveInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public DressSaveInfo.Builder addUserDressBuilder(
          int index) {
        // Inserts a default-valued element at index, from 0 to count inclusive, and returns its
        // builder.
        return getUserDressFieldBuilder().addBuilder(
            index, DressSaveInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Avatar.UserDressInfoSave.DressSaveInfo userDress = 3;</code>
       */
      public List<DressSaveInfo.Builder> 
           getUserDressBuilderList() {
        // Returns one builder per element, forcing field-builder mode and creating nested builders
        // as needed.
        return getUserDressFieldBuilder().getBuilderList();
      }
      /**
       * Switches lazily from plain-list mode to field-builder mode: the current list and its
       * ownership bit are handed over, so the nested builder knows whether it may change that list
       * in place or must copy it first. Setting userDress_ to null afterwards ensures the old list
       * is not read again.
       */
      private RepeatedFieldBuilderV3<
          DressSaveInfo, DressSaveInfo.Builder, DressSaveInfoOrBuilder> 
          getUserDressFieldBuilder() {
        if (userDressBuilder_ == null) {
          userDressBuilder_ = new RepeatedFieldBuilderV3<
              DressSaveInfo, DressSaveInfo.Builder, DressSaveInfoOrBuilder>(
                  userDress_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          userDress_ = null;
        }
        return userDressBuilder_;
      }

      /**
       * Builder copy of sex; the setter accepts any int and only the value 0 is treated as unset
       * when writing or merging.
       */
      private int sex_ ;
      /**
       * <code>int32 sex = 5;</code>
       */
      public int getSex() {
        return sex_;
      }
      /**
       * <code>int32 sex = 5;</code>
       */
      public Builder setSex(int value) {
        
        // Stores the value and notifies a parent builder through onChanged, if there is one.
        sex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sex = 5;</code>
       */
      public Builder clearSex() {
        
        // Resets to 0, which writeTo then leaves out of the output entirely.
        sex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of height, handled exactly like sex.
       */
      private int height_ ;
      /**
       * <code>int32 height = 6;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 6;</code>
       */
      public Builder setHeight(int value) {
        
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 6;</code>
       */
      public Builder clearHeight() {
        
        height_ = 0;
        onChanged();
        return this;
      }
      /**
       * Marked final and passing straight to the superclass, which holds the builder's unknown
       * fields.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges the given unknown fields into those the builder already holds, without replacing
       * them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:Avatar.UserDressInfoSave.Request)
    }

    // @@protoc_insertion_point(class_scope:Avatar.UserDressInfoSave.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built once during class initialization with all defaults; it is what getDefaultInstance
      // returns and what mergeFrom compares against by reference.
      DEFAULT_INSTANCE = new Request();
    }

    /**
     * Returns the single shared default instance, so the same object comes back from every call.
     */
    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the streaming constructor; AbstractParser supplies
     * the parseFrom and parseDelimitedFrom variants on top of it.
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
     * Exposes the shared parser so other code can parse Request values without an instance at
     * hand.
     */
    public static Parser<Request> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used by generic code that holds only a message
     * object.
     */
    @Override
    public Parser<Request> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reachable through the Message interface.
     */
    @Override
    public Request getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by DressSaveInfo and its builder; each string field has both a String
   * accessor and a UTF-8 ByteString accessor.
   */
  public interface DressSaveInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Avatar.UserDressInfoSave.DressSaveInfo)
      MessageOrBuilder {

    /**
     * <code>int32 classify = 1;</code>
     */
    int getClassify();

    /**
     * <code>int32 itemType = 2;</code>
     */
    int getItemType();

    /**
     * <code>int64 itemId = 3;</code>
     */
    long getItemId();

    /**
     * <code>string color = 4;</code>
     */
    String getColor();
    /**
     * <code>string color = 4;</code>
     */
    ByteString
        getColorBytes();

    /**
     * <code>string extVal = 5;</code>
     */
    String getExtVal();
    /**
     * <code>string extVal = 5;</code>
     */
    ByteString
        getExtValBytes();
  }
  /**
   * Protobuf type {@code Avatar.UserDressInfoSave.DressSaveInfo}
   */
  public static final class DressSaveInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Avatar.UserDressInfoSave.DressSaveInfo)
      DressSaveInfoOrBuilder {
  /**
   * Fixed serial version, as for the other two messages.
   */
  private static final long serialVersionUID = 0L;
    // Use DressSaveInfo.newBuilder() to construct.
    private DressSaveInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field of the new message right after
      // this call.
      super(builder);
    }
    /**
     * Default state: both text fields empty, while classify, itemType and itemId keep Java's
     * default 0.
     */
    private DressSaveInfo() {
      color_ = "";
      extVal_ = "";
    }

    /**
     * Returns the unknown fields collected while parsing, so writeTo can emit them again
     * unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one DressSaveInfo; it has no repeated fields, so unlike Request it needs no flag for
     * list allocation. The parsing constructor of Request calls this through parser() for each
     * userDress element.
     */
    private DressSaveInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here with a NullPointerException before any input is read.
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
            // Unrecognised tags go into unknownFields; a false return means an end-group tag was
            // met, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8); the last occurrence wins.
            case 8: {

              classify_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 | 0 = 16).
            case 16: {

              itemType_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint (3 << 3 | 0 = 24), read as a full 64-bit value.
            case 24: {

              itemId_ = input.readInt64();
              break;
            }
            // Tag 34 is field 4, length-delimited (4 << 3 | 2 = 34); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on invalid UTF-8, so malformed text aborts the parse
            // instead of being stored.
            case 34: {
              String s = input.readStringRequireUtf8();

              color_ = s;
              break;
            }
            // Tag 42 is field 5, length-delimited (5 << 3 | 2 = 42), checked for valid UTF-8 the
            // same way.
            case 42: {
              String s = input.readStringRequireUtf8();

              extVal_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception so Builder.mergeFrom can keep the fields
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // read before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor filled by the outer static block; it sits at index 2 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor;
    }

    /**
     * Binds reflection to this class's methods by the property names in the outer static block on
     * first use.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_DressSaveInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DressSaveInfo.class, Builder.class);
    }

    /**
     * Constants for field numbers 1 to 5, matching the parser tags 8, 16, 24, 34 and 42.
     */
    public static final int CLASSIFY_FIELD_NUMBER = 1;
    private int classify_;
    /**
     * <code>int32 classify = 1;</code>
     */
    public int getClassify() {
      return classify_;
    }

    public static final int ITEMTYPE_FIELD_NUMBER = 2;
    private int itemType_;
    /**
     * <code>int32 itemType = 2;</code>
     */
    public int getItemType() {
      return itemType_;
    }

    public static final int ITEMID_FIELD_NUMBER = 3;
    private long itemId_;
    /**
     * <code>int64 itemId = 3;</code>
     */
    public long getItemId() {
      return itemId_;
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString; the two getters replace one form with the
     * other on demand. It is volatile so a converted value written by one thread is seen as a
     * whole reference by others, and both forms denote the same text, so racing conversions give
     * equal results.
     */
    private volatile Object color_;
    /**
     * <code>string color = 4;</code>
     */
    public String getColor() {
      // When the cache holds bytes, they are decoded once and the String stored back, so later
      // getColor calls return without decoding.
      Object ref = color_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        color_ = s;
        return s;
      }
    }
    /**
     * <code>string color = 4;</code>
     */
    public ByteString
        getColorBytes() {
      // When the cache holds a String, it is encoded to UTF-8 once and the bytes stored back.
      // Calling getColorBytes and getColor alternately converts back and forth on each call.
      Object ref = color_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        color_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int EXTVAL_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString cache and volatile rule as color_.
     */
    private volatile Object extVal_;
    /**
     * <code>string extVal = 5;</code>
     */
    public String getExtVal() {
      // Decodes cached bytes to a String on first use and stores it back, exactly as getColor
      // does.
      Object ref = extVal_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        extVal_ = s;
        return s;
      }
    }
    /**
     * <code>string extVal = 5;</code>
     */
    public ByteString
        getExtValBytes() {
      // Encodes a cached String to UTF-8 on first use and stores the bytes back, exactly as
      // getColorBytes does.
      Object ref = extVal_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extVal_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cache of the initialization check, -1 meaning not yet computed; DressSaveInfo has no
     * required fields, so the check ends in true.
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
     * Writes the set fields in field-number order; zero numbers and empty strings are left out,
     * and unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (classify_ != 0) {
        output.writeInt32(1, classify_);
      }
      if (itemType_ != 0) {
        output.writeInt32(2, itemType_);
      }
      if (itemId_ != 0L) {
        output.writeInt64(3, itemId_);
      }
      // The emptiness test goes through getColorBytes, which as a side effect leaves color_ in
      // byte form, so writeString can emit the bytes without encoding them again.
      if (!getColorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, color_);
      }
      if (!getExtValBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, extVal_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, -1 meaning not yet computed. Example: classify 3, itemId 100 and
     * color "red" give 2 (tag plus 1-byte varint) plus 2 (100 is below 128, so one varint byte)
     * plus 5 (tag, length byte and 3 bytes), 9 bytes in total.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (classify_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, classify_);
      }
      if (itemType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, itemType_);
      }
      if (itemId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, itemId_);
      }
      if (!getColorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, color_);
      }
      if (!getExtValBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, extVal_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all five fields and the unknown fields; strings are compared through getColor and
     * getExtVal, so a message holding bytes and one holding a String with the same text are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DressSaveInfo)) {
        return super.equals(obj);
      }
      DressSaveInfo other = (DressSaveInfo) obj;

      if (getClassify()
          != other.getClassify()) return false;
      if (getItemType()
          != other.getItemType()) return false;
      if (getItemId()
          != other.getItemId()) return false;
      if (!getColor()
          .equals(other.getColor())) return false;
      if (!getExtVal()
          .equals(other.getExtVal())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, 0 meaning not yet computed; the strings are hashed in String
     * form, which keeps the hash consistent with equals whichever form is cached.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CLASSIFY_FIELD_NUMBER;
      hash = (53 * hash) + getClassify();
      hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getItemType();
      hash = (37 * hash) + ITEMID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit itemId into an int by XOR of its upper and lower
      // halves, so ids that differ only in the upper 32 bits still hash differently.
      hash = (53 * hash) + Internal.hashLong(
          getItemId());
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor().hashCode();
      hash = (37 * hash) + EXTVAL_FIELD_NUMBER;
      hash = (53 * hash) + getExtVal().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Delegates to PARSER; malformed bytes, including invalid UTF-8 in either text field, raise
     * InvalidProtocolBufferException.
     */
    public static DressSaveInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DressSaveInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DressSaveInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DressSaveInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DressSaveInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DressSaveInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DressSaveInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DressSaveInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; at a clean end of stream the library
     * returns null.
     */
    public static DressSaveInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DressSaveInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DressSaveInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DressSaveInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same result as the static newBuilder, reachable from an instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder creates an empty builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DressSaveInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any instance other than the default is merged into a fresh builder; since only non-default
     * values are copied into a builder already at defaults, the result matches this message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to the given parent, as used when this message is
     * edited inside Request's list.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Avatar.UserDressInfoSave.DressSaveInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Avatar.UserDressInfoSave.DressSaveInfo)
        DressSaveInfoOrBuilder {
      /**
       * Static descriptor access for builder instances, the same descriptor as the message class
       * returns.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_DressSaveInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DressSaveInfo.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.avatar.UserDressSave.DressSaveInfo.newBuilder()
      private Builder() {
        // A parentless builder starts with all defaults and reports changes to nobody.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The test on alwaysUseFieldBuilders has an empty body here, because DressSaveInfo has no
       * repeated or message fields that could need a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all five fields to defaults and returns this; the strings go back to String form.
       */
      @Override
      public Builder clear() {
        super.clear();
        classify_ = 0;

        itemType_ = 0;

        itemId_ = 0L;

        color_ = "";

        extVal_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor;
      }

      @Override
      public DressSaveInfo getDefaultInstanceForType() {
        return DressSaveInfo.getDefaultInstance();
      }

      /**
       * The exception branch cannot be taken, since the built message's isInitialized returns
       * true.
       */
      @Override
      public DressSaveInfo build() {
        DressSaveInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all five fields into a new message; the text fields are copied as the raw cached
       * reference, in whichever form the builder currently holds.
       */
      @Override
      public DressSaveInfo buildPartial() {
        DressSaveInfo result = new DressSaveInfo(this);
        result.classify_ = classify_;
        result.itemType_ = itemType_;
        result.itemId_ = itemId_;
        result.color_ = color_;
        result.extVal_ = extVal_;
        // Marks that a message has been built, for the library's parent-notification logic.
        onBuilt();
        return result;
      }

      /**
       * The following overrides only narrow the return type to Builder for chaining and delegate
       * to the reflective superclass.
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
       * Uses the typed merge when other is a DressSaveInfo, otherwise the superclass's reflective
       * merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof DressSaveInfo) {
          return mergeFrom((DressSaveInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies each number that is non-zero and each string that is non-empty; fields at their
       * default in other leave this builder's value unchanged. Merging the default instance
       * returns at once.
       */
      public Builder mergeFrom(DressSaveInfo other) {
        if (other == DressSaveInfo.getDefaultInstance()) return this;
        if (other.getClassify() != 0) {
          setClassify(other.getClassify());
        }
        if (other.getItemType() != 0) {
          setItemType(other.getItemType());
        }
        if (other.getItemId() != 0L) {
          setItemId(other.getItemId());
        }
        // The emptiness test may decode other's cached bytes, but the value copied is other's raw
        // field reference, String or ByteString, without conversion.
        if (!other.getColor().isEmpty()) {
          color_ = other.color_;
          onChanged();
        }
        if (!other.getExtVal().isEmpty()) {
          extVal_ = other.extVal_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so every builder state counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole DressSaveInfo and merges it; on a parse error the fields read before the
       * failure are still merged before the exception propagates, so the builder can be left
       * partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DressSaveInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DressSaveInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of classify; only 0 is treated as unset by writeTo and mergeFrom.
       */
      private int classify_ ;
      /**
       * <code>int32 classify = 1;</code>
       */
      public int getClassify() {
        return classify_;
      }
      /**
       * <code>int32 classify = 1;</code>
       */
      public Builder setClassify(int value) {
        
        // Any int is accepted without a range check; onChanged notifies a parent builder, if one
        // is attached.
        classify_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 classify = 1;</code>
       */
      public Builder clearClassify() {
        
        classify_ = 0;
        onChanged();
        return this;
      }

      private int itemType_ ;
      /**
       * <code>int32 itemType = 2;</code>
       */
      public int getItemType() {
        return itemType_;
      }
      /**
       * <code>int32 itemType = 2;</code>
       */
      public Builder setItemType(int value) {
        
        itemType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 itemType = 2;</code>
       */
      public Builder clearItemType() {
        
        itemType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of itemId, a full 64-bit value with 0 as the unset marker.
       */
      private long itemId_ ;
      /**
       * <code>int64 itemId = 3;</code>
       */
      public long getItemId() {
        return itemId_;
      }
      /**
       * <code>int64 itemId = 3;</code>
       */
      public Builder setItemId(long value) {
        
        itemId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 itemId = 3;</code>
       */
      public Builder clearItemId() {
        
        itemId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a UTF-8 ByteString, like the message field, but this field is not
       * declared volatile.
       */
      private Object color_ = "";
      /**
       * <code>string color = 4;</code>
       */
      public String getColor() {
        // Decodes cached bytes once and stores the String back, so repeated calls decode only
        // once.
        Object ref = color_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          color_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string color = 4;</code>
       */
      public ByteString
          getColorBytes() {
        // Encodes a cached String once and stores the bytes back.
        Object ref = color_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          color_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string color = 4;</code>
       */
      public Builder setColor(
          String value) {
        // Null is rejected with a NullPointerException; the String is stored as given and encoded
        // only when bytes are needed.
        if (value == null) {
    throw new NullPointerException();
  }
  
        color_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string color = 4;</code>
       */
      public Builder clearColor() {
        
        // Resets to the default instance's value, the empty string, which writeTo then omits.
        color_ = getDefaultInstance().getColor();
        onChanged();
        return this;
      }
      /**
       * <code>string color = 4;</code>
       */
      public Builder setColorBytes(
          ByteString value) {
        // Null is rejected before the UTF-8 check runs.
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field only ever receives text that a parser reading it back would accept.
  checkByteStringIsUtf8(value);
        
        color_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString scheme as color_ in this builder.
       */
      private Object extVal_ = "";
      /**
       * <code>string extVal = 5;</code>
       */
      public String getExtVal() {
        // Decodes and caches like getColor.
        Object ref = extVal_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          extVal_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string extVal = 5;</code>
       */
      public ByteString
          getExtValBytes() {
        // Encodes and caches like getColorBytes.
        Object ref = extVal_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          extVal_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string extVal = 5;</code>
       */
      public Builder setExtVal(
          String value) {
        // Rejects null, then stores the String as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        extVal_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string extVal = 5;</code>
       */
      public Builder clearExtVal() {
        
        // Resets to the empty string from the default instance.
        extVal_ = getDefaultInstance().getExtVal();
        onChanged();
        return this;
      }
      /**
       * <code>string extVal = 5;</code>
       */
      public Builder setExtValBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused with an IllegalArgumentException before the field is changed.
  checkByteStringIsUtf8(value);
        
        extVal_ = value;
        onChanged();
        return this;
      }
      /**
       * Final pass-through so the builder's unknown fields are replaced by the given set.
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


      // @@protoc_insertion_point(builder_scope:Avatar.UserDressInfoSave.DressSaveInfo)
    }

    // @@protoc_insertion_point(class_scope:Avatar.UserDressInfoSave.DressSaveInfo)
    private static final DressSaveInfo DEFAULT_INSTANCE;
    static {
      // Single default instance, created during class initialization and used for reference checks
      // in mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new DressSaveInfo();
    }

    /**
     * Returns the same shared object on every call; Request.addUserDressBuilder starts new
     * elements from it.
     */
    public static DressSaveInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; Request's parsing constructor calls it through parser() once for each element
     * of its list.
     */
    private static final Parser<DressSaveInfo>
        PARSER = new AbstractParser<DressSaveInfo>() {
      @Override
      public DressSaveInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DressSaveInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser for callers such as Request that parse DressSaveInfo as an embedded
     * message.
     */
    public static Parser<DressSaveInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<DressSaveInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public DressSaveInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view for Response and its builder; the list accessors carry a doubled suffix such as
   * getUserDressListList because the field itself is named userDressList, and the element type
   * comes from the UserAvatarDressInfo schema.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Avatar.UserDressInfoSave.Response)
      MessageOrBuilder {

    /**
     * <code>int64 userId = 1;</code>
     */
    long getUserId();

    /**
     * <code>bytes avatarData = 2;</code>
     */
    ByteString getAvatarData();

    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    List<UserDressInfo> 
        getUserDressListList();
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    UserDressInfo getUserDressList(int index);
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    int getUserDressListCount();
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    List<? extends UserDressInfoOrBuilder> 
        getUserDressListOrBuilderList();
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    UserDressInfoOrBuilder getUserDressListOrBuilder(
        int index);

    /**
     * <code>int32 avatarStatus = 4;</code>
     */
    int getAvatarStatus();

    /**
     * <code>int32 sex = 5;</code>
     */
    int getSex();

    /**
     * <code>int32 height = 6;</code>
     */
    int getHeight();
  }
  /**
   * Protobuf type {@code Avatar.UserDressInfoSave.Response}
   */
  public static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Avatar.UserDressInfoSave.Response)
      ResponseOrBuilder {
  /**
   * Fixed serial version, as for the other messages.
   */
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which then assigns all six fields directly.
      super(builder);
    }
    /**
     * Default state: empty avatar bytes and the shared empty list; userId, avatarStatus, sex and
     * height keep Java's default 0.
     */
    private Response() {
      avatarData_ = ByteString.EMPTY;
      userDressList_ = Collections.emptyList();
    }

    /**
     * Returns unknown fields kept from parsing, written back out by writeTo.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one Response by tag, with the same loop, end conditions and list handling as
     * Request's parser plus two extra fields, userId and avatarStatus.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      // Bit 0x1 records whether userDressList_ has been replaced by a fresh ArrayList during this
      // parse.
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
            // Unknown tags are kept; an end-group tag returns false and stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 as a varint (1 << 3 | 0 = 8), read as a 64-bit value.
            case 8: {

              userId_ = input.readInt64();
              break;
            }
            // Tag 18 is field 2, length-delimited; the last occurrence wins.
            case 18: {

              avatarData_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, length-delimited; each occurrence appends one UserDressInfo
            // parsed with that type's parser, after swapping the immutable empty list for an
            // ArrayList on the first one.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                userDressList_ = new ArrayList<UserDressInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              userDressList_.add(
                  input.readMessage(UserDressInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 as a varint (4 << 3 | 0 = 32).
            case 32: {

              avatarStatus_ = input.readInt32();
              break;
            }
            // Tag 40 is field 5 and tag 48 below is field 6, both varints, as in Request.
            case 40: {

              sex_ = input.readInt32();
              break;
            }
            case 48: {

              height_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message goes with the exception for Builder.mergeFrom to recover.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse allocated it, so the getters can return it without
        // copying; runs on failure as well.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          userDressList_ = Collections.unmodifiableList(userDressList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor at index 1 of the file's message types, filled by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_Response_descriptor;
    }

    /**
     * Reflection table bound by the six property names listed in the outer static block.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UserDressSave.internal_static_Avatar_UserDressInfoSave_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    /**
     * Response uses every field number from 1 to 6; numbers 2, 3, 5 and 6 match Request's layout,
     * and 1 and 4 are its own.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    private long userId_;
    /**
     * <code>int64 userId = 1;</code>
     */
    public long getUserId() {
      return userId_;
    }

    public static final int AVATARDATA_FIELD_NUMBER = 2;
    /**
     * Non-null on every construction path shown: default EMPTY, readBytes when parsing, or the
     * builder's null-checked value.
     */
    private ByteString avatarData_;
    /**
     * <code>bytes avatarData = 2;</code>
     */
    public ByteString getAvatarData() {
      return avatarData_;
    }

    public static final int USERDRESSLIST_FIELD_NUMBER = 3;
    /**
     * The shared empty list or an unmodifiable list once construction ends; the getters return it
     * directly.
     */
    private List<UserDressInfo> userDressList_;
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    public List<UserDressInfo> getUserDressListList() {
      // The internal list itself, unmodifiable, so changes through it are rejected.
      return userDressList_;
    }
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    public List<? extends UserDressInfoOrBuilder> 
        getUserDressListOrBuilderList() {
      // Same list object, typed as the OrBuilder view.
      return userDressList_;
    }
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    public int getUserDressListCount() {
      // Zero when the field was absent from the input or never set on the builder.
      return userDressList_.size();
    }
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    public UserDressInfo getUserDressList(int index) {
      // Index must be within 0 to count minus 1, otherwise IndexOutOfBoundsException.
      return userDressList_.get(index);
    }
    /**
     * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
     */
    public UserDressInfoOrBuilder getUserDressListOrBuilder(
        int index) {
      return userDressList_.get(index);
    }

    public static final int AVATARSTATUS_FIELD_NUMBER = 4;
    /**
     * Any int32 is stored as is; 0 counts as unset on the wire.
     */
    private int avatarStatus_;
    /**
     * <code>int32 avatarStatus = 4;</code>
     */
    public int getAvatarStatus() {
      return avatarStatus_;
    }

    public static final int SEX_FIELD_NUMBER = 5;
    private int sex_;
    /**
     * <code>int32 sex = 5;</code>
     */
    public int getSex() {
      return sex_;
    }

    public static final int HEIGHT_FIELD_NUMBER = 6;
    private int height_;
    /**
     * <code>int32 height = 6;</code>
     */
    public int getHeight() {
      return height_;
    }

    /**
     * Cache of the initialization check; with no required fields the first call stores 1 and
     * returns true.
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
     * Writes fields 1 to 6 in order, omitting zeros and empty bytes; each list element becomes a
     * separate entry under tag 3, and unknown fields are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (userId_ != 0L) {
        output.writeInt64(1, userId_);
      }
      if (!avatarData_.isEmpty()) {
        output.writeBytes(2, avatarData_);
      }
      for (int i = 0; i < userDressList_.size(); i++) {
        output.writeMessage(3, userDressList_.get(i));
      }
      if (avatarStatus_ != 0) {
        output.writeInt32(4, avatarStatus_);
      }
      if (sex_ != 0) {
        output.writeInt32(5, sex_);
      }
      if (height_ != 0) {
        output.writeInt32(6, height_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, -1 meaning not yet computed. Example: userId 1 and avatarStatus 1
     * with every other field default give 2 plus 2, 4 bytes; userId 300 needs a 2-byte varint,
     * giving 3 for that field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (userId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(1, userId_);
      }
      if (!avatarData_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, avatarData_);
      }
      for (int i = 0; i < userDressList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, userDressList_.get(i));
      }
      if (avatarStatus_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, avatarStatus_);
      }
      if (sex_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, sex_);
      }
      if (height_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, height_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal only when all six fields match, the list element by element in order, and the unknown
     * fields match; other types go to the superclass.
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

      if (getUserId()
          != other.getUserId()) return false;
      if (!getAvatarData()
          .equals(other.getAvatarData())) return false;
      if (!getUserDressListList()
          .equals(other.getUserDressListList())) return false;
      if (getAvatarStatus()
          != other.getAvatarStatus()) return false;
      if (getSex()
          != other.getSex()) return false;
      if (getHeight()
          != other.getHeight()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, 0 meaning not yet computed; userId is folded with
     * Internal.hashLong, and the list contributes only when non-empty.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUserId());
      hash = (37 * hash) + AVATARDATA_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarData().hashCode();
      if (getUserDressListCount() > 0) {
        hash = (37 * hash) + USERDRESSLIST_FIELD_NUMBER;
        hash = (53 * hash) + getUserDressListList().hashCode();
      }
      hash = (37 * hash) + AVATARSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarStatus();
      hash = (37 * hash) + SEX_FIELD_NUMBER;
      hash = (53 * hash) + getSex();
      hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getHeight();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    /**
     * Delegates to PARSER; malformed input raises InvalidProtocolBufferException.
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
     * Stream forms surface stream failures as plain IOException through parseWithIOException.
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
     * Length-prefixed read for streams carrying several messages; null at a clean end of stream.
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
     * The default instance's toBuilder returns a fresh empty builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Fresh builder merged with the prototype; only non-default fields are copied, which already
     * reproduces the prototype.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder; other instances are merged into a new one.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent so its changes propagate via onChanged.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Avatar.UserDressInfoSave.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Avatar.UserDressInfoSave.Response)
        ResponseOrBuilder {
      /**
       * Static descriptor access for builder instances.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using com.ixdevex.uplive.proto.avatar.UserDressSave.Response.newBuilder()
      private Builder() {
        // Parentless builder with all defaults; list mode depends on alwaysUseFieldBuilders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the nested list builder at once when alwaysUseFieldBuilders is set, so list
       * operations then go through it.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getUserDressListFieldBuilder();
        }
      }
      /**
       * Resets all fields; in field-builder mode the nested builder is emptied and kept rather
       * than dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        userId_ = 0L;

        avatarData_ = ByteString.EMPTY;

        if (userDressListBuilder_ == null) {
          userDressList_ = Collections.emptyList();
          // Clearing the ownership bit makes the next list change copy into a fresh ArrayList
          // rather than writing into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          userDressListBuilder_.clear();
        }
        avatarStatus_ = 0;

        sex_ = 0;

        height_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UserDressSave.internal_static_Avatar_UserDressInfoSave_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * The exception branch cannot be taken, because Response.isInitialized returns true.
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
       * Copies all six fields into a new Response; the builder remains usable and later edits do
       * not reach the result.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        result.userId_ = userId_;
        result.avatarData_ = avatarData_;
        if (userDressListBuilder_ == null) {
          // An owned list is frozen and ownership cleared, so builder and message share it until
          // the builder's next change copies it.
          if (((bitField0_ & 0x00000001) != 0)) {
            userDressList_ = Collections.unmodifiableList(userDressList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.userDressList_ = userDressList_;
        } else {
          result.userDressList_ = userDressListBuilder_.build();
        }
        result.avatarStatus_ = avatarStatus_;
        result.sex_ = sex_;
        result.height_ = height_;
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
       * Typed merge for Response, otherwise the reflective superclass merge.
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
       * Proto3 merge: scalars are overwritten only by non-default values, list elements from other
       * are appended after existing ones, and unknown fields are combined. Merging the default
       * instance is a no-op.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (other.getUserId() != 0L) {
          setUserId(other.getUserId());
        }
        // Reference comparison against the EMPTY instance: only bytes that are that exact instance
        // are skipped; any other ByteString, including another empty one, is copied.
        if (other.getAvatarData() != ByteString.EMPTY) {
          setAvatarData(other.getAvatarData());
        }
        if (userDressListBuilder_ == null) {
          if (!other.userDressList_.isEmpty()) {
            // An empty list in this builder adopts other's frozen list by reference, with
            // ownership cleared so later changes copy it first.
            if (userDressList_.isEmpty()) {
              userDressList_ = other.userDressList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // With elements on both sides, this builder's list is made its own and other's
              // elements are appended in order.
              ensureUserDressListIsMutable();
              userDressList_.addAll(other.userDressList_);
            }
            onChanged();
          }
        } else {
          if (!other.userDressList_.isEmpty()) {
            // An empty nested builder is disposed so other's list can be adopted without
            // per-element builders; it is recreated only when alwaysUseFieldBuilders is set.
            if (userDressListBuilder_.isEmpty()) {
              userDressListBuilder_.dispose();
              userDressListBuilder_ = null;
              userDressList_ = other.userDressList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              userDressListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getUserDressListFieldBuilder() : null;
            } else {
              userDressListBuilder_.addAllMessages(other.userDressList_);
            }
          }
        }
        if (other.getAvatarStatus() != 0) {
          setAvatarStatus(other.getAvatarStatus());
        }
        if (other.getSex() != 0) {
          setSex(other.getSex());
        }
        if (other.getHeight() != 0) {
          setHeight(other.getHeight());
        }
        // Unknown fields from other are merged with those already held, not substituted.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so any builder state counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete Response and merges it; on failure the fields read before the error are
       * still merged, so the builder can end up partly updated when the exception is thrown.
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
       * Bit 0x1 set means userDressList_ is a private ArrayList this builder may mutate; clear
       * means it may be shared and has to be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder copy of userId; 0 is the unset marker, so a real id of 0 cannot be told apart from
       * none on the wire.
       */
      private long userId_ ;
      /**
       * <code>int64 userId = 1;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder setUserId(long value) {
        
        // Any long is accepted without a range check; onChanged notifies a parent builder, if one
        // is attached.
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 userId = 1;</code>
       */
      public Builder clearUserId() {
        
        userId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the avatar bytes, starting as the empty ByteString.
       */
      private ByteString avatarData_ = ByteString.EMPTY;
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public ByteString getAvatarData() {
        return avatarData_;
      }
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public Builder setAvatarData(ByteString value) {
        // Null is rejected; the immutable ByteString is stored without copying.
        if (value == null) {
    throw new NullPointerException();
  }
  
        avatarData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes avatarData = 2;</code>
       */
      public Builder clearAvatarData() {
        
        // Resets to the empty ByteString from the default instance.
        avatarData_ = getDefaultInstance().getAvatarData();
        onChanged();
        return this;
      }

      /**
       * Backing list in plain-list mode; null after getUserDressListFieldBuilder takes over, which
       * is why each accessor checks the nested builder first.
       */
      private List<UserDressInfo> userDressList_ =
        Collections.emptyList();
      /**
       * Copy-on-write before any change: a shared list is copied into a new ArrayList and the
       * ownership bit set, so a list borrowed from a built message is not altered.
       */
      private void ensureUserDressListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          userDressList_ = new ArrayList<UserDressInfo>(userDressList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested or forced by alwaysUseFieldBuilders; from then on
       * it holds the list's contents.
       */
      private RepeatedFieldBuilderV3<
          UserDressInfo, UserDressInfo.Builder, UserDressInfoOrBuilder> userDressListBuilder_;

      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public List<UserDressInfo> getUserDressListList() {
        // A read-only view of the current list in plain-list mode; a later copy-on-write replaces
        // the list, so earlier views do not show subsequent edits.
        if (userDressListBuilder_ == null) {
          return Collections.unmodifiableList(userDressList_);
        } else {
          return userDressListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public int getUserDressListCount() {
        // Count from whichever store is active.
        if (userDressListBuilder_ == null) {
          return userDressList_.size();
        } else {
          return userDressListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public UserDressInfo getUserDressList(int index) {
        // Returns the stored message, or builds one from an element's nested builder in
        // field-builder mode.
        if (userDressListBuilder_ == null) {
          return userDressList_.get(index);
        } else {
          return userDressListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder setUserDressList(
          int index, UserDressInfo value) {
        // Null rejected in plain-list mode, then the list is copied if shared and the element
        // replaced; index must lie in 0 to count minus 1.
        if (userDressListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressListIsMutable();
          userDressList_.set(index, value);
          onChanged();
        } else {
          userDressListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder setUserDressList(
          int index, UserDressInfo.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it are not seen by the list.
        if (userDressListBuilder_ == null) {
          ensureUserDressListIsMutable();
          userDressList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userDressListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder addUserDressList(UserDressInfo value) {
        // Appends one element; null is rejected before the list is touched in plain-list mode.
        if (userDressListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressListIsMutable();
          userDressList_.add(value);
          onChanged();
        } else {
          userDressListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder addUserDressList(
          int index, UserDressInfo value) {
        // Inserts at index, allowed from 0 to count inclusive, shifting later elements up.
        if (userDressListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserDressListIsMutable();
          userDressList_.add(index, value);
          onChanged();
        } else {
          userDressListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder addUserDressList(
          UserDressInfo.Builder builderForValue) {
        // Appends a snapshot of the passed builder taken at call time.
        if (userDressListBuilder_ == null) {
          ensureUserDressListIsMutable();
          userDressList_.add(builderForValue.build());
          onChanged();
        } else {
          userDressListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder addUserDressList(
          int index, UserDressInfo.Builder builderForValue) {
        // Inserts a snapshot of the passed builder at index.
        if (userDressListBuilder_ == null) {
          ensureUserDressListIsMutable();
          userDressList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userDressListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder addAllUserDressList(
          Iterable<? extends UserDressInfo> values) {
        // Appends every element of values in iteration order, after copying a shared list.
        if (userDressListBuilder_ == null) {
          ensureUserDressListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, userDressList_);
          onChanged();
        } else {
          userDressListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder clearUserDressList() {
        // Plain-list mode restores the shared empty list and clears ownership rather than emptying
        // the current list in place, so a list shared with a built message keeps its contents.
        if (userDressListBuilder_ == null) {
          userDressList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          userDressListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public Builder removeUserDressList(int index) {
        // Copies a shared list first, then removes the element at index and shifts later ones
        // down.
        if (userDressListBuilder_ == null) {
          ensureUserDressListIsMutable();
          userDressList_.remove(index);
          onChanged();
        } else {
          userDressListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public UserDressInfo.Builder getUserDressListBuilder(
          int index) {
        // Forces field-builder mode for the rest of this builder's life and returns a nested
        // builder whose edits appear on the next build.
        return getUserDressListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public UserDressInfoOrBuilder getUserDressListOrBuilder(
          int index) {
        // Returns the stored message or the live nested builder for that element.
        if (userDressListBuilder_ == null) {
          return userDressList_.get(index);  } else {
          return userDressListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public List<? extends UserDressInfoOrBuilder> 
           getUserDressListOrBuilderList() {
        // In field-builder mode the view reflects nested builders' current state.
        if (userDressListBuilder_ != null) {
          return userDressListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userDressList_);
        }
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public UserDressInfo.Builder addUserDressListBuilder() {
        // Appends an element starting from UserDressInfo's defaults and returns its builder for
        // in-place editing.
        return getUserDressListFieldBuilder().addBuilder(
            UserDressInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public UserDressInfo.Builder addUserDressListBuilder(
          int index) {
        // Inserts a default-valued element at index, from 0 to count inclusive, and returns its
        // builder.
        return getUserDressListFieldBuilder().addBuilder(
            index, UserDressInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
       */
      public List<UserDressInfo.Builder> 
           getUserDressListBuilderList() {
        // One builder per element, forcing field-builder mode.
        return getUserDressListFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a nested builder, passing the ownership bit so it knows whether
       * it may change the list in place, plus the parent link and clean state for change
       * notification; the old list reference is then set to null so it is not read again.
       */
      private RepeatedFieldBuilderV3<
          UserDressInfo, UserDressInfo.Builder, UserDressInfoOrBuilder> 
          getUserDressListFieldBuilder() {
        if (userDressListBuilder_ == null) {
          userDressListBuilder_ = new RepeatedFieldBuilderV3<
              UserDressInfo, UserDressInfo.Builder, UserDressInfoOrBuilder>(
                  userDressList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          userDressList_ = null;
        }
        return userDressListBuilder_;
      }

      /**
       * Builder copy of avatarStatus; any int is accepted and 0 counts as unset.
       */
      private int avatarStatus_ ;
      /**
       * <code>int32 avatarStatus = 4;</code>
       */
      public int getAvatarStatus() {
        return avatarStatus_;
      }
      /**
       * <code>int32 avatarStatus = 4;</code>
       */
      public Builder setAvatarStatus(int value) {
        
        // Stores the value and notifies a parent builder, if any.
        avatarStatus_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 avatarStatus = 4;</code>
       */
      public Builder clearAvatarStatus() {
        
        avatarStatus_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of sex, handled like avatarStatus.
       */
      private int sex_ ;
      /**
       * <code>int32 sex = 5;</code>
       */
      public int getSex() {
        return sex_;
      }
      /**
       * <code>int32 sex = 5;</code>
       */
      public Builder setSex(int value) {
        
        sex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 sex = 5;</code>
       */
      public Builder clearSex() {
        
        sex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of height, handled like avatarStatus.
       */
      private int height_ ;
      /**
       * <code>int32 height = 6;</code>
       */
      public int getHeight() {
        return height_;
      }
      /**
       * <code>int32 height = 6;</code>
       */
      public Builder setHeight(int value) {
        
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 height = 6;</code>
       */
      public Builder clearHeight() {
        
        height_ = 0;
        onChanged();
        return this;
      }
      /**
       * Final pass-through that replaces the builder's unknown fields.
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


      // @@protoc_insertion_point(builder_scope:Avatar.UserDressInfoSave.Response)
    }

    // @@protoc_insertion_point(class_scope:Avatar.UserDressInfoSave.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Single default Response built during class initialization, used for reference checks in
      // mergeFrom and toBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    /**
     * Returns that same shared instance on every call.
     */
    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the streaming constructor above.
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
     * Exposes the shared parser for callers without an instance at hand.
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
   * Descriptor and reflection-table pairs, one pair per message; all six are assigned once in the
   * static block below and read by the message and builder classes.
   */
  private static final Descriptors.Descriptor
    internal_static_Avatar_UserDressInfoSave_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Avatar_UserDressInfoSave_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Avatar_UserDressInfoSave_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Avatar_UserDressInfoSave_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_Avatar_UserDressInfoSave_DressSaveInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor, which is set once the static block of this class has completed.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this schema, split into string pieces;
    // internalBuildGeneratedFileFrom decodes it at class load. Field numbers, types and names in
    // it have to agree with the tags the parsing constructors switch on and with the accessor
    // names listed below.
    String[] descriptorData = {
      "\n\032avatar/UserDressSave.proto\022\030Avatar.Use" +
      "rDressInfoSave\032 avatar/UserAvatarDressIn" +
      "fo.proto\"v\n\007Request\022\022\n\navatarData\030\002 \001(\014\022" +
      ":\n\tuserDress\030\003 \003(\0132\'.Avatar.UserDressInf" +
      "oSave.DressSaveInfo\022\013\n\003sex\030\005 \001(\005\022\016\n\006heig" +
      "ht\030\006 \001(\005\"\243\001\n\010Response\022\016\n\006userId\030\001 \001(\003\022\022\n" +
      "\navatarData\030\002 \001(\014\022@\n\ruserDressList\030\003 \003(\013" +
      "2).Avatar.UserAvatarDressInfo.UserDressI" +
      "nfo\022\024\n\favatarStatus\030\004 \001(\005\022\013\n\003sex\030\005 \001(\005\022\016" +
      "\n\006height\030\006 \001(\005\"b\n\rDressSaveInfo\022\020\n\010class" +
      "ify\030\001 \001(\005\022\020\n\010itemType\030\002 \001(\005\022\016\n\006itemId\030\003 " +
      "\001(\003\022\r\n\005color\030\004 \001(\t\022\016\n\006extVal\030\005 \001(\tB5\n\037com" +
      ".ixdevex.uplive.proto.avatar\242\002\021UserDres" +
      "sInfoSaveb\006proto3"
    };
    // Builds the file descriptor with UserAvatarDressInfo's descriptor as its dependency; calling
    // that getDescriptor initializes the dependency class first, so its types can be resolved
    // here.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          UserAvatarDressInfo.getDescriptor(),
        });
    // Message types are taken by position: Request at 0, Response at 1 and DressSaveInfo at 2,
    // which differs from the order the classes appear in this file.
    internal_static_Avatar_UserDressInfoSave_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names in camel case; reflection looks up methods such as getAvatarData and
    // setUserDress from them, so renaming an accessor without updating this list breaks reflective
    // access.
    internal_static_Avatar_UserDressInfoSave_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Avatar_UserDressInfoSave_Request_descriptor,
        new String[] { "AvatarData", "UserDress", "Sex", "Height", });
    internal_static_Avatar_UserDressInfoSave_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response's six property names, in field-number order from userId to height.
    internal_static_Avatar_UserDressInfoSave_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Avatar_UserDressInfoSave_Response_descriptor,
        new String[] { "UserId", "AvatarData", "UserDressList", "AvatarStatus", "Sex", "Height", });
    internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // DressSaveInfo's five property names, matching its getters and setters.
    internal_static_Avatar_UserDressInfoSave_DressSaveInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Avatar_UserDressInfoSave_DressSaveInfo_descriptor,
        new String[] { "Classify", "ItemType", "ItemId", "Color", "ExtVal", });
    // Touches the dependency's descriptor once more, so UserAvatarDressInfo is initialized by the
    // time this static block completes.
    UserAvatarDressInfo.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
