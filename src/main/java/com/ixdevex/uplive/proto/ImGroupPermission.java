/*
 * Defines a protocol buffers message with four int32 fields (permission, limit, glnum, gnum), its
 * builder and its descriptor wiring, on the protobuf-java runtime. Bytes come in through the
 * static parseFrom overloads, which all go to PARSER, whose parsePartialFrom runs the stream
 * constructor; that constructor reads tags until the input ends and keeps any tag it does not
 * recognise as an unknown field. writeTo and getSerializedSize emit only nonzero fields, followed
 * by the kept unknown fields. Builder holds mutable copies of the four values, and buildPartial
 * copies them into a fresh Response. The static initializer builds the file descriptor, the
 * message descriptor and the field accessor table, and reflection-based access needs all three.
 */
package com.ixdevex.uplive.proto;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class ImGroupPermission {

    /**
     * Private so the holder is never instantiated; only its static members and nested types are
     * used.
     */
    private ImGroupPermission() {
    }

    /**
     * Nothing is registered here because the body is empty; the ExtensionRegistry overload
     * forwards to this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast picks the lite overload; without it, overload resolution would choose this same
        // method and recurse forever.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by Response and its Builder, so code can read the four values from
     * either without caring which one it holds.
     */
    public interface ResponseOrBuilder extends MessageOrBuilder {

        /**
         * <code>int32 permission = 1;</code>
         *
         * @return The permission.
         */
        int getPermission();

        /**
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        int getLimit();

        /**
         * <code>int32 glnum = 3;</code>
         *
         * @return The glnum.
         */
        int getGlnum();

        /**
         * <code>int32 gnum = 4;</code>
         *
         * @return The gnum.
         */
        int getGnum();
    }

    /**
     * Protobuf type {@code ImGroup.Permission.Response}
     */
    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {

        /**
         * Each wire tag is the field number shifted left by three, ORed with wire type 0 for
         * varints: field 1 gives tag 8 and field 4 gives tag 32, which are the case labels in the
         * stream constructor.
         */
        public static final int PERMISSION_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 2;
        public static final int GLNUM_FIELD_NUMBER = 3;
        public static final int GNUM_FIELD_NUMBER = 4;

        private static final long serialVersionUID = 0L;
        /**
         * Shared empty message with all four values zero and no unknown fields; newBuilder starts
         * from it, and mergeFrom(Response) returns at once when handed it.
         */
        private static final Response DEFAULT_INSTANCE = new Response();
        /**
         * Single parser behind every parseFrom overload; parsePartialFrom just runs the stream
         * constructor, and because isInitialized always ends up true, the parser's own
         * initialization check can never reject the result.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Zero is the proto3 default here, so a zero value is never written and cannot be told
         * apart from an absent field.
         */
        private int permission_;
        private int limit_;
        private int glnum_;
        private int gnum_;

        /**
         * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and
         * buildPartial then assigns the four values.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves every value at zero; used for DEFAULT_INSTANCE and by newInstance.
         */
        private Response() {
        }

        private Response(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which is the only way case 0 ends
                    // the loop on well-formed data.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // A repeated occurrence overwrites the earlier one, so the last value
                            // wins: field 1 sent as 5 and then as 7 leaves permission_ at 7.
                            permission_ = input.readInt32();
                            break;
                        case 16:
                            limit_ = input.readInt32();
                            break;
                        case 24:
                            glnum_ = input.readInt32();
                            break;
                        case 32:
                            gnum_ = input.readInt32();
                            break;
                        // A known field number with an unexpected wire type lands here too, for
                        // example tag 10 (field 1, length-delimited); it goes to the unknown
                        // fields and permission_ stays unchanged.
                        default:
                            // stop at an end-group tag that cannot be kept as an unknown field
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled object lets Builder.mergeFrom recover and merge the
                // values read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see a single exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Done in finally so that unknown fields collected before a failure are still
                // stored on the unfinished message.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ImGroupPermission.internal_static_ImGroup_Permission_Response_descriptor;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        /**
         * The in-memory overloads throw InvalidProtocolBufferException on malformed bytes; the
         * stream overloads below declare IOException.
         */
        public static Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data)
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
         * parseWithIOException unwraps failures that came from the stream itself, so callers get
         * the underlying IOException rather than a protobuf wrapper.
         */
        public static Response parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; if the stream is already at its end, the result is null instead of an
         * exception.
         */
        public static Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance returns an empty builder without merging anything.
         */
        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only nonzero values and unknown fields of the prototype reach the builder, as
         * mergeFrom(Response) defines.
         */
        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Runtime hook for creating empty instances; the parameter only restricts who can call it.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * The accessor table resolves getters and setters lazily from the names given in the
         * static initializer, such as "Permission" mapping to getPermission and setPermission, so
         * renaming those methods breaks reflective access.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ImGroupPermission.internal_static_ImGroup_Permission_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Response.class, Response.Builder.class);
        }

        /**
         * <code>int32 permission = 1;</code>
         *
         * @return The permission.
         */
        @Override
        public int getPermission() {
            return permission_;
        }

        /**
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <code>int32 glnum = 3;</code>
         *
         * @return The glnum.
         */
        @Override
        public int getGlnum() {
            return glnum_;
        }

        /**
         * <code>int32 gnum = 4;</code>
         *
         * @return The gnum.
         */
        @Override
        public int getGnum() {
            return gnum_;
        }

        /**
         * No field is required, so the first call stores 1 and every later call returns true from
         * the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields go out in field-number order and only when nonzero, then the unknown fields; a
         * message whose values are all zero and that has no unknown fields writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (permission_ != 0) {
                output.writeInt32(1, permission_);
            }
            if (limit_ != 0) {
                output.writeInt32(2, limit_);
            }
            if (glnum_ != 0) {
                output.writeInt32(3, glnum_);
            }
            if (gnum_ != 0) {
                output.writeInt32(4, gnum_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, and the message never changes after construction, so the
            // first computed size stays valid. Example: permission 1 alone costs 1 tag byte plus 1
            // value byte, 2 in all, while permission -1 costs 1 plus 10, because negative int32
            // values are sign-extended to ten-byte varints.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (permission_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, permission_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, limit_);
            }
            if (glnum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, glnum_);
            }
            if (gnum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gnum_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two Responses are equal when all four values and their unknown fields match; any other
         * object type falls back to the superclass comparison.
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

            if (getPermission()
                    != other.getPermission())
                return false;
            if (getLimit()
                    != other.getLimit())
                return false;
            if (getGlnum()
                    != other.getGlnum())
                return false;
            if (getGnum()
                    != other.getGnum())
                return false;
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        /**
         * memoizedHashCode stays 0 until it is computed, so a hash that happens to equal 0 is
         * recomputed on every call. The mix covers the descriptor, then each field number and its
         * value, then the unknown fields, which keeps it consistent with equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getPermission();
            hash = (37 * hash) + LIMIT_FIELD_NUMBER;
            hash = (53 * hash) + getLimit();
            hash = (37 * hash) + GLNUM_FIELD_NUMBER;
            hash = (53 * hash) + getGlnum();
            hash = (37 * hash) + GNUM_FIELD_NUMBER;
            hash = (53 * hash) + getGnum();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies this message into a new builder unless this is the default instance, where there
         * is nothing to copy.
         */
        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports its changes to that parent through onChanged.
         */
        @Override
        public Response.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Response.Builder builder = new Response.Builder(parent);
            return builder;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code ImGroup.Permission.Response}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Response.Builder> implements
                ResponseOrBuilder {
            /**
             * Mutable copies of the message values; they start at zero, and buildPartial copies
             * them out.
             */
            private int permission_;
            private int limit_;
            private int glnum_;
            private int gnum_;

            /**
             * Used when this builder is nested under a parent builder.
             */
            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return ImGroupPermission.internal_static_ImGroup_Permission_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ImGroupPermission.internal_static_ImGroup_Permission_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            // this message has no nested message fields, so there are no field builders to create
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the unknown fields; the lines after it reset the four values to
             * zero.
             */
            @Override
            public Response.Builder clear() {
                super.clear();
                permission_ = 0;

                limit_ = 0;

                glnum_ = 0;

                gnum_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ImGroupPermission.internal_static_ImGroup_Permission_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true, so build behaves like buildPartial and
             * never throws here.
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
             * The values are primitives copied into the new message, so later setter calls on this
             * builder do not change the returned Response.
             */
            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                result.permission_ = permission_;
                result.limit_ = limit_;
                result.glnum_ = glnum_;
                result.gnum_ = gnum_;
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Response takes the typed path below; any other message goes to the reflective
             * superclass merge, which requires a matching descriptor.
             */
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
             * Only nonzero values overwrite, so a zero in other never clears anything here.
             * Example: a builder holding permission 5, merged with other holding permission 0 and
             * limit 3, ends with permission 5 and limit 3.
             */
            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance())
                    return this;
                if (other.getPermission() != 0) {
                    setPermission(other.getPermission());
                }
                if (other.getLimit() != 0) {
                    setLimit(other.getLimit());
                }
                if (other.getGlnum() != 0) {
                    setGlnum(other.getGlnum());
                }
                if (other.getGnum() != 0) {
                    setGnum(other.getGnum());
                }
                // Unknown fields of other are merged into this builder's set, not swapped in for
                // it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate Response first and merges it afterwards; on a parse error the
             * finally block still merges the unfinished message, so values read before the failure
             * are kept even as the exception propagates.
             */
            @Override
            public Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from the stream
                    // rather than from malformed data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>int32 permission = 1;</code>
             *
             * @return The permission.
             */
            @Override
            public int getPermission() {
                return permission_;
            }

            /**
             * <code>int32 permission = 1;</code>
             *
             * @param value The permission to set.
             * @return This builder for chaining.
             */
            public Response.Builder setPermission(int value) {
                // Any int is accepted, negatives included; setting 0 has the same effect on output
                // as clearPermission, because zero is not serialized.
                permission_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 permission = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Response.Builder clearPermission() {
                // Resetting to zero is how the field becomes absent again on the wire.
                permission_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 limit = 2;</code>
             *
             * @return The limit.
             */
            @Override
            public int getLimit() {
                return limit_;
            }

            /**
             * <code>int32 limit = 2;</code>
             *
             * @param value The limit to set.
             * @return This builder for chaining.
             */
            public Response.Builder setLimit(int value) {
                // Same rules as setPermission: any int is accepted, and 0 makes the field absent
                // on the wire.
                limit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 limit = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Response.Builder clearLimit() {
                limit_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 glnum = 3;</code>
             *
             * @return The glnum.
             */
            @Override
            public int getGlnum() {
                return glnum_;
            }

            /**
             * <code>int32 glnum = 3;</code>
             *
             * @param value The glnum to set.
             * @return This builder for chaining.
             */
            public Response.Builder setGlnum(int value) {
                // Same rules as setPermission: any int is accepted, and 0 makes the field absent
                // on the wire.
                glnum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 glnum = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Response.Builder clearGlnum() {
                glnum_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gnum = 4;</code>
             *
             * @return The gnum.
             */
            @Override
            public int getGnum() {
                return gnum_;
            }

            /**
             * <code>int32 gnum = 4;</code>
             *
             * @param value The gnum to set.
             * @return This builder for chaining.
             */
            public Response.Builder setGnum(int value) {
                // Same rules as setPermission: any int is accepted, and 0 makes the field absent
                // on the wire.
                gnum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 gnum = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Response.Builder clearGnum() {
                gnum_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
                // combines it with what is already held.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Assigned once in the static initializer; every descriptor getter in this file reads these
     * three fields.
     */
    private static final Descriptors.FileDescriptor
            descriptor;
    private static final Descriptors.Descriptor
            internal_static_ImGroup_Permission_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_ImGroup_Permission_Response_fieldAccessorTable;

    static {
        // Serialized file description split into string pieces; the field numbers and types it
        // declares must stay consistent with the tags and read calls in the stream constructor.
        String[] descriptorData = {
                "\n\035group/ImGroupPermission.proto\022\022ImGroup." +
                        "Permission\"J\n\010Response\022\022\n\npermission\030\001 \001(\005" +
                        "\022\r\n\005limit\030\002 \001(\005\022\r\n\005glnum\030\003 \001(\005\022\014\n\004gnum\030\004" +
                        " \001(\005B.\n\030com.ixdevex.uplive.proto\242\002\021ImGr" +
                        "oupPermissionb\006proto3"
        };
        // Built with an empty dependency array, so the description refers to no other proto files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        });
        // Index 0 is the single message type in the description; Response.getDescriptor and the
        // accessor table both rely on it.
        internal_static_ImGroup_Permission_Response_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, in field-number order; each name is used to find the matching get,
        // set and clear methods by reflection.
        internal_static_ImGroup_Permission_Response_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ImGroup_Permission_Response_descriptor,
                new String[]{"Permission", "Limit", "Glnum", "Gnum",});
    }

    /**
     * Returns the file-level descriptor built in the static initializer, which parent files or
     * reflection can use to reach the message types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
