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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallVipCardMallIndex {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001aMallVipCardMallIndex.proto\u0012\u0015Mall.VipCardMallIndex\u001a\u0015MallVipCardInfo.proto\"\u0019\n\u0007Request\u0012\u000e\n\u0006osType\u0018\u0001 \u0001(\u0005\"9\n\bResponse\u0012-\n\tcardInfos\u0018\u0002 \u0003(\u000b2\u001a.Mall.VipCardInfo.CardInfoB2\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0014MallVipCardMallIndexb\u0006proto3"}, new Descriptors.FileDescriptor[]{MallVipCardInfo.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Mall_VipCardMallIndex_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardMallIndex_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_VipCardMallIndex_Request_descriptor, new String[]{"OsType"});
    private static final Descriptors.Descriptor internal_static_Mall_VipCardMallIndex_Response_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardMallIndex_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_VipCardMallIndex_Response_descriptor, new String[]{"CardInfos"});

    private MallVipCardMallIndex() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MallVipCardInfo.getDescriptor();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallVipCardInfo.CardInfo getCardInfos(int i);

        int getCardInfosCount();

        List<MallVipCardInfo.CardInfo> getCardInfosList();

        MallVipCardInfo.CardInfoOrBuilder getCardInfosOrBuilder(int i);

        List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfosOrBuilderList();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getOsType();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int OSTYPE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int osType_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Request_descriptor;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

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

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Request.Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getOsType() {
            return this.osType_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.osType_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int result2 = ((((19 * 41) + getDescriptor().hashCode()) * 37) + 1) * 53;
            int hashCode = ((result2 + getOsType()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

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

        @Override
        public Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Request.Builder(parent);
        }

        @Override
        public Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Request.Builder() : new Request.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.osType_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 8) {
                            if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            this.osType_ = input.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Request.Builder> implements RequestOrBuilder {
            private int osType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Request_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            @Override
            public Request.Builder clear() {
                super.clear();
                this.osType_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.osType_ = this.osType_;
                onBuilt();
                return result;
            }

            @Override
            public Request.Builder clone() {
                return super.clone();
            }

            @Override
            public Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Request.Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Request.Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getOsType() != 0) {
                    setOsType(other.getOsType());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request result;
                try {
                    try {
                        result = (Request) Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public int getOsType() {
                return this.osType_;
            }

            public Request.Builder setOsType(int value) {
                this.osType_ = value;
                onChanged();
                return this;
            }

            public Request.Builder clearOsType() {
                this.osType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int CARDINFOS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private List<MallVipCardInfo.CardInfo> cardInfos_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.cardInfos_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Response_descriptor;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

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

        public static Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Response.Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public List<MallVipCardInfo.CardInfo> getCardInfosList() {
            return this.cardInfos_;
        }

        @Override
        public List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfosOrBuilderList() {
            return this.cardInfos_;
        }

        @Override
        public int getCardInfosCount() {
            return this.cardInfos_.size();
        }

        @Override
        public MallVipCardInfo.CardInfo getCardInfos(int index) {
            return this.cardInfos_.get(index);
        }

        @Override
        public MallVipCardInfo.CardInfoOrBuilder getCardInfosOrBuilder(int index) {
            return this.cardInfos_.get(index);
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.cardInfos_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(2, this.cardInfos_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (!getCardInfosList().equals(other.getCardInfosList())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            int result2 = (19 * 41) + getDescriptor().hashCode();
            if (getCardInfosCount() > 0) {
                result2 = (((result2 * 37) + 2) * 53) + getCardInfosList().hashCode();
            }
            int hashCode = (result2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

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

        @Override
        public Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Response.Builder(parent);
        }

        @Override
        public Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Response.Builder() : new Response.Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.cardInfos_.size(); i++) {
                output.writeMessage(2, this.cardInfos_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 18) {
                            if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.cardInfos_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.cardInfos_.add((MallVipCardInfo.CardInfo) input.readMessage(MallVipCardInfo.CardInfo.parser(), extensionRegistry));
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.cardInfos_ = Collections.unmodifiableList(this.cardInfos_);
                    }
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.cardInfos_ = Collections.unmodifiableList(this.cardInfos_);
            }
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> cardInfosBuilder_;
            private List<MallVipCardInfo.CardInfo> cardInfos_ = Collections.emptyList();

            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Response_descriptor;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getCardInfosFieldBuilder();
                }
            }

            @Override
            public Response.Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardMallIndex.internal_static_Mall_VipCardMallIndex_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.cardInfos_ = Collections.unmodifiableList(this.cardInfos_);
                        this.bitField0_ &= -2;
                    }
                    result.cardInfos_ = this.cardInfos_;
                } else {
                    result.cardInfos_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Response.Builder clone() {
                return super.clone();
            }

            @Override
            public Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Response.Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Response.Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.cardInfosBuilder_ == null) {
                    if (!other.cardInfos_.isEmpty()) {
                        if (this.cardInfos_.isEmpty()) {
                            this.cardInfos_ = other.cardInfos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureCardInfosIsMutable();
                            this.cardInfos_.addAll(other.cardInfos_);
                        }
                        onChanged();
                    }
                } else if (!other.cardInfos_.isEmpty()) {
                    if (this.cardInfosBuilder_.isEmpty()) {
                        this.cardInfosBuilder_.dispose();
                        this.cardInfosBuilder_ = null;
                        this.cardInfos_ = other.cardInfos_;
                        this.bitField0_ &= -2;
                        this.cardInfosBuilder_ = Response.alwaysUseFieldBuilders ? getCardInfosFieldBuilder() : null;
                    } else {
                        this.cardInfosBuilder_.addAllMessages(other.cardInfos_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response result;
                try {
                    try {
                        result = (Response) Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw th;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            private void ensureCardInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.cardInfos_ = new ArrayList<>(this.cardInfos_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<MallVipCardInfo.CardInfo> getCardInfosList() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.cardInfos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getCardInfosCount() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public MallVipCardInfo.CardInfo getCardInfos(int index) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Response.Builder setCardInfos(int index, MallVipCardInfo.CardInfo value) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardInfosIsMutable();
                    this.cardInfos_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Response.Builder setCardInfos(int index, MallVipCardInfo.CardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfosIsMutable();
                    this.cardInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Response.Builder addCardInfos(MallVipCardInfo.CardInfo value) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardInfosIsMutable();
                    this.cardInfos_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Response.Builder addCardInfos(int index, MallVipCardInfo.CardInfo value) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureCardInfosIsMutable();
                    this.cardInfos_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Response.Builder addCardInfos(MallVipCardInfo.CardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfosIsMutable();
                    this.cardInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Response.Builder addCardInfos(int index, MallVipCardInfo.CardInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfosIsMutable();
                    this.cardInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Response.Builder addAllCardInfos(Iterable<? extends MallVipCardInfo.CardInfo> values) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.cardInfos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Response.Builder clearCardInfos() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardInfos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Response.Builder removeCardInfos(int index) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfosIsMutable();
                    this.cardInfos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public MallVipCardInfo.CardInfo.Builder getCardInfosBuilder(int index) {
                return getCardInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public MallVipCardInfo.CardInfoOrBuilder getCardInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfosOrBuilderList() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardInfos_);
            }

            public MallVipCardInfo.CardInfo.Builder addCardInfosBuilder() {
                return getCardInfosFieldBuilder().addBuilder(MallVipCardInfo.CardInfo.getDefaultInstance());
            }

            public MallVipCardInfo.CardInfo.Builder addCardInfosBuilder(int index) {
                return getCardInfosFieldBuilder().addBuilder(index, MallVipCardInfo.CardInfo.getDefaultInstance());
            }

            public List<MallVipCardInfo.CardInfo.Builder> getCardInfosBuilderList() {
                return getCardInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> getCardInfosFieldBuilder() {
                if (this.cardInfosBuilder_ == null) {
                    this.cardInfosBuilder_ = new RepeatedFieldBuilderV3<>(this.cardInfos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.cardInfos_ = null;
                }
                return this.cardInfosBuilder_;
            }

            @Override
            public final Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
