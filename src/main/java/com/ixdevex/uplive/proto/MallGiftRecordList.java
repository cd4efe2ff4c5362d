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

public final class MallGiftRecordList {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Mall_GiftRecordList_GiftRecordInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftRecordList_GiftRecordInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GiftRecordList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftRecordList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GiftRecordList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GiftRecordList_Response_fieldAccessorTable;

    private MallGiftRecordList() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class GiftRecordInfo extends GeneratedMessageV3 implements GiftRecordInfoOrBuilder {
        public static final int GIFID_FIELD_NUMBER = 5;
        public static final int GIFTCOUNT_FIELD_NUMBER = 3;
        public static final int GIFTNAME_FIELD_NUMBER = 1;
        public static final int GIFTURL_FIELD_NUMBER = 2;
        public static final int ISSEND_FIELD_NUMBER = 7;
        public static final int PRICE_FIELD_NUMBER = 4;
        public static final int UID_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final GiftRecordInfo DEFAULT_INSTANCE = new GiftRecordInfo();
        private static final Parser<GiftRecordInfo> PARSER = new AbstractParser<GiftRecordInfo>() {
            public GiftRecordInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new GiftRecordInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private volatile Object giftName_;
        private volatile Object giftUrl_;
        private boolean isSend_;
        private long uid_;
        private long gifId_;
        private int price_;
        private long giftCount_;

        private GiftRecordInfo() {
            this.memoizedIsInitialized = -1;
            this.giftName_ = "";
            this.giftUrl_ = "";
        }

        private GiftRecordInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static GiftRecordInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_GiftRecordInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GiftRecordInfo giftRecordInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(giftRecordInfo);
        }

        public static GiftRecordInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static GiftRecordInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static GiftRecordInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static GiftRecordInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static GiftRecordInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static GiftRecordInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static GiftRecordInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static GiftRecordInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static GiftRecordInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GiftRecordInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<GiftRecordInfo> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GiftRecordInfo)) {
                return super.equals(obj);
            }
            GiftRecordInfo giftRecordInfo = (GiftRecordInfo) obj;
            return getGiftName().equals(giftRecordInfo.getGiftName()) && getGiftUrl().equals(giftRecordInfo.getGiftUrl()) && getGiftCount() == giftRecordInfo.getGiftCount() && getPrice() == giftRecordInfo.getPrice() && getGifId() == giftRecordInfo.getGifId() && getUid() == giftRecordInfo.getUid() && getIsSend() == giftRecordInfo.getIsSend() && this.unknownFields.equals(giftRecordInfo.unknownFields);
        }

        public GiftRecordInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public long getGifId() {
            return this.gifId_;
        }

        public long getGiftCount() {
            return this.giftCount_;
        }

        public String getGiftName() {
            Object obj = this.giftName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.giftName_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getGiftNameBytes() {
            Object obj = this.giftName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.giftName_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public String getGiftUrl() {
            Object obj = this.giftUrl_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.giftUrl_ = stringUtf8;
            return stringUtf8;
        }

        public ByteString getGiftUrlBytes() {
            Object obj = this.giftUrl_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.giftUrl_ = copyFromUtf8;
            return copyFromUtf8;
        }

        public boolean getIsSend() {
            return this.isSend_;
        }

        public Parser<GiftRecordInfo> getParserForType() {
            return PARSER;
        }

        public int getPrice() {
            return this.price_;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            if (!getGiftNameBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.giftName_);
            }
            if (!getGiftUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.giftUrl_);
            }
            long giftCount = this.giftCount_;
            if (giftCount != 0) {
                size += CodedOutputStream.computeInt64Size(3, giftCount);
            }
            int price = this.price_;
            if (price != 0) {
                size += CodedOutputStream.computeInt32Size(4, price);
            }
            long gifId = this.gifId_;
            if (gifId != 0) {
                size += CodedOutputStream.computeInt64Size(5, gifId);
            }
            long uid = this.uid_;
            if (uid != 0) {
                size += CodedOutputStream.computeInt64Size(6, uid);
            }
            boolean isSend = this.isSend_;
            if (isSend) {
                size += CodedOutputStream.computeBoolSize(7, isSend);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public long getUid() {
            return this.uid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = ((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getGiftName().hashCode()) * 37) + 2) * 53) + getGiftUrl().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getGiftCount())) * 37) + 4) * 53) + getPrice();
            int hashLong = Internal.hashLong(getGifId());
            int hashLong2 = Internal.hashLong(getUid());
            int hashBoolean = Internal.hashBoolean(getIsSend());
            int hashCode2 = (((((((((((((hashCode * 37) + 5) * 53) + hashLong) * 37) + 6) * 53) + hashLong2) * 37) + 7) * 53) + hashBoolean) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_GiftRecordInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftRecordInfo.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.giftName_);
            }
            if (!getGiftUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.giftUrl_);
            }
            long giftCount = this.giftCount_;
            if (giftCount != 0) {
                codedOutputStream.writeInt64(3, giftCount);
            }
            int price = this.price_;
            if (price != 0) {
                codedOutputStream.writeInt32(4, price);
            }
            long gifId = this.gifId_;
            if (gifId != 0) {
                codedOutputStream.writeInt64(5, gifId);
            }
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(6, uid);
            }
            boolean isSend = this.isSend_;
            if (isSend) {
                codedOutputStream.writeBool(7, isSend);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        private GiftRecordInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.giftName_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.giftUrl_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.giftCount_ = codedInputStream.readInt64();
                            } else if (readTag == 32) {
                                this.price_ = codedInputStream.readInt32();
                            } else if (readTag == 40) {
                                this.gifId_ = codedInputStream.readInt64();
                            } else if (readTag == 48) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (readTag != 56) {
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.isSend_ = codedInputStream.readBool();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new GiftRecordInfo();
        }

        public static GiftRecordInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static GiftRecordInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements GiftRecordInfoOrBuilder {
            private long gifId_;
            private long giftCount_;
            private Object giftName_;
            private Object giftUrl_;
            private boolean isSend_;
            private int price_;
            private long uid_;

            private Builder() {
                this.giftName_ = "";
                this.giftUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_GiftRecordInfo_descriptor;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public GiftRecordInfo build() {
                GiftRecordInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public GiftRecordInfo buildPartial() {
                GiftRecordInfo giftRecordInfo = new GiftRecordInfo(this);
                giftRecordInfo.giftName_ = this.giftName_;
                giftRecordInfo.giftUrl_ = this.giftUrl_;
                giftRecordInfo.giftCount_ = this.giftCount_;
                giftRecordInfo.price_ = this.price_;
                giftRecordInfo.gifId_ = this.gifId_;
                giftRecordInfo.uid_ = this.uid_;
                giftRecordInfo.isSend_ = this.isSend_;
                onBuilt();
                return giftRecordInfo;
            }

            public Builder clear() {
                super.clear();
                this.giftName_ = "";
                this.giftUrl_ = "";
                this.giftCount_ = 0;
                this.price_ = 0;
                this.gifId_ = 0;
                this.uid_ = 0;
                this.isSend_ = false;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearGifId() {
                this.gifId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftCount() {
                this.giftCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftName() {
                this.giftName_ = GiftRecordInfo.getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            public Builder clearGiftUrl() {
                this.giftUrl_ = GiftRecordInfo.getDefaultInstance().getGiftUrl();
                onChanged();
                return this;
            }

            public Builder clearIsSend() {
                this.isSend_ = false;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPrice() {
                this.price_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public GiftRecordInfo getDefaultInstanceForType() {
                return GiftRecordInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_GiftRecordInfo_descriptor;
            }

            public long getGifId() {
                return this.gifId_;
            }

            public long getGiftCount() {
                return this.giftCount_;
            }

            public String getGiftName() {
                Object obj = this.giftName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.giftName_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getGiftNameBytes() {
                Object obj = this.giftName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.giftName_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public String getGiftUrl() {
                Object obj = this.giftUrl_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.giftUrl_ = stringUtf8;
                return stringUtf8;
            }

            public ByteString getGiftUrlBytes() {
                Object obj = this.giftUrl_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.giftUrl_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public boolean getIsSend() {
                return this.isSend_;
            }

            public int getPrice() {
                return this.price_;
            }

            public long getUid() {
                return this.uid_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_GiftRecordInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GiftRecordInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof GiftRecordInfo) {
                    return mergeFrom((GiftRecordInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setGifId(long value) {
                this.gifId_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftCount(long value) {
                this.giftCount_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftName(String str) {
                Objects.requireNonNull(str);
                this.giftName_ = str;
                onChanged();
                return this;
            }

            public Builder setGiftNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.giftName_ = byteString;
                onChanged();
                return this;
            }

            public Builder setGiftUrl(String str) {
                Objects.requireNonNull(str);
                this.giftUrl_ = str;
                onChanged();
                return this;
            }

            public Builder setGiftUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.giftUrl_ = byteString;
                onChanged();
                return this;
            }

            public Builder setIsSend(boolean value) {
                this.isSend_ = value;
                onChanged();
                return this;
            }

            public Builder setPrice(int value) {
                this.price_ = value;
                onChanged();
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.giftName_ = "";
                this.giftUrl_ = "";
                maybeForceBuilderInitialization();
            }

            public Builder mergeFrom(GiftRecordInfo giftRecordInfo) {
                if (giftRecordInfo == GiftRecordInfo.getDefaultInstance()) {
                    return this;
                }
                if (!giftRecordInfo.getGiftName().isEmpty()) {
                    this.giftName_ = giftRecordInfo.giftName_;
                    onChanged();
                }
                if (!giftRecordInfo.getGiftUrl().isEmpty()) {
                    this.giftUrl_ = giftRecordInfo.giftUrl_;
                    onChanged();
                }
                if (giftRecordInfo.getGiftCount() != 0) {
                    setGiftCount(giftRecordInfo.getGiftCount());
                }
                if (giftRecordInfo.getPrice() != 0) {
                    setPrice(giftRecordInfo.getPrice());
                }
                if (giftRecordInfo.getGifId() != 0) {
                    setGifId(giftRecordInfo.getGifId());
                }
                if (giftRecordInfo.getUid() != 0) {
                    setUid(giftRecordInfo.getUid());
                }
                if (giftRecordInfo.getIsSend()) {
                    setIsSend(giftRecordInfo.getIsSend());
                }
                mergeUnknownFields(giftRecordInfo.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                GiftRecordInfo giftRecordInfo = null;
                GiftRecordInfo parsed;
                try {
                    try {
                        parsed = (GiftRecordInfo) GiftRecordInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        giftRecordInfo = (GiftRecordInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (giftRecordInfo != null) {
                        mergeFrom(giftRecordInfo);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public interface GiftRecordInfoOrBuilder extends MessageOrBuilder {
        long getGifId();

        long getGiftCount();

        String getGiftName();

        ByteString getGiftNameBytes();

        String getGiftUrl();

        ByteString getGiftUrlBytes();

        boolean getIsSend();

        int getPrice();

        long getUid();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int INFOS_FIELD_NUMBER = 1;
        public static final int SWITCHSTATUS_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Response(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private List<GiftRecordInfo> infos_;
        private int switchStatus_;

        private Response() {
            this.memoizedIsInitialized = -1;
            this.infos_ = Collections.emptyList();
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_Response_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response response = (Response) obj;
            return getInfosList().equals(response.getInfosList()) && getSwitchStatus() == response.getSwitchStatus() && this.unknownFields.equals(response.unknownFields);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public GiftRecordInfo getInfos(int i) {
            return this.infos_.get(i);
        }

        public int getInfosCount() {
            return this.infos_.size();
        }

        public List<GiftRecordInfo> getInfosList() {
            return this.infos_;
        }

        public GiftRecordInfoOrBuilder getInfosOrBuilder(int i) {
            return this.infos_.get(i);
        }

        public List<? extends GiftRecordInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int i = 0; i < this.infos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
            }
            int switchStatus = this.switchStatus_;
            if (switchStatus != 0) {
                size += CodedOutputStream.computeInt32Size(2, switchStatus);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public int getSwitchStatus() {
            return this.switchStatus_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            if (getInfosCount() > 0) {
                hashCode = (((hashCode * 37) + 1) * 53) + getInfosList().hashCode();
            }
            int switchStatus2 = (((((hashCode * 37) + 2) * 53) + getSwitchStatus()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = switchStatus2;
            return switchStatus2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            for (int i = 0; i < this.infos_.size(); i++) {
                codedOutputStream.writeMessage(1, this.infos_.get(i));
            }
            int switchStatus = this.switchStatus_;
            if (switchStatus != 0) {
                codedOutputStream.writeInt32(2, switchStatus);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            boolean infosMutable = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                if (!infosMutable) {
                                    this.infos_ = new ArrayList<>();
                                    infosMutable = true;
                                }
                                this.infos_.add(codedInputStream.readMessage(GiftRecordInfo.parser(), extensionRegistryLite));
                            } else if (readTag != 16) {
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.switchStatus_ = codedInputStream.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if (infosMutable) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if (infosMutable) {
                this.infos_ = Collections.unmodifiableList(this.infos_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> infosBuilder_;
            private List<GiftRecordInfo> infos_;
            private int switchStatus_;

            private Builder() {
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.infos_ = null;
                }
                return this.infosBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInfosFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Response_descriptor;
            }

            public Builder addAllInfos(Iterable<? extends GiftRecordInfo> iterable) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.infos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder addInfos(GiftRecordInfo giftRecordInfo) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(giftRecordInfo);
                    ensureInfosIsMutable();
                    this.infos_.add(giftRecordInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(giftRecordInfo);
                }
                return this;
            }

            public GiftRecordInfo.Builder addInfosBuilder() {
                return (GiftRecordInfo.Builder) getInfosFieldBuilder().addBuilder(GiftRecordInfo.getDefaultInstance());
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Response build() {
                Response buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Response buildPartial() {
                Response response = new Response(this);
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }
                    response.infos_ = this.infos_;
                } else {
                    response.infos_ = repeatedFieldBuilderV3.build();
                }
                response.switchStatus_ = this.switchStatus_;
                onBuilt();
                return response;
            }

            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.switchStatus_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearInfos() {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearSwitchStatus() {
                this.switchStatus_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Response_descriptor;
            }

            public GiftRecordInfo getInfos(int i) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.infos_.get(i) : repeatedFieldBuilderV3.getMessage(i);
            }

            public GiftRecordInfo.Builder getInfosBuilder(int i) {
                return (GiftRecordInfo.Builder) getInfosFieldBuilder().getBuilder(i);
            }

            public List<GiftRecordInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            public int getInfosCount() {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.infos_.size() : repeatedFieldBuilderV3.getCount();
            }

            public List<GiftRecordInfo> getInfosList() {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.infos_) : repeatedFieldBuilderV3.getMessageList();
            }

            public GiftRecordInfoOrBuilder getInfosOrBuilder(int i) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                return repeatedFieldBuilderV3 == null ? this.infos_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            public List<? extends GiftRecordInfoOrBuilder> getInfosOrBuilderList() {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.infos_);
            }

            public int getSwitchStatus() {
                return this.switchStatus_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return mergeFrom((Response) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder removeInfos(int i) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setInfos(int i, GiftRecordInfo giftRecordInfo) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(giftRecordInfo);
                    ensureInfosIsMutable();
                    this.infos_.set(i, giftRecordInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, giftRecordInfo);
                }
                return this;
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setSwitchStatus(int value) {
                this.switchStatus_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 1;
                }
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public GiftRecordInfo.Builder addInfosBuilder(int i) {
                return (GiftRecordInfo.Builder) getInfosFieldBuilder().addBuilder(i, GiftRecordInfo.getDefaultInstance());
            }

            public Builder addInfos(int i, GiftRecordInfo giftRecordInfo) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(giftRecordInfo);
                    ensureInfosIsMutable();
                    this.infos_.add(i, giftRecordInfo);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, giftRecordInfo);
                }
                return this;
            }

            public Builder mergeFrom(Response response) {
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.infosBuilder_ == null) {
                    if (!response.infos_.isEmpty()) {
                        if (this.infos_.isEmpty()) {
                            this.infos_ = response.infos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInfosIsMutable();
                            this.infos_.addAll(response.infos_);
                        }
                        onChanged();
                    }
                } else if (!response.infos_.isEmpty()) {
                    if (this.infosBuilder_.isEmpty()) {
                        this.infosBuilder_.dispose();
                        this.infosBuilder_ = null;
                        this.infos_ = response.infos_;
                        this.bitField0_ &= -2;
                        this.infosBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        this.infosBuilder_.addAllMessages(response.infos_);
                    }
                }
                if (response.getSwitchStatus() != 0) {
                    setSwitchStatus(response.getSwitchStatus());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Response response = null;
                Response parsed;
                try {
                    try {
                        parsed = (Response) Response.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        response = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (response != null) {
                        mergeFrom(response);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            public Builder setInfos(int i, GiftRecordInfo.Builder builder) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addInfos(GiftRecordInfo.Builder builder) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addInfos(int i, GiftRecordInfo.Builder builder) {
                RepeatedFieldBuilderV3<GiftRecordInfo, GiftRecordInfo.Builder, GiftRecordInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        GiftRecordInfo getInfos(int i);

        int getInfosCount();

        List<GiftRecordInfo> getInfosList();

        GiftRecordInfoOrBuilder getInfosOrBuilder(int i);

        List<? extends GiftRecordInfoOrBuilder> getInfosOrBuilderList();

        int getSwitchStatus();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new Request(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized;
        private long uid_;

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_Request_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request request) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
        }

        public static Request parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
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

        public static Request parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Request parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static Request parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Request parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request request = (Request) obj;
            return getUid() == request.getUid() && this.unknownFields.equals(request.unknownFields);
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            long uid = this.uid_;
            int computeInt64Size = 0 + (uid != 0 ? CodedOutputStream.computeInt64Size(1, uid) : 0) + this.unknownFields.getSerializedSize();
            this.memoizedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getUid() {
            return this.uid_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            int hashLong = Internal.hashLong(getUid());
            int hashCode2 = (((((hashCode * 37) + 1) * 53) + hashLong) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftRecordList.internal_static_Mall_GiftRecordList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(1, uid);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        private Request(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag != 8) {
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } else {
                                this.uid_ = codedInputStream.readInt64();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Request();
        }

        public static Request parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Request parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private long uid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Request_descriptor;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Request build() {
                Request buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public Request buildPartial() {
                Request request = new Request(this);
                request.uid_ = this.uid_;
                onBuilt();
                return request;
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                return this;
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearUid() {
                this.uid_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Request_descriptor;
            }

            public long getUid() {
                return this.uid_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftRecordList.internal_static_Mall_GiftRecordList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof Request) {
                    return mergeFrom((Request) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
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

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                Request request = null;
                Request parsed;
                try {
                    try {
                        parsed = (Request) Request.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        request = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (request != null) {
                        mergeFrom(request);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();
    }

    static {
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0018MallGiftRecordList.proto\u0012\u0013Mall.GiftRecordList\"\u0016\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"T\n\bResponse\u00122\n\u0005infos\u0018\u0001 \u0003(\u000b2#.Mall.GiftRecordList.GiftRecordInfo\u0012\u0014\n\fswitchStatus\u0018\u0002 \u0001(\u0005\"\u0081\u0001\n\u000eGiftRecordInfo\u0012\u0010\n\bgiftName\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007giftUrl\u0018\u0002 \u0001(\t\u0012\u0011\n\tgiftCount\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005price\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005gifId\u0018\u0005 \u0001(\u0003\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\u0003\u0012\u000e\n\u0006isSend\u0018\u0007 \u0001(\bB0\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0012MallGiftRecordListb\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = internalBuildGeneratedFileFrom;
        Descriptors.Descriptor requestDescriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        internal_static_Mall_GiftRecordList_Request_descriptor = requestDescriptor;
        internal_static_Mall_GiftRecordList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Uid"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_GiftRecordList_Response_descriptor = responseDescriptor;
        internal_static_Mall_GiftRecordList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Infos", "SwitchStatus"});
        Descriptors.Descriptor giftRecordInfoDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_GiftRecordList_GiftRecordInfo_descriptor = giftRecordInfoDescriptor;
        internal_static_Mall_GiftRecordList_GiftRecordInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(giftRecordInfoDescriptor, new String[]{"GiftName", "GiftUrl", "GiftCount", "Price", "GifId", "Uid", "IsSend"});
    }
}
