/*
 * Defines three Protocol Buffers message types and the descriptor state that the protobuf runtime
 * needs to handle them. Request carries a 64-bit uid and an int32 platform. Response carries a
 * position, two text fields and a repeated list of BannerConfig entries, and BannerConfig carries
 * the same three scalar fields. Each message is immutable once built: it is produced either by its
 * nested Builder through buildPartial or by a shared static PARSER that calls a private
 * stream-reading constructor. The static initializer at the end of the outer class builds the file
 * descriptor and one field accessor table per message, which each type's getDescriptor and
 * internalGetFieldAccessorTable then hand to the runtime for reflective access.
 */
package com.ixdevex.uplive.proto;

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

/**
 * Holder for the three message types, their read-only interfaces and the shared descriptor fields;
 * it has no instance state of its own.
 */
public final class MallBannerInfo {

    /**
     * The private constructor keeps the holder from being instantiated, so every member is reached
     * statically.
     */
    private MallBannerInfo() {
    }

    /**
     * Returns the file descriptor assigned in the static block at the end of this class; the
     * nested getDescriptor methods index into the same object, so it is set before any message
     * type can be described.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * None of these messages declares extensions, so there is nothing to register; callers can
     * still register every file uniformly.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
     * overloads end in the same empty method.
     */
    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * Protobuf type {@code Mall.BannerInfo.Request}
     */
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        /**
         * These constants match the wire tags the parsing constructor switches on: field 1 shifted
         * left three bits with varint wire type 0 gives tag 8, and field 2 gives tag 16.
         */
        public static final int UID_FIELD_NUMBER = 1;
        public static final int PLATFORM_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        /**
         * Shared all-zero instance; toBuilder and Builder.mergeFrom compare against it by identity
         * to skip copying when there is nothing to copy.
         */
        private static final Request DEFAULT_INSTANCE = new Request();
        /**
         * Every static parseFrom overload and the builder's stream merge go through this parser,
         * which simply runs the private stream constructor; when parsing fails, the partially read
         * message travels with the exception.
         */
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false;
         * Request has no required fields, so only 1 is ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by buildPartial: the superclass takes over the builder's unknown fields here, and
         * buildPartial copies uid and platform in afterwards.
         */
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves uid_ and platform_ at the Java zero defaults, which are also the proto3 defaults,
         * so an empty Request reads as uid 0 and platform 0.
         */
        private Request() {
        }

