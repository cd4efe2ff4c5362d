/*
 * Defines three immutable protobuf message types with their builders: Request holds a list of
 * ThirdFriendInfo messages and a list of BindType enum numbers, Response holds lists of
 * ThirdFriendUPUserInfo and ThirdInviteContent messages, and ThirdFriendInfo pairs one BindType
 * number with a string id. Each message is made either by its nested Builder, whose buildPartial
 * hands its lists or values to a new instance, or by its static PARSER, whose private stream
 * constructor reads tags until end of input. Builders keep copy-on-write lists tracked by bits in
 * bitField0_, and can switch a message list to a RepeatedFieldBuilderV3 for in-place editing of
 * nested builders. The static block at the end builds the file descriptor from serialized bytes
 * plus the ThirdFriendInfo and Type descriptors, then sets each message's descriptor and
 * reflective field accessor table, which every getDescriptor and internalGetFieldAccessorTable
 * method reads.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class: it has no instances of its own and only groups the three message types,
 * their read interfaces and the static descriptor state that is set once when the class is
 * initialized.
 */
public final class InviteThirdFriends {
  /**
   * Does nothing because the schema held in this class declares no extensions; callers can still
   * pass a registry uniformly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the full-registry overload just
    // narrows the type and reuses the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Request and Request.Builder, so code can read a finished message or
   * one still being built through the same calls; the enum list is offered both as BindType
   * constants and as raw wire numbers.
   */
  public interface RequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Invite.ThirdFriends.Request)
      MessageOrBuilder {

    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    List<ThirdFriendInfo> 
        getThirdFriendListList();
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    ThirdFriendInfo getThirdFriendList(int index);
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    int getThirdFriendListCount();
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    java.util.List<? extends ThirdFriendInfoOrBuilder> 
        getThirdFriendListOrBuilderList();
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    ThirdFriendInfoOrBuilder getThirdFriendListOrBuilder(
        int index);

    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return A list containing the contentTypeList.
     */
    List<com.ixdevex.uplive.proto.Type.BindType> getContentTypeListList();
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return The count of contentTypeList.
     */
    int getContentTypeListCount();
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @param index The index of the element to return.
     * @return The contentTypeList at the given index.
     */
    com.ixdevex.uplive.proto.Type.BindType getContentTypeList(int index);
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return A list containing the enum numeric values on the wire for contentTypeList.
     */
    List<Integer>
    getContentTypeListValueList();
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentTypeList at the given index.
     */
    int getContentTypeListValue(int index);
  }
  /**
   * Protobuf type {@code Invite.ThirdFriends.Request}
   */
  public  static final class Request extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Invite.ThirdFriends.Request)
      RequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Request.newBuilder() to construct.
    private Request(GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the two list fields are
      // left unset here and are assigned directly by Builder.buildPartial right after this call.
      super(builder);
    }
    /**
     * Starts both lists as empty immutable lists so getters never see null; this constructor makes
     * DEFAULT_INSTANCE and is the first step of the parsing constructor.
     */
    private Request() {
      thirdFriendList_ = Collections.emptyList();
      contentTypeList_ = Collections.emptyList();
    }

    /**
     * Used by the protobuf runtime when it needs a blank instance of this type; it simply returns
     * a new empty Request.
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
     * Parses one Request from the stream, reading tags until the end of input, and stores list
     * elements in the order they arrive, so repeated occurrences of a field append rather than
     * overwrite.
     */
    private Request(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the stream position is
      // unchanged when this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that thirdFriendList_ has been swapped for a fresh ArrayList and bit 0x2
      // the same for contentTypeList_; the lists start as Collections.emptyList, which cannot be
      // added to, so the first element of each field must allocate.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input or current limit is exhausted, which is what ends the
          // loop in the normal case.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left three bits with wire type 2 (length-delimited): (1 <<
            // 3) | 2 = 10, so each occurrence carries one nested ThirdFriendInfo parsed with that
            // type's own parser.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                thirdFriendList_ = new ArrayList<ThirdFriendInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              thirdFriendList_.add(
                  input.readMessage(ThirdFriendInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 16 is field 2 with wire type 0, (2 << 3) | 0 = 16: one unpacked enum value. The
            // raw number is stored without checking it against BindType, so numbers this code does
            // not know still survive a parse and later read back as UNRECOGNIZED.
            case 16: {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                contentTypeList_ = new ArrayList<Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              contentTypeList_.add(rawValue);
              break;
            }
            // Tag 18 is field 2 with wire type 2, (2 << 3) | 2 = 18: several enum values packed
            // after one length prefix. Both the packed and unpacked forms are accepted and may
            // even be mixed; every value lands in the same list in arrival order.
            case 18: {
              // packed encoding of the enum list
              int length = input.readRawVarint32();
              // pushLimit confines reads to the packed payload; for a length of 3 holding bytes 01
              // 02 03, the loop reads three one-byte varints and stops when getBytesUntilLimit
              // reaches 0.
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                  contentTypeList_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000002;
                }
                contentTypeList_.add(rawValue);
              }
              // Restoring the outer limit is required, otherwise any fields after the packed block
              // would appear to be beyond the end of input.
              input.popLimit(oldLimit);
              break;
            }
            // Any other tag is kept in unknownFields so it is written back on serialization;
            // parseUnknownField returns false for an end-group tag, which also stops the loop.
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
        // Attaching the partly filled message lets Builder.mergeFrom recover and merge whatever
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers of the parser see a single exception type,
        // still carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message is just as immutable as a complete
        // one: each list that was allocated is wrapped read-only, while untouched lists are still
        // the shared empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          thirdFriendList_ = Collections.unmodifiableList(thirdFriendList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          contentTypeList_ = Collections.unmodifiableList(contentTypeList_);
        }
        // The collected unknown fields are frozen into an immutable set here, after all tags have
        // been read or the parse has failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns the Request descriptor set by the outer class's static block, which picks message
     * type 0 from the file descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_Request_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor table to Request and its Builder on first
     * use, so reflective get and set calls can find the typed accessor methods by name.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_Request_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Request.class, Builder.class);
    }

    /**
     * Field numbers are exposed as constants and are also mixed into hashCode so that different
     * fields with equal content hash differently.
     */
    public static final int THIRDFRIENDLIST_FIELD_NUMBER = 1;
    /**
     * Always an immutable list (the shared empty list or a read-only wrapper), which is why
     * getters below can return it directly.
     */
    private List<ThirdFriendInfo> thirdFriendList_;
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    @Override
    public List<ThirdFriendInfo> getThirdFriendListList() {
      // Returns the field itself; callers cannot change it because it is read-only.
      return thirdFriendList_;
    }
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    @Override
    public List<? extends ThirdFriendInfoOrBuilder> 
        getThirdFriendListOrBuilderList() {
      // The same list serves as the OrBuilder view, since each finished ThirdFriendInfo also
      // implements ThirdFriendInfoOrBuilder.
      return thirdFriendList_;
    }
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    @Override
    public int getThirdFriendListCount() {
      return thirdFriendList_.size();
    }
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    @Override
    public ThirdFriendInfo getThirdFriendList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return thirdFriendList_.get(index);
    }
    /**
     * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
     */
    @Override
    public ThirdFriendInfoOrBuilder getThirdFriendListOrBuilder(
        int index) {
      return thirdFriendList_.get(index);
    }

    public static final int CONTENTTYPELIST_FIELD_NUMBER = 2;
    /**
     * Holds wire numbers, not BindType constants, so unknown numbers from the input are kept and
     * can be reserialized unchanged.
     */
    private List<Integer> contentTypeList_;
    /**
     * Shared converter from a stored number to a BindType: valueOf returns null for a number with
     * no matching constant, and that null is turned into UNRECOGNIZED so callers never get null
     * back.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, com.ixdevex.uplive.proto.Type.BindType> contentTypeList_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, com.ixdevex.uplive.proto.Type.BindType>() {
              @Override
              public com.ixdevex.uplive.proto.Type.BindType convert(Integer from) {
                @SuppressWarnings("deprecation")
                com.ixdevex.uplive.proto.Type.BindType result = com.ixdevex.uplive.proto.Type.BindType.valueOf(from);
                return result == null ? com.ixdevex.uplive.proto.Type.BindType.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return A list containing the contentTypeList.
     */
    @Override
    public List<com.ixdevex.uplive.proto.Type.BindType> getContentTypeListList() {
      // Builds a new lazy view on each call; elements are converted through the converter when
      // read, and the view reads contentTypeList_ directly, so no copy of the numbers is made.
      return new Internal.ListAdapter<
          Integer, com.ixdevex.uplive.proto.Type.BindType>(contentTypeList_, contentTypeList_converter_);
    }
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return The count of contentTypeList.
     */
    @Override
    public int getContentTypeListCount() {
      return contentTypeList_.size();
    }
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @param index The index of the element to return.
     * @return The contentTypeList at the given index.
     */
    @Override
    public com.ixdevex.uplive.proto.Type.BindType getContentTypeList(int index) {
      // Converts just one element, so a single lookup avoids creating the adapter view.
      return contentTypeList_converter_.convert(contentTypeList_.get(index));
    }
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @return A list containing the enum numeric values on the wire for contentTypeList.
     */
    @Override
    public List<Integer> getContentTypeListValueList() {
      // Returns the raw numbers exactly as parsed or built, including those that map to
      // UNRECOGNIZED.
      return contentTypeList_;
    }
    /**
     * <code>repeated .BindType contentTypeList = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of contentTypeList at the given index.
     */
    @Override
    public int getContentTypeListValue(int index) {
      return contentTypeList_.get(index);
    }
    /**
     * Byte count of the packed enum payload only, excluding its tag and length prefix;
     * getSerializedSize stores it and writeTo reads it as the length to write after tag 18.
     */
    private int contentTypeListMemoizedSerializedSize;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Request has no required fields, so the check always succeeds and the cached answer is
      // always 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills contentTypeListMemoizedSerializedSize, which the
      // length prefix below needs; without it the first write of a new message would use a stale
      // or zero length.
      getSerializedSize();
      // Each friend is written as tag 10, then its length, then its bytes, one record per element
      // in list order.
      for (int i = 0; i < thirdFriendList_.size(); i++) {
        output.writeMessage(1, thirdFriendList_.get(i));
      }
      // The packed header is written only for a non-empty list; an empty list writes nothing at
      // all for field 2, matching the size computation.
      if (getContentTypeListList().size() > 0) {
        // 18 is the tag for field 2 with wire type 2, written raw because the packed form is one
        // tag for the whole list.
        output.writeUInt32NoTag(18);
        output.writeUInt32NoTag(contentTypeListMemoizedSerializedSize);
      }
      // Values follow the header without tags; for an empty list this loop runs zero times, so no
      // stray bytes appear.
      for (int i = 0; i < contentTypeList_.size(); i++) {
        output.writeEnumNoTag(contentTypeList_.get(i));
      }
      // Unknown fields from parsing are appended last, so a parse-then-write round trip keeps
      // them.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; because the message is immutable the cached value
      // stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length varint and the nested message body for each
      // friend.
      for (int i = 0; i < thirdFriendList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, thirdFriendList_.get(i));
      }
      {
        // Sums the varint size of each enum number; numbers 0 to 127 take 1 byte and 128 to 16383
        // take 2, while a negative number takes 10 bytes because it is sign-extended to 64 bits.
        int dataSize = 0;
        for (int i = 0; i < contentTypeList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(contentTypeList_.get(i));
        }
        size += dataSize;
        // Adds 1 byte for tag 18 and the varint size of the payload length, but only when the list
        // is non-empty. Example: values 1, 2 and 300 give a dataSize of 1 + 1 + 2 = 4, plus 1 for
        // the tag and 1 for the length, so field 2 costs 6 bytes.
        if (!getContentTypeListList().isEmpty()) {  size += 1;
          size += CodedOutputStream
              .computeUInt32SizeNoTag(dataSize);
        }contentTypeListMemoizedSerializedSize = dataSize;
      }
      // Unknown fields count toward the total so that writeTo and this method agree on the final
      // size.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field; lists compare by element and order, so the same friends in a
     * different order are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Request)) {
        // A non-Request argument falls back to the superclass comparison instead of simply
        // returning false.
        return super.equals(obj);
      }
      Request other = (Request) obj;

      if (!getThirdFriendListList()
          .equals(other.getThirdFriendListList())) return false;
      // Raw numbers are compared, so two different unknown numbers are unequal even though both
      // read back as UNRECOGNIZED.
      if (!contentTypeList_.equals(other.contentTypeList_)) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed; a message whose real hash happens to be 0 is
      // recomputed on every call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from fixed primes and folds in the descriptor, each non-empty field's number and
      // content, and the unknown fields, so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists are skipped, so a message with no friends hashes the same whether or not the
      // field was ever touched.
      if (getThirdFriendListCount() > 0) {
        hash = (37 * hash) + THIRDFRIENDLIST_FIELD_NUMBER;
        hash = (53 * hash) + getThirdFriendListList().hashCode();
      }
      if (getContentTypeListCount() > 0) {
        hash = (37 * hash) + CONTENTTYPELIST_FIELD_NUMBER;
        hash = (53 * hash) + contentTypeList_.hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-array, ByteBuffer and ByteString
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static Request parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Request parseFrom(
        java.nio.ByteBuffer data,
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
     * The stream forms go through parseWithIOException, which reports a failed read as a plain
     * IOException instead of the protobuf exception type.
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
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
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
    public static Request parseFrom(CodedInputStream input)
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
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns a new empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so the new builder's lists begin by sharing the
     * prototype's immutable lists.
     */
    public static Builder newBuilder(Request prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance since there is nothing to copy; any other message
      // is merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that notifies the given parent when it changes, used when this message is
     * edited as a nested field inside another builder.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Invite.ThirdFriends.Request}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Invite.ThirdFriends.Request)
        RequestOrBuilder {
      /**
       * Same descriptor as Request.getDescriptor, exposed on the builder for callers that hold
       * only the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Request_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Request_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Request.class, Builder.class);
      }

      // Construct using InviteThirdFriends.Request.newBuilder()
      private Builder() {
        // Builders start with plain lists; the runtime flag checked in the helper can force field
        // builders up front.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessageV3.alwaysUseFieldBuilders is set, the friend list switches to a
       * RepeatedFieldBuilderV3 at once; the enum list has no field builder because its elements
       * are numbers, not messages.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getThirdFriendListFieldBuilder();
        }
      }
      /**
       * Resets both fields to empty; clearing the ownership bits makes the next edit allocate a
       * fresh ArrayList rather than write into a list a built message may share.
       */
      @Override
      public Builder clear() {
        super.clear();
        // A non-null field builder owns the friend list while thirdFriendList_ is null, so the
        // clear must go through the field builder.
        if (thirdFriendListBuilder_ == null) {
          thirdFriendList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          thirdFriendListBuilder_.clear();
        }
        contentTypeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Request_descriptor;
      }

      @Override
      public Request getDefaultInstanceForType() {
        return Request.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized; since Request has no required fields the
       * check always passes and the result is the same as buildPartial.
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
       * Hands the builder's current lists to a new Request; each owned list is wrapped read-only
       * and its bit cleared, so a later edit on this builder copies first and the built message
       * never changes afterwards.
       */
      @Override
      public Request buildPartial() {
        Request result = new Request(this);
        // The bits are read once before any are cleared, so the test for the friend list uses the
        // state as it was when buildPartial started.
        int from_bitField0_ = bitField0_;
        if (thirdFriendListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            thirdFriendList_ = Collections.unmodifiableList(thirdFriendList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.thirdFriendList_ = thirdFriendList_;
        } else {
          // In field-builder mode the list comes from the field builder's own build, which yields
          // the message list for this field.
          result.thirdFriendList_ = thirdFriendListBuilder_.build();
        }
        // The enum list gets the same wrap-and-clear treatment as the plain friend list.
        if (((bitField0_ & 0x00000002) != 0)) {
          contentTypeList_ = Collections.unmodifiableList(contentTypeList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.contentTypeList_ = contentTypeList_;
        // onBuilt marks the builder clean, so its next change notifies any parent builder again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to this Builder so calls can be chained; all
       * work is done by the superclass.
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
       * A Request argument takes the typed merge below; any other message is merged reflectively
       * field by field by the superclass.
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
       * Appends the other message's list elements after this builder's own, and ignores the
       * default instance because merging it would change nothing.
       */
      public Builder mergeFrom(Request other) {
        if (other == Request.getDefaultInstance()) return this;
        if (thirdFriendListBuilder_ == null) {
          // Nothing is done for an empty source list, so merging a message with no friends leaves
          // this builder and its change state untouched.
          if (!other.thirdFriendList_.isEmpty()) {
            // When this builder's list is empty it simply shares the other's immutable list and
            // clears the bit, so no copy happens until the next edit.
            if (thirdFriendList_.isEmpty()) {
              thirdFriendList_ = other.thirdFriendList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and writable first, then the other's elements
              // are appended after the existing ones; for example 2 friends merged with 3 leaves 5
              // in that order.
              ensureThirdFriendListIsMutable();
              thirdFriendList_.addAll(other.thirdFriendList_);
            }
            onChanged();
          }
        } else {
          if (!other.thirdFriendList_.isEmpty()) {
            // An empty field builder is thrown away and replaced by the shared list, which is
            // cheaper than adding each message into it; the field builder is recreated only if the
            // runtime flag requires it.
            if (thirdFriendListBuilder_.isEmpty()) {
              thirdFriendListBuilder_.dispose();
              thirdFriendListBuilder_ = null;
              thirdFriendList_ = other.thirdFriendList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              thirdFriendListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getThirdFriendListFieldBuilder() : null;
            } else {
              // When the field builder already holds elements, the other's messages are appended
              // through it.
              thirdFriendListBuilder_.addAllMessages(other.thirdFriendList_);
            }
          }
        }
        // Same share-or-append rule for the enum numbers, which are stored raw and so merge
        // without any conversion.
        if (!other.contentTypeList_.isEmpty()) {
          if (contentTypeList_.isEmpty()) {
            contentTypeList_ = other.contentTypeList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureContentTypeListIsMutable();
            contentTypeList_.addAll(other.contentTypeList_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged in as well, so they survive a later
        // build and serialization.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and then merges it; on failure the partial message is taken from
       * the exception and still merged in the finally block before the error is rethrown.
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
          // unwrapIOException rethrows the underlying IOException when the parse failed because of
          // I/O rather than bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means thirdFriendList_ is a private ArrayList this builder may change
       * in place and 0x2 the same for contentTypeList_; a clear bit means the list may be shared
       * with a built message or another one and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, so the first add triggers a copy into an ArrayList.
       */
      private List<ThirdFriendInfo> thirdFriendList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: copies the current list into a new ArrayList only if this builder does not
       * already own it, then records ownership so later edits skip the copy.
       */
      private void ensureThirdFriendListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          thirdFriendList_ = new ArrayList<ThirdFriendInfo>(thirdFriendList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When non-null, this holds the friend list and thirdFriendList_ is null; every friend-list
       * accessor below checks this field first to pick the storage in use.
       */
      private RepeatedFieldBuilderV3<
          ThirdFriendInfo, ThirdFriendInfo.Builder, ThirdFriendInfoOrBuilder> thirdFriendListBuilder_;

      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public List<ThirdFriendInfo> getThirdFriendListList() {
        // Returns a read-only wrapper over the live list, so it shows later edits to the builder
        // unless a copy-on-write replaces the list.
        if (thirdFriendListBuilder_ == null) {
          return Collections.unmodifiableList(thirdFriendList_);
        } else {
          return thirdFriendListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public int getThirdFriendListCount() {
        if (thirdFriendListBuilder_ == null) {
          return thirdFriendList_.size();
        } else {
          return thirdFriendListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public ThirdFriendInfo getThirdFriendList(int index) {
        if (thirdFriendListBuilder_ == null) {
          return thirdFriendList_.get(index);
        } else {
          return thirdFriendListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder setThirdFriendList(
          int index, ThirdFriendInfo value) {
        // The explicit null check guards only the plain-list branch; in field-builder mode the
        // value goes straight to the field builder.
        if (thirdFriendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendListIsMutable();
          thirdFriendList_.set(index, value);
          onChanged();
        } else {
          thirdFriendListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder setThirdFriendList(
          int index, ThirdFriendInfo.Builder builderForValue) {
        // The given builder is built at once, so changes made to it afterwards are not reflected
        // in this list.
        if (thirdFriendListBuilder_ == null) {
          ensureThirdFriendListIsMutable();
          thirdFriendList_.set(index, builderForValue.build());
          onChanged();
        } else {
          thirdFriendListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder addThirdFriendList(ThirdFriendInfo value) {
        if (thirdFriendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendListIsMutable();
          thirdFriendList_.add(value);
          onChanged();
        } else {
          thirdFriendListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder addThirdFriendList(
          int index, ThirdFriendInfo value) {
        if (thirdFriendListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendListIsMutable();
          // Inserts at the index and shifts later elements; the index may range from 0 to the
          // current size, and values outside that throw IndexOutOfBoundsException.
          thirdFriendList_.add(index, value);
          onChanged();
        } else {
          thirdFriendListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder addThirdFriendList(
          ThirdFriendInfo.Builder builderForValue) {
        if (thirdFriendListBuilder_ == null) {
          ensureThirdFriendListIsMutable();
          thirdFriendList_.add(builderForValue.build());
          onChanged();
        } else {
          thirdFriendListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder addThirdFriendList(
          int index, ThirdFriendInfo.Builder builderForValue) {
        if (thirdFriendListBuilder_ == null) {
          ensureThirdFriendListIsMutable();
          thirdFriendList_.add(index, builderForValue.build());
          onChanged();
        } else {
          thirdFriendListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder addAllThirdFriendList(
          Iterable<? extends ThirdFriendInfo> values) {
        // Makes the list private first and then appends every element of values in iteration order
        // through the runtime's addAll helper.
        if (thirdFriendListBuilder_ == null) {
          ensureThirdFriendListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, thirdFriendList_);
          onChanged();
        } else {
          thirdFriendListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder clearThirdFriendList() {
        // Drops the list and clears the ownership bit rather than emptying the old list, which may
        // be shared with a built message.
        if (thirdFriendListBuilder_ == null) {
          thirdFriendList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          thirdFriendListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public Builder removeThirdFriendList(int index) {
        // Removes the element at the index and shifts later ones down, after making the list
        // private.
        if (thirdFriendListBuilder_ == null) {
          ensureThirdFriendListIsMutable();
          thirdFriendList_.remove(index);
          onChanged();
        } else {
          thirdFriendListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public ThirdFriendInfo.Builder getThirdFriendListBuilder(
          int index) {
        // Switches this builder to field-builder mode for good, then returns an editable builder
        // for that element whose edits go into this list.
        return getThirdFriendListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public ThirdFriendInfoOrBuilder getThirdFriendListOrBuilder(
          int index) {
        if (thirdFriendListBuilder_ == null) {
          return thirdFriendList_.get(index);  } else {
          return thirdFriendListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public List<? extends ThirdFriendInfoOrBuilder> 
           getThirdFriendListOrBuilderList() {
        if (thirdFriendListBuilder_ != null) {
          return thirdFriendListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(thirdFriendList_);
        }
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public ThirdFriendInfo.Builder addThirdFriendListBuilder() {
        // Appends a new element that starts as the default ThirdFriendInfo and returns its builder
        // for in-place editing.
        return getThirdFriendListFieldBuilder().addBuilder(
            ThirdFriendInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public ThirdFriendInfo.Builder addThirdFriendListBuilder(
          int index) {
        return getThirdFriendListFieldBuilder().addBuilder(
            index, ThirdFriendInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .Invite.ThirdFriends.ThirdFriendInfo thirdFriendList = 1;</code>
       */
      public List<ThirdFriendInfo.Builder> 
           getThirdFriendListBuilderList() {
        // Returns the builders for every element, switching to field-builder mode if needed.
        return getThirdFriendListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list, passing whether this builder
       * owns that list so it knows if it may change it in place, plus the parent hook and clean
       * state used to notify changes.
       */
      private RepeatedFieldBuilderV3<
          ThirdFriendInfo, ThirdFriendInfo.Builder, ThirdFriendInfoOrBuilder> 
          getThirdFriendListFieldBuilder() {
        if (thirdFriendListBuilder_ == null) {
          thirdFriendListBuilder_ = new RepeatedFieldBuilderV3<
              ThirdFriendInfo, ThirdFriendInfo.Builder, ThirdFriendInfoOrBuilder>(
                  thirdFriendList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain list leaves the field builder as the only holder of the data, which
          // is the invariant every accessor relies on.
          thirdFriendList_ = null;
        }
        return thirdFriendListBuilder_;
      }

      /**
       * Stores raw enum numbers, the same representation as the built message, so buildPartial can
       * hand the list over as is.
       */
      private List<Integer> contentTypeList_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as for the friend list, tracked by bit 0x2.
       */
      private void ensureContentTypeListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          contentTypeList_ = new ArrayList<Integer>(contentTypeList_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @return A list containing the contentTypeList.
       */
      public List<com.ixdevex.uplive.proto.Type.BindType> getContentTypeListList() {
        // The view wraps the list object current at the time of the call; if a later edit copies
        // the list, an older view keeps showing the old list.
        return new Internal.ListAdapter<
            Integer, com.ixdevex.uplive.proto.Type.BindType>(contentTypeList_, contentTypeList_converter_);
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @return The count of contentTypeList.
       */
      public int getContentTypeListCount() {
        return contentTypeList_.size();
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param index The index of the element to return.
       * @return The contentTypeList at the given index.
       */
      public com.ixdevex.uplive.proto.Type.BindType getContentTypeList(int index) {
        return contentTypeList_converter_.convert(contentTypeList_.get(index));
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param index The index to set the value at.
       * @param value The contentTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeList(
          int index, com.ixdevex.uplive.proto.Type.BindType value) {
        // Rejects null before touching the list, then stores the constant's number rather than the
        // constant itself.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentTypeListIsMutable();
        contentTypeList_.set(index, value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param value The contentTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addContentTypeList(com.ixdevex.uplive.proto.Type.BindType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContentTypeListIsMutable();
        contentTypeList_.add(value.getNumber());
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param values The contentTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addAllContentTypeList(
          Iterable<? extends com.ixdevex.uplive.proto.Type.BindType> values) {
        // Makes the list private once and appends each value's number in iteration order; a null
        // element throws when getNumber is called on it, leaving the elements before it already
        // appended.
        ensureContentTypeListIsMutable();
        for (com.ixdevex.uplive.proto.Type.BindType value : values) {
          contentTypeList_.add(value.getNumber());
        }
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentTypeList() {
        // Replaces the list with the shared empty list instead of clearing it, since the old list
        // may belong to a built message.
        contentTypeList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @return A list containing the enum numeric values on the wire for contentTypeList.
       */
      public List<Integer>
      getContentTypeListValueList() {
        // Read-only view of the raw numbers, including any that read back as UNRECOGNIZED.
        return Collections.unmodifiableList(contentTypeList_);
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of contentTypeList at the given index.
       */
      public int getContentTypeListValue(int index) {
        return contentTypeList_.get(index);
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for contentTypeList to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeListValue(
          int index, int value) {
        // Accepts any int, including numbers with no BindType constant, which is how unknown
        // values can be set on purpose.
        ensureContentTypeListIsMutable();
        contentTypeList_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated .BindType contentTypeList = 2;</code>
       * @param value The enum numeric value on the wire for contentTypeList to add.
       * @return This builder for chaining.
       */
      public Builder addContentTypeListValue(int value) {
        // Appends a raw number with no range check; such a number is written out as is and reads
        // back through the converter as UNRECOGNIZED if unknown.
        ensureContentTypeListIsMutable();
        contentTypeList_.add(value);
        onChanged();
        return this;
      }
      /**
       * Declared final so the unknown-field handling cannot be changed by a subclass; both methods
       * defer to the superclass.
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


      // @@protoc_insertion_point(builder_scope:Invite.ThirdFriends.Request)
    }

    // @@protoc_insertion_point(class_scope:Invite.ThirdFriends.Request)
    private static final Request DEFAULT_INSTANCE;
    static {
      // Built once when the class is initialized with empty lists; it is returned for every
      // default-instance request and used as the start of newBuilder.
      DEFAULT_INSTANCE = new Request();
    }

    public static Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; parsePartialFrom runs the stream constructor, and the parseFrom
     * methods inherited from AbstractParser build on it for the other input forms.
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
     * Exposes the same parser the static parseFrom methods use, for code that needs a Parser
     * object, such as the nested-message read in other parsers.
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
   * Read-only view shared by Response and Response.Builder; both fields are repeated messages of
   * types from the ThirdFriendInfo outer class.
   */
  public interface ResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Invite.ThirdFriends.Response)
      MessageOrBuilder {

    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> 
        getThirdFriendUPUserListList();
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo getThirdFriendUPUserList(int index);
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    int getThirdFriendUPUserListCount();
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    java.util.List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder> 
        getThirdFriendUPUserListOrBuilderList();
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(
        int index);

    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> 
        getInviteContentListList();
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent getInviteContentList(int index);
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    int getInviteContentListCount();
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    java.util.List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder> 
        getInviteContentListOrBuilderList();
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder getInviteContentListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Invite.ThirdFriends.Response}
   */
  public  static final class Response extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Invite.ThirdFriends.Response)
      ResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Response.newBuilder() to construct.
    private Response(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both lists as the shared empty list so getters never return null; used for
     * DEFAULT_INSTANCE and by the parsing constructor.
     */
    private Response() {
      thirdFriendUPUserList_ = Collections.emptyList();
      inviteContentList_ = Collections.emptyList();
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
     * Parses one Response by reading tags to the end of input; both fields are lists of nested
     * messages, so there is no packed form to handle here.
     */
    private Response(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that thirdFriendUPUserList_ was replaced by a fresh ArrayList, bit 0x2 the
      // same for inviteContentList_.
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
            // Tag 10, (1 << 3) | 2: one length-delimited ThirdFriendUPUserInfo per occurrence,
            // appended in arrival order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                thirdFriendUPUserList_ = new ArrayList<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              thirdFriendUPUserList_.add(
                  input.readMessage(com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 18, (2 << 3) | 2: one length-delimited ThirdInviteContent per occurrence,
            // appended in arrival order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                inviteContentList_ = new ArrayList<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent>();
                mutable_bitField0_ |= 0x00000002;
              }
              inviteContentList_.add(
                  input.readMessage(com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.parser(), extensionRegistry));
              break;
            }
            // Unrecognized tags are kept so they round-trip; an end-group tag makes
            // parseUnknownField return false and stops the loop.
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
        // The partly read message travels with the exception so a builder merge can keep what was
        // parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial Response exposes only read-only
        // lists.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          thirdFriendUPUserList_ = Collections.unmodifiableList(thirdFriendUPUserList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          inviteContentList_ = Collections.unmodifiableList(inviteContentList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns message type 1 of the file descriptor, set by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_Response_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for this message and its builder on first use, using the accessor
      // names given in the static block.
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_Response_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Response.class, Builder.class);
    }

    public static final int THIRDFRIENDUPUSERLIST_FIELD_NUMBER = 1;
    /**
     * Always immutable, so the getters below return it directly without wrapping.
     */
    private List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> thirdFriendUPUserList_;
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    @Override
    public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> getThirdFriendUPUserListList() {
      return thirdFriendUPUserList_;
    }
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    @Override
    public List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder> 
        getThirdFriendUPUserListOrBuilderList() {
      return thirdFriendUPUserList_;
    }
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    @Override
    public int getThirdFriendUPUserListCount() {
      return thirdFriendUPUserList_.size();
    }
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo getThirdFriendUPUserList(int index) {
      return thirdFriendUPUserList_.get(index);
    }
    /**
     * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(
        int index) {
      return thirdFriendUPUserList_.get(index);
    }

    public static final int INVITECONTENTLIST_FIELD_NUMBER = 2;
    /**
     * Also always immutable, with the same direct-return getters as the first list.
     */
    private List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> inviteContentList_;
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    @Override
    public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> getInviteContentListList() {
      return inviteContentList_;
    }
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    @Override
    public List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder> 
        getInviteContentListOrBuilderList() {
      return inviteContentList_;
    }
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    @Override
    public int getInviteContentListCount() {
      return inviteContentList_.size();
    }
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent getInviteContentList(int index) {
      return inviteContentList_.get(index);
    }
    /**
     * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
     */
    @Override
    public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder getInviteContentListOrBuilder(
        int index) {
      return inviteContentList_.get(index);
    }

    /**
     * -1 unknown, 0 false, 1 true; Response has no required fields so the answer is always true.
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
     * Writes all of field 1, then all of field 2, then unknown fields, whatever order they were
     * read in; for example input with fields in the order 1, 2, 1 is written back as 1, 1, 2.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Unlike Request.writeTo there is no cached packed length to prepare, so this method does
      // not call getSerializedSize first.
      for (int i = 0; i < thirdFriendUPUserList_.size(); i++) {
        output.writeMessage(1, thirdFriendUPUserList_.get(i));
      }
      for (int i = 0; i < inviteContentList_.size(); i++) {
        output.writeMessage(2, inviteContentList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize; each element adds its tag, length varint and body
     * size.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < thirdFriendUPUserList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, thirdFriendUPUserList_.get(i));
      }
      for (int i = 0; i < inviteContentList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, inviteContentList_.get(i));
      }
      // Unknown fields are included so this total matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two Responses are equal only if both lists match element by element in order and their
     * unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Response)) {
        // Non-Response arguments are handed to the superclass comparison.
        return super.equals(obj);
      }
      Response other = (Response) obj;

      if (!getThirdFriendUPUserListList()
          .equals(other.getThirdFriendUPUserListList())) return false;
      if (!getInviteContentListList()
          .equals(other.getInviteContentListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached after first computation; 0 doubles as the not-yet-computed marker.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each list is folded in only when non-empty, so an empty list and an untouched one give the
      // same hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getThirdFriendUPUserListCount() > 0) {
        hash = (37 * hash) + THIRDFRIENDUPUSERLIST_FIELD_NUMBER;
        hash = (53 * hash) + getThirdFriendUPUserListList().hashCode();
      }
      if (getInviteContentListCount() > 0) {
        hash = (37 * hash) + INVITECONTENTLIST_FIELD_NUMBER;
        hash = (53 * hash) + getInviteContentListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static Response parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Response parseFrom(
        java.nio.ByteBuffer data,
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
     * Stream overloads report read failures as IOException through parseWithIOException.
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
     * Expects a varint length prefix before the message bytes, as written by a delimited write.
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
    public static Response parseFrom(CodedInputStream input)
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
     * Returns a fresh empty builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's lists end up shared with the new builder until it is first edited.
     */
    public static Builder newBuilder(Response prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty builder with no merge; any other instance is merged
      // into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified when this builder changes, for use when a Response is edited as a
      // nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Invite.ThirdFriends.Response}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Invite.ThirdFriends.Response)
        ResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Response_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Response_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Response.class, Builder.class);
      }

      // Construct using InviteThirdFriends.Response.newBuilder()
      private Builder() {
        // Plain lists are used unless the runtime flag forces field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Both fields are message lists, so both get field builders at once when the runtime flag is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getThirdFriendUPUserListFieldBuilder();
          getInviteContentListFieldBuilder();
        }
      }
      /**
       * Each list is cleared through its field builder if one exists, otherwise replaced by the
       * empty list with its ownership bit cleared.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (thirdFriendUPUserListBuilder_ == null) {
          thirdFriendUPUserList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          thirdFriendUPUserListBuilder_.clear();
        }
        if (inviteContentListBuilder_ == null) {
          inviteContentList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          inviteContentListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_Response_descriptor;
      }

      @Override
      public Response getDefaultInstanceForType() {
        return Response.getDefaultInstance();
      }

      /**
       * The initialization check always passes because Response has no required fields.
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
       * Hands each list to the new Response, wrapped read-only with its bit cleared, so later
       * edits on this builder copy first and never change the built message.
       */
      @Override
      public Response buildPartial() {
        Response result = new Response(this);
        // A snapshot of the bits taken before the first field's bit is cleared; the second field
        // reads bitField0_ directly, which still holds its own bit at that point.
        int from_bitField0_ = bitField0_;
        if (thirdFriendUPUserListBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            thirdFriendUPUserList_ = Collections.unmodifiableList(thirdFriendUPUserList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.thirdFriendUPUserList_ = thirdFriendUPUserList_;
        } else {
          // In field-builder mode the field builder supplies the list for the built message.
          result.thirdFriendUPUserList_ = thirdFriendUPUserListBuilder_.build();
        }
        if (inviteContentListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            inviteContentList_ = Collections.unmodifiableList(inviteContentList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.inviteContentList_ = inviteContentList_;
        } else {
          result.inviteContentList_ = inviteContentListBuilder_.build();
        }
        // Marks the builder clean so that its next change notifies a parent builder.
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type for chaining; the superclass does the work.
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
       * A Response takes the typed merge; other message types are merged reflectively by the
       * superclass.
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
       * Appends the other message's elements after this builder's own for both lists; merging the
       * default instance is a no-op.
       */
      public Builder mergeFrom(Response other) {
        if (other == Response.getDefaultInstance()) return this;
        if (thirdFriendUPUserListBuilder_ == null) {
          if (!other.thirdFriendUPUserList_.isEmpty()) {
            // An empty list here just takes over the other's immutable list without copying, with
            // the bit cleared so the next edit copies.
            if (thirdFriendUPUserList_.isEmpty()) {
              thirdFriendUPUserList_ = other.thirdFriendUPUserList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty list is made private, then extended; for example 1 existing user plus
              // 2 merged gives 3 in that order.
              ensureThirdFriendUPUserListIsMutable();
              thirdFriendUPUserList_.addAll(other.thirdFriendUPUserList_);
            }
            onChanged();
          }
        } else {
          if (!other.thirdFriendUPUserList_.isEmpty()) {
            // An empty field builder is dropped and replaced by the shared list, then recreated
            // only if the runtime flag demands it.
            if (thirdFriendUPUserListBuilder_.isEmpty()) {
              thirdFriendUPUserListBuilder_.dispose();
              thirdFriendUPUserListBuilder_ = null;
              thirdFriendUPUserList_ = other.thirdFriendUPUserList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              thirdFriendUPUserListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getThirdFriendUPUserListFieldBuilder() : null;
            } else {
              thirdFriendUPUserListBuilder_.addAllMessages(other.thirdFriendUPUserList_);
            }
          }
        }
        // The second list follows exactly the same share-or-append rules as the first, tracked by
        // bit 0x2.
        if (inviteContentListBuilder_ == null) {
          if (!other.inviteContentList_.isEmpty()) {
            if (inviteContentList_.isEmpty()) {
              inviteContentList_ = other.inviteContentList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureInviteContentListIsMutable();
              inviteContentList_.addAll(other.inviteContentList_);
            }
            onChanged();
          }
        } else {
          if (!other.inviteContentList_.isEmpty()) {
            if (inviteContentListBuilder_.isEmpty()) {
              inviteContentListBuilder_.dispose();
              inviteContentListBuilder_ = null;
              inviteContentList_ = other.inviteContentList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              inviteContentListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getInviteContentListFieldBuilder() : null;
            } else {
              inviteContentListBuilder_.addAllMessages(other.inviteContentList_);
            }
          }
        }
        // Unknown fields from the other message are merged too, keeping them for serialization.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it; if parsing fails, the partial result is
       * merged before the error is rethrown as an IOException.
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
       * Bit 0x1 means thirdFriendUPUserList_ is a private ArrayList this builder may change, bit
       * 0x2 the same for inviteContentList_; a clear bit means the list may be shared and must be
       * copied before a change.
       */
      private int bitField0_;

      private List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> thirdFriendUPUserList_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList only when this builder does not own it yet, then sets
       * bit 0x1.
       */
      private void ensureThirdFriendUPUserListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          thirdFriendUPUserList_ = new ArrayList<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo>(thirdFriendUPUserList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * When set, holds the first list and thirdFriendUPUserList_ is null; accessors check this
       * first to choose the storage.
       */
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder> thirdFriendUPUserListBuilder_;

      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> getThirdFriendUPUserListList() {
        if (thirdFriendUPUserListBuilder_ == null) {
          // Read-only wrapper over the live list rather than a copy.
          return Collections.unmodifiableList(thirdFriendUPUserList_);
        } else {
          return thirdFriendUPUserListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public int getThirdFriendUPUserListCount() {
        if (thirdFriendUPUserListBuilder_ == null) {
          return thirdFriendUPUserList_.size();
        } else {
          return thirdFriendUPUserListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo getThirdFriendUPUserList(int index) {
        if (thirdFriendUPUserListBuilder_ == null) {
          return thirdFriendUPUserList_.get(index);
        } else {
          return thirdFriendUPUserListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder setThirdFriendUPUserList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo value) {
        if (thirdFriendUPUserListBuilder_ == null) {
          // The null check covers only the plain-list branch; in field-builder mode the value goes
          // straight to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendUPUserListIsMutable();
          thirdFriendUPUserList_.set(index, value);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder setThirdFriendUPUserList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder builderForValue) {
        if (thirdFriendUPUserListBuilder_ == null) {
          ensureThirdFriendUPUserListIsMutable();
          // Builds the given builder now; later changes to that builder do not reach this list.
          thirdFriendUPUserList_.set(index, builderForValue.build());
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder addThirdFriendUPUserList(com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo value) {
        if (thirdFriendUPUserListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendUPUserListIsMutable();
          thirdFriendUPUserList_.add(value);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder addThirdFriendUPUserList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo value) {
        if (thirdFriendUPUserListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureThirdFriendUPUserListIsMutable();
          // Inserts at the index, shifting later elements; valid indexes run from 0 to the current
          // size.
          thirdFriendUPUserList_.add(index, value);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder addThirdFriendUPUserList(
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder builderForValue) {
        if (thirdFriendUPUserListBuilder_ == null) {
          ensureThirdFriendUPUserListIsMutable();
          thirdFriendUPUserList_.add(builderForValue.build());
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder addThirdFriendUPUserList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder builderForValue) {
        if (thirdFriendUPUserListBuilder_ == null) {
          ensureThirdFriendUPUserListIsMutable();
          thirdFriendUPUserList_.add(index, builderForValue.build());
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder addAllThirdFriendUPUserList(
          Iterable<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo> values) {
        if (thirdFriendUPUserListBuilder_ == null) {
          ensureThirdFriendUPUserListIsMutable();
          // Appends every element of values in iteration order to the private list through the
          // runtime helper.
          AbstractMessageLite.Builder.addAll(
              values, thirdFriendUPUserList_);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder clearThirdFriendUPUserList() {
        if (thirdFriendUPUserListBuilder_ == null) {
          // Swaps in the shared empty list rather than emptying a list a built message might
          // share.
          thirdFriendUPUserList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public Builder removeThirdFriendUPUserList(int index) {
        if (thirdFriendUPUserListBuilder_ == null) {
          ensureThirdFriendUPUserListIsMutable();
          // Copies if needed, then removes the element and shifts later ones down.
          thirdFriendUPUserList_.remove(index);
          onChanged();
        } else {
          thirdFriendUPUserListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder getThirdFriendUPUserListBuilder(
          int index) {
        // Switches this builder permanently to field-builder mode and returns an editable builder
        // for the element at the index.
        return getThirdFriendUPUserListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder getThirdFriendUPUserListOrBuilder(
          int index) {
        if (thirdFriendUPUserListBuilder_ == null) {
          return thirdFriendUPUserList_.get(index);  } else {
          return thirdFriendUPUserListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder> 
           getThirdFriendUPUserListOrBuilderList() {
        if (thirdFriendUPUserListBuilder_ != null) {
          return thirdFriendUPUserListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(thirdFriendUPUserList_);
        }
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder addThirdFriendUPUserListBuilder() {
        // Appends an element that starts as the default ThirdFriendUPUserInfo and returns its
        // builder.
        return getThirdFriendUPUserListFieldBuilder().addBuilder(
            com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder addThirdFriendUPUserListBuilder(
          int index) {
        return getThirdFriendUPUserListFieldBuilder().addBuilder(
            index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ThirdFriendUPUserInfo thirdFriendUPUserList = 1;</code>
       */
      public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder> 
           getThirdFriendUPUserListBuilderList() {
        return getThirdFriendUPUserListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily from the current list, telling the field builder whether this builder owns
       * the list and how to notify the parent; the plain list is then nulled so only the field
       * builder holds the data.
       */
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder> 
          getThirdFriendUPUserListFieldBuilder() {
        if (thirdFriendUPUserListBuilder_ == null) {
          thirdFriendUPUserListBuilder_ = new RepeatedFieldBuilderV3<
              com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfo.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdFriendUPUserInfoOrBuilder>(
                  thirdFriendUPUserList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          thirdFriendUPUserList_ = null;
        }
        return thirdFriendUPUserListBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x2 in bitField0_ tracks whether this builder owns a
       * private copy.
       */
      private List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> inviteContentList_ =
        Collections.emptyList();
      /**
       * Copy-on-write for the second list, mirroring the first with bit 0x2.
       */
      private void ensureInviteContentListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          inviteContentList_ = new ArrayList<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent>(inviteContentList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * When set, holds the invite-content list and inviteContentList_ is null.
       */
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder> inviteContentListBuilder_;

      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> getInviteContentListList() {
        if (inviteContentListBuilder_ == null) {
          // Read-only view over the live list, not a copy.
          return Collections.unmodifiableList(inviteContentList_);
        } else {
          return inviteContentListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public int getInviteContentListCount() {
        if (inviteContentListBuilder_ == null) {
          return inviteContentList_.size();
        } else {
          return inviteContentListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent getInviteContentList(int index) {
        if (inviteContentListBuilder_ == null) {
          return inviteContentList_.get(index);
        } else {
          return inviteContentListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder setInviteContentList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent value) {
        if (inviteContentListBuilder_ == null) {
          // Null is rejected only on the plain-list path; the field-builder path passes the value
          // on directly.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInviteContentListIsMutable();
          inviteContentList_.set(index, value);
          onChanged();
        } else {
          inviteContentListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder setInviteContentList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder builderForValue) {
        if (inviteContentListBuilder_ == null) {
          ensureInviteContentListIsMutable();
          // The element is built at once from the builder, fixing its value at this moment.
          inviteContentList_.set(index, builderForValue.build());
          onChanged();
        } else {
          inviteContentListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder addInviteContentList(com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent value) {
        if (inviteContentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInviteContentListIsMutable();
          inviteContentList_.add(value);
          onChanged();
        } else {
          inviteContentListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder addInviteContentList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent value) {
        if (inviteContentListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInviteContentListIsMutable();
          // Inserts at the index and shifts later elements; an index outside 0 to size throws
          // IndexOutOfBoundsException.
          inviteContentList_.add(index, value);
          onChanged();
        } else {
          inviteContentListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder addInviteContentList(
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder builderForValue) {
        if (inviteContentListBuilder_ == null) {
          ensureInviteContentListIsMutable();
          inviteContentList_.add(builderForValue.build());
          onChanged();
        } else {
          inviteContentListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder addInviteContentList(
          int index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder builderForValue) {
        if (inviteContentListBuilder_ == null) {
          ensureInviteContentListIsMutable();
          inviteContentList_.add(index, builderForValue.build());
          onChanged();
        } else {
          inviteContentListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder addAllInviteContentList(
          Iterable<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent> values) {
        if (inviteContentListBuilder_ == null) {
          ensureInviteContentListIsMutable();
          // Appends every element of values in iteration order after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, inviteContentList_);
          onChanged();
        } else {
          inviteContentListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder clearInviteContentList() {
        if (inviteContentListBuilder_ == null) {
          // Replaces the list instead of emptying it, since a built Response may share the old
          // one.
          inviteContentList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          inviteContentListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public Builder removeInviteContentList(int index) {
        if (inviteContentListBuilder_ == null) {
          ensureInviteContentListIsMutable();
          // Makes the list private if needed, then removes the element at the index.
          inviteContentList_.remove(index);
          onChanged();
        } else {
          inviteContentListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder getInviteContentListBuilder(
          int index) {
        // Moves the list into field-builder mode and returns the element's builder for in-place
        // editing.
        return getInviteContentListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder getInviteContentListOrBuilder(
          int index) {
        if (inviteContentListBuilder_ == null) {
          return inviteContentList_.get(index);  } else {
          return inviteContentListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public List<? extends com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder> 
           getInviteContentListOrBuilderList() {
        if (inviteContentListBuilder_ != null) {
          return inviteContentListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(inviteContentList_);
        }
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder addInviteContentListBuilder() {
        // Adds a default ThirdInviteContent at the end and returns its builder.
        return getInviteContentListFieldBuilder().addBuilder(
            com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.getDefaultInstance());
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder addInviteContentListBuilder(
          int index) {
        return getInviteContentListFieldBuilder().addBuilder(
            index, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.getDefaultInstance());
      }
      /**
       * <code>repeated .ThirdInviteContent inviteContentList = 2;</code>
       */
      public List<com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder> 
           getInviteContentListBuilderList() {
        return getInviteContentListFieldBuilder().getBuilderList();
      }
      /**
       * Created on first use from the current list and its ownership bit; afterwards
       * inviteContentList_ is null so the field builder is the only holder.
       */
      private RepeatedFieldBuilderV3<
          com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder> 
          getInviteContentListFieldBuilder() {
        if (inviteContentListBuilder_ == null) {
          inviteContentListBuilder_ = new RepeatedFieldBuilderV3<
              com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContent.Builder, com.ixdevex.uplive.proto.ThirdFriendInfo.ThirdInviteContentOrBuilder>(
                  inviteContentList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          inviteContentList_ = null;
        }
        return inviteContentListBuilder_;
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


      // @@protoc_insertion_point(builder_scope:Invite.ThirdFriends.Response)
    }

    // @@protoc_insertion_point(class_scope:Invite.ThirdFriends.Response)
    private static final Response DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with empty lists; it serves as the default instance and
      // the starting point of newBuilder.
      DEFAULT_INSTANCE = new Response();
    }

    public static Response getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; the inherited parseFrom
     * methods wrap it for other input forms.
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
     * Returns the same parser the static parseFrom methods use.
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
   * Read-only view shared by ThirdFriendInfo and its Builder; the enum field is available both as
   * a BindType and as its raw number, and the string both as text and as UTF-8 bytes.
   */
  public interface ThirdFriendInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Invite.ThirdFriends.ThirdFriendInfo)
      MessageOrBuilder {

    /**
     * <pre>
     *第三方类型
     * </pre>
     *
     * <code>.BindType bindType = 1;</code>
     * @return The enum numeric value on the wire for bindType.
     */
    int getBindTypeValue();
    /**
     * <pre>
     *第三方类型
     * </pre>
     *
     * <code>.BindType bindType = 1;</code>
     * @return The bindType.
     */
    com.ixdevex.uplive.proto.Type.BindType getBindType();

    /**
     * <pre>
     *第三方id
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     * @return The thirdId.
     */
    String getThirdId();
    /**
     * <pre>
     *第三方id
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     * @return The bytes for thirdId.
     */
    ByteString
        getThirdIdBytes();
  }
  /**
   * <pre>
   *第三方好友
   * </pre>
   *
   * Protobuf type {@code Invite.ThirdFriends.ThirdFriendInfo}
   */
  public  static final class ThirdFriendInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:Invite.ThirdFriends.ThirdFriendInfo)
      ThirdFriendInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ThirdFriendInfo.newBuilder() to construct.
    private ThirdFriendInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults: bindType number 0 and an empty id, which is what an unset field reads as.
     */
    private ThirdFriendInfo() {
      bindType_ = 0;
      thirdId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new ThirdFriendInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one ThirdFriendInfo; each singular field simply overwrites the previous value, so
     * when a field appears twice the last one wins.
     */
    private ThirdFriendInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 8 is field 1 with wire type 0, (1 << 3) | 0 = 8: the raw enum number is stored
            // without validation, so unknown numbers are kept.
            case 8: {
              int rawValue = input.readEnum();

              bindType_ = rawValue;
              break;
            }
            // Tag 18 is field 2 with wire type 2: the string is read and must be valid UTF-8,
            // otherwise readStringRequireUtf8 throws and the parse fails.
            case 18: {
              String s = input.readStringRequireUtf8();

              thirdId_ = s;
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
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // No lists to freeze here; only the unknown fields are built, even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns message type 2 of the file descriptor, set by the outer static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InviteThirdFriends.internal_static_Invite_ThirdFriends_ThirdFriendInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ThirdFriendInfo.class, Builder.class);
    }

    public static final int BINDTYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the enum, which keeps unknown values intact through parse and
     * reserialization.
     */
    private int bindType_;
    /**
     * <pre>
     *第三方类型
     * </pre>
     *
     * <code>.BindType bindType = 1;</code>
     * @return The enum numeric value on the wire for bindType.
     */
    @Override public int getBindTypeValue() {
      return bindType_;
    }
    /**
     * <pre>
     *第三方类型
     * </pre>
     *
     * <code>.BindType bindType = 1;</code>
     * @return The bindType.
     */
    @Override public com.ixdevex.uplive.proto.Type.BindType getBindType() {
      // Maps the stored number to a constant; a number with no constant gives UNRECOGNIZED instead
      // of null.
      @SuppressWarnings("deprecation")
      com.ixdevex.uplive.proto.Type.BindType result = com.ixdevex.uplive.proto.Type.BindType.valueOf(bindType_);
      return result == null ? com.ixdevex.uplive.proto.Type.BindType.UNRECOGNIZED : result;
    }

    public static final int THIRDID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is swapped lazily to whichever form was last asked
     * for; volatile makes a converted value written by one thread visible to others.
     */
    private volatile Object thirdId_;
    /**
     * <pre>
     *第三方id
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     * @return The thirdId.
     */
    @Override
    public String getThirdId() {
      // A String is returned at once; a ByteString is decoded as UTF-8 and the String is cached in
      // its place, so later calls skip the decoding.
      Object ref = thirdId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        thirdId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     *第三方id
     * </pre>
     *
     * <code>string thirdId = 2;</code>
     * @return The bytes for thirdId.
     */
    @Override
    public ByteString
        getThirdIdBytes() {
      // Encodes a cached String to UTF-8 bytes and caches the bytes instead; serialization calls
      // this, so after the first write the field holds the byte form.
      Object ref = thirdId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        thirdId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 unknown, 0 false, 1 true; there are no required fields, so the result is always true.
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
      // The enum is omitted when it equals DEFAULT_TYPE's number, so a message holding that value
      // writes no bytes for field 1.
      if (bindType_ != com.ixdevex.uplive.proto.Type.BindType.DEFAULT_TYPE.getNumber()) {
        output.writeEnum(1, bindType_);
      }
      // An empty id is omitted; the byte check also leaves the bytes cached in thirdId_ for
      // writeString to use.
      if (!getThirdIdBytes().isEmpty()) {
        // writeString accepts either the String or the ByteString form held in thirdId_.
        GeneratedMessageV3.writeString(output, 2, thirdId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Mirrors writeTo: the enum's tag and varint are counted only when they would be written.
      if (bindType_ != com.ixdevex.uplive.proto.Type.BindType.DEFAULT_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, bindType_);
      }
      // Same emptiness test as writeTo, so the computed size matches the bytes written.
      if (!getThirdIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, thirdId_);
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
      if (!(obj instanceof ThirdFriendInfo)) {
        return super.equals(obj);
      }
      ThirdFriendInfo other = (ThirdFriendInfo) obj;

      // Compares raw numbers, so two unknown enum numbers that differ make the messages unequal.
      if (bindType_ != other.bindType_) return false;
      // Compares the decoded text, so one side holding bytes and the other a String still compare
      // equal when the text matches.
      if (!getThirdId()
          .equals(other.getThirdId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the list messages, both fields are always folded in, even at their defaults; the id
      // is hashed as decoded text so the cached form does not matter.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + BINDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + bindType_;
      hash = (37 * hash) + THIRDID_FIELD_NUMBER;
      hash = (53 * hash) + getThirdId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static ThirdFriendInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThirdFriendInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThirdFriendInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThirdFriendInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ThirdFriendInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ThirdFriendInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report read failures as IOException through parseWithIOException.
     */
    public static ThirdFriendInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThirdFriendInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes, allowing several messages in one stream.
     */
    public static ThirdFriendInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ThirdFriendInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ThirdFriendInfo parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ThirdFriendInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a new empty builder through the default instance's toBuilder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ThirdFriendInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives an empty builder without merging; any other instance is merged
      // into a new one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified on changes, for use when this message is edited inside
      // another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *第三方好友
     * </pre>
     *
     * Protobuf type {@code Invite.ThirdFriends.ThirdFriendInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:Invite.ThirdFriends.ThirdFriendInfo)
        ThirdFriendInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_ThirdFriendInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ThirdFriendInfo.class, Builder.class);
      }

      // Construct using InviteThirdFriends.ThirdFriendInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty because ThirdFriendInfo has no message-typed fields that could need a field builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their proto3 defaults, number 0 and an empty id.
       */
      @Override
      public Builder clear() {
        super.clear();
        bindType_ = 0;

        thirdId_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return InviteThirdFriends.internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor;
      }

      @Override
      public ThirdFriendInfo getDefaultInstanceForType() {
        return ThirdFriendInfo.getDefaultInstance();
      }

      /**
       * The initialization check always passes, so this returns the same result as buildPartial.
       */
      @Override
      public ThirdFriendInfo build() {
        ThirdFriendInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies both values into the new message; the id reference is shared, which is fine to do
       * because both String and ByteString are immutable.
       */
      @Override
      public ThirdFriendInfo buildPartial() {
        ThirdFriendInfo result = new ThirdFriendInfo(this);
        result.bindType_ = bindType_;
        result.thirdId_ = thirdId_;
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
       * A ThirdFriendInfo takes the typed merge; any other message type is merged reflectively by
       * the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ThirdFriendInfo) {
          return mergeFrom((ThirdFriendInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites a field only when the other message's value differs from the default: an other
       * bindType of 0 or an empty id leaves this builder's value as it was.
       */
      public Builder mergeFrom(ThirdFriendInfo other) {
        if (other == ThirdFriendInfo.getDefaultInstance()) return this;
        if (other.bindType_ != 0) {
          // Goes through setBindTypeValue so the change notification happens as for a direct set.
          setBindTypeValue(other.getBindTypeValue());
        }
        if (!other.getThirdId().isEmpty()) {
          // Copies the stored form, String or ByteString, without converting it.
          thirdId_ = other.thirdId_;
          onChanged();
        }
        // Merges unknown fields from the other message so they survive a later build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it; on failure the partial result is still merged in the
       * finally block before the error is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ThirdFriendInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ThirdFriendInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw enum number, starting at the proto3 default of 0.
       */
      private int bindType_ = 0;
      /**
       * <pre>
       *第三方类型
       * </pre>
       *
       * <code>.BindType bindType = 1;</code>
       * @return The enum numeric value on the wire for bindType.
       */
      @Override public int getBindTypeValue() {
        return bindType_;
      }
      /**
       * <pre>
       *第三方类型
       * </pre>
       *
       * <code>.BindType bindType = 1;</code>
       * @param value The enum numeric value on the wire for bindType to set.
       * @return This builder for chaining.
       */
      public Builder setBindTypeValue(int value) {
        
        // Accepts any int, including numbers with no BindType constant.
        bindType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *第三方类型
       * </pre>
       *
       * <code>.BindType bindType = 1;</code>
       * @return The bindType.
       */
      @Override
      public com.ixdevex.uplive.proto.Type.BindType getBindType() {
        @SuppressWarnings("deprecation")
        com.ixdevex.uplive.proto.Type.BindType result = com.ixdevex.uplive.proto.Type.BindType.valueOf(bindType_);
        return result == null ? com.ixdevex.uplive.proto.Type.BindType.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       *第三方类型
       * </pre>
       *
       * <code>.BindType bindType = 1;</code>
       * @param value The bindType to set.
       * @return This builder for chaining.
       */
      public Builder setBindType(com.ixdevex.uplive.proto.Type.BindType value) {
        // Rejects null, then stores the constant's number rather than the constant itself.
        if (value == null) {
          throw new NullPointerException();
        }
        
        bindType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *第三方类型
       * </pre>
       *
       * <code>.BindType bindType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBindType() {
        
        // Resets to number 0, the proto3 default, not to a particular BindType constant.
        bindType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same dual String or ByteString storage as the message's field, but not volatile because a
       * builder is not meant to be shared across threads.
       */
      private Object thirdId_ = "";
      /**
       * <pre>
       *第三方id
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       * @return The thirdId.
       */
      public String getThirdId() {
        // Decodes a ByteString as UTF-8 and caches the resulting String; a String is returned as
        // is.
        Object ref = thirdId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          thirdId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       *第三方id
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       * @return The bytes for thirdId.
       */
      public ByteString
          getThirdIdBytes() {
        // Encodes and caches the UTF-8 bytes when the field holds a String; a ByteString is
        // returned as is.
        Object ref = thirdId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          thirdId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       *第三方id
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       * @param value The thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdId(
          String value) {
        // Null is rejected; any other String, including an empty one, is stored as given.
        if (value == null) { throw new NullPointerException(); }
        
        thirdId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       *第三方id
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearThirdId() {
        
        // Resets to the default instance's id, which is the empty string set by the no-argument
        // constructor.
        thirdId_ = getDefaultInstance().getThirdId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       *第三方id
       * </pre>
       *
       * <code>string thirdId = 2;</code>
       * @param value The bytes for thirdId to set.
       * @return This builder for chaining.
       */
      public Builder setThirdIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected here with an IllegalArgumentException, so the builder never
        // holds bytes that cannot decode to text.
        checkByteStringIsUtf8(value);
        
        thirdId_ = value;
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


      // @@protoc_insertion_point(builder_scope:Invite.ThirdFriends.ThirdFriendInfo)
    }

    // @@protoc_insertion_point(class_scope:Invite.ThirdFriends.ThirdFriendInfo)
    private static final ThirdFriendInfo DEFAULT_INSTANCE;
    static {
      // Built once at class initialization with default values; used as the default instance and
      // as the start of newBuilder.
      DEFAULT_INSTANCE = new ThirdFriendInfo();
    }

    public static ThirdFriendInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor; inherited parseFrom
     * methods wrap it for other input forms.
     */
    private static final Parser<ThirdFriendInfo>
        PARSER = new AbstractParser<ThirdFriendInfo>() {
      @Override
      public ThirdFriendInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ThirdFriendInfo(input, extensionRegistry);
      }
    };

    /**
     * Returns the same parser that Request's stream constructor uses to read each nested friend
     * entry.
     */
    public static Parser<ThirdFriendInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ThirdFriendInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ThirdFriendInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three messages, assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable method.
   */
  private static final Descriptors.Descriptor
    internal_static_Invite_ThirdFriends_Request_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Invite_ThirdFriends_Request_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Invite_ThirdFriends_Response_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Invite_ThirdFriends_Response_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable internal_static_Invite_ThirdFriends_ThirdFriendInfo_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is non-null once this class has been
   * initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block, before any of the per-message descriptors are
   * derived from it.
   */
  private static  Descriptors.FileDescriptor descriptor;
  static {
    // Serialized form of the schema, split into several string literals and joined before parsing;
    // it must not be edited by hand, since the message order and field names below depend on it.
    String[] descriptorData = {
      "\n\030InviteThirdFriends.proto\022\023Invite.Third" +
      "Friends\032\025ThirdFriendInfo.proto\032\nType.pro" +
      "to\"l\n\007Request\022=\n\017thirdFriendList\030\001 \003(\0132$" +
      ".Invite.ThirdFriends.ThirdFriendInfo\022\"\n\017" +
      "contentTypeList\030\002 \003(\0162\t.BindType\"q\n\010Resp" +
      "onse\0225\n\025thirdFriendUPUserList\030\001 \003(\0132\026.Th" +
      "irdFriendUPUserInfo\022.\n\021inviteContentList" +
      "\030\002 \003(\0132\023.ThirdInviteContent\"?\n\017ThirdFrie" +
      "ndInfo\022\033\n\010bindType\030\001 \001(\0162\t.BindType\022\017\n\007t" +
      "hirdId\030\002 \001(\tB/\n\030com.ixdevex.uplive.prot" +
      "o\242\002\022InviteThirdFriendsb\006proto3"
    };
    // Parses the serialized schema and resolves its references to types in the ThirdFriendInfo and
    // Type files through the two dependency descriptors given in the array.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.ixdevex.uplive.proto.ThirdFriendInfo.getDescriptor(),
          com.ixdevex.uplive.proto.Type.getDescriptor(),
        });
    // Message types are picked by position: 0 is Request, 1 is Response and 2 is ThirdFriendInfo,
    // so reordering messages in the schema would mismatch these lookups.
    internal_static_Invite_ThirdFriends_Request_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are joined with prefixes such as get and set to find methods
    // reflectively, so they must match the typed accessors, for example ThirdFriendList with
    // getThirdFriendListList.
    internal_static_Invite_ThirdFriends_Request_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Invite_ThirdFriends_Request_descriptor,
        new String[] { "ThirdFriendList", "ContentTypeList", });
    // Response is message type 1; its two list fields are bound by the names ThirdFriendUPUserList
    // and InviteContentList.
    internal_static_Invite_ThirdFriends_Response_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Invite_ThirdFriends_Response_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Invite_ThirdFriends_Response_descriptor,
        new String[] { "ThirdFriendUPUserList", "InviteContentList", });
    // ThirdFriendInfo is message type 2, bound by the names BindType and ThirdId to getBindType,
    // getThirdId and their setters.
    internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Invite_ThirdFriends_ThirdFriendInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_Invite_ThirdFriends_ThirdFriendInfo_descriptor,
        new String[] { "BindType", "ThirdId", });
    // References both dependency descriptors once more, which requires their outer classes to be
    // initialized before this class finishes initializing.
    com.ixdevex.uplive.proto.ThirdFriendInfo.getDescriptor();
    com.ixdevex.uplive.proto.Type.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
