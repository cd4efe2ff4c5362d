package com.ixdevex.uplive.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomMultiliveGameJoin {
    private static final Descriptors.Descriptor internal_static_Room_MultiliveGameJoin_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_MultiliveGameJoin_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Room_MultiliveGameJoin_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_MultiliveGameJoin_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                new String[]{
                        "\n\u001bRoomMultiliveGameJoin.proto\u0012\u0016Room.MultiliveGameJoin\"+\n\u0007Request\u0012\u000e\n\u0006" +
                                "roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bjoinType\u0018\u0002 \u0001(\u0005\"\n\n\bRespons" +
                                "eB3\n\u0019com.asiainno.uplive.proto\u00A2\u0002\u0015RoomMultiliveGameJoinb\u0006" +
                                "proto3"},
                new Descriptors.FileDescriptor[]{
                });
        internal_static_Room_MultiliveGameJoin_Request_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_Room_MultiliveGameJoin_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Room_MultiliveGameJoin_Request_descriptor,
                new String[]{"RoomId", "JoinType",});
        internal_static_Room_MultiliveGameJoin_Response_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_Room_MultiliveGameJoin_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Room_MultiliveGameJoin_Response_descriptor,
                new String[]{});
    }

    private RoomMultiliveGameJoin() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRoomId();

        int getJoinType();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int JOINTYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;

        static {
            DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request();
            PARSER = new AbstractParser<Request>() {
                public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request(input, extensionRegistry);
                }
            };
        }

        private long roomId_;
        private int joinType_;
        private byte memoizedIsInitialized = -1;
        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            roomId_ = 0L;
            joinType_ = 0;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            roomId_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            joinType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Request_descriptor;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder newBuilder(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Room_MultiliveGameJoin_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.class, com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder.class);
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder()
                    : new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder().mergeFrom(this);
        }

        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder(parent);
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request();
        }

        public Parser<com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request> getParserForType() {
            return PARSER;
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getRoomId() {
            return roomId_;
        }

        public int getJoinType() {
            return joinType_;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (joinType_ != 0) {
                output.writeInt32(2, joinType_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (roomId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (joinType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, joinType_);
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
            if (!(obj instanceof com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request)) {
                return super.equals(obj);
            }
            com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request other = (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request) obj;

            if (getRoomId() != other.getRoomId()) return false;
            if (getJoinType() != other.getJoinType()) return false;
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
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + JOINTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getJoinType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder> implements com.ixdevex.uplive.proto.RoomMultiliveGameJoin.RequestOrBuilder {
            private long roomId_;
            private int joinType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Request_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.class, com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                roomId_ = 0L;

                joinType_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Request_descriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.getDefaultInstance();
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request build() {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request buildPartial() {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request result = new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request(this);
                result.roomId_ = roomId_;
                result.joinType_ = joinType_;
                onBuilt();
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder clone() {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.clone();
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.setField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.clearField(field);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.clearOneof(oneof);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request) {
                    return mergeFrom((com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder mergeFrom(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request other) {
                if (other == com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.getDefaultInstance()) return this;
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getJoinType() != 0) {
                    setJoinType(other.getJoinType());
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
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public long getRoomId() {
                return roomId_;
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder setRoomId(long value) {

                roomId_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder clearRoomId() {

                roomId_ = 0L;
                onChanged();
                return this;
            }

            public int getJoinType() {
                return joinType_;
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder setJoinType(int value) {

                joinType_ = value;
                onChanged();
                return this;
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder clearJoinType() {

                joinType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Request.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Room.MultiliveGameJoin.Request)
        }

    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;

        static {
            DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response();
            PARSER = new AbstractParser<Response>() {
                public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response(input, extensionRegistry);
                }
            };
        }

        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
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
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Response_descriptor;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder newBuilder(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Room_MultiliveGameJoin_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.class, com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder.class);
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder()
                    : new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder().mergeFrom(this);
        }

        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder(parent);
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response();
        }

        public Parser<com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response> getParserForType() {
            return PARSER;
        }

        @Override
        public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response)) {
                return super.equals(obj);
            }
            com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response other = (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response) obj;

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
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder> implements com.ixdevex.uplive.proto.RoomMultiliveGameJoin.ResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Response_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.class, com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.internal_static_Room_MultiliveGameJoin_Response_descriptor;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.getDefaultInstance();
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response build() {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response buildPartial() {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response result = new com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response(this);
                onBuilt();
                return result;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder clone() {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.clone();
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.setField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.clearField(field);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.clearOneof(oneof);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder mergeFrom(Message other) {
                if (other instanceof com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response) {
                    return mergeFrom((com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder mergeFrom(com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response other) {
                if (other == com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final com.ixdevex.uplive.proto.RoomMultiliveGameJoin.Response.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:Room.MultiliveGameJoin.Response)
        }

    }

}
