/*
 * Java message classes for the Dynamic.Add protobuf schema: an immutable Request and Response,
 * each with a Builder, a static PARSER and a shared empty DEFAULT_INSTANCE. Incoming bytes go
 * through PARSER into a private parsing constructor, which fills fields by wire tag and keeps tags
 * it does not recognise as unknown fields. Outgoing messages are sized by getSerializedSize and
 * written by writeTo, and both skip fields still at their default value. Builders hold mutable
 * copies of the fields, with sub-messages optionally backed by nested field builders, and
 * buildPartial copies that state into a fresh message. Descriptor lookups and reflective field
 * access depend on the file descriptor and accessor tables that the static initializer at the end
 * builds when the class loads.
 */
package com.ixdevex.uplive.proto;

import com.ixdevex.uplive.proto.DynamicContentOuterClass.DynamicContent;
import com.ixdevex.uplive.proto.DynamicShareInfoOuterClass.DynamicShareInfo;
import com.ixdevex.uplive.proto.DynamicUserInfoOuterClass.DynamicUserInfo;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class that is never instantiated; it groups the two message types with the file-level
 * descriptor state that the static block at the bottom initializes.
 */
public final class DynamicAdd {

    /**
     * Private so nothing can create an instance; every useful member is static or nested.
     */
    private DynamicAdd() {
    }

