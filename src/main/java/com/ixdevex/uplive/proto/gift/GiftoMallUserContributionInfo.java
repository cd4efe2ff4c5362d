/*
 * Defines an immutable protobuf message with four fields: a contribution string, an optional
 * nested BaseUserInfo, a repeated list of label strings and an int32 VIP level. It also defines a
 * mutable Builder for that message. Bytes reach the message through the static parseFrom methods,
 * which go to PARSER, which runs the private parsing constructor; Builder.buildPartial copies
 * builder state into a new message. writeTo and getSerializedSize walk the fields in field-number
 * order and skip values equal to their defaults. Builders share the label list with messages
 * copy-on-write: a bit in bitField0_ records when the builder owns a private mutable copy. The
 * outer static initializer must finish before any descriptor or reflection call, because every
 * descriptor getter reads the fields it sets.
 */
package com.ixdevex.uplive.proto.gift;

import com.ixdevex.uplive.proto.BaseUserInfoOuterClass;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class GiftoMallUserContributionInfo {
    /**
     * Private so the outer holder is never instantiated; it only groups the message, its builder
     * and the static descriptor state.
     */
    private GiftoMallUserContributionInfo() {
    }

    /**
     * The message declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Casting selects the Lite overload, so both registry kinds share one empty registration
        // path.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public interface UserContributionInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Gifto.Mall.UserContributionInfo)
            MessageOrBuilder {

        /**
         * <code>string contribution = 1;</code>
         */
        String getContribution();

        /**
         * <code>string contribution = 1;</code>
         */
        ByteString
        getContributionBytes();

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        boolean hasUserInfo();

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo getUserInfo();

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder();

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        List<String>
        getUserLabelsList();

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        int getUserLabelsCount();

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        String getUserLabels(int index);

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        ByteString
        getUserLabelsBytes(int index);

        /**
         * <code>int32 vipLevel = 4;</code>
         */
        int getVipLevel();
    }

    /**
     * Protobuf type {@code Gifto.Mall.UserContributionInfo}
     */
    public static final class UserContributionInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Gifto.Mall.UserContributionInfo)
            UserContributionInfoOrBuilder {
        /**
         * Fixed serialization id; the message's own serialized form is the protobuf wire encoding.
         */
        private static final long serialVersionUID = 0L;

        // Use UserContributionInfo.newBuilder() to construct.
        private UserContributionInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then assigns each field directly on the new
            // instance.
            super(builder);
        }

        /**
         * Sets the proto3 defaults. Contribution is the empty string and labels is the shared
         * empty list; userInfo_ stays null, meaning absent, and vipLevel_ stays 0.
         */
        private UserContributionInfo() {
            contribution_ = "";
            userLabels_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Lets the library's reflection create a fresh, default-valued instance without
            // calling the private constructor itself.
            return new UserContributionInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose tags the parser did not recognise; writeTo writes them back, so a
            // parse-then-write round trip keeps them.
            return this.unknownFields;
        }

        private UserContributionInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Fails fast on a null registry before any bytes are consumed.
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 is set once this parse has replaced the shared empty label list with its own
            // list; the finally block uses it to freeze that list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (fieldNumber << 3) | wireType. For example, field 1 with
                    // length-delimited wire type 2 gives 1*8+2 = 10, and field 4 with varint type
                    // 0 gives 32. A tag of 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Invalid UTF-8 makes this read throw, so contribution_ only ever
                            // receives well-formed text. A repeated field-1 entry simply
                            // overwrites the earlier value (last one wins).
                            String s = input.readStringRequireUtf8();

                            contribution_ = s;
                            break;
                        }
                        case 18: {
                            com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                            // If userInfo appears more than once in the stream, the later
                            // occurrence is merged into the earlier one instead of replacing it,
                            // as the protobuf rules for singular message fields require.
                            if (userInfo_ != null) {
                                subBuilder = userInfo_.toBuilder();
                            }
                            userInfo_ = input.readMessage(com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(userInfo_);
                                // buildPartial is used so the merged value is accepted even
                                // without an initialization check.
                                userInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // On the first label, the shared immutable empty list is swapped for a
                            // fresh mutable one. Later labels are appended in stream order;
                            // duplicates are kept.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                userLabels_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userLabels_.add(s);
                            break;
                        }
                        case 32: {

                            // Negative values are read as ten-byte varints and come back as the
                            // original negative int.
                            vipLevel_ = input.readInt32();
                            break;
                        }
                        default: {
                            // parseUnknownField stores the field in unknownFields and returns
                            // false only on an end-group tag, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers such as Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so the list that is exposed, complete or partial,
                // is read-only.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    userLabels_ = userLabels_.getUnmodifiableView();
                }
                // The unknown fields gathered so far are frozen into an immutable set at the same
                // point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GiftoMallUserContributionInfo.internal_static_Gifto_Mall_UserContributionInfo_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use; later
            // calls return the already initialized table.
            return GiftoMallUserContributionInfo.internal_static_Gifto_Mall_UserContributionInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserContributionInfo.class, Builder.class);
        }

        public static final int CONTRIBUTION_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * result in place. Volatile makes a cached conversion from one thread visible to others;
         * the swap is harmless because both forms carry the same text.
         */
        private volatile Object contribution_;

        /**
         * <code>string contribution = 1;</code>
         */
        @Override
        public String getContribution() {
            Object ref = contribution_;
            if (ref instanceof String) {
                // The String form is returned as is, with no conversion.
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and replaces the ByteString with the String, so repeat calls skip
                // decoding.
                String s = bs.toStringUtf8();
                contribution_ = s;
                return s;
            }
        }

        /**
         * <code>string contribution = 1;</code>
         */
        @Override
        public ByteString
        getContributionBytes() {
            Object ref = contribution_;
            if (ref instanceof String) {
                // Encodes once and caches the bytes; writeTo and getSerializedSize call this, so
                // serializing a message flips the cache to the byte form.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contribution_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERINFO_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent; it is distinct from a present but default-valued
         * BaseUserInfo, which hasUserInfo and equals tell apart.
         */
        private com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo userInfo_;

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        @Override
        public boolean hasUserInfo() {
            return userInfo_ != null;
        }

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        @Override
        public com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
            // Callers never see null: an absent field reads as the BaseUserInfo default instance.
            return userInfo_ == null ? com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : userInfo_;
        }

        /**
         * <code>.BaseUserInfo userInfo = 2;</code>
         */
        @Override
        public com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
            return getUserInfo();
        }

        public static final int USERLABELS_FIELD_NUMBER = 3;
        /**
         * Holds either the shared empty list or a list frozen by the parser or by buildPartial, so
         * it is returned to callers without copying.
         */
        private LazyStringList userLabels_;

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        @Override
        public ProtocolStringList
        getUserLabelsList() {
            return userLabels_;
        }

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        @Override
        public int getUserLabelsCount() {
            return userLabels_.size();
        }

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        @Override
        public String getUserLabels(int index) {
            // An index outside 0..count-1 throws from the list itself.
            return userLabels_.get(index);
        }

        /**
         * <code>repeated string userLabels = 3;</code>
         */
        @Override
        public ByteString
        getUserLabelsBytes(int index) {
            // Returns the label's UTF-8 bytes, converting from the stored String form when needed.
            return userLabels_.getByteString(index);
        }

        public static final int VIPLEVEL_FIELD_NUMBER = 4;
        private int vipLevel_;

        /**
         * <code>int32 vipLevel = 4;</code>
         */
        @Override
        public int getVipLevel() {
            // The message has no presence for this field: 0 means both "unset" and "explicitly
            // zero".
            return vipLevel_;
        }

        /**
         * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call stores 1 and returns true, and
            // later calls return the cached value.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Proto3 omits defaults: an empty contribution, an absent userInfo and a vipLevel of 0
            // produce no bytes. Fields are written in ascending field-number order.
            if (!getContributionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, contribution_);
            }
            if (userInfo_ != null) {
                output.writeMessage(2, getUserInfo());
            }
            for (int i = 0; i < userLabels_.size(); i++) {
                // getRaw passes whichever form is stored, String or ByteString, so labels are
                // encoded without first being converted to String.
                GeneratedMessageV3.writeString(output, 3, userLabels_.getRaw(i));
            }
            if (vipLevel_ != 0) {
                output.writeInt32(4, vipLevel_);
            }
            // Unknown fields from parsing are appended after the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first computation. The message is immutable, so the
            // cached value stays valid.
            if (size != -1) return size;

            size = 0;
            if (!getContributionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, contribution_);
            }
            if (userInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getUserInfo());
            }
            {
                int dataSize = 0;
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, but not
                // the tag.
                for (int i = 0; i < userLabels_.size(); i++) {
                    dataSize += computeStringSizeNoTag(userLabels_.getRaw(i));
                }
                size += dataSize;
                // Field 3's tag (26) fits in one byte, so each element adds exactly one byte. For
                // example, labels "a" and "bc" give dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, 7
                // in total.
                size += 1 * getUserLabelsList().size();
            }
            if (vipLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, vipLevel_);
            }
            size += unknownFields.getSerializedSize();
            // Reusing a message for repeated writes avoids recounting.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof UserContributionInfo)) {
                // Any other type is passed to the base class comparison, which compares through
                // descriptors and field values.
                return super.equals(obj);
            }
            UserContributionInfo other = (UserContributionInfo) obj;

            if (!getContribution()
                    .equals(other.getContribution())) return false;
            // Presence is compared before value, so an absent userInfo never equals a present
            // default one.
            if (hasUserInfo() != other.hasUserInfo()) return false;
            if (hasUserInfo()) {
                if (!getUserInfo()
                        .equals(other.getUserInfo())) return false;
            }
            if (!getUserLabelsList()
                    .equals(other.getUserLabelsList())) return false;
            if (getVipLevel()
                    != other.getVipLevel()) return false;
            // Two messages with the same known fields but different unknown fields compare
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed". A hash that really comes out as 0 is recomputed on each call
            // but stays correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with equal field values
            // apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CONTRIBUTION_FIELD_NUMBER;
            hash = (53 * hash) + getContribution().hashCode();
            // userInfo and labels are mixed in only when present or non-empty. This matches
            // equals, which treats absent and empty the same way on both sides.
            if (hasUserInfo()) {
                hash = (37 * hash) + USERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getUserInfo().hashCode();
            }
            if (getUserLabelsCount() > 0) {
                hash = (37 * hash) + USERLABELS_FIELD_NUMBER;
                hash = (53 * hash) + getUserLabelsList().hashCode();
            }
            hash = (37 * hash) + VIPLEVEL_FIELD_NUMBER;
            // The int is added directly, so any two vipLevel values that differ change the hash by
            // a multiple of 53.
            hash = (53 * hash) + getVipLevel();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static UserContributionInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and
            // then checks isInitialized; with no required fields that check always passes.
            return PARSER.parseFrom(data);
        }

        public static UserContributionInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserContributionInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserContributionInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserContributionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserContributionInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserContributionInfo parseFrom(InputStream input)
                throws IOException {
            // The InputStream and CodedInputStream variants let a plain IOException propagate
            // instead of wrapping it as InvalidProtocolBufferException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserContributionInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserContributionInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from the same stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserContributionInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserContributionInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserContributionInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge and returns a plain new Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserContributionInfo prototype) {
            // The prototype's non-default fields are merged into an empty builder, which gives an
            // editable copy.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any other message is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is notified when this nested builder changes, so an enclosing builder can
            // invalidate its own cached state.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code Gifto.Mall.UserContributionInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Gifto.Mall.UserContributionInfo)
                UserContributionInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GiftoMallUserContributionInfo.internal_static_Gifto_Mall_UserContributionInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GiftoMallUserContributionInfo.internal_static_Gifto_Mall_UserContributionInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                UserContributionInfo.class, Builder.class);
            }

            // Construct using com.ixdevex.uplive.proto.gift.GiftoMallUserContributionInfo.UserContributionInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch body is empty, so no nested field builder is created up front;
                // getUserInfoFieldBuilder creates one on demand.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                // Restores every field to its proto3 default after the base class clears unknown
                // fields.
                contribution_ = "";

                if (userInfoBuilder_ == null) {
                    userInfo_ = null;
                } else {
                    // Dropping the field builder returns userInfo to the plain null-means-absent
                    // form.
                    userInfo_ = null;
                    userInfoBuilder_ = null;
                }
                userLabels_ = LazyStringArrayList.EMPTY;
                // Clearing the ownership bit means the next label edit copies EMPTY instead of
                // writing to the shared list.
                bitField0_ = (bitField0_ & ~0x00000001);
                vipLevel_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GiftoMallUserContributionInfo.internal_static_Gifto_Mall_UserContributionInfo_descriptor;
            }

            @Override
            public UserContributionInfo getDefaultInstanceForType() {
                return UserContributionInfo.getDefaultInstance();
            }

            @Override
            public UserContributionInfo build() {
                // isInitialized on the message reports true here, so build never throws and gives
                // the same result as buildPartial.
                UserContributionInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserContributionInfo buildPartial() {
                // Copies the raw contribution form, String or ByteString, without any conversion.
                UserContributionInfo result = new UserContributionInfo(this);
                result.contribution_ = contribution_;
                if (userInfoBuilder_ == null) {
                    result.userInfo_ = userInfo_;
                } else {
                    // A live nested builder is built into an immutable BaseUserInfo at this point.
                    result.userInfo_ = userInfoBuilder_.build();
                }
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Freezes the builder's private list and clears the ownership bit, so the
                    // message and builder share it safely; any later builder edit copies it first.
                    userLabels_ = userLabels_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.userLabels_ = userLabels_;
                result.vipLevel_ = vipLevel_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the reflective setters that follow delegate to the base class;
                // they exist so each returns this Builder type for chaining.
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
                // A message of this same type takes the typed path below; any other type merges
                // through descriptors in the base class.
                if (other instanceof UserContributionInfo) {
                    return mergeFrom((UserContributionInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(UserContributionInfo other) {
                // Merging the default instance would change nothing, so the identity check skips
                // all the field work.
                if (other == UserContributionInfo.getDefaultInstance())
                    return this;
                // A non-empty contribution replaces ours, while an empty one is skipped. For
                // example, ours "5" merged with other "" stays "5", and ours "5" merged with "9"
                // becomes "9".
                if (!other.getContribution().isEmpty()) {
                    contribution_ = other.contribution_;
                    onChanged();
                }
                // userInfo is merged field-wise into any existing value rather than replacing it.
                if (other.hasUserInfo()) {
                    mergeUserInfo(other.getUserInfo());
                }
                if (!other.userLabels_.isEmpty()) {
                    if (userLabels_.isEmpty()) {
                        // When this builder has no labels, it adopts the other message's frozen
                        // list and clears the ownership bit, so the list is copied only if edited
                        // later.
                        userLabels_ = other.userLabels_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUserLabelsIsMutable();
                        // Otherwise the other labels are appended after ours, in order, keeping
                        // duplicates.
                        userLabels_.addAll(other.userLabels_);
                    }
                    onChanged();
                }
                // A vipLevel of 0 counts as unset, so it never overwrites a non-zero value here.
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields to check, so the builder always reports itself
                // initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserContributionInfo parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; on success the finally
                    // block merges the result.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged by the
                    // finally block before the exception is rethrown.
                    parsedMessage = (UserContributionInfo) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when one caused the
                    // failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means userLabels_ is a mutable list owned only by this builder. Clear
             * means it may be shared and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Like the message field, it holds a String or a ByteString and caches conversions in
             * place.
             */
            private Object contribution_ = "";

            /**
             * <code>string contribution = 1;</code>
             */
            public String getContribution() {
                Object ref = contribution_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    contribution_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string contribution = 1;</code>
             */
            public ByteString
            getContributionBytes() {
                Object ref = contribution_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    contribution_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string contribution = 1;</code>
             */
            public Builder setContribution(
                    String value) {
                // Null is rejected; "" is the way to express an empty contribution.
                if (value == null) {
                    throw new NullPointerException();
                }

                contribution_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string contribution = 1;</code>
             */
            public Builder clearContribution() {

                // Resets to the default instance's value, the empty string, which writeTo then
                // omits.
                contribution_ = getDefaultInstance().getContribution();
                onChanged();
                return this;
            }

            /**
             * <code>string contribution = 1;</code>
             */
            public Builder setContributionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, which keeps the stored ByteString
                // decodable by getContribution.
                checkByteStringIsUtf8(value);

                contribution_ = value;
                onChanged();
                return this;
            }

            /**
             * Used only while userInfoBuilder_ is null; once that builder exists it owns the value
             * and this field is set to null.
             */
            private com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo userInfo_;
            private SingleFieldBuilderV3<
                    com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder> userInfoBuilder_;

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public boolean hasUserInfo() {
                // The field counts as present when either representation holds it, so
                // getUserInfoBuilder alone makes hasUserInfo true.
                return userInfoBuilder_ != null || userInfo_ != null;
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
                if (userInfoBuilder_ == null) {
                    return userInfo_ == null ? com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : userInfo_;
                } else {
                    return userInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public Builder setUserInfo(com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo value) {
                // Without a field builder, null is rejected here and the value is stored directly;
                // with one, the value goes to that builder.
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
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public Builder setUserInfo(
                    com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                if (userInfoBuilder_ == null) {
                    // The given builder is built at call time, so later changes to it do not reach
                    // this field.
                    userInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public Builder mergeUserInfo(com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo value) {
                if (userInfoBuilder_ == null) {
                    if (userInfo_ != null) {
                        // An existing value gets the new one merged into it: set fields of value
                        // overwrite, and unset ones leave the old data.
                        userInfo_ =
                                com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // With no existing value, the incoming message is taken as the whole
                        // value.
                        userInfo_ = value;
                    }
                    onChanged();
                } else {
                    userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public Builder clearUserInfo() {
                if (userInfoBuilder_ == null) {
                    userInfo_ = null;
                    onChanged();
                } else {
                    // The field builder is dropped so the field returns to the plain
                    // null-means-absent form.
                    userInfo_ = null;
                    userInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder getUserInfoBuilder() {

                // Marks this builder changed before handing out a nested builder whose edits feed
                // back into this field.
                onChanged();
                return getUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            public com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
                // Returns the live nested builder when one exists; otherwise it returns the stored
                // message or the default instance.
                if (userInfoBuilder_ != null) {
                    return userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return userInfo_ == null ?
                            com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : userInfo_;
                }
            }

            /**
             * <code>.BaseUserInfo userInfo = 2;</code>
             */
            private SingleFieldBuilderV3<
                    com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder>
            getUserInfoFieldBuilder() {
                if (userInfoBuilder_ == null) {
                    // Seeds the nested builder with the current value, or with the default
                    // instance when the field is absent, so calling this also makes the field
                    // present.
                    userInfoBuilder_ = new SingleFieldBuilderV3<
                            com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfo.Builder, com.ixdevex.uplive.proto.BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(
                            getUserInfo(),
                            getParentForChildren(),
                            isClean());
                    // From here on the nested builder is the only holder of the value.
                    userInfo_ = null;
                }
                return userInfoBuilder_;
            }

            /**
             * Starts as the shared immutable empty list; ensureUserLabelsIsMutable copies it
             * before the first write.
             */
            private LazyStringList userLabels_ = LazyStringArrayList.EMPTY;

            private void ensureUserLabelsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    // Copies the current elements into a new list this builder owns, so the shared
                    // empty list, or any list shared with a built message, is never changed.
                    userLabels_ = new LazyStringArrayList(userLabels_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public ProtocolStringList
            getUserLabelsList() {
                // Callers get a read-only view, so changes must go through the builder's methods,
                // which keep bitField0_ consistent.
                return userLabels_.getUnmodifiableView();
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public int getUserLabelsCount() {
                return userLabels_.size();
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public String getUserLabels(int index) {
                return userLabels_.get(index);
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public ByteString
            getUserLabelsBytes(int index) {
                return userLabels_.getByteString(index);
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public Builder setUserLabels(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copying first keeps a list shared with a built message unchanged; an index
                // outside 0..count-1 then throws from the list.
                ensureUserLabelsIsMutable();
                userLabels_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public Builder addUserLabels(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserLabelsIsMutable();
                userLabels_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public Builder addAllUserLabels(
                    Iterable<String> values) {
                // The list is made private before addAll appends the values in iteration order.
                ensureUserLabelsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, userLabels_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public Builder clearUserLabels() {
                // Going back to the shared EMPTY list and clearing the bit avoids allocating until
                // the next add.
                userLabels_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string userLabels = 3;</code>
             */
            public Builder addUserLabelsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked for valid UTF-8 before they are stored, the same check
                // setContributionBytes makes.
                checkByteStringIsUtf8(value);
                ensureUserLabelsIsMutable();
                userLabels_.add(value);
                onChanged();
                return this;
            }

            private int vipLevel_;

            /**
             * <code>int32 vipLevel = 4;</code>
             */
            public int getVipLevel() {
                return vipLevel_;
            }

            /**
             * <code>int32 vipLevel = 4;</code>
             */
            public Builder setVipLevel(int value) {

                // Any int is accepted, including negatives; only 0 is left out of the serialized
                // form.
                vipLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 vipLevel = 4;</code>
             */
            public Builder clearVipLevel() {

                // 0 is the proto3 default, so a cleared value is indistinguishable from one that
                // was never set.
                vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Both overrides delegate to the base class and are final so subclasses cannot
                // change how unknown fields are kept.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Gifto.Mall.UserContributionInfo)
        }

        // @@protoc_insertion_point(class_scope:Gifto.Mall.UserContributionInfo)
        private static final UserContributionInfo DEFAULT_INSTANCE;

        static {
            // The shared all-defaults message returned by getDefaultInstance; newBuilder and the
            // identity check in mergeFrom depend on this single instance.
            DEFAULT_INSTANCE = new UserContributionInfo();
        }

        public static UserContributionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parsing goes straight to the private constructor. Errors come out as
         * InvalidProtocolBufferException carrying the partly filled message.
         */
        private static final Parser<UserContributionInfo>
                PARSER = new AbstractParser<UserContributionInfo>() {
            @Override
            public UserContributionInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UserContributionInfo(input, extensionRegistry);
            }
        };

        public static Parser<UserContributionInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<UserContributionInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public UserContributionInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static initializer below and read by both getDescriptor methods and the
     * reflective accessors.
     */
    private static final Descriptors.Descriptor
            internal_static_Gifto_Mall_UserContributionInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_Gifto_Mall_UserContributionInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor for this message, written as Java string escapes
        // and split into chunks.
        String[] descriptorData = {
                "\n/gift/public/GiftoMallUserContributionIn" +
                        "fo.proto\022\nGifto.Mall\032\022BaseUserInfo.proto" +
                        "\"s\n\024UserContributionInfo\022\024\n\014contribution" +
                        "\030\001 \001(\t\022\037\n\010userInfo\030\002 \001(\0132\r.BaseUserInfo\022" +
                        "\022\n\nuserLabels\030\003 \003(\t\022\020\n\010vipLevel\030\004 \001(\005B?" +
                        "\n\035com.ixdevex.uplive.proto.gift\242\002\035Gifto" +
                        "MallUserContributionInfob\006proto3"
        };
        // The descriptor is built from that data, with the BaseUserInfo file descriptor supplied
        // as its dependency so the userInfo field type resolves.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                BaseUserInfoOuterClass.getDescriptor(),
                        });
        // The file defines a single message type, so index 0 is UserContributionInfo.
        internal_static_Gifto_Mall_UserContributionInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the suffixes of the accessor methods (getContribution, setUserInfo and so
        // on) that reflection binds to, listed in field-number order.
        internal_static_Gifto_Mall_UserContributionInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Gifto_Mall_UserContributionInfo_descriptor,
                new String[]{"Contribution", "UserInfo", "UserLabels", "VipLevel",});
        BaseUserInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
