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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class UserSearchNearby {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_User_SearchNearby_NearbyUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_User_SearchNearby_NearbyUserInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_User_SearchNearby_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_User_SearchNearby_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_User_SearchNearby_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_User_SearchNearby_Response_fieldAccessorTable;

    public static final class NearbyUserInfo extends GeneratedMessageV3 implements NearbyUserInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int CURRENTTIME_FIELD_NUMBER = 15;
        public static final int DISTANCE_FIELD_NUMBER = 14;
        public static final int FIXEDAVARTARFRAMINFO_FIELD_NUMBER = 17;
        public static final int FOLLOWTYPE_FIELD_NUMBER = 8;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int LOCATION_FIELD_NUMBER = 7;
        public static final int LOGINTIME_FIELD_NUMBER = 13;
        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 11;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 10;
        public static final int QUALITYAUTH_FIELD_NUMBER = 12;
        public static final int SIGNATURE_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UPLIVECODE_FIELD_NUMBER = 9;
        public static final int USERNAME_FIELD_NUMBER = 2;
        public static final int USERPREMIUMINFO_FIELD_NUMBER = 18;
        public static final int VIPLEVEL_FIELD_NUMBER = 16;
        private static final long serialVersionUID = 0;
        private volatile Object avatar_;
        private long currentTime_;
        private double distance_;
        private volatile Object fixedAvartarFramInfo_;
        private int followType_;
        private int gender_;
        private int grade_;
        private volatile Object location_;
        private int loginTime_;
        private byte memoizedIsInitialized;
        private volatile Object officialAuthContent_;
        private int officialAuth_;
        private int qualityAuth_;
        private volatile Object signature_;
        private long uid_;
        private volatile Object upliveCode_;
        private UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo_;
        private volatile Object username_;
        private int vipLevel_;
        private static final NearbyUserInfo DEFAULT_INSTANCE = new NearbyUserInfo();
        private static final Parser<NearbyUserInfo> PARSER = new AbstractParser<NearbyUserInfo>() {
            @Override
            public NearbyUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new NearbyUserInfo(input, extensionRegistry);
            }
        };

        private NearbyUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private NearbyUserInfo() {
            this.memoizedIsInitialized = -1;
            this.username_ = "";
            this.avatar_ = "";
            this.signature_ = "";
            this.location_ = "";
            this.upliveCode_ = "";
            this.officialAuthContent_ = "";
            this.fixedAvartarFramInfo_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new NearbyUserInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private NearbyUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.uid_ = input.readInt64();
                        } else if (tag == 18) {
                            this.username_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.avatar_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.gender_ = input.readInt32();
                        } else if (tag == 42) {
                            this.signature_ = input.readStringRequireUtf8();
                        } else if (tag == 48) {
                            this.grade_ = input.readInt32();
                        } else if (tag == 58) {
                            this.location_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            this.followType_ = input.readInt32();
                        } else if (tag == 74) {
                            this.upliveCode_ = input.readStringRequireUtf8();
                        } else if (tag == 80) {
                            this.officialAuth_ = input.readInt32();
                        } else if (tag == 90) {
                            this.officialAuthContent_ = input.readStringRequireUtf8();
                        } else if (tag == 96) {
                            this.qualityAuth_ = input.readInt32();
                        } else if (tag == 104) {
                            this.loginTime_ = input.readInt32();
                        } else if (tag == 113) {
                            this.distance_ = input.readDouble();
                        } else if (tag == 120) {
                            this.currentTime_ = input.readInt64();
                        } else if (tag == 128) {
                            this.vipLevel_ = input.readInt32();
                        } else if (tag == 138) {
                            this.fixedAvartarFramInfo_ = input.readStringRequireUtf8();
                        } else if (tag == 146) {
                            UserPremiumInfoOuterClass.UserPremiumInfo.Builder subBuilder = null;
                            if (this.userPremiumInfo_ != null) {
                                subBuilder = this.userPremiumInfo_.toBuilder();
                            }
                            this.userPremiumInfo_ = input.readMessage(UserPremiumInfoOuterClass.UserPremiumInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.userPremiumInfo_);
                                this.userPremiumInfo_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSearchNearby.internal_static_User_SearchNearby_NearbyUserInfo_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSearchNearby.internal_static_User_SearchNearby_NearbyUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NearbyUserInfo.class, Builder.class);
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.username_ = s;
            return s;
        }

        @Override
        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.avatar_ = s;
            return s;
        }

        @Override
        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.avatar_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getSignature() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.signature_ = s;
            return s;
        }

        @Override
        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signature_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getGrade() {
            return this.grade_;
        }

        @Override
        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.location_ = s;
            return s;
        }

        @Override
        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getFollowType() {
            return this.followType_;
        }

        @Override
        public String getUpliveCode() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.upliveCode_ = s;
            return s;
        }

        @Override
        public ByteString getUpliveCodeBytes() {
            Object ref = this.upliveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.upliveCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        @Override
        public String getOfficialAuthContent() {
            Object ref = this.officialAuthContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.officialAuthContent_ = s;
            return s;
        }

        @Override
        public ByteString getOfficialAuthContentBytes() {
            Object ref = this.officialAuthContent_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.officialAuthContent_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getQualityAuth() {
            return this.qualityAuth_;
        }

        @Override
        public int getLoginTime() {
            return this.loginTime_;
        }

        @Override
        public double getDistance() {
            return this.distance_;
        }

        @Override
        public long getCurrentTime() {
            return this.currentTime_;
        }

        @Override
        public int getVipLevel() {
            return this.vipLevel_;
        }

        @Override
        public String getFixedAvartarFramInfo() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.fixedAvartarFramInfo_ = s;
            return s;
        }

        @Override
        public ByteString getFixedAvartarFramInfoBytes() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fixedAvartarFramInfo_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasUserPremiumInfo() {
            return this.userPremiumInfo_ != null;
        }

        @Override
        public UserPremiumInfoOuterClass.UserPremiumInfo getUserPremiumInfo() {
            UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo = this.userPremiumInfo_;
            return userPremiumInfo == null ? UserPremiumInfoOuterClass.UserPremiumInfo.getDefaultInstance() : userPremiumInfo;
        }

        @Override
        public UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder getUserPremiumInfoOrBuilder() {
            return getUserPremiumInfo();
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
        public void writeTo(CodedOutputStream output) throws IOException {
            long uid = this.uid_;
            if (uid != 0) {
                output.writeInt64(1, uid);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                output.writeInt32(4, gender);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.signature_);
            }
            int grade = this.grade_;
            if (grade != 0) {
                output.writeInt32(6, grade);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.location_);
            }
            int followType = this.followType_;
            if (followType != 0) {
                output.writeInt32(8, followType);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.upliveCode_);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                output.writeInt32(10, officialAuth);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.officialAuthContent_);
            }
            int qualityAuth = this.qualityAuth_;
            if (qualityAuth != 0) {
                output.writeInt32(12, qualityAuth);
            }
            int loginTime = this.loginTime_;
            if (loginTime != 0) {
                output.writeInt32(13, loginTime);
            }
            double distance = this.distance_;
            if (distance != 0.0d) {
                output.writeDouble(14, distance);
            }
            long currentTime = this.currentTime_;
            if (currentTime != 0) {
                output.writeInt64(15, currentTime);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                output.writeInt32(16, vipLevel);
            }
            if (!getFixedAvartarFramInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.fixedAvartarFramInfo_);
            }
            if (this.userPremiumInfo_ != null) {
                output.writeMessage(18, getUserPremiumInfo());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long uid = this.uid_;
            if (uid != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, uid);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.username_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.avatar_);
            }
            int gender = this.gender_;
            if (gender != 0) {
                size += CodedOutputStream.computeInt32Size(4, gender);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.signature_);
            }
            int grade = this.grade_;
            if (grade != 0) {
                size += CodedOutputStream.computeInt32Size(6, grade);
            }
            if (!getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.location_);
            }
            int followType = this.followType_;
            if (followType != 0) {
                size += CodedOutputStream.computeInt32Size(8, followType);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.upliveCode_);
            }
            int officialAuth = this.officialAuth_;
            if (officialAuth != 0) {
                size += CodedOutputStream.computeInt32Size(10, officialAuth);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, this.officialAuthContent_);
            }
            int qualityAuth = this.qualityAuth_;
            if (qualityAuth != 0) {
                size += CodedOutputStream.computeInt32Size(12, qualityAuth);
            }
            int loginTime = this.loginTime_;
            if (loginTime != 0) {
                size += CodedOutputStream.computeInt32Size(13, loginTime);
            }
            double distance = this.distance_;
            if (distance != 0.0d) {
                size += CodedOutputStream.computeDoubleSize(14, distance);
            }
            long currentTime = this.currentTime_;
            if (currentTime != 0) {
                size += CodedOutputStream.computeInt64Size(15, currentTime);
            }
            int vipLevel = this.vipLevel_;
            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(16, vipLevel);
            }
            if (!getFixedAvartarFramInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.fixedAvartarFramInfo_);
            }
            if (this.userPremiumInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(18, getUserPremiumInfo());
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
            if (!(obj instanceof NearbyUserInfo)) {
                return super.equals(obj);
            }
            NearbyUserInfo other = (NearbyUserInfo) obj;
            if (getUid() != other.getUid() || !getUsername().equals(other.getUsername()) || !getAvatar().equals(other.getAvatar()) || getGender() != other.getGender() || !getSignature().equals(other.getSignature()) || getGrade() != other.getGrade() || !getLocation().equals(other.getLocation()) || getFollowType() != other.getFollowType() || !getUpliveCode().equals(other.getUpliveCode()) || getOfficialAuth() != other.getOfficialAuth() || !getOfficialAuthContent().equals(other.getOfficialAuthContent()) || getQualityAuth() != other.getQualityAuth() || getLoginTime() != other.getLoginTime() || Double.doubleToLongBits(getDistance()) != Double.doubleToLongBits(other.getDistance()) || getCurrentTime() != other.getCurrentTime() || getVipLevel() != other.getVipLevel() || !getFixedAvartarFramInfo().equals(other.getFixedAvartarFramInfo()) || hasUserPremiumInfo() != other.hasUserPremiumInfo()) {
                return false;
            }
            if (hasUserPremiumInfo() && !getUserPremiumInfo().equals(other.getUserPremiumInfo())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int h = this.memoizedHashCode;
            if (h != 0) {
                return h;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 1) * 53) + Internal.hashLong(getUid());
            hash = (((hash * 37) + 2) * 53) + getUsername().hashCode();
            hash = (((hash * 37) + 3) * 53) + getAvatar().hashCode();
            hash = (((hash * 37) + 4) * 53) + getGender();
            hash = (((hash * 37) + 5) * 53) + getSignature().hashCode();
            hash = (((hash * 37) + 6) * 53) + getGrade();
            hash = (((hash * 37) + 7) * 53) + getLocation().hashCode();
            hash = (((hash * 37) + 8) * 53) + getFollowType();
            hash = (((hash * 37) + 9) * 53) + getUpliveCode().hashCode();
            hash = (((hash * 37) + 10) * 53) + getOfficialAuth();
            hash = (((hash * 37) + 11) * 53) + getOfficialAuthContent().hashCode();
            hash = (((hash * 37) + 12) * 53) + getQualityAuth();
            hash = (((hash * 37) + 13) * 53) + getLoginTime();
            hash = (((hash * 37) + 14) * 53) + Internal.hashLong(Double.doubleToLongBits(getDistance()));
            hash = (((hash * 37) + 15) * 53) + Internal.hashLong(getCurrentTime());
            hash = (((hash * 37) + 16) * 53) + getVipLevel();
            hash = (((hash * 37) + 17) * 53) + getFixedAvartarFramInfo().hashCode();
            if (hasUserPremiumInfo()) {
                hash = (((hash * 37) + 18) * 53) + getUserPremiumInfo().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static NearbyUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NearbyUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NearbyUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NearbyUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NearbyUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NearbyUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static NearbyUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NearbyUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NearbyUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NearbyUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(NearbyUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NearbyUserInfoOrBuilder {
            private Object avatar_;
            private long currentTime_;
            private double distance_;
            private Object fixedAvartarFramInfo_;
            private int followType_;
            private int gender_;
            private int grade_;
            private Object location_;
            private int loginTime_;
            private Object officialAuthContent_;
            private int officialAuth_;
            private int qualityAuth_;
            private Object signature_;
            private long uid_;
            private Object upliveCode_;
            private SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder_;
            private UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo_;
            private Object username_;
            private int vipLevel_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSearchNearby.internal_static_User_SearchNearby_NearbyUserInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserSearchNearby.internal_static_User_SearchNearby_NearbyUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(NearbyUserInfo.class, Builder.class);
            }

            private Builder() {
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.location_ = "";
                this.upliveCode_ = "";
                this.officialAuthContent_ = "";
                this.fixedAvartarFramInfo_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.location_ = "";
                this.upliveCode_ = "";
                this.officialAuthContent_ = "";
                this.fixedAvartarFramInfo_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.uid_ = 0;
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.signature_ = "";
                this.grade_ = 0;
                this.location_ = "";
                this.followType_ = 0;
                this.upliveCode_ = "";
                this.officialAuth_ = 0;
                this.officialAuthContent_ = "";
                this.qualityAuth_ = 0;
                this.loginTime_ = 0;
                this.distance_ = 0.0d;
                this.currentTime_ = 0;
                this.vipLevel_ = 0;
                this.fixedAvartarFramInfo_ = "";
                if (this.userPremiumInfoBuilder_ == null) {
                    this.userPremiumInfo_ = null;
                } else {
                    this.userPremiumInfo_ = null;
                    this.userPremiumInfoBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserSearchNearby.internal_static_User_SearchNearby_NearbyUserInfo_descriptor;
            }

            @Override
            public NearbyUserInfo getDefaultInstanceForType() {
                return NearbyUserInfo.getDefaultInstance();
            }

            @Override
            public NearbyUserInfo build() {
                NearbyUserInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public NearbyUserInfo buildPartial() {
                NearbyUserInfo result = new NearbyUserInfo(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.gender_ = this.gender_;
                result.signature_ = this.signature_;
                result.grade_ = this.grade_;
                result.location_ = this.location_;
                result.followType_ = this.followType_;
                result.upliveCode_ = this.upliveCode_;
                result.officialAuth_ = this.officialAuth_;
                result.officialAuthContent_ = this.officialAuthContent_;
                result.qualityAuth_ = this.qualityAuth_;
                result.loginTime_ = this.loginTime_;
                result.distance_ = this.distance_;
                result.currentTime_ = this.currentTime_;
                result.vipLevel_ = this.vipLevel_;
                result.fixedAvartarFramInfo_ = this.fixedAvartarFramInfo_;
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder == null) {
                    result.userPremiumInfo_ = this.userPremiumInfo_;
                } else {
                    result.userPremiumInfo_ = userPremiumInfoBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof NearbyUserInfo) {
                    return mergeFrom((NearbyUserInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(NearbyUserInfo other) {
                if (other == NearbyUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getUid() != 0) {
                    setUid(other.getUid());
                }
                if (!other.getUsername().isEmpty()) {
                    this.username_ = other.username_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty()) {
                    this.avatar_ = other.avatar_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (!other.getSignature().isEmpty()) {
                    this.signature_ = other.signature_;
                    onChanged();
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (!other.getLocation().isEmpty()) {
                    this.location_ = other.location_;
                    onChanged();
                }
                if (other.getFollowType() != 0) {
                    setFollowType(other.getFollowType());
                }
                if (!other.getUpliveCode().isEmpty()) {
                    this.upliveCode_ = other.upliveCode_;
                    onChanged();
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (!other.getOfficialAuthContent().isEmpty()) {
                    this.officialAuthContent_ = other.officialAuthContent_;
                    onChanged();
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                if (other.getLoginTime() != 0) {
                    setLoginTime(other.getLoginTime());
                }
                if (other.getDistance() != 0.0d) {
                    setDistance(other.getDistance());
                }
                if (other.getCurrentTime() != 0) {
                    setCurrentTime(other.getCurrentTime());
                }
                if (other.getVipLevel() != 0) {
                    setVipLevel(other.getVipLevel());
                }
                if (!other.getFixedAvartarFramInfo().isEmpty()) {
                    this.fixedAvartarFramInfo_ = other.fixedAvartarFramInfo_;
                    onChanged();
                }
                if (other.hasUserPremiumInfo()) {
                    mergeUserPremiumInfo(other.getUserPremiumInfo());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                NearbyUserInfo parsedMessage = null;
                NearbyUserInfo result;
                try {
                    try {
                        result = NearbyUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (NearbyUserInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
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
                this.uid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getUsername() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.username_ = s;
                return s;
            }

            @Override
            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUsername(String value) {
                Objects.requireNonNull(value);
                this.username_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsername() {
                this.username_ = NearbyUserInfo.getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.avatar_ = s;
                return s;
            }

            @Override
            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.avatar_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setAvatar(String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {
                this.avatar_ = NearbyUserInfo.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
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
                Object ref = this.signature_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.signature_ = s;
                return s;
            }

            @Override
            public ByteString getSignatureBytes() {
                Object ref = this.signature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signature_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setSignature(String value) {
                Objects.requireNonNull(value);
                this.signature_ = value;
                onChanged();
                return this;
            }

            public Builder clearSignature() {
                this.signature_ = NearbyUserInfo.getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public Builder setSignatureBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.signature_ = value;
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
            public String getLocation() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.location_ = s;
                return s;
            }

            @Override
            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.location_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocation(String value) {
                Objects.requireNonNull(value);
                this.location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.location_ = NearbyUserInfo.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder setLocationBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.location_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getFollowType() {
                return this.followType_;
            }

            public Builder setFollowType(int value) {
                this.followType_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollowType() {
                this.followType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getUpliveCode() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.upliveCode_ = s;
                return s;
            }

            @Override
            public ByteString getUpliveCodeBytes() {
                Object ref = this.upliveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.upliveCode_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUpliveCode(String value) {
                Objects.requireNonNull(value);
                this.upliveCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpliveCode() {
                this.upliveCode_ = NearbyUserInfo.getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }

            public Builder setUpliveCodeBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.upliveCode_ = value;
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
                Object ref = this.officialAuthContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.officialAuthContent_ = s;
                return s;
            }

            @Override
            public ByteString getOfficialAuthContentBytes() {
                Object ref = this.officialAuthContent_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.officialAuthContent_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setOfficialAuthContent(String value) {
                Objects.requireNonNull(value);
                this.officialAuthContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuthContent() {
                this.officialAuthContent_ = NearbyUserInfo.getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            public Builder setOfficialAuthContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.officialAuthContent_ = value;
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
            public int getLoginTime() {
                return this.loginTime_;
            }

            public Builder setLoginTime(int value) {
                this.loginTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearLoginTime() {
                this.loginTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public double getDistance() {
                return this.distance_;
            }

            public Builder setDistance(double value) {
                this.distance_ = value;
                onChanged();
                return this;
            }

            public Builder clearDistance() {
                this.distance_ = 0.0d;
                onChanged();
                return this;
            }

            @Override
            public long getCurrentTime() {
                return this.currentTime_;
            }

            public Builder setCurrentTime(long value) {
                this.currentTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentTime() {
                this.currentTime_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getVipLevel() {
                return this.vipLevel_;
            }

            public Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getFixedAvartarFramInfo() {
                Object ref = this.fixedAvartarFramInfo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.fixedAvartarFramInfo_ = s;
                return s;
            }

            @Override
            public ByteString getFixedAvartarFramInfoBytes() {
                Object ref = this.fixedAvartarFramInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fixedAvartarFramInfo_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setFixedAvartarFramInfo(String value) {
                Objects.requireNonNull(value);
                this.fixedAvartarFramInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearFixedAvartarFramInfo() {
                this.fixedAvartarFramInfo_ = NearbyUserInfo.getDefaultInstance().getFixedAvartarFramInfo();
                onChanged();
                return this;
            }

            public Builder setFixedAvartarFramInfoBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.fixedAvartarFramInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasUserPremiumInfo() {
                return (this.userPremiumInfoBuilder_ == null && this.userPremiumInfo_ == null) ? false : true;
            }

            @Override
            public UserPremiumInfoOuterClass.UserPremiumInfo getUserPremiumInfo() {
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder == null) {
                    UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo = this.userPremiumInfo_;
                    return userPremiumInfo == null ? UserPremiumInfoOuterClass.UserPremiumInfo.getDefaultInstance() : userPremiumInfo;
                }
                return userPremiumInfoBuilder.getMessage();
            }

            public Builder setUserPremiumInfo(UserPremiumInfoOuterClass.UserPremiumInfo value) {
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder == null) {
                    Objects.requireNonNull(value);
                    this.userPremiumInfo_ = value;
                    onChanged();
                } else {
                    userPremiumInfoBuilder.setMessage(value);
                }
                return this;
            }

            public Builder setUserPremiumInfo(UserPremiumInfoOuterClass.UserPremiumInfo.Builder builderForValue) {
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder == null) {
                    this.userPremiumInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    userPremiumInfoBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeUserPremiumInfo(UserPremiumInfoOuterClass.UserPremiumInfo value) {
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder == null) {
                    UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo = this.userPremiumInfo_;
                    if (userPremiumInfo != null) {
                        this.userPremiumInfo_ = UserPremiumInfoOuterClass.UserPremiumInfo.newBuilder(userPremiumInfo).mergeFrom(value).buildPartial();
                    } else {
                        this.userPremiumInfo_ = value;
                    }
                    onChanged();
                } else {
                    userPremiumInfoBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearUserPremiumInfo() {
                if (this.userPremiumInfoBuilder_ == null) {
                    this.userPremiumInfo_ = null;
                    onChanged();
                } else {
                    this.userPremiumInfo_ = null;
                    this.userPremiumInfoBuilder_ = null;
                }
                return this;
            }

            public UserPremiumInfoOuterClass.UserPremiumInfo.Builder getUserPremiumInfoBuilder() {
                onChanged();
                return getUserPremiumInfoFieldBuilder().getBuilder();
            }

            @Override
            public UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder getUserPremiumInfoOrBuilder() {
                SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> userPremiumInfoBuilder = this.userPremiumInfoBuilder_;
                if (userPremiumInfoBuilder != null) {
                    return userPremiumInfoBuilder.getMessageOrBuilder();
                }
                UserPremiumInfoOuterClass.UserPremiumInfo userPremiumInfo = this.userPremiumInfo_;
                return userPremiumInfo == null ? UserPremiumInfoOuterClass.UserPremiumInfo.getDefaultInstance() : userPremiumInfo;
            }

            private SingleFieldBuilderV3<UserPremiumInfoOuterClass.UserPremiumInfo, UserPremiumInfoOuterClass.UserPremiumInfo.Builder, UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder> getUserPremiumInfoFieldBuilder() {
                if (this.userPremiumInfoBuilder_ == null) {
                    this.userPremiumInfoBuilder_ = new SingleFieldBuilderV3<>(getUserPremiumInfo(), getParentForChildren(), isClean());
                    this.userPremiumInfo_ = null;
                }
                return this.userPremiumInfoBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public NearbyUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static NearbyUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NearbyUserInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<NearbyUserInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }
    }

    public interface NearbyUserInfoOrBuilder extends MessageOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        long getCurrentTime();

        double getDistance();

        String getFixedAvartarFramInfo();

        ByteString getFixedAvartarFramInfoBytes();

        int getFollowType();

        int getGender();

        int getGrade();

        String getLocation();

        ByteString getLocationBytes();

        int getLoginTime();

        int getOfficialAuth();

        String getOfficialAuthContent();

        ByteString getOfficialAuthContentBytes();

        int getQualityAuth();

        String getSignature();

        ByteString getSignatureBytes();

        long getUid();

        String getUpliveCode();

        ByteString getUpliveCodeBytes();

        UserPremiumInfoOuterClass.UserPremiumInfo getUserPremiumInfo();

        UserPremiumInfoOuterClass.UserPremiumInfoOrBuilder getUserPremiumInfoOrBuilder();

        String getUsername();

        ByteString getUsernameBytes();

        int getVipLevel();

        boolean hasUserPremiumInfo();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int INFOS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private List<NearbyUserInfo> infos_;
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.infos_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.infos_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.infos_.add(input.readMessage(NearbyUserInfo.parser(), extensionRegistry));
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutable_bitField0_ & 1) != 0) {
                this.infos_ = Collections.unmodifiableList(this.infos_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSearchNearby.internal_static_User_SearchNearby_Response_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSearchNearby.internal_static_User_SearchNearby_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public List<NearbyUserInfo> getInfosList() {
            return this.infos_;
        }

        @Override
        public List<? extends NearbyUserInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        @Override
        public int getInfosCount() {
            return this.infos_.size();
        }

        @Override
        public NearbyUserInfo getInfos(int index) {
            return this.infos_.get(index);
        }

        @Override
        public NearbyUserInfoOrBuilder getInfosOrBuilder(int index) {
            return this.infos_.get(index);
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
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.infos_.size(); i++) {
                output.writeMessage(1, this.infos_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            for (int i = 0; i < this.infos_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, this.infos_.get(i));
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
            if (!(obj instanceof Response)) {
                return super.equals(obj);
            }
            Response other = (Response) obj;
            if (!getInfosList().equals(other.getInfosList()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int h = this.memoizedHashCode;
            if (h != 0) {
                return h;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getInfosCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getInfosList().hashCode();
            }
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> infosBuilder_;
            private List<NearbyUserInfo> infos_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSearchNearby.internal_static_User_SearchNearby_Response_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserSearchNearby.internal_static_User_SearchNearby_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.infos_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInfosFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserSearchNearby.internal_static_User_SearchNearby_Response_descriptor;
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                Response result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Response buildPartial() {
                Response result = new Response(this);
                int bits = this.bitField0_;
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((bits & 1) != 0) {
                        this.infos_ = Collections.unmodifiableList(this.infos_);
                        this.bitField0_ &= -2;
                    }
                    result.infos_ = this.infos_;
                } else {
                    result.infos_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return mergeFrom((Response) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                }
                if (this.infosBuilder_ == null) {
                    if (!other.infos_.isEmpty()) {
                        if (this.infos_.isEmpty()) {
                            this.infos_ = other.infos_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureInfosIsMutable();
                            this.infos_.addAll(other.infos_);
                        }
                        onChanged();
                    }
                } else if (!other.infos_.isEmpty()) {
                    if (this.infosBuilder_.isEmpty()) {
                        this.infosBuilder_.dispose();
                        this.infosBuilder_ = null;
                        this.infos_ = other.infos_;
                        this.bitField0_ &= -2;
                        this.infosBuilder_ = Response.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        this.infosBuilder_.addAllMessages(other.infos_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;
                Response result;
                try {
                    try {
                        result = Response.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Response) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            private void ensureInfosIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.infos_ = new ArrayList<>(this.infos_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<NearbyUserInfo> getInfosList() {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.infos_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getInfosCount() {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.infos_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public NearbyUserInfo getInfos(int index) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.infos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setInfos(int index, NearbyUserInfo value) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setInfos(int index, NearbyUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(NearbyUserInfo value) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addInfos(int index, NearbyUserInfo value) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    Objects.requireNonNull(value);
                    ensureInfosIsMutable();
                    this.infos_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addInfos(NearbyUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addInfos(int index, NearbyUserInfo.Builder builderForValue) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllInfos(Iterable<? extends NearbyUserInfo> values) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.infos_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearInfos() {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.infos_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeInfos(int index) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureInfosIsMutable();
                    this.infos_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public NearbyUserInfo.Builder getInfosBuilder(int index) {
                return getInfosFieldBuilder().getBuilder(index);
            }

            @Override
            public NearbyUserInfoOrBuilder getInfosOrBuilder(int index) {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.infos_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends NearbyUserInfoOrBuilder> getInfosOrBuilderList() {
                RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> repeatedFieldBuilderV3 = this.infosBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.infos_);
            }

            public NearbyUserInfo.Builder addInfosBuilder() {
                return getInfosFieldBuilder().addBuilder(NearbyUserInfo.getDefaultInstance());
            }

            public NearbyUserInfo.Builder addInfosBuilder(int index) {
                return getInfosFieldBuilder().addBuilder(index, NearbyUserInfo.getDefaultInstance());
            }

            public List<NearbyUserInfo.Builder> getInfosBuilderList() {
                return getInfosFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<NearbyUserInfo, NearbyUserInfo.Builder, NearbyUserInfoOrBuilder> getInfosFieldBuilder() {
                if (this.infosBuilder_ == null) {
                    this.infosBuilder_ = new RepeatedFieldBuilderV3<>(this.infos_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.infos_ = null;
                }
                return this.infosBuilder_;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        NearbyUserInfo getInfos(int i);

        int getInfosCount();

        List<NearbyUserInfo> getInfosList();

        NearbyUserInfoOrBuilder getInfosOrBuilder(int i);

        List<? extends NearbyUserInfoOrBuilder> getInfosOrBuilderList();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int LOCATION_FIELD_NUMBER = 3;
        public static final int PAGESIZE_FIELD_NUMBER = 5;
        public static final int PAGE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private volatile Object location_;
        private byte memoizedIsInitialized;
        private int pageSize_;
        private int page_;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
            this.location_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 26) {
                            this.location_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.page_ = input.readInt32();
                        } else if (tag == 40) {
                            this.pageSize_ = input.readInt32();
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserSearchNearby.internal_static_User_SearchNearby_Request_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserSearchNearby.internal_static_User_SearchNearby_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
        }

        @Override
        public String getLocation() {
            Object ref = this.location_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.location_ = s;
            return s;
        }

        @Override
        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.location_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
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
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.location_);
            }
            int page = this.page_;
            if (page != 0) {
                output.writeInt32(4, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                output.writeInt32(5, pageSize);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (!getLocationBytes().isEmpty()) {
                size = 0 + GeneratedMessageV3.computeStringSize(3, this.location_);
            }
            int page = this.page_;
            if (page != 0) {
                size += CodedOutputStream.computeInt32Size(4, page);
            }
            int pageSize = this.pageSize_;
            if (pageSize != 0) {
                size += CodedOutputStream.computeInt32Size(5, pageSize);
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
            if (!(obj instanceof Request)) {
                return super.equals(obj);
            }
            Request other = (Request) obj;
            if (!getLocation().equals(other.getLocation()) || getPage() != other.getPage() || getPageSize() != other.getPageSize() || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int h = this.memoizedHashCode;
            if (h != 0) {
                return h;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (((hash * 37) + 3) * 53) + getLocation().hashCode();
            hash = (((hash * 37) + 4) * 53) + getPage();
            hash = (((hash * 37) + 5) * 53) + getPageSize();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private Object location_;
            private int pageSize_;
            private int page_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserSearchNearby.internal_static_User_SearchNearby_Request_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserSearchNearby.internal_static_User_SearchNearby_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.location_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.location_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.location_ = "";
                this.page_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserSearchNearby.internal_static_User_SearchNearby_Request_descriptor;
            }

            @Override
            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            @Override
            public Request build() {
                Request result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Request buildPartial() {
                Request result = new Request(this);
                result.location_ = this.location_;
                result.page_ = this.page_;
                result.pageSize_ = this.pageSize_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                }
                if (!other.getLocation().isEmpty()) {
                    this.location_ = other.location_;
                    onChanged();
                }
                if (other.getPage() != 0) {
                    setPage(other.getPage());
                }
                if (other.getPageSize() != 0) {
                    setPageSize(other.getPageSize());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;
                Request result;
                try {
                    try {
                        result = Request.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Request) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e;
                }
                if (result != null) {
                    mergeFrom(result);
                }
                return this;
            }

            @Override
            public String getLocation() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.location_ = s;
                return s;
            }

            @Override
            public ByteString getLocationBytes() {
                Object ref = this.location_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.location_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setLocation(String value) {
                Objects.requireNonNull(value);
                this.location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {
                this.location_ = Request.getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder setLocationBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.location_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPage() {
                return this.page_;
            }

            public Builder setPage(int value) {
                this.page_ = value;
                onChanged();
                return this;
            }

            public Builder clearPage() {
                this.page_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        String getLocation();

        ByteString getLocationBytes();

        int getPage();

        int getPageSize();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0016UserSearchNearby.proto\u0012\u0011User.SearchNearby\u001a\u0015UserPremiumInfo.proto\";\n\u0007Request\u0012\u0010\n\blocation\u0018\u0003 \u0001(\t\u0012\f\n\u0004page\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\u0005\"<\n\bResponse\u00120\n\u0005infos\u0018\u0001 \u0003(\u000b2!.User.SearchNearby.NearbyUserInfo\"\u0088\u0003\n\u000eNearbyUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tsignature\u0018\u0005 \u0001(\t\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0007 \u0001(\t\u0012\u0012\n\nfollowType\u0018\b \u0001(\u0005\u0012\u0012\n\nupliveCode\u0018\t \u0001(\t\u0012\u0014\n\fofficialAuth\u0018\n \u0001(\u0005\u0012\u001b\n\u0013officialAuthContent\u0018\u000b \u0001(\t\u0012\u0013\n\u000bqualityAuth\u0018\f \u0001(\u0005\u0012\u0011\n\tloginTime\u0018\r \u0001(\u0005\u0012\u0010\n\bdistance\u0018\u000e \u0001(\u0001\u0012\u0013\n\u000bcurrentTime\u0018\u000f \u0001(\u0003\u0012\u0010\n\bvipLevel\u0018\u0010 \u0001(\u0005\u0012\u001c\n\u0014fixedAvartarFramInfo\u0018\u0011 \u0001(\t\u0012)\n\u000fuserPremiumInfo\u0018\u0012 \u0001(\u000b2\u0010.UserPremiumInfoB.\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0010UserSearchNearbyb\u0006proto3"}, new Descriptors.FileDescriptor[]{UserPremiumInfoOuterClass.getDescriptor()});
        descriptor = fileDescriptor;
        Descriptors.Descriptor requestDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_User_SearchNearby_Request_descriptor = requestDescriptor;
        internal_static_User_SearchNearby_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[]{"Location", "Page", "PageSize"});
        Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_User_SearchNearby_Response_descriptor = responseDescriptor;
        internal_static_User_SearchNearby_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, new String[]{"Infos"});
        Descriptors.Descriptor nearbyUserInfoDescriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_User_SearchNearby_NearbyUserInfo_descriptor = nearbyUserInfoDescriptor;
        internal_static_User_SearchNearby_NearbyUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(nearbyUserInfoDescriptor, new String[]{"Uid", "Username", "Avatar", "Gender", "Signature", "Grade", "Location", "FollowType", "UpliveCode", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "LoginTime", "Distance", "CurrentTime", "VipLevel", "FixedAvartarFramInfo", "UserPremiumInfo"});
        UserPremiumInfoOuterClass.getDescriptor();
    }

    private UserSearchNearby() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
