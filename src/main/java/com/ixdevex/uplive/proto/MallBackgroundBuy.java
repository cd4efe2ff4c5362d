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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallBackgroundBuy {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017MallBackgroundBuy.proto\u0012\u0012Mall.BackgroundBuy\u001a\u0012BaseUserInfo.proto\"h\n\u0007Request\u0012\u000f\n\u0007goodsId\u0018\u0001 \u0001(\u0005\u0012\u001f\n\u0017backgroundPriceConfigId\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006osType\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003rid\u0018\u0005 \u0003(\u0003\"P\n\bResponse\u0012\u000f\n\u0007diamond\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007goodsId\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nexpireTime\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\u0005B/\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0011MallBackgroundBuyb\u0006proto3"}, new Descriptors.FileDescriptor[]{BaseUserInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Mall_BackgroundBuy_Request_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BackgroundBuy_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BackgroundBuy_Request_descriptor, new String[]{"GoodsId", "BackgroundPriceConfigId", "Status", "OsType", "Rid"});
    private static final Descriptors.Descriptor internal_static_Mall_BackgroundBuy_Response_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_BackgroundBuy_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_BackgroundBuy_Response_descriptor, new String[]{"Diamond", "GoodsId", "ExpireTime", "Status"});

    private MallBackgroundBuy() {
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getBackgroundPriceConfigId();

        int getGoodsId();

        int getOsType();

        long getRid(int i);

        int getRidCount();

        List<Long> getRidList();

        int getStatus();
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getDiamond();

        long getExpireTime();

        int getGoodsId();

        int getStatus();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int DIAMOND_FIELD_NUMBER = 1;
        public static final int EXPIRETIME_FIELD_NUMBER = 3;
        public static final int GOODSID_FIELD_NUMBER = 2;
        public static final int STATUS_FIELD_NUMBER = 4;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private long diamond_;
        private long expireTime_;
        private int goodsId_;
        private int status_;

        private Response() {
            this.memoizedIsInitialized = -1;
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.diamond_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.goodsId_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.expireTime_ = codedInputStream.readInt64();
                        } else if (readTag != 32) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            this.status_ = codedInputStream.readInt32();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Response_descriptor;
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
            return getDiamond() == response.getDiamond() && getGoodsId() == response.getGoodsId() && getExpireTime() == response.getExpireTime() && getStatus() == response.getStatus() && this.unknownFields.equals(response.unknownFields);
        }

        @Override
        public long getDiamond() {
            return this.diamond_;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime_;
        }

        @Override
        public int getGoodsId() {
            return this.goodsId_;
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
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            long j = this.diamond_;
            int computeInt64Size = j != 0 ? CodedOutputStream.computeInt64Size(1, j) + 0 : 0;
            int i2 = this.goodsId_;
            if (i2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(2, i2);
            }
            long j2 = this.expireTime_;
            if (j2 != 0) {
                computeInt64Size += CodedOutputStream.computeInt64Size(3, j2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                computeInt64Size += CodedOutputStream.computeInt32Size(4, i3);
            }
            int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = (((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + Internal.hashLong(getDiamond())) * 37 + 2) * 53) + getGoodsId();
            int hashLong = ((((hashCode * 37 + 3) * 53 + Internal.hashLong(getExpireTime())) * 37 + 4) * 53 + getStatus()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashLong;
            return hashLong;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long j = this.diamond_;
            if (j != 0) {
                codedOutputStream.writeInt64(1, j);
            }
            int i = this.goodsId_;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            long j2 = this.expireTime_;
            if (j2 != 0) {
                codedOutputStream.writeInt64(3, j2);
            }
            int i2 = this.status_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(4, i2);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private long diamond_;
            private long expireTime_;
            private int goodsId_;
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Response_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Response.alwaysUseFieldBuilders;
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
                response.diamond_ = this.diamond_;
                response.goodsId_ = this.goodsId_;
                response.expireTime_ = this.expireTime_;
                response.status_ = this.status_;
                onBuilt();
                return response;
            }

            public Builder clearDiamond() {
                this.diamond_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearExpireTime() {
                this.expireTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Response_descriptor;
            }

            @Override
            public long getDiamond() {
                return this.diamond_;
            }

            @Override
            public long getExpireTime() {
                return this.expireTime_;
            }

            @Override
            public int getGoodsId() {
                return this.goodsId_;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setDiamond(long j) {
                this.diamond_ = j;
                onChanged();
                return this;
            }

            public Builder setExpireTime(long j) {
                this.expireTime_ = j;
                onChanged();
                return this;
            }

            public Builder setGoodsId(int i) {
                this.goodsId_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            private Builder() {
                maybeForceBuilderInitialization();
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
            public Builder clear() {
                super.clear();
                this.diamond_ = 0;
                this.goodsId_ = 0;
                this.expireTime_ = 0;
                this.status_ = 0;
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getDiamond() != 0) {
                    setDiamond(response.getDiamond());
                }
                if (response.getGoodsId() != 0) {
                    setGoodsId(response.getGoodsId());
                }
                if (response.getExpireTime() != 0) {
                    setExpireTime(response.getExpireTime());
                }
                if (response.getStatus() != 0) {
                    setStatus(response.getStatus());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                try {
                    response = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    response = (Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (response != null) {
                        mergeFrom(response);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int BACKGROUNDPRICECONFIGID_FIELD_NUMBER = 2;
        public static final int GOODSID_FIELD_NUMBER = 1;
        public static final int OSTYPE_FIELD_NUMBER = 4;
        public static final int RID_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 3;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private static final long serialVersionUID = 0;
        private int backgroundPriceConfigId_;
        private int goodsId_;
        private byte memoizedIsInitialized;
        private int osType_;
        private Internal.LongList rid_;
        private int ridMemoizedSerializedSize;
        private int status_;

        private Request() {
            this.ridMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
            this.rid_ = GeneratedMessageV3.emptyLongList();
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean z = false;
            boolean z2 = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 8) {
                            this.goodsId_ = codedInputStream.readInt32();
                        } else if (readTag == 16) {
                            this.backgroundPriceConfigId_ = codedInputStream.readInt32();
                        } else if (readTag == 24) {
                            this.status_ = codedInputStream.readInt32();
                        } else if (readTag == 32) {
                            this.osType_ = codedInputStream.readInt32();
                        } else if (readTag == 40) {
                            if (!z2) {
                                this.rid_ = GeneratedMessageV3.newLongList();
                                z2 = true;
                            }
                            this.rid_.addLong(codedInputStream.readInt64());
                        } else if (readTag != 42) {
                            if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            // packed encoding of rid
                            int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                            if (!z2 && codedInputStream.getBytesUntilLimit() > 0) {
                                this.rid_ = GeneratedMessageV3.newLongList();
                                z2 = true;
                            }
                            while (codedInputStream.getBytesUntilLimit() > 0) {
                                this.rid_.addLong(codedInputStream.readInt64());
                            }
                            codedInputStream.popLimit(pushLimit);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    if (z2) {
                        this.rid_.makeImmutable();
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            if (z2) {
                this.rid_.makeImmutable();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.ridMemoizedSerializedSize = -1;
            this.memoizedIsInitialized = -1;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Request_descriptor;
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
            return getGoodsId() == request.getGoodsId() && getBackgroundPriceConfigId() == request.getBackgroundPriceConfigId() && getStatus() == request.getStatus() && getOsType() == request.getOsType() && getRidList().equals(request.getRidList()) && this.unknownFields.equals(request.unknownFields);
        }

        @Override
        public int getBackgroundPriceConfigId() {
            return this.backgroundPriceConfigId_;
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getGoodsId() {
            return this.goodsId_;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public int getOsType() {
            return this.osType_;
        }

        @Override
        public long getRid(int i) {
            return this.rid_.getLong(i);
        }

        @Override
        public int getRidCount() {
            return this.rid_.size();
        }

        @Override
        public List<Long> getRidList() {
            return this.rid_;
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = this.goodsId_;
            int computeInt32Size = i2 != 0 ? CodedOutputStream.computeInt32Size(1, i2) + 0 : 0;
            int i3 = this.backgroundPriceConfigId_;
            if (i3 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(2, i3);
            }
            int i4 = this.status_;
            if (i4 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(3, i4);
            }
            int i5 = this.osType_;
            if (i5 != 0) {
                computeInt32Size += CodedOutputStream.computeInt32Size(4, i5);
            }
            int i6 = 0;
            for (int i7 = 0; i7 < this.rid_.size(); i7++) {
                i6 += CodedOutputStream.computeInt64SizeNoTag(this.rid_.getLong(i7));
            }
            int i8 = computeInt32Size + i6;
            if (!getRidList().isEmpty()) {
                i8 = i8 + 1 + CodedOutputStream.computeInt32SizeNoTag(i6);
            }
            this.ridMemoizedSerializedSize = i6;
            int serializedSize = i8 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hashCode = ((((779 + getDescriptor().hashCode()) * 37 + 1) * 53 + getGoodsId()) * 37 + 2) * 53 + getBackgroundPriceConfigId();
            int status = (((hashCode * 37 + 3) * 53 + getStatus()) * 37 + 4) * 53 + getOsType();
            if (getRidCount() > 0) {
                status = (status * 37 + 5) * 53 + getRidList().hashCode();
            }
            int hashCode2 = status * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            int i = this.goodsId_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            int i2 = this.backgroundPriceConfigId_;
            if (i2 != 0) {
                codedOutputStream.writeInt32(2, i2);
            }
            int i3 = this.status_;
            if (i3 != 0) {
                codedOutputStream.writeInt32(3, i3);
            }
            int i4 = this.osType_;
            if (i4 != 0) {
                codedOutputStream.writeInt32(4, i4);
            }
            if (getRidList().size() > 0) {
                codedOutputStream.writeUInt32NoTag(42);
                codedOutputStream.writeUInt32NoTag(this.ridMemoizedSerializedSize);
            }
            for (int i5 = 0; i5 < this.rid_.size(); i5++) {
                codedOutputStream.writeInt64NoTag(this.rid_.getLong(i5));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static Request parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int backgroundPriceConfigId_;
            private int bitField0_;
            private int goodsId_;
            private int osType_;
            private Internal.LongList rid_ = GeneratedMessageV3.emptyLongList();
            private int status_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Request_descriptor;
            }

            private void ensureRidIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rid_ = GeneratedMessageV3.mutableCopy(this.rid_);
                    this.bitField0_ |= 1;
                }
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = Request.alwaysUseFieldBuilders;
            }

            public Builder addAllRid(Iterable<? extends Long> iterable) {
                ensureRidIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.rid_);
                onChanged();
                return this;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder addRid(long j) {
                ensureRidIsMutable();
                this.rid_.addLong(j);
                onChanged();
                return this;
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
                request.goodsId_ = this.goodsId_;
                request.backgroundPriceConfigId_ = this.backgroundPriceConfigId_;
                request.status_ = this.status_;
                request.osType_ = this.osType_;
                if ((this.bitField0_ & 1) != 0) {
                    this.rid_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                request.rid_ = this.rid_;
                onBuilt();
                return request;
            }

            public Builder clearBackgroundPriceConfigId() {
                this.backgroundPriceConfigId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOsType() {
                this.osType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearRid() {
                this.rid_ = GeneratedMessageV3.emptyLongList();
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public int getBackgroundPriceConfigId() {
                return this.backgroundPriceConfigId_;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Request_descriptor;
            }

            @Override
            public int getGoodsId() {
                return this.goodsId_;
            }

            @Override
            public int getOsType() {
                return this.osType_;
            }

            @Override
            public long getRid(int i) {
                return this.rid_.getLong(i);
            }

            @Override
            public int getRidCount() {
                return this.rid_.size();
            }

            @Override
            public List<Long> getRidList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.rid_) : this.rid_;
            }

            @Override
            public int getStatus() {
                return this.status_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallBackgroundBuy.internal_static_Mall_BackgroundBuy_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder setBackgroundPriceConfigId(int i) {
                this.backgroundPriceConfigId_ = i;
                onChanged();
                return this;
            }

            public Builder setGoodsId(int i) {
                this.goodsId_ = i;
                onChanged();
                return this;
            }

            public Builder setOsType(int i) {
                this.osType_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRid(int i, long j) {
                ensureRidIsMutable();
                this.rid_.setLong(i, j);
                onChanged();
                return this;
            }

            public Builder setStatus(int i) {
                this.status_ = i;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            private Builder() {
                maybeForceBuilderInitialization();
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
            public Builder clear() {
                super.clear();
                this.goodsId_ = 0;
                this.backgroundPriceConfigId_ = 0;
                this.status_ = 0;
                this.osType_ = 0;
                this.rid_ = GeneratedMessageV3.emptyLongList();
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(Request request) {
                if (request == Request.getDefaultInstance()) {
                    return this;
                }
                if (request.getGoodsId() != 0) {
                    setGoodsId(request.getGoodsId());
                }
                if (request.getBackgroundPriceConfigId() != 0) {
                    setBackgroundPriceConfigId(request.getBackgroundPriceConfigId());
                }
                if (request.getStatus() != 0) {
                    setStatus(request.getStatus());
                }
                if (request.getOsType() != 0) {
                    setOsType(request.getOsType());
                }
                if (!request.rid_.isEmpty()) {
                    if (this.rid_.isEmpty()) {
                        this.rid_ = request.rid_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureRidIsMutable();
                        this.rid_.addAll(request.rid_);
                    }
                    onChanged();
                }
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                try {
                    request = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // keep whatever was read before the failure
                    request = (Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (request != null) {
                        mergeFrom(request);
                    }
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }
        }
    }

    static {
        BaseUserInfoOuterClass.getDescriptor();
    }
}
