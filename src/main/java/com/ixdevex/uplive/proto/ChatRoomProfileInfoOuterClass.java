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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChatRoomProfileInfoOuterClass {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0019ChatRoomProfileInfo.proto\u001a\u0015UserBalanceInfo.proto\u001a\u000fLabelInfo.proto\u001a\u0014PermissionInfo.proto\u001a\u0011ProfileInfo.proto\"\u00e5\u0004\n\u0013ChatRoomProfileInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006avatar\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0005 \u0001(\u0005\u0012\u0010\n\blocation\u0018\u0006 \u0001(\t\u0012\u0012\n\nupliveCode\u0018\u0007 \u0001(\t\u0012\u0011\n\tsignature\u0018\b \u0001(\t\u0012\u0010\n\bfanTotal\u0018\t \u0001(\u0005\u0012\u0013\n\u000bfollowTotal\u0018\n \u0001(\u0005\u0012\u0012\n\nfollowType\u0018\u000b \u0001(\u0005\u0012!\n\u0007balance\u0018\f \u0001(\u000b2\u0010.UserBalanceInfo\u0012\u0014\n\fofficialAuth\u0018\r \u0001(\u0005\u0012\u001b\n\u0013officialAuthContent\u0018\u000e \u0001(\t\u0012\u0013\n\u000bqualityAuth\u0018\u000f \u0001(\u0005\u0012\u0012\n\nrankAvatar\u0018\u0010 \u0001(\t\u0012\u000f\n\u0007rankUid\u0018\u0011 \u0001(\u0003\u0012\u0014\n\frankUserName\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bcountryCode\u0018\u0013 \u0001(\t\u0012\u0013\n\u000bpremiumInfo\u0018\u0014 \u0001(\t\u0012\u0010\n\bfansInfo\u0018\u0015 \u0001(\t\u0012\u001c\n\u0014fixedAvartarFramInfo\u0018\u0016 \u0001(\t\u0012\u000f\n\u0007setting\u0018\u0017 \u0001(\t\u0012+\n\u0010officialAuthList\u0018\u0018 \u0003(\u000b2\u0011.OfficialAuthInfo\u0012\u000b\n\u0003exp\u0018\u0019 \u0001(\u0003\u0012\u0012\n\ncurrentExp\u0018\u001a \u0001(\u0003\u0012\u000f\n\u0007nextExp\u0018\u001b \u0001(\u0003\u0012\u001c\n\u0014userMemberCollection\u00188 \u0001(\tB\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"}, new Descriptors.FileDescriptor[]{UserBalanceInfoOuterClass.getDescriptor(), LabelInfoOuterClass.getDescriptor(), PermissionInfoOuterClass.getDescriptor(), ProfileInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_ChatRoomProfileInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ChatRoomProfileInfo_fieldAccessorTable;

    static {
        String[] descriptorData = {"Uid", "Avatar", "Username", "Gender", "Grade", "Location", "UpliveCode", "Signature", "FanTotal", "FollowTotal", "FollowType", "Balance", "OfficialAuth", "OfficialAuthContent", "QualityAuth", "RankAvatar", "RankUid", "RankUserName", "CountryCode", "PremiumInfo", "FansInfo", "FixedAvartarFramInfo", "Setting", "OfficialAuthList", "Exp", "CurrentExp", "NextExp", "UserMemberCollection"};
        internal_static_ChatRoomProfileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ChatRoomProfileInfo_descriptor, descriptorData);
        UserBalanceInfoOuterClass.getDescriptor();
        LabelInfoOuterClass.getDescriptor();
        PermissionInfoOuterClass.getDescriptor();
        ProfileInfoOuterClass.getDescriptor();
    }

    private ChatRoomProfileInfoOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface ChatRoomProfileInfoOrBuilder extends
            MessageOrBuilder {

        long getUid();

        String getAvatar();

        ByteString
        getAvatarBytes();

        String getUsername();

        ByteString
        getUsernameBytes();

        int getGender();

        int getGrade();

        String getLocation();

        ByteString
        getLocationBytes();

        String getUpliveCode();

        ByteString
        getUpliveCodeBytes();

        String getSignature();

        ByteString
        getSignatureBytes();

        int getFanTotal();

        int getFollowTotal();

        int getFollowType();

        boolean hasBalance();

        UserBalanceInfoOuterClass.UserBalanceInfo getBalance();

        UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder getBalanceOrBuilder();

        int getOfficialAuth();

        String getOfficialAuthContent();

        ByteString
        getOfficialAuthContentBytes();

        int getQualityAuth();

        String getRankAvatar();

        ByteString
        getRankAvatarBytes();

        long getRankUid();

        String getRankUserName();

        ByteString
        getRankUserNameBytes();

        String getCountryCode();

        ByteString
        getCountryCodeBytes();

        String getPremiumInfo();

        ByteString
        getPremiumInfoBytes();

        String getFansInfo();

        ByteString
        getFansInfoBytes();

        String getFixedAvartarFramInfo();

        ByteString
        getFixedAvartarFramInfoBytes();

        String getSetting();

        ByteString
        getSettingBytes();

        List<ProfileInfoOuterClass.OfficialAuthInfo> getOfficialAuthListList();

        ProfileInfoOuterClass.OfficialAuthInfo getOfficialAuthList(int index);

        int getOfficialAuthListCount();

        List<? extends ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>
        getOfficialAuthListOrBuilderList();

        ProfileInfoOuterClass.OfficialAuthInfoOrBuilder getOfficialAuthListOrBuilder(
                int index);

        long getExp();

        long getCurrentExp();

        long getNextExp();

        String getUserMemberCollection();

        ByteString
        getUserMemberCollectionBytes();
    }

    public static final class ChatRoomProfileInfo extends
            GeneratedMessageV3 implements
            ChatRoomProfileInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int GENDER_FIELD_NUMBER = 4;
        public static final int GRADE_FIELD_NUMBER = 5;
        public static final int LOCATION_FIELD_NUMBER = 6;
        public static final int UPLIVECODE_FIELD_NUMBER = 7;
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        public static final int FANTOTAL_FIELD_NUMBER = 9;
        public static final int FOLLOWTOTAL_FIELD_NUMBER = 10;
        public static final int FOLLOWTYPE_FIELD_NUMBER = 11;
        public static final int BALANCE_FIELD_NUMBER = 12;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 13;
        public static final int OFFICIALAUTHCONTENT_FIELD_NUMBER = 14;
        public static final int QUALITYAUTH_FIELD_NUMBER = 15;
        public static final int RANKAVATAR_FIELD_NUMBER = 16;
        public static final int RANKUID_FIELD_NUMBER = 17;
        public static final int RANKUSERNAME_FIELD_NUMBER = 18;
        public static final int COUNTRYCODE_FIELD_NUMBER = 19;
        public static final int PREMIUMINFO_FIELD_NUMBER = 20;
        public static final int FANSINFO_FIELD_NUMBER = 21;
        public static final int FIXEDAVARTARFRAMINFO_FIELD_NUMBER = 22;
        public static final int SETTING_FIELD_NUMBER = 23;
        public static final int OFFICIALAUTHLIST_FIELD_NUMBER = 24;
        public static final int EXP_FIELD_NUMBER = 25;
        public static final int CURRENTEXP_FIELD_NUMBER = 26;
        public static final int NEXTEXP_FIELD_NUMBER = 27;
        public static final int USERMEMBERCOLLECTION_FIELD_NUMBER = 56;
        private static final long serialVersionUID = 0L;
        private static final ChatRoomProfileInfo DEFAULT_INSTANCE;
        private static final Parser<ChatRoomProfileInfo>
                PARSER = new AbstractParser<ChatRoomProfileInfo>() {
            @Override
            public ChatRoomProfileInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ChatRoomProfileInfo(input, extensionRegistry);
            }
        };

        static {
            DEFAULT_INSTANCE = new ChatRoomProfileInfo();
        }

        private long uid_;
        private volatile Object avatar_;
        private volatile Object username_;
        private int gender_;
        private int grade_;
        private volatile Object location_;
        private volatile Object upliveCode_;
        private volatile Object signature_;
        private int fanTotal_;
        private int followTotal_;
        private int followType_;
        private UserBalanceInfoOuterClass.UserBalanceInfo balance_;
        private int officialAuth_;
        private volatile Object officialAuthContent_;
        private int qualityAuth_;
        private volatile Object rankAvatar_;
        private long rankUid_;
        private volatile Object rankUserName_;
        private volatile Object countryCode_;
        private volatile Object premiumInfo_;
        private volatile Object fansInfo_;
        private volatile Object fixedAvartarFramInfo_;
        private volatile Object setting_;
        private List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthList_;
        private long exp_;
        private long currentExp_;
        private long nextExp_;
        private volatile Object userMemberCollection_;
        private byte memoizedIsInitialized = -1;

        private ChatRoomProfileInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ChatRoomProfileInfo() {
            avatar_ = "";
            username_ = "";
            location_ = "";
            upliveCode_ = "";
            signature_ = "";
            officialAuthContent_ = "";
            rankAvatar_ = "";
            rankUserName_ = "";
            countryCode_ = "";
            premiumInfo_ = "";
            fansInfo_ = "";
            fixedAvartarFramInfo_ = "";
            setting_ = "";
            officialAuthList_ = Collections.emptyList();
            userMemberCollection_ = "";
        }

        private ChatRoomProfileInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                    .newBuilder();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {

                            uid_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            avatar_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            username_ = s;
                            break;
                        }
                        case 32: {

                            gender_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            grade_ = input.readInt32();
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            location_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            upliveCode_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            signature_ = s;
                            break;
                        }
                        case 72: {

                            fanTotal_ = input.readInt32();
                            break;
                        }
                        case 80: {

                            followTotal_ = input.readInt32();
                            break;
                        }
                        case 88: {

                            followType_ = input.readInt32();
                            break;
                        }
                        case 98: {
                            UserBalanceInfoOuterClass.UserBalanceInfo.Builder subBuilder = null;
                            if (balance_ != null) {
                                subBuilder = balance_.toBuilder();
                            }
                            balance_ = input.readMessage(UserBalanceInfoOuterClass.UserBalanceInfo.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(balance_);
                                balance_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 104: {

                            officialAuth_ = input.readInt32();
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            officialAuthContent_ = s;
                            break;
                        }
                        case 120: {

                            qualityAuth_ = input.readInt32();
                            break;
                        }
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            rankAvatar_ = s;
                            break;
                        }
                        case 136: {

                            rankUid_ = input.readInt64();
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            rankUserName_ = s;
                            break;
                        }
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            countryCode_ = s;
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            premiumInfo_ = s;
                            break;
                        }
                        case 170: {
                            String s = input.readStringRequireUtf8();

                            fansInfo_ = s;
                            break;
                        }
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            fixedAvartarFramInfo_ = s;
                            break;
                        }
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            setting_ = s;
                            break;
                        }
                        case 194: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                officialAuthList_ = new ArrayList<ProfileInfoOuterClass.OfficialAuthInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            officialAuthList_.add(
                                    input.readMessage(ProfileInfoOuterClass.OfficialAuthInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 200: {

                            exp_ = input.readInt64();
                            break;
                        }
                        case 208: {

                            currentExp_ = input.readInt64();
                            break;
                        }
                        case 216: {

                            nextExp_ = input.readInt64();
                            break;
                        }
                        case 450: {
                            String s = input.readStringRequireUtf8();

                            userMemberCollection_ = s;
                            break;
                        }
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    officialAuthList_ = Collections.unmodifiableList(officialAuthList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ChatRoomProfileInfoOuterClass.internal_static_ChatRoomProfileInfo_descriptor;
        }

        public static ChatRoomProfileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatRoomProfileInfo> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatRoomProfileInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new ChatRoomProfileInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Parser<ChatRoomProfileInfo> getParserForType() {
            return PARSER;
        }

        public static ChatRoomProfileInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatRoomProfileInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatRoomProfileInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatRoomProfileInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatRoomProfileInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatRoomProfileInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatRoomProfileInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChatRoomProfileInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChatRoomProfileInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ChatRoomProfileInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ChatRoomProfileInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ChatRoomProfileInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public ChatRoomProfileInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ChatRoomProfileInfoOuterClass.internal_static_ChatRoomProfileInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatRoomProfileInfo.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (!getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, avatar_);
            }
            if (!getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, username_);
            }
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (grade_ != 0) {
                output.writeInt32(5, grade_);
            }
            if (!getLocationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, location_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, upliveCode_);
            }
            if (!getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, signature_);
            }
            if (fanTotal_ != 0) {
                output.writeInt32(9, fanTotal_);
            }
            if (followTotal_ != 0) {
                output.writeInt32(10, followTotal_);
            }
            if (followType_ != 0) {
                output.writeInt32(11, followType_);
            }
            if (balance_ != null) {
                output.writeMessage(12, getBalance());
            }
            if (officialAuth_ != 0) {
                output.writeInt32(13, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                output.writeInt32(15, qualityAuth_);
            }
            if (!getRankAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, rankAvatar_);
            }
            if (rankUid_ != 0L) {
                output.writeInt64(17, rankUid_);
            }
            if (!getRankUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, rankUserName_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, countryCode_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, premiumInfo_);
            }
            if (!getFansInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 21, fansInfo_);
            }
            if (!getFixedAvartarFramInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, fixedAvartarFramInfo_);
            }
            if (!getSettingBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, setting_);
            }
            for (int i = 0; i < officialAuthList_.size(); i++) {
                output.writeMessage(24, officialAuthList_.get(i));
            }
            if (exp_ != 0L) {
                output.writeInt64(25, exp_);
            }
            if (currentExp_ != 0L) {
                output.writeInt64(26, currentExp_);
            }
            if (nextExp_ != 0L) {
                output.writeInt64(27, nextExp_);
            }
            if (!getUserMemberCollectionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 56, userMemberCollection_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            if (!getAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, avatar_);
            }
            if (!getUsernameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, username_);
            }
            if (gender_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (grade_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, grade_);
            }
            if (!getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, location_);
            }
            if (!getUpliveCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, upliveCode_);
            }
            if (!getSignatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, signature_);
            }
            if (fanTotal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, fanTotal_);
            }
            if (followTotal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, followTotal_);
            }
            if (followType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, followType_);
            }
            if (balance_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getBalance());
            }
            if (officialAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(13, officialAuth_);
            }
            if (!getOfficialAuthContentBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, officialAuthContent_);
            }
            if (qualityAuth_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(15, qualityAuth_);
            }
            if (!getRankAvatarBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, rankAvatar_);
            }
            if (rankUid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, rankUid_);
            }
            if (!getRankUserNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, rankUserName_);
            }
            if (!getCountryCodeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, countryCode_);
            }
            if (!getPremiumInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, premiumInfo_);
            }
            if (!getFansInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(21, fansInfo_);
            }
            if (!getFixedAvartarFramInfoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, fixedAvartarFramInfo_);
            }
            if (!getSettingBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, setting_);
            }
            for (int i = 0; i < officialAuthList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(24, officialAuthList_.get(i));
            }
            if (exp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(25, exp_);
            }
            if (currentExp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(26, currentExp_);
            }
            if (nextExp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(27, nextExp_);
            }
            if (!getUserMemberCollectionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(56, userMemberCollection_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ChatRoomProfileInfo)) {
                return super.equals(obj);
            }
            ChatRoomProfileInfo other = (ChatRoomProfileInfo) obj;

            if (getUid()
                    != other.getUid()) return false;
            if (!getAvatar()
                    .equals(other.getAvatar())) return false;
            if (!getUsername()
                    .equals(other.getUsername())) return false;
            if (getGender()
                    != other.getGender()) return false;
            if (getGrade()
                    != other.getGrade()) return false;
            if (!getLocation()
                    .equals(other.getLocation())) return false;
            if (!getUpliveCode()
                    .equals(other.getUpliveCode())) return false;
            if (!getSignature()
                    .equals(other.getSignature())) return false;
            if (getFanTotal()
                    != other.getFanTotal()) return false;
            if (getFollowTotal()
                    != other.getFollowTotal()) return false;
            if (getFollowType()
                    != other.getFollowType()) return false;
            if (hasBalance() != other.hasBalance()) return false;
            if (hasBalance()) {
                if (!getBalance()
                        .equals(other.getBalance())) return false;
            }
            if (getOfficialAuth()
                    != other.getOfficialAuth()) return false;
            if (!getOfficialAuthContent()
                    .equals(other.getOfficialAuthContent()))
                return false;
            if (getQualityAuth()
                    != other.getQualityAuth()) return false;
            if (!getRankAvatar()
                    .equals(other.getRankAvatar())) return false;
            if (getRankUid()
                    != other.getRankUid()) return false;
            if (!getRankUserName()
                    .equals(other.getRankUserName())) return false;
            if (!getCountryCode()
                    .equals(other.getCountryCode())) return false;
            if (!getPremiumInfo()
                    .equals(other.getPremiumInfo())) return false;
            if (!getFansInfo()
                    .equals(other.getFansInfo())) return false;
            if (!getFixedAvartarFramInfo()
                    .equals(other.getFixedAvartarFramInfo())) return false;
            if (!getSetting()
                    .equals(other.getSetting())) return false;
            if (!getOfficialAuthListList()
                    .equals(other.getOfficialAuthListList())) return false;
            if (getExp()
                    != other.getExp()) return false;
            if (getCurrentExp()
                    != other.getCurrentExp()) return false;
            if (getNextExp()
                    != other.getNextExp()) return false;
            if (!getUserMemberCollection()
                    .equals(other.getUserMemberCollection())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUid());
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            hash = (37 * hash) + USERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getUsername().hashCode();
            hash = (37 * hash) + GENDER_FIELD_NUMBER;
            hash = (53 * hash) + getGender();
            hash = (37 * hash) + GRADE_FIELD_NUMBER;
            hash = (53 * hash) + getGrade();
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
            hash = (37 * hash) + UPLIVECODE_FIELD_NUMBER;
            hash = (53 * hash) + getUpliveCode().hashCode();
            hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
            hash = (53 * hash) + getSignature().hashCode();
            hash = (37 * hash) + FANTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getFanTotal();
            hash = (37 * hash) + FOLLOWTOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getFollowTotal();
            hash = (37 * hash) + FOLLOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getFollowType();
            if (hasBalance()) {
                hash = (37 * hash) + BALANCE_FIELD_NUMBER;
                hash = (53 * hash) + getBalance().hashCode();
            }
            hash = (37 * hash) + OFFICIALAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuth();
            hash = (37 * hash) + OFFICIALAUTHCONTENT_FIELD_NUMBER;
            hash = (53 * hash) + getOfficialAuthContent().hashCode();
            hash = (37 * hash) + QUALITYAUTH_FIELD_NUMBER;
            hash = (53 * hash) + getQualityAuth();
            hash = (37 * hash) + RANKAVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getRankAvatar().hashCode();
            hash = (37 * hash) + RANKUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getRankUid());
            hash = (37 * hash) + RANKUSERNAME_FIELD_NUMBER;
            hash = (53 * hash) + getRankUserName().hashCode();
            hash = (37 * hash) + COUNTRYCODE_FIELD_NUMBER;
            hash = (53 * hash) + getCountryCode().hashCode();
            hash = (37 * hash) + PREMIUMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getPremiumInfo().hashCode();
            hash = (37 * hash) + FANSINFO_FIELD_NUMBER;
            hash = (53 * hash) + getFansInfo().hashCode();
            hash = (37 * hash) + FIXEDAVARTARFRAMINFO_FIELD_NUMBER;
            hash = (53 * hash) + getFixedAvartarFramInfo().hashCode();
            hash = (37 * hash) + SETTING_FIELD_NUMBER;
            hash = (53 * hash) + getSetting().hashCode();
            if (getOfficialAuthListCount() > 0) {
                hash = (37 * hash) + OFFICIALAUTHLIST_FIELD_NUMBER;
                hash = (53 * hash) + getOfficialAuthListList().hashCode();
            }
            hash = (37 * hash) + EXP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExp());
            hash = (37 * hash) + CURRENTEXP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCurrentExp());
            hash = (37 * hash) + NEXTEXP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNextExp());
            hash = (37 * hash) + USERMEMBERCOLLECTION_FIELD_NUMBER;
            hash = (53 * hash) + getUserMemberCollection().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        @Override
        public String getAvatar() {
            Object ref = avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                avatar_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getAvatarBytes() {
            Object ref = avatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                avatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUsername() {
            Object ref = username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getGender() {
            return gender_;
        }

        @Override
        public int getGrade() {
            return grade_;
        }

        @Override
        public String getLocation() {
            Object ref = location_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                location_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getLocationBytes() {
            Object ref = location_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                location_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getUpliveCode() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                upliveCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUpliveCodeBytes() {
            Object ref = upliveCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                upliveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSignature() {
            Object ref = signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getFanTotal() {
            return fanTotal_;
        }

        @Override
        public int getFollowTotal() {
            return followTotal_;
        }

        @Override
        public int getFollowType() {
            return followType_;
        }

        @Override
        public boolean hasBalance() {
            return balance_ != null;
        }

        @Override
        public UserBalanceInfoOuterClass.UserBalanceInfo getBalance() {
            return balance_ == null ? UserBalanceInfoOuterClass.UserBalanceInfo.getDefaultInstance() : balance_;
        }

        @Override
        public UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder getBalanceOrBuilder() {
            return getBalance();
        }

        @Override
        public int getOfficialAuth() {
            return officialAuth_;
        }

        @Override
        public String getOfficialAuthContent() {
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                officialAuthContent_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getOfficialAuthContentBytes() {
            Object ref = officialAuthContent_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                officialAuthContent_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getQualityAuth() {
            return qualityAuth_;
        }

        @Override
        public String getRankAvatar() {
            Object ref = rankAvatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rankAvatar_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRankAvatarBytes() {
            Object ref = rankAvatar_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rankAvatar_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getRankUid() {
            return rankUid_;
        }

        @Override
        public String getRankUserName() {
            Object ref = rankUserName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rankUserName_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getRankUserNameBytes() {
            Object ref = rankUserName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rankUserName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getCountryCode() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getPremiumInfo() {
            Object ref = premiumInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                premiumInfo_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getPremiumInfoBytes() {
            Object ref = premiumInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                premiumInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFansInfo() {
            Object ref = fansInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fansInfo_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFansInfoBytes() {
            Object ref = fansInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fansInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getFixedAvartarFramInfo() {
            Object ref = fixedAvartarFramInfo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                fixedAvartarFramInfo_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getFixedAvartarFramInfoBytes() {
            Object ref = fixedAvartarFramInfo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fixedAvartarFramInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getSetting() {
            Object ref = setting_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                setting_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getSettingBytes() {
            Object ref = setting_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                setting_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public List<ProfileInfoOuterClass.OfficialAuthInfo> getOfficialAuthListList() {
            return officialAuthList_;
        }

        @Override
        public List<? extends ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>
        getOfficialAuthListOrBuilderList() {
            return officialAuthList_;
        }

        @Override
        public int getOfficialAuthListCount() {
            return officialAuthList_.size();
        }

        @Override
        public ProfileInfoOuterClass.OfficialAuthInfo getOfficialAuthList(int index) {
            return officialAuthList_.get(index);
        }

        @Override
        public ProfileInfoOuterClass.OfficialAuthInfoOrBuilder getOfficialAuthListOrBuilder(
                int index) {
            return officialAuthList_.get(index);
        }

        @Override
        public long getExp() {
            return exp_;
        }

        @Override
        public long getCurrentExp() {
            return currentExp_;
        }

        @Override
        public long getNextExp() {
            return nextExp_;
        }

        @Override
        public String getUserMemberCollection() {
            Object ref = userMemberCollection_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userMemberCollection_ = s;
                return s;
            }
        }

        @Override
        public ByteString
        getUserMemberCollectionBytes() {
            Object ref = userMemberCollection_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userMemberCollection_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ChatRoomProfileInfoOrBuilder {
            private int bitField0_;
            private long uid_;
            private Object avatar_ = "";
            private Object username_ = "";
            private int gender_;
            private int grade_;
            private Object location_ = "";
            private Object upliveCode_ = "";
            private Object signature_ = "";
            private int fanTotal_;
            private int followTotal_;
            private int followType_;
            private UserBalanceInfoOuterClass.UserBalanceInfo balance_;
            private SingleFieldBuilderV3<
                    UserBalanceInfoOuterClass.UserBalanceInfo, UserBalanceInfoOuterClass.UserBalanceInfo.Builder, UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder>
                    balanceBuilder_;
            private int officialAuth_;
            private Object officialAuthContent_ = "";
            private int qualityAuth_;
            private Object rankAvatar_ = "";
            private long rankUid_;
            private Object rankUserName_ = "";
            private Object countryCode_ = "";
            private Object premiumInfo_ = "";
            private Object fansInfo_ = "";
            private Object fixedAvartarFramInfo_ = "";
            private Object setting_ = "";
            private List<ProfileInfoOuterClass.OfficialAuthInfo> officialAuthList_ =
                    Collections.emptyList();
            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.OfficialAuthInfo, ProfileInfoOuterClass.OfficialAuthInfo.Builder, ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>
                    officialAuthListBuilder_;
            private long exp_;
            private long currentExp_;
            private long nextExp_;
            private Object userMemberCollection_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ChatRoomProfileInfoOuterClass.internal_static_ChatRoomProfileInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ChatRoomProfileInfoOuterClass.internal_static_ChatRoomProfileInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChatRoomProfileInfo.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getOfficialAuthListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0L;

                avatar_ = "";

                username_ = "";

                gender_ = 0;

                grade_ = 0;

                location_ = "";

                upliveCode_ = "";

                signature_ = "";

                fanTotal_ = 0;

                followTotal_ = 0;

                followType_ = 0;

                if (balanceBuilder_ == null) {
                    balance_ = null;
                } else {
                    balance_ = null;
                    balanceBuilder_ = null;
                }
                officialAuth_ = 0;

                officialAuthContent_ = "";

                qualityAuth_ = 0;

                rankAvatar_ = "";

                rankUid_ = 0L;

                rankUserName_ = "";

                countryCode_ = "";

                premiumInfo_ = "";

                fansInfo_ = "";

                fixedAvartarFramInfo_ = "";

                setting_ = "";

                if (officialAuthListBuilder_ == null) {
                    officialAuthList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    officialAuthListBuilder_.clear();
                }
                exp_ = 0L;

                currentExp_ = 0L;

                nextExp_ = 0L;

                userMemberCollection_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ChatRoomProfileInfoOuterClass.internal_static_ChatRoomProfileInfo_descriptor;
            }

            @Override
            public ChatRoomProfileInfo getDefaultInstanceForType() {
                return ChatRoomProfileInfo.getDefaultInstance();
            }

            @Override
            public ChatRoomProfileInfo build() {
                ChatRoomProfileInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ChatRoomProfileInfo buildPartial() {
                ChatRoomProfileInfo result = new ChatRoomProfileInfo(this);
                result.uid_ = uid_;
                result.avatar_ = avatar_;
                result.username_ = username_;
                result.gender_ = gender_;
                result.grade_ = grade_;
                result.location_ = location_;
                result.upliveCode_ = upliveCode_;
                result.signature_ = signature_;
                result.fanTotal_ = fanTotal_;
                result.followTotal_ = followTotal_;
                result.followType_ = followType_;
                if (balanceBuilder_ == null) {
                    result.balance_ = balance_;
                } else {
                    result.balance_ = balanceBuilder_.build();
                }
                result.officialAuth_ = officialAuth_;
                result.officialAuthContent_ = officialAuthContent_;
                result.qualityAuth_ = qualityAuth_;
                result.rankAvatar_ = rankAvatar_;
                result.rankUid_ = rankUid_;
                result.rankUserName_ = rankUserName_;
                result.countryCode_ = countryCode_;
                result.premiumInfo_ = premiumInfo_;
                result.fansInfo_ = fansInfo_;
                result.fixedAvartarFramInfo_ = fixedAvartarFramInfo_;
                result.setting_ = setting_;
                if (officialAuthListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        officialAuthList_ = Collections.unmodifiableList(officialAuthList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.officialAuthList_ = officialAuthList_;
                } else {
                    result.officialAuthList_ = officialAuthListBuilder_.build();
                }
                result.exp_ = exp_;
                result.currentExp_ = currentExp_;
                result.nextExp_ = nextExp_;
                result.userMemberCollection_ = userMemberCollection_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ChatRoomProfileInfo) {
                    return mergeFrom((ChatRoomProfileInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ChatRoomProfileInfo other) {
                if (other == ChatRoomProfileInfo.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (!other.getAvatar().isEmpty()) {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.getUsername().isEmpty()) {
                    username_ = other.username_;
                    onChanged();
                }
                if (other.getGender() != 0) {
                    setGender(other.getGender());
                }
                if (other.getGrade() != 0) {
                    setGrade(other.getGrade());
                }
                if (!other.getLocation().isEmpty()) {
                    location_ = other.location_;
                    onChanged();
                }
                if (!other.getUpliveCode().isEmpty()) {
                    upliveCode_ = other.upliveCode_;
                    onChanged();
                }
                if (!other.getSignature().isEmpty()) {
                    signature_ = other.signature_;
                    onChanged();
                }
                if (other.getFanTotal() != 0) {
                    setFanTotal(other.getFanTotal());
                }
                if (other.getFollowTotal() != 0) {
                    setFollowTotal(other.getFollowTotal());
                }
                if (other.getFollowType() != 0) {
                    setFollowType(other.getFollowType());
                }
                if (other.hasBalance()) {
                    mergeBalance(other.getBalance());
                }
                if (other.getOfficialAuth() != 0) {
                    setOfficialAuth(other.getOfficialAuth());
                }
                if (!other.getOfficialAuthContent().isEmpty()) {
                    officialAuthContent_ = other.officialAuthContent_;
                    onChanged();
                }
                if (other.getQualityAuth() != 0) {
                    setQualityAuth(other.getQualityAuth());
                }
                if (!other.getRankAvatar().isEmpty()) {
                    rankAvatar_ = other.rankAvatar_;
                    onChanged();
                }
                if (other.getRankUid() != 0L) {
                    setRankUid(other.getRankUid());
                }
                if (!other.getRankUserName().isEmpty()) {
                    rankUserName_ = other.rankUserName_;
                    onChanged();
                }
                if (!other.getCountryCode().isEmpty()) {
                    countryCode_ = other.countryCode_;
                    onChanged();
                }
                if (!other.getPremiumInfo().isEmpty()) {
                    premiumInfo_ = other.premiumInfo_;
                    onChanged();
                }
                if (!other.getFansInfo().isEmpty()) {
                    fansInfo_ = other.fansInfo_;
                    onChanged();
                }
                if (!other.getFixedAvartarFramInfo().isEmpty()) {
                    fixedAvartarFramInfo_ = other.fixedAvartarFramInfo_;
                    onChanged();
                }
                if (!other.getSetting().isEmpty()) {
                    setting_ = other.setting_;
                    onChanged();
                }
                if (officialAuthListBuilder_ == null) {
                    if (!other.officialAuthList_.isEmpty()) {
                        if (officialAuthList_.isEmpty()) {
                            officialAuthList_ = other.officialAuthList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureOfficialAuthListIsMutable();
                            officialAuthList_.addAll(other.officialAuthList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.officialAuthList_.isEmpty()) {
                        if (officialAuthListBuilder_.isEmpty()) {
                            officialAuthListBuilder_.dispose();
                            officialAuthListBuilder_ = null;
                            officialAuthList_ = other.officialAuthList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            officialAuthListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getOfficialAuthListFieldBuilder() : null;
                        } else {
                            officialAuthListBuilder_.addAllMessages(other.officialAuthList_);
                        }
                    }
                }
                if (other.getExp() != 0L) {
                    setExp(other.getExp());
                }
                if (other.getCurrentExp() != 0L) {
                    setCurrentExp(other.getCurrentExp());
                }
                if (other.getNextExp() != 0L) {
                    setNextExp(other.getNextExp());
                }
                if (!other.getUserMemberCollection().isEmpty()) {
                    userMemberCollection_ = other.userMemberCollection_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatRoomProfileInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ChatRoomProfileInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            public Builder setUid(long value) {

                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {

                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() {
                Object ref = avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    avatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getAvatarBytes() {
                Object ref = avatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    avatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar() {

                avatar_ = getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getUsername() {
                Object ref = username_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUsernameBytes() {
                Object ref = username_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUsername(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                username_ = value;
                onChanged();
                return this;
            }

            public Builder clearUsername() {

                username_ = getDefaultInstance().getUsername();
                onChanged();
                return this;
            }

            public Builder setUsernameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                username_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getGender() {
                return gender_;
            }

            public Builder setGender(int value) {

                gender_ = value;
                onChanged();
                return this;
            }

            public Builder clearGender() {

                gender_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getGrade() {
                return grade_;
            }

            public Builder setGrade(int value) {

                grade_ = value;
                onChanged();
                return this;
            }

            public Builder clearGrade() {

                grade_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getLocation() {
                Object ref = location_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    location_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getLocationBytes() {
                Object ref = location_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    location_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setLocation(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                location_ = value;
                onChanged();
                return this;
            }

            public Builder clearLocation() {

                location_ = getDefaultInstance().getLocation();
                onChanged();
                return this;
            }

            public Builder setLocationBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                location_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getUpliveCode() {
                Object ref = upliveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    upliveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUpliveCodeBytes() {
                Object ref = upliveCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    upliveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUpliveCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                upliveCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpliveCode() {

                upliveCode_ = getDefaultInstance().getUpliveCode();
                onChanged();
                return this;
            }

            public Builder setUpliveCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                upliveCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSignature() {
                Object ref = signature_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    signature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSignatureBytes() {
                Object ref = signature_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    signature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSignature(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                signature_ = value;
                onChanged();
                return this;
            }

            public Builder clearSignature() {

                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            public Builder setSignatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                signature_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getFanTotal() {
                return fanTotal_;
            }

            public Builder setFanTotal(int value) {

                fanTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearFanTotal() {

                fanTotal_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getFollowTotal() {
                return followTotal_;
            }

            public Builder setFollowTotal(int value) {

                followTotal_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollowTotal() {

                followTotal_ = 0;
                onChanged();
                return this;
            }

            @Override
            public int getFollowType() {
                return followType_;
            }

            public Builder setFollowType(int value) {

                followType_ = value;
                onChanged();
                return this;
            }

            public Builder clearFollowType() {

                followType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasBalance() {
                return balanceBuilder_ != null || balance_ != null;
            }

            @Override
            public UserBalanceInfoOuterClass.UserBalanceInfo getBalance() {
                if (balanceBuilder_ == null) {
                    return balance_ == null ? UserBalanceInfoOuterClass.UserBalanceInfo.getDefaultInstance() : balance_;
                } else {
                    return balanceBuilder_.getMessage();
                }
            }

            public Builder setBalance(UserBalanceInfoOuterClass.UserBalanceInfo value) {
                if (balanceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    balance_ = value;
                    onChanged();
                } else {
                    balanceBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setBalance(
                    UserBalanceInfoOuterClass.UserBalanceInfo.Builder builderForValue) {
                if (balanceBuilder_ == null) {
                    balance_ = builderForValue.build();
                    onChanged();
                } else {
                    balanceBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public Builder mergeBalance(UserBalanceInfoOuterClass.UserBalanceInfo value) {
                if (balanceBuilder_ == null) {
                    if (balance_ != null) {
                        balance_ =
                                UserBalanceInfoOuterClass.UserBalanceInfo.newBuilder(balance_).mergeFrom(value).buildPartial();
                    } else {
                        balance_ = value;
                    }
                    onChanged();
                } else {
                    balanceBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearBalance() {
                if (balanceBuilder_ == null) {
                    balance_ = null;
                    onChanged();
                } else {
                    balance_ = null;
                    balanceBuilder_ = null;
                }

                return this;
            }

            public UserBalanceInfoOuterClass.UserBalanceInfo.Builder getBalanceBuilder() {

                onChanged();
                return getBalanceFieldBuilder().getBuilder();
            }

            @Override
            public UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder getBalanceOrBuilder() {
                if (balanceBuilder_ != null) {
                    return balanceBuilder_.getMessageOrBuilder();
                } else {
                    return balance_ == null ?
                            UserBalanceInfoOuterClass.UserBalanceInfo.getDefaultInstance() : balance_;
                }
            }

            private SingleFieldBuilderV3<
                    UserBalanceInfoOuterClass.UserBalanceInfo, UserBalanceInfoOuterClass.UserBalanceInfo.Builder, UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder>
            getBalanceFieldBuilder() {
                if (balanceBuilder_ == null) {
                    balanceBuilder_ = new SingleFieldBuilderV3<
                            UserBalanceInfoOuterClass.UserBalanceInfo, UserBalanceInfoOuterClass.UserBalanceInfo.Builder, UserBalanceInfoOuterClass.UserBalanceInfoOrBuilder>(
                            getBalance(),
                            getParentForChildren(),
                            isClean());
                    balance_ = null;
                }
                return balanceBuilder_;
            }

            @Override
            public int getOfficialAuth() {
                return officialAuth_;
            }

            public Builder setOfficialAuth(int value) {

                officialAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuth() {

                officialAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getOfficialAuthContent() {
                Object ref = officialAuthContent_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    officialAuthContent_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getOfficialAuthContentBytes() {
                Object ref = officialAuthContent_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    officialAuthContent_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setOfficialAuthContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearOfficialAuthContent() {

                officialAuthContent_ = getDefaultInstance().getOfficialAuthContent();
                onChanged();
                return this;
            }

            public Builder setOfficialAuthContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                officialAuthContent_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getQualityAuth() {
                return qualityAuth_;
            }

            public Builder setQualityAuth(int value) {

                qualityAuth_ = value;
                onChanged();
                return this;
            }

            public Builder clearQualityAuth() {

                qualityAuth_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getRankAvatar() {
                Object ref = rankAvatar_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rankAvatar_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRankAvatarBytes() {
                Object ref = rankAvatar_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rankAvatar_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRankAvatar(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rankAvatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankAvatar() {

                rankAvatar_ = getDefaultInstance().getRankAvatar();
                onChanged();
                return this;
            }

            public Builder setRankAvatarBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rankAvatar_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getRankUid() {
                return rankUid_;
            }

            public Builder setRankUid(long value) {

                rankUid_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankUid() {

                rankUid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getRankUserName() {
                Object ref = rankUserName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rankUserName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getRankUserNameBytes() {
                Object ref = rankUserName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rankUserName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRankUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rankUserName_ = value;
                onChanged();
                return this;
            }

            public Builder clearRankUserName() {

                rankUserName_ = getDefaultInstance().getRankUserName();
                onChanged();
                return this;
            }

            public Builder setRankUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rankUserName_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getCountryCode() {
                Object ref = countryCode_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    countryCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getCountryCodeBytes() {
                Object ref = countryCode_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    countryCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setCountryCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                countryCode_ = value;
                onChanged();
                return this;
            }

            public Builder clearCountryCode() {

                countryCode_ = getDefaultInstance().getCountryCode();
                onChanged();
                return this;
            }

            public Builder setCountryCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                countryCode_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getPremiumInfo() {
                Object ref = premiumInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    premiumInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getPremiumInfoBytes() {
                Object ref = premiumInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    premiumInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setPremiumInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                premiumInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearPremiumInfo() {

                premiumInfo_ = getDefaultInstance().getPremiumInfo();
                onChanged();
                return this;
            }

            public Builder setPremiumInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                premiumInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getFansInfo() {
                Object ref = fansInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fansInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFansInfoBytes() {
                Object ref = fansInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fansInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFansInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fansInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearFansInfo() {

                fansInfo_ = getDefaultInstance().getFansInfo();
                onChanged();
                return this;
            }

            public Builder setFansInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fansInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getFixedAvartarFramInfo() {
                Object ref = fixedAvartarFramInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    fixedAvartarFramInfo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getFixedAvartarFramInfoBytes() {
                Object ref = fixedAvartarFramInfo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    fixedAvartarFramInfo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFixedAvartarFramInfo(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                fixedAvartarFramInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearFixedAvartarFramInfo() {

                fixedAvartarFramInfo_ = getDefaultInstance().getFixedAvartarFramInfo();
                onChanged();
                return this;
            }

            public Builder setFixedAvartarFramInfoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                fixedAvartarFramInfo_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getSetting() {
                Object ref = setting_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    setting_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getSettingBytes() {
                Object ref = setting_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    setting_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSetting(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                setting_ = value;
                onChanged();
                return this;
            }

            public Builder clearSetting() {

                setting_ = getDefaultInstance().getSetting();
                onChanged();
                return this;
            }

            public Builder setSettingBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                setting_ = value;
                onChanged();
                return this;
            }

            private void ensureOfficialAuthListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    officialAuthList_ = new ArrayList<ProfileInfoOuterClass.OfficialAuthInfo>(officialAuthList_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public List<ProfileInfoOuterClass.OfficialAuthInfo> getOfficialAuthListList() {
                if (officialAuthListBuilder_ == null) {
                    return Collections.unmodifiableList(officialAuthList_);
                } else {
                    return officialAuthListBuilder_.getMessageList();
                }
            }

            @Override
            public int getOfficialAuthListCount() {
                if (officialAuthListBuilder_ == null) {
                    return officialAuthList_.size();
                } else {
                    return officialAuthListBuilder_.getCount();
                }
            }

            @Override
            public ProfileInfoOuterClass.OfficialAuthInfo getOfficialAuthList(int index) {
                if (officialAuthListBuilder_ == null) {
                    return officialAuthList_.get(index);
                } else {
                    return officialAuthListBuilder_.getMessage(index);
                }
            }

            public Builder setOfficialAuthList(
                    int index, ProfileInfoOuterClass.OfficialAuthInfo value) {
                if (officialAuthListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.set(index, value);
                    onChanged();
                } else {
                    officialAuthListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setOfficialAuthList(
                    int index, ProfileInfoOuterClass.OfficialAuthInfo.Builder builderForValue) {
                if (officialAuthListBuilder_ == null) {
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    officialAuthListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addOfficialAuthList(ProfileInfoOuterClass.OfficialAuthInfo value) {
                if (officialAuthListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.add(value);
                    onChanged();
                } else {
                    officialAuthListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addOfficialAuthList(
                    int index, ProfileInfoOuterClass.OfficialAuthInfo value) {
                if (officialAuthListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.add(index, value);
                    onChanged();
                } else {
                    officialAuthListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addOfficialAuthList(
                    ProfileInfoOuterClass.OfficialAuthInfo.Builder builderForValue) {
                if (officialAuthListBuilder_ == null) {
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.add(builderForValue.build());
                    onChanged();
                } else {
                    officialAuthListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addOfficialAuthList(
                    int index, ProfileInfoOuterClass.OfficialAuthInfo.Builder builderForValue) {
                if (officialAuthListBuilder_ == null) {
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    officialAuthListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllOfficialAuthList(
                    Iterable<? extends ProfileInfoOuterClass.OfficialAuthInfo> values) {
                if (officialAuthListBuilder_ == null) {
                    ensureOfficialAuthListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, officialAuthList_);
                    onChanged();
                } else {
                    officialAuthListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearOfficialAuthList() {
                if (officialAuthListBuilder_ == null) {
                    officialAuthList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    officialAuthListBuilder_.clear();
                }
                return this;
            }

            public Builder removeOfficialAuthList(int index) {
                if (officialAuthListBuilder_ == null) {
                    ensureOfficialAuthListIsMutable();
                    officialAuthList_.remove(index);
                    onChanged();
                } else {
                    officialAuthListBuilder_.remove(index);
                }
                return this;
            }

            public ProfileInfoOuterClass.OfficialAuthInfo.Builder getOfficialAuthListBuilder(
                    int index) {
                return getOfficialAuthListFieldBuilder().getBuilder(index);
            }

            @Override
            public ProfileInfoOuterClass.OfficialAuthInfoOrBuilder getOfficialAuthListOrBuilder(
                    int index) {
                if (officialAuthListBuilder_ == null) {
                    return officialAuthList_.get(index);
                } else {
                    return officialAuthListBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public List<? extends ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>
            getOfficialAuthListOrBuilderList() {
                if (officialAuthListBuilder_ != null) {
                    return officialAuthListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(officialAuthList_);
                }
            }

            public ProfileInfoOuterClass.OfficialAuthInfo.Builder addOfficialAuthListBuilder() {
                return getOfficialAuthListFieldBuilder().addBuilder(
                        ProfileInfoOuterClass.OfficialAuthInfo.getDefaultInstance());
            }

            public ProfileInfoOuterClass.OfficialAuthInfo.Builder addOfficialAuthListBuilder(
                    int index) {
                return getOfficialAuthListFieldBuilder().addBuilder(
                        index, ProfileInfoOuterClass.OfficialAuthInfo.getDefaultInstance());
            }

            public List<ProfileInfoOuterClass.OfficialAuthInfo.Builder>
            getOfficialAuthListBuilderList() {
                return getOfficialAuthListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ProfileInfoOuterClass.OfficialAuthInfo, ProfileInfoOuterClass.OfficialAuthInfo.Builder, ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>
            getOfficialAuthListFieldBuilder() {
                if (officialAuthListBuilder_ == null) {
                    officialAuthListBuilder_ = new RepeatedFieldBuilderV3<
                            ProfileInfoOuterClass.OfficialAuthInfo, ProfileInfoOuterClass.OfficialAuthInfo.Builder, ProfileInfoOuterClass.OfficialAuthInfoOrBuilder>(
                            officialAuthList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    officialAuthList_ = null;
                }
                return officialAuthListBuilder_;
            }

            @Override
            public long getExp() {
                return exp_;
            }

            public Builder setExp(long value) {

                exp_ = value;
                onChanged();
                return this;
            }

            public Builder clearExp() {

                exp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCurrentExp() {
                return currentExp_;
            }

            public Builder setCurrentExp(long value) {

                currentExp_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrentExp() {

                currentExp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getNextExp() {
                return nextExp_;
            }

            public Builder setNextExp(long value) {

                nextExp_ = value;
                onChanged();
                return this;
            }

            public Builder clearNextExp() {

                nextExp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUserMemberCollection() {
                Object ref = userMemberCollection_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    userMemberCollection_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString
            getUserMemberCollectionBytes() {
                Object ref = userMemberCollection_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userMemberCollection_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUserMemberCollection(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                userMemberCollection_ = value;
                onChanged();
                return this;
            }

            public Builder clearUserMemberCollection() {

                userMemberCollection_ = getDefaultInstance().getUserMemberCollection();
                onChanged();
                return this;
            }

            public Builder setUserMemberCollectionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                userMemberCollection_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
