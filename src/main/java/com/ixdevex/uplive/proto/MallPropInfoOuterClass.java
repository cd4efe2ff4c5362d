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

public final class MallPropInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_MallPropInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MallPropInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_MallPropResourceUrl_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MallPropResourceUrl_fieldAccessorTable;

    public interface MallPropInfoOrBuilder extends MessageOrBuilder {
        long getAmount();

        int getCode();

        long getCreateTime();

        int getGiftId();

        int getGoodsId();

        int getId();

        String getIntro();

        ByteString getIntroBytes();

        String getName();

        ByteString getNameBytes();

        long getPropTimeLimit();

        MallPropResourceUrl getResources(int i);

        int getResourcesCount();

        List<MallPropResourceUrl> getResourcesList();

        MallPropResourceUrlOrBuilder getResourcesOrBuilder(int i);

        List<? extends MallPropResourceUrlOrBuilder> getResourcesOrBuilderList();

        long getTimeLimit();

        int getType();

        long getUpdateTime();

        int getUseType();
    }

    public interface MallPropResourceUrlOrBuilder extends MessageOrBuilder {
        String getMd5();

        ByteString getMd5Bytes();

        int getType();

        String getUrl();

        ByteString getUrlBytes();
    }

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012MallPropInfo.proto\"\u0090\u0002\n\fMallPropInfo\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007goodsId\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004type\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006giftId\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007useType\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0006 \u0001(\u0003\u0012\u0011\n\ttimeLimit\u0018\u0007 \u0001(\u0003\u0012\u0015\n\rpropTimeLimit\u0018\b \u0001(\u0003\u0012\u0012\n\ncreateTime\u0018\t \u0001(\u0003\u0012\u0012\n\nupdateTime\u0018\n \u0001(\u0003\u0012\f\n\u0004name\u0018\u000b \u0001(\t\u0012\r\n\u0005intro\u0018\f \u0001(\t\u0012'\n\tresources\u0018\r \u0003(\u000b2\u0014.MallPropResourceUrl\u0012\f\n\u0004code\u0018\u000e \u0001(\u0005\"=\n\u0013MallPropResourceUrl\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003md5\u0018\u0003 \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
        descriptor = fileDescriptor;
        Descriptors.Descriptor mallPropInfoDescriptor = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        internal_static_MallPropInfo_descriptor = mallPropInfoDescriptor;
        internal_static_MallPropInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mallPropInfoDescriptor, new String[]{"Id", "GoodsId", "Type", "GiftId", "UseType", "Amount", "TimeLimit", "PropTimeLimit", "CreateTime", "UpdateTime", "Name", "Intro", "Resources", "Code"});
        Descriptors.Descriptor mallPropResourceUrlDescriptor = (Descriptors.Descriptor) descriptor.getMessageTypes().get(1);
        internal_static_MallPropResourceUrl_descriptor = mallPropResourceUrlDescriptor;
        internal_static_MallPropResourceUrl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(mallPropResourceUrlDescriptor, new String[]{"Type", "Url", "Md5"});
    }

    private MallPropInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class MallPropInfo extends GeneratedMessageV3 implements MallPropInfoOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 6;
        public static final int CODE_FIELD_NUMBER = 14;
        public static final int CREATETIME_FIELD_NUMBER = 9;
        public static final int GIFTID_FIELD_NUMBER = 4;
        public static final int GOODSID_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int INTRO_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 11;
        public static final int PROPTIMELIMIT_FIELD_NUMBER = 8;
        public static final int RESOURCES_FIELD_NUMBER = 13;
        public static final int TIMELIMIT_FIELD_NUMBER = 7;
        public static final int TYPE_FIELD_NUMBER = 3;
        public static final int UPDATETIME_FIELD_NUMBER = 10;
        public static final int USETYPE_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0;
        private long amount_;
        private int code_;
        private long createTime_;
        private int giftId_;
        private int goodsId_;
        private int id_;
        private volatile Object intro_;
        private byte memoizedIsInitialized;
        private volatile Object name_;
        private long propTimeLimit_;
        private List<MallPropResourceUrl> resources_;
        private long timeLimit_;
        private int type_;
        private long updateTime_;
        private int useType_;
        private static final MallPropInfo DEFAULT_INSTANCE = new MallPropInfo();
        private static final Parser<MallPropInfo> PARSER = new AbstractParser<MallPropInfo>() {
            public MallPropInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MallPropInfo(codedInputStream, extensionRegistryLite);
            }
        };

        private MallPropInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            int tag;
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            int mutableBitField = 0;
            while (!done) {
                try {
                    try {
                        tag = codedInputStream.readTag();
                        switch (tag) {
                            case 0:
                                break;
                            case 8:
                                this.id_ = codedInputStream.readInt32();
                                continue;
                            case 16:
                                this.goodsId_ = codedInputStream.readInt32();
                                continue;
                            case 24:
                                this.type_ = codedInputStream.readInt32();
                                continue;
                            case 32:
                                this.giftId_ = codedInputStream.readInt32();
                                continue;
                            case 40:
                                this.useType_ = codedInputStream.readInt32();
                                continue;
                            case 48:
                                this.amount_ = codedInputStream.readInt64();
                                continue;
                            case 56:
                                this.timeLimit_ = codedInputStream.readInt64();
                                continue;
                            case 64:
                                this.propTimeLimit_ = codedInputStream.readInt64();
                                continue;
                            case 72:
                                this.createTime_ = codedInputStream.readInt64();
                                continue;
                            case 80:
                                this.updateTime_ = codedInputStream.readInt64();
                                continue;
                            case 90:
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 98:
                                this.intro_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 106:
                                if ((mutableBitField & 1) == 0) {
                                    this.resources_ = new ArrayList();
                                    mutableBitField |= 1;
                                }
                                this.resources_.add(codedInputStream.readMessage(MallPropResourceUrl.parser(), extensionRegistryLite));
                                continue;
                            case 112:
                                this.code_ = codedInputStream.readInt32();
                                continue;
                            default:
                                if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    if ((mutableBitField & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                    }
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            if ((mutableBitField & 1) != 0) {
                this.resources_ = Collections.unmodifiableList(this.resources_);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }

        private MallPropInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MallPropInfo() {
            this.memoizedIsInitialized = -1;
            this.name_ = "";
            this.intro_ = "";
            this.resources_ = Collections.emptyList();
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new MallPropInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallPropInfoOuterClass.internal_static_MallPropInfo_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallPropInfoOuterClass.internal_static_MallPropInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MallPropInfo.class, Builder.class);
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getGoodsId() {
            return this.goodsId_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getGiftId() {
            return this.giftId_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getUseType() {
            return this.useType_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public long getTimeLimit() {
            return this.timeLimit_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public long getPropTimeLimit() {
            return this.propTimeLimit_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public long getUpdateTime() {
            return this.updateTime_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.name_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public String getIntro() {
            Object obj = this.intro_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.intro_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public ByteString getIntroBytes() {
            Object obj = this.intro_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.intro_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public List<MallPropResourceUrl> getResourcesList() {
            return this.resources_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public List<? extends MallPropResourceUrlOrBuilder> getResourcesOrBuilderList() {
            return this.resources_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getResourcesCount() {
            return this.resources_.size();
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public MallPropResourceUrl getResources(int i) {
            return this.resources_.get(i);
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public MallPropResourceUrlOrBuilder getResourcesOrBuilder(int i) {
            return this.resources_.get(i);
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
        public int getCode() {
            return this.code_;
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int id = this.id_;
            if (id != 0) {
                codedOutputStream.writeInt32(1, id);
            }
            int goodsId = this.goodsId_;
            if (goodsId != 0) {
                codedOutputStream.writeInt32(2, goodsId);
            }
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(3, type);
            }
            int giftId = this.giftId_;
            if (giftId != 0) {
                codedOutputStream.writeInt32(4, giftId);
            }
            int useType = this.useType_;
            if (useType != 0) {
                codedOutputStream.writeInt32(5, useType);
            }
            long amount = this.amount_;
            if (amount != 0) {
                codedOutputStream.writeInt64(6, amount);
            }
            long timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                codedOutputStream.writeInt64(7, timeLimit);
            }
            long propTimeLimit = this.propTimeLimit_;
            if (propTimeLimit != 0) {
                codedOutputStream.writeInt64(8, propTimeLimit);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                codedOutputStream.writeInt64(9, createTime);
            }
            long updateTime = this.updateTime_;
            if (updateTime != 0) {
                codedOutputStream.writeInt64(10, updateTime);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.intro_);
            }
            for (int index = 0; index < this.resources_.size(); index++) {
                codedOutputStream.writeMessage(13, this.resources_.get(index));
            }
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(14, code);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int id = this.id_;
            int size = id != 0 ? 0 + CodedOutputStream.computeInt32Size(1, id) : 0;
            int goodsId = this.goodsId_;
            if (goodsId != 0) {
                size += CodedOutputStream.computeInt32Size(2, goodsId);
            }
            int type = this.type_;
            if (type != 0) {
                size += CodedOutputStream.computeInt32Size(3, type);
            }
            int giftId = this.giftId_;
            if (giftId != 0) {
                size += CodedOutputStream.computeInt32Size(4, giftId);
            }
            int useType = this.useType_;
            if (useType != 0) {
                size += CodedOutputStream.computeInt32Size(5, useType);
            }
            long amount = this.amount_;
            if (amount != 0) {
                size += CodedOutputStream.computeInt64Size(6, amount);
            }
            long timeLimit = this.timeLimit_;
            if (timeLimit != 0) {
                size += CodedOutputStream.computeInt64Size(7, timeLimit);
            }
            long propTimeLimit = this.propTimeLimit_;
            if (propTimeLimit != 0) {
                size += CodedOutputStream.computeInt64Size(8, propTimeLimit);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt64Size(9, createTime);
            }
            long updateTime = this.updateTime_;
            if (updateTime != 0) {
                size += CodedOutputStream.computeInt64Size(10, updateTime);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.name_);
            }
            if (!getIntroBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.intro_);
            }
            for (int index = 0; index < this.resources_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(13, this.resources_.get(index));
            }
            int code = this.code_;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(14, code);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallPropInfo)) {
                return super.equals(obj);
            }
            MallPropInfo mallPropInfo = (MallPropInfo) obj;
            return getId() == mallPropInfo.getId() && getGoodsId() == mallPropInfo.getGoodsId() && getType() == mallPropInfo.getType() && getGiftId() == mallPropInfo.getGiftId() && getUseType() == mallPropInfo.getUseType() && getAmount() == mallPropInfo.getAmount() && getTimeLimit() == mallPropInfo.getTimeLimit() && getPropTimeLimit() == mallPropInfo.getPropTimeLimit() && getCreateTime() == mallPropInfo.getCreateTime() && getUpdateTime() == mallPropInfo.getUpdateTime() && getName().equals(mallPropInfo.getName()) && getIntro().equals(mallPropInfo.getIntro()) && getResourcesList().equals(mallPropInfo.getResourcesList()) && getCode() == mallPropInfo.getCode() && this.unknownFields.equals(mallPropInfo.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = 779 + getDescriptor().hashCode();
            hashCode = (hashCode * 37 + 1) * 53 + getId();
            hashCode = (hashCode * 37 + 2) * 53 + getGoodsId();
            hashCode = (hashCode * 37 + 3) * 53 + getType();
            hashCode = (hashCode * 37 + 4) * 53 + getGiftId();
            hashCode = (hashCode * 37 + 5) * 53 + getUseType();
            hashCode = (hashCode * 37 + 6) * 53 + Internal.hashLong(getAmount());
            hashCode = (hashCode * 37 + 7) * 53 + Internal.hashLong(getTimeLimit());
            hashCode = (hashCode * 37 + 8) * 53 + Internal.hashLong(getPropTimeLimit());
            hashCode = (hashCode * 37 + 9) * 53 + Internal.hashLong(getCreateTime());
            hashCode = (hashCode * 37 + 10) * 53 + Internal.hashLong(getUpdateTime());
            hashCode = (hashCode * 37 + 11) * 53 + getName().hashCode();
            hashCode = (hashCode * 37 + 12) * 53 + getIntro().hashCode();
            if (getResourcesCount() > 0) {
                hashCode = (hashCode * 37 + 13) * 53 + getResourcesList().hashCode();
            }
            int result = ((hashCode * 37 + 14) * 53 + getCode()) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static MallPropInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MallPropInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MallPropInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MallPropInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MallPropInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MallPropInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static MallPropInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MallPropInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallPropInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MallPropInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallPropInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MallPropInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPropInfo mallPropInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mallPropInfo);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallPropInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPropInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<MallPropInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public MallPropInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallPropInfoOrBuilder {
            private long amount_;
            private int bitField0_;
            private int code_;
            private long createTime_;
            private int giftId_;
            private int goodsId_;
            private int id_;
            private Object intro_;
            private Object name_;
            private long propTimeLimit_;
            private RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> resourcesBuilder_;
            private List<MallPropResourceUrl> resources_;
            private long timeLimit_;
            private int type_;
            private long updateTime_;
            private int useType_;

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MallPropInfo mallPropInfo = null;
                MallPropInfo parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = MallPropInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        mallPropInfo = (MallPropInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (mallPropInfo != null) {
                        mergeFrom(mallPropInfo);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return MallPropInfoOuterClass.internal_static_MallPropInfo_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallPropInfoOuterClass.internal_static_MallPropInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MallPropInfo.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.intro_ = "";
                this.resources_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name_ = "";
                this.intro_ = "";
                this.resources_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getResourcesFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.id_ = 0;
                this.goodsId_ = 0;
                this.type_ = 0;
                this.giftId_ = 0;
                this.useType_ = 0;
                this.amount_ = 0;
                this.timeLimit_ = 0;
                this.propTimeLimit_ = 0;
                this.createTime_ = 0;
                this.updateTime_ = 0;
                this.name_ = "";
                this.intro_ = "";
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                this.code_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallPropInfoOuterClass.internal_static_MallPropInfo_descriptor;
            }

            @Override
            public MallPropInfo getDefaultInstanceForType() {
                return MallPropInfo.getDefaultInstance();
            }

            @Override
            public MallPropInfo build() {
                MallPropInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public MallPropInfo buildPartial() {
                MallPropInfo mallPropInfo = new MallPropInfo(this);
                mallPropInfo.id_ = this.id_;
                mallPropInfo.goodsId_ = this.goodsId_;
                mallPropInfo.type_ = this.type_;
                mallPropInfo.giftId_ = this.giftId_;
                mallPropInfo.useType_ = this.useType_;
                mallPropInfo.amount_ = this.amount_;
                mallPropInfo.timeLimit_ = this.timeLimit_;
                mallPropInfo.propTimeLimit_ = this.propTimeLimit_;
                mallPropInfo.createTime_ = this.createTime_;
                mallPropInfo.updateTime_ = this.updateTime_;
                mallPropInfo.name_ = this.name_;
                mallPropInfo.intro_ = this.intro_;
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.resources_ = Collections.unmodifiableList(this.resources_);
                        this.bitField0_ &= -2;
                    }
                    mallPropInfo.resources_ = this.resources_;
                } else {
                    mallPropInfo.resources_ = repeatedFieldBuilderV3.build();
                }
                mallPropInfo.code_ = this.code_;
                onBuilt();
                return mallPropInfo;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof MallPropInfo) {
                    return mergeFrom((MallPropInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(MallPropInfo mallPropInfo) {
                if (mallPropInfo == MallPropInfo.getDefaultInstance()) {
                    return this;
                }
                if (mallPropInfo.getId() != 0) {
                    setId(mallPropInfo.getId());
                }
                if (mallPropInfo.getGoodsId() != 0) {
                    setGoodsId(mallPropInfo.getGoodsId());
                }
                if (mallPropInfo.getType() != 0) {
                    setType(mallPropInfo.getType());
                }
                if (mallPropInfo.getGiftId() != 0) {
                    setGiftId(mallPropInfo.getGiftId());
                }
                if (mallPropInfo.getUseType() != 0) {
                    setUseType(mallPropInfo.getUseType());
                }
                if (mallPropInfo.getAmount() != 0) {
                    setAmount(mallPropInfo.getAmount());
                }
                if (mallPropInfo.getTimeLimit() != 0) {
                    setTimeLimit(mallPropInfo.getTimeLimit());
                }
                if (mallPropInfo.getPropTimeLimit() != 0) {
                    setPropTimeLimit(mallPropInfo.getPropTimeLimit());
                }
                if (mallPropInfo.getCreateTime() != 0) {
                    setCreateTime(mallPropInfo.getCreateTime());
                }
                if (mallPropInfo.getUpdateTime() != 0) {
                    setUpdateTime(mallPropInfo.getUpdateTime());
                }
                if (!mallPropInfo.getName().isEmpty()) {
                    this.name_ = mallPropInfo.name_;
                    onChanged();
                }
                if (!mallPropInfo.getIntro().isEmpty()) {
                    this.intro_ = mallPropInfo.intro_;
                    onChanged();
                }
                if (this.resourcesBuilder_ == null) {
                    if (!mallPropInfo.resources_.isEmpty()) {
                        if (this.resources_.isEmpty()) {
                            this.resources_ = mallPropInfo.resources_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureResourcesIsMutable();
                            this.resources_.addAll(mallPropInfo.resources_);
                        }
                        onChanged();
                    }
                } else if (!mallPropInfo.resources_.isEmpty()) {
                    if (this.resourcesBuilder_.isEmpty()) {
                        this.resourcesBuilder_.dispose();
                        this.resourcesBuilder_ = null;
                        this.resources_ = mallPropInfo.resources_;
                        this.bitField0_ &= -2;
                        this.resourcesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getResourcesFieldBuilder() : null;
                    } else {
                        this.resourcesBuilder_.addAllMessages(mallPropInfo.resources_);
                    }
                }
                if (mallPropInfo.getCode() != 0) {
                    setCode(mallPropInfo.getCode());
                }
                mergeUnknownFields(mallPropInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getId() {
                return this.id_;
            }

            public Builder setId(int id) {
                this.id_ = id;
                onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getGoodsId() {
                return this.goodsId_;
            }

            public Builder setGoodsId(int goodsId) {
                this.goodsId_ = goodsId;
                onChanged();
                return this;
            }

            public Builder clearGoodsId() {
                this.goodsId_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getType() {
                return this.type_;
            }

            public Builder setType(int type) {
                this.type_ = type;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getGiftId() {
                return this.giftId_;
            }

            public Builder setGiftId(int giftId) {
                this.giftId_ = giftId;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getUseType() {
                return this.useType_;
            }

            public Builder setUseType(int useType) {
                this.useType_ = useType;
                onChanged();
                return this;
            }

            public Builder clearUseType() {
                this.useType_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long amount) {
                this.amount_ = amount;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.amount_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public long getTimeLimit() {
                return this.timeLimit_;
            }

            public Builder setTimeLimit(long timeLimit) {
                this.timeLimit_ = timeLimit;
                onChanged();
                return this;
            }

            public Builder clearTimeLimit() {
                this.timeLimit_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public long getPropTimeLimit() {
                return this.propTimeLimit_;
            }

            public Builder setPropTimeLimit(long propTimeLimit) {
                this.propTimeLimit_ = propTimeLimit;
                onChanged();
                return this;
            }

            public Builder clearPropTimeLimit() {
                this.propTimeLimit_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public long getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(long createTime) {
                this.createTime_ = createTime;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public long getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(long updateTime) {
                this.updateTime_ = updateTime;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.name_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.name_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setName(String str) {
                Objects.requireNonNull(str);
                this.name_ = str;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = MallPropInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.name_ = byteString;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public String getIntro() {
                Object obj = this.intro_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.intro_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public ByteString getIntroBytes() {
                Object obj = this.intro_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.intro_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setIntro(String str) {
                Objects.requireNonNull(str);
                this.intro_ = str;
                onChanged();
                return this;
            }

            public Builder clearIntro() {
                this.intro_ = MallPropInfo.getDefaultInstance().getIntro();
                onChanged();
                return this;
            }

            public Builder setIntroBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.intro_ = byteString;
                onChanged();
                return this;
            }

            private void ensureResourcesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.resources_ = new ArrayList(this.resources_);
                    this.bitField0_ |= 1;
                }
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public List<MallPropResourceUrl> getResourcesList() {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.resources_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getResourcesCount() {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public MallPropResourceUrl getResources(int i) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.get(i);
                }
                return repeatedFieldBuilderV3.getMessage(i);
            }

            public Builder setResources(int i, MallPropResourceUrl mallPropResourceUrl) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallPropResourceUrl);
                    ensureResourcesIsMutable();
                    this.resources_.set(i, mallPropResourceUrl);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, mallPropResourceUrl);
                }
                return this;
            }

            public Builder setResources(int i, MallPropResourceUrl.Builder builder) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.set(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(i, builder.build());
                }
                return this;
            }

            public Builder addResources(MallPropResourceUrl mallPropResourceUrl) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallPropResourceUrl);
                    ensureResourcesIsMutable();
                    this.resources_.add(mallPropResourceUrl);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(mallPropResourceUrl);
                }
                return this;
            }

            public Builder addResources(int i, MallPropResourceUrl mallPropResourceUrl) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(mallPropResourceUrl);
                    ensureResourcesIsMutable();
                    this.resources_.add(i, mallPropResourceUrl);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, mallPropResourceUrl);
                }
                return this;
            }

            public Builder addResources(MallPropResourceUrl.Builder builder) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.add(builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builder.build());
                }
                return this;
            }

            public Builder addResources(int i, MallPropResourceUrl.Builder builder) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.add(i, builder.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(i, builder.build());
                }
                return this;
            }

            public Builder addAllResources(Iterable<? extends MallPropResourceUrl> iterable) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.resources_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearResources() {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.resources_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeResources(int i) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureResourcesIsMutable();
                    this.resources_.remove(i);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(i);
                }
                return this;
            }

            public MallPropResourceUrl.Builder getResourcesBuilder(int i) {
                return getResourcesFieldBuilder().getBuilder(i);
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public MallPropResourceUrlOrBuilder getResourcesOrBuilder(int i) {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.resources_.get(i);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(i);
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public List<? extends MallPropResourceUrlOrBuilder> getResourcesOrBuilderList() {
                RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> repeatedFieldBuilderV3 = this.resourcesBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.resources_);
            }

            public MallPropResourceUrl.Builder addResourcesBuilder() {
                return getResourcesFieldBuilder().addBuilder(MallPropResourceUrl.getDefaultInstance());
            }

            public MallPropResourceUrl.Builder addResourcesBuilder(int i) {
                return getResourcesFieldBuilder().addBuilder(i, MallPropResourceUrl.getDefaultInstance());
            }

            public List<MallPropResourceUrl.Builder> getResourcesBuilderList() {
                return getResourcesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallPropResourceUrl, MallPropResourceUrl.Builder, MallPropResourceUrlOrBuilder> getResourcesFieldBuilder() {
                if (this.resourcesBuilder_ == null) {
                    this.resourcesBuilder_ = new RepeatedFieldBuilderV3<>(this.resources_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.resources_ = null;
                }
                return this.resourcesBuilder_;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropInfoOrBuilder
            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int code) {
                this.code_ = code;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    public static final class MallPropResourceUrl extends GeneratedMessageV3 implements MallPropResourceUrlOrBuilder {
        public static final int MD5_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int URL_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private volatile Object md5_;
        private byte memoizedIsInitialized;
        private int type_;
        private volatile Object url_;
        private static final MallPropResourceUrl DEFAULT_INSTANCE = new MallPropResourceUrl();
        private static final Parser<MallPropResourceUrl> PARSER = new AbstractParser<MallPropResourceUrl>() {
            @Override // com.google.protobuf.Parser
            public MallPropResourceUrl parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new MallPropResourceUrl(codedInputStream, extensionRegistryLite);
            }
        };

        private MallPropResourceUrl(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MallPropResourceUrl() {
            this.memoizedIsInitialized = -1;
            this.url_ = "";
            this.md5_ = "";
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new MallPropResourceUrl();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MallPropResourceUrl(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.type_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                this.url_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 26) {
                                this.md5_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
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

        public static final Descriptors.Descriptor getDescriptor() {
            return MallPropInfoOuterClass.internal_static_MallPropResourceUrl_descriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallPropInfoOuterClass.internal_static_MallPropResourceUrl_fieldAccessorTable.ensureFieldAccessorsInitialized(MallPropResourceUrl.class, Builder.class);
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
        public int getType() {
            return this.type_;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
        public String getUrl() {
            Object obj = this.url_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.url_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
        public ByteString getUrlBytes() {
            Object obj = this.url_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.url_ = copyFromUtf8;
            return copyFromUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
        public String getMd5() {
            Object obj = this.md5_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.md5_ = stringUtf8;
            return stringUtf8;
        }

        @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
        public ByteString getMd5Bytes() {
            Object obj = this.md5_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.md5_ = copyFromUtf8;
            return copyFromUtf8;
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
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int type = this.type_;
            if (type != 0) {
                codedOutputStream.writeInt32(1, type);
            }
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.url_);
            }
            if (!getMd5Bytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.md5_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int type = this.type_;
            int size = type != 0 ? 0 + CodedOutputStream.computeInt32Size(1, type) : 0;
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.url_);
            }
            if (!getMd5Bytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.md5_);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MallPropResourceUrl)) {
                return super.equals(obj);
            }
            MallPropResourceUrl mallPropResourceUrl = (MallPropResourceUrl) obj;
            return getType() == mallPropResourceUrl.getType() && getUrl().equals(mallPropResourceUrl.getUrl()) && getMd5().equals(mallPropResourceUrl.getMd5()) && this.unknownFields.equals(mallPropResourceUrl.unknownFields);
        }

        @Override // com.google.protobuf.AbstractMessage, java.lang.Object
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hashCode = (getMd5().hashCode() + ((((getUrl().hashCode() + ((((getType() + ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53)) * 37) + 2) * 53)) * 37) + 3) * 53)) * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static MallPropResourceUrl parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static MallPropResourceUrl parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static MallPropResourceUrl parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static MallPropResourceUrl parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static MallPropResourceUrl parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr);
        }

        public static MallPropResourceUrl parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bArr, extensionRegistryLite);
        }

        public static MallPropResourceUrl parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static MallPropResourceUrl parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallPropResourceUrl parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static MallPropResourceUrl parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static MallPropResourceUrl parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static MallPropResourceUrl parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPropResourceUrl mallPropResourceUrl) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(mallPropResourceUrl);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static MallPropResourceUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPropResourceUrl> parser() {
            return PARSER;
        }

        @Override
        public Parser<MallPropResourceUrl> getParserForType() {
            return PARSER;
        }

        @Override
        public MallPropResourceUrl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageV3
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallPropResourceUrlOrBuilder {
            private Object md5_;
            private int type_;
            private Object url_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallPropInfoOuterClass.internal_static_MallPropResourceUrl_descriptor;
            }

            @Override // com.google.protobuf.GeneratedMessageV3.Builder
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallPropInfoOuterClass.internal_static_MallPropResourceUrl_fieldAccessorTable.ensureFieldAccessorsInitialized(MallPropResourceUrl.class, Builder.class);
            }

            private Builder() {
                this.url_ = "";
                this.md5_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.url_ = "";
                this.md5_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested field builders to initialize for this message
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.url_ = "";
                this.md5_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return MallPropInfoOuterClass.internal_static_MallPropResourceUrl_descriptor;
            }

            @Override
            public MallPropResourceUrl getDefaultInstanceForType() {
                return MallPropResourceUrl.getDefaultInstance();
            }

            @Override
            public MallPropResourceUrl build() {
                MallPropResourceUrl buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public MallPropResourceUrl buildPartial() {
                MallPropResourceUrl mallPropResourceUrl = new MallPropResourceUrl(this);
                mallPropResourceUrl.type_ = this.type_;
                mallPropResourceUrl.url_ = this.url_;
                mallPropResourceUrl.md5_ = this.md5_;
                onBuilt();
                return mallPropResourceUrl;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof MallPropResourceUrl) {
                    return mergeFrom((MallPropResourceUrl) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(MallPropResourceUrl mallPropResourceUrl) {
                if (mallPropResourceUrl == MallPropResourceUrl.getDefaultInstance()) {
                    return this;
                }
                if (mallPropResourceUrl.getType() != 0) {
                    setType(mallPropResourceUrl.getType());
                }
                if (!mallPropResourceUrl.getUrl().isEmpty()) {
                    this.url_ = mallPropResourceUrl.url_;
                    onChanged();
                }
                if (!mallPropResourceUrl.getMd5().isEmpty()) {
                    this.md5_ = mallPropResourceUrl.md5_;
                    onChanged();
                }
                mergeUnknownFields(mallPropResourceUrl.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
            public int getType() {
                return this.type_;
            }

            public Builder setType(int type) {
                this.type_ = type;
                onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
            public String getUrl() {
                Object obj = this.url_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.url_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
            public ByteString getUrlBytes() {
                Object obj = this.url_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.url_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setUrl(String str) {
                Objects.requireNonNull(str);
                this.url_ = str;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = MallPropResourceUrl.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.url_ = byteString;
                onChanged();
                return this;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
            public String getMd5() {
                Object obj = this.md5_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.md5_ = stringUtf8;
                return stringUtf8;
            }

            @Override // com.ixdevex.uplive.proto.MallPropInfoOuterClass.MallPropResourceUrlOrBuilder
            public ByteString getMd5Bytes() {
                Object obj = this.md5_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.md5_ = copyFromUtf8;
                return copyFromUtf8;
            }

            public Builder setMd5(String str) {
                Objects.requireNonNull(str);
                this.md5_ = str;
                onChanged();
                return this;
            }

            public Builder clearMd5() {
                this.md5_ = MallPropResourceUrl.getDefaultInstance().getMd5();
                onChanged();
                return this;
            }

            public Builder setMd5Bytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.md5_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                MallPropResourceUrl mallPropResourceUrl = null;
                MallPropResourceUrl parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = MallPropResourceUrl.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        mallPropResourceUrl = (MallPropResourceUrl) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (mallPropResourceUrl != null) {
                        mergeFrom(mallPropResourceUrl);
                    }
                    throw t;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
