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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DynamicLikeOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_DynamicLike_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_DynamicLike_fieldAccessorTable;

    static {
        // Builds the file descriptor from the serialized DynamicLike.proto definition
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0011DynamicLike.proto\u001a\u0014DynamicContent.proto\u001a\u0015DynamicUserInfo.proto\u001a\u0011DynamicType.proto\"\u00cd\u0001\n\u000bDynamicLike\u0012\u000b\n\u0003rid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003pid\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tdynamicId\u0018\u0003 \u0001(\u0003\u0012\u0013\n\u000bdynamicType\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0005 \u0001(\u0005\u0012\"\n\buserInfo\u0018\u0006 \u0001(\u000b2\u0010.DynamicUserInfo\u0012 \n\u0007content\u0018\u0007 \u0001(\u000b2\u000f.DynamicContent\u0012\u0012\n\ncreateTime\u0018\b \u0001(\u0005\u0012\u0012\n\nupdateTime\u0018\t \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[]{DynamicContentOuterClass.getDescriptor(), DynamicUserInfoOuterClass.getDescriptor(), DynamicTypeOuterClass.getDescriptor()});
        internal_static_DynamicLike_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[9];
        System.arraycopy(new String[]{"Rid", "Pid", "DynamicId", "DynamicType", "Status", "UserInfo", "Content", "CreateTime", "UpdateTime"}, 0, strArr, 0, 9);
        internal_static_DynamicLike_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_DynamicLike_descriptor, strArr);
        DynamicContentOuterClass.getDescriptor();
        DynamicUserInfoOuterClass.getDescriptor();
        DynamicTypeOuterClass.getDescriptor();
    }

    private DynamicLikeOuterClass() {
    }

    public interface DynamicLikeOrBuilder extends MessageOrBuilder {
        DynamicContentOuterClass.DynamicContent getContent();

        DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder();

        int getCreateTime();

        long getDynamicId();

        int getDynamicType();

        long getPid();

        long getRid();

        int getStatus();

        int getUpdateTime();

        DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo();

        DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder();

        boolean hasContent();

        boolean hasUserInfo();
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public final static class DynamicLike extends GeneratedMessageV3 implements DynamicLikeOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int DYNAMICID_FIELD_NUMBER = 3;
        public static final int DYNAMICTYPE_FIELD_NUMBER = 4;
        public static final int PID_FIELD_NUMBER = 2;
        public static final int RID_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 5;
        public static final int UPDATETIME_FIELD_NUMBER = 9;
        public static final int USERINFO_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private static final DynamicLike DEFAULT_INSTANCE = new DynamicLike();
        private static final Parser<DynamicLike> PARSER = new AbstractParser<DynamicLike>() {
            public DynamicLike parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new DynamicLike(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int updateTime_;
        private int createTime_;
        private DynamicContentOuterClass.DynamicContent content_;
        private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;
        private int status_;
        private int dynamicType_;
        private long dynamicId_;
        private long pid_;
        private long rid_;

        private DynamicLike(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DynamicLike() {
        }

        public static DynamicLike getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DynamicLike> parser() {
            return PARSER;
        }

        public static DynamicLike parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DynamicLike parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DynamicLike parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DynamicLike parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DynamicLike parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DynamicLike parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DynamicLike parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static DynamicLike parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DynamicLike parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static DynamicLike parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static DynamicLike parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DynamicLike parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DynamicLike dynamicLike) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(dynamicLike);
        }

        private DynamicLike(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (true) {
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rid_ = input.readInt64();
                            } else if (tag == 16) {
                                this.pid_ = input.readInt64();
                            } else if (tag == 24) {
                                this.dynamicId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.dynamicType_ = input.readInt32();
                            } else if (tag == 40) {
                                this.status_ = input.readInt32();
                            } else if (tag == 50) {
                                DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo = this.userInfo_;
                                DynamicUserInfoOuterClass.DynamicUserInfo.Builder userInfoBuilder = null;
                                if (dynamicUserInfo != null) {
                                    userInfoBuilder = dynamicUserInfo.toBuilder();
                                }
                                this.userInfo_ = input.readMessage(DynamicUserInfoOuterClass.DynamicUserInfo.parser(), extensionRegistry);
                                if (userInfoBuilder != null) {
                                    userInfoBuilder.mergeFrom(this.userInfo_);
                                    this.userInfo_ = userInfoBuilder.buildPartial();
                                }
                            } else if (tag == 58) {
                                DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
                                DynamicContentOuterClass.DynamicContent.Builder contentBuilder = null;
                                if (dynamicContent != null) {
                                    contentBuilder = dynamicContent.toBuilder();
                                }
                                this.content_ = input.readMessage(DynamicContentOuterClass.DynamicContent.parser(), extensionRegistry);
                                if (contentBuilder != null) {
                                    contentBuilder.mergeFrom(this.content_);
                                    this.content_ = contentBuilder.buildPartial();
                                }
                            } else if (tag == 64) {
                                this.createTime_ = input.readInt32();
                            } else if (tag == 72) {
                                this.updateTime_ = input.readInt32();
                            } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable th) {
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw th;
                    }
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DynamicLikeOuterClass.internal_static_DynamicLike_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLike.class, Builder.class);
        }

        public long getRid() {
            return this.rid_;
        }

        public long getPid() {
            return this.pid_;
        }

        public long getDynamicId() {
            return this.dynamicId_;
        }

        public int getDynamicType() {
            return this.dynamicType_;
        }

        public int getStatus() {
            return this.status_;
        }

        public boolean hasUserInfo() {
            return this.userInfo_ != null;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
            DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo = this.userInfo_;
            return dynamicUserInfo == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
        }

        public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
            return getUserInfo();
        }

        public boolean hasContent() {
            return this.content_ != null;
        }

        public DynamicContentOuterClass.DynamicContent getContent() {
            DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
            return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
        }

        public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
            return getContent();
        }

        public int getCreateTime() {
            return this.createTime_;
        }

        public int getUpdateTime() {
            return this.updateTime_;
        }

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

        public void writeTo(CodedOutputStream output) throws IOException {
            long rid = this.rid_;
            if (rid != 0) {
                output.writeInt64(1, rid);
            }
            long pid = this.pid_;
            if (pid != 0) {
                output.writeInt64(2, pid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                output.writeInt64(3, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                output.writeInt32(4, dynamicType);
            }
            int status = this.status_;
            if (status != 0) {
                output.writeInt32(5, status);
            }
            if (this.userInfo_ != null) {
                output.writeMessage(6, getUserInfo());
            }
            if (this.content_ != null) {
                output.writeMessage(7, getContent());
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                output.writeInt32(8, createTime);
            }
            int updateTime = this.updateTime_;
            if (updateTime != 0) {
                output.writeInt32(9, updateTime);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long rid = this.rid_;
            int size = 0;
            if (rid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, rid);
            }
            long pid = this.pid_;
            if (pid != 0) {
                size += CodedOutputStream.computeInt64Size(2, pid);
            }
            long dynamicId = this.dynamicId_;
            if (dynamicId != 0) {
                size += CodedOutputStream.computeInt64Size(3, dynamicId);
            }
            int dynamicType = this.dynamicType_;
            if (dynamicType != 0) {
                size += CodedOutputStream.computeInt32Size(4, dynamicType);
            }
            int status = this.status_;
            if (status != 0) {
                size += CodedOutputStream.computeInt32Size(5, status);
            }
            if (this.userInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getUserInfo());
            }
            if (this.content_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getContent());
            }
            int createTime = this.createTime_;
            if (createTime != 0) {
                size += CodedOutputStream.computeInt32Size(8, createTime);
            }
            int updateTime = this.updateTime_;
            if (updateTime != 0) {
                size += CodedOutputStream.computeInt32Size(9, updateTime);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DynamicLike)) {
                return super.equals(obj);
            }
            DynamicLike dynamicLike = (DynamicLike) obj;
            if (getRid() == dynamicLike.getRid() && getPid() == dynamicLike.getPid() && getDynamicId() == dynamicLike.getDynamicId() && getDynamicType() == dynamicLike.getDynamicType() && getStatus() == dynamicLike.getStatus() && hasUserInfo() == dynamicLike.hasUserInfo()) {
                if ((!hasUserInfo() || getUserInfo().equals(dynamicLike.getUserInfo())) && hasContent() == dynamicLike.hasContent()) {
                    if ((!hasContent() || getContent().equals(dynamicLike.getContent())) && getCreateTime() == dynamicLike.getCreateTime() && getUpdateTime() == dynamicLike.getUpdateTime() && this.unknownFields.equals(dynamicLike.unknownFields)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getRid())) * 37) + 2) * 53) + Internal.hashLong(getPid())) * 37) + 3) * 53) + Internal.hashLong(getDynamicId())) * 37) + 4) * 53) + getDynamicType()) * 37) + 5) * 53) + getStatus();
            if (hasUserInfo()) {
                hashCode = (((hashCode * 37) + 6) * 53) + getUserInfo().hashCode();
            }
            if (hasContent()) {
                hashCode = (((hashCode * 37) + 7) * 53) + getContent().hashCode();
            }
            int hashCode2 = (((((((((hashCode * 37) + 8) * 53) + getCreateTime()) * 37) + 9) * 53) + getUpdateTime()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public DynamicLike getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<DynamicLike> getParserForType() {
            return PARSER;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DynamicLike();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DynamicLikeOrBuilder {
            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> contentBuilder_;
            private DynamicContentOuterClass.DynamicContent content_;
            private int createTime_;
            private long dynamicId_;
            private int dynamicType_;
            private long pid_;
            private long rid_;
            private int status_;
            private int updateTime_;
            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> userInfoBuilder_;
            private DynamicUserInfoOuterClass.DynamicUserInfo userInfo_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_fieldAccessorTable.ensureFieldAccessorsInitialized(DynamicLike.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clear() {
                super.clear();
                this.rid_ = 0;
                this.pid_ = 0;
                this.dynamicId_ = 0;
                this.dynamicType_ = 0;
                this.status_ = 0;
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }
                if (this.contentBuilder_ == null) {
                    this.content_ = null;
                } else {
                    this.content_ = null;
                    this.contentBuilder_ = null;
                }
                this.createTime_ = 0;
                this.updateTime_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return DynamicLikeOuterClass.internal_static_DynamicLike_descriptor;
            }

            public DynamicLike getDefaultInstanceForType() {
                return DynamicLike.getDefaultInstance();
            }

            public DynamicLike build() {
                DynamicLike buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            public DynamicLike buildPartial() {
                DynamicLike dynamicLike = new DynamicLike(this);
                dynamicLike.rid_ = this.rid_;
                dynamicLike.pid_ = this.pid_;
                dynamicLike.dynamicId_ = this.dynamicId_;
                dynamicLike.dynamicType_ = this.dynamicType_;
                dynamicLike.status_ = this.status_;
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    dynamicLike.userInfo_ = this.userInfo_;
                } else {
                    dynamicLike.userInfo_ = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV32 = this.contentBuilder_;
                if (singleFieldBuilderV32 == null) {
                    dynamicLike.content_ = this.content_;
                } else {
                    dynamicLike.content_ = singleFieldBuilderV32.build();
                }
                dynamicLike.createTime_ = this.createTime_;
                dynamicLike.updateTime_ = this.updateTime_;
                onBuilt();
                return dynamicLike;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DynamicLike) {
                    return mergeFrom((DynamicLike) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DynamicLike dynamicLike) {
                if (dynamicLike == DynamicLike.getDefaultInstance()) {
                    return this;
                }
                if (dynamicLike.getRid() != 0) {
                    setRid(dynamicLike.getRid());
                }
                if (dynamicLike.getPid() != 0) {
                    setPid(dynamicLike.getPid());
                }
                if (dynamicLike.getDynamicId() != 0) {
                    setDynamicId(dynamicLike.getDynamicId());
                }
                if (dynamicLike.getDynamicType() != 0) {
                    setDynamicType(dynamicLike.getDynamicType());
                }
                if (dynamicLike.getStatus() != 0) {
                    setStatus(dynamicLike.getStatus());
                }
                if (dynamicLike.hasUserInfo()) {
                    mergeUserInfo(dynamicLike.getUserInfo());
                }
                if (dynamicLike.hasContent()) {
                    mergeContent(dynamicLike.getContent());
                }
                if (dynamicLike.getCreateTime() != 0) {
                    setCreateTime(dynamicLike.getCreateTime());
                }
                if (dynamicLike.getUpdateTime() != 0) {
                    setUpdateTime(dynamicLike.getUpdateTime());
                }
                mergeUnknownFields(dynamicLike.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                DynamicLike dynamicLike = null;
                DynamicLike parsePartialFrom;
                try {
                    try {
                        parsePartialFrom = DynamicLike.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        dynamicLike = (DynamicLike) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Keep whatever was parsed before the failure
                    if (dynamicLike != null) {
                        mergeFrom(dynamicLike);
                    }
                    throw th;
                }
                if (parsePartialFrom != null) {
                    mergeFrom(parsePartialFrom);
                }
                return this;
            }

            public long getRid() {
                return this.rid_;
            }

            public Builder setRid(long value) {
                this.rid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRid() {
                this.rid_ = 0;
                onChanged();
                return this;
            }

            public long getPid() {
                return this.pid_;
            }

            public Builder setPid(long value) {
                this.pid_ = value;
                onChanged();
                return this;
            }

            public Builder clearPid() {
                this.pid_ = 0;
                onChanged();
                return this;
            }

            public long getDynamicId() {
                return this.dynamicId_;
            }

            public Builder setDynamicId(long value) {
                this.dynamicId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicId() {
                this.dynamicId_ = 0;
                onChanged();
                return this;
            }

            public int getDynamicType() {
                return this.dynamicType_;
            }

            public Builder setDynamicType(int value) {
                this.dynamicType_ = value;
                onChanged();
                return this;
            }

            public Builder clearDynamicType() {
                this.dynamicType_ = 0;
                onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public boolean hasUserInfo() {
                return (this.userInfoBuilder_ == null && this.userInfo_ == null) ? false : true;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo getUserInfo() {
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo = this.userInfo_;
                    return dynamicUserInfo == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo) {
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Objects.requireNonNull(dynamicUserInfo);
                    this.userInfo_ = dynamicUserInfo;
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(dynamicUserInfo);
                }
                return this;
            }

            public Builder setUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo.Builder builder) {
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.userInfo_ = builder.build();
                    onChanged();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                return this;
            }

            public Builder mergeUserInfo(DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo) {
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo2 = this.userInfo_;
                    if (dynamicUserInfo2 != null) {
                        this.userInfo_ = DynamicUserInfoOuterClass.DynamicUserInfo.newBuilder(dynamicUserInfo2).mergeFrom(dynamicUserInfo).buildPartial();
                    } else {
                        this.userInfo_ = dynamicUserInfo;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(dynamicUserInfo);
                }
                return this;
            }

            public Builder clearUserInfo() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfo_ = null;
                    onChanged();
                } else {
                    this.userInfo_ = null;
                    this.userInfoBuilder_ = null;
                }
                return this;
            }

            public DynamicUserInfoOuterClass.DynamicUserInfo.Builder getUserInfoBuilder() {
                onChanged();
                return getUserInfoFieldBuilder().getBuilder();
            }

            public DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder getUserInfoOrBuilder() {
                SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> singleFieldBuilderV3 = this.userInfoBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DynamicUserInfoOuterClass.DynamicUserInfo dynamicUserInfo = this.userInfo_;
                return dynamicUserInfo == null ? DynamicUserInfoOuterClass.DynamicUserInfo.getDefaultInstance() : dynamicUserInfo;
            }

            private SingleFieldBuilderV3<DynamicUserInfoOuterClass.DynamicUserInfo, DynamicUserInfoOuterClass.DynamicUserInfo.Builder, DynamicUserInfoOuterClass.DynamicUserInfoOrBuilder> getUserInfoFieldBuilder() {
                if (this.userInfoBuilder_ == null) {
                    this.userInfoBuilder_ = new SingleFieldBuilderV3<>(getUserInfo(), getParentForChildren(), isClean());
                    this.userInfo_ = null;
                }
                return this.userInfoBuilder_;
            }

            public boolean hasContent() {
                return (this.contentBuilder_ == null && this.content_ == null) ? false : true;
            }

            public DynamicContentOuterClass.DynamicContent getContent() {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
                    return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
                }
                return singleFieldBuilderV3.getMessage();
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

            public Builder mergeContent(DynamicContentOuterClass.DynamicContent dynamicContent) {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DynamicContentOuterClass.DynamicContent dynamicContent2 = this.content_;
                    if (dynamicContent2 != null) {
                        this.content_ = DynamicContentOuterClass.DynamicContent.newBuilder(dynamicContent2).mergeFrom(dynamicContent).buildPartial();
                    } else {
                        this.content_ = dynamicContent;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(dynamicContent);
                }
                return this;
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

            public DynamicContentOuterClass.DynamicContent.Builder getContentBuilder() {
                onChanged();
                return getContentFieldBuilder().getBuilder();
            }

            public DynamicContentOuterClass.DynamicContentOrBuilder getContentOrBuilder() {
                SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> singleFieldBuilderV3 = this.contentBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                DynamicContentOuterClass.DynamicContent dynamicContent = this.content_;
                return dynamicContent == null ? DynamicContentOuterClass.DynamicContent.getDefaultInstance() : dynamicContent;
            }

            private SingleFieldBuilderV3<DynamicContentOuterClass.DynamicContent, DynamicContentOuterClass.DynamicContent.Builder, DynamicContentOuterClass.DynamicContentOrBuilder> getContentFieldBuilder() {
                if (this.contentBuilder_ == null) {
                    this.contentBuilder_ = new SingleFieldBuilderV3<>(getContent(), getParentForChildren(), isClean());
                    this.content_ = null;
                }
                return this.contentBuilder_;
            }

            public int getCreateTime() {
                return this.createTime_;
            }

            public Builder setCreateTime(int value) {
                this.createTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            public int getUpdateTime() {
                return this.updateTime_;
            }

            public Builder setUpdateTime(int value) {
                this.updateTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTime() {
                this.updateTime_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }
        }
    }
}
