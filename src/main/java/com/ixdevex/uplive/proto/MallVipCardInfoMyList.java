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

public final class MallVipCardInfoMyList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_VipCardInfoMyList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfoMyList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_VipCardInfoMyList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_VipCardInfoMyList_Response_fieldAccessorTable;

    public interface RequestOrBuilder extends MessageOrBuilder {
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0 || !parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = ((779 + getDescriptor().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
            size = this.unknownFields.getSerializedSize() + 0;
            this.memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Request_descriptor;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Request buildPartial() {
                Request request = new Request(this);
                onBuilt();
                return request;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request parsedMessage = null;
                try {
                    parsedMessage = Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // a partially parsed message is still merged before the error propagates
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        MallVipCardInfo.CardInfo getCardInfo(int i);

        int getCardInfoCount();

        List<MallVipCardInfo.CardInfo> getCardInfoList();

        MallVipCardInfo.CardInfoOrBuilder getCardInfoOrBuilder(int i);

        List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfoOrBuilderList();
    }

    private MallVipCardInfoMyList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int CARDINFO_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<MallVipCardInfo.CardInfo> cardInfo_;
        private byte memoizedIsInitialized = -1;

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getCardInfoList().equals(response.getCardInfoList()) && this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            hash = 779 + getDescriptor().hashCode();
            if (getCardInfoCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getCardInfoList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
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
            size = 0;
            for (int index = 0; index < this.cardInfo_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.cardInfo_.get(index));
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.cardInfo_ = Collections.emptyList();
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            int mutableBitField0 = 0;
            boolean done = false;
            try {
                while (!done) {
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutableBitField0 & 1) == 0) {
                            this.cardInfo_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.cardInfo_.add(codedInputStream.readMessage(MallVipCardInfo.CardInfo.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.cardInfo_ = Collections.unmodifiableList(this.cardInfo_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public List<MallVipCardInfo.CardInfo> getCardInfoList() {
            return this.cardInfo_;
        }

        @Override
        public List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfoOrBuilderList() {
            return this.cardInfo_;
        }

        @Override
        public int getCardInfoCount() {
            return this.cardInfo_.size();
        }

        @Override
        public MallVipCardInfo.CardInfo getCardInfo(int i) {
            return this.cardInfo_.get(i);
        }

        @Override
        public MallVipCardInfo.CardInfoOrBuilder getCardInfoOrBuilder(int i) {
            return this.cardInfo_.get(i);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.cardInfo_.size(); i++) {
                codedOutputStream.writeMessage(1, this.cardInfo_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> cardInfoBuilder_;
            private List<MallVipCardInfo.CardInfo> cardInfo_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Response_descriptor;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.cardInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.cardInfo_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getCardInfoFieldBuilder();
                }
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallVipCardInfoMyList.internal_static_Mall_VipCardInfoMyList_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                int i = this.bitField0_;
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.cardInfo_ = Collections.unmodifiableList(this.cardInfo_);
                        this.bitField0_ &= -2;
                    }
                    response.cardInfo_ = this.cardInfo_;
                } else {
                    response.cardInfo_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.cardInfoBuilder_ == null) {
                    if (!response.cardInfo_.isEmpty()) {
                        if (this.cardInfo_.isEmpty()) {
                            this.cardInfo_ = response.cardInfo_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureCardInfoIsMutable();
                            this.cardInfo_.addAll(response.cardInfo_);
                        }
                        onChanged();
                    }
                } else if (!response.cardInfo_.isEmpty()) {
                    if (this.cardInfoBuilder_.isEmpty()) {
                        this.cardInfoBuilder_.dispose();
                        this.cardInfoBuilder_ = null;
                        this.cardInfo_ = response.cardInfo_;
                        this.bitField0_ &= -2;
                        this.cardInfoBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getCardInfoFieldBuilder() : null;
                    } else {
                        this.cardInfoBuilder_.addAllMessages(response.cardInfo_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response parsedMessage = null;
                try {
                    parsedMessage = Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // a partially parsed message is still merged before the error propagates
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private void ensureCardInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.cardInfo_ = new ArrayList<>(this.cardInfo_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<MallVipCardInfo.CardInfo> getCardInfoList() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.cardInfo_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getCardInfoCount() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfo_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public MallVipCardInfo.CardInfo getCardInfo(int i) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfo_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setCardInfo(int i, MallVipCardInfo.CardInfo cardInfo) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardInfo);
                    ensureCardInfoIsMutable();
                    this.cardInfo_.set(i, cardInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, cardInfo);
                }
                return this;
            }

            public Builder setCardInfo(int i, MallVipCardInfo.CardInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfoIsMutable();
                    this.cardInfo_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addCardInfo(MallVipCardInfo.CardInfo cardInfo) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardInfo);
                    ensureCardInfoIsMutable();
                    this.cardInfo_.add(cardInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(cardInfo);
                }
                return this;
            }

            public Builder addCardInfo(int i, MallVipCardInfo.CardInfo cardInfo) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(cardInfo);
                    ensureCardInfoIsMutable();
                    this.cardInfo_.add(i, cardInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, cardInfo);
                }
                return this;
            }

            public Builder addCardInfo(MallVipCardInfo.CardInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfoIsMutable();
                    this.cardInfo_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addCardInfo(int i, MallVipCardInfo.CardInfo.Builder builder) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfoIsMutable();
                    this.cardInfo_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllCardInfo(Iterable<? extends MallVipCardInfo.CardInfo> iterable) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.cardInfo_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearCardInfo() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.cardInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeCardInfo(int i) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureCardInfoIsMutable();
                    this.cardInfo_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public MallVipCardInfo.CardInfo.Builder getCardInfoBuilder(int i) {
                return getCardInfoFieldBuilder().getBuilder(i);
            }

            @Override
            public MallVipCardInfo.CardInfoOrBuilder getCardInfoOrBuilder(int i) {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.cardInfo_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override
            public List<? extends MallVipCardInfo.CardInfoOrBuilder> getCardInfoOrBuilderList() {
                RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> repeatedFieldBuilderV3 = this.cardInfoBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.cardInfo_);
            }

            public MallVipCardInfo.CardInfo.Builder addCardInfoBuilder() {
                return getCardInfoFieldBuilder().addBuilder(MallVipCardInfo.CardInfo.getDefaultInstance());
            }

            public MallVipCardInfo.CardInfo.Builder addCardInfoBuilder(int i) {
                return getCardInfoFieldBuilder().addBuilder(i, MallVipCardInfo.CardInfo.getDefaultInstance());
            }

            public List<MallVipCardInfo.CardInfo.Builder> getCardInfoBuilderList() {
                return getCardInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallVipCardInfo.CardInfo, MallVipCardInfo.CardInfo.Builder, MallVipCardInfo.CardInfoOrBuilder> getCardInfoFieldBuilder() {
                if (this.cardInfoBuilder_ == null) {
                    boolean isMutable = true;
                    if ((this.bitField0_ & 1) == 0) {
                        isMutable = false;
                    }
                    this.cardInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.cardInfo_, isMutable, getParentForChildren(), isClean());
                    this.cardInfo_ = null;
                }
                return this.cardInfoBuilder_;
            }
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }
    }

    static {
        String[] strArr = {"\n\u001bMallVipCardInfoMyList.proto\u0012\u0016Mall.VipCardInfoMyList\u001a\u0015MallVipCardInfo.proto\"\t\n\u0007Request\"8\n\bResponse\u0012,\n\bcardInfo\u0018\u0001 \u0003(\u000b2\u001a.Mall.VipCardInfo.CardInfoB3\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0015MallVipCardInfoMyListb\u0006proto3"};
        Descriptors.FileDescriptor[] fileDescriptorArr = {MallVipCardInfo.getDescriptor()};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, fileDescriptorArr);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_VipCardInfoMyList_Request_descriptor = requestDescriptor;
        internal_static_Mall_VipCardInfoMyList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[0]);
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_VipCardInfoMyList_Response_descriptor = responseDescriptor;
        internal_static_Mall_VipCardInfoMyList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"CardInfo"});
        MallVipCardInfo.getDescriptor();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
