/*
 * Holds two protobuf message types and their descriptor, parsers and builders, all built on the
 * GeneratedMessageV3 runtime. Request carries one UTF-8 text field and Response carries one
 * optional nested BaseUserInfo message. Bytes come in through the static parseFrom family, which
 * hands off to each type's PARSER; PARSER runs a private constructor that reads the stream tag by
 * tag. Bytes go out through writeTo, whose length getSerializedSize computes. Non-default messages
 * are made through builders: newBuilder or toBuilder copy a message into a Builder, setters change
 * it, and buildPartial moves the values into a new immutable message.
 */
package com.ixdevex.uplive.proto;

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
 * Holder for the file descriptor and both message types; the private constructor below keeps it
 * from being instantiated, so everything is reached through static members.
 */
public final class SearchUserCode {
    /**
     * Built once at class load from a serialized descriptor, with BaseUserInfo's file descriptor
     * as its one dependency. The nested descriptors below index into this object, so it must be
     * initialised before them, which its position as the first static field ensures.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\024SearchUserCode.proto\022\017Search.UserCode\032\022BaseUserInfo.proto\"\035\n\007Request\022\022\n\nupliveCode\030\001 \001(\t\"+\n\bResponse\022\037\n\buserInfo\030\001 \001(\0132\r.BaseUserInfoB+\n\030com.ixdevex.uplive.proto¢\002\016SearchUserCodeb\006proto3"}, new Descriptors.FileDescriptor[]{BaseUserInfoOuterClass.getDescriptor(),});
    /**
     * Index 0 of the file's message types is taken as Request's descriptor and index 1 below as
     * Response's; both indices must match the order in which the serialized descriptor lists its
     * messages.
     */
    private final static Descriptors.Descriptor internal_static_Search_UserCode_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The property name "UpliveCode" is what reflection uses to find getUpliveCode, setUpliveCode
     * and the related methods; the table stays unbound until ensureFieldAccessorsInitialized is
     * first called with the concrete classes.
     */
    private final static GeneratedMessageV3.FieldAccessorTable internal_static_Search_UserCode_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Search_UserCode_Request_descriptor, new String[]{"UpliveCode",});
    private final static Descriptors.Descriptor internal_static_Search_UserCode_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private final static GeneratedMessageV3.FieldAccessorTable internal_static_Search_UserCode_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Search_UserCode_Response_descriptor, new String[]{"UserInfo",});

    static {
        // Forces the BaseUserInfo outer class to initialise; the returned descriptor is discarded.
        BaseUserInfoOuterClass.getDescriptor();
    }

    private SearchUserCode() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Narrows the full registry to its lite type and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * No extensions are declared in this descriptor, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view shared by Request and Request.Builder, letting callers read the field from
     * either a finished message or one still being built.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {
        String getUpliveCode();

        ByteString getUpliveCodeBytes();

    }

    /**
     * Immutable message with a single string field, number 1. The empty string is its default
     * value; that value is neither written to the wire nor used to override a builder's value
     * during a merge.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public final static int UPLIVECODE_FIELD_NUMBER = 1;
        private final static long serialVersionUID = 0;
        /**
         * One shared empty message, returned by getDefaultInstance and used by toBuilder and
         * mergeFrom as a marker meaning "nothing to copy".
         */
        private final static Request DEFAULT_INSTANCE;
        private final static Parser<Request> PARSER;

        static {
            // Created before PARSER; neither depends on the other, but every static accessor
            // assumes both are set once the class is loaded.
            DEFAULT_INSTANCE = new Request();
            // Every static parse entry point ends up here. parsePartialFrom skips initialisation
            // checks, which costs nothing because Request has no required fields.
            PARSER = new AbstractParser<Request>() {
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        /**
         * Holds either a String or a ByteString. Each accessor converts to the form it needs and
         * caches it back, so the field flips between forms as it is read. It is volatile so the
         * cached replacement is visible to other threads.
         */
        private volatile Object upliveCode_;
        /**
         * Three states: -1 means not yet computed, 1 means initialised and 0 means not
         * initialised.
         */
        private byte memoizedIsInitialized;

        /**
         * The field value itself is copied in by Builder.buildPartial after this constructor
         * returns; super(builder) takes the builder's unknown fields.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
         * constructor, so an input with no field 1 yields the empty string.
         */
        private Request() {
            this.memoizedIsInitialized = -1;
            this.upliveCode_ = "";
        }

        /**
         * Reads tags until end of input or an end-group tag. Recognised fields go into this object
         * and every other tag is kept in unknownFields, so re-serialising a parsed message
         * preserves fields this type does not know about.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here rather than later inside parseUnknownField.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which is the normal way this
                        // loop ends.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 <<
                            // 3) | 2 = 10. A false return from parseUnknownField means an
                            // end-group tag was read, and parsing stops there.
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                            } else {
                                // Invalid UTF-8 raises InvalidProtocolBufferException. If field 1
                                // appears more than once, each occurrence overwrites the last, so
                                // the final one wins.
                                upliveCode_ = input.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this half-filled message lets Builder.mergeFrom recover the
                        // fields read before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Any other I/O failure is wrapped so callers only ever see
                        // InvalidProtocolBufferException, still carrying the partial message.
                        throw (new InvalidProtocolBufferException(e2)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are frozen even on failure, so the unfinished message carried
                    // by the exception is complete enough to be merged.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Search_UserCode_Request_descriptor;
        }

        /**
         * toBuilder on the default instance returns a fresh empty Builder without a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. At a clean end of stream
         * before any prefix it returns null instead of throwing.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        /**
         * Messages of other types go to AbstractMessage's reflective comparison. Two Requests
         * compare by decoded text, so one holding a String and one holding the equal ByteString
         * are equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request) obj;
                return this.getUpliveCode().equals(other.getUpliveCode()) && this.unknownFields.equals(other.unknownFields);
            }
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        /**
         * The result is memoised in memoizedSize, where -1 means not yet computed. Example:
         * upliveCode "abc" gives 1 tag byte + 1 length byte + 3 text bytes = 5, plus any unknown
         * fields; an empty value adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // The emptiness test goes through the bytes form, which also caches upliveCode_ as
                // a ByteString for the size computation and the write that usually follows.
                if (!this.getUpliveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.upliveCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * A ByteString held from parsing is decoded once and replaced by the String. Two threads
         * racing here each compute the same text, so the duplicated work is harmless.
         */
        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.upliveCode_ = s;
                return s;
            }
        }

        /**
         * Mirror of getUpliveCode: a String is encoded to UTF-8 once and cached as a ByteString.
         */
        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.upliveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Memoised; 0 doubles as "not computed", so a hash that really is 0 is recomputed on each
         * call. The descriptor, field number 1, the text and the unknown fields are mixed in with
         * different multipliers. The text is always included, even when empty.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getUpliveCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Binds the shared table to this class and its Builder on first use; later calls return
         * the already-bound table.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Search_UserCode_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        /**
         * Request has no required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Lets the runtime create blank instances reflectively without going through a builder.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        /**
         * Uses the same emptiness rule as getSerializedSize, so the reported size and the bytes
         * written always agree. Unknown fields are written after field 1.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.upliveCode_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Starts from an empty builder and merges prototype in, so an empty upliveCode in
         * prototype leaves the builder's default unchanged.
         */
        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Request parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The parent builder is notified through onChanged whenever the new builder is modified.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Malformed bytes or invalid UTF-8 in field 1 raise InvalidProtocolBufferException.
         */
        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unlike the byte-array overloads, an IOException from the stream is passed through
         * unwrapped.
         */
        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Mutable counterpart of Request. It stores the field in the same dual String/ByteString
         * form, and buildPartial hands that object to the new message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object upliveCode_;

            private Builder() {
                this.upliveCode_ = "";
                // Request has no message-typed fields, so there are no nested builders to create
                // and this check has no effect.
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.upliveCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchUserCode.internal_static_Search_UserCode_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets to the default instance's value, the empty string, and notifies any parent
             * builder.
             */
            public Builder clearUpliveCode() {
                this.upliveCode_ = Request.getDefaultInstance().getUpliveCode();
                this.onChanged();
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Because isInitialized is always true for this type, this never throws in practice
             * and returns the same result as buildPartial.
             */
            public SearchUserCode.Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * The field object is passed by reference. String and ByteString are immutable, and
             * later setters replace the builder's reference, so a built message is unaffected by
             * further builder changes.
             */
            public SearchUserCode.Request buildPartial() {
                Request result = new Request(this);
                result.upliveCode_ = this.upliveCode_;
                this.onBuilt();
                return result;
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * super.clear resets the unknown fields; the text field is reset here.
             */
            public Builder clear() {
                super.clear();
                this.upliveCode_ = "";
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchUserCode.internal_static_Search_UserCode_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SearchUserCode.internal_static_Search_UserCode_Request_descriptor;
            }

            /**
             * Any other Message type goes through the superclass's reflection-based merge, which
             * matches fields by descriptor.
             */
            public SearchUserCode.Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty value in other overwrites this builder's value, while an empty one
             * leaves it unchanged. Example: builder "x" merged with other "" stays "x", and merged
             * with other "y" becomes "y". Unknown fields are appended rather than replaced.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getUpliveCode().isEmpty()) {
                        this.upliveCode_ = other.upliveCode_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Whatever was parsed, including a partial message recovered from a failure, is merged
             * in the finally block before any exception leaves. A failed read can therefore still
             * change this builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if the parse failed
                    // for I/O reasons, and otherwise rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * No required fields exist, so a builder is always buildable.
             */
            public final boolean isInitialized() {
                return true;
            }

            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * A null value raises NullPointerException and leaves the builder unchanged.
             */
            public Builder setUpliveCode(String value) {
                Objects.requireNonNull(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Besides the null check, bytes that are not valid UTF-8 are rejected with
             * IllegalArgumentException, so the builder never holds text the parser would refuse.
             */
            public Builder setUpliveCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Response and its Builder. hasUserInfo separates an absent nested
     * message from one that is present but empty, which getUserInfo alone cannot show.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {
        BaseUserInfoOuterClass.BaseUserInfo getUserInfo();

        BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasUserInfo();
    }

    /**
     * Immutable message with one nested message field, number 1. Unlike the string field in
     * Request, this field tracks presence: a null userInfo_ means absent, and an absent field is
     * skipped by writeTo, equals and hashCode.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public final static int USERINFO_FIELD_NUMBER = 1;
        private final static long serialVersionUID = 0;
        private final static Response DEFAULT_INSTANCE;
        private final static Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        /**
         * Null means the field was never set; getUserInfo substitutes BaseUserInfo's default
         * instance for callers.
         */
        private BaseUserInfoOuterClass.BaseUserInfo userInfo_;
        private byte memoizedIsInitialized;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Leaves userInfo_ null, so the default Response has no user info at all.
         */
        private Response() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Same tag loop as Request's parsing constructor; only the handling of tag 10 differs.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                    continue;
                                } else {
                                    continue;
                                }
                            } else {
                                // If field 1 appears more than once, a later occurrence is merged
                                // into the earlier one instead of replacing it. Example: a first
                                // copy setting fields a and b, followed by a second setting only
                                // b, leaves a from the first copy and b from the second.
                                BaseUserInfoOuterClass.BaseUserInfo.Builder subBuilder = null;
                                if (userInfo_ != null) {
                                    subBuilder = userInfo_.toBuilder();
                                }

                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with BaseUserInfo's own parser.
                                userInfo_ = input.readMessage(BaseUserInfoOuterClass.BaseUserInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(userInfo_);
                                    // buildPartial avoids initialisation checks on the nested
                                    // message.
                                    userInfo_ = subBuilder.buildPartial();
                                }
                            }
                        } else {
                            done = true;
                            continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial Response attached here may already hold a nested message
                        // parsed before the failure.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw (new InvalidProtocolBufferException(e2)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are frozen before rethrowing so the attached partial message
                    // is usable by Builder.mergeFrom.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Search_UserCode_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseFrom(ByteBuffer buf) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * Presence must match first. When both messages lack user info, only their unknown fields
         * are compared; when both have it, the nested messages must also be equal.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response) obj;
                if (this.hasUserInfo() != other.hasUserInfo()) {
                    return false;
                } else {
                    return (!this.hasUserInfo() || this.getUserInfo().equals(other.getUserInfo())) && this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * computeMessageSize counts the tag, the length prefix and the nested message's own size.
         * Example: a nested message of 20 bytes gives 1 + 1 + 20 = 22. An absent field adds
         * nothing, while a present but empty one adds 2 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.userInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getUserInfo());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Never returns null; use hasUserInfo to tell a missing field from a present empty one.
         */
        public BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
            return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
        }

        /**
         * A finished message has no live nested builder, so the message itself serves as the read
         * view.
         */
        public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
            return this.getUserInfo();
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        /**
         * Memoised like Request.hashCode, with 0 meaning not computed. Field number 1 and the
         * nested hash are mixed in only when the field is present, so an absent field and a
         * present empty one usually hash differently.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasUserInfo()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getUserInfo().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Search_UserCode_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        /**
         * No required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        /**
         * Writes field 1 only when present, matching getSerializedSize, then appends the unknown
         * fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.userInfo_ != null) {
                output.writeMessage(1, this.getUserInfo());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Merging prototype into an empty builder copies its nested message only when prototype
         * has one.
         */
        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response parseFrom(ByteBuffer buf, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(buf, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The default instance has nothing to copy, so a fresh empty Builder is returned directly.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Holds the nested value in one of two forms: a plain message in userInfo_, or, once a
         * nested builder has been requested, a SingleFieldBuilderV3 in userInfoBuilder_. Every
         * accessor checks userInfoBuilder_ first, because once it exists it owns the value and
         * userInfo_ is kept null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> userInfoBuilder_;
            private BaseUserInfoOuterClass.BaseUserInfo userInfo_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SearchUserCode.internal_static_Search_UserCode_Response_descriptor;
            }

            /**
             * Created lazily and seeded with the current value, or BaseUserInfo's default when
             * unset. userInfo_ is then cleared so the field builder becomes the single owner.
             * getParentForChildren and isClean let edits made through the nested builder mark this
             * builder as changed.
             */
            private SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<BaseUserInfoOuterClass.BaseUserInfo, BaseUserInfoOuterClass.BaseUserInfo.Builder, BaseUserInfoOuterClass.BaseUserInfoOrBuilder>(this.getUserInfo(), this.getParentForChildren(), this.isClean());
                    this.userInfo_ = null;
                }

                return this.userInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops both forms, so hasUserInfo becomes false and any nested builder handed out
             * earlier is detached from this builder.
             */
            public SearchUserCode.Response.Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    this.onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public SearchUserCode.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * isInitialized is always true for Response, so this returns the result of
             * buildPartial.
             */
            public SearchUserCode.Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * With a field builder in use, the nested message is built from it at this moment, so
             * later edits to the nested builder do not reach the returned Response.
             */
            public SearchUserCode.Response buildPartial() {
                Response result = new Response(this);
                if (this.userInfoBuilder_ == null) {
                    result.userInfo_ = this.userInfo_;
                } else {
                    result.userInfo_ = this.userInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public SearchUserCode.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SearchUserCode.Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public SearchUserCode.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SearchUserCode.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public final SearchUserCode.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public SearchUserCode.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public final SearchUserCode.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            /**
             * super.clear resets the unknown fields; both forms of the nested value are dropped
             * here.
             */
            public SearchUserCode.Response.Builder clear() {
                super.clear();
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }

                return this;
            }

            public SearchUserCode.Response.Builder clone() {
                return super.clone();
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return SearchUserCode.internal_static_Search_UserCode_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, SearchUserCode.Response.Builder.class);
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SearchUserCode.internal_static_Search_UserCode_Response_descriptor;
            }

            /**
             * Any other Message type goes through the superclass's reflection-based merge.
             */
            public SearchUserCode.Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only a present nested message is merged, field by field, through mergeUserInfo. An
             * absent one leaves this builder's value untouched; unknown fields are appended.
             */
            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasUserInfo()) {
                        this.mergeUserInfo(other.getUserInfo());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * As in Request.Builder, a partial message recovered from a failed parse is still
             * merged before the exception is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads from whichever form currently owns the value and never returns null.
             */
            public BaseUserInfoOuterClass.BaseUserInfo getUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
                } else {
                    return this.userInfoBuilder_.getMessage();
                }
            }

            /**
             * In the plain form a null value raises NullPointerException here; in the
             * field-builder form the value is handed to setMessage.
             */
            public Builder setUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.userInfo_ = value;
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * The given builder is built immediately, so later changes to it are not seen by this
             * builder.
             */
            public Builder setUserInfo(BaseUserInfoOuterClass.BaseUserInfo.Builder builderForValue) {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.userInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges field by field instead of replacing. Example: if the current value sets a and
             * b and value sets only b, the result keeps a and takes b from value. If nothing was
             * set yet, value is stored as is.
             */
            public Builder mergeUserInfo(BaseUserInfoOuterClass.BaseUserInfo value) {
                if (this.userInfoBuilder_ == null) {
                    if (this.userInfo_ != null) {
                        this.userInfo_ = BaseUserInfoOuterClass.BaseUserInfo.newBuilder(this.userInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.userInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.userInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Switches to the field-builder form and marks the field present. The returned builder
             * stays live, so edits to it appear in the next build.
             */
            public BaseUserInfoOuterClass.BaseUserInfo.Builder getUserInfoBuilder() {
                this.onChanged();
                return this.getUserInfoFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live nested builder's view, so callers see edits that have not been
             * built yet.
             */
            public BaseUserInfoOuterClass.BaseUserInfoOrBuilder getUserInfoOrBuilder() {
                if (this.userInfoBuilder_ != null) {
                    return this.userInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.userInfo_ == null ? BaseUserInfoOuterClass.BaseUserInfo.getDefaultInstance() : this.userInfo_;
                }
            }

            /**
             * Once a field builder exists this reports true, even if nothing was ever set through
             * it, because getUserInfoBuilder counts as setting the field.
             */
            public boolean hasUserInfo() {
                return this.userInfoBuilder_ != null || this.userInfo_ != null;
            }
        }
    }
}
