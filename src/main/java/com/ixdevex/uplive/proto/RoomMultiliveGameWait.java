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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class RoomMultiliveGameWait {
    private RoomMultiliveGameWait() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite)
    {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry)
    {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }
    public interface RequestOrBuilder extends MessageOrBuilder

    {long getRoomId();

        int getWaitType();
    }
    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder
    {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int WAITTYPE_FIELD_NUMBER = 2;
        private static final Request DEFAULT_INSTANCE;
        private static final Parser<Request> PARSER;
        private static final long serialVersionUID = 0L;
        private int waitType_;
        private long roomId_;
        private byte memoizedIsInitialized;


        public static Parser<Request> parser() {
            return PARSER;

        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;

        }

        private Request(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;

        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();

        }

        public static Builder newBuilder() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.DEFAULT_INSTANCE.toBuilder();

        }

        public static Builder newBuilder(final Request prototype) {
            return Request.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        }

        public static Request parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input, extensionRegistry);

        }

        public static Request parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Request.PARSER, input);

        }

        public static Request parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);

        }

        public static Request parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Request parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);

        }

        public static Request parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Request parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data);

        }

        public static Request parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Request.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Request parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);

        }

        public static Request parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);

        }

        public static Request parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input);

        }

        public static Request parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Request.PARSER, input, extensionRegistry);

        }

        static {
            DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request();
            PARSER = new AbstractParser<Request>() {
                @Override
                public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request(input, extensionRegistry);

                }
            };

        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            }
            if (isInitialized == 0) {
                return false;

            }
            this.memoizedIsInitialized = 1;
            return true;

        }

        @Override
        public long getRoomId() {
            return this.roomId_;

        }

        @Override
        public int getWaitType() {
            return this.waitType_;

        }

        @Override
        public Parser<com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request> getParserForType() {
            return Request.PARSER;

        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);

            }
            if (this.waitType_ != 0) {
                output.writeInt32(2, this.waitType_);

            }
            this.unknownFields.writeTo(output);

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;

            }
            size = 0;
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.roomId_);

            }
            if (this.waitType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.waitType_);

            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;

        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;

            }
            if (!(obj instanceof com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request)) {
                return super.equals(obj);

            }
            final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request other = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request) obj;
            return this.getRoomId() == other.getRoomId() && this.getWaitType() == other.getWaitType() && this.unknownFields.equals(other.unknownFields);

        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;

            }
            int hash = 779 + getDescriptor().hashCode();
            hash = 53 * (37 * hash + 1) + Internal.hashLong(this.getRoomId());
            hash = 53 * (37 * hash + 2) + this.getWaitType();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_descriptor;

        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.class, Builder.class);

        }

        private Request() {
            this.memoizedIsInitialized = -1;

        }

        private Request(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            this.roomId_ = input.readInt64();
                            break;
                        }
                        case 16: {
                            this.waitType_ = input.readInt32();
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);

            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);

            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();

            }

        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {
            return new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request();

        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;

        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);

        }

        @Override
        public Builder toBuilder() {
            return (this == Request.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);

        }

        public Request getDefaultInstanceForType() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.DEFAULT_INSTANCE;

        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder
        {
            private long roomId_;
            private int waitType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_descriptor;

            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.class, Builder.class);

            }

            private Builder() {
                this.maybeForceBuilderInitialization();

            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();

            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {


                }

            }

            public Builder clear() {
                super.clear();
                this.roomId_ = 0L;
                this.waitType_ = 0;
                return this;

            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_descriptor;

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.getDefaultInstance();

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request build() {
                final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);

                }
                return result;

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request buildPartial() {
                final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request result = new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request(this);
                result.roomId_ = this.roomId_;
                result.waitType_ = this.waitType_;
                this.onBuilt();
                return result;

            }

            public Builder clone() {
                return super.clone();

            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);

            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);

            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);

            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);

            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);

            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request) {
                    return this.mergeFrom((com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request)other);

                }
                super.mergeFrom(other);
                return this;

            }

            public Builder mergeFrom(final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request other) {
                if (other == com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.getDefaultInstance()) {
                    return this;

                }
                if (other.getRoomId() != 0L) {
                    this.setRoomId(other.getRoomId());

                }
                if (other.getWaitType() != 0) {
                    this.setWaitType(other.getWaitType());

                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;

            }

            public final boolean isInitialized() {
                return true;

            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request parsedMessage = null;
                try {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request) com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();

                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);

                    }

                }
                return this;

            }

            @Override
            public long getRoomId() {
                return this.roomId_;

            }

            public Builder setRoomId(final long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;

            }

            @Override
            public int getWaitType() {
                return this.waitType_;

            }

            public Builder setWaitType(final int value) {
                this.waitType_ = value;
                this.onChanged();
                return this;

            }

            public Builder clearWaitType() {
                this.waitType_ = 0;
                this.onChanged();
                return this;

            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);

            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);

            }

        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder
    {
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder
    {
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized;


        public static Parser<Response> parser() {
            return PARSER;

        }

        public static com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;

        }

        private Response(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;

        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();

        }

        public static Builder newBuilder() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.DEFAULT_INSTANCE.toBuilder();

        }

        public static Builder newBuilder(final Response prototype) {
            return Response.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);

        }

        public static Response parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input, extensionRegistry);

        }

        public static Response parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(Response.PARSER, input);

        }

        public static Response parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);

        }

        public static Response parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Response parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);

        }

        public static Response parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Response parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data);

        }

        public static Response parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return Response.PARSER.parseFrom(data, extensionRegistry);

        }

        public static Response parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);

        }

        public static Response parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);

        }

        public static Response parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input);

        }

        public static Response parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(Response.PARSER, input, extensionRegistry);

        }

        static {
            DEFAULT_INSTANCE = new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response();
            PARSER = new AbstractParser<Response>() {
                @Override
                public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response(input, extensionRegistry);

                }
            };

        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;

            }
            if (isInitialized == 0) {
                return false;

            }
            this.memoizedIsInitialized = 1;
            return true;

        }

        @Override
        public Parser<com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response> getParserForType() {
            return Response.PARSER;

        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);

        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;

            }
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;

        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;

            }
            if (!(obj instanceof com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response)) {
                return super.equals(obj);

            }
            final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response other = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response) obj;
            return this.unknownFields.equals(other.unknownFields);

        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;

            }
            final int hash = 29 * (779 + getDescriptor().hashCode()) + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_descriptor;

        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.class, Builder.class);

        }

        private Response() {
            this.memoizedIsInitialized = -1;

        }

        private Response(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // tag 0 marks the end of the input
                        case 0: {
                            done = true;
                            break;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);

            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);

            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();

            }

        }

        @Override
        public Object newInstance(final UnusedPrivateParameter unused) {
            return new Response();

        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;

        }

        @Override
        public Builder newBuilderForType(final BuilderParent parent) {
            return new Builder(parent);

        }

        @Override
        public Builder toBuilder() {
            return (this == Response.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);

        }

        public Response getDefaultInstanceForType() {
            return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.DEFAULT_INSTANCE;

        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomMultiliveGameWait.ResponseOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_descriptor;

            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.class, Builder.class);

            }

            private Builder() {
                this.maybeForceBuilderInitialization();

            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();

            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {


                }

            }

            public Builder clear() {
                super.clear();
                return this;

            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_descriptor;

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response getDefaultInstanceForType() {
                return com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.getDefaultInstance();

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response build() {
                final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);

                }
                return result;

            }

            public com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response buildPartial() {
                final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response result = new com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response(this);
                this.onBuilt();
                return result;

            }

            public Builder clone() {
                return super.clone();

            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.setField(field, value);

            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);

            }

            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);

            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return super.setRepeatedField(field, index, value);

            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return super.addRepeatedField(field, value);

            }

            public Builder mergeFrom(final Message other) {
                if (other instanceof com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response) {
                    return this.mergeFrom((com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response)other);

                }
                super.mergeFrom(other);
                return this;

            }

            public Builder mergeFrom(final com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response other) {
                if (other == com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.getDefaultInstance()) {
                    return this;

                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;

            }

            public final boolean isInitialized() {
                return true;

            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response parsedMessage = null;
                try {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response) com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (com.ixdevex.uplive.proto.RoomMultiliveGameWait.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();

                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);

                    }

                }
                return this;

            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);

            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);

            }

        }
    }
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { "\n\u001bRoomMultiliveGameWait.proto\u0012\u0016Room.MultiliveGameWait\"+\n\u0007Request\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bwaitType\u0018\u0002 \u0001(\u0005\"\n\n\bResponseB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015RoomMultiliveGameWaitb\u0006proto3" }, new Descriptors.FileDescriptor[0]);
        internal_static_Room_MultiliveGameWait_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Room_MultiliveGameWait_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(com.ixdevex.uplive.proto.RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Request_descriptor, new String[] { "RoomId", "WaitType" });
        internal_static_Room_MultiliveGameWait_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Room_MultiliveGameWait_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(com.ixdevex.uplive.proto.RoomMultiliveGameWait.internal_static_Room_MultiliveGameWait_Response_descriptor, new String[0]);

    }
    public static Descriptors.FileDescriptor getDescriptor()
    {
        return RoomMultiliveGameWait.descriptor;

    }

    private static Descriptors.Descriptor internal_static_Room_MultiliveGameWait_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_MultiliveGameWait_Request_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_Room_MultiliveGameWait_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_MultiliveGameWait_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

}