        /**
         * Reflective factory that the runtime uses to create an empty instance; the unused
         * parameter exists only to give the method a distinct signature.
         */
        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the wire until the end tag; unrecognized tags go to unknownFields.
        private Request(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Running the default constructor first means any field missing from the input keeps
            // its zero value.
            this();
            // A null registry is rejected before a single byte is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop; if a field
                    // appears twice, the later value overwrites the earlier one, so the last
                    // occurrence wins.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0, field 1 sent as a varint.
                        case 8: {
                            uid_ = input.readInt64();
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, field 2 sent as a varint.
                        case 16: {
                            platform_ = input.readInt32();
                            break;
                        }
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is kept in unknownFields instead of being dropped;
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-built message lets Builder.mergeFrom still merge the fields
                // that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain stream errors are wrapped so callers see a single exception type, which
                // still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The finally block runs on success and on failure, so even a partial message ends
                // up with a non-null, built unknown-field set.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        private long uid_;

        /**
         * <code>int32 platform = 2;</code>
         *
         * @return The platform.
         */
        @Override
        public int getPlatform() {
            return platform_;
        }

        /**
         * Reads the descriptor that the outer static block stores from message type index 0 of the
         * file.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MallBannerInfo.internal_static_Mall_BannerInfo_Request_descriptor;
        }

        private int platform_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The table maps descriptor fields to the Uid and Platform accessors by name;
            // ensureFieldAccessorsInitialized resolves them on first use and returns the same
            // table on every later call.
            return MallBannerInfo.internal_static_Mall_BannerInfo_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBannerInfo.Request.class, MallBannerInfo.Request.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Because no field is required, the first call records true and every later call
            // returns it from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Under proto3 rules a zero value is not written at all, so a Request with uid 0,
            // platform 0 and no unknown fields serializes to zero bytes.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // Example: platform 3 writes tag byte 16 followed by the byte 3, two bytes in all; a
            // negative platform is sign-extended to a ten-byte varint plus the tag, eleven bytes.
            if (platform_ != 0) {
                output.writeInt32(2, platform_);
            }
            // Unknown fields captured during parsing are written after the known ones, so they
            // survive a parse-and-write round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1; caching the size is sound because a built Request never
            // changes.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // This must mirror writeTo exactly, or the reported size will not match the bytes
            // written. Example: uid 300 needs a two-byte varint plus one tag byte, so
            // computeInt64Size(1, 300) is 3.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (platform_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, platform_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static MallBannerInfo.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut first; objects that are not Requests fall back to the superclass's
            // descriptor-based comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallBannerInfo.Request)) {
                return super.equals(obj);
            }
            MallBannerInfo.Request other = (MallBannerInfo.Request) obj;

            // Two Requests are equal only when both fields and the unknown fields match; since
            // proto3 scalars have no presence, an unset uid and a uid of 0 compare equal.
            if (getUid() != other.getUid()) return false;
            if (getPlatform() != other.getPlatform()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A stored 0 means not yet computed; if the mix itself ever came out as 0, it would be
            // recomputed on each call, but always to the same value.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Each field adds its number and then its value with different multipliers, so
            // swapping values between uid and platform changes the hash; hashLong folds the 64-bit
            // uid into an int.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + getPlatform();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-based overloads require a complete message and throw
         * InvalidProtocolBufferException on malformed or truncated input.
         */
        public static MallBannerInfo.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so an I/O error from the stream
         * reaches the caller as that IOException rather than wrapped in a protocol exception.
         */
        public static MallBannerInfo.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then exactly that many bytes, so
         * several messages can sit back to back on one stream; at a clean end of stream it returns
         * null instead of throwing.
         */
        public static MallBannerInfo.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallBannerInfo.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance makes toBuilder return a fresh Builder without
            // running any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallBannerInfo.Request prototype) {
            // Copies the prototype's non-zero fields and unknown fields into a fresh builder;
            // editing the builder later does not change the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging it is skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent is used when this message is edited as a nested field; its
            // changes are reported to that parent through onChanged.
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Mall.BannerInfo.Request}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<MallBannerInfo.Request.Builder>
                implements RequestOrBuilder {
            /**
             * The builder keeps its own copies of the fields; buildPartial copies them into the
             * message by value, so the builder can keep being edited and reused afterwards.
             */
            private long uid_;
            private int platform_;

            // Construct using MallBannerInfo.Request.newBuilder()
            private Builder() {
                // Request has no message-typed fields, so this call does nothing; it only keeps
                // the same construction shape as the other builders.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Request_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBannerInfo.Request.class, MallBannerInfo.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields, and the assignments restore the proto3
                // zero defaults.
                super.clear();
                uid_ = 0L;
                platform_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Request_descriptor;
            }

            @Override
            public MallBannerInfo.Request getDefaultInstanceForType() {
                return MallBannerInfo.Request.getDefaultInstance();
            }

            @Override
            public MallBannerInfo.Request build() {
                // Since Request has no required fields, the initialization check always passes and
                // build behaves like buildPartial.
                MallBannerInfo.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MallBannerInfo.Request buildPartial() {
                // The constructor only takes over unknown fields, so the two field values are
                // copied in explicitly before onBuilt is called.
                MallBannerInfo.Request result = new MallBannerInfo.Request(this);
                result.uid_ = uid_;
                result.platform_ = platform_;
                onBuilt();
                return result;
            }

            @Override
            public MallBannerInfo.Request.Builder clone() {
                // Overridden only to narrow the return type, so a clone keeps chaining as a
                // Request builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder; the
                // superclass does the work through the field accessor table.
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
                // Another Request takes the typed fast path below; any other message goes through
                // the superclass, which merges field by field using descriptors.
                if (other instanceof MallBannerInfo.Request) {
                    return mergeFrom((MallBannerInfo.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MallBannerInfo.Request other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == MallBannerInfo.Request.getDefaultInstance()) return this;
                // Only non-zero values are copied, so merging can set a field but never reset it:
                // a builder with uid 7 merged with a Request whose uid is 0 keeps 7, while one
                // whose uid is 9 ends with 9.
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getPlatform() != 0) {
                    setPlatform(other.getPlatform());
                }
                // The other message's unknown fields are added to the builder's own instead of
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // With no required fields, a builder is always complete enough to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MallBannerInfo.Request parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partial message taken
                    // from the exception, so the builder keeps whatever fields were read before
                    // the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallBannerInfo.Request) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the failure came
                    // from the stream, otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return uid_;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {

                // Any long is accepted; 0 cannot be told apart from unset and will not be
                // serialized.
                uid_ = value;
                // onChanged reports the edit to a parent builder, if this builder is nested inside
                // one.
                onChanged();
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <code>int32 platform = 2;</code>
             *
             * @return The platform.
             */
            @Override
            public int getPlatform() {
                return platform_;
            }

            /**
             * <code>int32 platform = 2;</code>
             *
             * @param value The platform to set.
             * @return This builder for chaining.
             */
            public Builder setPlatform(int value) {

                // Any int is accepted; as with uid, 0 is not serialized.
                platform_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 platform = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlatform() {

                platform_ = 0;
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

        }

        /**
         * Exposes the shared parser, for example to read a Request nested inside another message's
         * stream.
         */
        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public MallBannerInfo.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Request and its Builder, so code can read uid and platform from
     * either one without building first.
     */
    public interface RequestOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>int32 platform = 2;</code>
         *
         * @return The platform.
         */
        int getPlatform();
    }

    /**
     * Protobuf type {@code Mall.BannerInfo.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        /**
         * Field numbers 1 to 4 give tags 8 (varint) and 18, 26 and 34 (length-delimited, wire type
         * 2); for example field 4 is (4 << 3) | 2 = 34.
         */
        public static final int POSITION_FIELD_NUMBER = 1;
        public static final int BANNER_URL_FIELD_NUMBER = 2;
        public static final int JUMP_FIELD_NUMBER = 3;
        public static final int BANNERCONFIGLIST_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty Response with "" strings and an empty list, used as the identity-compared
         * default by toBuilder and mergeFrom.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        /**
         * Same tri-state cache as in Request; nothing here is required, so it only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as empty String objects and the list as the shared immutable empty list,
         * so unset fields read as "" and as an empty list, never as null.
         */
        private Response() {
            bannerUrl_ = "";
            jump_ = "";
            bannerConfigList_ = java.util.Collections.emptyList();
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the wire until the end tag; unrecognized tags go to unknownFields.
        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets those defaults before parsing, so fields absent from the input stay empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether bannerConfigList_ has been replaced by a private ArrayList
            // during this parse; the finally block checks it again before freezing the list.
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Tag 8 is field 1 as a varint; a repeated position simply overwrites
                            // the earlier value.
                            position_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with an exception, so a
                            // parsed Response only ever holds valid text in these two fields.
                            bannerUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            jump_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            // The first element allocates a fresh list and later elements reuse
                            // it. Example: three tag-34 entries produce one ArrayList of size 3,
                            // in wire order.
                            if ((mutableBitField0 & 0x00000001) == 0) {
                                bannerConfigList_ = new ArrayList<>();
                                mutableBitField0 |= 0x00000001;
                            }
                            // Each element is length-prefixed; readMessage confines the nested
                            // parse to that length and uses BannerConfig's parser and the same
                            // registry.
                            bannerConfigList_.add(
                                    input.readMessage(BannerConfig.parser(), extensionRegistry));
                            break;
                        }
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // The list is frozen even when parsing fails, so the partial message attached to
                // the exception cannot be changed through it; if no element arrived, the shared
                // empty list from the constructor is kept.
                if ((mutableBitField0 & 0x00000001) != 0) {
                    bannerConfigList_ = Collections.unmodifiableList(bannerConfigList_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * <code>int32 position = 1;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        private int position_;

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bannerUrl.
         */
        @Override
        public String getBannerUrl() {
            // bannerUrl_ holds either a String or a ByteString; a ByteString is decoded once and
            // the String replaces it, so later calls return the cached String.
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bannerUrl_ = s;
                return s;
            }
        }


        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bytes for bannerUrl.
         */
        @Override
        public ByteString getBannerUrlBytes() {
            // The reverse conversion encodes a String to UTF-8 and caches the ByteString in its
            // place; alternating between the two getters converts each time, but both always
            // describe the same text.
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bannerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * volatile so that a cached conversion written by one thread is seen whole by another; a
         * race only repeats the conversion, because both forms carry the same content.
         */
        private volatile Object bannerUrl_;

        /**
         * <code>string jump = 3;</code>
         *
         * @return The jump.
         */
        @Override
        public String getJump() {
            // Same lazy String and ByteString swap as banner_url, applied to jump.
            Object ref = jump_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jump_ = s;
                return s;
            }
        }

        /**
         * <code>string jump = 3;</code>
         *
         * @return The bytes for jump.
         */
        @Override
        public ByteString getJumpBytes() {
            Object ref = jump_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jump_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private volatile Object jump_;

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        @Override
        public List<BannerConfig> getBannerConfigListList() {
            // Returns the stored list without copying; since it can be shared with builders and
            // other messages, callers must treat it as read-only.
            return bannerConfigList_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBannerInfo.internal_static_Mall_BannerInfo_Response_descriptor;
        }

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        @Override
        public List<? extends BannerConfigOrBuilder>
        getBannerConfigListOrBuilderList() {
            // The same list object, exposed through the read-only element interface; no copy is
            // made.
            return bannerConfigList_;
        }

        private List<BannerConfig> bannerConfigList_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBannerInfo.internal_static_Mall_BannerInfo_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBannerInfo.Response.class, MallBannerInfo.Response.Builder.class);
        }

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        @Override
        public int getBannerConfigListCount() {
            return bannerConfigList_.size();
        }

        public static MallBannerInfo.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        @Override
        public BannerConfig getBannerConfigList(int index) {
            // Indexes straight into the stored list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return bannerConfigList_.get(index);
        }

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        @Override
        public BannerConfigOrBuilder getBannerConfigListOrBuilder(
                int index) {
            return bannerConfigList_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // Nothing in Response or BannerConfig is required, so the first call caches true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in number order; position 0 and empty strings are left out.
            if (position_ != 0) {
                output.writeInt32(1, position_);
            }
            // getBannerUrlBytes caches the encoded bytes in bannerUrl_, so writeString writes
            // those bytes without encoding a second time.
            if (!getBannerUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, bannerUrl_);
            }
            if (!getJumpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, jump_);
            }
            // Every element is written as tag 34 plus its length and body, in list order,
            // including an element whose own fields are all default and whose body is therefore
            // zero bytes long.
            for (int i = 0; i < bannerConfigList_.size(); i++) {
                output.writeMessage(4, bannerConfigList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Example: position 1 with a single BannerConfig whose only set field is position 2;
            // the element body is 2 bytes, so it costs one tag byte, one length byte and 2 bytes,
            // 4 in all, and with 2 bytes for position the total is 6.
            size = 0;
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, position_);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, bannerUrl_);
            }
            if (!getJumpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, jump_);
            }
            // Each element adds its own memoized size plus its tag and length prefix, matching the
            // loop in writeTo.
            for (int i = 0; i < bannerConfigList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, bannerConfigList_.get(i));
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
            if (!(obj instanceof MallBannerInfo.Response)) {
                return super.equals(obj);
            }
            MallBannerInfo.Response other = (MallBannerInfo.Response) obj;

            // Strings compare by decoded text and the lists element by element, so the same
            // configs in a different order make two Responses unequal.
            if (getPosition()
                    != other.getPosition()) return false;
            if (!getBannerUrl()
                    .equals(other.getBannerUrl())) return false;
            if (!getJump()
                    .equals(other.getJump())) return false;
            if (!getBannerConfigListList()
                    .equals(other.getBannerConfigListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }


        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition();
            hash = (37 * hash) + BANNER_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBannerUrl().hashCode();
            hash = (37 * hash) + JUMP_FIELD_NUMBER;
            hash = (53 * hash) + getJump().hashCode();
            // The list only contributes when it is non-empty, so an empty list leaves the hash as
            // if the field were absent.
            if (getBannerConfigListCount() > 0) {
                hash = (37 * hash) + BANNERCONFIGLIST_FIELD_NUMBER;
                hash = (53 * hash) + getBannerConfigListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Like Request's overloads, these require a complete message; each nested BannerConfig is
         * parsed by its own parser as part of the same pass.
         */
        public static MallBannerInfo.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallBannerInfo.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallBannerInfo.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a fresh builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallBannerInfo.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // For any other instance the fresh builder adopts this message's list without copying
            // and copies only on its first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Mall.BannerInfo.Response}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<MallBannerInfo.Response.Builder>
                implements ResponseOrBuilder {
            /**
             * Bit 0 set means bannerConfigList_ is an ArrayList owned by this builder and safe to
             * change in place; cleared means it may be the immutable empty list or a list shared
             * with a message.
             */
            private int bitField0_;
            private int position_;
            /**
             * As in the message, these hold either a String or a ByteString and are converted
             * lazily by the getters.
             */
            private Object bannerUrl_ = "";
            private Object jump_ = "";
            private List<BannerConfig> bannerConfigList_ =
                    java.util.Collections.emptyList();
            /**
             * Once created, this nested builder owns the elements and bannerConfigList_ is set to
             * null; every list method checks which of the two representations is live.
             */
            private RepeatedFieldBuilderV3<
                    BannerConfig, BannerConfig.Builder, BannerConfigOrBuilder> bannerConfigListBuilder_;

            // Construct using MallBannerInfo.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Response_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBannerInfo.Response.class, MallBannerInfo.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime flag is set, the nested field builder is created at once, so
                // every list operation goes through it from the start.
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBannerConfigListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                position_ = 0;
                bannerUrl_ = "";
                jump_ = "";
                // In list mode the list is replaced rather than emptied, because it may be shared;
                // the ownership bit is cleared to match.
                if (bannerConfigListBuilder_ == null) {
                    bannerConfigList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // In field-builder mode the nested builder empties itself and stays in place.
                    bannerConfigListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_Response_descriptor;
            }

            @Override
            public MallBannerInfo.Response getDefaultInstanceForType() {
                return MallBannerInfo.Response.getDefaultInstance();
            }

            @Override
            public MallBannerInfo.Response build() {
                // Never throws in practice, because no field is required.
                MallBannerInfo.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MallBannerInfo.Response buildPartial() {
                // The constructor takes over unknown fields; the scalar fields and the list are
                // handed over after it.
                MallBannerInfo.Response result = new MallBannerInfo.Response(this);
                result.position_ = position_;
                result.bannerUrl_ = bannerUrl_;
                result.jump_ = jump_;
                // In list mode an owned list is frozen and given to the message, and the bit is
                // cleared, so any later builder edit copies first instead of changing the list the
                // message now holds.
                if (bannerConfigListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        bannerConfigList_ = java.util.Collections.unmodifiableList(bannerConfigList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.bannerConfigList_ = bannerConfigList_;
                } else {
                    // In field-builder mode the nested builder produces the element list for the
                    // message.
                    result.bannerConfigList_ = bannerConfigListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public MallBannerInfo.Response.Builder clone() {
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
                // Another Response takes the typed path below; any other message is merged
                // reflectively by the superclass.
                if (other instanceof MallBannerInfo.Response) {
                    return mergeFrom((MallBannerInfo.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MallBannerInfo.Response other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == MallBannerInfo.Response.getDefaultInstance()) return this;
                if (other.getPosition() != 0) {
                    setPosition(other.getPosition());
                }
                // An empty string is not copied, so merging cannot clear a value already set; the
                // stored object is copied as it is, so no conversion happens here.
                if (!other.getBannerUrl().isEmpty()) {
                    bannerUrl_ = other.bannerUrl_;
                    onChanged();
                }
                if (!other.getJump().isEmpty()) {
                    jump_ = other.jump_;
                    onChanged();
                }
                // In list mode an empty builder adopts the other message's list without copying,
                // bit cleared so the first later edit copies it; a non-empty builder copies and
                // then appends. Example: builder [A] merged with [B, C] gives [A, B, C].
                if (bannerConfigListBuilder_ == null) {
                    if (!other.bannerConfigList_.isEmpty()) {
                        if (bannerConfigList_.isEmpty()) {
                            bannerConfigList_ = other.bannerConfigList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureBannerConfigListIsMutable();
                            bannerConfigList_.addAll(other.bannerConfigList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.bannerConfigList_.isEmpty()) {
                        // In field-builder mode an empty nested builder is disposed and the other
                        // list adopted the same way; it is recreated only when the always-use flag
                        // is set, otherwise the builder returns to list mode.
                        if (bannerConfigListBuilder_.isEmpty()) {
                            bannerConfigListBuilder_.dispose();
                            bannerConfigListBuilder_ = null;
                            bannerConfigList_ = other.bannerConfigList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            bannerConfigListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getBannerConfigListFieldBuilder() : null;
                        } else {
                            // Otherwise the other message's elements are appended after the
                            // existing ones.
                            bannerConfigListBuilder_.addAllMessages(other.bannerConfigList_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MallBannerInfo.Response parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partial message from
                    // the exception before the error is rethrown, so fields and list elements read
                    // so far are kept.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallBannerInfo.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public int getPosition() {
                return position_;
            }

            public Builder setPosition(int value) {

                // Any int is accepted; 0 is not serialized.
                position_ = value;
                onChanged();
                return this;
            }

            public Builder clearPosition() {

                position_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getBannerUrl() {
                // The builder uses the same lazy swap as the message: a ByteString is decoded once
                // and the String is cached in its place.
                Object ref = bannerUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bannerUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getBannerUrlBytes() {
                Object ref = bannerUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bannerUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setBannerUrl(
                    String value) {
                // Null is rejected; an empty string is allowed and simply means the field will not
                // be serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            public Builder clearBannerUrl() {

                // Resets to the default instance's value, the empty string.
                bannerUrl_ = getDefaultInstance().getBannerUrl();
                onChanged();
                return this;
            }

            public Builder setBannerUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 before they are stored, so the field can always
                // be decoded as text; invalid bytes throw and leave the field unchanged.
                checkByteStringIsUtf8(value);

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getJump() {
                Object ref = jump_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jump_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getJumpBytes() {
                Object ref = jump_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jump_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setJump(
                    String value) {
                // Null is rejected here too; an empty jump is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                jump_ = value;
                onChanged();
                return this;
            }

            public Builder clearJump() {

                // Resets jump to the default instance's empty string.
                jump_ = getDefaultInstance().getJump();
                onChanged();
                return this;
            }

            public Builder setJumpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The same UTF-8 check as for banner_url, so invalid bytes never reach jump_.
                checkByteStringIsUtf8(value);

                jump_ = value;
                onChanged();
                return this;
            }


            @Override
            public List<BannerConfig> getBannerConfigListList() {
                // In list mode the caller gets a read-only view; because edits may swap in a copy
                // of the list, a view taken earlier need not show later changes.
                if (bannerConfigListBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(bannerConfigList_);
                } else {
                    return bannerConfigListBuilder_.getMessageList();
                }
            }

            @Override
            public int getBannerConfigListCount() {
                if (bannerConfigListBuilder_ == null) {
                    return bannerConfigList_.size();
                } else {
                    return bannerConfigListBuilder_.getCount();
                }
            }

            /**
             * Copy-on-write: if the builder does not own the list yet, it copies the list into a
             * new ArrayList and sets the bit. Example: after adopting a two-element list from
             * another message, the first add copies those two and appends a third, leaving that
             * message untouched.
             */
            private void ensureBannerConfigListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    bannerConfigList_ = new ArrayList<>(bannerConfigList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public BannerConfig getBannerConfigList(int index) {
                if (bannerConfigListBuilder_ == null) {
                    return bannerConfigList_.get(index);
                } else {
                    return bannerConfigListBuilder_.getMessage(index);
                }
            }

            public Builder setBannerConfigList(
                    int index, BannerConfig value) {
                // In list mode null is rejected before anything is copied; in field-builder mode
                // the value goes to the nested builder.
                if (bannerConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.set(index, value);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setBannerConfigList(
                    int index, BannerConfig.Builder builderForValue) {
                // The supplied builder is built at once, so later changes to it do not affect the
                // stored element.
                if (bannerConfigListBuilder_ == null) {
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    bannerConfigListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; null is rejected in list mode.
             */
            public Builder addBannerConfigList(BannerConfig value) {
                if (bannerConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.add(value);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later elements right; as with List.add, index may range
             * from 0 to the current count.
             */
            public Builder addBannerConfigList(
                    int index, BannerConfig value) {
                if (bannerConfigListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.add(index, value);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addBannerConfigList(
                    BannerConfig.Builder builderForValue) {
                if (bannerConfigListBuilder_ == null) {
                    ensureBannerConfigListIsMutable();
                    // Builds the supplied builder immediately and appends the resulting element.
                    bannerConfigList_.add(builderForValue.build());
                    onChanged();
                } else {
                    bannerConfigListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addBannerConfigList(
                    int index, BannerConfig.Builder builderForValue) {
                if (bannerConfigListBuilder_ == null) {
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    bannerConfigListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllBannerConfigList(
                    Iterable<? extends BannerConfig> values) {
                // AbstractMessageLite.Builder.addAll appends each value in iteration order and
                // rejects null elements with an exception.
                if (bannerConfigListBuilder_ == null) {
                    ensureBannerConfigListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, bannerConfigList_);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode the list is swapped for the shared empty list instead of being emptied,
             * since it may not be owned.
             */
            public Builder clearBannerConfigList() {
                if (bannerConfigListBuilder_ == null) {
                    bannerConfigList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the element and shifts later ones left; an out-of-range index throws.
             */
            public Builder removeBannerConfigList(int index) {
                if (bannerConfigListBuilder_ == null) {
                    ensureBannerConfigListIsMutable();
                    bannerConfigList_.remove(index);
                    onChanged();
                } else {
                    bannerConfigListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Asking for an element builder switches this builder into field-builder mode, so
             * later list calls take the nested-builder branches.
             */
            public BannerConfig.Builder getBannerConfigListBuilder(
                    int index) {
                return getBannerConfigListFieldBuilder().getBuilder(index);
            }

            @Override
            public BannerConfigOrBuilder getBannerConfigListOrBuilder(
                    int index) {
                // Reads from whichever representation is live, without switching modes.
                if (bannerConfigListBuilder_ == null) {
                    return bannerConfigList_.get(index);
                } else {
                    return bannerConfigListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends BannerConfigOrBuilder>
            getBannerConfigListOrBuilderList() {
                // In field-builder mode the entries may be live element builders, not only built
                // messages.
                if (bannerConfigListBuilder_ != null) {
                    return bannerConfigListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(bannerConfigList_);
                }
            }

            /**
             * Appends a new element that starts from BannerConfig's default and returns its
             * builder; edits made to it show up in the next build.
             */
            public BannerConfig.Builder addBannerConfigListBuilder() {
                return getBannerConfigListFieldBuilder().addBuilder(
                        BannerConfig.getDefaultInstance());
            }

            public BannerConfig.Builder addBannerConfigListBuilder(
                    int index) {
                // Same as above, but inserts the new element at index.
                return getBannerConfigListFieldBuilder().addBuilder(
                        index, BannerConfig.getDefaultInstance());
            }

            public List<BannerConfig.Builder>
            getBannerConfigListBuilderList() {
                // Switches to field-builder mode and returns the live element builders.
                return getBannerConfigListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    BannerConfig, BannerConfig.Builder,
                    BannerConfigOrBuilder>
            getBannerConfigListFieldBuilder() {
                // Created lazily from the current list, telling the nested builder whether the
                // list is owned (bit 0) so it copies a shared list before editing; the list field
                // is then nulled, leaving only one representation live.
                if (bannerConfigListBuilder_ == null) {
                    bannerConfigListBuilder_ = new RepeatedFieldBuilderV3<>(
                            bannerConfigList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    bannerConfigList_ = null;
                }
                return bannerConfigListBuilder_;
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

        }

        /**
         * Used by the tag-34 case of Response's parsing constructor and available to any other
         * caller that reads Responses.
         */
        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public MallBannerInfo.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Response and its Builder; the list accessors read whichever
     * representation the builder currently uses.
     */
    public interface ResponseOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 position = 1;</code>
         *
         * @return The position.
         */
        int getPosition();

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bannerUrl.
         */
        String getBannerUrl();

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bytes for bannerUrl.
         */
        ByteString getBannerUrlBytes();

        /**
         * <code>string jump = 3;</code>
         *
         * @return The jump.
         */
        String getJump();

        /**
         * <code>string jump = 3;</code>
         *
         * @return The bytes for jump.
         */
        ByteString getJumpBytes();

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        List<BannerConfig>
        getBannerConfigListList();

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        BannerConfig getBannerConfigList(int index);

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        int getBannerConfigListCount();

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        List<? extends BannerConfigOrBuilder>
        getBannerConfigListOrBuilderList();

        /**
         * <code>repeated .Mall.BannerInfo.BannerConfig bannerConfigList = 4;</code>
         */
        BannerConfigOrBuilder getBannerConfigListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code Mall.BannerInfo.BannerConfig}
     */
    public static final class BannerConfig extends GeneratedMessageV3 implements
            BannerConfigOrBuilder {
        /**
         * Same three fields and tags as the scalar part of Response: 8 for position, 18 for
         * banner_url and 26 for jump.
         */
        public static final int POSITION_FIELD_NUMBER = 1;
        public static final int BANNER_URL_FIELD_NUMBER = 2;
        public static final int JUMP_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty config that Builder.mergeFrom compares against by identity and that
         * addBannerConfigListBuilder starts new elements from.
         */
        private static final BannerConfig DEFAULT_INSTANCE = new BannerConfig();
        private static final Parser<BannerConfig> PARSER = new AbstractParser<BannerConfig>() {
            @Override
            public BannerConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BannerConfig(input, extensionRegistry);
            }
        };
        /**
         * No field is required, so this cache only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        private BannerConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Strings start as "" so an unset field never reads as null.
         */
        private BannerConfig() {
            bannerUrl_ = "";
            jump_ = "";
        }

        @Override
        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BannerConfig();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads fields from the wire until the end tag; unrecognized tags go to unknownFields.
        private BannerConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so fields absent from the nested bytes stay empty.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A repeated position simply overwrites the earlier value.
                            position_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Invalid UTF-8 is rejected here, so a parsed config always holds
                            // valid text.
                            bannerUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            jump_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Any other tag is kept in unknownFields; an end-group tag stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial config travels with the exception, so the caller can recover what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so unknownFields is always set, even on a partial config.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * <code>int32 position = 1;</code>
         *
         * @return The position.
         */
        @Override
        public int getPosition() {
            return position_;
        }

        private int position_;

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bannerUrl.
         */
        @Override
        public String getBannerUrl() {
            // A ByteString is decoded once and replaced by the String, so later calls return the
            // cached value.
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bannerUrl_ = s;
                return s;
            }
        }


        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bytes for bannerUrl.
         */
        @Override
        public ByteString getBannerUrlBytes() {
            // A String is encoded once and replaced by the ByteString; both forms always carry the
            // same text.
            Object ref = bannerUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bannerUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * volatile so a cached conversion from one thread is seen whole by another; a race only
         * repeats the conversion.
         */
        private volatile Object bannerUrl_;

        /**
         * <code>string jump = 3;</code>
         *
         * @return The jump.
         */
        @Override
        public String getJump() {
            Object ref = jump_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jump_ = s;
                return s;
            }
        }

        /**
         * <code>string jump = 3;</code>
         *
         * @return The bytes for jump.
         */
        @Override
        public ByteString getJumpBytes() {
            Object ref = jump_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jump_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBannerInfo.internal_static_Mall_BannerInfo_BannerConfig_descriptor;
        }

        private volatile Object jump_;

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Maps the descriptor fields to the Position, BannerUrl and Jump accessors by name,
            // resolved on first use.
            return MallBannerInfo.internal_static_Mall_BannerInfo_BannerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(BannerConfig.class, MallBannerInfo.BannerConfig.Builder.class);
        }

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
            // Example: position 5, banner_url "ab" and an empty jump write 2 bytes for position
            // and 1 tag + 1 length + 2 bytes for the URL, 6 in all, which becomes the body length
            // Response puts before the element.
            if (position_ != 0) {
                output.writeInt32(1, position_);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, bannerUrl_);
            }
            if (!getJumpBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, jump_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            // Mirrors writeTo field for field, so the length prefix Response writes matches the
            // bytes that follow.
            size = 0;
            if (position_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, position_);
            }
            if (!getBannerUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, bannerUrl_);
            }
            if (!getJumpBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, jump_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public static MallBannerInfo.BannerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallBannerInfo.BannerConfig)) {
                return super.equals(obj);
            }
            BannerConfig other = (BannerConfig) obj;

            // Equality compares all three fields and the unknown fields; unset strings and "" are
            // the same.
            if (getPosition()
                    != other.getPosition()) return false;
            if (!getBannerUrl()
                    .equals(other.getBannerUrl())) return false;
            if (!getJump()
                    .equals(other.getJump())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes each field number with its value, like the other two types, and caches the
            // result in memoizedHashCode.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + POSITION_FIELD_NUMBER;
            hash = (53 * hash) + getPosition();
            hash = (37 * hash) + BANNER_URL_FIELD_NUMBER;
            hash = (53 * hash) + getBannerUrl().hashCode();
            hash = (37 * hash) + JUMP_FIELD_NUMBER;
            hash = (53 * hash) + getJump().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static MallBannerInfo.BannerConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.BannerConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.BannerConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.BannerConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.BannerConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MallBannerInfo.BannerConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MallBannerInfo.BannerConfig parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.BannerConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallBannerInfo.BannerConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MallBannerInfo.BannerConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MallBannerInfo.BannerConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MallBannerInfo.BannerConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starting from the default instance gives a fresh builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallBannerInfo.BannerConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so merging is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Protobuf type {@code Mall.BannerInfo.BannerConfig}
         */
        public static final class Builder
                extends GeneratedMessageV3.Builder<MallBannerInfo.BannerConfig.Builder>
                implements MallBannerInfo.BannerConfigOrBuilder {
            /**
             * The builder's own copies of the three fields, defaulting to 0 and "", copied into
             * the message by buildPartial.
             */
            private int position_;
            private Object bannerUrl_ = "";
            private Object jump_ = "";

            // Construct using MallBannerInfo.BannerConfig.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_BannerConfig_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_BannerConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(MallBannerInfo.BannerConfig.class, MallBannerInfo.BannerConfig.Builder.class);
            }

            /**
             * BannerConfig has no message-typed fields, so there is nothing to create here.
             */
            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // super.clear resets the unknown fields; the assignments restore the defaults.
                super.clear();
                position_ = 0;
                bannerUrl_ = "";
                jump_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBannerInfo.internal_static_Mall_BannerInfo_BannerConfig_descriptor;
            }

            @Override
            public MallBannerInfo.BannerConfig getDefaultInstanceForType() {
                return MallBannerInfo.BannerConfig.getDefaultInstance();
            }

            @Override
            public MallBannerInfo.BannerConfig build() {
                MallBannerInfo.BannerConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MallBannerInfo.BannerConfig buildPartial() {
                // The constructor only takes over unknown fields, so the three values are copied
                // in explicitly.
                MallBannerInfo.BannerConfig result = new MallBannerInfo.BannerConfig(this);
                result.position_ = position_;
                result.bannerUrl_ = bannerUrl_;
                result.jump_ = jump_;
                onBuilt();
                return result;
            }

            @Override
            public MallBannerInfo.BannerConfig.Builder clone() {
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
                // Another BannerConfig takes the typed path below; any other message is merged
                // reflectively by the superclass.
                if (other instanceof MallBannerInfo.BannerConfig) {
                    return mergeFrom((MallBannerInfo.BannerConfig) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MallBannerInfo.BannerConfig other) {
                // Merging the default instance is a no-op.
                if (other == MallBannerInfo.BannerConfig.getDefaultInstance()) return this;
                // Only non-default values are copied: position 0 and empty strings leave the
                // builder's current values untouched.
                if (other.getPosition() != 0) {
                    setPosition(other.getPosition());
                }
                if (!other.getBannerUrl().isEmpty()) {
                    bannerUrl_ = other.bannerUrl_;
                    onChanged();
                }
                if (!other.getJump().isEmpty()) {
                    jump_ = other.jump_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MallBannerInfo.BannerConfig parsedMessage = null;
                try {
                    // On failure the partial config is still merged in the finally block before
                    // the error is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallBannerInfo.BannerConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 position = 1;</code>
             *
             * @return The position.
             */
            @Override
            public int getPosition() {
                return position_;
            }

            /**
             * <code>int32 position = 1;</code>
             *
             * @param value The position to set.
             * @return This builder for chaining.
             */
            public Builder setPosition(int value) {

                // Any int is accepted; 0 is not serialized.
                position_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 position = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPosition() {

                position_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>string banner_url = 2;</code>
             *
             * @return The bannerUrl.
             */
            @Override
            public String getBannerUrl() {
                // The builder keeps the same lazy String and ByteString swap as the message.
                Object ref = bannerUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bannerUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string banner_url = 2;</code>
             *
             * @return The bytes for bannerUrl.
             */
            @Override
            public ByteString getBannerUrlBytes() {
                Object ref = bannerUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bannerUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string banner_url = 2;</code>
             *
             * @param value The bannerUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBannerUrl(
                    String value) {
                // Null is rejected; an empty string means the field is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string banner_url = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBannerUrl() {

                // Resets to the default instance's empty string.
                bannerUrl_ = getDefaultInstance().getBannerUrl();
                onChanged();
                return this;
            }

            /**
             * <code>string banner_url = 2;</code>
             *
             * @param value The bytes for bannerUrl to set.
             * @return This builder for chaining.
             */
            public Builder setBannerUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The UTF-8 check happens before storing, so invalid bytes throw and leave the
                // field unchanged.
                checkByteStringIsUtf8(value);

                bannerUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string jump = 3;</code>
             *
             * @return The jump.
             */
            @Override
            public String getJump() {
                Object ref = jump_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    jump_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string jump = 3;</code>
             *
             * @return The bytes for jump.
             */
            @Override
            public ByteString getJumpBytes() {
                Object ref = jump_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    jump_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string jump = 3;</code>
             *
             * @param value The jump to set.
             * @return This builder for chaining.
             */
            public Builder setJump(
                    String value) {
                // Null is rejected; "" is allowed and is not serialized.
                if (value == null) {
                    throw new NullPointerException();
                }

                jump_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string jump = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJump() {

                // Resets jump to the default instance's empty string.
                jump_ = getDefaultInstance().getJump();
                onChanged();
                return this;
            }

            /**
             * <code>string jump = 3;</code>
             *
             * @param value The bytes for jump to set.
             * @return This builder for chaining.
             */
            public Builder setJumpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws before jump_ is touched.
                checkByteStringIsUtf8(value);

                jump_ = value;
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

        }

        /**
         * Response's parsing constructor passes this parser to readMessage for every tag-34
         * element.
         */
        public static Parser<BannerConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<BannerConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public MallBannerInfo.BannerConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by BannerConfig and its Builder; it is also the element type Response
     * exposes through its OrBuilder list accessors.
     */
    public interface BannerConfigOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 position = 1;</code>
         *
         * @return The position.
         */
        int getPosition();

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bannerUrl.
         */
        String getBannerUrl();

        /**
         * <code>string banner_url = 2;</code>
         *
         * @return The bytes for bannerUrl.
         */
        ByteString getBannerUrlBytes();

        /**
         * <code>string jump = 3;</code>
         *
         * @return The jump.
         */
        String getJump();

        /**
         * <code>string jump = 3;</code>
         *
         * @return The bytes for jump.
         */
        ByteString getJumpBytes();
    }

    /**
     * Each message's descriptor and accessor table are assigned once in the static block below and
     * read by that message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_Mall_BannerInfo_Request_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Mall_BannerInfo_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Mall_BannerInfo_Response_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Mall_BannerInfo_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_Mall_BannerInfo_BannerConfig_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_Mall_BannerInfo_BannerConfig_fieldAccessorTable;
    /**
     * Not final, but assigned only in the static block below and returned by getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized file descriptor, held as string literals and turned into a FileDescriptor
        // below; the field numbers and types it describes must stay in step with the parsing and
        // writing code above.
        String[] descriptorData = {
                "\n\024MallBannerInfo.proto\022\017Mall.BannerInfo\"" +
                        "(\n\007Request\022\013\n\003uid\030\001 \001(\003\022\020\n\010platform\030\002 \001(\005" +
                        "\"w\n\010Response\022\020\n\010position\030\001 \001(\005\022\022\n\nbanner" +
                        "_url\030\002 \001(\t\022\014\n\004jump\030\003 \001(\t\0227\n\020bannerConfig" +
                        "List\030\004 \003(\0132\035.Mall.BannerInfo.BannerConfig" +
                        "\"B\n\014BannerConfig\022\020\n\010position\030\001 \001(\005\022\022\n\nba" +
                        "nner_url\030\002 \001(\t\022\014\n\004jump\030\003 \001(\tB,\n\031com.asia" +
                        "inno.uplive.proto\242\002\016MallBannerInfob\006proto" +
                        "3"
        };
        // Built with an empty dependency array, since these messages refer only to each other.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Message types are looked up by position, and the code binds index 0 to Request, 1 to
        // Response and 2 to BannerConfig; reordering the messages would bind a class to the wrong
        // descriptor.
        internal_static_Mall_BannerInfo_Request_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names list the fields in field order; the runtime looks up accessors such as getUid,
        // setUid and getPlatform by these names for reflective access.
        internal_static_Mall_BannerInfo_Request_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_BannerInfo_Request_descriptor,
                new String[]{"Uid", "Platform",});
        internal_static_Mall_BannerInfo_Response_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_BannerInfo_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_BannerInfo_Response_descriptor,
                new String[]{"Position", "BannerUrl", "Jump", "BannerConfigList",});
        internal_static_Mall_BannerInfo_BannerConfig_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_BannerInfo_BannerConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_Mall_BannerInfo_BannerConfig_descriptor,
                new String[]{"Position", "BannerUrl", "Jump",});
    }
}
