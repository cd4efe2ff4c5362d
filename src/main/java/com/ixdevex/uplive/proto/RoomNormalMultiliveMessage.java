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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RoomNormalMultiliveMessage {
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor
                    .internalBuildGeneratedFileFrom(new String[]{"\n RoomNormalMultiliveMessage.proto\u0012\u001bRoom.NormalMultiliveMessage\".\n\u0007Request\u0012\u000e\n\u0006roomId\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bmessageType\u0018\u0002 \u0001(\u0005\"\n\n\bResponseB8\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u001aRoomNormalMultiliveMessageb\u0006proto3"},
                            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Room_NormalMultiliveMessage_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_NormalMultiliveMessage_Request_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_NormalMultiliveMessage_Request_descriptor,
                    new String[]{"RoomId", "MessageType"});
    private static final Descriptors.Descriptor internal_static_Room_NormalMultiliveMessage_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Room_NormalMultiliveMessage_Response_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(internal_static_Room_NormalMultiliveMessage_Response_descriptor,
                    new String[0]);

    private RoomNormalMultiliveMessage() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getRoomId();

        int getMessageType();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int ROOMID_FIELD_NUMBER = 1;
        public static final int MESSAGETYPE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER =
                new AbstractParser<Request>() {
                    public RoomNormalMultiliveMessage.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomNormalMultiliveMessage.Request(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;
        private long roomId_;
        private int messageType_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 8:
                            roomId_ = input.readInt64();
                            break;
                        case 16:
                            messageType_ = input.readInt32();
                    }

                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static RoomNormalMultiliveMessage.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Request_descriptor;
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RoomNormalMultiliveMessage.Request> parser() {
            return PARSER;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RoomNormalMultiliveMessage.Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoomNormalMultiliveMessage.Request.class, RoomNormalMultiliveMessage.Request.Builder.class);
        }

        /**
         * roomId
         */
        public long getRoomId() {
            return roomId_;
        }

        /**
         * messageType
         */
        public int getMessageType() {
            return messageType_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            if (messageType_ != 0) {
                output.writeInt32(2, messageType_);
            }
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, roomId_);
            }
            if (messageType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, messageType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomNormalMultiliveMessage.Request)) {
                return super.equals(obj);
            }
            RoomNormalMultiliveMessage.Request other = (RoomNormalMultiliveMessage.Request) obj;

            boolean result = true;
            result = result && (getRoomId() == other.getRoomId());
            result = result && (getMessageType() == other.getMessageType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ROOMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getMessageType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public RoomNormalMultiliveMessage.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RoomNormalMultiliveMessage.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomNormalMultiliveMessage.Request.Builder newBuilder(RoomNormalMultiliveMessage.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RoomNormalMultiliveMessage.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new RoomNormalMultiliveMessage.Request.Builder() : (new RoomNormalMultiliveMessage.Request.Builder()).mergeFrom(this);
        }

        public RoomNormalMultiliveMessage.Request.Builder newBuilderForType(BuilderParent parent) {
            RoomNormalMultiliveMessage.Request.Builder builder = new RoomNormalMultiliveMessage.Request.Builder(parent);
            return builder;
        }

        public RoomNormalMultiliveMessage.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RoomNormalMultiliveMessage.Request> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RoomNormalMultiliveMessage.RequestOrBuilder {
            private long roomId_;
            private int messageType_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Request_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Request_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RoomNormalMultiliveMessage.Request.class, RoomNormalMultiliveMessage.Request.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public RoomNormalMultiliveMessage.Request.Builder clear() {
                super.clear();
                roomId_ = 0L;

                messageType_ = 0;

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Request_descriptor;
            }

            public RoomNormalMultiliveMessage.Request getDefaultInstanceForType() {
                return RoomNormalMultiliveMessage.Request.getDefaultInstance();
            }

            public RoomNormalMultiliveMessage.Request build() {
                RoomNormalMultiliveMessage.Request result = buildPartial();

                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomNormalMultiliveMessage.Request buildPartial() {
                RoomNormalMultiliveMessage.Request result = new RoomNormalMultiliveMessage.Request(this);
                result.roomId_ = roomId_;
                result.messageType_ = messageType_;
                onBuilt();
                return result;
            }

            public RoomNormalMultiliveMessage.Request.Builder clone() {
                return super.clone();
            }

            public RoomNormalMultiliveMessage.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public RoomNormalMultiliveMessage.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public RoomNormalMultiliveMessage.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public RoomNormalMultiliveMessage.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                               int index,
                                                                               Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public RoomNormalMultiliveMessage.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public RoomNormalMultiliveMessage.Request.Builder mergeFrom(Message other) {
                if (other instanceof RoomNormalMultiliveMessage.Request) {
                    return mergeFrom((RoomNormalMultiliveMessage.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RoomNormalMultiliveMessage.Request.Builder mergeFrom(RoomNormalMultiliveMessage.Request other) {
                if (other == RoomNormalMultiliveMessage.Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getMessageType() != 0) {
                    setMessageType(other.getMessageType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomNormalMultiliveMessage.Request.Builder mergeFrom(CodedInputStream input,
                                                                        ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomNormalMultiliveMessage.Request parsedMessage = null;
                try {
                    parsedMessage = RoomNormalMultiliveMessage.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomNormalMultiliveMessage.Request) e.getUnfinishedMessage();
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

            public RoomNormalMultiliveMessage.Request.Builder setRoomId(long value) {
                roomId_ = value;
                onChanged();
                return this;
            }

            public RoomNormalMultiliveMessage.Request.Builder clearRoomId() {
                roomId_ = 0L;
                onChanged();
                return this;
            }

            public int getMessageType() {
                return messageType_;
            }

            public RoomNormalMultiliveMessage.Request.Builder setMessageType(int value) {
                messageType_ = value;
                onChanged();
                return this;
            }

            public RoomNormalMultiliveMessage.Request.Builder clearMessageType() {
                messageType_ = 0;
                onChanged();
                return this;
            }

            public final RoomNormalMultiliveMessage.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final RoomNormalMultiliveMessage.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends
            GeneratedMessageV3 implements RoomNormalMultiliveMessage.ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER =
                new AbstractParser<Response>() {
                    public RoomNormalMultiliveMessage.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new RoomNormalMultiliveMessage.Response(input, extensionRegistry);
                    }
                };
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static RoomNormalMultiliveMessage.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Response_descriptor;
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RoomNormalMultiliveMessage.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RoomNormalMultiliveMessage.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RoomNormalMultiliveMessage.Response> parser() {
            return PARSER;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RoomNormalMultiliveMessage.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(RoomNormalMultiliveMessage.Response.class, RoomNormalMultiliveMessage.Response.Builder.class);
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RoomNormalMultiliveMessage.Response)) {
                return super.equals(obj);
            }
            RoomNormalMultiliveMessage.Response other = (RoomNormalMultiliveMessage.Response) obj;

            boolean result = true;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public RoomNormalMultiliveMessage.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RoomNormalMultiliveMessage.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomNormalMultiliveMessage.Response.Builder newBuilder(RoomNormalMultiliveMessage.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RoomNormalMultiliveMessage.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ?
                    new RoomNormalMultiliveMessage.Response.Builder() : (new RoomNormalMultiliveMessage.Response.Builder()).mergeFrom(this);
        }

        public RoomNormalMultiliveMessage.Response.Builder newBuilderForType(BuilderParent parent) {
            RoomNormalMultiliveMessage.Response.Builder builder = new RoomNormalMultiliveMessage.Response.Builder(parent);
            return builder;
        }

        public RoomNormalMultiliveMessage.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<RoomNormalMultiliveMessage.Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements RoomNormalMultiliveMessage.ResponseOrBuilder {
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Response_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Response_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(RoomNormalMultiliveMessage.Response.class, RoomNormalMultiliveMessage.Response.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public RoomNormalMultiliveMessage.Response.Builder clear() {
                super.clear();

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RoomNormalMultiliveMessage.internal_static_Room_NormalMultiliveMessage_Response_descriptor;
            }

            public RoomNormalMultiliveMessage.Response getDefaultInstanceForType() {
                return RoomNormalMultiliveMessage.Response.getDefaultInstance();
            }

            public RoomNormalMultiliveMessage.Response build() {
                RoomNormalMultiliveMessage.Response result = buildPartial();

                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public RoomNormalMultiliveMessage.Response buildPartial() {
                RoomNormalMultiliveMessage.Response result = new RoomNormalMultiliveMessage.Response(this);
                onBuilt();
                return result;
            }

            public RoomNormalMultiliveMessage.Response.Builder clone() {
                return super.clone();
            }

            public RoomNormalMultiliveMessage.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public RoomNormalMultiliveMessage.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public RoomNormalMultiliveMessage.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public RoomNormalMultiliveMessage.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field,
                                                                                int index,
                                                                                Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public RoomNormalMultiliveMessage.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public RoomNormalMultiliveMessage.Response.Builder mergeFrom(Message other) {
                if (other instanceof RoomNormalMultiliveMessage.Response) {
                    return mergeFrom((RoomNormalMultiliveMessage.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RoomNormalMultiliveMessage.Response.Builder mergeFrom(RoomNormalMultiliveMessage.Response other) {
                if (other == RoomNormalMultiliveMessage.Response.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public RoomNormalMultiliveMessage.Response.Builder mergeFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RoomNormalMultiliveMessage.Response parsedMessage = null;
                try {
                    parsedMessage = RoomNormalMultiliveMessage.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RoomNormalMultiliveMessage.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public final RoomNormalMultiliveMessage.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final RoomNormalMultiliveMessage.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
