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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DynamicRecommendDynamicInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_DynamicRecommendDynamicInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicRecommendDynamicInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n!DynamicRecommendDynamicInfo.proto\u001a\u0014DynamicContent.proto\"\u0088\u0001\n\u001bDynamicRecommendDynamicInfo\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0003 \u0001(\u0005\u0012 \n\u0007content\u0018\u0004 \u0001(\u000b2\u000f.DynamicContent\u0012\u0012\n\ncreateTime\u0018\u0005 \u0001(\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[]{DynamicContentOuterClass.getDescriptor()});

    static {
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_DynamicRecommendDynamicInfo_descriptor = messageDescriptor;
        internal_static_DynamicRecommendDynamicInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"Rid", "DynamicId", "DynamicType", "Content", "CreateTime"});
        DynamicContentOuterClass.getDescriptor();
    }

    private DynamicRecommendDynamicInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface DynamicRecommendDynamicInfoOrBuilder extends MessageOrBuilder {
        DynamicContentOuterClass.DynamicContent getContent();

        DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

        long getCreateTime();

        long getDynamicId();

        int getDynamicType();

        long getRid();

        boolean hasContent();
    }

    public static final class DynamicRecommendDynamicInfo extends GeneratedMessageV3 implements DynamicRecommendDynamicInfoOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int CREATETIME_FIELD_NUMBER = 5;
        public static final int DYNAMICID_FIELD_NUMBER = 2;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 3;
        public static final int RID_FIELD_NUMBER = 1;
        private static final DynamicRecommendDynamicInfo DEFAULT_INSTANCE = new DynamicRecommendDynamicInfo();
        private static final long serialVersionUID = 0;
        private static final Parser<DynamicRecommendDynamicInfo> PARSER = new AbstractParser<DynamicRecommendDynamicInfo>() {

            @Override
            public DynamicRecommendDynamicInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new DynamicRecommendDynamicInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private long createTime_;
        private DynamicContentOuterClass.DynamicContent content_;
        private int dynamicType_;
        private long dynamicId_;
        private byte memoizedIsInitialized = -1;
        private long rid_;

        private DynamicRecommendDynamicInfo() {
        }

        private DynamicRecommendDynamicInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.rid_ = codedInputStream.readInt64();
                        } else if (readTag == 16) {
                            this.dynamicId_ = codedInputStream.readInt64();
                        } else if (readTag == 24) {
                            this.dynamicType_ = codedInputStream.readInt32();
                        } else if (readTag == 34) {
                            DynamicContentOuterClass.DynamicContent.Builder builder = null;
                            if (this.content_ != null) {
                                builder = this.content_.toBuilder();
                            }
                            this.content_ = codedInputStream.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.content_);
                                this.content_ = builder.buildPartial();
                            }
                        } else if (readTag == 40) {
                            this.createTime_ = codedInputStream.readInt64();
                        } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable t) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        private DynamicRecommendDynamicInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static DynamicRecommendDynamicInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicRecommendDynamicInfoOuterClass.internal_static_DynamicRecommendDynamicInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicRecommendDynamicInfo dynamicRecommendDynamicInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(dynamicRecommendDynamicInfo);
        }

        public static DynamicRecommendDynamicInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DynamicRecommendDynamicInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DynamicRecommendDynamicInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DynamicRecommendDynamicInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DynamicRecommendDynamicInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static DynamicRecommendDynamicInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static DynamicRecommendDynamicInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DynamicRecommendDynamicInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DynamicRecommendDynamicInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DynamicRecommendDynamicInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DynamicRecommendDynamicInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicRecommendDynamicInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<DynamicRecommendDynamicInfo> parser() {
            return PARSER;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicRecommendDynamicInfo)) {
                return super.equals(obj);
            }
            DynamicRecommendDynamicInfo dynamicRecommendDynamicInfo = (DynamicRecommendDynamicInfo) obj;
            if (getRid() != dynamicRecommendDynamicInfo.getRid() || getDynamicId() != dynamicRecommendDynamicInfo.getDynamicId() || getDynamicType() != dynamicRecommendDynamicInfo.getDynamicType() || hasContent() != dynamicRecommendDynamicInfo.hasContent()) {
                return false;
            }
            if ((hasContent() && !getContent().equals(dynamicRecommendDynamicInfo.getContent())) || getCreateTime() != dynamicRecommendDynamicInfo.getCreateTime() || !this.unknownFields.equals(dynamicRecommendDynamicInfo.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public DynamicContentOuterClass.DynamicContent getContent() {
            DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
            return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
        }

        @Override
        public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
            return getContent();
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public long getDynamicId() {
            return this.dynamicId_;
        }

        @Override
        public int getDynamicType() {
            return this.dynamicType_;
        }

        @Override
        public DynamicRecommendDynamicInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<DynamicRecommendDynamicInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public long getRid() {
            return this.rid_;
        }

        @Override
        public int getSerializedSize() {
            int cachedSize = this.memoizedSize;
            if (cachedSize != -1) {
                return cachedSize;
            }
            long rid = this.rid_;
            int size = rid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, rid) : 0;
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                size += CodedOutputStream.computeInt64Size(2, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                size += CodedOutputStream.computeInt32Size(3, dynamicType);
            }
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(4, getContent());
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt64Size(5, createTime);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean hasContent() {
            return this.content_ != null;
        }

        @Override
        public int hashCode() {
            int cachedHashCode = this.memoizedHashCode;
            if (cachedHashCode != 0) {
                return cachedHashCode;
            }
            int hashCode = ((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRid())) * 37) + 2) * 53) + Internal.hashLong(getDynamicId())) * 37) + 3) * 53) + getDynamicType();
            if (hasContent()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getContent().hashCode();
            }
            hashCode = (((((hashCode * 37) + 5) * 53) + Internal.hashLong(getCreateTime())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicRecommendDynamicInfoOuterClass.internal_static_DynamicRecommendDynamicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicRecommendDynamicInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte initializedState = this.memoizedIsInitialized;
            if (initializedState == 1) {
                return true;
            }
            if (initializedState == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new DynamicRecommendDynamicInfo();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                codedOutputStream.writeInt64(1, rid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                codedOutputStream.writeInt64(2, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                codedOutputStream.writeInt32(3, dynamicType);
            }
            if (this.content_ != null) {
                codedOutputStream.writeMessage(4, getContent());
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                codedOutputStream.writeInt64(5, createTime);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicRecommendDynamicInfoOrBuilder {
            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
            private DynamicContentOuterClass.DynamicContent content_;
            private long createTime_;
            private long dynamicId_;
            private int dynamicType_;
            private long rid_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicRecommendDynamicInfoOuterClass.internal_static_DynamicRecommendDynamicInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public DynamicRecommendDynamicInfo build() {
                DynamicRecommendDynamicInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException((Message) result);
            }

            @Override
            public DynamicRecommendDynamicInfo buildPartial() {
                DynamicRecommendDynamicInfo dynamicRecommendDynamicInfo = new DynamicRecommendDynamicInfo(this);
                dynamicRecommendDynamicInfo.rid_ = this.rid_;
                dynamicRecommendDynamicInfo.dynamicId_ = this.dynamicId_;
                dynamicRecommendDynamicInfo.dynamicType_ = this.dynamicType_;
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    dynamicRecommendDynamicInfo.content_ = this.content_;
                } else {
                    dynamicRecommendDynamicInfo.content_ = singleFieldBuilderV3.build();
                }
                dynamicRecommendDynamicInfo.createTime_ = this.createTime_;
                onBuilt();
                return dynamicRecommendDynamicInfo;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.rid_ = 0;
                this.dynamicId_ = 0;
                this.dynamicType_ = 0;
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                this.createTime_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public Builder clearContent() {
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                    onChanged();
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearDynamicType() {
                this.dynamicType_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public DynamicContentOuterClass.DynamicContent getContent() {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessage();
                }
                DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
                return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
            }

            public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            @Override
            public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
                return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
            }

            @Override
            public long getCreateTime() {
                return this.createTime_;
            }

            @Override
            public DynamicRecommendDynamicInfo getDefaultInstanceForType() {
                return DynamicRecommendDynamicInfo.getDefaultInstance();
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicRecommendDynamicInfoOuterClass.internal_static_DynamicRecommendDynamicInfo_descriptor;
            }

            @Override
            public long getDynamicId() {
                return this.dynamicId_;
            }

            @Override
            public int getDynamicType() {
                return this.dynamicType_;
            }

            @Override
            public long getRid() {
                return this.rid_;
            }

            @Override
            public boolean hasContent() {
                return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicRecommendDynamicInfoOuterClass.internal_static_DynamicRecommendDynamicInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicRecommendDynamicInfo.class, Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeContent(DynamicContentOuterClass.DynamicContent dynamicContent) {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicContentOuterClass.DynamicContent currentContent = this.content_;
                    if (currentContent != null) {
                        this.content_ = DynamicContentOuterClass.DynamicContent.newBuilder(currentContent).mergeFrom(dynamicContent).buildPartial();
                    } else {
                        this.content_ = dynamicContent;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(dynamicContent);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                DynamicRecommendDynamicInfo unfinished = null;
                DynamicRecommendDynamicInfo parsed;
                try {
                    try {
                        parsed = (DynamicRecommendDynamicInfo) DynamicRecommendDynamicInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (DynamicRecommendDynamicInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw t;
                }
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof DynamicRecommendDynamicInfo) {
                    return mergeFrom((DynamicRecommendDynamicInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DynamicRecommendDynamicInfo dynamicRecommendDynamicInfo) {
                if (dynamicRecommendDynamicInfo == DynamicRecommendDynamicInfo.getDefaultInstance()) {
                    return this;
                }
                if (dynamicRecommendDynamicInfo.getRid() != 0) {
                    setRid(dynamicRecommendDynamicInfo.getRid());
                }
                if (dynamicRecommendDynamicInfo.getDynamicId() != 0) {
                    setDynamicId(dynamicRecommendDynamicInfo.getDynamicId());
                }
                if (dynamicRecommendDynamicInfo.getDynamicType() != 0) {
                    setDynamicType(dynamicRecommendDynamicInfo.getDynamicType());
                }
                if (dynamicRecommendDynamicInfo.hasContent()) {
                    mergeContent(dynamicRecommendDynamicInfo.getContent());
                }
                if (dynamicRecommendDynamicInfo.getCreateTime() != 0) {
                    setCreateTime(dynamicRecommendDynamicInfo.getCreateTime());
                }
                mergeUnknownFields(dynamicRecommendDynamicInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder setContent(DynamicContentOuterClass.DynamicContent.Builder builder) {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.content_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder setCreateTime(long value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                onChanged();
                return this;
            }

            public Builder setDynamicType(int value) {
                this.dynamicType_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public Builder setContent(DynamicContentOuterClass.DynamicContent dynamicContent) {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(dynamicContent);
                    this.content_ = dynamicContent;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(dynamicContent);
                }
                return this;
            }
        }
    }
}
