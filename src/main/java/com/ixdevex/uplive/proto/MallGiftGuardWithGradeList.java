/*
 * Holds the Protocol Buffers message classes for a request that carries a user id and a room id,
 * and for a response that lists guard entries. Each message is an immutable value with a mutable
 * Builder. Bytes become a message through the static PARSER, which calls a private stream
 * constructor that reads tag/value pairs; a Builder becomes a message through buildPartial, which
 * copies field values across and freezes any list. Response holds one optional GuardUserInfo and a
 * list of GuardInfo, and each GuardInfo holds its own list of GuardUserInfo, so parsing, sizing
 * and writing recurse through those types. All four types read their descriptors and accessor
 * tables from static fields of the outer class. Scalars follow proto3 rules: zero, false and empty
 * values are not written and do not overwrite on merge, while unrecognized fields are kept and
 * written back out.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holder for the four message types and their shared schema. All of its state is static and is set
 * once when the class loads, and the private constructor below keeps it from being instantiated.
 */
public final class MallGiftGuardWithGradeList {

    /**
     * The file descriptor is built from the serialized schema when the class loads. It must stay
     * declared before the descriptor lookups below. Static initializers run in text order, and
     * those lookups call getDescriptor(), which would return null if this field were still
     * unassigned. The empty dependency array means the schema depends on no other descriptor
     * files.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] {
            "\n MallGiftGuardWithGradeList.proto\022\033Mall.GiftGuardWithGradeList\"&\n\007Request\022\013\n\003uid\030" +
                    "\001 \001(\003\022\016\n\006roomId\030\002 \001(\003\"\311\001\n\010Response\022\022\n\ngua" +
                    "rdCount\030\001 \001(\005\022A\n\rguardUserInfo\030\002 \001(\0132*.M" +
                    "all.GiftGuardWithGradeList.GuardUserInfo" +
                    "\0229\n\tguardInfo\030\003 \003(\0132&.Mall.GiftGuardWith" +
                    "GradeList.GuardInfo\022\023\n\013userMountId\030\004 \001(\005" +
                    "\022\026\n\016userGuardLevel\030\005 \001(\005\"b\n\tGuardInfo\022\022\n" +
                    "\nliveStatus\030\001 \001(\005\022A\n\rguardUserInfo\030\002 \003(\0132" +
                    "*.Mall.GiftGuardWithGradeList.GuardUserIn" +
                    "fo\"\274\001\n\rGuardUserInfo\022\013\n\003uid\030\001 \001(\003\022\022\n\nupliv" +
                    "eCode\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022\013\n\003url\030\004 \001(\t\022\r\n" +
                    "\005grade\030\005 \001(\005\022\020\n\010timeLeft\030\006 \001(\005\022\016\n\006isYear\030\007" +
                    " \001(\010\022\016\n\006gender\030\010 \001(\005\022\030\n\020isGuardInvisible" +
                    "\030\t \001(\010\022\024\n\014guardRealUid\030\n \001(\003B8\n\031com.asia" +
                    "inno.uplive.proto\242\002\032MallGiftGuardWithGra" +
                    "deListb\006proto3"}, new Descriptors.FileDescriptor[] {});

    /**
     * Message descriptors are taken by position in the schema: index 0 is bound to Request, 1 to
     * Response, 2 to GuardInfo and 3 to GuardUserInfo. If a message is added or reordered in the
     * schema without updating these indices, each class would be bound to the wrong type.
     */
    private static final Descriptors.Descriptor internal_static_Mall_GiftGuardWithGradeList_Request_descriptor = getDescriptor()
            .getMessageTypes().get(0);
    /**
     * The accessor table maps each schema field by camel-case name to the reflective getters and
     * setters of Request and its Builder. The names follow the descriptor's field order, so "Uid"
     * pairs with field 1 and "RoomId" with field 2. The methods are resolved lazily by
     * ensureFieldAccessorsInitialized on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftGuardWithGradeList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_GiftGuardWithGradeList_Request_descriptor,
            new String[] {
                    "Uid",
                    "RoomId",
            });
    /**
     * Looked up at index 1, directly after the Request descriptor, so it depends on the same
     * schema order.
     */
    private static final Descriptors.Descriptor internal_static_Mall_GiftGuardWithGradeList_Response_descriptor = getDescriptor()
            .getMessageTypes().get(1);
    /**
     * Five names for Response, in field-number order 1 to 5. Reflective calls such as getField and
     * setField rely on these names. Renaming a getter like getGuardCount without updating this
     * list breaks that access, although direct typed calls would still work.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftGuardWithGradeList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_GiftGuardWithGradeList_Response_descriptor,
            new String[] {
                    "GuardCount",
                    "GuardUserInfo",
                    "GuardInfo",
                    "UserMountId",
                    "UserGuardLevel",
            });
    /**
     * GuardInfo sits at index 2; Response and GuardUserInfo both refer to it or from it, so this
     * lookup must match the schema's message order.
     */
    private static final Descriptors.Descriptor internal_static_Mall_GiftGuardWithGradeList_GuardInfo_descriptor = getDescriptor()
            .getMessageTypes().get(2);
    /**
     * Two names for GuardInfo: the liveStatus scalar (field 1) and the repeated GuardUserInfo list
     * (field 2).
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftGuardWithGradeList_GuardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_GiftGuardWithGradeList_GuardInfo_descriptor,
            new String[] {
                    "LiveStatus",
                    "GuardUserInfo",
            });
    /**
     * GuardUserInfo is the last message type in the schema, index 3. Both Response and GuardInfo
     * embed it.
     */
    private static final Descriptors.Descriptor internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_descriptor = getDescriptor()
            .getMessageTypes().get(3);
    /**
     * Ten names for GuardUserInfo, in field-number order 1 to 10. Each must match a getX/setX pair
     * on the message and on its Builder.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_descriptor,
            new String[] {
                    "Uid",
                    "UpliveCode",
                    "Name",
                    "Url",
                    "Grade",
                    "TimeLeft",
                    "IsYear",
                    "Gender",
                    "IsGuardInvisible",
                    "GuardRealUid",
            });

    /**
     * The class only groups nested types and static schema data, so it is never instantiated.
     */
    private MallGiftGuardWithGradeList() {
    }

    /**
     * Returns the shared file descriptor. Every nested type takes its own descriptor from this
     * object by index.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widening overload that forwards to the lite version. The schema declares no extensions, so
     * registration adds nothing to the registry in either form.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable message holding two 64-bit ids. Instances come from Builder.buildPartial or from
     * the stream constructor. Because proto3 scalars carry no presence flag, a value of 0 is both
     * the default and the "not set" state.
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        /**
         * Shared all-zero instance. newBuilder uses it as the template, and mergeFrom checks for
         * it by identity so it can return early.
         */
        private static final Request DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        public static final int ROOMID_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Assigned in the static block at the end of the class, after DEFAULT_INSTANCE.
         */
        private static final Parser<Request> PARSER;
        /**
         * Three-state cache for isInitialized: -1 means not yet checked, 1 means checked and
         * complete.
         */
        private byte memoizedIsInitialized;
        private long roomId_;
        private long uid_;

