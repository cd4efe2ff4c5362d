/*
 * Defines three protobuf messages for the Live.Share schema, Request, Response and ShareInfo, each
 * as an immutable message class with a mutable Builder, along with the file descriptor that ties
 * them to their schema. Bytes enter through the static parseFrom overloads, which call each
 * class's PARSER; its parsing constructor reads tags one at a time into fields and keeps
 * unrecognized tags in an UnknownFieldSet. Output goes through getSerializedSize and writeTo,
 * which skip scalar and string fields that hold their default value. Response carries a repeated
 * list of ShareInfo, and ShareInfo's channel refers to the ShareChannel enum of ShareType. The
 * outer static block must build the descriptors before any reflection accessor is used; the nested
 * classes reach it through LiveShare's static descriptor fields.
 */
package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractMessageLite;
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

/**
 * Holder class only: the private constructor prevents instances, and its static state is the file
 * descriptor plus one descriptor and one reflection accessor table per message, which the nested
 * classes read when first needed.
 */
public final class LiveShare {

    /**
     * Protobuf type {@code Live.Share.Request}
     */
    public static final class Request extends
            GeneratedMessageV3 implements
            RequestOrBuilder {

        /**
         * Shared empty Request returned by getDefaultInstance. It is created in the static block
         * before PARSER, and toBuilder and Builder.mergeFrom compare against it by identity to
         * skip needless copying.
         */
        private static final Request DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        /**
         * Wire field numbers. Each one also feeds hashCode, and the tag values in the parsing
         * switch derive from them as (number << 3) | wireType, so field 1 with varint wire type 0
         * gives tag 8 and field 4 gives 32.
         */
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int ZUID_FIELD_NUMBER = 2;
        public static final int LIVEEND_FIELD_NUMBER = 3;
        public static final int NEEDSHORTURL_FIELD_NUMBER = 4;
        /**
         * Parser used by every static parseFrom overload. Its parsePartialFrom calls the private
         * parsing constructor, so a parsed Request is filled in directly from the stream without
         * going through a Builder.
         */
        private static final Parser<Request> PARSER;
        static {
            DEFAULT_INSTANCE = new Request();
            PARSER = new com.google.protobuf.AbstractParser<Request>() {

                @Override
                public Request parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Throws InvalidProtocolBufferException with the partly filled Request
                    // attached when the input is malformed, which is how Builder.mergeFrom can
                    // recover the fields read before the error.
                    return new Request(input, extensionRegistry);
                }
            };
        }
        /**
         * Field values in proto3 style: zero and false mean both unset and default. None of them
         * is written in that state, so a receiver cannot tell an explicit 0 from an absent field.
         */
        private int liveEnd_;
        private boolean needShortUrl_;
        private long roomId_;
        private long zuid_;
        /**
         * Caches the isInitialized result: -1 means not yet checked and 1 means checked. Request
         * has no required fields, so the first check stores 1.
         */
        private byte memoizedIsInitialized = -1;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            // Lets the base class take the builder's unknown fields. Builder.buildPartial then
            // copies the four scalar values in after this constructor returns.
            super(builder);
        }

        /**
         * Leaves all four fields at zero. Used for DEFAULT_INSTANCE and newInstance, and as the
         * starting state of the parsing constructor.
         */
        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the all-zero state so that fields absent from the input keep their
            // defaults. A null registry is refused up front with NullPointerException.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Collects tags that match no known field, so they survive a parse and re-serialize
            // round trip through writeTo and take part in equals and hashCode.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and the case 0 branch turns that into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Although written before the other labels, default runs only when no case
                        // label matches. parseUnknownField stores the field and returns false on
                        // an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. If the same field appears twice the later
                        // value wins, because each read overwrites roomId_.
                        case 8: {

                            roomId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            zuid_ = input.readInt64();
                            break;
                        }
                        // A negative int32 arrives as a 10-byte sign-extended varint. readInt32
                        // keeps the low 32 bits, so -1 reads back as -1.
                        case 24: {

                            liveEnd_ = input.readInt32();
                            break;
                        }
                        case 32: {

                            // Any non-zero varint reads as true, so a sender writing 2 for this
                            // field still yields true.
                            needShortUrl_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partially filled message so callers such as Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped, so this constructor only ever throws
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the partial message attached to an
                // exception has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Every unset Request equals this instance, so callers can use it as an empty value
         * without allocating.
         */
        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads LiveShare's static field; the first call triggers LiveShare's static block, which
         * builds the descriptors.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LiveShare.internal_static_Live_Share_Request_descriptor;
        }

        /**
         * DEFAULT_INSTANCE.toBuilder sees itself as the default, so this yields a fresh empty
         * Builder with no merge step.
         */
        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype, which copies only its non-zero fields plus its
         * unknown fields. Because the empty builder already holds zeros, the result matches the
         * prototype exactly.
         */
        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream. Returns null if the stream is already at its end before
         * the prefix.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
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
         * These byte-based overloads all go through PARSER and throw
         * InvalidProtocolBufferException for malformed bytes. The variants without a registry
         * parse as if given an empty one.
         */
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
         * Reads until the stream ends, unlike parseDelimitedFrom, and reports underlying stream
         * failures as IOException instead of wrapping them.
         */
        public static Request parseFrom(InputStream input) throws IOException {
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

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        /**
         * Reads from the stream's current position until its end or its pushed limit, which lets a
         * Request be read out of a larger framed input.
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
         * Returns the same PARSER instance used by the static parse methods.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        /**
         * Compares field by field and then unknown fields. Since unset and zero are the same in
         * proto3, a Request with roomId explicitly set to 0 equals one where it was never set.
         * Objects of other types go to the base comparison.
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

            if (getRoomId()
                    != other.getRoomId()) {
                return false;
            }
            if (getZuid()
                    != other.getZuid()) {
                return false;
            }
            if (getLiveEnd()
                    != other.getLiveEnd()) {
                return false;
            }
            if (getNeedShortUrl()
                    != other.getNeedShortUrl()) {
                return false;
            }
            // Two Requests with equal known fields still differ if either carried unrecognized
            // fields from its input.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getLiveEnd() {
            return liveEnd_;
        }

        @Override
        public boolean getNeedShortUrl() {
            return needShortUrl_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * Caches the result in memoizedSize, where -1 means not computed; the cache holds because
         * a built Request never changes. Example: roomId 300 with everything else default gives 1
         * tag byte plus 2 varint bytes, so 3.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each default value is skipped here exactly as in writeTo. The two must stay in step,
            // otherwise length prefixes computed from this size would not match the bytes actually
            // written.
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (zuid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, zuid_);
            }
            // A negative liveEnd costs 11 bytes, 1 tag byte plus 10 varint bytes, because int32
            // values are sign-extended to 64 bits on the wire.
            if (liveEnd_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, liveEnd_);
            }
            // When true the field costs 2 bytes: tag 32 and the value 1.
            if (needShortUrl_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(4, needShortUrl_);
            }
            // Unknown fields are counted last because writeTo also emits them after the known
            // fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public long getZuid() {
            return zuid_;
        }

        /**
         * Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come
         * out as 0 is recomputed on each call. The descriptor hash seeds the value so messages of
         * different types with equal fields tend to hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            // Internal.hashLong folds the high and low 32 bits together, the same way
            // Long.hashCode does.
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + ZUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getZuid());
            hash = (37 * hash) + LIVEEND_FIELD_NUMBER;
            hash = (53 * hash) + getLiveEnd();
            hash = (37 * hash) + NEEDSHORTURL_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
            hash = (53 * hash) + Internal.hashBoolean(
                    getNeedShortUrl());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Backs reflective operations in the base class such as getField;
         * ensureFieldAccessorsInitialized binds the accessor names from the outer static block to
         * Request and its Builder on first use.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LiveShare.internal_static_Live_Share_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Request.class, Request.Builder.class);
        }

        /**
         * proto3 messages have no required fields, so after the first call this returns the cached
         * true; Builder.build relies on it to decide whether to throw.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Gives the base class a blank Request, with every field zero, when it needs to create one
         * reflectively.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The parent receives change notices when this builder is edited, which is how a nested
         * builder marks its enclosing builder as changed.
         */
        @Override
        public Request.Builder newBuilderForType(
                BuilderParent parent) {
            Request.Builder builder = new Request.Builder(parent);
            return builder;
        }

        /**
         * The default instance has nothing to copy, so it skips the merge. Any other instance is
         * merged in, carrying over its non-zero fields and unknown fields.
         */
        @Override
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Request.Builder() : new Request.Builder().mergeFrom(this);
        }

        /**
         * Writes fields in ascending field-number order and omits zero and false values. An
         * all-default Request with no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (zuid_ != 0L) {
                output.writeInt64(2, zuid_);
            }
            if (liveEnd_ != 0) {
                output.writeInt32(3, liveEnd_);
            }
            if (needShortUrl_ != false) {
                output.writeBool(4, needShortUrl_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code Live.Share.Request}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Request.Builder> implements
                RequestOrBuilder {

            /**
             * Mutable copies of the message's four values. They start at zero and are copied into
             * a new Request by buildPartial, so later edits never reach an already built message.
             */
            private int liveEnd_;
            private boolean needShortUrl_;
            private long roomId_;
            private long zuid_;

            // Construct using Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to initialize eagerly.
            }

            @Override
            public Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Checks isInitialized on the result; for Request that check returns true, so build
             * and buildPartial produce the same message.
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
             * Copies values rather than sharing builder state, then onBuilt marks the builder
             * clean so that the next setter's onChanged notifies a parent builder again.
             */
            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.roomId_ = roomId_;
                result.zuid_ = zuid_;
                result.liveEnd_ = liveEnd_;
                result.needShortUrl_ = needShortUrl_;
                onBuilt();
                return result;
            }

            /**
             * Resets every field to zero or false; super.clear also drops the builder's unknown
             * fields.
             */
            @Override
            public Request.Builder clear() {
                super.clear();
                roomId_ = 0L;

                zuid_ = 0L;

                liveEnd_ = 0;

                needShortUrl_ = false;

                return this;
            }

            @Override
            public Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            /**
             * Setting the field back to 0 is the whole of clearing, because proto3 scalars carry
             * no separate presence bit.
             */
            public Request.Builder clearLiveEnd() {

                liveEnd_ = 0;
                onChanged();
                return this;
            }

            public Request.Builder clearNeedShortUrl() {

                needShortUrl_ = false;
                onChanged();
                return this;
            }

            @Override
            public Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            public Request.Builder clearZuid() {

                zuid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Request.Builder clone() {
                return super.clone();
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LiveShare.internal_static_Live_Share_Request_descriptor;
            }

            @Override
            public int getLiveEnd() {
                return liveEnd_;
            }

            @Override
            public boolean getNeedShortUrl() {
                return needShortUrl_;
            }

            @Override
            public long getRoomId() {
                return roomId_;
            }

            @Override
            public long getZuid() {
                return zuid_;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LiveShare.internal_static_Live_Share_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Request.class, Request.Builder.class);
            }

            /**
             * Request declares no required fields, so a builder is complete in any state.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Accepts any int, including negatives, which encode as 10-byte varints. onChanged
             * records the edit and notifies a parent builder if one is attached.
             */
            public Request.Builder setLiveEnd(int value) {

                liveEnd_ = value;
                onChanged();
                return this;
            }

            public Request.Builder setNeedShortUrl(boolean value) {

                needShortUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Uses the typed merge when the other message is a Request; any other Message goes to
             * the base class's descriptor-driven merge.
             */
            @Override
            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only values that differ from the default, so a zero in other never erases a
             * value here. Example: merging roomId 5 and zuid 0 into a builder holding zuid 7
             * leaves roomId 5 and zuid 7.
             */
            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getZuid() != 0L) {
                    setZuid(other.getZuid());
                }
                if (other.getLiveEnd() != 0) {
                    setLiveEnd(other.getLiveEnd());
                }
                if (other.getNeedShortUrl() != false) {
                    setNeedShortUrl(other.getNeedShortUrl());
                }
                // Unknown fields from other are merged into this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On a parse error the partly read message is still merged in the finally block before
             * the error is rethrown, so the builder keeps every field read up to the failure
             * point.
             */
            @Override
            public Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the parse failure
                    // came from the stream itself rather than from bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Any long is accepted; 0 is stored but not written, which makes it indistinguishable
             * from clearing the field.
             */
            public Request.Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Like setRoomId, any long is accepted and 0 behaves the same as clearRoomId once
             * serialized.
             */
            public Request.Builder setZuid(long value) {

                zuid_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code Live.Share.Response}
     */
    public static final class Response extends
            GeneratedMessageV3 implements
            ResponseOrBuilder {

        /**
         * Empty Response whose strings are all "" and whose list is empty; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip copying.
         */
        private static final Response DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        /**
         * Field numbers 1 through 9. Tags in the parsing switch are (number << 3) | wireType, so
         * string field 1 gives 10, int field 6 gives 48 and the repeated message field 9 gives 74.
         */
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int DESC_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int FACEBOOKURL_FIELD_NUMBER = 5;
        public static final int IFOPENSHARETASK_FIELD_NUMBER = 6;
        public static final int CHANNLES_FIELD_NUMBER = 7;
        public static final int SHORTURL_FIELD_NUMBER = 8;
        public static final int SHAREINFOS_FIELD_NUMBER = 9;
        /**
         * Parser behind every static parse method of Response; it also parses each nested
         * ShareInfo through ShareInfo's own parser.
         */
        private static final Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new com.google.protobuf.AbstractParser<Response>() {

                @Override
                public Response parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        /**
         * Each string field holds either a String or a ByteString. The getters convert on demand
         * and store the converted form back, and volatile makes that replacement visible to other
         * threads reading the same message.
         */
        private volatile Object channles_;
        private volatile Object content_;
        private volatile Object desc_;
        private volatile Object facebookUrl_;
        private int ifOpenShareTask_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds an unmodifiable list after parsing or building, or the shared empty list, so
         * readers of a built Response cannot change its entries.
         */
        private List<ShareInfo> shareInfos_;
        private volatile Object shortUrl_;
        private volatile Object title_;
        private volatile Object url_;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Gives every string field "" and the list an empty list, so getters never return null
         * even when the input omits those fields.
         */
        private Response() {
            title_ = "";
            desc_ = "";
            content_ = "";
            url_ = "";
            facebookUrl_ = "";
            channles_ = "";
            shortUrl_ = "";
            shareInfos_ = Collections.emptyList();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether shareInfos_ has been replaced by a fresh ArrayList during this
            // parse, so the first entry allocates the list and later entries just append.
            int mutable_bitField0_ = 0;

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                            // InvalidProtocolBufferException rather than substituting replacement
                            // characters.
                            String s = input.readStringRequireUtf8();

                            title_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            desc_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            facebookUrl_ = s;
                            break;
                        }
                        case 48: {

                            // A field read as int32; like the Request scalars, a later occurrence
                            // overwrites an earlier one.
                            ifOpenShareTask_ = input.readInt32();
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            channles_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            shortUrl_ = s;
                            break;
                        }
                        case 74: {
                            // Each occurrence of tag 74 is one list element, read as a
                            // length-delimited ShareInfo through ShareInfo's parser. Three
                            // occurrences give a list of three entries in input order, even if
                            // other fields come between them.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                shareInfos_ = new ArrayList<ShareInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            shareInfos_.add(
                                    input.readMessage(LiveShare.ShareInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list only if one was allocated; otherwise shareInfos_ is still the
                // shared empty list from the no-argument constructor. Being in finally, even a
                // partial message handed out with an exception exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    shareInfos_ = Collections.unmodifiableList(shareInfos_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Like LiveShare.getDescriptor, reading this field makes sure the outer static block has
         * run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LiveShare.internal_static_Live_Share_Response_descriptor;
        }

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Response; the nested ShareInfo entries are framed inside it
         * and need no prefixes of their own.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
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

        public static Response parseFrom(InputStream input) throws IOException {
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

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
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

        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Strings compare by content through their String getters, which may decode cached
         * ByteStrings. The ShareInfo lists compare element by element in order, so the same
         * entries in a different order make two Responses unequal.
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

            if (!getTitle()
                    .equals(other.getTitle())) {
                return false;
            }
            if (!getDesc()
                    .equals(other.getDesc())) {
                return false;
            }
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
            if (!getUrl()
                    .equals(other.getUrl())) {
                return false;
            }
            if (!getFacebookUrl()
                    .equals(other.getFacebookUrl())) {
                return false;
            }
            if (getIfOpenShareTask()
                    != other.getIfOpenShareTask()) {
                return false;
            }
            if (!getChannles()
                    .equals(other.getChannles())) {
                return false;
            }
            if (!getShortUrl()
                    .equals(other.getShortUrl())) {
                return false;
            }
            if (!getShareInfosList()
                    .equals(other.getShareInfosList())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the cached String, or decodes the stored ByteString as UTF-8 and caches the
         * result. Parsing stores Strings, so the decode path runs after getChannlesBytes or a
         * builder's setChannlesBytes stored bytes.
         */
        @Override
        public String getChannles() {
            Object ref = channles_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                channles_ = s;
                return s;
            }
        }

        /**
         * Encodes the String as UTF-8 once and stores the ByteString back, so getSerializedSize
         * and writeTo, which both call this, do not re-encode on every pass. Alternating calls to
         * the two getters switch the stored form back and forth.
         */
        @Override
        public ByteString
        getChannlesBytes() {
            Object ref = channles_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                channles_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same String and ByteString caching as the other string getters; yields "" when the input
         * had no content field.
         */
        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                content_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getDesc() {
            Object ref = desc_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                desc_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getDescBytes() {
            Object ref = desc_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                desc_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFacebookUrl() {
            Object ref = facebookUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                facebookUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFacebookUrlBytes() {
            Object ref = facebookUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                facebookUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Plain int field with no caching; 0 means either unset or explicitly zero.
         */
        @Override
        public int getIfOpenShareTask() {
            return ifOpenShareTask_;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Tests each string through its Bytes getter, which also caches the UTF-8 encoding that
         * writeTo will reuse. Example: title "abc" alone costs 1 tag byte, 1 length byte and 3
         * data bytes, 5 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, title_);
            }
            if (!getDescBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, desc_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, content_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, url_);
            }
            if (!getFacebookUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, facebookUrl_);
            }
            if (ifOpenShareTask_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, ifOpenShareTask_);
            }
            if (!getChannlesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, channles_);
            }
            if (!getShortUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, shortUrl_);
            }
            // Each ShareInfo costs its tag byte, a varint of its own size, and that size. An entry
            // whose fields are all default still costs 2 bytes, because list elements are always
            // written.
            for (int i = 0; i < shareInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, shareInfos_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getShareInfosCount minus 1.
         */
        @Override
        public ShareInfo getShareInfos(int index) {
            return shareInfos_.get(index);
        }

        @Override
        public int getShareInfosCount() {
            return shareInfos_.size();
        }

        /**
         * Returns the internal list itself; it is unmodifiable or the shared empty list, so
         * callers cannot alter the message through it.
         */
        @Override
        public List<ShareInfo> getShareInfosList() {
            return shareInfos_;
        }

        @Override
        public ShareInfoOrBuilder getShareInfosOrBuilder(
                int index) {
            return shareInfos_.get(index);
        }

        /**
         * Returns the same list typed as ShareInfoOrBuilder, so callers can treat built messages
         * and builders alike.
         */
        @Override
        public List<? extends ShareInfoOrBuilder> getShareInfosOrBuilderList() {
            return shareInfos_;
        }

        @Override
        public String getShortUrl() {
            Object ref = shortUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                shortUrl_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getShortUrlBytes() {
            Object ref = shortUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                shortUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                title_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                url_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same memoized scheme as Request. The ShareInfo list is hashed only when non-empty, so an
         * empty list adds nothing; that stays consistent with equals because two empty lists are
         * equal.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle()
                    .hashCode();
            hash = (37 * hash) + DESC_FIELD_NUMBER;
            hash = (53 * hash) + getDesc()
                    .hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent()
                    .hashCode();
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl()
                    .hashCode();
            hash = (37 * hash) + FACEBOOKURL_FIELD_NUMBER;
            hash = (53 * hash) + getFacebookUrl()
                    .hashCode();
            hash = (37 * hash) + IFOPENSHARETASK_FIELD_NUMBER;
            hash = (53 * hash) + getIfOpenShareTask();
            hash = (37 * hash) + CHANNLES_FIELD_NUMBER;
            hash = (53 * hash) + getChannles()
                    .hashCode();
            hash = (37 * hash) + SHORTURL_FIELD_NUMBER;
            hash = (53 * hash) + getShortUrl()
                    .hashCode();
            if (getShareInfosCount() > 0) {
                hash = (37 * hash) + SHAREINFOS_FIELD_NUMBER;
                hash = (53 * hash) + getShareInfosList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LiveShare.internal_static_Live_Share_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder newBuilderForType(
                BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        /**
         * Non-default instances are merged into a new builder, which adopts this message's list
         * without copying it until the builder is edited.
         */
        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * Fields go out in number order with empty strings and 0 skipped. Every list element is
         * written, even if empty, as its own tag-74 entry, which the parsing constructor reads
         * back in the same order.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, title_);
            }
            if (!getDescBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, desc_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, content_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, url_);
            }
            if (!getFacebookUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, facebookUrl_);
            }
            if (ifOpenShareTask_ != 0) {
                output.writeInt32(6, ifOpenShareTask_);
            }
            if (!getChannlesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, channles_);
            }
            if (!getShortUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, shortUrl_);
            }
            for (int i = 0; i < shareInfos_.size(); i++) {
                output.writeMessage(9, shareInfos_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code Live.Share.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Response.Builder> implements
                ResponseOrBuilder {

            /**
             * Bit 0 set means shareInfos_ is an ArrayList owned by this builder and safe to
             * mutate. Clear means it may be shared with a built message or another Response, so
             * ensureShareInfosIsMutable must copy before any change.
             */
            private int bitField0_;
            private Object channles_ = "";
            private Object content_ = "";
            private Object desc_ = "";
            private Object facebookUrl_ = "";
            private int ifOpenShareTask_;
            /**
             * Created the first time nested builders are requested. Once it exists, shareInfos_ is
             * null and every list operation must go through it, which is why each list method
             * branches on it.
             */
            private RepeatedFieldBuilderV3<
                    ShareInfo, LiveShare.ShareInfo.Builder, ShareInfoOrBuilder> shareInfosBuilder_;
            private List<ShareInfo> shareInfos_ = Collections.emptyList();
            private Object shortUrl_ = "";
            private Object title_ = "";
            private Object url_ = "";

            // Construct using Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copies the given values into the list; AbstractMessageLite.Builder.addAll throws
             * NullPointerException for a null element.
             */
            public Response.Builder addAllShareInfos(
                    Iterable<? extends ShareInfo> values) {
                if (shareInfosBuilder_ == null) {
                    ensureShareInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, shareInfos_);
                    onChanged();
                } else {
                    shareInfosBuilder_.addAllMessages(values);
                }
                return this;
            }

            @Override
            public Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Appends at the end. On the plain-list path a null value throws NullPointerException
             * before the list is copied or touched.
             */
            public Response.Builder addShareInfos(ShareInfo value) {
                if (shareInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShareInfosIsMutable();
                    shareInfos_.add(value);
                    onChanged();
                } else {
                    shareInfosBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts before the element at index and shifts later ones; index may equal the count
             * to append, and any other out-of-range index throws from the list.
             */
            public Response.Builder addShareInfos(
                    int index, ShareInfo value) {
                if (shareInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShareInfosIsMutable();
                    shareInfos_.add(index, value);
                    onChanged();
                } else {
                    shareInfosBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds builderForValue immediately, so later edits to that builder are not reflected
             * in this Response.
             */
            public Response.Builder addShareInfos(
                    ShareInfo.Builder builderForValue) {
                if (shareInfosBuilder_ == null) {
                    ensureShareInfosIsMutable();
                    shareInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    shareInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Response.Builder addShareInfos(
                    int index, ShareInfo.Builder builderForValue) {
                if (shareInfosBuilder_ == null) {
                    ensureShareInfosIsMutable();
                    shareInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    shareInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Switches this builder to field-builder mode and appends a builder for an empty
             * ShareInfo. Edits made through the returned builder appear in the next build of this
             * Response.
             */
            public ShareInfo.Builder addShareInfosBuilder() {
                return getShareInfosFieldBuilder().addBuilder(
                        LiveShare.ShareInfo.getDefaultInstance());
            }

            public ShareInfo.Builder addShareInfosBuilder(
                    int index) {
                return getShareInfosFieldBuilder().addBuilder(
                        index, LiveShare.ShareInfo.getDefaultInstance());
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the message the same list object instead of copying it: the list is wrapped
             * unmodifiable and bit 0 cleared, so any later edit here first copies through
             * ensureShareInfosIsMutable and the built Response stays unchanged.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.title_ = title_;
                result.desc_ = desc_;
                result.content_ = content_;
                result.url_ = url_;
                result.facebookUrl_ = facebookUrl_;
                result.ifOpenShareTask_ = ifOpenShareTask_;
                result.channles_ = channles_;
                result.shortUrl_ = shortUrl_;
                if (shareInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        shareInfos_ = Collections.unmodifiableList(shareInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.shareInfos_ = shareInfos_;
                } else {
                    // In field-builder mode the nested builders are built into an immutable list
                    // for the message.
                    result.shareInfos_ = shareInfosBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Returns the list to the shared empty list and clears bit 0, or empties the field
             * builder if one exists, so a cleared builder matches a new one in its values.
             */
            @Override
            public Response.Builder clear() {
                super.clear();
                title_ = "";

                desc_ = "";

                content_ = "";

                url_ = "";

                facebookUrl_ = "";

                ifOpenShareTask_ = 0;

                channles_ = "";

                shortUrl_ = "";

                if (shareInfosBuilder_ == null) {
                    shareInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    shareInfosBuilder_.clear();
                }
                return this;
            }

            /**
             * Takes the value from the default instance, which is "", so the field will not be
             * written.
             */
            public Response.Builder clearChannles() {

                channles_ = getDefaultInstance().getChannles();
                onChanged();
                return this;
            }

            @Override
            public Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response.Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            public Response.Builder clearDesc() {

                desc_ = getDefaultInstance().getDesc();
                onChanged();
                return this;
            }

            public Response.Builder clearFacebookUrl() {

                facebookUrl_ = getDefaultInstance().getFacebookUrl();
                onChanged();
                return this;
            }

            public Response.Builder clearIfOpenShareTask() {

                ifOpenShareTask_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            /**
             * Drops every entry. On the plain-list path it swaps in the shared empty list rather
             * than clearing in place, because the current list may be shared with a built message.
             */
            public Response.Builder clearShareInfos() {
                if (shareInfosBuilder_ == null) {
                    shareInfos_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    shareInfosBuilder_.clear();
                }
                return this;
            }

            public Response.Builder clearShortUrl() {

                shortUrl_ = getDefaultInstance().getShortUrl();
                onChanged();
                return this;
            }

            public Response.Builder clearTitle() {

                title_ = getDefaultInstance().getTitle();
                onChanged();
                return this;
            }

            public Response.Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LiveShare.internal_static_Live_Share_Response_descriptor;
            }

            /**
             * Decodes a ByteString stored by setChannlesBytes or copied in by mergeFrom, then
             * keeps the String so later calls skip decoding.
             */
            @Override
            public String getChannles() {
                Object ref = channles_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    channles_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getChannlesBytes() {
                Object ref = channles_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    channles_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getDesc() {
                Object ref = desc_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    desc_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getDescBytes() {
                Object ref = desc_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    desc_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getFacebookUrl() {
                Object ref = facebookUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    facebookUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFacebookUrlBytes() {
                Object ref = facebookUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    facebookUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public int getIfOpenShareTask() {
                return ifOpenShareTask_;
            }

            /**
             * Reads from whichever store is active: the plain list before the field builder
             * exists, the field builder after.
             */
            @Override
            public ShareInfo getShareInfos(int index) {
                if (shareInfosBuilder_ == null) {
                    return shareInfos_.get(index);
                } else {
                    return shareInfosBuilder_.getMessage(index);
                }
            }

            /**
             * Forces field-builder mode. The returned builder edits the element at index in place,
             * and its changes show up when this Response builder is next built.
             */
            public ShareInfo.Builder getShareInfosBuilder(
                    int index) {
                return getShareInfosFieldBuilder().getBuilder(index);
            }

            public List<ShareInfo.Builder>
            getShareInfosBuilderList() {
                return getShareInfosFieldBuilder().getBuilderList();
            }

            @Override
            public int getShareInfosCount() {
                if (shareInfosBuilder_ == null) {
                    return shareInfos_.size();
                } else {
                    return shareInfosBuilder_.getCount();
                }
            }

            /**
             * On the plain-list path this is a read-only view of the live list, so it reflects
             * later additions made through this builder.
             */
            @Override
            public List<ShareInfo> getShareInfosList() {
                if (shareInfosBuilder_ == null) {
                    return Collections.unmodifiableList(shareInfos_);
                } else {
                    return shareInfosBuilder_.getMessageList();
                }
            }

            @Override
            public ShareInfoOrBuilder getShareInfosOrBuilder(
                    int index) {
                if (shareInfosBuilder_ == null) {
                    return shareInfos_.get(index);
                } else {
                    return shareInfosBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ShareInfoOrBuilder>
            getShareInfosOrBuilderList() {
                if (shareInfosBuilder_ != null) {
                    return shareInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(shareInfos_);
                }
            }

            @Override
            public String getShortUrl() {
                Object ref = shortUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    shortUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getShortUrlBytes() {
                Object ref = shortUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    shortUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getTitle() {
                Object ref = title_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    title_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getTitleBytes() {
                Object ref = title_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    title_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LiveShare.internal_static_Live_Share_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Response.class, Response.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings and a non-zero ifOpenShareTask overwrite this builder's values,
             * while empty ones leave them untouched. String fields are copied as the stored
             * object, String or ByteString, without conversion.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (!other.getTitle().isEmpty()) {
                    title_ = other.title_;
                    onChanged();
                }
                if (!other.getDesc().isEmpty()) {
                    desc_ = other.desc_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getFacebookUrl().isEmpty()) {
                    facebookUrl_ = other.facebookUrl_;
                    onChanged();
                }
                if (other.getIfOpenShareTask() != 0) {
                    setIfOpenShareTask(other.getIfOpenShareTask());
                }
                if (!other.getChannles().isEmpty()) {
                    channles_ = other.channles_;
                    onChanged();
                }
                if (!other.getShortUrl().isEmpty()) {
                    shortUrl_ = other.shortUrl_;
                    onChanged();
                }
                // Lists are appended, not replaced. If this builder's list is empty it adopts
                // other's unmodifiable list and clears bit 0, deferring the copy until an edit;
                // otherwise it appends, so 2 entries here plus 3 in other gives 5, ours first.
                if (shareInfosBuilder_ == null) {
                    if (!other.shareInfos_.isEmpty()) {
                        if (shareInfos_.isEmpty()) {
                            shareInfos_ = other.shareInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureShareInfosIsMutable();
                            shareInfos_.addAll(other.shareInfos_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder is discarded and other's list
                    // adopted as above; a new field builder is made from it right away only when
                    // alwaysUseFieldBuilders is set.
                    if (!other.shareInfos_.isEmpty()) {
                        if (shareInfosBuilder_.isEmpty()) {
                            shareInfosBuilder_.dispose();
                            shareInfosBuilder_ = null;
                            shareInfos_ = other.shareInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            shareInfosBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getShareInfosFieldBuilder() : null;
                        } else {
                            shareInfosBuilder_.addAllMessages(other.shareInfos_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails midway, every ShareInfo read before the failure is still merged
                // into this builder before the exception propagates.
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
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

            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Copies a shared list first, then removes; an out-of-range index throws from the
             * list.
             */
            public Response.Builder removeShareInfos(int index) {
                if (shareInfosBuilder_ == null) {
                    ensureShareInfosIsMutable();
                    shareInfos_.remove(index);
                    onChanged();
                } else {
                    shareInfosBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Null is refused with NullPointerException. The empty string is allowed and means the
             * field will not be written.
             */
            public Response.Builder setChannles(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channles_ = value;
                onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getChannles
             * decode cannot lose data; the ByteString is stored as given and reused by writeTo.
             */
            public Response.Builder setChannlesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channles_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setDesc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                desc_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setDescBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                desc_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setFacebookUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                facebookUrl_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setFacebookUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                facebookUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Any int is accepted; only non-zero values are written or carried over by mergeFrom.
             */
            public Response.Builder setIfOpenShareTask(int value) {

                ifOpenShareTask_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Replaces the element at index, which must already exist; unlike add, an index equal
             * to the count throws.
             */
            public Response.Builder setShareInfos(
                    int index, ShareInfo value) {
                if (shareInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureShareInfosIsMutable();
                    shareInfos_.set(index, value);
                    onChanged();
                } else {
                    shareInfosBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Response.Builder setShareInfos(
                    int index, ShareInfo.Builder builderForValue) {
                if (shareInfosBuilder_ == null) {
                    ensureShareInfosIsMutable();
                    shareInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    shareInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Response.Builder setShortUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                shortUrl_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setShortUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                shortUrl_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setTitle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                title_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                title_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            public Response.Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Copy-on-write step: when bit 0 is clear the list may be the shared empty list or one
             * shared with a message, so it is copied into a new ArrayList and the bit set. Later
             * calls do nothing until buildPartial or a merge clears the bit again.
             */
            private void ensureShareInfosIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    shareInfos_ = new ArrayList<ShareInfo>(shareInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Creates the field builder eagerly only when the protobuf runtime flag
             * alwaysUseFieldBuilders is on; otherwise it stays null until a nested builder is
             * asked for.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getShareInfosFieldBuilder();
                }
            }

            private RepeatedFieldBuilderV3<
                    ShareInfo, LiveShare.ShareInfo.Builder, ShareInfoOrBuilder>
            getShareInfosFieldBuilder() {
                if (shareInfosBuilder_ == null) {
                    // Moves the list into the RepeatedFieldBuilderV3, passing bit 0 so it knows
                    // whether the list is privately owned or must be copied before edits.
                    // getParentForChildren lets nested builders notify this one, and isClean
                    // reports whether this builder was just built.
                    shareInfosBuilder_ = new RepeatedFieldBuilderV3<ShareInfo, LiveShare.ShareInfo.Builder, ShareInfoOrBuilder>(
                            shareInfos_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain list after the hand-off leaves the field builder as the
                    // only store, so no path can read or edit a stale list.
                    shareInfos_ = null;
                }
                return shareInfosBuilder_;
            }
        }
    }
    /**
     * Built once in the static block below and read through getDescriptor by the descriptor
     * lookups of every message class.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptors are taken from the file descriptor by position, 0 for Request, 1 for Response, 2
     * for ShareInfo, so the message order in the schema and these indices must agree.
     */
    private static final Descriptors.Descriptor internal_static_Live_Share_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Live_Share_Request_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Live_Share_Response_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Live_Share_Response_fieldAccessorTable;

    private static final Descriptors.Descriptor internal_static_Live_Share_ShareInfo_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Live_Share_ShareInfo_fieldAccessorTable;

    static {
        // Serialized schema of this file, split into string pieces that are joined before parsing.
        // It must agree with the field numbers, types and names used by the message classes above.
        String[] descriptorData = {"\n\017LiveShare.proto\022\nLive.Share\032\017ShareType" +
                ".proto\"N\n\007Request\022\016\n\006roomId\030\001 \001(\003\022\f\n\004zui" +
                "d\030\002 \001(\003\022\017\n\007liveEnd\030\003 \001(\005\022\024\n\014needShortUr" +
                "l\030\004 \001(\b\"\302\001\n\010Response\022\r\n\005title\030\001 \001(\t\022\014\n\004d" +
                "esc\030\002 \001(\t\022\017\n\007content\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\022" +
                "\023\n\013facebookUrl\030\005 \001(\t\022\027\n\017ifOpenShareTask\030" +
                "\006 \001(\005\022\020\n\010channles\030\007 \001(\t\022\020\n\010shortUrl\030\010 \001(\t" +
                "\022)\n\nshareInfos\030\t \003(\0132\025.Live.Share.ShareI" +
                "nfo\"I\n\tShareInfo\022\036\n\007channel\030\001 \001(\0162\r.Shar" +
                "eChannel\022\013\n\003url\030\002 \001(\t\022\017\n\007content\030\003 \001(\tB&" +
                "\n\030com.ixdevex.uplive.proto\242\002\tLiveShareb\006" +
                "proto3"};
        // Builds the FileDescriptor and resolves its references against ShareType's descriptor,
        // which therefore has to be built first; that is how ShareInfo's channel field reaches the
        // ShareChannel enum.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        ShareType.getDescriptor(),
                });
        internal_static_Live_Share_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-case field names; the accessor table finds getRoomId, setRoomId and
        // the like by these names through reflection when first used.
        internal_static_Live_Share_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Live_Share_Request_descriptor,
                new String[]{"RoomId", "Zuid", "LiveEnd", "NeedShortUrl",});
        internal_static_Live_Share_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Live_Share_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Live_Share_Response_descriptor,
                new String[]{"Title", "Desc", "Content", "Url", "FacebookUrl",
                        "IfOpenShareTask", "Channles", "ShortUrl", "ShareInfos",});
        internal_static_Live_Share_ShareInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Live_Share_ShareInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Live_Share_ShareInfo_descriptor,
                new String[]{"Channel", "Url", "Content",});
        ShareType.getDescriptor();
    }

    /**
     * Private so that LiveShare, which only holds static state and nested types, is never
     * instantiated.
     */
    private LiveShare() {
    }

    /**
     * Reading this field initializes LiveShare first, so any caller sees the descriptor after the
     * static block has built it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The body is empty, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite type and calls the overload above, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code that only reads values can
     * accept either one.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        int getLiveEnd();

        boolean getNeedShortUrl();

        long getRoomId();

        long getZuid();

    }

    /**
     * Each string field has a String getter and a Bytes getter; the Bytes form hands back UTF-8
     * bytes without decoding, which suits passing the value on to another message.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        String getChannles();

        ByteString getChannlesBytes();

        String getContent();

        ByteString getContentBytes();

        String getDesc();

        ByteString getDescBytes();

        String getFacebookUrl();

        ByteString getFacebookUrlBytes();

        int getIfOpenShareTask();

        /**
         * Index-based access to the list; valid indices run from 0 to getShareInfosCount minus 1.
         */
        LiveShare.ShareInfo getShareInfos(int index);

        int getShareInfosCount();

        List<LiveShare.ShareInfo> getShareInfosList();

        LiveShare.ShareInfoOrBuilder getShareInfosOrBuilder(
                int index);

        List<? extends LiveShare.ShareInfoOrBuilder>
        getShareInfosOrBuilderList();

        String getShortUrl();

        ByteString getShortUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        String getUrl();

        ByteString getUrlBytes();
    }

    /**
     * Protobuf type {@code Live.Share.ShareInfo}
     */
    public static final class ShareInfo extends
            GeneratedMessageV3 implements
            ShareInfoOrBuilder {

        /**
         * Empty ShareInfo, with channel number 0 and empty strings, returned by getDefaultInstance
         * and used by the Response builder as the seed for new nested builders.
         */
        private static final ShareInfo DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        /**
         * Field 1 is an enum sent as a varint, tag 8; fields 2 and 3 are strings, tags 18 and 26.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final Parser<ShareInfo> PARSER;
        static {
            DEFAULT_INSTANCE = new ShareInfo();
            PARSER = new com.google.protobuf.AbstractParser<ShareInfo>() {

                @Override
                public ShareInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShareInfo(input, extensionRegistry);
                }
            };
        }
        /**
         * Raw enum number rather than the enum constant, so numbers that ShareChannel does not
         * list survive parsing and re-serialization unchanged.
         */
        private int channel_;
        private volatile Object content_;
        private byte memoizedIsInitialized = -1;
        private volatile Object url_;

        // Use ShareInfo.newBuilder() to construct.
        private ShareInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Channel number 0 and empty strings form the default state.
         */
        private ShareInfo() {
            channel_ = 0;
            url_ = "";
            content_ = "";
        }

        private ShareInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // readEnum returns the number without checking it against
                            // ShareChannel, so an unrecognized value is kept in channel_ rather
                            // than moved to the unknown fields.
                            int rawValue = input.readEnum();

                            channel_ = rawValue;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            content_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static ShareInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LiveShare.internal_static_Live_Share_ShareInfo_descriptor;
        }

        public static ShareInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ShareInfo.Builder newBuilder(ShareInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ShareInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ShareInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ShareInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ShareInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShareInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ShareInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ShareInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ShareInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ShareInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Response's parsing constructor uses this parser for every tag-74 entry it reads.
         */
        public static Parser<ShareInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ShareInfo)) {
                return super.equals(obj);
            }
            ShareInfo other = (ShareInfo) obj;

            // Compares raw channel numbers, so two different unrecognized numbers are unequal even
            // though getChannel reports both as UNRECOGNIZED.
            if (channel_ != other.channel_) {
                return false;
            }
            if (!getUrl()
                    .equals(other.getUrl())) {
                return false;
            }
            if (!getContent()
                    .equals(other.getContent())) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public ShareInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Maps the raw number to a ShareChannel constant. When valueOf yields null for a number
         * the enum does not list, UNRECOGNIZED is returned, so callers never receive null.
         */
        @Override
        public ShareType.ShareChannel getChannel() {
            @SuppressWarnings("deprecation")
            ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
            return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
        }

        /**
         * Gives the exact number, including values that getChannel reports as UNRECOGNIZED.
         */
        @Override
        public int getChannelValue() {
            return channel_;
        }

        @Override
        public String getContent() {
            Object ref = content_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                content_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getContentBytes() {
            Object ref = content_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                content_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Parser<ShareInfo> getParserForType() {
            return PARSER;
        }

        /**
         * The enum is skipped when it equals DEFAULT_SHARE's number, mirroring writeTo. Example:
         * any other channel number below 128 plus url "ab" costs 2 bytes for the enum and 4 for
         * the url, 6 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(1, channel_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, url_);
            }
            if (!getContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, content_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();

                url_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Hashes the raw channel number, consistent with equals comparing channel_ directly.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + channel_;
            hash = (37 * hash) + URL_FIELD_NUMBER;
            hash = (53 * hash) + getUrl()
                    .hashCode();
            hash = (37 * hash) + CONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getContent()
                    .hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LiveShare.internal_static_Live_Share_ShareInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShareInfo.class, ShareInfo.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new ShareInfo();
        }

        @Override
        public ShareInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public ShareInfo.Builder newBuilderForType(
                BuilderParent parent) {
            ShareInfo.Builder builder = new ShareInfo.Builder(parent);
            return builder;
        }

        @Override
        public ShareInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ShareInfo.Builder() : new ShareInfo.Builder().mergeFrom(this);
        }

        /**
         * Writes fields 1, 2 and 3 in order, then unknown fields. An all-default ShareInfo writes
         * nothing, yet as a list entry inside Response it still takes a 2-byte tag-and-length
         * pair.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (channel_ != ShareType.ShareChannel.DEFAULT_SHARE.getNumber()) {
                output.writeEnum(1, channel_);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, url_);
            }
            if (!getContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, content_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Protobuf type {@code Live.Share.ShareInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ShareInfo.Builder> implements
                ShareInfoOrBuilder {

            /**
             * Builder copies of the three fields; channel_ holds the raw number just as in the
             * message.
             */
            private int channel_;
            private Object content_ = "";
            private Object url_ = "";

            // Construct using ShareInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to initialize eagerly.
            }

            @Override
            public ShareInfo.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public ShareInfo build() {
                ShareInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ShareInfo buildPartial() {
                // Copies the stored objects, so a ByteString set through setUrlBytes passes to the
                // message unchanged.
                ShareInfo result = new ShareInfo(this);
                result.channel_ = channel_;
                result.url_ = url_;
                result.content_ = content_;
                onBuilt();
                return result;
            }

            @Override
            public ShareInfo.Builder clear() {
                // channel_ goes back to 0 and both strings to "".
                super.clear();
                channel_ = 0;

                url_ = "";

                content_ = "";

                return this;
            }

            public ShareInfo.Builder clearChannel() {

                channel_ = 0;
                onChanged();
                return this;
            }

            public ShareInfo.Builder clearContent() {

                content_ = getDefaultInstance().getContent();
                onChanged();
                return this;
            }

            @Override
            public ShareInfo.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ShareInfo.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ShareInfo.Builder clearUrl() {

                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            @Override
            public ShareInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public ShareInfo getDefaultInstanceForType() {
                return ShareInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LiveShare.internal_static_Live_Share_ShareInfo_descriptor;
            }

            /**
             * Same mapping as the message's getChannel, applied to the builder's current number.
             */
            @Override
            public ShareType.ShareChannel getChannel() {
                @SuppressWarnings("deprecation")
                ShareType.ShareChannel result = ShareType.ShareChannel.valueOf(channel_);
                return result == null ? ShareType.ShareChannel.UNRECOGNIZED : result;
            }

            @Override
            public int getChannelValue() {
                return channel_;
            }

            @Override
            public String getContent() {
                Object ref = content_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    content_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getContentBytes() {
                Object ref = content_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    content_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();

                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LiveShare.internal_static_Live_Share_ShareInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ShareInfo.class, ShareInfo.Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public ShareInfo.Builder mergeFrom(Message other) {
                if (other instanceof ShareInfo) {
                    return mergeFrom((ShareInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies channel only when other's number is non-zero, and strings only when
             * non-empty, so defaults in other never overwrite values here; string objects are
             * taken as stored.
             */
            public ShareInfo.Builder mergeFrom(ShareInfo other) {
                if (other == ShareInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.channel_ != 0) {
                    setChannelValue(other.getChannelValue());
                }
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getContent().isEmpty()) {
                    content_ = other.content_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public ShareInfo.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ShareInfo parsedMessage = null;
                try {
                    // A ShareInfo that fails partway through still contributes the fields read
                    // before the failure, merged in the finally block.
                    parsedMessage = ShareInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ShareInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final ShareInfo.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * Stores the constant's number; null is refused with NullPointerException.
             */
            public ShareInfo.Builder setChannel(ShareType.ShareChannel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channel_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * Stores any int without checking it against ShareChannel; getChannel then reports
             * UNRECOGNIZED for numbers the enum does not define.
             */
            public ShareInfo.Builder setChannelValue(int value) {

                channel_ = value;
                onChanged();
                return this;
            }

            public ShareInfo.Builder setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                content_ = value;
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 before storing them, matching what the parser
             * accepts for this field.
             */
            public ShareInfo.Builder setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                content_ = value;
                onChanged();
                return this;
            }

            @Override
            public final ShareInfo.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public ShareInfo.Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }

            public ShareInfo.Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Offers the channel both as an enum constant and as its raw number, and each string both as
     * String and as UTF-8 bytes.
     */
    public interface ShareInfoOrBuilder extends
            MessageOrBuilder {

        ShareType.ShareChannel getChannel();

        int getChannelValue();

        String getContent();

        ByteString getContentBytes();

        String getUrl();

        ByteString getUrlBytes();
    }
}
