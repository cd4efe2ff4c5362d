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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProfileUserCoreInfoOuterClass {
    private static final Descriptors.Descriptor internal_static_ProfileUserCoreInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ProfileUserCoreInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_UserFamilyInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_UserFamilyInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0019ProfileUserCoreInfo.proto\"\u00e7\u0002\n\u0013ProfileUserCoreInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fofficialAuth\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\u0007 \u0001(\u0005\u0012\u0010\n\blocation\u0018\b \u0001(\t\u0012\f\n\u0004city\u0018\t \u0001(\t\u0012\u000f\n\u0007country\u0018\n \u0001(\t\u0012\u0013\n\u000bpremiumInfo\u0018\u000b \u0001(\t\u0012\u001c\n\u0014fixedAvartarFramInfo\u0018\f \u0001(\t\u0012#\n\nfamilyInfo\u0018\r \u0001(\u000b2\u000f.UserFamilyInfo\u0012\u000f\n\u0007setting\u0018\u000e \u0001(\t\u0012\u0012\n\nupliveCode\u0018\u000f \u0001(\t\u0012\u001c\n\u0014userMemberCollection\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006roomId\u0018\u0011 \u0001(\u0003\"7\n\u000eUserFamilyInfo\u0012\u0013\n\u000bfamilyBrand\u0018\u0001 \u0001(\t\u0012\u0010\n\bfamilyId\u0018\u0002 \u0001(\u0004B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});
        internal_static_ProfileUserCoreInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        String[] profileFieldNames = new String[]{"Uid", "Username", "Avatar", "Gender", "Grade", "OfficialAuth", "VipLevel", "Location", "City", "Country", "PremiumInfo", "FixedAvartarFramInfo", "FamilyInfo", "Setting", "UpliveCode", "UserMemberCollection", "RoomId"};
        internal_static_ProfileUserCoreInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ProfileUserCoreInfo_descriptor, profileFieldNames);
        internal_static_UserFamilyInfo_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_UserFamilyInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_UserFamilyInfo_descriptor, new String[]{"FamilyBrand", "FamilyId"});
    }

    private ProfileUserCoreInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class ProfileUserCoreInfo extends GeneratedMessageV3 implements ProfileUserCoreInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 6;
        public static final int VIPLEVEL_FIELD_NUMBER = 7;
        public static final int LOCATION_FIELD_NUMBER = 8;
        public static final int CITY_FIELD_NUMBER = 9;
        public static final int COUNTRY_FIELD_NUMBER = 10;
        public static final int PREMIUMINFO_FIELD_NUMBER = 11;
        public static final int FIXEDAVARTARFRAMINFO_FIELD_NUMBER = 12;
        public static final int FAMILYINFO_FIELD_NUMBER = 13;
        public static final int SETTING_FIELD_NUMBER = 14;
        public static final int UPLIVECODE_FIELD_NUMBER = 15;
        public static final int USERMEMBERCOLLECTION_FIELD_NUMBER = 16;
        public static final int ROOMID_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0L;
        private static final ProfileUserCoreInfo DEFAULT_INSTANCE = new ProfileUserCoreInfo();
        private static final Parser<ProfileUserCoreInfo> PARSER = new AbstractParser<ProfileUserCoreInfo>() {
            public ProfileUserCoreInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ProfileUserCoreInfo(input, extensionRegistry);
            }
        };
        private long uid_;
        private volatile Object username_;
        private volatile Object avatar_;
        private int gender_;
        private int grade_;
        private int officialAuth_;
        private int vipLevel_;
        private volatile Object location_;
        private volatile Object city_;
        private volatile Object country_;
        private volatile Object premiumInfo_;
        private volatile Object fixedAvartarFramInfo_;
        private UserFamilyInfo familyInfo_;
        private volatile Object setting_;
        private volatile Object upliveCode_;
        private volatile Object userMemberCollection_;
        private long roomId_;
        private byte memoizedIsInitialized;

        private ProfileUserCoreInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ProfileUserCoreInfo() {
            this.memoizedIsInitialized = -1;
            this.username_ = "";
            this.avatar_ = "";
            this.location_ = "";
            this.city_ = "";
            this.country_ = "";
            this.premiumInfo_ = "";
            this.fixedAvartarFramInfo_ = "";
            this.setting_ = "";
            this.upliveCode_ = "";
            this.userMemberCollection_ = "";
        }

        private ProfileUserCoreInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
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
                        case 48:
                            this.officialAuth_ = input.readInt32();
                            break;
                        case 56:
                            this.vipLevel_ = input.readInt32();
                            break;
                        case 66:
                            this.location_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.city_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.country_ = input.readStringRequireUtf8();
                            break;
                        case 90:
                            this.premiumInfo_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            this.fixedAvartarFramInfo_ = input.readStringRequireUtf8();
                            break;
                        case 106: {
                            // A repeated occurrence of the field is merged into the earlier value
                            UserFamilyInfo.Builder subBuilder = null;
                            if (this.familyInfo_ != null) {
                                subBuilder = this.familyInfo_.toBuilder();
                            }
                            this.familyInfo_ = input.readMessage(UserFamilyInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.familyInfo_);
                                this.familyInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 114:
                            this.setting_ = input.readStringRequireUtf8();
                            break;
                        case 122:
                            this.upliveCode_ = input.readStringRequireUtf8();
                            break;
                        case 130:
                            this.userMemberCollection_ = input.readStringRequireUtf8();
                            break;
                        case 136:
                            this.roomId_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static ProfileUserCoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_ProfileUserCoreInfo_descriptor;
        }

        public static Parser<ProfileUserCoreInfo> parser() {
            return PARSER;
        }

        public static ProfileUserCoreInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileUserCoreInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfileUserCoreInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileUserCoreInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfileUserCoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProfileUserCoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProfileUserCoreInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProfileUserCoreInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileUserCoreInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProfileUserCoreInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileUserCoreInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProfileUserCoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProfileUserCoreInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProfileUserCoreInfo.Builder newBuilder(ProfileUserCoreInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.username_ = s;
            return s;
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.avatar_ = s;
            return s;
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public int getGender() {
            return this.gender_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.location_ = s;
            return s;
        }

        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCity() {
            Object ref = this.city_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.city_ = s;
            return s;
        }

        public ByteString getCityBytes() {
            Object ref = this.city_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.city_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getCountry() {
            Object ref = this.country_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.country_ = s;
            return s;
        }

        public ByteString getCountryBytes() {
            Object ref = this.country_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.country_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getPremiumInfo() {
            Object ref = this.premiumInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.premiumInfo_ = s;
            return s;
        }

        public ByteString getPremiumInfoBytes() {
            Object ref = this.premiumInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.premiumInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getFixedAvartarFramInfo() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.fixedAvartarFramInfo_ = s;
            return s;
        }

        public ByteString getFixedAvartarFramInfoBytes() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fixedAvartarFramInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasFamilyInfo() {
            return this.familyInfo_ != null;
        }

        public UserFamilyInfo getFamilyInfo() {
            return this.familyInfo_ == null ? UserFamilyInfo.getDefaultInstance() : this.familyInfo_;
        }

        public UserFamilyInfoOrBuilder getFamilyInfoOrBuilder() {
            return this.getFamilyInfo();
        }

        public String getSetting() {
            Object ref = this.setting_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.setting_ = s;
            return s;
        }

        public ByteString getSettingBytes() {
            Object ref = this.setting_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.setting_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.upliveCode_ = s;
            return s;
        }

        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.upliveCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public String getUserMemberCollection() {
            Object ref = this.userMemberCollection_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.userMemberCollection_ = s;
            return s;
        }

        public ByteString getUserMemberCollectionBytes() {
            Object ref = this.userMemberCollection_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.userMemberCollection_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public long getRoomId() {
            return this.roomId_;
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

            if (this.officialAuth_ != 0) {
                output.writeInt32(6, this.officialAuth_);
            }

            if (this.vipLevel_ != 0) {
                output.writeInt32(7, this.vipLevel_);
            }

            if (!this.getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.location_);
            }

            if (!this.getCityBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.city_);
            }

            if (!this.getCountryBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.country_);
            }

            if (!this.getPremiumInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.premiumInfo_);
            }

            if (!this.getFixedAvartarFramInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.fixedAvartarFramInfo_);
            }

            if (this.familyInfo_ != null) {
                output.writeMessage(13, this.getFamilyInfo());
            }

            if (!this.getSettingBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.setting_);
            }

            if (!this.getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, this.upliveCode_);
            }

            if (!this.getUserMemberCollectionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.userMemberCollection_);
            }

            if (this.roomId_ != 0L) {
                output.writeInt64(17, this.roomId_);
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

                if (this.officialAuth_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.officialAuth_);
                }

                if (this.vipLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.vipLevel_);
                }

                if (!this.getLocationBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.location_);
                }

                if (!this.getCityBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.city_);
                }

                if (!this.getCountryBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.country_);
                }

                if (!this.getPremiumInfoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(11, this.premiumInfo_);
                }

                if (!this.getFixedAvartarFramInfoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.fixedAvartarFramInfo_);
                }

                if (this.familyInfo_ != null) {
                    size += CodedOutputStream.computeMessageSize(13, this.getFamilyInfo());
                }

                if (!this.getSettingBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.setting_);
                }

                if (!this.getUpliveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(15, this.upliveCode_);
                }

                if (!this.getUserMemberCollectionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(16, this.userMemberCollection_);
                }

                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(17, this.roomId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ProfileUserCoreInfo)) {
                return super.equals(obj);
            } else {
                ProfileUserCoreInfo other = (ProfileUserCoreInfo) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUsername().equals(other.getUsername())) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getOfficialAuth() != other.getOfficialAuth()) {
                    return false;
                } else if (this.getVipLevel() != other.getVipLevel()) {
                    return false;
                } else if (!this.getLocation().equals(other.getLocation())) {
                    return false;
                } else if (!this.getCity().equals(other.getCity())) {
                    return false;
                } else if (!this.getCountry().equals(other.getCountry())) {
                    return false;
                } else if (!this.getPremiumInfo().equals(other.getPremiumInfo())) {
                    return false;
                } else if (!this.getFixedAvartarFramInfo().equals(other.getFixedAvartarFramInfo())) {
                    return false;
                } else if (this.hasFamilyInfo() != other.hasFamilyInfo()) {
                    return false;
                } else if (this.hasFamilyInfo() && !this.getFamilyInfo().equals(other.getFamilyInfo())) {
                    return false;
                } else if (!this.getSetting().equals(other.getSetting())) {
                    return false;
                } else if (!this.getUpliveCode().equals(other.getUpliveCode())) {
                    return false;
                } else if (!this.getUserMemberCollection().equals(other.getUserMemberCollection())) {
                    return false;
                } else if (this.getRoomId() != other.getRoomId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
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
                hash = 53 * hash + this.getOfficialAuth();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getVipLevel();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getLocation().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getCity().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getCountry().hashCode();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getPremiumInfo().hashCode();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getFixedAvartarFramInfo().hashCode();
                if (this.hasFamilyInfo()) {
                    hash = 37 * hash + 13;
                    hash = 53 * hash + this.getFamilyInfo().hashCode();
                }

                hash = 37 * hash + 14;
                hash = 53 * hash + this.getSetting().hashCode();
                hash = 37 * hash + 15;
                hash = 53 * hash + this.getUpliveCode().hashCode();
                hash = 37 * hash + 16;
                hash = 53 * hash + this.getUserMemberCollection().hashCode();
                hash = 37 * hash + 17;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public ProfileUserCoreInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public ProfileUserCoreInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ProfileUserCoreInfo.Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_ProfileUserCoreInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(ProfileUserCoreInfo.class, ProfileUserCoreInfo.Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ProfileUserCoreInfo();
        }

        public Parser<ProfileUserCoreInfo> getParserForType() {
            return PARSER;
        }

        public ProfileUserCoreInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public ProfileUserCoreInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ProfileUserCoreInfo.Builder() : (new ProfileUserCoreInfo.Builder()).mergeFrom(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<ProfileUserCoreInfo.Builder> implements ProfileUserCoreInfoOrBuilder {
            private long uid_;
            private Object username_ = "";
            private Object avatar_ = "";
            private int gender_;
            private int grade_;
            private int officialAuth_;
            private int vipLevel_;
            private Object location_ = "";
            private Object city_ = "";
            private Object country_ = "";
            private Object premiumInfo_ = "";
            private Object fixedAvartarFramInfo_ = "";
            private UserFamilyInfo familyInfo_;
            private SingleFieldBuilderV3<UserFamilyInfo, UserFamilyInfo.Builder, UserFamilyInfoOrBuilder> familyInfoBuilder_;
            private Object setting_ = "";
            private Object upliveCode_ = "";
            private Object userMemberCollection_ = "";
            private long roomId_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_ProfileUserCoreInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ProfileUserCoreInfo.class, ProfileUserCoreInfo.Builder.class);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_ProfileUserCoreInfo_descriptor;
            }

            private SingleFieldBuilderV3<UserFamilyInfo, UserFamilyInfo.Builder, UserFamilyInfoOrBuilder> getFamilyInfoFieldBuilder() {
                if (this.familyInfoBuilder_ == null) {
                    this.familyInfoBuilder_ = new SingleFieldBuilderV3<>(this.getFamilyInfo(), this.getParentForChildren(), this.isClean());
                    this.familyInfo_ = null;
                }

                return this.familyInfoBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public ProfileUserCoreInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                this.location_ = "";
                this.city_ = "";
                this.country_ = "";
                this.premiumInfo_ = "";
                this.fixedAvartarFramInfo_ = "";
                if (this.familyInfoBuilder_ == null) {
                    this.familyInfo_ = null;
                } else {
                    this.familyInfo_ = null;
                    this.familyInfoBuilder_ = null;
                }

                this.setting_ = "";
                this.upliveCode_ = "";
                this.userMemberCollection_ = "";
                this.roomId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_ProfileUserCoreInfo_descriptor;
            }

            public ProfileUserCoreInfo getDefaultInstanceForType() {
                return ProfileUserCoreInfo.getDefaultInstance();
            }

            public ProfileUserCoreInfo build() {
                ProfileUserCoreInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ProfileUserCoreInfo buildPartial() {
                ProfileUserCoreInfo result = new ProfileUserCoreInfo(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.gender_ = this.gender_;
                result.grade_ = this.grade_;
                result.officialAuth_ = this.officialAuth_;
                result.vipLevel_ = this.vipLevel_;
                result.location_ = this.location_;
                result.city_ = this.city_;
                result.country_ = this.country_;
                result.premiumInfo_ = this.premiumInfo_;
                result.fixedAvartarFramInfo_ = this.fixedAvartarFramInfo_;
                if (this.familyInfoBuilder_ == null) {
                    result.familyInfo_ = this.familyInfo_;
                } else {
                    result.familyInfo_ = (UserFamilyInfo) this.familyInfoBuilder_.build();
                }

                result.setting_ = this.setting_;
                result.upliveCode_ = this.upliveCode_;
                result.userMemberCollection_ = this.userMemberCollection_;
                result.roomId_ = this.roomId_;
                this.onBuilt();
                return result;
            }

            public ProfileUserCoreInfo.Builder clone() {
                return (ProfileUserCoreInfo.Builder) super.clone();
            }

            public ProfileUserCoreInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ProfileUserCoreInfo.Builder) super.setField(field, value);
            }

            public ProfileUserCoreInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ProfileUserCoreInfo.Builder) super.clearField(field);
            }

            public ProfileUserCoreInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ProfileUserCoreInfo.Builder) super.clearOneof(oneof);
            }

            public ProfileUserCoreInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (ProfileUserCoreInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public ProfileUserCoreInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ProfileUserCoreInfo.Builder) super.addRepeatedField(field, value);
            }

            public ProfileUserCoreInfo.Builder mergeFrom(Message other) {
                if (other instanceof ProfileUserCoreInfo) {
                    return this.mergeFrom((ProfileUserCoreInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder mergeFrom(ProfileUserCoreInfo other) {
                if (other == ProfileUserCoreInfo.getDefaultInstance()) {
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

                    if (other.getOfficialAuth() != 0) {
                        this.setOfficialAuth(other.getOfficialAuth());
                    }

                    if (other.getVipLevel() != 0) {
                        this.setVipLevel(other.getVipLevel());
                    }

                    if (!other.getLocation().isEmpty()) {
                        this.location_ = other.location_;
                        this.onChanged();
                    }

                    if (!other.getCity().isEmpty()) {
                        this.city_ = other.city_;
                        this.onChanged();
                    }

                    if (!other.getCountry().isEmpty()) {
                        this.country_ = other.country_;
                        this.onChanged();
                    }

                    if (!other.getPremiumInfo().isEmpty()) {
                        this.premiumInfo_ = other.premiumInfo_;
                        this.onChanged();
                    }

                    if (!other.getFixedAvartarFramInfo().isEmpty()) {
                        this.fixedAvartarFramInfo_ = other.fixedAvartarFramInfo_;
                        this.onChanged();
                    }

                    if (other.hasFamilyInfo()) {
                        this.mergeFamilyInfo(other.getFamilyInfo());
                    }

                    if (!other.getSetting().isEmpty()) {
                        this.setting_ = other.setting_;
                        this.onChanged();
                    }

                    if (!other.getUpliveCode().isEmpty()) {
                        this.upliveCode_ = other.upliveCode_;
                        this.onChanged();
                    }

                    if (!other.getUserMemberCollection().isEmpty()) {
                        this.userMemberCollection_ = other.userMemberCollection_;
                        this.onChanged();
                    }

                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ProfileUserCoreInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ProfileUserCoreInfo parsedMessage = null;

                try {
                    parsedMessage = (ProfileUserCoreInfo) ProfileUserCoreInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ProfileUserCoreInfo) e.getUnfinishedMessage();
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

            public ProfileUserCoreInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearUsername() {
                this.username_ = ProfileUserCoreInfo.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearAvatar() {
                this.avatar_ = ProfileUserCoreInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public ProfileUserCoreInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            public ProfileUserCoreInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public ProfileUserCoreInfo.Builder setOfficialAuth(int value) {
                this.officialAuth_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                this.onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public ProfileUserCoreInfo.Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearVipLevel() {
                this.vipLevel_ = 0;
                this.onChanged();
                return this;
            }

            public String getLocation() {
                Object ref = this.location_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.location_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setLocation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.location_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setLocationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.location_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearLocation() {
                this.location_ = ProfileUserCoreInfo.getDefaultInstance().getLocation();
                this.onChanged();
                return this;
            }

            public String getCity() {
                Object ref = this.city_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.city_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCityBytes() {
                Object ref = this.city_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.city_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setCity(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.city_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setCityBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.city_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearCity() {
                this.city_ = ProfileUserCoreInfo.getDefaultInstance().getCity();
                this.onChanged();
                return this;
            }

            public String getCountry() {
                Object ref = this.country_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.country_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getCountryBytes() {
                Object ref = this.country_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.country_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setCountry(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setCountryBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.country_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearCountry() {
                this.country_ = ProfileUserCoreInfo.getDefaultInstance().getCountry();
                this.onChanged();
                return this;
            }

            public String getPremiumInfo() {
                Object ref = this.premiumInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.premiumInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPremiumInfoBytes() {
                Object ref = this.premiumInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.premiumInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setPremiumInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.premiumInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setPremiumInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.premiumInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearPremiumInfo() {
                this.premiumInfo_ = ProfileUserCoreInfo.getDefaultInstance().getPremiumInfo();
                this.onChanged();
                return this;
            }

            public String getFixedAvartarFramInfo() {
                Object ref = this.fixedAvartarFramInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fixedAvartarFramInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFixedAvartarFramInfoBytes() {
                Object ref = this.fixedAvartarFramInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fixedAvartarFramInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setFixedAvartarFramInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fixedAvartarFramInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setFixedAvartarFramInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.fixedAvartarFramInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearFixedAvartarFramInfo() {
                this.fixedAvartarFramInfo_ = ProfileUserCoreInfo.getDefaultInstance().getFixedAvartarFramInfo();
                this.onChanged();
                return this;
            }

            public boolean hasFamilyInfo() {
                return this.familyInfoBuilder_ != null || this.familyInfo_ != null;
            }

            public UserFamilyInfo getFamilyInfo() {
                if (this.familyInfoBuilder_ == null) {
                    return this.familyInfo_ == null ? UserFamilyInfo.getDefaultInstance() : this.familyInfo_;
                } else {
                    return (UserFamilyInfo) this.familyInfoBuilder_.getMessage();
                }
            }

            public ProfileUserCoreInfo.Builder setFamilyInfo(UserFamilyInfo value) {
                if (this.familyInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.familyInfo_ = value;
                    this.onChanged();
                } else {
                    this.familyInfoBuilder_.setMessage(value);
                }

                return this;
            }

            public ProfileUserCoreInfo.Builder setFamilyInfo(UserFamilyInfo.Builder builderForValue) {
                if (this.familyInfoBuilder_ == null) {
                    this.familyInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.familyInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public ProfileUserCoreInfo.Builder mergeFamilyInfo(UserFamilyInfo value) {
                if (this.familyInfoBuilder_ == null) {
                    if (this.familyInfo_ != null) {
                        this.familyInfo_ = UserFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.familyInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.familyInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            public UserFamilyInfo.Builder getFamilyInfoBuilder() {
                this.onChanged();
                return (UserFamilyInfo.Builder) this.getFamilyInfoFieldBuilder().getBuilder();
            }

            public UserFamilyInfoOrBuilder getFamilyInfoOrBuilder() {
                if (this.familyInfoBuilder_ != null) {
                    return (UserFamilyInfoOrBuilder) this.familyInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.familyInfo_ == null ? UserFamilyInfo.getDefaultInstance() : this.familyInfo_;
                }
            }

            public ProfileUserCoreInfo.Builder clearFamilyInfo() {
                if (this.familyInfoBuilder_ == null) {
                    this.familyInfo_ = null;
                    this.onChanged();
                } else {
                    this.familyInfo_ = null;
                    this.familyInfoBuilder_ = null;
                }

                return this;
            }

            public String getSetting() {
                Object ref = this.setting_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.setting_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSettingBytes() {
                Object ref = this.setting_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.setting_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setSetting(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.setting_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setSettingBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.setting_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearSetting() {
                this.setting_ = ProfileUserCoreInfo.getDefaultInstance().getSetting();
                this.onChanged();
                return this;
            }

            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setUpliveCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.upliveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setUpliveCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.upliveCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearUpliveCode() {
                this.upliveCode_ = ProfileUserCoreInfo.getDefaultInstance().getUpliveCode();
                this.onChanged();
                return this;
            }

            public String getUserMemberCollection() {
                Object ref = this.userMemberCollection_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.userMemberCollection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUserMemberCollectionBytes() {
                Object ref = this.userMemberCollection_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.userMemberCollection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ProfileUserCoreInfo.Builder setUserMemberCollection(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userMemberCollection_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder setUserMemberCollectionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userMemberCollection_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ProfileUserCoreInfo.Builder clearUserMemberCollection() {
                this.userMemberCollection_ = ProfileUserCoreInfo.getDefaultInstance().getUserMemberCollection();
                this.onChanged();
                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public ProfileUserCoreInfo.Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            public ProfileUserCoreInfo.Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            public final ProfileUserCoreInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ProfileUserCoreInfo.Builder) super.setUnknownFields(unknownFields);
            }

            public final ProfileUserCoreInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ProfileUserCoreInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class UserFamilyInfo extends GeneratedMessageV3 implements UserFamilyInfoOrBuilder {
        public static final int FAMILYBRAND_FIELD_NUMBER = 1;
        public static final int FAMILYID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserFamilyInfo DEFAULT_INSTANCE = new UserFamilyInfo();
        private static final Parser<UserFamilyInfo> PARSER = new AbstractParser<UserFamilyInfo>() {
            public UserFamilyInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserFamilyInfo(input, extensionRegistry);
            }
        };
        private volatile Object familyBrand_;
        private long familyId_;
        private byte memoizedIsInitialized;

        private UserFamilyInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private UserFamilyInfo() {
            this.memoizedIsInitialized = -1;
            this.familyBrand_ = "";
        }

        private UserFamilyInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.familyBrand_ = input.readStringRequireUtf8();
                            break;
                        case 16:
                            this.familyId_ = input.readUInt64();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static UserFamilyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_UserFamilyInfo_descriptor;
        }

        public static Parser<UserFamilyInfo> parser() {
            return PARSER;
        }

        public static UserFamilyInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFamilyInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFamilyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFamilyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFamilyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserFamilyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserFamilyInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFamilyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFamilyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserFamilyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFamilyInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserFamilyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserFamilyInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserFamilyInfo.Builder newBuilder(UserFamilyInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public String getFamilyBrand() {
            Object ref = this.familyBrand_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.familyBrand_ = s;
                return s;
            }
        }

        public ByteString getFamilyBrandBytes() {
            Object ref = this.familyBrand_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.familyBrand_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getFamilyId() {
            return this.familyId_;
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
            if (!this.getFamilyBrandBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.familyBrand_);
            }

            if (this.familyId_ != 0L) {
                output.writeUInt64(2, this.familyId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFamilyBrandBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.familyBrand_);
                }

                if (this.familyId_ != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.familyId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserFamilyInfo)) {
                return super.equals(obj);
            } else {
                UserFamilyInfo other = (UserFamilyInfo) obj;
                if (!this.getFamilyBrand().equals(other.getFamilyBrand())) {
                    return false;
                } else if (this.getFamilyId() != other.getFamilyId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFamilyBrand().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getFamilyId());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public UserFamilyInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public UserFamilyInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserFamilyInfo.Builder(parent);
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_UserFamilyInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserFamilyInfo.class, UserFamilyInfo.Builder.class);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new UserFamilyInfo();
        }

        public Parser<UserFamilyInfo> getParserForType() {
            return PARSER;
        }

        public UserFamilyInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public UserFamilyInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserFamilyInfo.Builder() : (new UserFamilyInfo.Builder()).mergeFrom(this);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserFamilyInfo.Builder> implements UserFamilyInfoOrBuilder {
            private Object familyBrand_ = "";
            private long familyId_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_UserFamilyInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserFamilyInfo.class, UserFamilyInfo.Builder.class);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_UserFamilyInfo_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public UserFamilyInfo.Builder clear() {
                super.clear();
                this.familyBrand_ = "";
                this.familyId_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_UserFamilyInfo_descriptor;
            }

            public UserFamilyInfo getDefaultInstanceForType() {
                return UserFamilyInfo.getDefaultInstance();
            }

            public UserFamilyInfo build() {
                UserFamilyInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public UserFamilyInfo buildPartial() {
                UserFamilyInfo result = new UserFamilyInfo(this);
                result.familyBrand_ = this.familyBrand_;
                result.familyId_ = this.familyId_;
                this.onBuilt();
                return result;
            }

            public UserFamilyInfo.Builder clone() {
                return (UserFamilyInfo.Builder) super.clone();
            }

            public UserFamilyInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (UserFamilyInfo.Builder) super.setField(field, value);
            }

            public UserFamilyInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (UserFamilyInfo.Builder) super.clearField(field);
            }

            public UserFamilyInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (UserFamilyInfo.Builder) super.clearOneof(oneof);
            }

            public UserFamilyInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (UserFamilyInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public UserFamilyInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (UserFamilyInfo.Builder) super.addRepeatedField(field, value);
            }

            public UserFamilyInfo.Builder mergeFrom(Message other) {
                if (other instanceof UserFamilyInfo) {
                    return this.mergeFrom((UserFamilyInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserFamilyInfo.Builder mergeFrom(UserFamilyInfo other) {
                if (other == UserFamilyInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getFamilyBrand().isEmpty()) {
                        this.familyBrand_ = other.familyBrand_;
                        this.onChanged();
                    }

                    if (other.getFamilyId() != 0L) {
                        this.setFamilyId(other.getFamilyId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public UserFamilyInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                UserFamilyInfo parsedMessage = null;

                try {
                    parsedMessage = (UserFamilyInfo) UserFamilyInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserFamilyInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public String getFamilyBrand() {
                Object ref = this.familyBrand_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.familyBrand_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFamilyBrandBytes() {
                Object ref = this.familyBrand_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.familyBrand_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserFamilyInfo.Builder setFamilyBrand(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.familyBrand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFamilyInfo.Builder setFamilyBrandBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.familyBrand_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserFamilyInfo.Builder clearFamilyBrand() {
                this.familyBrand_ = UserFamilyInfo.getDefaultInstance().getFamilyBrand();
                this.onChanged();
                return this;
            }

            public long getFamilyId() {
                return this.familyId_;
            }

            public UserFamilyInfo.Builder setFamilyId(long value) {
                this.familyId_ = value;
                this.onChanged();
                return this;
            }

            public UserFamilyInfo.Builder clearFamilyId() {
                this.familyId_ = 0L;
                this.onChanged();
                return this;
            }

            public final UserFamilyInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (UserFamilyInfo.Builder) super.setUnknownFields(unknownFields);
            }

            public final UserFamilyInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (UserFamilyInfo.Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public interface UserFamilyInfoOrBuilder extends MessageOrBuilder {
        String getFamilyBrand();

        ByteString getFamilyBrandBytes();

        long getFamilyId();
    }

    public interface ProfileUserCoreInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        int getOfficialAuth();

        int getVipLevel();

        String getLocation();

        ByteString getLocationBytes();

        String getCity();

        ByteString getCityBytes();

        String getCountry();

        ByteString getCountryBytes();

        String getPremiumInfo();

        ByteString getPremiumInfoBytes();

        String getFixedAvartarFramInfo();

        ByteString getFixedAvartarFramInfoBytes();

        boolean hasFamilyInfo();

        UserFamilyInfo getFamilyInfo();

        UserFamilyInfoOrBuilder getFamilyInfoOrBuilder();

        String getSetting();

        ByteString getSettingBytes();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        String getUserMemberCollection();

        ByteString getUserMemberCollectionBytes();

        long getRoomId();
    }
}
