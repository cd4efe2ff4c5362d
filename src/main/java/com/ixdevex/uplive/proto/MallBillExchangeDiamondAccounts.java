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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallBillExchangeDiamondAccounts {
    private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondAccounts_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondAccounts_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_BillExchangeDiamondAccounts_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BillExchangeDiamondAccounts_Response_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                "\n%MallBillExchangeDiamondAccounts.proto\u0012 Mall.BillExchangeDiamondAccounts\"\u0016\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"T\n\bResponse\u0012H\n\u0010bindUserInfoList\u0018\u0001 \u0003(\u000b2..Mall.BillExchangeDiamondAccounts.BindUserInfo\"p\n\fBindUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\f\n\u0004bill\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007diamond\u0018\u0006 \u0001(\u0003B=\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u001fMallBillExchangeDiamondAccountsb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_BillExchangeDiamondAccounts_Request_descriptor = requestDescriptor;
        internal_static_Mall_BillExchangeDiamondAccounts_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Uid"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_BillExchangeDiamondAccounts_Response_descriptor = responseDescriptor;
        internal_static_Mall_BillExchangeDiamondAccounts_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"BindUserInfoList"});
        Descriptors.Descriptor bindUserInfoDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_descriptor = bindUserInfoDescriptor;
        internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(bindUserInfoDescriptor, new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Bill", "Diamond"});
    }

    private MallBillExchangeDiamondAccounts() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface BindUserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getBill();

        long getDiamond();

        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        BindUserInfo getBindUserInfoList(int i);

        int getBindUserInfoListCount();

        List<BindUserInfo> getBindUserInfoListList();

        BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int i);

        List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override // com.google.protobuf.Parser
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized = -1;
        private long uid_;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.uid_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Request_descriptor;
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // MallBillExchangeDiamondAccounts.RequestOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int computeInt64Size = (j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeInt64Size;
            return computeInt64Size;
        }

        @Override // com.google.protobuf.AbstractMessage
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (getUid() != other.getUid()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashLong = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashLong;
            return hashLong;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Request_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to create eagerly.
                if (Request.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Request_descriptor;
            }

            @Override // MallBillExchangeDiamondAccounts.RequestOrBuilder
            public long getUid() {
                return this.uid_;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public Builder setUid(long j) {
                this.uid_ = j;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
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
            public Request buildPartial() {
                Request request = new Request(this);
                request.uid_ = this.uid_;
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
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
                if (request.getUid() != 0) {
                    setUid(request.getUid());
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
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int BINDUSERINFOLIST_FIELD_NUMBER = 1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override // com.google.protobuf.Parser
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private List<BindUserInfo> bindUserInfoList_;
        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.bindUserInfoList_ = Collections.emptyList();
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField0 = 0;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if ((mutableBitField0 & 1) == 0) {
                            this.bindUserInfoList_ = new ArrayList<>();
                            mutableBitField0 |= 1;
                        }
                        this.bindUserInfoList_.add(codedInputStream.readMessage(BindUserInfo.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutableBitField0 & 1) != 0) {
                    this.bindUserInfoList_ = Collections.unmodifiableList(this.bindUserInfoList_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Response_descriptor;
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
        public BindUserInfo getBindUserInfoList(int i) {
            return this.bindUserInfoList_.get(i);
        }

        @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
        public int getBindUserInfoListCount() {
            return this.bindUserInfoList_.size();
        }

        @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
        public List<BindUserInfo> getBindUserInfoListList() {
            return this.bindUserInfoList_;
        }

        @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
        public BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int i) {
            return this.bindUserInfoList_.get(i);
        }

        @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
        public List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList() {
            return this.bindUserInfoList_;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            for (int i3 = 0; i3 < this.bindUserInfoList_.size(); i3++) {
                i2 += CodedOutputStream.computeMessageSize(1, this.bindUserInfoList_.get(i3));
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.AbstractMessage
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (!getBindUserInfoListList().equals(other.getBindUserInfoListList())) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getBindUserInfoListCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getBindUserInfoListList().hashCode();
            }
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.bindUserInfoList_.size(); i++) {
                codedOutputStream.writeMessage(1, this.bindUserInfoList_.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> bindUserInfoListBuilder_;
            private int bitField0_;
            private List<BindUserInfo> bindUserInfoList_ = Collections.emptyList();

            private void ensureBindUserInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    ArrayList<BindUserInfo> arrayList = new ArrayList<>(this.bindUserInfoList_);
                    this.bindUserInfoList_ = arrayList;
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Response_descriptor;
            }

            private RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> getBindUserInfoListFieldBuilder() {
                if (this.bindUserInfoListBuilder_ == null) {
                    this.bindUserInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.bindUserInfoList_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.bindUserInfoList_ = null;
                }
                return this.bindUserInfoListBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    getBindUserInfoListFieldBuilder();
                }
            }

            public Builder addAllBindUserInfoList(Iterable<? extends BindUserInfo> iterable) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBindUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.bindUserInfoList_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addBindUserInfoList(BindUserInfo bindUserInfo) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(bindUserInfo);
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.add(bindUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(bindUserInfo);
                }
                return this;
            }

            public BindUserInfo.Builder addBindUserInfoListBuilder() {
                return getBindUserInfoListFieldBuilder().addBuilder(BindUserInfo.getDefaultInstance());
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.bindUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearBindUserInfoList() {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.bindUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
            public BindUserInfo getBindUserInfoList(int i) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.bindUserInfoList_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public BindUserInfo.Builder getBindUserInfoListBuilder(int i) {
                return getBindUserInfoListFieldBuilder().getBuilder(i);
            }

            public List<BindUserInfo.Builder> getBindUserInfoListBuilderList() {
                return getBindUserInfoListFieldBuilder().getBuilderList();
            }

            @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
            public int getBindUserInfoListCount() {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.bindUserInfoList_.size() : repeatedFieldBuilderV3.getCount();
            }

            @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
            public List<BindUserInfo> getBindUserInfoListList() {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.bindUserInfoList_) : repeatedFieldBuilderV3.getMessageList();
            }

            @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
            public BindUserInfoOrBuilder getBindUserInfoListOrBuilder(int i) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                return repeatedFieldBuilderV3 == null ? this.bindUserInfoList_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override // MallBillExchangeDiamondAccounts.ResponseOrBuilder
            public List<? extends BindUserInfoOrBuilder> getBindUserInfoListOrBuilderList() {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.bindUserInfoList_);
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Response_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public Builder removeBindUserInfoList(int i) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setBindUserInfoList(int i, BindUserInfo bindUserInfo) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(bindUserInfo);
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.set(i, bindUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, bindUserInfo);
                }
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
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
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((i & 1) != 0) {
                        this.bindUserInfoList_ = Collections.unmodifiableList(this.bindUserInfoList_);
                        this.bitField0_ &= -2;
                    }
                    response.bindUserInfoList_ = this.bindUserInfoList_;
                } else {
                    response.bindUserInfoList_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public BindUserInfo.Builder addBindUserInfoListBuilder(int i) {
                return getBindUserInfoListFieldBuilder().addBuilder(i, BindUserInfo.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setBindUserInfoList(int i, BindUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(Response response) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3;
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.bindUserInfoListBuilder_ == null) {
                    if (!response.bindUserInfoList_.isEmpty()) {
                        if (this.bindUserInfoList_.isEmpty()) {
                            this.bindUserInfoList_ = response.bindUserInfoList_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureBindUserInfoListIsMutable();
                            this.bindUserInfoList_.addAll(response.bindUserInfoList_);
                        }
                        onChanged();
                    }
                } else if (!response.bindUserInfoList_.isEmpty()) {
                    if (this.bindUserInfoListBuilder_.isEmpty()) {
                        this.bindUserInfoListBuilder_.dispose();
                        this.bindUserInfoListBuilder_ = null;
                        this.bindUserInfoList_ = response.bindUserInfoList_;
                        this.bitField0_ &= -2;
                        if (Response.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = getBindUserInfoListFieldBuilder();
                        } else {
                            repeatedFieldBuilderV3 = null;
                        }
                        this.bindUserInfoListBuilder_ = repeatedFieldBuilderV3;
                    } else {
                        this.bindUserInfoListBuilder_.addAllMessages(response.bindUserInfoList_);
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder addBindUserInfoList(BindUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addBindUserInfoList(int i, BindUserInfo.Builder builder) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addBindUserInfoList(int i, BindUserInfo bindUserInfo) {
                RepeatedFieldBuilderV3<BindUserInfo, BindUserInfo.Builder, BindUserInfoOrBuilder> repeatedFieldBuilderV3 = this.bindUserInfoListBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(bindUserInfo);
                    ensureBindUserInfoListIsMutable();
                    this.bindUserInfoList_.add(i, bindUserInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, bindUserInfo);
                }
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
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public static final class BindUserInfo extends GeneratedMessageV3 implements BindUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int BILL_FIELD_NUMBER = 5;
        public static final int DIAMOND_FIELD_NUMBER = 6;
        private static final BindUserInfo DEFAULT_INSTANCE = new BindUserInfo();
        private static final Parser<BindUserInfo> PARSER = new AbstractParser<BindUserInfo>() {
            @Override // com.google.protobuf.Parser
            public BindUserInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new BindUserInfo(codedInputStream, extensionRegistryLite);
            }
        };
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private volatile Object avatar_;
        private long bill_;
        private long diamond_;
        private byte memoizedIsInitialized = -1;
        private long uid_;
        private volatile Object upLiveCode_;
        private volatile Object username_;

        private BindUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private BindUserInfo() {
            this.upLiveCode_ = "";
            this.username_ = "";
            this.avatar_ = "";
        }

        private BindUserInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.uid_ = codedInputStream.readInt64();
                    } else if (readTag == 18) {
                        this.upLiveCode_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 26) {
                        this.username_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 34) {
                        this.avatar_ = codedInputStream.readStringRequireUtf8();
                    } else if (readTag == 40) {
                        this.bill_ = codedInputStream.readInt64();
                    } else if (readTag == 48) {
                        this.diamond_ = codedInputStream.readInt64();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_descriptor;
        }

        public static BindUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BindUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BindUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BindUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static BindUserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BindUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static BindUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BindUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static BindUserInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static BindUserInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static Parser<BindUserInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BindUserInfo bindUserInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(bindUserInfo);
        }

        public static BindUserInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static BindUserInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static BindUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageOrBuilder, com.google.protobuf.MessageLiteOrBuilder
        public BindUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.avatar_ = stringUtf8;
            return stringUtf8;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public long getBill() {
            return this.bill_;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public long getDiamond() {
            return this.diamond_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new BindUserInfo();
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Parser<BindUserInfo> getParserForType() {
            return PARSER;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.uid_;
            int i2 = 0;
            if (j != 0) {
                i2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                i2 += GeneratedMessageV3.computeStringSize(4, this.avatar_);
            }
            long j2 = this.bill_;
            if (j2 != 0) {
                i2 += CodedOutputStream.computeInt64Size(5, j2);
            }
            long j3 = this.diamond_;
            if (j3 != 0) {
                i2 += CodedOutputStream.computeInt64Size(6, j3);
            }
            int serializedSize = i2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public long getUid() {
            return this.uid_;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public String getUpLiveCode() {
            Object obj = this.upLiveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.upLiveCode_ = stringUtf8;
            return stringUtf8;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public ByteString getUpLiveCodeBytes() {
            Object obj = this.upLiveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.upLiveCode_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.username_ = stringUtf8;
            return stringUtf8;
        }

        @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.username_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.google.protobuf.AbstractMessage
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BindUserInfo)) {
                return super.equals(obj);
            }
            BindUserInfo other = (BindUserInfo) obj;
            if (getUid() != other.getUid()) {
                return false;
            }
            if (!getUpLiveCode().equals(other.getUpLiveCode())) {
                return false;
            }
            if (!getUsername().equals(other.getUsername())) {
                return false;
            }
            if (!getAvatar().equals(other.getAvatar())) {
                return false;
            }
            if (getBill() != other.getBill()) {
                return false;
            }
            if (getDiamond() != other.getDiamond()) {
                return false;
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getUpLiveCode().hashCode()) * 37) + 3) * 53) + getUsername().hashCode()) * 37) + 4) * 53) + getAvatar().hashCode()) * 37) + 5) * 53) + Internal.hashLong(getBill())) * 37) + 6) * 53) + Internal.hashLong(getDiamond());
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BindUserInfo.class, Builder.class);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLiteOrBuilder
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override // com.google.protobuf.GeneratedMessageV3, com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.uid_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            if (!getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.upLiveCode_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.avatar_);
            }
            long j2 = this.bill_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(5, j2);
            }
            long j3 = this.diamond_;
            if (j3 != 0) {
                codedOutputStream.writeInt64(6, j3);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BindUserInfoOrBuilder {
            private Object avatar_;
            private long bill_;
            private long diamond_;
            private long uid_;
            private Object upLiveCode_;
            private Object username_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields to create eagerly.
                if (BindUserInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.bill_ = 0;
                this.diamond_ = 0;
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = BindUserInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearBill() {
                this.bill_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUpLiveCode() {
                this.upLiveCode_ = BindUserInfo.getDefaultInstance().getUpLiveCode();
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = BindUserInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.avatar_ = stringUtf8;
                return stringUtf8;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public long getBill() {
                return this.bill_;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_descriptor;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public long getDiamond() {
                return this.diamond_;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public long getUid() {
                return this.uid_;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public String getUpLiveCode() {
                Object obj = this.upLiveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.upLiveCode_ = stringUtf8;
                return stringUtf8;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public ByteString getUpLiveCodeBytes() {
                Object obj = this.upLiveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.upLiveCode_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.username_ = stringUtf8;
                return stringUtf8;
            }

            @Override // MallBillExchangeDiamondAccounts.BindUserInfoOrBuilder
            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.username_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBillExchangeDiamondAccounts.internal_static_Mall_BillExchangeDiamondAccounts_BindUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BindUserInfo.class, Builder.class);
            }

            public Builder setAvatar(String str) {
                Objects.requireNonNull(str);
                this.avatar_ = str;
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.avatar_ = byteString;
                onChanged();
                return this;
            }

            public Builder setBill(long j) {
                this.bill_ = j;
                onChanged();
                return this;
            }

            public Builder setDiamond(long j) {
                this.diamond_ = j;
                onChanged();
                return this;
            }

            public Builder setUid(long j) {
                this.uid_ = j;
                onChanged();
                return this;
            }

            public Builder setUpLiveCode(String str) {
                Objects.requireNonNull(str);
                this.upLiveCode_ = str;
                onChanged();
                return this;
            }

            public Builder setUpLiveCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.upLiveCode_ = byteString;
                onChanged();
                return this;
            }

            public Builder setUsername(String str) {
                Objects.requireNonNull(str);
                this.username_ = str;
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.username_ = byteString;
                onChanged();
                return this;
            }

            private Builder() {
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public BindUserInfo build() {
                BindUserInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public BindUserInfo buildPartial() {
                BindUserInfo bindUserInfo = new BindUserInfo(this);
                bindUserInfo.uid_ = this.uid_;
                bindUserInfo.upLiveCode_ = this.upLiveCode_;
                bindUserInfo.username_ = this.username_;
                bindUserInfo.avatar_ = this.avatar_;
                bindUserInfo.bill_ = this.bill_;
                bindUserInfo.diamond_ = this.diamond_;
                onBuilt();
                return bindUserInfo;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public BindUserInfo getDefaultInstanceForType() {
                return BindUserInfo.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(BindUserInfo bindUserInfo) {
                if (bindUserInfo == BindUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (bindUserInfo.getUid() != 0) {
                    setUid(bindUserInfo.getUid());
                }
                if (!bindUserInfo.getUpLiveCode().isEmpty()) {
                    this.upLiveCode_ = bindUserInfo.upLiveCode_;
                    onChanged();
                }
                if (!bindUserInfo.getUsername().isEmpty()) {
                    this.username_ = bindUserInfo.username_;
                    onChanged();
                }
                if (!bindUserInfo.getAvatar().isEmpty()) {
                    this.avatar_ = bindUserInfo.avatar_;
                    onChanged();
                }
                if (bindUserInfo.getBill() != 0) {
                    setBill(bindUserInfo.getBill());
                }
                if (bindUserInfo.getDiamond() != 0) {
                    setDiamond(bindUserInfo.getDiamond());
                }
                mergeUnknownFields(bindUserInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BindUserInfo) {
                    return mergeFrom((BindUserInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                BindUserInfo parsedMessage = null;
                try {
                    parsedMessage = BindUserInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (BindUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }
}
