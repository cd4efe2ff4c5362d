/*
 * Defines the DynamicComment message and reads and writes it in the protocol buffer wire format.
 * The message holds three int64 values, an int32 type, three optional nested messages (one
 * DynamicContent and two DynamicUserInfo) and three more int32 values. Parsing goes from the
 * static parseFrom overloads through PARSER into a private constructor that reads tags until the
 * input ends. A mutable Builder collects values, and buildPartial copies them into a new immutable
 * message. The static initializer builds the file descriptor from serialized data plus the two
 * dependency descriptors, and the descriptor-based field accessor table reads that shared state.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the message type, its read-only interface and the static descriptor state. The
 * private constructor means it is never instantiated.
 */
public final class DynamicCommentOuterClass {
    private DynamicCommentOuterClass() {
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast only selects the lite overload, so both overloads end up doing the same nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so callers can read either
     * one without building first. For the three nested fields, has* reports presence while get*
     * returns the default instance when the field is absent. Callers must therefore use has* to
     * tell an unset field from one set to an empty message.
     */
    public interface DynamicCommentOrBuilder extends MessageOrBuilder {
        long getRid();

        long getPid();

        long getDynamicId();

        int getDynamicType();

        boolean hasContent();

        DynamicContentOuterClass.DynamicContent getContent();

        DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

        boolean hasUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasReplyUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder();

        int getCreateTime();

        int getUpdateTime();

        int getStatus();
    }

    /**
     * Immutable once built. Scalars default to zero and nested messages to null. writeTo never
     * emits a zero scalar, so after a round trip an explicit zero cannot be told apart from an
     * unset value.
     */
    public static final class DynamicComment extends GeneratedMessageV3 implements DynamicCommentOrBuilder {
        /**
         * Field numbers used on the wire by the parsing constructor, writeTo and
         * getSerializedSize, and mixed into hashCode. Renumbering any of them makes data that is
         * already encoded decode into the wrong fields.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int USERINFO_FIELD_NUMBER = 6;
        public static final int REPLYUSERINFO_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int UPDATETIME_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 10;

        private static final long serialVersionUID = 0L;
        /**
         * Shared all-default instance: every scalar is zero and every nested field is null.
         * toBuilder and mergeFrom compare against it by identity to skip needless work.
         */
        private static final DynamicComment DEFAULT_INSTANCE = new DynamicComment();
        /**
         * Stateless, so one instance serves every parseFrom overload. parsePartialFrom hands the
         * stream to the parsing constructor, which attaches a partly read message to any exception
         * it throws.
         */
        private static final Parser<DynamicComment> PARSER = new AbstractParser<DynamicComment>() {
            @Override
            public DynamicComment parsePartialFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DynamicComment(input, extensionRegistry);
            }
        };
        private long rid_;
        private long pid_;
        private long dynamicId_;
        private int dynamicType_;
        /**
         * Null means the field is absent. The getters substitute the default instance, and
         * hasContent tests exactly this null.
         */
        private DynamicContentOuterClass.DynamicContent content_;
        /**
         * Null means absent. It shares the DynamicUserInfo type with replyUserInfo_ but is read
         * and written under field number 6.
         */
        private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
        /**
         * Null means absent. It is read and written under field number 7.
         */
        private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
        private int createTime_;
        private int updateTime_;
        private int status_;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial. The superclass takes builder-held state such as unknown
         * fields, and buildPartial then copies the field values itself.
         */
        private DynamicComment(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Produces the all-default message used by DEFAULT_INSTANCE and newInstance.
         */
        private DynamicComment() {
        }

        /**
         * Reads one message from the stream tag by tag until it reaches end of input or an
         * end-group tag. Scalar fields keep the last occurrence seen. Nested fields that occur
         * more than once are merged rather than replaced.
         */
        private DynamicComment(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Collects fields whose tags match no case below, so that writeTo can emit them again
            // unchanged.
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type. readTag returns 0 at end of input,
                    // which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, so this is field 1 as a varint. If field 1 appears
                        // twice, the second value overwrites the first.
                        case 8: {
                            this.rid_ = input.readInt64();
                            break;
                        }
                        // 16 = (2 << 3) | 0 and 24 = (3 << 3) | 0, both varints read as int64.
                        case 16: {
                            this.pid_ = input.readInt64();
                            break;
                        }
                        case 24: {
                            this.dynamicId_ = input.readInt64();
                            break;
                        }
                        // 32 = (4 << 3) | 0. readInt32 keeps the low 32 bits of the varint.
                        case 32: {
                            this.dynamicType_ = input.readInt32();
                            break;
                        }
                        // 42 = (5 << 3) | 2, a length-delimited nested message. If field 5 occurs
                        // twice, the second chunk is merged onto the first. For example, one chunk
                        // setting subfield A and a later one setting subfield B yield a single
                        // content holding both.
                        case 42: {
                            DynamicContentOuterClass.DynamicContent.Builder subBuilder = null;
                            // Takes a builder copy of the earlier occurrence before readMessage
                            // overwrites content_, so its values are not lost.
                            if (this.content_ != null) {
                                subBuilder = this.content_.toBuilder();
                            }
                            this.content_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(),
                                    extensionRegistry);
                            // Merges the newly read chunk over the earlier one, so later
                            // non-default subfields win and the rest stay.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.content_);
                                this.content_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 50 = (6 << 3) | 2. Repeated occurrences merge exactly as for content.
                        case 50: {
                            DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
                            if (this.userInfo_ != null) {
                                subBuilder = this.userInfo_.toBuilder();
                            }
                            this.userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userInfo_);
                                this.userInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 58 = (7 << 3) | 2. The same merge rule applies, but into replyUserInfo_,
                        // not userInfo_.
                        case 58: {
                            DynamicUserInfoOuterClass.DynamicUserInfo.Builder subBuilder = null;
                            if (this.replyUserInfo_ != null) {
                                subBuilder = this.replyUserInfo_.toBuilder();
                            }
                            this.replyUserInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.replyUserInfo_);
                                this.replyUserInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // 64 = (8 << 3) | 0, 72 = (9 << 3) | 0 and 80 = (10 << 3) | 0 are the
                        // three trailing int32 varints.
                        case 64: {
                            this.createTime_ = input.readInt32();
                            break;
                        }
                        case 72: {
                            this.updateTime_ = input.readInt32();
                            break;
                        }
                        case 80: {
                            this.status_ = input.readInt32();
                            break;
                        }
                        // Any other tag goes here, including a known field number sent with a
                        // different wire type; for example, field 1 with wire type 2 gives tag 10.
                        // A false result from parseUnknownField stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so callers can recover what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure so callers only have to handle
                // InvalidProtocolBufferException, which also carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even a partial message attached to an
                // exception holds the unknown fields seen so far.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static DynamicComment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DynamicCommentOuterClass.internal_static_DynamicComment_descriptor;
        }

        public static Parser<DynamicComment> parser() {
            return PARSER;
        }

        /**
         * toBuilder on the default instance returns a fresh Builder, so this always starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype is merged in, so only its non-zero scalars and present nested fields are
         * copied. The result is still an exact copy, because the builder's defaults are the same
         * zeros and nulls.
         */
        public static Builder newBuilder(DynamicComment prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. If the stream is already at its end, null is returned instead of a
         * message.
         */
        public static DynamicComment parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicComment parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Decodes the whole input as one message. Malformed bytes raise
         * InvalidProtocolBufferException, and empty input yields an all-default message.
         */
        public static DynamicComment parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicComment parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicComment parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicComment parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end. An underlying read failure surfaces as IOException rather
         * than being wrapped.
         */
        public static DynamicComment parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicComment parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the given CodedInputStream until a zero tag or an end-group tag. The caller
         * keeps control of the stream's position and limits.
         */
        public static DynamicComment parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicComment parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DynamicComment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicComment parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Holds fields with unrecognised tags from parsing, or those carried over from the
         * builder.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public long getPid() {
            return this.pid_;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        /**
         * Never returns null. An absent field reads as DynamicContent's default instance, so use
         * hasContent to test presence.
         */
        @Override
        public DynamicContentOuterClass.DynamicContent getContent() {
            return this.content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_;
        }

        @Override
        public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
            // The message is its own OrBuilder view, so this just returns getContent.
            return getContent();
        }

        @Override
        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        @Override
        public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
            // Never returns null. An absent field reads as the DynamicUserInfo default instance.
            return this.userInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_;
        }

        @Override
        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
            return getUserInfo();
        }

        @Override
        public boolean hasReplyUserInfo() {
            return this.replyUserInfo_ != null;
        }

        @Override
        public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
            // Falls back to the same DynamicUserInfo default instance as getUserInfo, so two
            // absent fields compare equal to each other.
            return this.replyUserInfo_ == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_;
        }

