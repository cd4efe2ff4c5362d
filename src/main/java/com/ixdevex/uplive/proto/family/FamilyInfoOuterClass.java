package com.ixdevex.uplive.proto.family;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class FamilyInfoOuterClass {
    private FamilyInfoOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface FamilyInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getBrand();

        ByteString getBrandBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        boolean getExamineFlag();

        long getFamilyId();

        long getMemberNumber();

        String getName();

        ByteString getNameBytes();

        String getNotice();

        ByteString getNoticeBytes();

        long getParentId();

        String getParentName();

        ByteString getParentNameBytes();

        long getPoint();

        long getUpdateEndTime();
    }

    public static final class FamilyInfo extends GeneratedMessageV3 implements FamilyInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        public static final int BRAND_FIELD_NUMBER = 9;
        public static final int COUNTRYCODE_FIELD_NUMBER = 12;
        public static final int EXAMINEFLAG_FIELD_NUMBER = 10;
        public static final int FAMILYID_FIELD_NUMBER = 2;
        public static final int MEMBERNUMBER_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int NOTICE_FIELD_NUMBER = 4;
        public static final int PARENTID_FIELD_NUMBER = 1;
        public static final int PARENTNAME_FIELD_NUMBER = 8;
        public static final int POINT_FIELD_NUMBER = 6;
        public static final int UPDATEENDTIME_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0;
        private static final FamilyInfo DEFAULT_INSTANCE = new FamilyInfo();
        private static final Parser<FamilyInfo> PARSER = new AbstractParser<FamilyInfo>() {
            @Override
            public FamilyInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FamilyInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private volatile Object avatar_;
        private volatile Object brand_;
        private volatile Object countryCode_;
        private boolean examineFlag_;
        private long familyId_;
        private byte memoizedIsInitialized = -1;
        private long memberNumber_;
        private volatile Object name_;
        private volatile Object notice_;
        private long parentId_;
        private volatile Object parentName_;
        private long point_;
        private long updateEndTime_;

        private FamilyInfo() {
            this.name_ = "";
            this.notice_ = "";
            this.avatar_ = "";
            this.parentName_ = "";
            this.brand_ = "";
            this.countryCode_ = "";
        }

        private FamilyInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (readTag != 26) {
                                            if (readTag != 34) {
                                                if (readTag != 42) {
                                                    if (readTag != 48) {
                                                        if (readTag != 56) {
                                                            if (readTag != 66) {
                                                                if (readTag != 74) {
                                                                    if (readTag != 80) {
                                                                        if (readTag != 88) {
                                                                            if (readTag != 98) {
                                                                                if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                                                                    done = true;
                                                                                }
                                                                            } else {
                                                                                this.countryCode_ = codedInputStream.readStringRequireUtf8();
                                                                            }
                                                                        } else {
                                                                            this.updateEndTime_ = codedInputStream.readInt64();
                                                                        }
                                                                    } else {
                                                                        this.examineFlag_ = codedInputStream.readBool();
                                                                    }
                                                                } else {
                                                                    this.brand_ = codedInputStream.readStringRequireUtf8();
                                                                }
                                                            } else {
                                                                this.parentName_ = codedInputStream.readStringRequireUtf8();
                                                            }
                                                        } else {
                                                            this.memberNumber_ = codedInputStream.readUInt64();
                                                        }
                                                    } else {
                                                        this.point_ = codedInputStream.readUInt64();
                                                    }
                                                } else {
                                                    this.avatar_ = codedInputStream.readStringRequireUtf8();
                                                }
                                            } else {
                                                this.notice_ = codedInputStream.readStringRequireUtf8();
                                            }
                                        } else {
                                            this.name_ = codedInputStream.readStringRequireUtf8();
                                        }
                                    } else {
                                        this.familyId_ = codedInputStream.readUInt64();
                                    }
                                } else {
                                    this.parentId_ = codedInputStream.readUInt64();
                                }
                            } else {
                                // tag 0 marks the end of the input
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
                return;
            }
            throw new NullPointerException();
        }

        private FamilyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static FamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyInfoOuterClass.internal_static_Family_FamilyInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FamilyInfo familyInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(familyInfo);
        }

        public static FamilyInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FamilyInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FamilyInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static FamilyInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FamilyInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FamilyInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static FamilyInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FamilyInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FamilyInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static FamilyInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<FamilyInfo> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FamilyInfo)) {
                return super.equals(obj);
            }
            FamilyInfo familyInfo = (FamilyInfo) obj;
            return getParentId() == familyInfo.getParentId() && getFamilyId() == familyInfo.getFamilyId() && getName().equals(familyInfo.getName()) && getNotice().equals(familyInfo.getNotice()) && getAvatar().equals(familyInfo.getAvatar()) && getPoint() == familyInfo.getPoint() && getMemberNumber() == familyInfo.getMemberNumber() && getParentName().equals(familyInfo.getParentName()) && getBrand().equals(familyInfo.getBrand()) && getExamineFlag() == familyInfo.getExamineFlag() && getUpdateEndTime() == familyInfo.getUpdateEndTime() && getCountryCode().equals(familyInfo.getCountryCode()) && this.unknownFields.equals(familyInfo.unknownFields);
        }

        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.avatar_ = value;
            return value;
        }

        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = bytes;
            return bytes;
        }

        public String getBrand() {
            Object obj = this.brand_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.brand_ = value;
            return value;
        }

        public ByteString getBrandBytes() {
            Object obj = this.brand_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.brand_ = bytes;
            return bytes;
        }

        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.countryCode_ = value;
            return value;
        }

        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = bytes;
            return bytes;
        }

        public Parser<FamilyInfo> getParserForType() {
            return PARSER;
        }

        public boolean getExamineFlag() {
            return this.examineFlag_;
        }

        public long getFamilyId() {
            return this.familyId_;
        }

        public long getMemberNumber() {
            return this.memberNumber_;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.name_ = value;
            return value;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }

        public String getNotice() {
            Object obj = this.notice_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.notice_ = value;
            return value;
        }

        public ByteString getNoticeBytes() {
            Object obj = this.notice_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.notice_ = bytes;
            return bytes;
        }

        public long getParentId() {
            return this.parentId_;
        }

        public String getParentName() {
            Object obj = this.parentName_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.parentName_ = value;
            return value;
        }

        public ByteString getParentNameBytes() {
            Object obj = this.parentName_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.parentName_ = bytes;
            return bytes;
        }

        public long getPoint() {
            return this.point_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long parentId = this.parentId_;
            int result = 0;
            if (parentId != 0) {
                result = 0 + CodedOutputStream.computeUInt64Size(1, parentId);
            }
            long familyId = this.familyId_;
            if (familyId != 0) {
                result += CodedOutputStream.computeUInt64Size(2, familyId);
            }
            if (!getNameBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(3, this.name_);
            }
            if (!getNoticeBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(4, this.notice_);
            }
            if (!getAvatarBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(5, this.avatar_);
            }
            long point = this.point_;
            if (point != 0) {
                result += CodedOutputStream.computeUInt64Size(6, point);
            }
            long memberNumber = this.memberNumber_;
            if (memberNumber != 0) {
                result += CodedOutputStream.computeUInt64Size(7, memberNumber);
            }
            if (!getParentNameBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(8, this.parentName_);
            }
            if (!getBrandBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(9, this.brand_);
            }
            boolean examineFlag = this.examineFlag_;
            if (examineFlag) {
                result += CodedOutputStream.computeBoolSize(10, examineFlag);
            }
            long updateEndTime = this.updateEndTime_;
            if (updateEndTime != 0) {
                result += CodedOutputStream.computeInt64Size(11, updateEndTime);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(12, this.countryCode_);
            }
            int serializedSize = result + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getUpdateEndTime() {
            return this.updateEndTime_;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((((((((((((((((((((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getParentId())) * 37) + 2) * 53) + Internal.hashLong(getFamilyId())) * 37) + 3) * 53) + getName().hashCode()) * 37) + 4) * 53) + getNotice().hashCode()) * 37) + 5) * 53) + getAvatar().hashCode()) * 37) + 6) * 53) + Internal.hashLong(getPoint())) * 37) + 7) * 53) + Internal.hashLong(getMemberNumber())) * 37) + 8) * 53) + getParentName().hashCode()) * 37) + 9) * 53) + getBrand().hashCode()) * 37) + 10) * 53) + Internal.hashBoolean(getExamineFlag())) * 37) + 11) * 53) + Internal.hashLong(getUpdateEndTime())) * 37) + 12) * 53) + getCountryCode().hashCode()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyInfoOuterClass.internal_static_Family_FamilyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyInfo.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FamilyInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long parentId = this.parentId_;
            if (parentId != 0) {
                codedOutputStream.writeUInt64(1, parentId);
            }
            long familyId = this.familyId_;
            if (familyId != 0) {
                codedOutputStream.writeUInt64(2, familyId);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 3, this.name_);
            }
            if (!getNoticeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 4, this.notice_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 5, this.avatar_);
            }
            long point = this.point_;
            if (point != 0) {
                codedOutputStream.writeUInt64(6, point);
            }
            long memberNumber = this.memberNumber_;
            if (memberNumber != 0) {
                codedOutputStream.writeUInt64(7, memberNumber);
            }
            if (!getParentNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 8, this.parentName_);
            }
            if (!getBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 9, this.brand_);
            }
            boolean examineFlag = this.examineFlag_;
            if (examineFlag) {
                codedOutputStream.writeBool(10, examineFlag);
            }
            long updateEndTime = this.updateEndTime_;
            if (updateEndTime != 0) {
                codedOutputStream.writeInt64(11, updateEndTime);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.countryCode_);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FamilyInfoOrBuilder {
            private Object avatar_;
            private Object brand_;
            private Object countryCode_;
            private boolean examineFlag_;
            private long familyId_;
            private long memberNumber_;
            private Object name_;
            private Object notice_;
            private long parentId_;
            private Object parentName_;
            private long point_;
            private long updateEndTime_;

            private Builder() {
                this.name_ = "";
                this.notice_ = "";
                this.avatar_ = "";
                this.parentName_ = "";
                this.brand_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name_ = "";
                this.notice_ = "";
                this.avatar_ = "";
                this.parentName_ = "";
                this.brand_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = FamilyInfo.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public FamilyInfo build() {
                FamilyInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public FamilyInfo buildPartial() {
                FamilyInfo familyInfo = new FamilyInfo(this);
                familyInfo.parentId_ = this.parentId_;
                familyInfo.familyId_ = this.familyId_;
                familyInfo.name_ = this.name_;
                familyInfo.notice_ = this.notice_;
                familyInfo.avatar_ = this.avatar_;
                familyInfo.point_ = this.point_;
                familyInfo.memberNumber_ = this.memberNumber_;
                familyInfo.parentName_ = this.parentName_;
                familyInfo.brand_ = this.brand_;
                familyInfo.examineFlag_ = this.examineFlag_;
                familyInfo.updateEndTime_ = this.updateEndTime_;
                familyInfo.countryCode_ = this.countryCode_;
                onBuilt();
                return familyInfo;
            }

            public Builder clear() {
                super.clear();
                this.parentId_ = 0;
                this.familyId_ = 0;
                this.name_ = "";
                this.notice_ = "";
                this.avatar_ = "";
                this.point_ = 0;
                this.memberNumber_ = 0;
                this.parentName_ = "";
                this.brand_ = "";
                this.examineFlag_ = false;
                this.updateEndTime_ = 0;
                this.countryCode_ = "";
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = FamilyInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder clearBrand() {
                this.brand_ = FamilyInfo.getDefaultInstance().getBrand();
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = FamilyInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder clearExamineFlag() {
                this.examineFlag_ = false;
                onChanged();
                return this;
            }

            public Builder clearFamilyId() {
                this.familyId_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearMemberNumber() {
                this.memberNumber_ = 0;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = FamilyInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearNotice() {
                this.notice_ = FamilyInfo.getDefaultInstance().getNotice();
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearParentId() {
                this.parentId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearParentName() {
                this.parentName_ = FamilyInfo.getDefaultInstance().getParentName();
                onChanged();
                return this;
            }

            public Builder clearPoint() {
                this.point_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUpdateEndTime() {
                this.updateEndTime_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.avatar_ = value;
                return value;
            }

            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = bytes;
                return bytes;
            }

            public String getBrand() {
                Object obj = this.brand_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.brand_ = value;
                return value;
            }

            public ByteString getBrandBytes() {
                Object obj = this.brand_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.brand_ = bytes;
                return bytes;
            }

            public FamilyInfo getDefaultInstanceForType() {
                return FamilyInfo.getDefaultInstance();
            }

            public String getCountryCode() {
                Object obj = this.countryCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.countryCode_ = value;
                return value;
            }

            public ByteString getCountryCodeBytes() {
                Object obj = this.countryCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.countryCode_ = bytes;
                return bytes;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyInfo_descriptor;
            }

            public boolean getExamineFlag() {
                return this.examineFlag_;
            }

            public long getFamilyId() {
                return this.familyId_;
            }

            public long getMemberNumber() {
                return this.memberNumber_;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.name_ = value;
                return value;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.name_ = bytes;
                return bytes;
            }

            public String getNotice() {
                Object obj = this.notice_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.notice_ = value;
                return value;
            }

            public ByteString getNoticeBytes() {
                Object obj = this.notice_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.notice_ = bytes;
                return bytes;
            }

            public long getParentId() {
                return this.parentId_;
            }

            public String getParentName() {
                Object obj = this.parentName_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.parentName_ = value;
                return value;
            }

            public ByteString getParentNameBytes() {
                Object obj = this.parentName_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.parentName_ = bytes;
                return bytes;
            }

            public long getPoint() {
                return this.point_;
            }

            public long getUpdateEndTime() {
                return this.updateEndTime_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof FamilyInfo) {
                    return mergeFrom((FamilyInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setAvatar(String value) {
                if (value != null) {
                    this.avatar_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setAvatarBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.avatar_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setBrand(String value) {
                if (value != null) {
                    this.brand_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setBrandBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.brand_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCountryCode(String value) {
                if (value != null) {
                    this.countryCode_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.countryCode_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setExamineFlag(boolean examineFlag) {
                this.examineFlag_ = examineFlag;
                onChanged();
                return this;
            }

            public Builder setFamilyId(long familyId) {
                this.familyId_ = familyId;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setMemberNumber(long memberNumber) {
                this.memberNumber_ = memberNumber;
                onChanged();
                return this;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNameBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.name_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNotice(String value) {
                if (value != null) {
                    this.notice_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNoticeBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.notice_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setParentId(long parentId) {
                this.parentId_ = parentId;
                onChanged();
                return this;
            }

            public Builder setParentName(String value) {
                if (value != null) {
                    this.parentName_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setParentNameBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.parentName_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setPoint(long point) {
                this.point_ = point;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder setUpdateEndTime(long updateEndTime) {
                this.updateEndTime_ = updateEndTime;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(FamilyInfo familyInfo) {
                if (familyInfo == FamilyInfo.getDefaultInstance()) {
                    return this;
                }
                if (familyInfo.getParentId() != 0) {
                    setParentId(familyInfo.getParentId());
                }
                if (familyInfo.getFamilyId() != 0) {
                    setFamilyId(familyInfo.getFamilyId());
                }
                if (!familyInfo.getName().isEmpty()) {
                    this.name_ = familyInfo.name_;
                    onChanged();
                }
                if (!familyInfo.getNotice().isEmpty()) {
                    this.notice_ = familyInfo.notice_;
                    onChanged();
                }
                if (!familyInfo.getAvatar().isEmpty()) {
                    this.avatar_ = familyInfo.avatar_;
                    onChanged();
                }
                if (familyInfo.getPoint() != 0) {
                    setPoint(familyInfo.getPoint());
                }
                if (familyInfo.getMemberNumber() != 0) {
                    setMemberNumber(familyInfo.getMemberNumber());
                }
                if (!familyInfo.getParentName().isEmpty()) {
                    this.parentName_ = familyInfo.parentName_;
                    onChanged();
                }
                if (!familyInfo.getBrand().isEmpty()) {
                    this.brand_ = familyInfo.brand_;
                    onChanged();
                }
                if (familyInfo.getExamineFlag()) {
                    setExamineFlag(familyInfo.getExamineFlag());
                }
                if (familyInfo.getUpdateEndTime() != 0) {
                    setUpdateEndTime(familyInfo.getUpdateEndTime());
                }
                if (!familyInfo.getCountryCode().isEmpty()) {
                    this.countryCode_ = familyInfo.countryCode_;
                    onChanged();
                }
                mergeUnknownFields(familyInfo.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FamilyInfo unfinished = null;
                FamilyInfo parsed;
                try {
                    try {
                        parsed = FamilyInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (FamilyInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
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
        }

        @Override
        public FamilyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface FamilyRankOrBuilder extends MessageOrBuilder {
        long getPoint();

        int getRankNo();
    }

    public static final class FamilyRank extends GeneratedMessageV3 implements FamilyRankOrBuilder {
        public static final int POINT_FIELD_NUMBER = 1;
        public static final int RANKNO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final FamilyRank DEFAULT_INSTANCE = new FamilyRank();
        private static final Parser<FamilyRank> PARSER = new AbstractParser<FamilyRank>() {
            @Override
            public FamilyRank parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new FamilyRank(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long point_;
        private int rankNo_;

        private FamilyRank() {
        }

        private FamilyRank(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.rankNo_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    this.point_ = codedInputStream.readInt64();
                                }
                            } else {
                                // tag 0 marks the end of the input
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
                return;
            }
            throw new NullPointerException();
        }

        private FamilyRank(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static FamilyRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyInfoOuterClass.internal_static_Family_FamilyRank_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FamilyRank familyRank) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(familyRank);
        }

        public static FamilyRank parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static FamilyRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FamilyRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static FamilyRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static FamilyRank parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static FamilyRank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static FamilyRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static FamilyRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static FamilyRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static FamilyRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static FamilyRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FamilyRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<FamilyRank> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof FamilyRank)) {
                return super.equals(obj);
            }
            FamilyRank familyRank = (FamilyRank) obj;
            return getPoint() == familyRank.getPoint() && getRankNo() == familyRank.getRankNo() && this.unknownFields.equals(familyRank.unknownFields);
        }

        public Parser<FamilyRank> getParserForType() {
            return PARSER;
        }

        public long getPoint() {
            return this.point_;
        }

        public int getRankNo() {
            return this.rankNo_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long point = this.point_;
            int result = 0;
            if (point != 0) {
                result = 0 + CodedOutputStream.computeInt64Size(1, point);
            }
            int rankNo = this.rankNo_;
            if (rankNo != 0) {
                result += CodedOutputStream.computeInt32Size(2, rankNo);
            }
            int serializedSize = result + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getPoint())) * 37) + 2) * 53) + getRankNo()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyInfoOuterClass.internal_static_Family_FamilyRank_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRank.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new FamilyRank();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long point = this.point_;
            if (point != 0) {
                codedOutputStream.writeInt64(1, point);
            }
            int rankNo = this.rankNo_;
            if (rankNo != 0) {
                codedOutputStream.writeInt32(2, rankNo);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public FamilyRank getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements FamilyRankOrBuilder {
            private long point_;
            private int rankNo_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyRank_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = FamilyRank.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public FamilyRank build() {
                FamilyRank result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public FamilyRank buildPartial() {
                FamilyRank familyRank = new FamilyRank(this);
                familyRank.point_ = this.point_;
                familyRank.rankNo_ = this.rankNo_;
                onBuilt();
                return familyRank;
            }

            public Builder clear() {
                super.clear();
                this.point_ = 0;
                this.rankNo_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPoint() {
                this.point_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRankNo() {
                this.rankNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public FamilyRank getDefaultInstanceForType() {
                return FamilyRank.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyRank_descriptor;
            }

            public long getPoint() {
                return this.point_;
            }

            public int getRankNo() {
                return this.rankNo_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyInfoOuterClass.internal_static_Family_FamilyRank_fieldAccessorTable.ensureFieldAccessorsInitialized(FamilyRank.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof FamilyRank) {
                    return mergeFrom((FamilyRank) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setPoint(long point) {
                this.point_ = point;
                onChanged();
                return this;
            }

            public Builder setRankNo(int rankNo) {
                this.rankNo_ = rankNo;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(FamilyRank familyRank) {
                if (familyRank == FamilyRank.getDefaultInstance()) {
                    return this;
                }
                if (familyRank.getPoint() != 0) {
                    setPoint(familyRank.getPoint());
                }
                if (familyRank.getRankNo() != 0) {
                    setRankNo(familyRank.getRankNo());
                }
                mergeUnknownFields(familyRank.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                FamilyRank unfinished = null;
                FamilyRank parsed;
                try {
                    try {
                        parsed = FamilyRank.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (FamilyRank) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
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
        }
    }

    public interface ContributionRankOrBuilder extends MessageOrBuilder {
        long getPoint();

        int getRankNo();
    }

    public static final class ContributionRank extends GeneratedMessageV3 implements ContributionRankOrBuilder {
        public static final int POINT_FIELD_NUMBER = 1;
        public static final int RANKNO_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final ContributionRank DEFAULT_INSTANCE = new ContributionRank();
        private static final Parser<ContributionRank> PARSER = new AbstractParser<ContributionRank>() {
            @Override
            public ContributionRank parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new ContributionRank(codedInputStream, extensionRegistryLite);
            }
        };
        private byte memoizedIsInitialized = -1;
        private long point_;
        private int rankNo_;

        private ContributionRank() {
        }

        private ContributionRank(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 16) {
                                        if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.rankNo_ = codedInputStream.readInt32();
                                    }
                                } else {
                                    this.point_ = codedInputStream.readInt64();
                                }
                            } else {
                                // tag 0 marks the end of the input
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
                return;
            }
            throw new NullPointerException();
        }

        private ContributionRank(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static ContributionRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyInfoOuterClass.internal_static_Family_ContributionRank_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ContributionRank contributionRank) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(contributionRank);
        }

        public static ContributionRank parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static ContributionRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ContributionRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static ContributionRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static ContributionRank parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static ContributionRank parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static ContributionRank parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static ContributionRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static ContributionRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static ContributionRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static ContributionRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ContributionRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<ContributionRank> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ContributionRank)) {
                return super.equals(obj);
            }
            ContributionRank contributionRank = (ContributionRank) obj;
            return getPoint() == contributionRank.getPoint() && getRankNo() == contributionRank.getRankNo() && this.unknownFields.equals(contributionRank.unknownFields);
        }

        public Parser<ContributionRank> getParserForType() {
            return PARSER;
        }

        public long getPoint() {
            return this.point_;
        }

        public int getRankNo() {
            return this.rankNo_;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long point = this.point_;
            int result = 0;
            if (point != 0) {
                result = 0 + CodedOutputStream.computeInt64Size(1, point);
            }
            int rankNo = this.rankNo_;
            if (rankNo != 0) {
                result += CodedOutputStream.computeInt32Size(2, rankNo);
            }
            int serializedSize = result + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getPoint())) * 37) + 2) * 53) + getRankNo()) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyInfoOuterClass.internal_static_Family_ContributionRank_fieldAccessorTable.ensureFieldAccessorsInitialized(ContributionRank.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new ContributionRank();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long point = this.point_;
            if (point != 0) {
                codedOutputStream.writeInt64(1, point);
            }
            int rankNo = this.rankNo_;
            if (rankNo != 0) {
                codedOutputStream.writeInt32(2, rankNo);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public ContributionRank getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ContributionRankOrBuilder {
            private long point_;
            private int rankNo_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyInfoOuterClass.internal_static_Family_ContributionRank_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = ContributionRank.alwaysUseFieldBuilders;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public ContributionRank build() {
                ContributionRank result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public ContributionRank buildPartial() {
                ContributionRank contributionRank = new ContributionRank(this);
                contributionRank.point_ = this.point_;
                contributionRank.rankNo_ = this.rankNo_;
                onBuilt();
                return contributionRank;
            }

            public Builder clear() {
                super.clear();
                this.point_ = 0;
                this.rankNo_ = 0;
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearPoint() {
                this.point_ = 0;
                onChanged();
                return this;
            }

            public Builder clearRankNo() {
                this.rankNo_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public ContributionRank getDefaultInstanceForType() {
                return ContributionRank.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyInfoOuterClass.internal_static_Family_ContributionRank_descriptor;
            }

            public long getPoint() {
                return this.point_;
            }

            public int getRankNo() {
                return this.rankNo_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyInfoOuterClass.internal_static_Family_ContributionRank_fieldAccessorTable.ensureFieldAccessorsInitialized(ContributionRank.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof ContributionRank) {
                    return mergeFrom((ContributionRank) message);
                }
                super.mergeFrom(message);
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setPoint(long point) {
                this.point_ = point;
                onChanged();
                return this;
            }

            public Builder setRankNo(int rankNo) {
                this.rankNo_ = rankNo;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(ContributionRank contributionRank) {
                if (contributionRank == ContributionRank.getDefaultInstance()) {
                    return this;
                }
                if (contributionRank.getPoint() != 0) {
                    setPoint(contributionRank.getPoint());
                }
                if (contributionRank.getRankNo() != 0) {
                    setRankNo(contributionRank.getRankNo());
                }
                mergeUnknownFields(contributionRank.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                ContributionRank unfinished = null;
                ContributionRank parsed;
                try {
                    try {
                        parsed = ContributionRank.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (ContributionRank) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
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
        }
    }

    public interface IMGroupInfoOrBuilder extends MessageOrBuilder {
        String getAvatars(int i);

        ByteString getAvatarsBytes(int i);

        int getAvatarsCount();

        List<String> getAvatarsList();

        long getCreateTime();

        long getGid();

        long getGuid();

        int getLimit();

        String getName();

        ByteString getNameBytes();

        int getTotal();
    }

    public static final class IMGroupInfo extends GeneratedMessageV3 implements IMGroupInfoOrBuilder {
        public static final int AVATARS_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 6;
        public static final int GID_FIELD_NUMBER = 1;
        public static final int GUID_FIELD_NUMBER = 3;
        public static final int LIMIT_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TOTAL_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final IMGroupInfo DEFAULT_INSTANCE = new IMGroupInfo();
        private static final Parser<IMGroupInfo> PARSER = new AbstractParser<IMGroupInfo>() {
            @Override
            public IMGroupInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new IMGroupInfo(codedInputStream, extensionRegistryLite);
            }
        };
        private LazyStringList avatars_;
        private long createTime_;
        private long gid_;
        private long guid_;
        private int limit_;
        private byte memoizedIsInitialized = -1;
        private volatile Object name_;
        private int total_;

        private IMGroupInfo() {
            this.name_ = "";
            this.avatars_ = LazyStringArrayList.EMPTY;
        }

        private IMGroupInfo(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistryLite != null) {
                // bit 1 is set once avatars_ holds a fresh mutable list
                int mutableBits = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                if (readTag != 8) {
                                    if (readTag != 18) {
                                        if (readTag != 24) {
                                            if (readTag != 32) {
                                                if (readTag != 40) {
                                                    if (readTag != 48) {
                                                        if (readTag != 58) {
                                                            if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                                                                done = true;
                                                            }
                                                        } else {
                                                            String avatar = codedInputStream.readStringRequireUtf8();
                                                            if ((mutableBits & 1) == 0) {
                                                                this.avatars_ = new LazyStringArrayList();
                                                                mutableBits |= 1;
                                                            }
                                                            this.avatars_.add(avatar);
                                                        }
                                                    } else {
                                                        this.createTime_ = codedInputStream.readInt64();
                                                    }
                                                } else {
                                                    this.limit_ = codedInputStream.readInt32();
                                                }
                                            } else {
                                                this.total_ = codedInputStream.readInt32();
                                            }
                                        } else {
                                            this.guid_ = codedInputStream.readInt64();
                                        }
                                    } else {
                                        this.name_ = codedInputStream.readStringRequireUtf8();
                                    }
                                } else {
                                    this.gid_ = codedInputStream.readInt64();
                                }
                            } else {
                                // tag 0 marks the end of the input
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable t) {
                        if ((mutableBits & 1) != 0) {
                            this.avatars_ = this.avatars_.getUnmodifiableView();
                        }
                        this.unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw t;
                    }
                }
                if ((mutableBits & 1) != 0) {
                    this.avatars_ = this.avatars_.getUnmodifiableView();
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                return;
            }
            throw new NullPointerException();
        }

        private IMGroupInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static IMGroupInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FamilyInfoOuterClass.internal_static_Family_IMGroupInfo_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IMGroupInfo groupInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(groupInfo);
        }

        public static IMGroupInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static IMGroupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static IMGroupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static IMGroupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static IMGroupInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static IMGroupInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public static IMGroupInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static IMGroupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static IMGroupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static IMGroupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static IMGroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static IMGroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static Parser<IMGroupInfo> parser() {
            return PARSER;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IMGroupInfo)) {
                return super.equals(obj);
            }
            IMGroupInfo groupInfo = (IMGroupInfo) obj;
            return getGid() == groupInfo.getGid() && getName().equals(groupInfo.getName()) && getGuid() == groupInfo.getGuid() && getTotal() == groupInfo.getTotal() && getLimit() == groupInfo.getLimit() && getCreateTime() == groupInfo.getCreateTime() && getAvatarsList().equals(groupInfo.getAvatarsList()) && this.unknownFields.equals(groupInfo.unknownFields);
        }

        public String getAvatars(int i) {
            return this.avatars_.get(i);
        }

        public ByteString getAvatarsBytes(int i) {
            return this.avatars_.getByteString(i);
        }

        public int getAvatarsCount() {
            return this.avatars_.size();
        }

        public ProtocolStringList getAvatarsList() {
            return this.avatars_;
        }

        public long getCreateTime() {
            return this.createTime_;
        }

        public Parser<IMGroupInfo> getParserForType() {
            return PARSER;
        }

        public long getGid() {
            return this.gid_;
        }

        public long getGuid() {
            return this.guid_;
        }

        public int getLimit() {
            return this.limit_;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String value = ((ByteString) obj).toStringUtf8();
            this.name_ = value;
            return value;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.name_ = bytes;
            return bytes;
        }

        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long gid = this.gid_;
            int result = 0;
            if (gid != 0) {
                result = 0 + CodedOutputStream.computeInt64Size(1, gid);
            }
            if (!getNameBytes().isEmpty()) {
                result += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            long guid = this.guid_;
            if (guid != 0) {
                result += CodedOutputStream.computeInt64Size(3, guid);
            }
            int total = this.total_;
            if (total != 0) {
                result += CodedOutputStream.computeInt32Size(4, total);
            }
            int limit = this.limit_;
            if (limit != 0) {
                result += CodedOutputStream.computeInt32Size(5, limit);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                result += CodedOutputStream.computeInt64Size(6, createTime);
            }
            int avatarsSize = 0;
            for (int i = 0; i < this.avatars_.size(); i++) {
                avatarsSize += GeneratedMessageV3.computeStringSizeNoTag(this.avatars_.getRaw(i));
            }
            // one tag byte per repeated avatar entry
            int size = result + avatarsSize + (getAvatarsList().size() * 1) + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public int getTotal() {
            return this.total_;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashLong(getGid())) * 37) + 2) * 53) + getName().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getGuid())) * 37) + 4) * 53) + getTotal()) * 37) + 5) * 53) + getLimit()) * 37) + 6) * 53) + Internal.hashLong(getCreateTime());
            if (getAvatarsCount() > 0) {
                hash = (((hash * 37) + 7) * 53) + getAvatarsList().hashCode();
            }
            int finalHash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = finalHash;
            return finalHash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FamilyInfoOuterClass.internal_static_Family_IMGroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(IMGroupInfo.class, Builder.class);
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

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new IMGroupInfo();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            long gid = this.gid_;
            if (gid != 0) {
                codedOutputStream.writeInt64(1, gid);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.name_);
            }
            long guid = this.guid_;
            if (guid != 0) {
                codedOutputStream.writeInt64(3, guid);
            }
            int total = this.total_;
            if (total != 0) {
                codedOutputStream.writeInt32(4, total);
            }
            int limit = this.limit_;
            if (limit != 0) {
                codedOutputStream.writeInt32(5, limit);
            }
            long createTime = this.createTime_;
            if (createTime != 0) {
                codedOutputStream.writeInt64(6, createTime);
            }
            for (int i = 0; i < this.avatars_.size(); i++) {
                GeneratedMessageV3.writeString(codedOutputStream, 7, this.avatars_.getRaw(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements IMGroupInfoOrBuilder {
            private LazyStringList avatars_;
            private int bitField0_;
            private long createTime_;
            private long gid_;
            private long guid_;
            private int limit_;
            private Object name_;
            private int total_;

            private Builder() {
                this.name_ = "";
                this.avatars_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.name_ = "";
                this.avatars_ = LazyStringArrayList.EMPTY;
                maybeForceBuilderInitialization();
            }

            private void ensureAvatarsIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.avatars_ = new LazyStringArrayList(this.avatars_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return FamilyInfoOuterClass.internal_static_Family_IMGroupInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = IMGroupInfo.alwaysUseFieldBuilders;
            }

            public Builder addAllAvatars(Iterable<String> iterable) {
                ensureAvatarsIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.avatars_);
                onChanged();
                return this;
            }

            public Builder addAvatars(String value) {
                if (value != null) {
                    ensureAvatarsIsMutable();
                    this.avatars_.add(value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addAvatarsBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    ensureAvatarsIsMutable();
                    this.avatars_.add(byteString);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            public IMGroupInfo build() {
                IMGroupInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            public IMGroupInfo buildPartial() {
                IMGroupInfo groupInfo = new IMGroupInfo(this);
                groupInfo.gid_ = this.gid_;
                groupInfo.name_ = this.name_;
                groupInfo.guid_ = this.guid_;
                groupInfo.total_ = this.total_;
                groupInfo.limit_ = this.limit_;
                groupInfo.createTime_ = this.createTime_;
                if ((this.bitField0_ & 1) != 0) {
                    this.avatars_ = this.avatars_.getUnmodifiableView();
                    this.bitField0_ &= -2;
                }
                groupInfo.avatars_ = this.avatars_;
                onBuilt();
                return groupInfo;
            }

            public Builder clear() {
                super.clear();
                this.gid_ = 0;
                this.name_ = "";
                this.guid_ = 0;
                this.total_ = 0;
                this.limit_ = 0;
                this.createTime_ = 0;
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                return this;
            }

            public Builder clearAvatars() {
                this.avatars_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -2;
                onChanged();
                return this;
            }

            public Builder clearCreateTime() {
                this.createTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            public Builder clearGid() {
                this.gid_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGuid() {
                this.guid_ = 0;
                onChanged();
                return this;
            }

            public Builder clearLimit() {
                this.limit_ = 0;
                onChanged();
                return this;
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            public Builder clearName() {
                this.name_ = IMGroupInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.total_ = 0;
                onChanged();
                return this;
            }

            public Builder clone() {
                return super.clone();
            }

            public String getAvatars(int i) {
                return this.avatars_.get(i);
            }

            public ByteString getAvatarsBytes(int i) {
                return this.avatars_.getByteString(i);
            }

            public int getAvatarsCount() {
                return this.avatars_.size();
            }

            public ProtocolStringList getAvatarsList() {
                return this.avatars_.getUnmodifiableView();
            }

            public long getCreateTime() {
                return this.createTime_;
            }

            public IMGroupInfo getDefaultInstanceForType() {
                return IMGroupInfo.getDefaultInstance();
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FamilyInfoOuterClass.internal_static_Family_IMGroupInfo_descriptor;
            }

            public long getGid() {
                return this.gid_;
            }

            public long getGuid() {
                return this.guid_;
            }

            public int getLimit() {
                return this.limit_;
            }

            public String getName() {
                Object obj = this.name_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String value = ((ByteString) obj).toStringUtf8();
                this.name_ = value;
                return value;
            }

            public ByteString getNameBytes() {
                Object obj = this.name_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.name_ = bytes;
                return bytes;
            }

            public int getTotal() {
                return this.total_;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FamilyInfoOuterClass.internal_static_Family_IMGroupInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(IMGroupInfo.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof IMGroupInfo) {
                    return mergeFrom((IMGroupInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder setAvatars(int index, String value) {
                if (value != null) {
                    ensureAvatarsIsMutable();
                    this.avatars_.set(index, value);
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setCreateTime(long createTime) {
                this.createTime_ = createTime;
                onChanged();
                return this;
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.setField(fieldDescriptor, obj);
            }

            public Builder setGid(long gid) {
                this.gid_ = gid;
                onChanged();
                return this;
            }

            public Builder setGuid(long guid) {
                this.guid_ = guid;
                onChanged();
                return this;
            }

            public Builder setLimit(int limit) {
                this.limit_ = limit;
                onChanged();
                return this;
            }

            public Builder setName(String value) {
                if (value != null) {
                    this.name_ = value;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder setNameBytes(ByteString byteString) {
                if (byteString != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(byteString);
                    this.name_ = byteString;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            public Builder setTotal(int total) {
                this.total_ = total;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder mergeFrom(IMGroupInfo groupInfo) {
                if (groupInfo == IMGroupInfo.getDefaultInstance()) {
                    return this;
                }
                if (groupInfo.getGid() != 0) {
                    setGid(groupInfo.getGid());
                }
                if (!groupInfo.getName().isEmpty()) {
                    this.name_ = groupInfo.name_;
                    onChanged();
                }
                if (groupInfo.getGuid() != 0) {
                    setGuid(groupInfo.getGuid());
                }
                if (groupInfo.getTotal() != 0) {
                    setTotal(groupInfo.getTotal());
                }
                if (groupInfo.getLimit() != 0) {
                    setLimit(groupInfo.getLimit());
                }
                if (groupInfo.getCreateTime() != 0) {
                    setCreateTime(groupInfo.getCreateTime());
                }
                if (!groupInfo.avatars_.isEmpty()) {
                    if (this.avatars_.isEmpty()) {
                        this.avatars_ = groupInfo.avatars_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAvatarsIsMutable();
                        this.avatars_.addAll(groupInfo.avatars_);
                    }
                    onChanged();
                }
                mergeUnknownFields(groupInfo.unknownFields);
                onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                IMGroupInfo unfinished = null;
                IMGroupInfo parsed;
                try {
                    try {
                        parsed = IMGroupInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    } catch (InvalidProtocolBufferException e) {
                        unfinished = (IMGroupInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // keep whatever was read before the failure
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
        }

        @Override
        public IMGroupInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // must be initialized before the message descriptors below read it
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0017family/FamilyInfo.proto\u0012\u0006Family\"\u00e7\u0001\n\nFamilyInfo\u0012\u0010\n\bparentId\u0018\u0001 \u0001(\u0004\u0012\u0010\n\bfamilyId\u0018\u0002 \u0001(\u0004\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006notice\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0005 \u0001(\t\u0012\r\n\u0005point\u0018\u0006 \u0001(\u0004\u0012\u0014\n\fmemberNumber\u0018\u0007 \u0001(\u0004\u0012\u0012\n\nparentName\u0018\b \u0001(\t\u0012\r\n\u0005brand\u0018\t \u0001(\t\u0012\u0013\n\u000bexamineFlag\u0018\n \u0001(\b\u0012\u0015\n\rupdateEndTime\u0018\u000b \u0001(\u0003\u0012\u0013\n\u000bcountryCode\u0018\f \u0001(\t\"1\n\u0010ContributionRank\u0012\r\n\u0005point\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006rankNo\u0018\u0002 \u0001(\u0005\"+\n\nFamilyRank\u0012\r\n\u0005Point\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006rankNo\u0018\u0002 \u0001(\u0005\"y\n\u000bIMGroupInfo\u0012\u000b\n\u0003gid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004guid\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0005 \u0001(\u0005\u0012\u0012\n\ncreateTime\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007avatars\u0018\u0007 \u0003(\tB/\n com.asiainno.uplive.proto.family\u00a2\u0002\nFamilyInfob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Family_ContributionRank_descriptor = getDescriptor().getMessageTypes().get(1);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_ContributionRank_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_FamilyInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_FamilyInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_FamilyRank_descriptor = getDescriptor().getMessageTypes().get(2);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_FamilyRank_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Family_IMGroupInfo_descriptor = getDescriptor().getMessageTypes().get(3);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Family_IMGroupInfo_fieldAccessorTable;

    static {
        String[] familyInfoFields = {"ParentId", "FamilyId", "Name", "Notice", "Avatar", "Point", "MemberNumber", "ParentName", "Brand", "ExamineFlag", "UpdateEndTime", "CountryCode"};
        internal_static_Family_FamilyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_FamilyInfo_descriptor, familyInfoFields);
        String[] contributionRankFields = {"Point", "RankNo"};
        internal_static_Family_ContributionRank_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_ContributionRank_descriptor, contributionRankFields);
        String[] familyRankFields = {"Point", "RankNo"};
        internal_static_Family_FamilyRank_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_FamilyRank_descriptor, familyRankFields);
        String[] groupInfoFields = {"Gid", "Name", "Guid", "Total", "Limit", "CreateTime", "Avatars"};
        internal_static_Family_IMGroupInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Family_IMGroupInfo_descriptor, groupInfoFields);
    }
}
