package com.ixdevex.uplive.proto;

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

public final class FollowGuardInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_FollowGuardInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_FollowGuardInfo_fieldAccessorTable;

    private FollowGuardInfoOuterClass() {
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
        String[] descriptorData = new String[]{"\n\u0015FollowGuardInfo.proto\"\u00be\u0001\n\u000fFollowGuardInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nupliveCode\u0018\u0006 \u0001(\t\u0012\u0010\n\btimeLeft\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nguardLevel\u0018\b \u0001(\u0005\u0012\r\n\u0005isVip\u0018\t \u0001(\u0005\u0012\u0014\n\fisRoomOnline\u0018\n \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_FollowGuardInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_FollowGuardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_FollowGuardInfo_descriptor, new String[]{"Uid", "Username", "Avatar", "Gender", "Grade", "UpliveCode", "TimeLeft", "GuardLevel", "IsVip", "IsRoomOnline"});
    }

    public static final class FollowGuardInfo extends GeneratedMessageV3 implements FollowGuardInfoOuterClass.FollowGuardInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private volatile Object username_;
        public static final int AVATAR_FIELD_NUMBER = 3;
        private volatile Object avatar_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int GRADE_FIELD_NUMBER = 5;
        private int grade_;
        public static final int UPLIVECODE_FIELD_NUMBER = 6;
        private volatile Object upliveCode_;
        public static final int TIMELEFT_FIELD_NUMBER = 7;
        private long timeLeft_;
        public static final int GUARDLEVEL_FIELD_NUMBER = 8;
        private int guardLevel_;
        public static final int ISVIP_FIELD_NUMBER = 9;
        private int isVip_;
        public static final int ISROOMONLINE_FIELD_NUMBER = 10;
        private int isRoomOnline_;
        private byte memoizedIsInitialized;
        private static final FollowGuardInfoOuterClass.FollowGuardInfo DEFAULT_INSTANCE = new FollowGuardInfoOuterClass.FollowGuardInfo();

        private static final Parser<FollowGuardInfoOuterClass.FollowGuardInfo> PARSER = new AbstractParser<FollowGuardInfoOuterClass.FollowGuardInfo>() {
            public FollowGuardInfoOuterClass.FollowGuardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowGuardInfoOuterClass.FollowGuardInfo(input, extensionRegistry);
            }
        };

        private FollowGuardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private FollowGuardInfo() {
            this.memoizedIsInitialized = -1;
            this.username_ = "";
            this.avatar_ = "";
            this.upliveCode_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowGuardInfoOuterClass.FollowGuardInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private FollowGuardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            com.google.protobuf.UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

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
                            this.avatar_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.gender_ = input.readInt32();
                            break;
                        case 40:
                            this.grade_ = input.readInt32();
                            break;
                        case 50:
                            this.upliveCode_ = input.readStringRequireUtf8();
                            break;
                        case 56:
                            this.timeLeft_ = input.readInt64();
                            break;
                        case 64:
                            this.guardLevel_ = input.readInt32();
                            break;
                        case 72:
                            this.isVip_ = input.readInt32();
                            break;
                        case 80:
                            this.isRoomOnline_ = input.readInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowGuardInfoOuterClass.internal_static_FollowGuardInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowGuardInfoOuterClass.internal_static_FollowGuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowGuardInfoOuterClass.FollowGuardInfo.class, FollowGuardInfoOuterClass.FollowGuardInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.username_ = value;
                return value;
            }
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.username_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.avatar_ = value;
                return value;
            }
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public int getGender() {
            return this.gender_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bytes = (ByteString) ref;
                String value = bytes.toStringUtf8();
                this.upliveCode_ = value;
                return value;
            }
        }

        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.upliveCode_ = bytes;
                return bytes;
            } else {
                return (ByteString) ref;
            }
        }

        public long getTimeLeft() {
            return this.timeLeft_;
        }

        public int getGuardLevel() {
            return this.guardLevel_;
        }

        public int getIsVip() {
            return this.isVip_;
        }

        public int getIsRoomOnline() {
            return this.isRoomOnline_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.username_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }

            if (this.grade_ != 0) {
                output.writeInt32(5, this.grade_);
            }

            if (!this.getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.upliveCode_);
            }

            if (this.timeLeft_ != 0L) {
                output.writeInt64(7, this.timeLeft_);
            }

            if (this.guardLevel_ != 0) {
                output.writeInt32(8, this.guardLevel_);
            }

            if (this.isVip_ != 0) {
                output.writeInt32(9, this.isVip_);
            }

            if (this.isRoomOnline_ != 0) {
                output.writeInt32(10, this.isRoomOnline_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.getUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.username_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.gender_);
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.grade_);
                }

                if (!this.getUpliveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.upliveCode_);
                }

                if (this.timeLeft_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, this.timeLeft_);
                }

                if (this.guardLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.guardLevel_);
                }

                if (this.isVip_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.isVip_);
                }

                if (this.isRoomOnline_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.isRoomOnline_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowGuardInfoOuterClass.FollowGuardInfo)) {
                return super.equals(obj);
            } else {
                FollowGuardInfoOuterClass.FollowGuardInfo other = (FollowGuardInfoOuterClass.FollowGuardInfo) obj;
                return this.getUid() == other.getUid() && this.getUsername().equals(other.getUsername()) && this.getAvatar().equals(other.getAvatar()) && this.getGender() == other.getGender() && this.getGrade() == other.getGrade() && this.getUpliveCode().equals(other.getUpliveCode()) && this.getTimeLeft() == other.getTimeLeft() && this.getGuardLevel() == other.getGuardLevel() && this.getIsVip() == other.getIsVip() && this.getIsRoomOnline() == other.getIsRoomOnline() && this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash += getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUsername().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getUpliveCode().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(this.getTimeLeft());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getGuardLevel();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getIsVip();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getIsRoomOnline();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FollowGuardInfoOuterClass.FollowGuardInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo.Builder newBuilder(FollowGuardInfoOuterClass.FollowGuardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FollowGuardInfoOuterClass.FollowGuardInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowGuardInfoOuterClass.FollowGuardInfo.Builder() : (new FollowGuardInfoOuterClass.FollowGuardInfo.Builder()).mergeFrom(this);
        }

        public FollowGuardInfoOuterClass.FollowGuardInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FollowGuardInfoOuterClass.FollowGuardInfo.Builder builder = new FollowGuardInfoOuterClass.FollowGuardInfo.Builder(parent);
            return builder;
        }

        public static FollowGuardInfoOuterClass.FollowGuardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public FollowGuardInfoOuterClass.FollowGuardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<FollowGuardInfoOuterClass.FollowGuardInfo> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowGuardInfoOuterClass.FollowGuardInfo.Builder> implements FollowGuardInfoOuterClass.FollowGuardInfoOrBuilder {
            private long uid_;
            private Object username_;
            private Object avatar_;
            private int gender_;
            private int grade_;
            private Object upliveCode_;
            private long timeLeft_;
            private int guardLevel_;
            private int isVip_;
            private int isRoomOnline_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowGuardInfoOuterClass.internal_static_FollowGuardInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowGuardInfoOuterClass.internal_static_FollowGuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowGuardInfoOuterClass.FollowGuardInfo.class, FollowGuardInfoOuterClass.FollowGuardInfo.Builder.class);
            }

            private Builder() {
                this.username_ = "";
                this.avatar_ = "";
                this.upliveCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.username_ = "";
                this.avatar_ = "";
                this.upliveCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.upliveCode_ = "";
                this.timeLeft_ = 0L;
                this.guardLevel_ = 0;
                this.isVip_ = 0;
                this.isRoomOnline_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowGuardInfoOuterClass.internal_static_FollowGuardInfo_descriptor;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo getDefaultInstanceForType() {
                return FollowGuardInfoOuterClass.FollowGuardInfo.getDefaultInstance();
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo build() {
                FollowGuardInfoOuterClass.FollowGuardInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo buildPartial() {
                FollowGuardInfoOuterClass.FollowGuardInfo result = new FollowGuardInfoOuterClass.FollowGuardInfo(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.gender_ = this.gender_;
                result.grade_ = this.grade_;
                result.upliveCode_ = this.upliveCode_;
                result.timeLeft_ = this.timeLeft_;
                result.guardLevel_ = this.guardLevel_;
                result.isVip_ = this.isVip_;
                result.isRoomOnline_ = this.isRoomOnline_;
                this.onBuilt();
                return result;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clone() {
                return super.clone();
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder mergeFrom(Message other) {
                if (other instanceof FollowGuardInfoOuterClass.FollowGuardInfo) {
                    return this.mergeFrom((FollowGuardInfoOuterClass.FollowGuardInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder mergeFrom(FollowGuardInfoOuterClass.FollowGuardInfo other) {
                if (other == FollowGuardInfoOuterClass.FollowGuardInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUsername().isEmpty()) {
                        this.username_ = other.username_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (other.getGrade() != 0) {
                        this.setGrade(other.getGrade());
                    }

                    if (!other.getUpliveCode().isEmpty()) {
                        this.upliveCode_ = other.upliveCode_;
                        this.onChanged();
                    }

                    if (other.getTimeLeft() != 0L) {
                        this.setTimeLeft(other.getTimeLeft());
                    }

                    if (other.getGuardLevel() != 0) {
                        this.setGuardLevel(other.getGuardLevel());
                    }

                    if (other.getIsVip() != 0) {
                        this.setIsVip(other.getIsVip());
                    }

                    if (other.getIsRoomOnline() != 0) {
                        this.setIsRoomOnline(other.getIsRoomOnline());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowGuardInfoOuterClass.FollowGuardInfo parsedMessage = null;

                try {
                    parsedMessage = (FollowGuardInfoOuterClass.FollowGuardInfo) FollowGuardInfoOuterClass.FollowGuardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowGuardInfoOuterClass.FollowGuardInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getUid() {
                return this.uid_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.username_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.username_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearUsername() {
                this.username_ = FollowGuardInfoOuterClass.FollowGuardInfo.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.avatar_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearAvatar() {
                this.avatar_ = FollowGuardInfoOuterClass.FollowGuardInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bytes = (ByteString) ref;
                    String value = bytes.toStringUtf8();
                    this.upliveCode_ = value;
                    return value;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.upliveCode_ = bytes;
                    return bytes;
                } else {
                    return (ByteString) ref;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUpliveCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.upliveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUpliveCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.upliveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearUpliveCode() {
                this.upliveCode_ = FollowGuardInfoOuterClass.FollowGuardInfo.getDefaultInstance().getUpliveCode();
                this.onChanged();
                return this;
            }

            public long getTimeLeft() {
                return this.timeLeft_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setTimeLeft(long value) {
                this.timeLeft_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearTimeLeft() {
                this.timeLeft_ = 0L;
                this.onChanged();
                return this;
            }

            public int getGuardLevel() {
                return this.guardLevel_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setGuardLevel(int value) {
                this.guardLevel_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearGuardLevel() {
                this.guardLevel_ = 0;
                this.onChanged();
                return this;
            }

            public int getIsVip() {
                return this.isVip_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setIsVip(int value) {
                this.isVip_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearIsVip() {
                this.isVip_ = 0;
                this.onChanged();
                return this;
            }

            public int getIsRoomOnline() {
                return this.isRoomOnline_;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder setIsRoomOnline(int value) {
                this.isRoomOnline_ = value;
                this.onChanged();
                return this;
            }

            public FollowGuardInfoOuterClass.FollowGuardInfo.Builder clearIsRoomOnline() {
                this.isRoomOnline_ = 0;
                this.onChanged();
                return this;
            }

            public final FollowGuardInfoOuterClass.FollowGuardInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final FollowGuardInfoOuterClass.FollowGuardInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface FollowGuardInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        long getTimeLeft();

        int getGuardLevel();

        int getIsVip();

        int getIsRoomOnline();
    }
}