        /**
         * Used by buildPartial. The base constructor takes the builder's unknown fields, and
         * buildPartial then copies the two ids in itself.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Hook the GeneratedMessageV3 base class calls when it needs a fresh empty instance of
         * this exact type. The parameter only keeps this signature distinct.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Request();
        }

        /**
         * Returns the unknown fields captured during parsing, or those carried over from the
         * builder. writeTo emits them after the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Stream constructor behind PARSER. It reads tag/value pairs until the input ends. Each
         * tag is the field number shifted left three bits, OR'd with the wire type. So tag 8 is
         * field 1 as a varint, and tag 16 is field 2 as a varint. If a field appears more than
         * once, each read overwrites the previous value, so the last one wins.
         */
        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        // readTag returns 0 at the end of the input, or at the end of the
                        // length-limited region when this message is nested, and that ends the
                        // loop.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 16:
                            this.roomId_ = input.readInt64();
                            break;
                        // Any other tag goes to unknownFieldsBuilder. This includes a known field
                        // number sent with an unexpected wire type. Such fields survive a parse
                        // and write round trip. parseUnknownField returns false on an end-group
                        // tag, which also stops the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped, so the partial message travels on a single
                // exception type.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up with a
                // non-null, immutable unknown field set.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Mall_GiftGuardWithGradeList_Request_descriptor;
        }

        /**
         * Lazily resolves the reflective accessors for this message and builder pair. The table is
         * shared by every instance.
         */
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Mall_GiftGuardWithGradeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Request has no required fields, so the check cannot fail. The first call stores 1, and
         * every later call returns from the cache.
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
         * Fields equal to zero are skipped, as proto3 requires for scalars, so an all-zero Request
         * writes nothing except its unknown fields. Example: uid_ = 5 and roomId_ = 0 writes tag
         * byte 8 and then varint 5, two bytes in total.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (this.roomId_ != 0L) {
                output.writeInt64(2, this.roomId_);
            }

            // Unknown fields go last, so data this code did not recognize is written back out
            // unchanged.
            this.unknownFields.writeTo(output);
        }

        /**
         * Caches the first computed size in memoizedSize, where the base class starts it at -1.
         * The cache stays valid because the message cannot change after construction. Each term
         * must mirror writeTo exactly, or length-prefixed framing built on this value will be off.
         * Example: uid_ = -1 costs 11 bytes, one tag byte plus ten varint bytes, because a
         * negative int64 always needs the full ten.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.roomId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Two Requests are equal when both ids and the unknown fields match. An object of another
         * type is handed to the base comparison, which compares descriptors and field values
         * reflectively.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getRoomId() != other.getRoomId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Cached in memoizedHashCode, where 0 means not yet computed. The hash starts from 19 × 41
         * plus the descriptor's hash. Then, for each field, it multiplies by 37 and adds the field
         * number, and multiplies by 53 and adds the value. This covers exactly the fields equals
         * compares, so equal messages hash alike. Internal.hashLong folds each 64-bit id into an
         * int.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Every parseFrom overload goes through PARSER. The forms that take bytes report malformed
         * input as InvalidProtocolBufferException. The stream forms below also pass through I/O
         * errors as IOException, via parseWithIOException.
         */
        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must contain exactly one Request and nothing
         * after it.
         */
        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form expects a varint length before the message, so several messages can
         * share one stream. It returns null when the stream is already at its end.
         */
        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, consuming input up to tag 0 or the stream's
         * current limit.
         */
        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Instance form of newBuilder, used by reflective code that holds only a message of this
         * type.
         */
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without
         * merging anything.
         */
        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-zero id and the unknown fields of prototype into a fresh builder. Zero
         * ids in prototype stay zero because the builder starts empty.
         */
        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
         * copied field by field, and later changes to the builder never reach this message.
         */
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : (new Request.Builder()).mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent builder, for editing this message in place inside
         * an enclosing builder. Changes then notify the parent through onChanged.
         */
        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Request.Builder builder = new Request.Builder(parent);
            return builder;
        }

        /**
         * Returns the shared all-zero instance, the same object getDefaultInstance returns.
         */
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to PARSER, for code that parses by type rather than through an instance.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        static {
            // DEFAULT_INSTANCE is created first, so it exists before anything can ask for it. The
            // parser is an anonymous AbstractParser whose only job is calling the private stream
            // constructor. AbstractParser supplies the byte-array, ByteString and stream entry
            // points, and the completeness check on the result.
            DEFAULT_INSTANCE = new Request();
            PARSER = new AbstractParser<Request>() {
                public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Request(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Request with the same two fields. build copies them into a new
         * message, so the builder can keep being changed and reused afterwards.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private long uid_;
            private long roomId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Request_descriptor;
            }

            /**
             * Uses the same accessor table as Request, registered for both classes, so reflective
             * setField calls reach the setters below.
             */
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Request has no message-typed fields, so there are no nested field builders to force,
             * even when the library's alwaysUseFieldBuilders flag is set.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets both ids to 0, and through super.clear drops any unknown fields, giving a
             * builder equivalent to a new one.
             */
            public Request.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.roomId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result after the completeness check, which cannot fail for
             * this type.
             */
            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies the field values into a new message. onBuilt marks the builder as clean, so a
             * parent builder is only notified again on the next change.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                result.uid_ = this.uid_;
                result.roomId_ = this.roomId_;
                this.onBuilt();
                return result;
            }

            /**
             * Returns a copy with the same ids and unknown fields, typed as Request.Builder for
             * chaining.
             */
            public Request.Builder clone() {
                return super.clone();
            }

            /**
             * Reflective setter. It resolves field through the accessor table and ends at setUid
             * or setRoomId. A descriptor from another message type is rejected.
             */
            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Request goes to the typed merge below. Any other Message uses the reflective merge
             * in the base class, which requires a matching descriptor.
             */
            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: only non-zero values in other overwrite this builder, so a zero in
             * other never clears a value. Example: this uid 7 and roomId 0, merged with other uid
             * 0 and roomId 9, gives uid 7 and roomId 9. Unknown fields are appended. Merging the
             * default instance returns at once.
             */
            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Builder-side completeness check. It always returns true because Request has no
             * required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Request from the stream and merges it in. If parsing fails, the
             * partial message carried by the exception is still merged in the finally block before
             * the error is rethrown, so the builder keeps every field read up to the failure.
             * unwrapIOException gives back the underlying IOException where one was wrapped.
             */
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            /**
             * Every setter reports the change through onChanged, so an enclosing builder knows its
             * cached message is stale.
             */
            public Request.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Clearing writes 0, which writeTo then leaves out, so a cleared uid cannot be told
             * apart from one that was never set.
             */
            public Request.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            /**
             * Any long is accepted, including negatives, which cost ten varint bytes on the wire.
             */
            public Request.Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets roomId to 0 and notifies any parent builder.
             */
            public Request.Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Overridden only to narrow the return type to Request.Builder for chaining.
             */
            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Request and Request.Builder, so code can accept either one.
     */
    public interface RequestOrBuilder extends MessageOrBuilder {

        long getUid();

        long getRoomId();
    }

    /**
     * Immutable message holding a guard count, one optional GuardUserInfo, a list of GuardInfo,
     * and two int fields. Unlike the scalars, guardUserInfo_ has presence: null means absent, and
     * hasGuardUserInfo reports it.
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        private static final Response DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        public static final int GUARDCOUNT_FIELD_NUMBER = 1;
        public static final int GUARDUSERINFO_FIELD_NUMBER = 2;
        public static final int GUARDINFO_FIELD_NUMBER = 3;
        public static final int USERMOUNTID_FIELD_NUMBER = 4;
        public static final int USERGUARDLEVEL_FIELD_NUMBER = 5;
        /**
         * Set in the static block at the end of this class. Nested parsing of this type always
         * goes through it.
         */
        private static final Parser<Response> PARSER;

        private byte memoizedIsInitialized;
        private int guardCount_;
        /**
         * Null when the field is absent. The getters return the GuardUserInfo default instance
         * instead of null.
         */
        private GuardUserInfo guardUserInfo_;
        /**
         * Always an immutable list: the shared empty list by default, an unmodifiable wrapper
         * after parsing, or the list handed over by the builder.
         */
        private List<GuardInfo> guardInfo_;
        private int userMountId_;
        private int userGuardLevel_;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the list to the shared empty list, so readers never see null. The builder-based
         * constructor leaves the list for buildPartial to assign.
         */
        private Response() {
            this.memoizedIsInitialized = -1;
            this.guardInfo_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until 0, like Request. Tag 8 is field 1 as a varint, 18 is field 2 and 26 is
         * field 3, both length-delimited, and 32 and 40 are fields 4 and 5 as varints.
         */
        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            // Bit 1 of mutableBitField records that guardInfo_ was replaced by a private ArrayList
            // during this parse, so the finally block knows to freeze it.
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    GuardUserInfo.Builder subBuilder;
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.guardCount_ = input.readInt32();
                            break;
                        // When a singular message field appears more than once, protobuf merges
                        // the occurrences instead of replacing. The earlier value becomes a
                        // builder, the new one is merged into it, and the combined result is
                        // stored. Example: a first occurrence with uid 1 and a name, then a second
                        // with only grade 3, yields uid 1, that name and grade 3.
                        case 18:
                            subBuilder = null;
                            if (this.guardUserInfo_ != null) {
                                subBuilder = this.guardUserInfo_.toBuilder();
                            }

                            this.guardUserInfo_ = input.readMessage(GuardUserInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.guardUserInfo_);
                                this.guardUserInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            // The ArrayList is created on the first entry, so a Response with no
                            // guard entries keeps the shared empty list and allocates nothing.
                            if ((mutableBitField & 1) == 0) {
                                this.guardInfo_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }

                            // Each length-delimited record under field 3 adds one GuardInfo, in
                            // input order. The nested read is bounded by that record's length
                            // prefix.
                            this.guardInfo_.add(input.readMessage(GuardInfo.parser(), extensionRegistry));
                            break;
                        case 32:
                            this.userMountId_ = input.readInt32();
                            break;
                        case 40:
                            this.userGuardLevel_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes the list built during parsing, on error as well, so the message stays
                // immutable. When no entry was read the list is already the immutable empty list.
                if ((mutableBitField & 1) != 0) {
                    this.guardInfo_ = Collections.unmodifiableList(this.guardInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Registers Response and Response.Builder with the shared accessor table, so
            // reflective access reaches the five fields.
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        public int getGuardCount() {
            return this.guardCount_;
        }

        /**
         * Presence check for the one message-typed field. The scalar fields have none, because
         * their zero value is their absent state.
         */
        public boolean hasGuardUserInfo() {
            return this.guardUserInfo_ != null;
        }

        /**
         * Never returns null. An absent field reads as the empty default GuardUserInfo, so use
         * hasGuardUserInfo to tell absent apart from present but empty.
         */
        public GuardUserInfo getGuardUserInfo() {
            return this.guardUserInfo_ == null ? GuardUserInfo.getDefaultInstance() : this.guardUserInfo_;
        }

        public GuardUserInfoOrBuilder getGuardUserInfoOrBuilder() {
            return this.getGuardUserInfo();
        }

        /**
         * Returns the internal list itself, which is unmodifiable. No copy is made, and callers
         * cannot change the message through it.
         */
        public List<GuardInfo> getGuardInfoList() {
            return this.guardInfo_;
        }

        /**
         * The same list, typed for callers that only need read access.
         */
        public List<? extends GuardInfoOrBuilder> getGuardInfoOrBuilderList() {
            return this.guardInfo_;
        }

        public int getGuardInfoCount() {
            return this.guardInfo_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getGuardInfoCount() - 1.
         */
        public GuardInfo getGuardInfo(int index) {
            return this.guardInfo_.get(index);
        }

        public GuardInfoOrBuilder getGuardInfoOrBuilder(int index) {
            return this.guardInfo_.get(index);
        }

        public int getUserMountId() {
            return this.userMountId_;
        }

        public int getUserGuardLevel() {
            return this.userGuardLevel_;
        }

        /**
         * Nothing in Response or its nested types is required, so the first call caches 1 and
         * returns true.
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
         * Fields are written in field-number order. guardUserInfo is written whenever present,
         * even if it equals the empty default, which costs two bytes: tag 18 and length 0. Each
         * GuardInfo is written as its own tag-26 record, so an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.guardCount_ != 0) {
                output.writeInt32(1, this.guardCount_);
            }

            if (this.guardUserInfo_ != null) {
                output.writeMessage(2, this.getGuardUserInfo());
            }

            for(int i = 0; i < this.guardInfo_.size(); ++i) {
                output.writeMessage(3, this.guardInfo_.get(i));
            }

            if (this.userMountId_ != 0) {
                output.writeInt32(4, this.userMountId_);
            }

            if (this.userGuardLevel_ != 0) {
                output.writeInt32(5, this.userGuardLevel_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Nested message sizes include their tag and length prefix, and each child caches its own
         * size. Example: one GuardInfo whose payload is 5 bytes adds 1 tag byte, 1 length byte and
         * 5 payload bytes, 7 in total. guardCount_ = 3 adds 2 more.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.guardCount_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.guardCount_);
                }

                if (this.guardUserInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getGuardUserInfo());
                }

                for(int i = 0; i < this.guardInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.guardInfo_.get(i));
                }

                if (this.userMountId_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.userMountId_);
                }

                if (this.userGuardLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.userGuardLevel_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Presence of guardUserInfo is compared before its content, so an absent field and a
         * present but empty one are unequal. Lists are compared element by element, in order.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (this.getGuardCount() != other.getGuardCount()) {
                    return false;
                } else if (this.hasGuardUserInfo() != other.hasGuardUserInfo()) {
                    return false;
                } else if (this.hasGuardUserInfo() && !this.getGuardUserInfo().equals(other.getGuardUserInfo())) {
                    return false;
                } else if (!this.getGuardInfoList().equals(other.getGuardInfoList())) {
                    return false;
                } else if (this.getUserMountId() != other.getUserMountId()) {
                    return false;
                } else if (this.getUserGuardLevel() != other.getUserGuardLevel()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * The optional message and the guard list only contribute when present or non-empty, which
         * keeps the hash in step with equals. The three int fields are mixed in unconditionally.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getGuardCount();
                if (this.hasGuardUserInfo()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getGuardUserInfo().hashCode();
                }

                if (this.getGuardInfoCount() > 0) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getGuardInfoList().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUserMountId();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getUserGuardLevel();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one Response.
         */
        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read. It returns null when the stream is already at its end, so several
         * Responses can be read from one stream in a loop.
         */
        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Returns an empty builder taken from the default instance.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder. This shares its immutable guard list rather than
         * copying it, until the builder edits the list.
         */
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An existing message is copied through mergeFrom. The default instance is recognized by
         * identity and yields an empty builder directly.
         */
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : (new Response.Builder()).mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, for editing this Response inside an enclosing
         * builder.
         */
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        static {
            // The default instance exists before the parser does. The parser's only override calls
            // the private stream constructor.
            DEFAULT_INSTANCE = new Response();
            PARSER = new AbstractParser<Response>() {
                public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Response(input, extensionRegistry);
                }
            };
        }

        /**
         * Keeps each message-typed field in one of two modes. In plain mode the value is held in
         * guardUserInfo_ or guardInfo_. In builder mode it is held in a field builder,
         * guardUserInfoBuilder_ or guardInfoBuilder_, created on demand for nested editing. Once a
         * field builder exists the plain field is null and every accessor goes through the
         * builder, so code touching the plain field must first check that the builder is null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            /**
             * Bit 1 (value 1) set means guardInfo_ is an ArrayList this builder owns and may
             * change. Clear means the list may be shared with a built message, or be the immutable
             * empty list, and must be copied before any change.
             */
            private int bitField0_;
            private int guardCount_;
            private GuardUserInfo guardUserInfo_;
            private SingleFieldBuilderV3<GuardUserInfo, GuardUserInfo.Builder, GuardUserInfoOrBuilder> guardUserInfoBuilder_;
            private List<GuardInfo> guardInfo_;
            private RepeatedFieldBuilderV3<GuardInfo, GuardInfo.Builder, GuardInfoOrBuilder> guardInfoBuilder_;
            private int userMountId_;
            private int userGuardLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            /**
             * The list starts as the shared empty list with the ownership bit clear, so the first
             * add copies it into a private ArrayList.
             */
            private Builder() {
                this.guardInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.guardInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * Forces the list field builder only when the library's alwaysUseFieldBuilders flag is
             * set. The single guardUserInfo builder is still created lazily.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getGuardInfoFieldBuilder();
                }

            }

            /**
             * Resets every field. An existing guardUserInfo field builder is dropped rather than
             * cleared, while an existing list field builder is emptied and kept. -2 has every bit
             * set except the lowest, so "&= -2" clears only the ownership bit: 1 & -2 = 0, and 3 &
             * -2 = 2.
             */
            public Response.Builder clear() {
                super.clear();
                this.guardCount_ = 0;
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = null;
                } else {
                    this.guardUserInfo_ = null;
                    this.guardUserInfoBuilder_ = null;
                }

                if (this.guardInfoBuilder_ == null) {
                    this.guardInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.guardInfoBuilder_.clear();
                }

                this.userMountId_ = 0;
                this.userGuardLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * Returns the result of buildPartial. The completeness check cannot fail, because no
             * field is required anywhere in Response.
             */
            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Builds a message from the current state. In plain mode the owned ArrayList is
             * wrapped unmodifiable and handed to the message, and the ownership bit is cleared, so
             * the next edit copies the list instead of changing the message. In builder mode each
             * field builder produces its own immutable value.
             */
            public Response buildPartial() {
                Response result = new Response(this);
                result.guardCount_ = this.guardCount_;
                if (this.guardUserInfoBuilder_ == null) {
                    result.guardUserInfo_ = this.guardUserInfo_;
                } else {
                    // In builder mode the nested builder's build() result is stored. A later
                    // change to that nested builder leaves this result untouched.
                    result.guardUserInfo_ = this.guardUserInfoBuilder_.build();
                }

                if (this.guardInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.guardInfo_ = Collections.unmodifiableList(this.guardInfo_);
                        this.bitField0_ &= -2;
                    }

                    // The message and the builder now share one unmodifiable list. This is safe
                    // only because the ownership bit was just cleared, forcing a copy before the
                    // builder changes it.
                    result.guardInfo_ = this.guardInfo_;
                } else {
                    result.guardInfo_ = this.guardInfoBuilder_.build();
                }

                result.userMountId_ = this.userMountId_;
                result.userGuardLevel_ = this.userGuardLevel_;
                this.onBuilt();
                return result;
            }

            public Response.Builder clone() {
                return super.clone();
            }

            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Response goes to the typed merge. Any other Message is merged reflectively by the
             * base class, which rejects a different descriptor.
             */
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Typed merge. Non-zero scalars in other overwrite this builder. guardUserInfo is
             * merged field by field when present. Guard entries are appended after the existing
             * ones. Merging the default instance returns at once.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getGuardCount() != 0) {
                        this.setGuardCount(other.getGuardCount());
                    }

                    if (other.hasGuardUserInfo()) {
                        this.mergeGuardUserInfo(other.getGuardUserInfo());
                    }

                    if (this.guardInfoBuilder_ == null) {
                        // If this builder's list is empty, it adopts other's immutable list by
                        // reference with the ownership bit cleared, so nothing is copied until the
                        // next edit. Otherwise it copies first and appends, keeping the existing
                        // entries ahead of other's.
                        if (!other.guardInfo_.isEmpty()) {
                            if (this.guardInfo_.isEmpty()) {
                                this.guardInfo_ = other.guardInfo_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureGuardInfoIsMutable();
                                this.guardInfo_.addAll(other.guardInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.guardInfo_.isEmpty()) {
                        // In builder mode an empty field builder is discarded, and the field
                        // returns to plain mode holding other's list, which avoids wrapping every
                        // element in a builder. It is recreated at once only under
                        // alwaysUseFieldBuilders. A non-empty field builder simply appends other's
                        // entries.
                        if (this.guardInfoBuilder_.isEmpty()) {
                            this.guardInfoBuilder_.dispose();
                            this.guardInfoBuilder_ = null;
                            this.guardInfo_ = other.guardInfo_;
                            this.bitField0_ &= -2;
                            this.guardInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGuardInfoFieldBuilder() : null;
                        } else {
                            this.guardInfoBuilder_.addAllMessages(other.guardInfo_);
                        }
                    }

                    // Zero values in other do not reset these fields. Only non-zero ids and levels
                    // overwrite.
                    if (other.getUserMountId() != 0) {
                        this.setUserMountId(other.getUserMountId());
                    }

                    if (other.getUserGuardLevel() != 0) {
                        this.setUserGuardLevel(other.getUserGuardLevel());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a full Response and merges it in. On failure the partial message is merged
             * before the exception is rethrown, so the builder holds everything read up to the
             * error.
             */
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getGuardCount() {
                return this.guardCount_;
            }

            /**
             * Any int is accepted. Negative values cost ten varint bytes when written.
             */
            public Response.Builder setGuardCount(int value) {
                this.guardCount_ = value;
                this.onChanged();
                return this;
            }

            public Response.Builder clearGuardCount() {
                this.guardCount_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Also true whenever a field builder exists. So calling getGuardUserInfoBuilder alone
             * makes the field present in the built message, possibly as an empty GuardUserInfo.
             */
            public boolean hasGuardUserInfo() {
                return this.guardUserInfoBuilder_ != null || this.guardUserInfo_ != null;
            }

            /**
             * In builder mode this reads the nested builder's current message. In plain mode an
             * absent value reads as the default instance.
             */
            public GuardUserInfo getGuardUserInfo() {
                if (this.guardUserInfoBuilder_ == null) {
                    return this.guardUserInfo_ == null ? GuardUserInfo.getDefaultInstance() : this.guardUserInfo_;
                } else {
                    return this.guardUserInfoBuilder_.getMessage();
                }
            }

            /**
             * In plain mode a null value fails at requireNonNull. In builder mode the value is
             * handed to the field builder, so edits made earlier through that builder are
             * replaced.
             */
            public Response.Builder setGuardUserInfo(GuardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.guardUserInfo_ = value;
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately, so later changes to that builder do not reach
             * this field.
             */
            public Response.Builder setGuardUserInfo(GuardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges instead of replacing. With an existing value, a new builder is made from it,
             * value is merged in, and the result is stored. With no existing value, value is
             * stored as is. Example: existing uid 4 and grade 2, merged with a value holding only
             * grade 5, gives uid 4 and grade 5.
             */
            public Response.Builder mergeGuardUserInfo(GuardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    if (this.guardUserInfo_ != null) {
                        this.guardUserInfo_ = GuardUserInfo.newBuilder(this.guardUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.guardUserInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Makes the field absent again. In builder mode the nested builder is dropped rather
             * than cleared, so a builder obtained earlier from getGuardUserInfoBuilder is no
             * longer connected to this Response.
             */
            public Response.Builder clearGuardUserInfo() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = null;
                    this.onChanged();
                } else {
                    this.guardUserInfo_ = null;
                    this.guardUserInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * Switches to builder mode and returns the live nested builder. Edits through it show
             * up in later builds of this Response. Calling it makes the field present.
             */
            public GuardUserInfo.Builder getGuardUserInfoBuilder() {
                this.onChanged();
                return (GuardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().getBuilder();
            }

            /**
             * Avoids building a message in builder mode by returning the nested builder's
             * message-or-builder view.
             */
            public GuardUserInfoOrBuilder getGuardUserInfoOrBuilder() {
                if (this.guardUserInfoBuilder_ != null) {
                    return this.guardUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.guardUserInfo_ == null ? GuardUserInfo.getDefaultInstance() : this.guardUserInfo_;
                }
            }

            /**
             * Converts from plain mode. The current value, or the default instance if the field is
             * absent, seeds the field builder, which gets this builder as its parent so nested
             * edits mark it changed. The plain field is then nulled, so only one copy of the value
             * exists.
             */
            private SingleFieldBuilderV3<GuardUserInfo, GuardUserInfo.Builder, GuardUserInfoOrBuilder> getGuardUserInfoFieldBuilder() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfoBuilder_ = new SingleFieldBuilderV3<>(this.getGuardUserInfo(), this.getParentForChildren(), this.isClean());
                    this.guardUserInfo_ = null;
                }

                return this.guardUserInfoBuilder_;
            }

            /**
             * Copy-on-write. Before the first change, the list, which may be shared with a built
             * message or be immutable, is copied into a private ArrayList and the ownership bit is
             * set. Later edits reuse that copy.
             */
            private void ensureGuardInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.guardInfo_ = new ArrayList<>(this.guardInfo_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * In plain mode the list is wrapped read-only, so callers cannot change it without
             * going through the ownership check.
             */
            public List<GuardInfo> getGuardInfoList() {
                if (this.guardInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.guardInfo_);
                } else {
                    return this.guardInfoBuilder_.getMessageList();
                }
            }

            /**
             * Counts entries in whichever mode is active. Both modes agree after any sequence of
             * edits.
             */
            public int getGuardInfoCount() {
                if (this.guardInfoBuilder_ == null) {
                    return this.guardInfo_.size();
                } else {
                    return this.guardInfoBuilder_.getCount();
                }
            }

            public GuardInfo getGuardInfo(int index) {
                if (this.guardInfoBuilder_ == null) {
                    return this.guardInfo_.get(index);
                } else {
                    return this.guardInfoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index. It throws IndexOutOfBoundsException if index is not
             * below the current count.
             */
            public Response.Builder setGuardInfo(int index, GuardInfo value) {
                if (this.guardInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds builderForValue at once and stores the result. The builder itself is not
             * kept.
             */
            public Response.Builder setGuardInfo(int index, GuardInfo.Builder builderForValue) {
                if (this.guardInfoBuilder_ == null) {
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends one entry. In plain mode a null value fails at requireNonNull before the
             * list is copied.
             */
            public Response.Builder addGuardInfo(GuardInfo value) {
                if (this.guardInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.add(value);
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later entries right. index may equal the count, which
             * appends.
             */
            public Response.Builder addGuardInfo(int index, GuardInfo value) {
                if (this.guardInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Builds and appends. Later edits to builderForValue do not affect the stored entry.
             */
            public Response.Builder addGuardInfo(GuardInfo.Builder builderForValue) {
                if (this.guardInfoBuilder_ == null) {
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Inserts the built value at index. Like the list add, an index above the count
             * throws.
             */
            public Response.Builder addGuardInfo(int index, GuardInfo.Builder builderForValue) {
                if (this.guardInfoBuilder_ == null) {
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends each element of values in iteration order. The library helper rejects null
             * elements.
             */
            public Response.Builder addAllGuardInfo(Iterable<? extends GuardInfo> values) {
                if (this.guardInfoBuilder_ == null) {
                    this.ensureGuardInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.guardInfo_);
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode goes back to the shared empty list with the ownership bit cleared.
             * Builder mode empties the field builder but keeps it.
             */
            public Response.Builder clearGuardInfo() {
                if (this.guardInfoBuilder_ == null) {
                    this.guardInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.clear();
                }

                return this;
            }

            /**
             * Forces a private copy before removing, so a list shared with built messages stays
             * unchanged.
             */
            public Response.Builder removeGuardInfo(int index) {
                if (this.guardInfoBuilder_ == null) {
                    this.ensureGuardInfoIsMutable();
                    this.guardInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.guardInfoBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the list permanently to builder mode and returns the live builder for the
             * entry at index.
             */
            public GuardInfo.Builder getGuardInfoBuilder(int index) {
                return (GuardInfo.Builder)this.getGuardInfoFieldBuilder().getBuilder(index);
            }

            /**
             * Plain mode returns the stored message. Builder mode returns the element's builder if
             * one exists, without building it.
             */
            public GuardInfoOrBuilder getGuardInfoOrBuilder(int index) {
                if (this.guardInfoBuilder_ == null) {
                    return this.guardInfo_.get(index);
                } else {
                    return this.guardInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view of the entries, in whichever mode is active.
             */
            public List<? extends GuardInfoOrBuilder> getGuardInfoOrBuilderList() {
                return this.guardInfoBuilder_ != null ? this.guardInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.guardInfo_);
            }

            /**
             * Appends an empty GuardInfo and returns its builder. The entry exists even if that
             * builder is never touched.
             */
            public GuardInfo.Builder addGuardInfoBuilder() {
                return (GuardInfo.Builder)this.getGuardInfoFieldBuilder().addBuilder(GuardInfo.getDefaultInstance());
            }

            /**
             * Inserts an empty entry at index and returns its builder, switching the list to
             * builder mode.
             */
            public GuardInfo.Builder addGuardInfoBuilder(int index) {
                return (GuardInfo.Builder)this.getGuardInfoFieldBuilder().addBuilder(index, GuardInfo.getDefaultInstance());
            }

            /**
             * Returns the builders for all entries, converting the whole list to builder mode.
             */
            public List<GuardInfo.Builder> getGuardInfoBuilderList() {
                return this.getGuardInfoFieldBuilder().getBuilderList();
            }

            /**
             * Converts the list to builder mode. It passes along whether the current list is owned
             * (the ownership bit), so the field builder knows whether to copy before changing it.
             * guardInfo_ is then set to null.
             */
            private RepeatedFieldBuilderV3<GuardInfo, GuardInfo.Builder, GuardInfoOrBuilder> getGuardInfoFieldBuilder() {
                if (this.guardInfoBuilder_ == null) {
                    this.guardInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.guardInfo_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.guardInfo_ = null;
                }

                return this.guardInfoBuilder_;
            }

            public int getUserMountId() {
                return this.userMountId_;
            }

            /**
             * Sets the mount id. Zero is the same as unset and is not written.
             */
            public Response.Builder setUserMountId(int value) {
                this.userMountId_ = value;
                this.onChanged();
                return this;
            }

            public Response.Builder clearUserMountId() {
                this.userMountId_ = 0;
                this.onChanged();
                return this;
            }

            public int getUserGuardLevel() {
                return this.userGuardLevel_;
            }

            /**
             * Sets the guard level. A zero here is not copied by mergeFrom into another builder.
             */
            public Response.Builder setUserGuardLevel(int value) {
                this.userGuardLevel_ = value;
                this.onChanged();
                return this;
            }

            public Response.Builder clearUserGuardLevel() {
                this.userGuardLevel_ = 0;
                this.onChanged();
                return this;
            }

            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by Response and Response.Builder. Its list getters return unmodifiable
     * lists in both.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        int getGuardCount();

        boolean hasGuardUserInfo();

        GuardUserInfo getGuardUserInfo();

        GuardUserInfoOrBuilder getGuardUserInfoOrBuilder();

        List<GuardInfo> getGuardInfoList();

        GuardInfo getGuardInfo(int index);

        int getGuardInfoCount();

        List<? extends GuardInfoOrBuilder> getGuardInfoOrBuilderList();

        GuardInfoOrBuilder getGuardInfoOrBuilder(int index);

        int getUserMountId();

        int getUserGuardLevel();
    }

    /**
     * Immutable message holding a liveStatus int and a list of GuardUserInfo. Its list is stored
     * the same way as Response's guard list: immutable in the message, and copy-on-write or a
     * field builder in the Builder.
     */
    public static final class GuardInfo extends GeneratedMessageV3 implements GuardInfoOrBuilder {

        private static final GuardInfo DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        public static final int LIVESTATUS_FIELD_NUMBER = 1;
        public static final int GUARDUSERINFO_FIELD_NUMBER = 2;
        private static final Parser<GuardInfo> PARSER;
        private byte memoizedIsInitialized;
        private int liveStatus_;
        /**
         * Always an immutable list: the shared empty list, or a frozen one from parsing or
         * building.
         */
        private List<GuardUserInfo> guardUserInfo_;

        private GuardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private GuardInfo() {
            this.memoizedIsInitialized = -1;
            this.guardUserInfo_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new GuardInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is liveStatus as a varint. Tag 18 is one GuardUserInfo record; records keep their
         * input order, and each nested read is bounded by its own length prefix.
         */
        private GuardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.liveStatus_ = input.readInt32();
                            break;
                        case 18:
                            // The ArrayList is allocated on the first entry only. An entry-free
                            // GuardInfo keeps the shared empty list.
                            if ((mutableBitField & 1) == 0) {
                                this.guardUserInfo_ = new ArrayList<>();
                                mutableBitField |= 1;
                            }

                            this.guardUserInfo_.add(input.readMessage(GuardUserInfo.parser(), extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Freezes the parsed list on both success and failure, so a partial message is
                // immutable too.
                if ((mutableBitField & 1) != 0) {
                    this.guardUserInfo_ = Collections.unmodifiableList(this.guardUserInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GuardInfo.class, GuardInfo.Builder.class);
        }

        public int getLiveStatus() {
            return this.liveStatus_;
        }

        /**
         * Returns the internal unmodifiable list directly, with no copy.
         */
        public List<GuardUserInfo> getGuardUserInfoList() {
            return this.guardUserInfo_;
        }

        public List<? extends GuardUserInfoOrBuilder> getGuardUserInfoOrBuilderList() {
            return this.guardUserInfo_;
        }

        public int getGuardUserInfoCount() {
            return this.guardUserInfo_.size();
        }

        /**
         * Throws IndexOutOfBoundsException when index is not below getGuardUserInfoCount().
         */
        public GuardUserInfo getGuardUserInfo(int index) {
            return this.guardUserInfo_.get(index);
        }

        public GuardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index) {
            return this.guardUserInfo_.get(index);
        }

        /**
         * No field is required, so the first call caches 1 and returns true.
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
         * liveStatus is written only when non-zero. Each GuardUserInfo is written as its own
         * tag-18 record, so an empty list adds nothing beyond the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.liveStatus_ != 0) {
                output.writeInt32(1, this.liveStatus_);
            }

            for(int i = 0; i < this.guardUserInfo_.size(); ++i) {
                output.writeMessage(2, this.guardUserInfo_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Sums tag, length prefix and payload for each entry. Example: liveStatus 1 costs 2 bytes,
         * and two entries with 4-byte payloads cost 6 bytes each, 14 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.liveStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.liveStatus_);
                }

                for(int i = 0; i < this.guardUserInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.guardUserInfo_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Entries are compared in order, so the same entries in another order make two GuardInfo
         * values unequal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GuardInfo)) {
                return super.equals(obj);
            } else {
                GuardInfo other = (GuardInfo)obj;
                if (this.getLiveStatus() != other.getLiveStatus()) {
                    return false;
                } else if (!this.getGuardUserInfoList().equals(other.getGuardUserInfoList())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * The list is mixed in only when non-empty, in step with equals. Its hash depends on
         * element order.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getLiveStatus();
                if (this.getGuardUserInfoCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getGuardUserInfoList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GuardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one GuardInfo.
         */
        public static GuardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GuardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GuardInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GuardInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GuardInfo.Builder newBuilder(GuardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * An existing instance is copied via mergeFrom, sharing its immutable list until the
         * builder first edits it.
         */
        public GuardInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GuardInfo.Builder() : (new GuardInfo.Builder()).mergeFrom(this);
        }

        public GuardInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GuardInfo.Builder builder = new GuardInfo.Builder(parent);
            return builder;
        }

        public GuardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GuardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GuardInfo> parser() {
            return PARSER;
        }

        public Parser<GuardInfo> getParserForType() {
            return PARSER;
        }

        static {
            // The default instance is created first. The parser's only override calls the private
            // stream constructor.
            DEFAULT_INSTANCE = new GuardInfo();
            PARSER = new AbstractParser<GuardInfo>() {
                public GuardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GuardInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of GuardInfo. Its entry list is in plain mode (guardUserInfo_ plus
         * the ownership bit) or builder mode (guardUserInfoBuilder_), never both at once.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GuardInfo.Builder> implements GuardInfoOrBuilder {
            /**
             * Bit 1 set means guardUserInfo_ is a private ArrayList this builder may change. Clear
             * means it must be copied before any change.
             */
            private int bitField0_;
            private int liveStatus_;
            private List<GuardUserInfo> guardUserInfo_;
            private RepeatedFieldBuilderV3<GuardUserInfo, GuardUserInfo.Builder, GuardUserInfoOrBuilder> guardUserInfoBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GuardInfo.class, GuardInfo.Builder.class);
            }

            private Builder() {
                this.guardUserInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.guardUserInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            /**
             * Forces the list field builder only under the library's alwaysUseFieldBuilders flag.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getGuardUserInfoFieldBuilder();
                }

            }

            /**
             * Resets liveStatus and the list. An existing list field builder is emptied and kept,
             * while plain mode returns to the shared empty list with the ownership bit cleared.
             */
            public GuardInfo.Builder clear() {
                super.clear();
                this.liveStatus_ = 0;
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.guardUserInfoBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardInfo_descriptor;
            }

            public GuardInfo getDefaultInstanceForType() {
                return GuardInfo.getDefaultInstance();
            }

            public GuardInfo build() {
                GuardInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * In plain mode the owned list is frozen and shared with the new message, and the
             * ownership bit is cleared so the next edit copies it. In builder mode the field
             * builder builds its own immutable list.
             */
            public GuardInfo buildPartial() {
                GuardInfo result = new GuardInfo(this);
                result.liveStatus_ = this.liveStatus_;
                if (this.guardUserInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.guardUserInfo_ = Collections.unmodifiableList(this.guardUserInfo_);
                        this.bitField0_ &= -2;
                    }

                    result.guardUserInfo_ = this.guardUserInfo_;
                } else {
                    result.guardUserInfo_ = this.guardUserInfoBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public GuardInfo.Builder clone() {
                return super.clone();
            }

            public GuardInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GuardInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GuardInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GuardInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GuardInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A GuardInfo goes to the typed merge. Any other Message is merged reflectively, which
             * needs a matching descriptor.
             */
            public GuardInfo.Builder mergeFrom(Message other) {
                if (other instanceof GuardInfo) {
                    return this.mergeFrom((GuardInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies a non-zero liveStatus and appends other's entries after the existing ones. An
             * empty own list adopts other's list by reference, with the ownership bit cleared, so
             * copying waits until the next edit.
             */
            public GuardInfo.Builder mergeFrom(GuardInfo other) {
                if (other == GuardInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getLiveStatus() != 0) {
                        this.setLiveStatus(other.getLiveStatus());
                    }

                    if (this.guardUserInfoBuilder_ == null) {
                        if (!other.guardUserInfo_.isEmpty()) {
                            if (this.guardUserInfo_.isEmpty()) {
                                this.guardUserInfo_ = other.guardUserInfo_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureGuardUserInfoIsMutable();
                                this.guardUserInfo_.addAll(other.guardUserInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.guardUserInfo_.isEmpty()) {
                        // An empty field builder is dropped, and the field returns to plain mode
                        // holding other's list. It is recreated at once only under
                        // alwaysUseFieldBuilders. Otherwise other's entries are appended to the
                        // field builder.
                        if (this.guardUserInfoBuilder_.isEmpty()) {
                            this.guardUserInfoBuilder_.dispose();
                            this.guardUserInfoBuilder_ = null;
                            this.guardUserInfo_ = other.guardUserInfo_;
                            this.bitField0_ &= -2;
                            this.guardUserInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getGuardUserInfoFieldBuilder() : null;
                        } else {
                            this.guardUserInfoBuilder_.addAllMessages(other.guardUserInfo_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, including a partial message when the input fails, before
             * any exception is rethrown.
             */
            public GuardInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GuardInfo parsedMessage = null;

                try {
                    parsedMessage = (GuardInfo)GuardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GuardInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getLiveStatus() {
                return this.liveStatus_;
            }

            /**
             * liveStatus is a plain int. Zero is not written and does not overwrite on merge.
             */
            public GuardInfo.Builder setLiveStatus(int value) {
                this.liveStatus_ = value;
                this.onChanged();
                return this;
            }

            public GuardInfo.Builder clearLiveStatus() {
                this.liveStatus_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Copy-on-write guard. The first change copies the possibly shared list and sets the
             * ownership bit, and later changes reuse that copy.
             */
            private void ensureGuardUserInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.guardUserInfo_ = new ArrayList<>(this.guardUserInfo_);
                    this.bitField0_ |= 1;
                }

            }

            /**
             * Plain mode wraps the list read-only. Builder mode returns the field builder's
             * message list.
             */
            public List<GuardUserInfo> getGuardUserInfoList() {
                if (this.guardUserInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.guardUserInfo_);
                } else {
                    return this.guardUserInfoBuilder_.getMessageList();
                }
            }

            public int getGuardUserInfoCount() {
                if (this.guardUserInfoBuilder_ == null) {
                    return this.guardUserInfo_.size();
                } else {
                    return this.guardUserInfoBuilder_.getCount();
                }
            }

            public GuardUserInfo getGuardUserInfo(int index) {
                if (this.guardUserInfoBuilder_ == null) {
                    return this.guardUserInfo_.get(index);
                } else {
                    return this.guardUserInfoBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at index. The index must be below the current count.
             */
            public GuardInfo.Builder setGuardUserInfo(int index, GuardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            /**
             * Builds builderForValue immediately and stores the result at index.
             */
            public GuardInfo.Builder setGuardUserInfo(int index, GuardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends one entry, rejecting null in plain mode before copying the list.
             */
            public GuardInfo.Builder addGuardUserInfo(GuardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(value);
                }

                return this;
            }

            /**
             * Inserts at index and shifts later entries. An index equal to the count appends.
             */
            public GuardInfo.Builder addGuardUserInfo(int index, GuardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            /**
             * Builds and appends. Later edits to builderForValue are not seen.
             */
            public GuardInfo.Builder addGuardUserInfo(GuardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public GuardInfo.Builder addGuardUserInfo(int index, GuardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            /**
             * Appends every element of values in order. The library helper rejects null elements.
             */
            public GuardInfo.Builder addAllGuardUserInfo(Iterable<? extends GuardUserInfo> values) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.guardUserInfo_);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            /**
             * Plain mode goes back to the shared empty list with the ownership bit cleared.
             * Builder mode empties the kept field builder.
             */
            public GuardInfo.Builder clearGuardUserInfo() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.clear();
                }

                return this;
            }

            /**
             * Copies the list before removing, so built messages sharing it are unaffected.
             */
            public GuardInfo.Builder removeGuardUserInfo(int index) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.remove(index);
                }

                return this;
            }

            /**
             * Switches the list permanently to builder mode and returns the live builder at index.
             */
            public GuardUserInfo.Builder getGuardUserInfoBuilder(int index) {
                return (GuardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().getBuilder(index);
            }

            public GuardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index) {
                if (this.guardUserInfoBuilder_ == null) {
                    return this.guardUserInfo_.get(index);
                } else {
                    return this.guardUserInfoBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view of the entries, in whichever mode is active.
             */
            public List<? extends GuardUserInfoOrBuilder> getGuardUserInfoOrBuilderList() {
                return this.guardUserInfoBuilder_ != null ? this.guardUserInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.guardUserInfo_);
            }

            /**
             * Appends an empty GuardUserInfo and returns its builder. The entry stays even if the
             * builder is never edited.
             */
            public GuardUserInfo.Builder addGuardUserInfoBuilder() {
                return (GuardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().addBuilder(GuardUserInfo.getDefaultInstance());
            }

            public GuardUserInfo.Builder addGuardUserInfoBuilder(int index) {
                return (GuardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().addBuilder(index, GuardUserInfo.getDefaultInstance());
            }

            /**
             * Converts every entry to a builder and returns them all in list order.
             */
            public List<GuardUserInfo.Builder> getGuardUserInfoBuilderList() {
                return this.getGuardUserInfoFieldBuilder().getBuilderList();
            }

            /**
             * Converts to builder mode, telling the field builder whether the current list is
             * owned. guardUserInfo_ is then nulled, so all later access goes through the field
             * builder.
             */
            private RepeatedFieldBuilderV3<GuardUserInfo, GuardUserInfo.Builder, GuardUserInfoOrBuilder> getGuardUserInfoFieldBuilder() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.guardUserInfo_, (bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.guardUserInfo_ = null;
                }

                return this.guardUserInfoBuilder_;
            }

            public final GuardInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final GuardInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by GuardInfo and GuardInfo.Builder.
     */
    public interface GuardInfoOrBuilder extends MessageOrBuilder {
        int getLiveStatus();

        List<GuardUserInfo> getGuardUserInfoList();

        GuardUserInfo getGuardUserInfo(int index);

        int getGuardUserInfoCount();

        List<? extends GuardUserInfoOrBuilder> getGuardUserInfoOrBuilderList();

        GuardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index);
    }

    /**
     * Immutable message with ten fields: two 64-bit ids, three strings, three ints and two
     * booleans. The strings are stored as Object holding either a String or its UTF-8 ByteString,
     * and each getter converts on demand and caches the form it produced.
     */
    public static final class GuardUserInfo extends GeneratedMessageV3 implements GuardUserInfoOrBuilder {

        private static final GuardUserInfo DEFAULT_INSTANCE;
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int URL_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int TIMELEFT_FIELD_NUMBER = 6;
        public static final int ISYEAR_FIELD_NUMBER = 7;
        public static final int GENDER_FIELD_NUMBER = 8;
        public static final int ISGUARDINVISIBLE_FIELD_NUMBER = 9;
        public static final int GUARDREALUID_FIELD_NUMBER = 10;
        private static final Parser<GuardUserInfo> PARSER;
        private byte memoizedIsInitialized;
        private long uid_;
        /**
         * Each string field holds a String or a ByteString, and the getters below swap it for the
         * other form. The field is volatile, so a swapped reference written by one thread is
         * visible to the others; both forms carry the same text.
         */
        private volatile Object upliveCode_;
        private volatile Object name_;
        private volatile Object url_;
        private int grade_;
        private int timeLeft_;
        private boolean isYear_;
        private int gender_;
        private boolean isGuardInvisible_;
        private long guardRealUid_;

        private GuardUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * The strings start as empty text, the proto3 default, so the getters never return null.
         */
        private GuardUserInfo() {
            this.memoizedIsInitialized = -1;
            this.upliveCode_ = "";
            this.name_ = "";
            this.url_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new GuardUserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is uid. Tags 18, 26 and 34 are the three strings, all length-delimited. Tags 40,
         * 48 and 64 are the int fields, 56 and 72 the booleans, and 80 guardRealUid.
         * readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, as
         * proto3 strings require.
         */
        private GuardUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.upliveCode_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.grade_ = input.readInt32();
                            break;
                        case 48:
                            this.timeLeft_ = input.readInt32();
                            break;
                        case 56:
                            this.isYear_ = input.readBool();
                            break;
                        case 64:
                            this.gender_ = input.readInt32();
                            break;
                        case 72:
                            this.isGuardInvisible_ = input.readBool();
                            break;
                        case 80:
                            this.guardRealUid_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message travels on the exception, with the fields read so far in
                // place.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GuardUserInfo.class, GuardUserInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        /**
         * Returns the String form. If the field holds a ByteString, it decodes it as UTF-8 and
         * stores the String, so later calls skip the decoding.
         */
        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.upliveCode_ = value;
                return value;
            }
        }

        /**
         * Returns the ByteString form, encoding and caching it if the field holds a String.
         * writeTo and getSerializedSize call this to test for emptiness, so after serialization
         * the field holds bytes until the next String read.
         */
        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.upliveCode_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy conversion as getUpliveCode: decode once, cache the String.
         */
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.name_ = value;
                return value;
            }
        }

        /**
         * Encodes name to UTF-8 once and caches the bytes for the writer.
         */
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.name_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Decodes url from cached bytes when needed and keeps the decoded String.
         */
        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bytes = (ByteString)ref;
                String value = bytes.toStringUtf8();
                this.url_ = value;
                return value;
            }
        }

        /**
         * Encodes url once. Its emptiness decides whether field 4 is written.
         */
        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.url_ = bytes;
                return bytes;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGrade() {
            return this.grade_;
        }

        public int getTimeLeft() {
            return this.timeLeft_;
        }

        /**
         * Proto3 boolean: false is the default and is never written.
         */
        public boolean getIsYear() {
            return this.isYear_;
        }

        public int getGender() {
            return this.gender_;
        }

        public boolean getIsGuardInvisible() {
            return this.isGuardInvisible_;
        }

        /**
         * A second 64-bit id kept apart from uid. Zero is not written.
         */
        public long getGuardRealUid() {
            return this.guardRealUid_;
        }

        /**
         * GuardUserInfo has no required fields, so the first call caches 1 and returns true.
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
         * Strings are written only when non-empty, and writeString accepts whichever form is
         * stored. Booleans are written only when true. Example: isYear true and every other field
         * at its default writes tag 56 and value 1, two bytes, plus any unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.upliveCode_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.name_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.url_);
            }

            if (this.grade_ != 0) {
                output.writeInt32(5, this.grade_);
            }

            if (this.timeLeft_ != 0) {
                output.writeInt32(6, this.timeLeft_);
            }

            if (this.isYear_) {
                output.writeBool(7, this.isYear_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(8, this.gender_);
            }

            if (this.isGuardInvisible_) {
                output.writeBool(9, this.isGuardInvisible_);
            }

            if (this.guardRealUid_ != 0L) {
                output.writeInt64(10, this.guardRealUid_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field. Example: uid 300 costs 3 bytes (tag 8 plus a two-byte
         * varint), and name "ab" costs 4 (tag, length 2, two bytes).
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.getUpliveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.upliveCode_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.name_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.url_);
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.grade_);
                }

                if (this.timeLeft_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.timeLeft_);
                }

                if (this.isYear_) {
                    size += CodedOutputStream.computeBoolSize(7, this.isYear_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.gender_);
                }

                if (this.isGuardInvisible_) {
                    size += CodedOutputStream.computeBoolSize(9, this.isGuardInvisible_);
                }

                if (this.guardRealUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.guardRealUid_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Strings are compared as Strings, decoding cached bytes where needed, so the same text in
         * String and ByteString form compares equal.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GuardUserInfo)) {
                return super.equals(obj);
            } else {
                GuardUserInfo other = (GuardUserInfo)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUpliveCode().equals(other.getUpliveCode())) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getTimeLeft() != other.getTimeLeft()) {
                    return false;
                } else if (this.getIsYear() != other.getIsYear()) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (this.getIsGuardInvisible() != other.getIsGuardInvisible()) {
                    return false;
                } else if (this.getGuardRealUid() != other.getGuardRealUid()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Every field is mixed in, including defaults, in field-number order, with the strings
         * hashed as Strings. Internal.hashBoolean maps each boolean to one of two fixed ints.
         */
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte seed = 41;
                int hash = 19 * seed + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUpliveCode().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getTimeLeft();
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getIsYear());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashBoolean(this.getIsGuardInvisible());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getGuardRealUid());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static GuardUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so the stream must hold exactly one GuardUserInfo.
         */
        public static GuardUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuardUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GuardUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GuardUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public GuardUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static GuardUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static GuardUserInfo.Builder newBuilder(GuardUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies an existing instance through mergeFrom. String fields are copied as references in
         * whatever form they hold.
         */
        public GuardUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new GuardUserInfo.Builder() : (new GuardUserInfo.Builder()).mergeFrom(this);
        }

        public GuardUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            GuardUserInfo.Builder builder = new GuardUserInfo.Builder(parent);
            return builder;
        }

        public GuardUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static GuardUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GuardUserInfo> parser() {
            return PARSER;
        }

        public Parser<GuardUserInfo> getParserForType() {
            return PARSER;
        }

        static {
            // The default instance exists before the parser, which only calls the private stream
            // constructor.
            DEFAULT_INSTANCE = new GuardUserInfo();
            PARSER = new AbstractParser<GuardUserInfo>() {
                public GuardUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new GuardUserInfo(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of GuardUserInfo. Its string fields use the same
         * String-or-ByteString storage, without volatile, since a builder is not meant to be
         * shared across threads.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<GuardUserInfo.Builder> implements GuardUserInfoOrBuilder {

            private long uid_;
            private Object upliveCode_;
            private Object name_;
            private Object url_;
            private int grade_;
            private int timeLeft_;
            private boolean isYear_;
            private int gender_;
            private boolean isGuardInvisible_;
            private long guardRealUid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GuardUserInfo.class, GuardUserInfo.Builder.class);
            }

            private Builder() {
                this.upliveCode_ = "";
                this.name_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.upliveCode_ = "";
                this.name_ = "";
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * GuardUserInfo has no message-typed fields, so there is nothing to force here.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets every field to its proto3 default, and through super.clear drops unknown
             * fields.
             */
            public GuardUserInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.upliveCode_ = "";
                this.name_ = "";
                this.url_ = "";
                this.grade_ = 0;
                this.timeLeft_ = 0;
                this.isYear_ = false;
                this.gender_ = 0;
                this.isGuardInvisible_ = false;
                this.guardRealUid_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeList.internal_static_Mall_GiftGuardWithGradeList_GuardUserInfo_descriptor;
            }

            public GuardUserInfo getDefaultInstanceForType() {
                return GuardUserInfo.getDefaultInstance();
            }

            public GuardUserInfo build() {
                GuardUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies all ten fields into a new message. Strings are passed by reference in
             * whatever form they hold; both String and ByteString are immutable, so the message
             * and the builder can share them.
             */
            public GuardUserInfo buildPartial() {
                GuardUserInfo result = new GuardUserInfo(this);
                result.uid_ = this.uid_;
                result.upliveCode_ = this.upliveCode_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.grade_ = this.grade_;
                result.timeLeft_ = this.timeLeft_;
                result.isYear_ = this.isYear_;
                result.gender_ = this.gender_;
                result.isGuardInvisible_ = this.isGuardInvisible_;
                result.guardRealUid_ = this.guardRealUid_;
                this.onBuilt();
                return result;
            }

            public GuardUserInfo.Builder clone() {
                return super.clone();
            }

            public GuardUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public GuardUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public GuardUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public GuardUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public GuardUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A GuardUserInfo goes to the typed merge. Any other Message is merged reflectively,
             * which needs a matching descriptor.
             */
            public GuardUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof GuardUserInfo) {
                    return this.mergeFrom((GuardUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values in other overwrite this builder. Strings are copied as raw
             * references, without conversion, when non-empty. Example: this name "x" and grade 2,
             * merged with other name "" and grade 0 and isYear true, gives name "x", grade 2 and
             * isYear true. A false in other never clears a true here.
             */
            public GuardUserInfo.Builder mergeFrom(GuardUserInfo other) {
                if (other == GuardUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUpliveCode().isEmpty()) {
                        this.upliveCode_ = other.upliveCode_;
                        this.onChanged();
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getGrade() != 0) {
                        this.setGrade(other.getGrade());
                    }

                    if (other.getTimeLeft() != 0) {
                        this.setTimeLeft(other.getTimeLeft());
                    }

                    if (other.getIsYear()) {
                        this.setIsYear(other.getIsYear());
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (other.getIsGuardInvisible()) {
                        this.setIsGuardInvisible(other.getIsGuardInvisible());
                    }

                    if (other.getGuardRealUid() != 0L) {
                        this.setGuardRealUid(other.getGuardRealUid());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed, a partial message included, before rethrowing a parse
             * failure.
             */
            public GuardUserInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GuardUserInfo parsedMessage = null;

                try {
                    parsedMessage = (GuardUserInfo)GuardUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GuardUserInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public GuardUserInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            /**
             * Decodes a stored ByteString once and caches the String in the builder.
             */
            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.upliveCode_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes and caches the bytes form of upliveCode.
             */
            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.upliveCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected. The String is stored as given, and encoding waits until bytes are
             * needed.
             */
            public GuardUserInfo.Builder setUpliveCode(String value) {
                Objects.requireNonNull(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, the empty string, which writeTo leaves out.
             */
            public GuardUserInfo.Builder clearUpliveCode() {
                this.upliveCode_ = GuardUserInfo.getDefaultInstance().getUpliveCode();
                this.onChanged();
                return this;
            }

            /**
             * Rejects null, then rejects bytes that are not valid UTF-8 with
             * IllegalArgumentException before storing them.
             */
            public GuardUserInfo.Builder setUpliveCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.upliveCode_ = value;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.name_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.name_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Stores the name as a String. Null is rejected.
             */
            public GuardUserInfo.Builder setName(String value) {
                Objects.requireNonNull(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Restores the empty default taken from the default instance.
             */
            public GuardUserInfo.Builder clearName() {
                this.name_ = GuardUserInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            /**
             * Validates that the bytes are UTF-8 before storing them, keeping readers able to
             * decode them.
             */
            public GuardUserInfo.Builder setNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString)ref;
                    String value = bytes.toStringUtf8();
                    this.url_ = value;
                    return value;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String)ref);
                    this.url_ = bytes;
                    return bytes;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Stores url as a String. Null fails at requireNonNull.
             */
            public GuardUserInfo.Builder setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Empty url again, so field 4 will not be written.
             */
            public GuardUserInfo.Builder clearUrl() {
                this.url_ = GuardUserInfo.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as the other byte setters, then stores the bytes.
             */
            public GuardUserInfo.Builder setUrlBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                this.onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            /**
             * Any int is accepted. Negative grades cost ten varint bytes when written.
             */
            public GuardUserInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public int getTimeLeft() {
                return this.timeLeft_;
            }

            /**
             * timeLeft is a plain int. Zero means unset and is left out of the output.
             */
            public GuardUserInfo.Builder setTimeLeft(int value) {
                this.timeLeft_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearTimeLeft() {
                this.timeLeft_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsYear() {
                return this.isYear_;
            }

            /**
             * Setting false is the same as clearing, because false is never written.
             */
            public GuardUserInfo.Builder setIsYear(boolean value) {
                this.isYear_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearIsYear() {
                this.isYear_ = false;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            /**
             * Zero gender is treated as unset on write and on merge.
             */
            public GuardUserInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsGuardInvisible() {
                return this.isGuardInvisible_;
            }

            /**
             * Only a true value is written, under tag 72.
             */
            public GuardUserInfo.Builder setIsGuardInvisible(boolean value) {
                this.isGuardInvisible_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearIsGuardInvisible() {
                this.isGuardInvisible_ = false;
                this.onChanged();
                return this;
            }

            public long getGuardRealUid() {
                return this.guardRealUid_;
            }

            /**
             * guardRealUid is kept separately from uid. Setting 0 makes it absent on the wire.
             */
            public GuardUserInfo.Builder setGuardRealUid(long value) {
                this.guardRealUid_ = value;
                this.onChanged();
                return this;
            }

            public GuardUserInfo.Builder clearGuardRealUid() {
                this.guardRealUid_ = 0L;
                this.onChanged();
                return this;
            }

            public final GuardUserInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final GuardUserInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Read-only view shared by GuardUserInfo and its Builder. Each string is offered as text and
     * as UTF-8 bytes.
     */
    public interface GuardUserInfoOrBuilder extends MessageOrBuilder {

        long getUid();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getGrade();

        int getTimeLeft();

        boolean getIsYear();

        int getGender();

        boolean getIsGuardInvisible();

        long getGuardRealUid();
    }
}