        @Override
        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
            return getReplyUserInfo();
        }

        @Override
        public int getCreateTime() {
            return this.createTime_;
        }

        @Override
        public int getUpdateTime() {
            return this.updateTime_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        /**
         * Ties descriptor-based reflection to this class and its Builder.
         * ensureFieldAccessorsInitialized resolves the accessor methods on first use and returns
         * the same table afterwards.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicCommentOuterClass.internal_static_DynamicComment_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamicComment.class, Builder.class);
        }

        /**
         * No field in this message is required. Only 1 is ever stored in the cache here, so after
         * the first call the result comes straight from it.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending number order, skipping zero scalars and absent nested
         * messages. The bytes written must total what getSerializedSize reports, because nested
         * messages are length-prefixed with that size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.rid_ != 0L) {
                output.writeInt64(1, this.rid_);
            }
            if (this.pid_ != 0L) {
                output.writeInt64(2, this.pid_);
            }
            if (this.dynamicId_ != 0L) {
                output.writeInt64(3, this.dynamicId_);
            }
            if (this.dynamicType_ != 0) {
                output.writeInt32(4, this.dynamicType_);
            }
            // Since content_ is non-null here, getContent returns it as is and not the default
            // instance.
            if (this.content_ != null) {
                output.writeMessage(5, getContent());
            }
            if (this.userInfo_ != null) {
                output.writeMessage(6, getUserInfo());
            }
            if (this.replyUserInfo_ != null) {
                output.writeMessage(7, getReplyUserInfo());
            }
            if (this.createTime_ != 0) {
                output.writeInt32(8, this.createTime_);
            }
            if (this.updateTime_ != 0) {
                output.writeInt32(9, this.updateTime_);
            }
            if (this.status_ != 0) {
                output.writeInt32(10, this.status_);
            }
            // Unknown fields go last, so data under unrecognised tags passes through a parse and
            // write unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * Adds up the same fields that writeTo emits. For example, rid_ = 300 alone costs 3 bytes:
         * 1 tag byte plus a 2-byte varint, since 300 needs 9 bits and each varint byte carries 7.
         * A negative int32 such as status_ = -1 costs 1 + 10 bytes, because it is sign-extended to
         * 64 bits.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The message is immutable, so a cached
            // size stays valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.rid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, this.rid_);
            }
            if (this.pid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, this.pid_);
            }
            if (this.dynamicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, this.dynamicId_);
            }
            if (this.dynamicType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, this.dynamicType_);
            }
            // computeMessageSize counts the tag, the varint length prefix and the nested body.
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(5, getContent());
            }
            if (this.userInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getUserInfo());
            }
            if (this.replyUserInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getReplyUserInfo());
            }
            if (this.createTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, this.createTime_);
            }
            if (this.updateTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, this.updateTime_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, this.status_);
            }
            // Unknown fields count toward the size, just as writeTo writes them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares every field value and the unknown fields. Nested fields are compared only when
         * present on both sides.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicComment)) {
                // For an object of any other type, the decision is left to the superclass.
                return super.equals(obj);
            }
            DynamicComment other = (DynamicComment) obj;

            if (getRid() != other.getRid()) {
                return false;
            }
            if (getPid() != other.getPid()) {
                return false;
            }
            if (getDynamicId() != other.getDynamicId()) {
                return false;
            }
            if (getDynamicType() != other.getDynamicType()) {
                return false;
            }
            // Presence is checked first, so an absent content and one present but empty are not
            // equal, even though both getters return equal-looking values.
            if (hasContent() != other.hasContent()) {
                return false;
            }
            if (hasContent() && !getContent().equals(other.getContent())) {
                return false;
            }
            if (hasUserInfo() != other.hasUserInfo()) {
                return false;
            }
            if (hasUserInfo() && !getUserInfo().equals(other.getUserInfo())) {
                return false;
            }
            if (hasReplyUserInfo() != other.hasReplyUserInfo()) {
                return false;
            }
            if (hasReplyUserInfo() && !getReplyUserInfo().equals(other.getReplyUserInfo())) {
                return false;
            }
            if (getCreateTime() != other.getCreateTime()) {
                return false;
            }
            if (getUpdateTime() != other.getUpdateTime()) {
                return false;
            }
            if (getStatus() != other.getStatus()) {
                return false;
            }
            // Unknown fields count as well: two messages with equal known fields but different
            // unrecognised bytes are not equal.
            return this.unknownFields.equals(other.unknownFields);
        }

        /**
         * For each field, mixes in 37 * hash + field number and then 53 * hash + value. Scalars
         * are mixed in even when zero, while nested fields count only when present, which matches
         * equals. A result of 0 is treated as not yet computed, so such a hash is recomputed on
         * every call.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Seeds the hash with 779 and then the descriptor, so messages of different types with
            // equal field values tend to hash differently.
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int, so long values that differ
            // only in their high 32 bits still change the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getRid());
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPid());
            hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDynamicId());
            hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicType();
            if (hasContent()) {
                hash = (37 * hash) + CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getContent().hashCode();
            }
            if (hasUserInfo()) {
                hash = (37 * hash) + USERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getUserInfo().hashCode();
            }
            if (hasReplyUserInfo()) {
                hash = (37 * hash) + REPLYUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getReplyUserInfo().hashCode();
            }
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getUpdateTime();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            // Unknown fields are mixed in last, with factor 29, matching their role in equals.
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<DynamicComment> getParserForType() {
            return PARSER;
        }

        @Override
        public DynamicComment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance needs no merge, because a fresh Builder already holds the same
         * zeros and nulls.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Lets the library create an empty instance reflectively. The parameter only restricts who
         * can call this overload.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicComment();
        }

        /**
         * Creates a builder nested inside a parent builder. Its onChanged calls reach that parent,
         * so the parent knows its cached child message is stale.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Mutable counterpart of DynamicComment. Each nested field is held either as a plain
         * message or, once one of the get*Builder methods is called, as a SingleFieldBuilderV3;
         * creating the field builder nulls the plain field, so only one holder carries the value
         * at a time. Every setter, merge and clear returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements DynamicCommentOrBuilder {
            private long rid_;

            private long pid_;

            private long dynamicId_;

            private int dynamicType_;

            private DynamicContentOuterClass.DynamicContent content_;
            /**
             * Created lazily by getContentFieldBuilder. Once it is non-null it owns the content
             * value, and content_ stays null.
             */
            private SingleFieldBuilderV3<
                    DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;

            private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
            /**
             * Same ownership rule as contentBuilder_, applied to userInfo_.
             */
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;

            private DynamicUserInfoOuterClass.DynamicUserInfo replyUserInfo_;
            /**
             * Same ownership rule as contentBuilder_, applied to replyUserInfo_.
             */
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> replyUserInfoBuilder_;

            private int createTime_;

            private int updateTime_;

            private int status_;

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return DynamicCommentOuterClass.internal_static_DynamicComment_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DynamicCommentOuterClass.internal_static_DynamicComment_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DynamicComment.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The parent is notified through onChanged when this nested builder changes.
             */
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
             * Puts the builder back to its freshly created state. super.clear drops unknown
             * fields, and discarding the field builders means later reads fall back to the
             * now-null plain fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.rid_ = 0L;

                this.pid_ = 0L;

                this.dynamicId_ = 0L;

                this.dynamicType_ = 0;

                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = null;
                } else {
                    this.replyUserInfo_ = null;
                    this.replyUserInfoBuilder_ = null;
                }
                this.createTime_ = 0;

                this.updateTime_ = 0;

                this.status_ = 0;

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicCommentOuterClass.internal_static_DynamicComment_descriptor;
            }

            @Override
            public DynamicComment getDefaultInstanceForType() {
                return DynamicComment.getDefaultInstance();
            }

            /**
             * Builds and then checks isInitialized on the result, throwing when it reports false.
             */
            @Override
            public DynamicComment build() {
                DynamicComment result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(
                            result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. Nested fields held by a field builder are
             * built from its current state, so edits made later through this builder do not change
             * the returned message. No initialization check is done here.
             */
            @Override
            public DynamicComment buildPartial() {
                DynamicComment result = new DynamicComment(this);
                result.rid_ = this.rid_;
                result.pid_ = this.pid_;
                result.dynamicId_ = this.dynamicId_;
                result.dynamicType_ = this.dynamicType_;
                if (this.contentBuilder_ == null) {
                    result.content_ = this.content_;
                } else {
                    result.content_ = this.contentBuilder_.build();
                }
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = this.userInfoBuilder_.build();
                }
                if (this.replyUserInfoBuilder_ == null) {
                    result.replyUserInfo_ = this.replyUserInfo_;
                } else {
                    result.replyUserInfo_ = this.replyUserInfoBuilder_.build();
                }
                result.createTime_ = this.createTime_;
                result.updateTime_ = this.updateTime_;
                result.status_ = this.status_;
                // Marks the builder clean, so the next change is again reported to a parent
                // builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(
                        field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed merge below. Any other Message is merged by
             * descriptor in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicComment) {
                    return mergeFrom((DynamicComment) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a non-zero scalar in other overwrites this builder's value, and a zero
             * leaves it unchanged. A present nested field is merged recursively, and unknown
             * fields are added. For example, with rid 5 here, merging rid 0 keeps 5 while merging
             * rid 7 gives 7. Merging can therefore never reset a field to zero; use the clear
             * methods for that.
             */
            public Builder mergeFrom(DynamicComment other) {
                // Identity check: the default instance holds only zeros and nulls, so merging it
                // would change nothing.
                if (other == DynamicComment.getDefaultInstance()) {
                    return this;
                }
                if (other.getRid() != 0L) {
                    setRid(other.getRid());
                }
                if (other.getPid() != 0L) {
                    setPid(other.getPid());
                }
                if (other.getDynamicId() != 0L) {
                    setDynamicId(other.getDynamicId());
                }
                if (other.getDynamicType() != 0) {
                    setDynamicType(other.getDynamicType());
                }
                // Presence is tested with hasContent, not the getter, so an absent field in other
                // never adds an empty content here.
                if (other.hasContent()) {
                    mergeContent(other.getContent());
                }
                if (other.hasUserInfo()) {
                    mergeUserInfo(other.getUserInfo());
                }
                if (other.hasReplyUserInfo()) {
                    mergeReplyUserInfo(other.getReplyUserInfo());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getUpdateTime() != 0) {
                    setUpdateTime(other.getUpdateTime());
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                // Signals the change once, after all fields, in addition to the per-field
                // notifications from the setters.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so any builder state is accepted by build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder using the typed
             * merge rules.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DynamicComment parsedMessage = null;
                try {
                    parsedMessage = DynamicComment.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps whatever was parsed before the failure, so the finally block can still
                    // merge it.
                    parsedMessage = (DynamicComment) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there was one, otherwise the parse
                    // exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when an exception is propagating, so fields read before a failure
                    // are merged into this builder.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getRid() {
                return this.rid_;
            }

            /**
             * Accepts any value and notifies a parent builder. Setting 0 has the same wire effect
             * as clearRid, because writeTo skips zero.
             */
            public Builder setRid(long value) {

                this.rid_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the field to 0, which writeTo then omits.
             */
            public Builder clearRid() {

                this.rid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getPid() {
                return this.pid_;
            }

            /**
             * Same rules as setRid: any value is accepted, and 0 is the same as cleared.
             */
            public Builder setPid(long value) {

                this.pid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPid() {

                this.pid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getDynamicId() {
                return this.dynamicId_;
            }

            /**
             * Same rules as setRid: any value is accepted, and 0 is the same as cleared.
             */
            public Builder setDynamicId(long value) {

                this.dynamicId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicId() {

                this.dynamicId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getDynamicType() {
                return this.dynamicType_;
            }

            /**
             * Negative values are allowed but cost ten varint bytes on the wire.
             */
            public Builder setDynamicType(int value) {

                this.dynamicType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicType() {

                this.dynamicType_ = 0;
                onChanged();
                return this;
            }

            /**
             * True when either holder is set. Calling getContentBuilder alone makes this true,
             * even if nothing is ever assigned.
             */
            @Override
            public boolean hasContent() {
                return this.contentBuilder_ != null || this.content_ != null;
            }

            /**
             * With a field builder in use, getMessage builds from its current state, so the result
             * reflects edits made through getContentBuilder.
             */
            @Override
            public DynamicContentOuterClass.DynamicContent getContent() {
                if (this.contentBuilder_ == null) {
                    return this.content_ == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_;
                } else {
                    return this.contentBuilder_.getMessage();
                }
            }

            /**
             * Replaces the whole content, unlike mergeContent. Null is rejected with
             * NullPointerException on the plain-field path.
             */
            public Builder setContent(
                    DynamicContentOuterClass.DynamicContent value) {
                if (this.contentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.content_ = value;
                    onChanged();
                } else {
                    // Once a field builder exists, the value goes through it, and it handles
                    // notification of the parent.
                    this.contentBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue right away, so later edits to that builder do not show up
             * here.
             */
            public Builder setContent(
                    DynamicContentOuterClass.DynamicContent.Builder builderForValue) {
                if (this.contentBuilder_ == null) {
                    this.content_ = builderForValue.build();
                    onChanged();
                } else {
                    this.contentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges rather than replaces. With no existing content, value is taken as is.
             * Otherwise value's non-default subfields are laid over a copy of the current content,
             * which content_ then points to.
             */
            public Builder mergeContent(
                    DynamicContentOuterClass.DynamicContent value) {
                if (this.contentBuilder_ == null) {
                    if (this.content_ != null) {
                        // Builds a new message instead of changing the existing one, because
                        // content_ may be shared with messages that were built earlier.
                        this.content_ =
                                DynamicContentOuterClass.DynamicContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
                    } else {
                        this.content_ = value;
                    }
                    onChanged();
                } else {
                    this.contentBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes hasContent false again. On the field-builder path the builder is dropped, so a
             * builder obtained earlier from getContentBuilder no longer affects this message.
             */
            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live builder for in-place edits. Calling it creates the field builder if
             * needed, which makes hasContent true from then on.
             */
            public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {

                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            /**
             * Avoids building a message: returns the live builder's view when one exists,
             * otherwise the stored message or the default instance.
             */
            @Override
            public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
                if (this.contentBuilder_ != null) {
                    return this.contentBuilder_.getMessageOrBuilder();
                } else {
                    return this.content_ == null ?
                            DynamicContentOuterClass.DynamicContent.getDefaultInstance() : this.content_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with getContent(), which is the
             * default instance when unset. The parent link and the isClean flag let edits to the
             * child builder mark this builder changed. content_ is then nulled so the field
             * builder alone holds the value.
             */
            private SingleFieldBuilderV3<
                    DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
            getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<
                            DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                            getContent(),
                            getParentForChildren(),
                            isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            /**
             * True when either holder is set, and also after getUserInfoBuilder has been called.
             */
            @Override
            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }

            @Override
            public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ?
                            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return this.userInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces userInfo. Null is rejected with NullPointerException on the plain-field
             * path.
             */
            public Builder setUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.userInfo_ = value;
                    onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder are not seen
             * here.
             */
            public Builder setUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Works like mergeContent: with no existing userInfo, value is taken as is; otherwise
             * its non-default subfields are laid over a copy of the current one.
             */
            public Builder mergeUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ =
                                DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes hasUserInfo false and discards any field builder handed out earlier.
             */
            public Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live builder for in-place edits, creating the field builder if needed.
             * After this call, hasUserInfo is true.
             */
            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {

                onChanged();
                return getUserInfoFieldBuilder().getBuilder();
            }

            /**
             * Reads without building: returns the live builder's view when one exists, otherwise
             * the stored message or the default instance.
             */
            @Override
            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
                if (this.userInfoBuilder_ != null) {
                    return this.userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.userInfo_ == null ?
                            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.userInfo_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current userInfo or the
             * default instance, then nulls userInfo_ so only the field builder holds the value.
             */
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
            getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<
                            DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                            getUserInfo(),
                            getParentForChildren(),
                            isClean());
                    this.userInfo_ = null;
                }
                return this.userInfoBuilder_;
            }

            /**
             * The same two-holder presence check as hasUserInfo, applied to the reply user fields.
             */
            @Override
            public boolean hasReplyUserInfo() {
                return this.replyUserInfoBuilder_ != null || this.replyUserInfo_ != null;
            }

            @Override
            public DynamicUserInfoOuterClass.DynamicUserInfo getReplyUserInfo() {
                if (this.replyUserInfoBuilder_ == null) {
                    return this.replyUserInfo_ == null ?
                            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_;
                } else {
                    return this.replyUserInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces replyUserInfo. Null is rejected with NullPointerException on the
             * plain-field path.
             */
            public Builder setReplyUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.replyUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.replyUserInfo_ = value;
                    onChanged();
                } else {
                    this.replyUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder are not seen
             * here.
             */
            public Builder setReplyUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo.Builder builderForValue) {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    this.replyUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Same merge rule as mergeUserInfo, but applied to the separate replyUserInfo holders.
             */
            public Builder mergeReplyUserInfo(
                    DynamicUserInfoOuterClass.DynamicUserInfo value) {
                if (this.replyUserInfoBuilder_ == null) {
                    if (this.replyUserInfo_ != null) {
                        this.replyUserInfo_ =
                                DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(this.replyUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.replyUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    this.replyUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes hasReplyUserInfo false and discards any field builder handed out earlier.
             */
            public Builder clearReplyUserInfo() {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfo_ = null;
                    onChanged();
                } else {
                    this.replyUserInfo_ = null;
                    this.replyUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Returns a live builder for in-place edits. After this call, hasReplyUserInfo is
             * true.
             */
            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getReplyUserInfoBuilder() {

                onChanged();
                return getReplyUserInfoFieldBuilder().getBuilder();
            }

            @Override
            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
                if (this.replyUserInfoBuilder_ != null) {
                    return this.replyUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.replyUserInfo_ == null ?
                            DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : this.replyUserInfo_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value or the default
             * instance, then nulls replyUserInfo_ so one holder owns the value.
             */
            private SingleFieldBuilderV3<
                    DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
            getReplyUserInfoFieldBuilder() {
                if (this.replyUserInfoBuilder_ == null) {
                    this.replyUserInfoBuilder_ = new SingleFieldBuilderV3<
                            DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                            getReplyUserInfo(),
                            getParentForChildren(),
                            isClean());
                    this.replyUserInfo_ = null;
                }
                return this.replyUserInfoBuilder_;
            }

            @Override
            public int getCreateTime() {
                return this.createTime_;
            }

            /**
             * Stored as int32. Negative values are accepted and encode as a ten-byte varint.
             */
            public Builder setCreateTime(int value) {

                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {

                this.createTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getUpdateTime() {
                return this.updateTime_;
            }

            /**
             * Same rules as setCreateTime. Setting 0 removes the field from the encoded output.
             */
            public Builder setUpdateTime(int value) {

                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {

                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            /**
             * Any int is accepted, and 0 is not written by writeTo.
             */
            public Builder setStatus(int value) {

                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {

                this.status_ = 0;
                onChanged();
                return this;
            }

            /**
             * Final pass-through that replaces all unknown fields with the given set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Final pass-through that merges the given unknown fields into those already held.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Returns the descriptor built once in the static initializer. The message's own getDescriptor
     * reads the message descriptor derived from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Maps the accessor names listed in the static initializer to this class's getters and setters
     * for reflective access. It is resolved lazily by ensureFieldAccessorsInitialized.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_DynamicComment_fieldAccessorTable;


    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_DynamicComment_descriptor;

    static {
        // Serialized form of the file descriptor, read only by internalBuildGeneratedFileFrom
        // below.
        String[] descriptorData = {
                "\n\024DynamicComment.proto\032\025DynamicUserInfo" +
                        ".proto\032\024DynamicContent.proto\"\371\001\n\016Dynamic" +
                        "Comment\022\013\n\003rid\030\001 \001(\003\022\013\n\003pid\030\002 \001(\003\022\021\n\tdyn" +
                        "amicId\030\003 \001(\003\022\023\n\013dynamicType\030\004 \001(\005\022 \n\007con" +
                        "tent\030\005 \001(\0132\017.DynamicContent\022\"\n\010userInfo" +
                        "\030\006 \001(\0132\020.DynamicUserInfo\022\'\n\rreplyUserInf" +
                        "o\030\007 \001(\0132\020.DynamicUserInfo\022\022\n\ncreateTime\030" +
                        "\010 \001(\005\022\022\n\nupdateTime\030\t \001(\005\022\016\n\006status\030\n \001" +
                        "(\005B\032\n\030com.ixdevex.uplive.protob\006proto3"
        };
        // Parses the serialized descriptor and resolves its type references against the two
        // dependency file descriptors. Obtaining those descriptors first ensures the
        // DynamicUserInfo and DynamicContent classes are initialized.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                DynamicUserInfoOuterClass.getDescriptor(),
                                DynamicContentOuterClass.getDescriptor(),
                        });
        // Takes the message type at index 0 of this file, which every getDescriptor of the message
        // and its builder returns.
        internal_static_DynamicComment_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names must follow the descriptor's field order, numbers 1 through 10. Each one is
        // turned into accessor method names, such as getRid and setRid, that are looked up
        // reflectively on the message and Builder.
        internal_static_DynamicComment_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_DynamicComment_descriptor,
                new String[]{"Rid", "Pid", "DynamicId", "DynamicType", "Content", "UserInfo", "ReplyUserInfo", "CreateTime", "UpdateTime", "Status",});
        // The results are discarded. These calls only make sure the two dependency classes have
        // finished their own static initialization.
        DynamicUserInfoOuterClass.getDescriptor();
        DynamicContentOuterClass.getDescriptor();
    }
}