    /**
     * Returns the file descriptor assigned in the static initializer, which runs when the class
     * loads, so the field is set before any caller can reach this method.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so calling it leaves the registry unchanged; this file registers no
     * extensions with it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload above, so the full-registry overload forwards to it
        // instead of calling itself and recursing without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both Request and Request.Builder, so code that only reads
     * fields can accept either a built message or a builder still being filled in.
     */
    public interface RequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Dynamic.Add.Request)
            MessageOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>int64 pid = 2;</code>
         */
        long getPid();

        /**
         * <code>int32 dynamicType = 3;</code>
         */
        int getDynamicType();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        boolean hasReplyUserInfo();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        DynamicUserInfo getReplyUserInfo();

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        boolean hasDynamicContent();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        DynamicContent getDynamicContent();

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder();

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        int getChannelValue();

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        ShareType.ShareChannel getChannel();

        /**
         * <code>int64 topicId = 7;</code>
         */
        long getTopicId();

        /**
         * <code>string ab = 8;</code>
         */
        String getAb();

        /**
         * <code>string ab = 8;</code>
         */
        ByteString getAbBytes();
    }

    /**
     * Protobuf type {@code Dynamic.Add.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Dynamic.Add.Request)
            RequestOrBuilder {
        /**
         * Wire field numbers; on the wire each tag is (fieldNumber << 3) | wireType, so rid as a
         * varint is 1 << 3 | 0 = 8, the value the parsing constructor switches on. hashCode also
         * mixes these numbers in.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
        public static final int REPLYUSERINFO_FIELD_NUMBER = 4;
        public static final int DYNAMICCONTENT_FIELD_NUMBER = 5;
        public static final int CHANNEL_FIELD_NUMBER = 6;
        public static final int TOPICID_FIELD_NUMBER = 7;
        public static final int AB_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with every scalar at zero, both sub-messages absent, channel 0 and
         * ab empty. getDefaultInstance, toBuilder and mergeFrom compare against it by identity,
         * not by equals.
         */
        private static final DynamicAdd.Request DEFAULT_INSTANCE = new DynamicAdd.Request();
        /**
         * Single parser for this type; parsePartialFrom hands the stream to the parsing
         * constructor, and the parseFrom methods inherited from AbstractParser call it and then
         * check initialization.
         */
        private static final Parser<DynamicAdd.Request>
                PARSER = new AbstractParser<DynamicAdd.Request>() {
            public DynamicAdd.Request parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DynamicAdd.Request(input, extensionRegistry);
            }
        };
        /**
         * Scalar fields hold Java's zero when unset; proto3 cannot tell an unset scalar from one
         * set to zero, and writeTo omits zero either way.
         */
        private long rid_;
        private long pid_;
        private int dynamicType_;
        /**
         * Null means the field is absent. The getters substitute the empty default instance, so
         * hasReplyUserInfo is the only way to tell an absent field from a present but empty one.
         */
        private DynamicUserInfo replyUserInfo_;
        private DynamicContent dynamicContent_;
        /**
         * Raw enum number as read or set, kept even when ShareChannel has no constant for it.
         */
        private int channel_;
        private long topicId_;
        /**
         * Holds either a String or a ByteString; getAb and getAbBytes convert on demand and store
         * the converted form back here. Volatile, so a form cached by one thread is seen by others
         * reading the same message.
         */
        private volatile Object ab_;
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use DynamicAdd.Request.newBuilder() to construct.
        private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies each field into the new instance right
            // after this constructor returns.
            super(builder);
        }
        /**
         * Empty state: numeric fields keep Java's zero defaults, channel is 0 and ab is the empty
         * string. DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
         */
        private Request() {
            channel_ = 0;
            ab_ = "";
        }

        /**
         * Reads tag and value pairs until readTag returns 0 at end of input or parseUnknownField
         * returns false on an end-group tag. Fields may come in any order and more than once: a
         * repeated scalar keeps the last value read, while a repeated sub-message is merged into
         * the earlier one.
         */
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field missing from the input reads back as zero,
            // empty or absent.
            this();
            // Rejects a null registry up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields this schema does not define, so writeTo can emit them again and a
            // parse then serialize round trip loses nothing.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is used up, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Any tag not matched below lands here, including a known field number
                        // with an unexpected wire type (for example tag 10, field 1 as
                        // length-delimited), and is stored as an unknown field; a false return
                        // stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 = field 1 << 3 | wire type 0 (varint).
                        case 8: {

                            rid_ = input.readInt64();
                            break;
                        }
                        // Tag 16 = field 2 << 3 | 0.
                        case 16: {

                            pid_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = field 3 << 3 | 0; readInt32 keeps the low 32 bits of the
                        // varint.
                        case 24: {

                            dynamicType_ = input.readInt32();
                            break;
                        }
                        // Tag 34 = field 4 << 3 | wire type 2 (length-delimited). If replyUserInfo
                        // was already read, the new bytes are merged into the earlier value
                        // instead of replacing it, which is the protobuf rule for a sub-message
                        // field that appears twice.
                        case 34: {
                            DynamicUserInfo.Builder subBuilder = null;
                            if (replyUserInfo_ != null) {
                                subBuilder = replyUserInfo_.toBuilder();
                            }
                            replyUserInfo_ = input.readMessage(DynamicUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(replyUserInfo_);
                                // buildPartial keeps the merged value even if it would fail an
                                // initialization check; the check is left to the caller of the
                                // parser.
                                replyUserInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 42 = field 5 << 3 | 2, handled with the same merge-on-repeat rule as
                        // replyUserInfo.
                        case 42: {
                            DynamicContent.Builder subBuilder = null;
                            if (dynamicContent_ != null) {
                                subBuilder = dynamicContent_.toBuilder();
                            }
                            dynamicContent_ = input.readMessage(DynamicContent.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dynamicContent_);
                                dynamicContent_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 48 = field 6 << 3 | 0. The raw number is stored even if ShareChannel
                        // has no constant for it, so such values survive a round trip; getChannel
                        // reports them as UNRECOGNIZED.
                        case 48: {
                            int rawValue = input.readEnum();

                            channel_ = rawValue;
                            break;
                        }
                        // Tag 56 = field 7 << 3 | 0.
                        case 56: {

                            topicId_ = input.readInt64();
                            break;
                        }
                        // Tag 66 = field 8 << 3 | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so a parsed ab_
                        // always holds valid text.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            ab_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom(CodedInputStream, ...)
                // can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure, so parser callers see one exception type that also
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message has its
                // unknownFields set and does not keep the inherited empty set.
                this.unknownFields = unknownFields.build();
                // Library hook run at the end of every parse to freeze any extension state held by
                // the message.
                makeExtensionsImmutable();
            }
        }

        /**
         * Request's descriptor: entry 0 of the file's message types, resolved in the outer static
         * block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
        }

        public static DynamicAdd.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Exposes the shared PARSER, for example to readMessage when this type is nested inside
         * another message.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        /**
         * Every parseFrom overload reads the whole input as one message, and those without a
         * registry use an empty one. Input that ends in the middle of a field, or holds invalid
         * UTF-8 in ab, throws InvalidProtocolBufferException.
         */
        public static DynamicAdd.Request parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAdd.Request parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Byte-array form; the array is read, not kept, so the caller may reuse it after the call
         * returns.
         */
        public static DynamicAdd.Request parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, which rethrows an underlying I/O
         * failure as the original IOException rather than as InvalidProtocolBufferException.
         */
        public static DynamicAdd.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicAdd.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses only that many bytes, so several messages
         * written back to back can be read one at a time; returns null if the stream is already at
         * its end.
         */
        public static DynamicAdd.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicAdd.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position to its end or current limit; the caller keeps
         * ownership of the stream.
         */
        public static DynamicAdd.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicAdd.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance returns a fresh empty Builder without running any
         * merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder; the prototype itself is
         * left as it was.
         */
        public static Builder newBuilder(DynamicAdd.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fields seen during parsing that this schema does not define; empty for messages produced
         * by a builder unless unknown fields were merged or set there.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the reflective accessor table to these classes on first use; the reflective
         * getField and setField inherited from GeneratedMessageV3 go through it.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicAdd.internal_static_Dynamic_Add_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamicAdd.Request.class, DynamicAdd.Request.Builder.class);
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 pid = 2;</code>
         */
        public long getPid() {
            return pid_;
        }

        /**
         * <code>int32 dynamicType = 3;</code>
         */
        public int getDynamicType() {
            return dynamicType_;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public boolean hasReplyUserInfo() {
            // Presence is tracked by null, not by content: a sub-message that was set but left
            // empty still reports true.
            return replyUserInfo_ != null;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public DynamicUserInfo getReplyUserInfo() {
            // Never returns null; an absent field reads as the empty default instance.
            return replyUserInfo_ == null ? DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
        }

        /**
         * <code>.DynamicUserInfo replyUserInfo = 4;</code>
         */
        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
            // A built message is its own read-only view, so this just returns the same value as
            // getReplyUserInfo.
            return getReplyUserInfo();
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public boolean hasDynamicContent() {
            // True whenever dynamicContent_ is non-null, even if that sub-message has no fields
            // set.
            return dynamicContent_ != null;
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public DynamicContent getDynamicContent() {
            return dynamicContent_ == null ? DynamicContent.getDefaultInstance() : dynamicContent_;
        }

        /**
         * <code>.DynamicContent dynamicContent = 5;</code>
         */
        public DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder() {
            return getDynamicContent();
        }

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        public int getChannelValue() {
            // Raw wire number, including numbers ShareChannel has no constant for; equals and
            // hashCode use this raw value.
            return channel_;
        }

        /**
         * <code>.ShareChannel channel = 6;</code>
         */
        public ShareType.ShareChannel getChannel() {
            // valueOf(int) is the deprecated lookup, hence the suppression; it returns null for a
            // number with no constant, and that case is reported as UNRECOGNIZED instead of null.
            @SuppressWarnings("deprecation")
            ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
            return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
        }

        /**
         * <code>int64 topicId = 7;</code>
         */
        public long getTopicId() {
            return topicId_;
        }

        /**
         * <code>string ab = 8;</code>
         */
        public String getAb() {
            // If ab_ still holds bytes from parsing or from setAbBytes, decodes them as UTF-8 once
            // and caches the String in ab_, so later calls skip the decoding.
            Object ref = ab_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                ab_ = s;
                return s;
            }
        }

        /**
         * <code>string ab = 8;</code>
         */
        public ByteString getAbBytes() {
            // Reverse of getAb: encodes the String to UTF-8 once and caches the ByteString.
            // writeTo and getSerializedSize call this, so serializing leaves the bytes form
            // cached.
            Object ref = ab_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ab_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * No field in this message is required, so there is nothing to check: the first call
         * records 1 and every later call returns the cached true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips any still at its default, so a default
         * message serializes to its unknown fields alone. Unknown fields always go last.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rid_ != 0L) {
                output.writeInt64(1, rid_);
            }
            if (pid_ != 0L) {
                output.writeInt64(2, pid_);
            }
            if (dynamicType_ != 0) {
                output.writeInt32(3, dynamicType_);
            }
            // Sub-messages are written whenever present, even if empty (a tag plus a zero length),
            // so an explicitly set empty sub-message keeps its presence after a round trip.
            if (replyUserInfo_ != null) {
                output.writeMessage(4, getReplyUserInfo());
            }
            if (dynamicContent_ != null) {
                output.writeMessage(5, getDynamicContent());
            }
            // Skipped when the raw number equals DEFAULT_SHARE's number; an unwritten channel
            // reads back as 0 in the parsing constructor.
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                output.writeEnum(6, channel_);
            }
            if (topicId_ != 0L) {
                output.writeInt64(7, topicId_);
            }
            // Tests the byte form, so an empty ab writes nothing; a non-empty one is written from
            // whichever form ab_ holds at that moment.
            if (!getAbBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, ab_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1, meaning not computed; the result is cached because a built
         * message never changes. Each term is tag size plus value size, so rid = 5 costs 1 tag
         * byte + 1 varint byte = 2, while rid = -1 costs 1 + 10 = 11 because a negative int64
         * always takes ten varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (rid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, rid_);
            }
            if (pid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, pid_);
            }
            // computeInt32Size sign-extends negatives, so dynamicType = -1 also costs 1 + 10 = 11
            // bytes, the same as an int64.
            if (dynamicType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, dynamicType_);
            }
            // computeMessageSize adds the tag, the length prefix and the nested message's own
            // serialized size.
            if (replyUserInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getReplyUserInfo());
            }
            if (dynamicContent_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDynamicContent());
            }
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, channel_);
            }
            if (topicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(7, topicId_);
            }
            // Same empty test as writeTo, so size and output agree; a three-letter ASCII ab costs
            // 1 tag + 1 length + 3 bytes = 5.
            if (!getAbBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, ab_);
            }
            // Unknown fields are counted too, so the size matches exactly what writeTo emits.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Sub-messages are compared only after both sides agree on
         * presence, and unknown fields are compared as well; an argument that is not a Request
         * falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicAdd.Request)) {
                return super.equals(obj);
            }
            DynamicAdd.Request other = (DynamicAdd.Request) obj;

            boolean result = true;
            result = result && (getRid()
                    == other.getRid());
            result = result && (getPid()
                    == other.getPid());
            result = result && (getDynamicType()
                    == other.getDynamicType());
            result = result && (hasReplyUserInfo() == other.hasReplyUserInfo());
            if (hasReplyUserInfo()) {
                result = result && getReplyUserInfo()
                        .equals(other.getReplyUserInfo());
            }
            result = result && (hasDynamicContent() == other.hasDynamicContent());
            if (hasDynamicContent()) {
                result = result && getDynamicContent()
                        .equals(other.getDynamicContent());
            }
            // Compares raw numbers, so two different unrecognised channel numbers are not equal,
            // even though getChannel returns UNRECOGNIZED for both.
            result = result && channel_ == other.channel_;
            result = result && (getTopicId()
                    == other.getTopicId());
            // getAb decodes either form, so a message holding ab as bytes equals one holding the
            // same text as a String.
            result = result && getAb()
                    .equals(other.getAb());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * memoizedHashCode 0 means not yet computed. The hash starts at 41, mixes in the
         * descriptor, then for each field adds 37 times the running hash plus the field number and
         * 53 times that plus the value; for rid that gives 53 * (37 * h + 1) + hashLong(rid).
         * Absent sub-messages add nothing, which keeps the hash in line with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRid());
            hash = (37 * hash) + PID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPid());
            hash = (37 * hash) + DYNAMICTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDynamicType();
            if (hasReplyUserInfo()) {
                hash = (37 * hash) + REPLYUSERINFO_FIELD_NUMBER;
                hash = (53 * hash) + getReplyUserInfo().hashCode();
            }
            if (hasDynamicContent()) {
                hash = (37 * hash) + DYNAMICCONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicContent().hashCode();
            }
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + channel_;
            hash = (37 * hash) + TOPICID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTopicId());
            hash = (37 * hash) + AB_FIELD_NUMBER;
            hash = (53 * hash) + getAb().hashCode();
            // Unknown fields are folded in last with their own multiplier, so messages that differ
            // only in unknown fields usually hash differently.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<Request> getParserForType() {
            // Used by the library when it needs a parser for this type through the generic Message
            // interface.
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent builder, so edits made through this nested
         * builder mark the parent as changed.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Library hook for creating an empty instance reflectively; the marker parameter keeps
         * ordinary callers from using it.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public DynamicAdd.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance has nothing to copy, so it gets a plain new Builder; any other
         * message is merged into a new one, which copies its non-default scalars, present
         * sub-messages and unknown fields.
         */
        public DynamicAdd.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new DynamicAdd.Request.Builder()
                    : new DynamicAdd.Request.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Dynamic.Add.Request}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Dynamic.Add.Request)
                DynamicAdd.RequestOrBuilder {
            /**
             * Mutable copies of the Request fields; buildPartial copies them into a new Request,
             * and clear resets them.
             */
            private long rid_;
            private long pid_;
            private int dynamicType_;
            private DynamicUserInfo replyUserInfo_;
            /**
             * Once created, this field builder owns the replyUserInfo value and replyUserInfo_ is
             * set to null, so only one of the two holds the state at a time; each accessor checks
             * the field builder first.
             */
            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> replyUserInfoBuilder_;
            private DynamicContent dynamicContent_;
            /**
             * Same single-holder rule as replyUserInfoBuilder_, applied to dynamicContent_.
             */
            private SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> dynamicContentBuilder_;
            private int channel_ = 0;
            private long topicId_;
            /**
             * Same String-or-ByteString storage as Request.ab_, converted on demand by getAb and
             * getAbBytes.
             */
            private Object ab_ = "";

            // Construct using DynamicAdd.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so onChanged in this builder is reported to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DynamicAdd.Request.class, DynamicAdd.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the Request defaults and drops both nested field builders, so
             * a later getReplyUserInfoBuilder starts from the empty default. Nested builders
             * handed out before this call are detached.
             */
            public Builder clear() {
                super.clear();
                rid_ = 0L;

                pid_ = 0L;

                dynamicType_ = 0;

                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = null;
                } else {
                    replyUserInfo_ = null;
                    replyUserInfoBuilder_ = null;
                }
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = null;
                } else {
                    dynamicContent_ = null;
                    dynamicContentBuilder_ = null;
                }
                channel_ = 0;

                topicId_ = 0L;

                ab_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicAdd.internal_static_Dynamic_Add_Request_descriptor;
            }

            @Override
            public DynamicAdd.Request getDefaultInstanceForType() {
                return DynamicAdd.Request.getDefaultInstance();
            }

            /**
             * Request.isInitialized has no required fields to check, so this returns the same
             * message buildPartial would and does not throw.
             */
            @Override
            public DynamicAdd.Request build() {
                DynamicAdd.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Request. A sub-message held by a field builder is built
             * at this point, so later edits through that builder do not reach the returned
             * message; onBuilt marks this builder clean so its next change is reported to a parent
             * again.
             */
            @Override
            public DynamicAdd.Request buildPartial() {
                DynamicAdd.Request result = new DynamicAdd.Request(this);
                result.rid_ = rid_;
                result.pid_ = pid_;
                result.dynamicType_ = dynamicType_;
                if (replyUserInfoBuilder_ == null) {
                    result.replyUserInfo_ = replyUserInfo_;
                } else {
                    result.replyUserInfo_ = replyUserInfoBuilder_.build();
                }
                if (dynamicContentBuilder_ == null) {
                    result.dynamicContent_ = dynamicContent_;
                } else {
                    result.dynamicContent_ = dynamicContentBuilder_.build();
                }
                result.channel_ = channel_;
                result.topicId_ = topicId_;
                // ab_ is handed over in whichever form it holds; String and ByteString are both
                // immutable, so sharing is fine.
                result.ab_ = ab_;
                onBuilt();
                return result;
            }

            /**
             * This override and the ones after it only narrow the return type to Builder so calls
             * chain; the behavior is the superclass's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Takes the typed path for a Request; any other message goes through the superclass's
             * reflective merge, which rejects a message of a different type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicAdd.Request) {
                    return mergeFrom((DynamicAdd.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays other onto this builder: non-zero scalars and a non-empty ab replace
             * current values, present sub-messages are merged field by field, and unknown fields
             * are appended. A zero in other never clears anything, so merging rid = 0 into a
             * builder with rid = 7 leaves 7.
             */
            public Builder mergeFrom(DynamicAdd.Request other) {
                // Merging the default instance can change nothing, so it returns early without
                // calling onChanged.
                if (other == DynamicAdd.Request.getDefaultInstance()) return this;
                if (other.getRid() != 0L) {
                    setRid(other.getRid());
                }
                if (other.getPid() != 0L) {
                    setPid(other.getPid());
                }
                if (other.getDynamicType() != 0) {
                    setDynamicType(other.getDynamicType());
                }
                // Merges rather than replaces, so fields already set in this builder's
                // replyUserInfo survive unless other sets them too.
                if (other.hasReplyUserInfo()) {
                    mergeReplyUserInfo(other.getReplyUserInfo());
                }
                if (other.hasDynamicContent()) {
                    mergeDynamicContent(other.getDynamicContent());
                }
                // Reads channel_ directly, so raw numbers that ShareChannel has no constant for
                // are carried over unchanged.
                if (other.channel_ != 0) {
                    setChannelValue(other.getChannelValue());
                }
                if (other.getTopicId() != 0L) {
                    setTopicId(other.getTopicId());
                }
                // Copies ab_ in its current form and skips a UTF-8 conversion; the getAb call in
                // the test may already have cached the String in other.
                if (!other.getAb().isEmpty()) {
                    ab_ = other.ab_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so a builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first and then merges it. On a parse error, the partly read
             * message is still merged in the finally block before the error is rethrown, so the
             * builder keeps the fields read so far.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DynamicAdd.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicAdd.Request) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the parse failed on
                    // I/O rather than on malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public long getRid() {
                return rid_;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder setRid(long value) {

                rid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder clearRid() {

                // Back to 0, the value an absent rid reads as after parsing.
                rid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public long getPid() {
                return pid_;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public Builder setPid(long value) {

                pid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 pid = 2;</code>
             */
            public Builder clearPid() {

                pid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public int getDynamicType() {
                return dynamicType_;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public Builder setDynamicType(int value) {

                dynamicType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 dynamicType = 3;</code>
             */
            public Builder clearDynamicType() {

                dynamicType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public boolean hasReplyUserInfo() {
                // Creating the field builder makes the field count as present, even through
                // getReplyUserInfoBuilder with nothing set on it.
                return replyUserInfoBuilder_ != null || replyUserInfo_ != null;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfo getReplyUserInfo() {
                // With a field builder, getMessage builds the current nested state; otherwise this
                // returns the stored value or the empty default.
                if (replyUserInfoBuilder_ == null) {
                    return replyUserInfo_ == null ? DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
                } else {
                    return replyUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder setReplyUserInfo(DynamicUserInfo value) {
                // With no field builder, the value is stored directly after a null check; with
                // one, the value goes into the field builder instead, keeping the single-holder
                // rule.
                if (replyUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    replyUserInfo_ = value;
                    onChanged();
                } else {
                    replyUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder setReplyUserInfo(
                    DynamicUserInfo.Builder builderForValue) {
                // Builds builderForValue immediately, so later edits to that builder are not seen
                // here.
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    replyUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder mergeReplyUserInfo(DynamicUserInfo value) {
                // With no current value, the argument is stored as is. Otherwise the fields it
                // sets are merged over the current value through a temporary builder, and fields
                // it leaves unset keep their current values.
                if (replyUserInfoBuilder_ == null) {
                    if (replyUserInfo_ != null) {
                        replyUserInfo_ =
                                DynamicUserInfo.newBuilder(replyUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        replyUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    replyUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public Builder clearReplyUserInfo() {
                // Dropping the field builder also detaches any nested builder handed out earlier;
                // edits made through it afterwards no longer reach this builder.
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfo_ = null;
                    onChanged();
                } else {
                    replyUserInfo_ = null;
                    replyUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfo.Builder getReplyUserInfoBuilder() {

                // Hands out a nested builder whose edits flow back into this one; calling it marks
                // the field as present even if nothing is set on it.
                onChanged();
                return getReplyUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getReplyUserInfoOrBuilder() {
                // With a field builder, returns a live view that reflects later nested edits;
                // otherwise the stored message or the empty default.
                if (replyUserInfoBuilder_ != null) {
                    return replyUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return replyUserInfo_ == null ?
                            DynamicUserInfo.getDefaultInstance() : replyUserInfo_;
                }
            }

            /**
             * <code>.DynamicUserInfo replyUserInfo = 4;</code>
             */
            private SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>
            getReplyUserInfoFieldBuilder() {
                // Created lazily and seeded from the current value or the default, then
                // replyUserInfo_ is nulled so the field builder is the only holder. isClean tells
                // it whether this builder is unchanged since it was last built.
                if (replyUserInfoBuilder_ == null) {
                    replyUserInfoBuilder_ = new SingleFieldBuilderV3<DynamicUserInfo, DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder>(
                            getReplyUserInfo(),
                            getParentForChildren(),
                            isClean());
                    replyUserInfo_ = null;
                }
                return replyUserInfoBuilder_;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public boolean hasDynamicContent() {
                // Same presence rule as hasReplyUserInfo: an existing field builder alone makes
                // this true.
                return dynamicContentBuilder_ != null || dynamicContent_ != null;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContent getDynamicContent() {
                // Builds the nested state when a field builder exists; otherwise the stored value
                // or the empty DynamicContent.
                if (dynamicContentBuilder_ == null) {
                    return dynamicContent_ == null ? DynamicContent.getDefaultInstance() : dynamicContent_;
                } else {
                    return dynamicContentBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder setDynamicContent(DynamicContent value) {
                // A null value is rejected on the direct path; with a field builder the value is
                // handed to it, so dynamicContent_ stays null.
                if (dynamicContentBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dynamicContent_ = value;
                    onChanged();
                } else {
                    dynamicContentBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder setDynamicContent(
                    DynamicContent.Builder builderForValue) {
                // Takes a snapshot of builderForValue; edits made to it after this call are not
                // picked up.
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = builderForValue.build();
                    onChanged();
                } else {
                    dynamicContentBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder mergeDynamicContent(DynamicContent value) {
                // Merges over an existing value, or stores the argument as is when nothing is set
                // yet; a present field builder receives the merge instead.
                if (dynamicContentBuilder_ == null) {
                    if (dynamicContent_ != null) {
                        dynamicContent_ =
                                DynamicContent.newBuilder(dynamicContent_).mergeFrom(value).buildPartial();
                    } else {
                        dynamicContent_ = value;
                    }
                    onChanged();
                } else {
                    dynamicContentBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public Builder clearDynamicContent() {
                // Clears both holders, so hasDynamicContent turns false and nested builders handed
                // out earlier are detached.
                if (dynamicContentBuilder_ == null) {
                    dynamicContent_ = null;
                    onChanged();
                } else {
                    dynamicContent_ = null;
                    dynamicContentBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContent.Builder getDynamicContentBuilder() {

                // onChanged runs before the field builder is created, so the parent is told about
                // the change even if the caller never edits the nested builder.
                onChanged();
                return getDynamicContentFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            public DynamicContentOuterClass.DynamicContentOrBuilder getDynamicContentOrBuilder() {
                // Returns a live view when a field builder exists, so reads through it follow
                // later nested edits.
                if (dynamicContentBuilder_ != null) {
                    return dynamicContentBuilder_.getMessageOrBuilder();
                } else {
                    return dynamicContent_ == null ?
                            DynamicContent.getDefaultInstance() : dynamicContent_;
                }
            }

            /**
             * <code>.DynamicContent dynamicContent = 5;</code>
             */
            private SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>
            getDynamicContentFieldBuilder() {
                // Lazily moves the current value into a new field builder and nulls
                // dynamicContent_, keeping one holder at a time.
                if (dynamicContentBuilder_ == null) {
                    dynamicContentBuilder_ = new SingleFieldBuilderV3<DynamicContent, DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder>(
                            getDynamicContent(),
                            getParentForChildren(),
                            isClean());
                    dynamicContent_ = null;
                }
                return dynamicContentBuilder_;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public int getChannelValue() {
                // Raw number, which may have no matching ShareChannel constant.
                return channel_;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder setChannelValue(int value) {

                // Accepts any int, including numbers with no ShareChannel constant; getChannel
                // then returns UNRECOGNIZED, while serialization still writes the raw number.
                channel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public ShareType.ShareChannel getChannel() {
                // Same mapping as Request.getChannel: a number with no constant is reported as
                // UNRECOGNIZED, never null.
                @SuppressWarnings("deprecation")
                ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
                return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder setChannel(ShareType.ShareChannel value) {
                // Stores the constant's number, so afterwards getChannelValue and getChannel
                // agree.
                if (value == null) {
                    throw new NullPointerException();
                }

                channel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.ShareChannel channel = 6;</code>
             */
            public Builder clearChannel() {

                // Back to 0, the number the parsing constructor leaves when channel is not on the
                // wire.
                channel_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public long getTopicId() {
                return topicId_;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public Builder setTopicId(long value) {

                topicId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 topicId = 7;</code>
             */
            public Builder clearTopicId() {

                topicId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public String getAb() {
                // Decodes a ByteString set by setAbBytes or merged from a parsed message once, and
                // keeps the String for later calls.
                Object ref = ab_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ab_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ab = 8;</code>
             */
            public ByteString getAbBytes() {
                // Encodes a String once and caches the bytes; buildPartial then hands that
                // ByteString form to the Request.
                Object ref = ab_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ab_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder setAb(
                    String value) {
                // Null is rejected; an empty string is allowed and is then left out of the
                // serialized output.
                if (value == null) {
                    throw new NullPointerException();
                }

                ab_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder clearAb() {

                // Reads the default instance's value, the empty string, so clear and the default
                // agree.
                ab_ = getDefaultInstance().getAb();
                onChanged();
                return this;
            }

            /**
             * <code>string ab = 8;</code>
             */
            public Builder setAbBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check, so both failures surface before ab_ is
                // touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, the same
                // rule the parser applies to field 8.
                checkByteStringIsUtf8(value);

                ab_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder, mirroring RequestOrBuilder for the
     * reply's fields.
     */
    public interface ResponseOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Dynamic.Add.Response)
            MessageOrBuilder {

        /**
         * <code>int64 rid = 1;</code>
         */
        long getRid();

        /**
         * <code>int64 dynamicId = 2;</code>
         */
        long getDynamicId();

        /**
         * <code>int32 createTime = 3;</code>
         */
        int getCreateTime();

        /**
         * <code>int32 reviewStatus = 4;</code>
         */
        int getReviewStatus();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        boolean hasDynamicShareInfo();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        DynamicShareInfo getDynamicShareInfo();

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder();
    }

    /**
     * Protobuf type {@code Dynamic.Add.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:Dynamic.Add.Response)
            ResponseOrBuilder {
        /**
         * Wire field numbers for Response; reviewStatus as a varint has tag 4 << 3 | 0 = 32, and
         * dynamicShareInfo as length-delimited has tag 5 << 3 | 2 = 42.
         */
        public static final int RID_FIELD_NUMBER = 1;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        public static final int CREATETIME_FIELD_NUMBER = 3;
        public static final int REVIEWSTATUS_FIELD_NUMBER = 4;
        public static final int DYNAMICSHAREINFO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Response: all four scalars zero and dynamicShareInfo absent; toBuilder and
         * mergeFrom compare against it by identity.
         */
        private static final DynamicAdd.Response DEFAULT_INSTANCE = new DynamicAdd.Response();
        /**
         * Single parser for Response; parsePartialFrom delegates to the parsing constructor below.
         */
        private static final Parser<DynamicAdd.Response>
                PARSER = new AbstractParser<DynamicAdd.Response>() {
            public DynamicAdd.Response parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DynamicAdd.Response(input, extensionRegistry);
            }
        };
        private long rid_;
        private long dynamicId_;
        private int createTime_;
        private int reviewStatus_;
        /**
         * Null means absent; getDynamicShareInfo substitutes the empty default instance in that
         * case.
         */
        private DynamicShareInfo dynamicShareInfo_;
        /**
         * -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        // Use DynamicAdd.Response.newBuilder() to construct.
        private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies every field in right after construction.
            super(builder);
        }
        /**
         * Java's zero defaults already give the empty message, so no field needs setting here.
         */
        private Response() {
        }

        /**
         * Same tag loop as Request's: tags 8, 16, 24 and 32 carry varints for fields 1 to 4, tag
         * 42 carries the nested share info, and anything else goes to unknownFields.
         */
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the empty state, so fields absent from the input read back as zero or
            // absent.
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
                        // readTag returns 0 at end of input, ending the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags, including a known field number with an unexpected wire
                        // type, are kept as unknown fields; a false return marks an end-group tag
                        // and stops parsing.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            rid_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            dynamicId_ = input.readInt64();
                            break;
                        }
                        // Tag 24 = field 3 << 3 | 0; readInt32 keeps the low 32 bits, so a
                        // negative createTime sent as ten varint bytes comes back with its
                        // original value.
                        case 24: {

                            createTime_ = input.readInt32();
                            break;
                        }
                        // Tag 32 = field 4 << 3 | 0.
                        case 32: {

                            reviewStatus_ = input.readInt32();
                            break;
                        }
                        // Tag 42 = field 5 << 3 | 2; a second occurrence is merged into the first
                        // instead of replacing it.
                        case 42: {
                            DynamicShareInfo.Builder subBuilder = null;
                            if (dynamicShareInfo_ != null) {
                                subBuilder = dynamicShareInfo_.toBuilder();
                            }
                            dynamicShareInfo_ = input.readMessage(DynamicShareInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dynamicShareInfo_);
                                dynamicShareInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial Response, so a builder-side merge can still use what was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps a plain I/O failure, so parser callers see one exception type that carries
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so a partial Response still has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Response's descriptor: entry 1 of the file's message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
        }

        public static DynamicAdd.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Reads the whole buffer as one Response; truncated or malformed input throws
         * InvalidProtocolBufferException.
         */
        public static DynamicAdd.Response parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAdd.Response parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DynamicAdd.Response parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicAdd.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form; parseWithIOException rethrows an underlying I/O failure as the original
         * IOException.
         */
        public static DynamicAdd.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicAdd.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and parses only that many bytes; returns null if the
         * stream is already at its end.
         */
        public static DynamicAdd.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static DynamicAdd.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from the stream's current position to its end or limit, leaving the stream open
         * for the caller.
         */
        public static DynamicAdd.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static DynamicAdd.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh empty builder through toBuilder on the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a new builder without changing the
         * prototype.
         */
        public static Builder newBuilder(DynamicAdd.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Binds the reflective accessor table to the Response classes on first use.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DynamicAdd.internal_static_Dynamic_Add_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DynamicAdd.Response.class, DynamicAdd.Response.Builder.class);
        }

        /**
         * <code>int64 rid = 1;</code>
         */
        public long getRid() {
            return rid_;
        }

        /**
         * <code>int64 dynamicId = 2;</code>
         */
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <code>int32 createTime = 3;</code>
         */
        public int getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int32 reviewStatus = 4;</code>
         */
        public int getReviewStatus() {
            return reviewStatus_;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public boolean hasDynamicShareInfo() {
            // Presence is tracked by null, so a set but empty share info still reports true.
            return dynamicShareInfo_ != null;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public DynamicShareInfo getDynamicShareInfo() {
            // Never returns null; an absent field reads as the empty default instance.
            return dynamicShareInfo_ == null ? DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
        }

        /**
         * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
         */
        public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
            return getDynamicShareInfo();
        }

        /**
         * Nothing is required, so the first call records 1 and later calls return the cached true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes non-default fields in number order, then unknown fields. A Response with only
         * dynamicId = 300 serializes to 3 bytes: tag 16, then the two-byte varint 0xAC 0x02.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (rid_ != 0L) {
                output.writeInt64(1, rid_);
            }
            if (dynamicId_ != 0L) {
                output.writeInt64(2, dynamicId_);
            }
            if (createTime_ != 0) {
                output.writeInt32(3, createTime_);
            }
            if (reviewStatus_ != 0) {
                output.writeInt32(4, reviewStatus_);
            }
            if (dynamicShareInfo_ != null) {
                output.writeMessage(5, getDynamicShareInfo());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize, with -1 meaning not yet computed. Each term is tag plus value,
         * so createTime = 1000000000 needs a 5-byte varint, 6 bytes with its tag.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (rid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, rid_);
            }
            if (dynamicId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, dynamicId_);
            }
            if (createTime_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, createTime_);
            }
            if (reviewStatus_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, reviewStatus_);
            }
            // Counts tag, length prefix and nested size whenever the field is present, even if the
            // nested message is empty.
            if (dynamicShareInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(5, getDynamicShareInfo());
            }
            // Unknown fields are counted, so the total matches writeTo's output.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares each scalar, the share info after a presence check, and unknown fields; a
         * non-Response argument falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicAdd.Response)) {
                return super.equals(obj);
            }
            DynamicAdd.Response other = (DynamicAdd.Response) obj;

            boolean result = true;
            result = result && (getRid()
                    == other.getRid());
            result = result && (getDynamicId()
                    == other.getDynamicId());
            result = result && (getCreateTime()
                    == other.getCreateTime());
            result = result && (getReviewStatus()
                    == other.getReviewStatus());
            result = result && (hasDynamicShareInfo() == other.hasDynamicShareInfo());
            if (hasDynamicShareInfo()) {
                result = result && getDynamicShareInfo()
                        .equals(other.getDynamicShareInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * memoizedHashCode 0 means not yet computed. Each field adds 37 times the running hash
         * plus its number, then 53 times that plus its value; an absent share info adds nothing,
         * which keeps the hash in line with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRid());
            hash = (37 * hash) + DYNAMICID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDynamicId());
            hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime();
            hash = (37 * hash) + REVIEWSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getReviewStatus();
            if (hasDynamicShareInfo()) {
                hash = (37 * hash) + DYNAMICSHAREINFO_FIELD_NUMBER;
                hash = (53 * hash) + getDynamicShareInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder attached to a parent, so nested edits mark the parent as changed.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Library hook that creates an empty Response reflectively; the marker parameter keeps
         * ordinary callers from using it.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public DynamicAdd.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance gets a plain new builder; any other Response is merged into a new
         * one.
         */
        public DynamicAdd.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new DynamicAdd.Response.Builder()
                    : new DynamicAdd.Response.Builder().mergeFrom(this);
        }

        /**
         * Protobuf type {@code Dynamic.Add.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:Dynamic.Add.Response)
                DynamicAdd.ResponseOrBuilder {
            /**
             * Mutable copies of the Response fields, copied into a new Response by buildPartial.
             */
            private long rid_;
            private long dynamicId_;
            private int createTime_;
            private int reviewStatus_;
            private DynamicShareInfo dynamicShareInfo_;
            /**
             * Once created, this field builder holds the share info and dynamicShareInfo_ is null,
             * so only one of the two holds the value at a time.
             */
            private SingleFieldBuilderV3<DynamicShareInfo, DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder> dynamicShareInfoBuilder_;

            // Construct using DynamicAdd.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent, so onChanged here is reported to it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DynamicAdd.Response.class, DynamicAdd.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets all four scalars to 0 and drops the share info and its field builder,
             * detaching any nested builder handed out earlier.
             */
            public Builder clear() {
                super.clear();
                rid_ = 0L;

                dynamicId_ = 0L;

                createTime_ = 0;

                reviewStatus_ = 0;

                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = null;
                } else {
                    dynamicShareInfo_ = null;
                    dynamicShareInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return DynamicAdd.internal_static_Dynamic_Add_Response_descriptor;
            }

            @Override
            public DynamicAdd.Response getDefaultInstanceForType() {
                return DynamicAdd.Response.getDefaultInstance();
            }

            /**
             * Response.isInitialized always returns true, so this never throws and matches
             * buildPartial.
             */
            @Override
            public DynamicAdd.Response build() {
                DynamicAdd.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new Response; a share info held by the field builder is
             * built now, so later nested edits do not reach the returned message.
             */
            @Override
            public DynamicAdd.Response buildPartial() {
                DynamicAdd.Response result = new DynamicAdd.Response(this);
                result.rid_ = rid_;
                result.dynamicId_ = dynamicId_;
                result.createTime_ = createTime_;
                result.reviewStatus_ = reviewStatus_;
                if (dynamicShareInfoBuilder_ == null) {
                    result.dynamicShareInfo_ = dynamicShareInfo_;
                } else {
                    result.dynamicShareInfo_ = dynamicShareInfoBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * This override and the ones after it only narrow the return type to Builder; the
             * behavior is the superclass's.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Typed path for a Response; other message types use the superclass's reflective
             * merge, which rejects a different type.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DynamicAdd.Response) {
                    return mergeFrom((DynamicAdd.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-zero scalars overwrite, a present share info is merged field by field, and
             * unknown fields are appended; a zero in other never clears a value here, so merging
             * createTime = 0 over 42 leaves 42.
             */
            public Builder mergeFrom(DynamicAdd.Response other) {
                // Merging the default instance is a no-op, so it returns early without calling
                // onChanged.
                if (other == DynamicAdd.Response.getDefaultInstance()) return this;
                if (other.getRid() != 0L) {
                    setRid(other.getRid());
                }
                if (other.getDynamicId() != 0L) {
                    setDynamicId(other.getDynamicId());
                }
                if (other.getCreateTime() != 0) {
                    setCreateTime(other.getCreateTime());
                }
                if (other.getReviewStatus() != 0) {
                    setReviewStatus(other.getReviewStatus());
                }
                if (other.hasDynamicShareInfo()) {
                    mergeDynamicShareInfo(other.getDynamicShareInfo());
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
             * Parses a whole Response and then merges it; on error the partial message is merged
             * in the finally block before the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                DynamicAdd.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DynamicAdd.Response) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from I/O rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public long getRid() {
                return rid_;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder setRid(long value) {

                // Stores the value and calls onChanged for a parent builder; 0 is accepted and
                // simply not serialized.
                rid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 rid = 1;</code>
             */
            public Builder clearRid() {

                rid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public long getDynamicId() {
                return dynamicId_;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public Builder setDynamicId(long value) {

                // Any long is accepted; a negative value serializes as ten varint bytes.
                dynamicId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 dynamicId = 2;</code>
             */
            public Builder clearDynamicId() {

                dynamicId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public int getCreateTime() {
                return createTime_;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public Builder setCreateTime(int value) {

                // Any int is accepted; a negative value still costs ten varint bytes on the wire
                // because of sign extension.
                createTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 createTime = 3;</code>
             */
            public Builder clearCreateTime() {

                createTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public int getReviewStatus() {
                return reviewStatus_;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public Builder setReviewStatus(int value) {

                // Stores the raw int with no range check; the meaning of each value lives outside
                // this class.
                reviewStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 reviewStatus = 4;</code>
             */
            public Builder clearReviewStatus() {

                // Back to 0, which writeTo leaves out and which an absent field reads as.
                reviewStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public boolean hasDynamicShareInfo() {
                // True once a field builder exists, even if nothing was set through it.
                return dynamicShareInfoBuilder_ != null || dynamicShareInfo_ != null;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfo getDynamicShareInfo() {
                // Builds the nested state from the field builder when one exists; otherwise the
                // stored value or the empty default.
                if (dynamicShareInfoBuilder_ == null) {
                    return dynamicShareInfo_ == null ? DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
                } else {
                    return dynamicShareInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder setDynamicShareInfo(DynamicShareInfo value) {
                // A null value is rejected on the direct path; with a field builder the value is
                // handed to it instead, keeping dynamicShareInfo_ null.
                if (dynamicShareInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dynamicShareInfo_ = value;
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder setDynamicShareInfo(
                    DynamicShareInfo.Builder builderForValue) {
                // Takes a snapshot of builderForValue; later edits to it are not seen.
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder mergeDynamicShareInfo(DynamicShareInfo value) {
                // Merges the argument's set fields over an existing value, or stores it as is when
                // nothing is set yet; a present field builder receives the merge instead.
                if (dynamicShareInfoBuilder_ == null) {
                    if (dynamicShareInfo_ != null) {
                        dynamicShareInfo_ =
                                DynamicShareInfo.newBuilder(dynamicShareInfo_).mergeFrom(value).buildPartial();
                    } else {
                        dynamicShareInfo_ = value;
                    }
                    onChanged();
                } else {
                    dynamicShareInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public Builder clearDynamicShareInfo() {
                // Clears both holders, so hasDynamicShareInfo turns false and nested builders
                // handed out earlier are detached.
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfo_ = null;
                    onChanged();
                } else {
                    dynamicShareInfo_ = null;
                    dynamicShareInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfo.Builder getDynamicShareInfoBuilder() {

                // Marks the parent changed, then hands out the nested builder; the field counts as
                // present from then on.
                onChanged();
                return getDynamicShareInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            public DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder getDynamicShareInfoOrBuilder() {
                // Returns a live view when a field builder exists; otherwise the stored message or
                // the empty default.
                if (dynamicShareInfoBuilder_ != null) {
                    return dynamicShareInfoBuilder_.getMessageOrBuilder();
                } else {
                    return dynamicShareInfo_ == null ?
                            DynamicShareInfo.getDefaultInstance() : dynamicShareInfo_;
                }
            }

            /**
             * <code>.DynamicShareInfo dynamicShareInfo = 5;</code>
             */
            private SingleFieldBuilderV3<DynamicShareInfo, DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>
            getDynamicShareInfoFieldBuilder() {
                // Lazily moves the current value, or the default, into a new field builder and
                // nulls dynamicShareInfo_; isClean tells it whether this builder is unchanged
                // since it was last built.
                if (dynamicShareInfoBuilder_ == null) {
                    dynamicShareInfoBuilder_ = new SingleFieldBuilderV3<DynamicShareInfo, DynamicShareInfo.Builder, DynamicShareInfoOuterClass.DynamicShareInfoOrBuilder>(
                            getDynamicShareInfo(),
                            getParentForChildren(),
                            isClean());
                    dynamicShareInfo_ = null;
                }
                return dynamicShareInfoBuilder_;
            }
        }
    }

    /**
     * Filled once by the static block below and read by the getDescriptor and
     * internalGetFieldAccessorTable methods of both message classes and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_Dynamic_Add_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Add_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Dynamic_Add_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Dynamic_Add_Response_fieldAccessorTable;
    /**
     * Set once in the static block; the outer getDescriptor returns it, and the per-message
     * descriptors below are taken from it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the schema file, split into string literals that are joined at
        // compile time; the escape sequences stand for raw bytes of the encoded descriptor, so
        // editing them by hand corrupts it.
        String[] descriptorData = {
                "\n\020DynamicAdd.proto\022\013Dynamic.Add\032\024Dynamic" +
                        "Content.proto\032\025DynamicUserInfo.proto\032\026Dy" +
                        "namicShareInfo.proto\032\017ShareType.proto\"\307\001" +
                        "\n\007Request\022\013\n\003rid\030\001 \001(\003\022\013\n\003pid\030\002 \001(\003\022\023\n\013" +
                        "dynamicType\030\003 \001(\005\022\'\n\rreplyUserInfo\030\004 \001(" +
                        "\0132\020.DynamicUserInfo\022\'\n\016dynamicContent\030\005 " +
                        "\001(\0132\017.DynamicContent\022\036\n\007channel\030\006 \001(\0162\r" +
                        ".ShareChannel\022\017\n\007topicId\030\007 \001(\003\022\n\n\002ab\030\010 \001" +
                        "(\t\"\201\001\n\010Response\022\013\n\003rid\030\001 \001(\003\022\021\n\tdynamicI" +
                        "d\030\002 \001(\003\022\022\n\ncreateTime\030\003 \001(\005\022\024\n\014reviewSta" +
                        "tus\030\004 \001(\005\022+\n\020dynamicShareInfo\030\005 \001(\0132\021.Dy" +
                        "namicShareInfoB'\n\030com.ixdevex.uplive.pr" +
                        "oto\242\002\nDynamicAddb\006proto3"
        };
        // Parses the serialized bytes into a file descriptor and links it against the descriptors
        // of the four imported schema classes, so fields typed with their messages and enum
        // resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                DynamicContentOuterClass.getDescriptor(),
                                DynamicUserInfoOuterClass.getDescriptor(),
                                DynamicShareInfoOuterClass.getDescriptor(),
                                ShareType.getDescriptor(),
                        });
        // Request's descriptor is taken by position, index 0 of the file's message types; swapping
        // the indexes would bind each class to the other's fields.
        internal_static_Dynamic_Add_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order; the table finds accessors such as getRid
        // and setRid by these names through reflection, so a renamed accessor breaks reflective
        // access.
        internal_static_Dynamic_Add_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_Add_Request_descriptor,
                new String[]{"Rid", "Pid", "DynamicType", "ReplyUserInfo", "DynamicContent", "Channel", "TopicId", "Ab",});
        // Response's descriptor is taken by position, index 1 of the file's message types.
        internal_static_Dynamic_Add_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Accessor names for Response in field-number order, resolved by reflection the first time
        // ensureFieldAccessorsInitialized runs.
        internal_static_Dynamic_Add_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Dynamic_Add_Response_descriptor,
                new String[]{"Rid", "DynamicId", "CreateTime", "ReviewStatus", "DynamicShareInfo",});
        // These calls only make sure the dependency classes have finished initializing; their
        // return values are discarded.
        DynamicContentOuterClass.getDescriptor();
        DynamicUserInfoOuterClass.getDescriptor();
        DynamicShareInfoOuterClass.getDescriptor();
        ShareType.getDescriptor();
    }
}
