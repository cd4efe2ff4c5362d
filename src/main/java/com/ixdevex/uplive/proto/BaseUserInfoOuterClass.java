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
import java.util.Objects;

public final class BaseUserInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0012BaseUserInfo.proto\"\u00f0\u0001\n\fBaseUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0012\n\nupliveCode\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tsignature\u0018\u0006 \u0001(\t\u0012\r\n\u0005grade\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u001b\n\u0013officialAuthContent\u0018\t \u0001(\t\u0012\u0013\n\u000bqualityAuth\u0018\n \u0001(\u0005\u0012\u0013\n\u000bcountryCode\u0018\u000b \u0001(\t\u0012\u000e\n\u0006roomId\u0018\f \u0001(\u0003B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_BaseUserInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BaseUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_BaseUserInfo_descriptor, new String[]{"Uid", "Username", "UpliveCode", "Avatar", "Gender", "Signature", "Grade", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "CountryCode", "RoomId"});

    private BaseUserInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public interface BaseUserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getCountryCode();

        ByteString getCountryCodeBytes();

        int getGender();

        int getGrade();

        int getOfficialAuth();

        String getOfficialAuthContent();

        ByteString getOfficialAuthContentBytes();

        int getQualityAuth();

        long getRoomId();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();
    }

    public static final class BaseUserInfo extends GeneratedMessageV3 implements BaseUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int COUNTRYCODE_FIELD_NUMBER = 11;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int GRADE_FIELD_NUMBER = 7;
        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 9;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int QUALITYAUTH_FIELD_NUMBER = 10;
        public static final int ROOMID_FIELD_NUMBER = 12;
        public static final int SIGNATURE_FIELD_NUMBER = 6;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 3;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private volatile Object avatar_;
        private volatile Object countryCode_;
        private int gender_;
        private int grade_;
        private volatile Object officialAuthContent_;
        private int officialAuth_;
        private int qualityAuth_;
        private long roomId_;
        private volatile Object signature_;
        private long uid_;
        private volatile Object upliveCode_;
        private volatile Object username_;
        private static final BaseUserInfo DEFAULT_INSTANCE = new BaseUserInfo();
        private static final Parser<BaseUserInfo> PARSER = new AbstractParser<BaseUserInfo>() {
            @Override
            public BaseUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new BaseUserInfo(input, extensionRegistry);
            }
        };

        private BaseUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private BaseUserInfo() {
            this.memoizedIsInitialized = (byte) -1;
            this.username_ = "";
            this.upliveCode_ = "";
            this.avatar_ = "";
            this.signature_ = "";
            this.officialAuthContent_ = "";
            this.countryCode_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new BaseUserInfo();
        }

        private BaseUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.username_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.upliveCode_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 40:
                            this.gender_ = input.readInt32();
                            break;
                        case 50:
                            this.signature_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.grade_ = input.readInt32();
                            break;
                        case 64:
                            this.officialAuth_ = input.readInt32();
                            break;
                        case 74:
                            this.officialAuthContent_ = input.readStringRequireUtf8();
                            break;
                        case 80:
                            this.qualityAuth_ = input.readInt32();
                            break;
                        case 90:
                            this.countryCode_ = input.readStringRequireUtf8();
                            break;
                        case 96:
                            this.roomId_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return BaseUserInfoOuterClass.internal_static_BaseUserInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BaseUserInfoOuterClass.internal_static_BaseUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BaseUserInfo.class, Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            Object obj = this.username_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.username_ = s;
            return s;
        }

        @Override
        public ByteString getUsernameBytes() {
            Object obj = this.username_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.username_ = bytes;
            return bytes;
        }

        @Override
        public String getUpliveCode() {
            Object obj = this.upliveCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.upliveCode_ = s;
            return s;
        }

        @Override
        public ByteString getUpliveCodeBytes() {
            Object obj = this.upliveCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.upliveCode_ = bytes;
            return bytes;
        }

        @Override
        public String getAvatar() {
            Object obj = this.avatar_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.avatar_ = s;
            return s;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object obj = this.avatar_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.avatar_ = bytes;
            return bytes;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getSignature() {
            Object obj = this.signature_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.signature_ = s;
            return s;
        }

        @Override
        public ByteString getSignatureBytes() {
            Object obj = this.signature_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.signature_ = bytes;
            return bytes;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        @Override
        public String getOfficialAuthContent() {
            Object obj = this.officialAuthContent_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.officialAuthContent_ = s;
            return s;
        }

        @Override
        public ByteString getOfficialAuthContentBytes() {
            Object obj = this.officialAuthContent_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.officialAuthContent_ = bytes;
            return bytes;
        }

        @Override
        public int getQualityAuth() {
            return this.qualityAuth_;
        }

        @Override
        public String getCountryCode() {
            Object obj = this.countryCode_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString bytes = (ByteString) obj;
            String s = bytes.toStringUtf8();
            this.countryCode_ = s;
            return s;
        }

        @Override
        public ByteString getCountryCodeBytes() {
            Object obj = this.countryCode_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.countryCode_ = bytes;
            return bytes;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.username_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.upliveCode_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                output.writeInt32(5, gender);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.signature_);
            }
            int grade = this.grade_;
            if (grade != 0) {
                output.writeInt32(7, grade);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                output.writeInt32(8, officialAuth);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.officialAuthContent_);
            }
            int qualityAuth = this.qualityAuth_;
            if (qualityAuth != 0) {
                output.writeInt32(10, qualityAuth);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.countryCode_);
            }
            long roomId = this.roomId_;
            if (roomId != 0) {
                output.writeInt64(12, roomId);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            long uid = this.uid_;
            int size = uid != 0 ? 0 + CodedOutputStream.computeInt64Size(1, uid) : 0;
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.username_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.upliveCode_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.signature_);
            }
            int grade = this.grade_;
            if (grade != 0) {
                size += CodedOutputStream.computeInt32Size(7, grade);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                size += CodedOutputStream.computeInt32Size(8, officialAuth);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.officialAuthContent_);
            }
            int qualityAuth = this.qualityAuth_;
            if (qualityAuth != 0) {
                size += CodedOutputStream.computeInt32Size(10, qualityAuth);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.countryCode_);
            }
            long roomId = this.roomId_;
            if (roomId != 0) {
                size += CodedOutputStream.computeInt64Size(12, roomId);
            }
            int serializedSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof BaseUserInfo)) {
                return super.equals(obj);
            }
            BaseUserInfo baseUserInfo = (BaseUserInfo) obj;
            return getUid() == baseUserInfo.getUid() && getUsername().equals(baseUserInfo.getUsername()) && getUpliveCode().equals(baseUserInfo.getUpliveCode()) && getAvatar().equals(baseUserInfo.getAvatar()) && getGender() == baseUserInfo.getGender() && getSignature().equals(baseUserInfo.getSignature()) && getGrade() == baseUserInfo.getGrade() && getOfficialAuth() == baseUserInfo.getOfficialAuth() && getOfficialAuthContent().equals(baseUserInfo.getOfficialAuthContent()) && getQualityAuth() == baseUserInfo.getQualityAuth() && getCountryCode().equals(baseUserInfo.getCountryCode()) && getRoomId() == baseUserInfo.getRoomId() && this.unknownFields.equals(baseUserInfo.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + Internal.hashLong(getUid())) * 37) + 2) * 53) + getUsername().hashCode()) * 37) + 3) * 53) + getUpliveCode().hashCode()) * 37) + 4) * 53) + getAvatar().hashCode()) * 37) + 5) * 53) + getGender()) * 37) + 6) * 53) + getSignature().hashCode()) * 37) + 7) * 53) + getGrade()) * 37) + 8) * 53) + getOfficialAuth()) * 37) + 9) * 53) + getOfficialAuthContent().hashCode()) * 37) + 10) * 53) + getQualityAuth()) * 37) + 11) * 53) + getCountryCode().hashCode()) * 37) + 12) * 53) + Internal.hashLong(getRoomId())) * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public static BaseUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static BaseUserInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistry);
        }

        public static BaseUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static BaseUserInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistry);
        }

        public static BaseUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static BaseUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BaseUserInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static BaseUserInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static BaseUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static BaseUserInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }

        public static BaseUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static BaseUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements BaseUserInfoOrBuilder {
            private Object avatar_;
            private Object countryCode_;
            private int gender_;
            private int grade_;
            private Object officialAuthContent_;
            private int officialAuth_;
            private int qualityAuth_;
            private long roomId_;
            private long uid_;
            private Object username_;
            private Object upliveCode_;
            private Object signature_;

            public static final Descriptors.Descriptor getDescriptor() {
                return BaseUserInfoOuterClass.internal_static_BaseUserInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return BaseUserInfoOuterClass.internal_static_BaseUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(BaseUserInfo.class, Builder.class);
            }

            private Builder() {
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.officialAuthContent_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.officialAuthContent_ = "";
                this.countryCode_ = "";
                maybeForceBuilderInitialization();
            }

            // This message has no nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.username_ = "";
                this.upliveCode_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.signature_ = "";
                this.grade_ = 0;
                this.officialAuth_ = 0;
                this.officialAuthContent_ = "";
                this.qualityAuth_ = 0;
                this.countryCode_ = "";
                this.roomId_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return BaseUserInfoOuterClass.internal_static_BaseUserInfo_descriptor;
            }

            @Override
            public BaseUserInfo getDefaultInstanceForType() {
                return BaseUserInfo.getDefaultInstance();
            }

            @Override
            public BaseUserInfo build() {
                BaseUserInfo buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public BaseUserInfo buildPartial() {
                BaseUserInfo baseUserInfo = new BaseUserInfo(this);
                baseUserInfo.uid_ = this.uid_;
                baseUserInfo.username_ = this.username_;
                baseUserInfo.upliveCode_ = this.upliveCode_;
                baseUserInfo.avatar_ = this.avatar_;
                baseUserInfo.gender_ = this.gender_;
                baseUserInfo.signature_ = this.signature_;
                baseUserInfo.grade_ = this.grade_;
                baseUserInfo.officialAuth_ = this.officialAuth_;
                baseUserInfo.officialAuthContent_ = this.officialAuthContent_;
                baseUserInfo.qualityAuth_ = this.qualityAuth_;
                baseUserInfo.countryCode_ = this.countryCode_;
                baseUserInfo.roomId_ = this.roomId_;
                onBuilt();
                return baseUserInfo;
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
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
                return super.setRepeatedField(fieldDescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof BaseUserInfo) {
                    return mergeFrom((BaseUserInfo) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(BaseUserInfo baseUserInfo) {
                if (baseUserInfo == BaseUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (baseUserInfo.getUid() != 0) {
                    setUid(baseUserInfo.getUid());
                }
                if (!baseUserInfo.getUsername().isEmpty()) {
                    this.username_ = baseUserInfo.username_;
                    onChanged();
                }
                if (!baseUserInfo.getUpliveCode().isEmpty()) {
                    this.upliveCode_ = baseUserInfo.upliveCode_;
                    onChanged();
                }
                if (!baseUserInfo.getAvatar().isEmpty()) {
                    this.avatar_ = baseUserInfo.avatar_;
                    onChanged();
                }
                if (baseUserInfo.getGender() != 0) {
                    setGender(baseUserInfo.getGender());
                }
                if (!baseUserInfo.getSignature().isEmpty()) {
                    this.signature_ = baseUserInfo.signature_;
                    onChanged();
                }
                if (baseUserInfo.getGrade() != 0) {
                    setGrade(baseUserInfo.getGrade());
                }
                if (baseUserInfo.getOfficialAuth() != 0) {
                    setOfficialAuth(baseUserInfo.getOfficialAuth());
                }
                if (!baseUserInfo.getOfficialAuthContent().isEmpty()) {
                    this.officialAuthContent_ = baseUserInfo.officialAuthContent_;
                    onChanged();
                }
                if (baseUserInfo.getQualityAuth() != 0) {
                    setQualityAuth(baseUserInfo.getQualityAuth());
                }
                if (!baseUserInfo.getCountryCode().isEmpty()) {
                    this.countryCode_ = baseUserInfo.countryCode_;
                    onChanged();
                }
                if (baseUserInfo.getRoomId() != 0) {
                    setRoomId(baseUserInfo.getRoomId());
                }
                mergeUnknownFields(baseUserInfo.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public long getUid() {
                return this.uid_;
            }

            public Builder setUid(long value) {
                this.uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUsername() {
                Object obj = this.username_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.username_ = s;
                return s;
            }

            @Override
            public ByteString getUsernameBytes() {
                Object obj = this.username_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.username_ = bytes;
                return bytes;
            }

            public Builder setUsername(String str) {
                Objects.requireNonNull(str);
                this.username_ = str;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = BaseUserInfo.getDefaultInstance().getUsername();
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

            @Override
            public String getUpliveCode() {
                Object obj = this.upliveCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.upliveCode_ = s;
                return s;
            }

            @Override
            public ByteString getUpliveCodeBytes() {
                Object obj = this.upliveCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.upliveCode_ = bytes;
                return bytes;
            }

            public Builder setUpliveCode(String str) {
                Objects.requireNonNull(str);
                this.upliveCode_ = str;
                onChanged();
                return this;
            }

            public Builder clearUpliveCode() {
                this.upliveCode_ = BaseUserInfo.getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }

            public Builder setUpliveCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.upliveCode_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object obj = this.avatar_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.avatar_ = s;
                return s;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object obj = this.avatar_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.avatar_ = bytes;
                return bytes;
            }

            public Builder setAvatar(String str) {
                Objects.requireNonNull(str);
                this.avatar_ = str;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = BaseUserInfo.getDefaultInstance().getAvatar();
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

            @Override
            public int getGender() {
                return this.gender_;
            }

            public Builder setGender(int value) {
                this.gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getSignature() {
                Object obj = this.signature_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.signature_ = s;
                return s;
            }

            @Override
            public ByteString getSignatureBytes() {
                Object obj = this.signature_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.signature_ = bytes;
                return bytes;
            }

            public Builder setSignature(String str) {
                Objects.requireNonNull(str);
                this.signature_ = str;
                onChanged();
                return this;
            }

            public Builder clearSignature() {
                this.signature_ = BaseUserInfo.getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public Builder setSignatureBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.signature_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getGrade() {
                return this.grade_;
            }

            public Builder setGrade(int value) {
                this.grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public Builder setOfficialAuth(int value) {
                this.officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getOfficialAuthContent() {
                Object obj = this.officialAuthContent_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.officialAuthContent_ = s;
                return s;
            }

            @Override
            public ByteString getOfficialAuthContentBytes() {
                Object obj = this.officialAuthContent_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.officialAuthContent_ = bytes;
                return bytes;
            }

            public Builder setOfficialAuthContent(String str) {
                Objects.requireNonNull(str);
                this.officialAuthContent_ = str;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuthContent() {
                this.officialAuthContent_ = BaseUserInfo.getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            public Builder setOfficialAuthContentBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.officialAuthContent_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public int getQualityAuth() {
                return this.qualityAuth_;
            }

            public Builder setQualityAuth(int value) {
                this.qualityAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearQualityAuth() {
                this.qualityAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getCountryCode() {
                Object obj = this.countryCode_;
                if (obj instanceof String) {
                    return (String) obj;
                }
                String s = ((ByteString) obj).toStringUtf8();
                this.countryCode_ = s;
                return s;
            }

            @Override
            public ByteString getCountryCodeBytes() {
                Object obj = this.countryCode_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString bytes = ByteString.copyFromUtf8((String) obj);
                this.countryCode_ = bytes;
                return bytes;
            }

            public Builder setCountryCode(String str) {
                Objects.requireNonNull(str);
                this.countryCode_ = str;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {
                this.countryCode_ = BaseUserInfo.getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.countryCode_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public long getRoomId() {
                return this.roomId_;
            }

            public Builder setRoomId(long value) {
                this.roomId_ = value;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                this.roomId_ = 0L;
                onChanged();
                return this;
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                BaseUserInfo baseUserInfo = null;
                try {
                    try {
                        BaseUserInfo parsed = (BaseUserInfo) BaseUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeFrom(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        baseUserInfo = (BaseUserInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (baseUserInfo != null) {
                        mergeFrom(baseUserInfo);
                    }
                    throw th;
                }
            }
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BaseUserInfo baseUserInfo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(baseUserInfo);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static BaseUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BaseUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<BaseUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public BaseUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
