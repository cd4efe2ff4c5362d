package com.ixdevex.uplive.proto.avatar;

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

public final class UserAvatarDressInfo {

    private static Descriptors.Descriptor
        internal_static_Avatar_UserAvatarDressInfo_Request_descriptor;

    private static GeneratedMessageV3.FieldAccessorTable
        internal_static_Avatar_UserAvatarDressInfo_Request_fieldAccessorTable;

    private static Descriptors.Descriptor
        internal_static_Avatar_UserAvatarDressInfo_Response_descriptor;

    private static GeneratedMessageV3.FieldAccessorTable
        internal_static_Avatar_UserAvatarDressInfo_Response_fieldAccessorTable;

    private static Descriptors.Descriptor
        internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor;

    private static GeneratedMessageV3.FieldAccessorTable
        internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n" +
                " avatar/UserAvatarDressInfo.proto\u0012\u001aAvatar.UserAvatarDressInfo\u001a\u001bavatar/AvatarItemInfo.proto\".\n" +
                "\u0007Request\u0012\u0013\n" +
                "\u000bloadDefault\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                "\u0006userId\u0018\u0002 \u0001(\u0003\"\u00A3\u0001\n" +
                "\bResponse\u0012\u000e\n" +
                "\u0006userId\u0018\u0001 \u0001(\u0003\u0012\u0012\n" +
                "\n" +
                "avatarData\u0018\u0002 \u0001(\f\u0012@\n" +
                "\ruserDressList\u0018\u0003 \u0003(\u000b2).Avatar.UserAvatarDressInfo.UserDressInfo\u0012\u0014\n" +
                "\favatarStatus\u0018\u0004 \u0001(\u0005\u0012\u000b\n" +
                "\u0003sex\u0018\u0005 \u0001(\u0005\u0012\u000e\n" +
                "\u0006height\u0018\u0006 \u0001(\u0005\"\u00A7\u0001\n" +
                "\rUserDressInfo\u0012\u0010\n" +
                "\bclassify\u0018\u0001 \u0001(\u0005\u0012\u0010\n" +
                "\bitemType\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                "\u0006itemId\u0018\u0003 \u0001(\u0003\u0012\r\n" +
                "\u0005color\u0018\u0004 \u0001(\t\u0012\u000e\n" +
                "\u0006extVal\u0018\u0005 \u0001(\t\u0012\u000e\n" +
                "\u0006status\u0018\u0006 \u0001(\u0005\u0012\u0013\n" +
                "\u000bexpiresTime\u0018\u0007 \u0001(\u0003\u0012\u001e\n" +
                "\u0004item\u0018\b \u0001(\u000b2\u0010.Avatar.ItemInfoB8\n" +
                " com.asiainno.uplive.proto.avatar\u00A2\u0002\u0013UserAvatarDressInfob\u0006proto3",
        };

        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                AvatarItemInfo.getDescriptor(),
            });


        internal_static_Avatar_UserAvatarDressInfo_Request_descriptor =
            getDescriptor().getMessageTypes().get(0);

        internal_static_Avatar_UserAvatarDressInfo_Request_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Avatar_UserAvatarDressInfo_Request_descriptor,
                new String[]{
                    "LoadDefault",
                    "UserId",
                });

        internal_static_Avatar_UserAvatarDressInfo_Response_descriptor =
            getDescriptor().getMessageTypes().get(1);

        internal_static_Avatar_UserAvatarDressInfo_Response_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Avatar_UserAvatarDressInfo_Response_descriptor,
                new String[]{
                    "UserId",
                    "AvatarData",
                    "UserDressList",
                    "AvatarStatus",
                    "Sex",
                    "Height",
                });

        internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);

        internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor,
                new String[]{
                    "Classify",
                    "ItemType",
                    "ItemId",
                    "Color",
                    "ExtVal",
                    "Status",
                    "ExpiresTime",
                    "Item",
                });
        AvatarItemInfo.getDescriptor();
    }

    private UserAvatarDressInfo() {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public interface ResponseOrBuilder extends
        MessageOrBuilder {

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        long getUserId();

        /**
         * <pre>
         * 形象数据
         * </pre>
         *
         * <code>bytes avatarData = 2;</code>
         */
        ByteString getAvatarData();

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        List<UserAvatarDressInfo.UserDressInfo> getUserDressListList();

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        UserAvatarDressInfo.UserDressInfo getUserDressList(int index);

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        UserAvatarDressInfo.UserDressInfoOrBuilder getUserDressListOrBuilder(int index);

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        List<? extends UserAvatarDressInfo.UserDressInfoOrBuilder>
        getUserDressListOrBuilderList();

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        int getUserDressListCount();

        /**
         * <pre>
         * 形象状态
         * </pre>
         *
         * <code>int32 avatarStatus = 4;</code>
         */
        int getAvatarStatus();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 sex = 5;</code>
         */
        int getSex();

        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 6;</code>
         */
        int getHeight();
    }

    public interface UserDressInfoOrBuilder extends
        MessageOrBuilder {

        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>int32 classify = 1;</code>
         */
        int getClassify();

        /**
         * <code>int32 itemType = 2;</code>
         */
        int getItemType();

        /**
         * <pre>
         * 物品id
         * </pre>
         *
         * <code>int64 itemId = 3;</code>
         */
        long getItemId();

        /**
         * <pre>
         * 色值
         * </pre>
         *
         * <code>string color = 4;</code>
         */
        String getColor();

        /**
         * <pre>
         * 色值
         * </pre>
         *
         * <code>string color = 4;</code>
         */
        ByteString
        getColorBytes();

        /**
         * <pre>
         * 扩展数据
         * </pre>
         *
         * <code>string extVal = 5;</code>
         */
        String getExtVal();

        /**
         * <pre>
         * 扩展数据
         * </pre>
         *
         * <code>string extVal = 5;</code>
         */
        ByteString
        getExtValBytes();

        /**
         * <code>int32 status = 6;</code>
         */
        int getStatus();

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expiresTime = 7;</code>
         */
        long getExpiresTime();

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        boolean hasItem();

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        AvatarItemInfo.ItemInfo getItem();

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        AvatarItemInfo.ItemInfoOrBuilder getItemOrBuilder();
    }

    public interface RequestOrBuilder extends
        MessageOrBuilder {

        /**
         * <pre>
         * 是否获取默认
         * </pre>
         *
         * <code>int32 loadDefault = 1;</code>
         */
        int getLoadDefault();

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        long getUserId();
    }

    /**
     * Protobuf type {@code Avatar.UserAvatarDressInfo.Response}
     */
    public static final class Response extends
        GeneratedMessageV3 implements
        ResponseOrBuilder {
        public static final int USERID_FIELD_NUMBER = 1;
        public static final int AVATARDATA_FIELD_NUMBER = 2;
        public static final int USERDRESSLIST_FIELD_NUMBER = 3;
        public static final int AVATARSTATUS_FIELD_NUMBER = 4;
        public static final int SEX_FIELD_NUMBER = 5;
        public static final int HEIGHT_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        private static final UserAvatarDressInfo.Response DEFAULT_INSTANCE = new UserAvatarDressInfo.Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };
        private long userId_;
        private ByteString avatarData_;
        private List<UserAvatarDressInfo.UserDressInfo> userDressList_;
        private int avatarStatus_;
        private int sex_;
        private int height_;
        private byte memoizedIsInitialized = -1;

        // Use Response.newBuilder() to construct.
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            userId_ = 0L;
            avatarData_ = ByteString.EMPTY;
            userDressList_ = Collections.emptyList();
            avatarStatus_ = 0;
            sex_ = 0;
            height_ = 0;
        }

        private Response(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            userId_ = input.readInt64();
                            break;
                        }
                        case 18: {

                            avatarData_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                userDressList_ = new ArrayList<UserDressInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            userDressList_.add(
                                input.readMessage(UserAvatarDressInfo.UserDressInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 32: {

                            avatarStatus_ = input.readInt32();
                            break;
                        }
                        case 40: {

                            sex_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            height_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    userDressList_ = Collections.unmodifiableList(userDressList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Response_descriptor;
        }

        public static UserAvatarDressInfo.Response parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Response parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Response parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserAvatarDressInfo.Response.Builder newBuilder(UserAvatarDressInfo.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAvatarDressInfo.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        @Override
        public UserAvatarDressInfo.Response.Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(
            UnusedPrivateParameter unused) {
            return new Response();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Response_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserAvatarDressInfo.Response.class, UserAvatarDressInfo.Response.Builder.class);
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 userId = 1;</code>
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        /**
         * <pre>
         * 形象数据
         * </pre>
         *
         * <code>bytes avatarData = 2;</code>
         */
        @Override
        public ByteString getAvatarData() {
            return avatarData_;
        }

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        @Override
        public List<UserAvatarDressInfo.UserDressInfo> getUserDressListList() {
            return userDressList_;
        }

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        @Override
        public List<? extends UserAvatarDressInfo.UserDressInfoOrBuilder>
        getUserDressListOrBuilderList() {
            return userDressList_;
        }

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        @Override
        public int getUserDressListCount() {
            return userDressList_.size();
        }

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        @Override
        public UserAvatarDressInfo.UserDressInfo getUserDressList(int index) {
            return userDressList_.get(index);
        }

        /**
         * <pre>
         * 形象穿戴物品列表
         * </pre>
         *
         * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
         */
        @Override
        public UserAvatarDressInfo.UserDressInfoOrBuilder getUserDressListOrBuilder(
            int index) {
            return userDressList_.get(index);
        }

        /**
         * <pre>
         * 形象状态
         * </pre>
         *
         * <code>int32 avatarStatus = 4;</code>
         */
        @Override
        public int getAvatarStatus() {
            return avatarStatus_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 sex = 5;</code>
         */
        @Override
        public int getSex() {
            return sex_;
        }

        /**
         * <pre>
         * 身高
         * </pre>
         *
         * <code>int32 height = 6;</code>
         */
        @Override
        public int getHeight() {
            return height_;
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
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!avatarData_.isEmpty()) {
                output.writeBytes(2, avatarData_);
            }
            for (int i = 0; i < userDressList_.size(); i++) {
                output.writeMessage(3, userDressList_.get(i));
            }
            if (avatarStatus_ != 0) {
                output.writeInt32(4, avatarStatus_);
            }
            if (sex_ != 0) {
                output.writeInt32(5, sex_);
            }
            if (height_ != 0) {
                output.writeInt32(6, height_);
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
            if (userId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(1, userId_);
            }
            if (!avatarData_.isEmpty()) {
                size += CodedOutputStream
                    .computeBytesSize(2, avatarData_);
            }
            for (int i = 0; i < userDressList_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(3, userDressList_.get(i));
            }
            if (avatarStatus_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(4, avatarStatus_);
            }
            if (sex_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(5, sex_);
            }
            if (height_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(6, height_);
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
            if (!(obj instanceof UserAvatarDressInfo.Response)) {
                return super.equals(obj);
            }
            UserAvatarDressInfo.Response other = (UserAvatarDressInfo.Response) obj;

            if (getUserId()
                != other.getUserId()) {
                return false;
            }
            if (!getAvatarData()
                .equals(other.getAvatarData())) {
                return false;
            }
            if (!getUserDressListList()
                .equals(other.getUserDressListList())) {
                return false;
            }
            if (getAvatarStatus()
                != other.getAvatarStatus()) {
                return false;
            }
            if (getSex()
                != other.getSex()) {
                return false;
            }
            if (getHeight()
                != other.getHeight()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getUserId());
            hash = (37 * hash) + AVATARDATA_FIELD_NUMBER;
            hash = (53 * hash) + getAvatarData().hashCode();
            if (getUserDressListCount() > 0) {
                hash = (37 * hash) + USERDRESSLIST_FIELD_NUMBER;
                hash = (53 * hash) + getUserDressListList().hashCode();
            }
            hash = (37 * hash) + AVATARSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAvatarStatus();
            hash = (37 * hash) + SEX_FIELD_NUMBER;
            hash = (53 * hash) + getSex();
            hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
            hash = (53 * hash) + getHeight();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserAvatarDressInfo.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserAvatarDressInfo.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new UserAvatarDressInfo.Response.Builder() : new UserAvatarDressInfo.Response.Builder().mergeFrom(this);
        }

        @Override
        public UserAvatarDressInfo.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ResponseOrBuilder {
            private int bitField0_;

            private long userId_;
            private ByteString avatarData_ = ByteString.EMPTY;
            private List<UserAvatarDressInfo.UserDressInfo> userDressList_ =
                Collections.emptyList();

            private RepeatedFieldBuilderV3<
                UserAvatarDressInfo.UserDressInfo, UserAvatarDressInfo.UserDressInfo.Builder, UserAvatarDressInfo.UserDressInfoOrBuilder> userDressListBuilder_;
            private int avatarStatus_;
            private int sex_;
            private int height_;

            // Construct using UserAvatarDressInfo.Response.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getUserDressListFieldBuilder();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Response_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Response_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UserAvatarDressInfo.Response.class, UserAvatarDressInfo.Response.Builder.class);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder clear() {
                super.clear();
                userId_ = 0L;

                avatarData_ = ByteString.EMPTY;

                if (userDressListBuilder_ == null) {
                    userDressList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    userDressListBuilder_.clear();
                }
                avatarStatus_ = 0;

                sex_ = 0;

                height_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Response_descriptor;
            }

            @Override
            public UserAvatarDressInfo.Response getDefaultInstanceForType() {
                return UserAvatarDressInfo.Response.getDefaultInstance();
            }

            @Override
            public UserAvatarDressInfo.Response build() {
                UserAvatarDressInfo.Response result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserAvatarDressInfo.Response buildPartial() {
                UserAvatarDressInfo.Response result = new UserAvatarDressInfo.Response(this);
                result.userId_ = userId_;
                result.avatarData_ = avatarData_;
                if (userDressListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        userDressList_ = Collections.unmodifiableList(userDressList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.userDressList_ = userDressList_;
                } else {
                    result.userDressList_ = userDressListBuilder_.build();
                }
                result.avatarStatus_ = avatarStatus_;
                result.sex_ = sex_;
                result.height_ = height_;
                onBuilt();
                return result;
            }

            @Override
            public UserAvatarDressInfo.Response.Builder clone() {
                return (UserAvatarDressInfo.Response.Builder) super.clone();
            }

            @Override
            public UserAvatarDressInfo.Response.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.Response.Builder) super.setField(field, value);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (UserAvatarDressInfo.Response.Builder) super.clearField(field);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (UserAvatarDressInfo.Response.Builder) super.clearOneof(oneof);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (UserAvatarDressInfo.Response.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.Response.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UserAvatarDressInfo.Response.Builder mergeFrom(Message other) {
                if (other instanceof UserAvatarDressInfo.Response) {
                    return mergeFrom((UserAvatarDressInfo.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserAvatarDressInfo.Response.Builder mergeFrom(UserAvatarDressInfo.Response other) {
                if (other == UserAvatarDressInfo.Response.getDefaultInstance()) {
                    return this;
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (other.getAvatarData() != ByteString.EMPTY) {
                    setAvatarData(other.getAvatarData());
                }
                if (userDressListBuilder_ == null) {
                    if (!other.userDressList_.isEmpty()) {
                        if (userDressList_.isEmpty()) {
                            userDressList_ = other.userDressList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUserDressListIsMutable();
                            userDressList_.addAll(other.userDressList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.userDressList_.isEmpty()) {
                        if (userDressListBuilder_.isEmpty()) {
                            userDressListBuilder_.dispose();
                            userDressListBuilder_ = null;
                            userDressList_ = other.userDressList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            userDressListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getUserDressListFieldBuilder() : null;
                        } else {
                            userDressListBuilder_.addAllMessages(other.userDressList_);
                        }
                    }
                }
                if (other.getAvatarStatus() != 0) {
                    setAvatarStatus(other.getAvatarStatus());
                }
                if (other.getSex() != 0) {
                    setSex(other.getSex());
                }
                if (other.getHeight() != 0) {
                    setHeight(other.getHeight());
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
            public UserAvatarDressInfo.Response.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                UserAvatarDressInfo.Response parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAvatarDressInfo.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public UserAvatarDressInfo.Response.Builder setUserId(long value) {

                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 userId = 1;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 形象数据
             * </pre>
             *
             * <code>bytes avatarData = 2;</code>
             */
            public ByteString getAvatarData() {
                return avatarData_;
            }

            /**
             * <pre>
             * 形象数据
             * </pre>
             *
             * <code>bytes avatarData = 2;</code>
             */
            public UserAvatarDressInfo.Response.Builder setAvatarData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                avatarData_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 形象数据
             * </pre>
             *
             * <code>bytes avatarData = 2;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearAvatarData() {

                avatarData_ = getDefaultInstance().getAvatarData();
                onChanged();
                return this;
            }

            private void ensureUserDressListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    userDressList_ = new ArrayList<UserDressInfo>(userDressList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public List<UserAvatarDressInfo.UserDressInfo> getUserDressListList() {
                if (userDressListBuilder_ == null) {
                    return Collections.unmodifiableList(userDressList_);
                } else {
                    return userDressListBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public int getUserDressListCount() {
                if (userDressListBuilder_ == null) {
                    return userDressList_.size();
                } else {
                    return userDressListBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo getUserDressList(int index) {
                if (userDressListBuilder_ == null) {
                    return userDressList_.get(index);
                } else {
                    return userDressListBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder setUserDressList(
                int index, UserAvatarDressInfo.UserDressInfo value) {
                if (userDressListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserDressListIsMutable();
                    userDressList_.set(index, value);
                    onChanged();
                } else {
                    userDressListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder setUserDressList(
                int index, UserAvatarDressInfo.UserDressInfo.Builder builderForValue) {
                if (userDressListBuilder_ == null) {
                    ensureUserDressListIsMutable();
                    userDressList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    userDressListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder addUserDressList(UserAvatarDressInfo.UserDressInfo value) {
                if (userDressListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserDressListIsMutable();
                    userDressList_.add(value);
                    onChanged();
                } else {
                    userDressListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder addUserDressList(
                int index, UserAvatarDressInfo.UserDressInfo value) {
                if (userDressListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUserDressListIsMutable();
                    userDressList_.add(index, value);
                    onChanged();
                } else {
                    userDressListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder addUserDressList(
                UserAvatarDressInfo.UserDressInfo.Builder builderForValue) {
                if (userDressListBuilder_ == null) {
                    ensureUserDressListIsMutable();
                    userDressList_.add(builderForValue.build());
                    onChanged();
                } else {
                    userDressListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder addUserDressList(
                int index, UserAvatarDressInfo.UserDressInfo.Builder builderForValue) {
                if (userDressListBuilder_ == null) {
                    ensureUserDressListIsMutable();
                    userDressList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    userDressListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder addAllUserDressList(
                Iterable<? extends UserAvatarDressInfo.UserDressInfo> values) {
                if (userDressListBuilder_ == null) {
                    ensureUserDressListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, userDressList_);
                    onChanged();
                } else {
                    userDressListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearUserDressList() {
                if (userDressListBuilder_ == null) {
                    userDressList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    userDressListBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.Response.Builder removeUserDressList(int index) {
                if (userDressListBuilder_ == null) {
                    ensureUserDressListIsMutable();
                    userDressList_.remove(index);
                    onChanged();
                } else {
                    userDressListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder getUserDressListBuilder(
                int index) {
                return getUserDressListFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfoOrBuilder getUserDressListOrBuilder(
                int index) {
                if (userDressListBuilder_ == null) {
                    return userDressList_.get(index);
                } else {
                    return userDressListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public List<? extends UserAvatarDressInfo.UserDressInfoOrBuilder>
            getUserDressListOrBuilderList() {
                if (userDressListBuilder_ != null) {
                    return userDressListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(userDressList_);
                }
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder addUserDressListBuilder() {
                return getUserDressListFieldBuilder().addBuilder(
                    UserAvatarDressInfo.UserDressInfo.getDefaultInstance());
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder addUserDressListBuilder(
                int index) {
                return getUserDressListFieldBuilder().addBuilder(
                    index, UserAvatarDressInfo.UserDressInfo.getDefaultInstance());
            }

            /**
             * <pre>
             * 形象穿戴物品列表
             * </pre>
             *
             * <code>repeated .Avatar.UserAvatarDressInfo.UserDressInfo userDressList = 3;</code>
             */
            public List<UserAvatarDressInfo.UserDressInfo.Builder>
            getUserDressListBuilderList() {
                return getUserDressListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                UserAvatarDressInfo.UserDressInfo, UserAvatarDressInfo.UserDressInfo.Builder, UserAvatarDressInfo.UserDressInfoOrBuilder>
            getUserDressListFieldBuilder() {
                if (userDressListBuilder_ == null) {
                    userDressListBuilder_ = new RepeatedFieldBuilderV3<
                        UserAvatarDressInfo.UserDressInfo, UserAvatarDressInfo.UserDressInfo.Builder, UserAvatarDressInfo.UserDressInfoOrBuilder>(
                        userDressList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                    userDressList_ = null;
                }
                return userDressListBuilder_;
            }

            /**
             * <pre>
             * 形象状态
             * </pre>
             *
             * <code>int32 avatarStatus = 4;</code>
             */
            public int getAvatarStatus() {
                return avatarStatus_;
            }

            /**
             * <pre>
             * 形象状态
             * </pre>
             *
             * <code>int32 avatarStatus = 4;</code>
             */
            public UserAvatarDressInfo.Response.Builder setAvatarStatus(int value) {

                avatarStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 形象状态
             * </pre>
             *
             * <code>int32 avatarStatus = 4;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearAvatarStatus() {

                avatarStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 sex = 5;</code>
             */
            public int getSex() {
                return sex_;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 sex = 5;</code>
             */
            public UserAvatarDressInfo.Response.Builder setSex(int value) {

                sex_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 sex = 5;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearSex() {

                sex_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 6;</code>
             */
            public int getHeight() {
                return height_;
            }

            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 6;</code>
             */
            public UserAvatarDressInfo.Response.Builder setHeight(int value) {

                height_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 身高
             * </pre>
             *
             * <code>int32 height = 6;</code>
             */
            public UserAvatarDressInfo.Response.Builder clearHeight() {

                height_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final UserAvatarDressInfo.Response.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final UserAvatarDressInfo.Response.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code Avatar.UserAvatarDressInfo.UserDressInfo}
     */
    public static final class UserDressInfo extends
        GeneratedMessageV3 implements
        UserDressInfoOrBuilder {
        public static final int CLASSIFY_FIELD_NUMBER = 1;
        public static final int ITEMTYPE_FIELD_NUMBER = 2;
        public static final int ITEMID_FIELD_NUMBER = 3;
        public static final int COLOR_FIELD_NUMBER = 4;
        public static final int EXTVAL_FIELD_NUMBER = 5;
        public static final int STATUS_FIELD_NUMBER = 6;
        public static final int EXPIRESTIME_FIELD_NUMBER = 7;
        public static final int ITEM_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0L;
        private static final UserAvatarDressInfo.UserDressInfo DEFAULT_INSTANCE = new UserAvatarDressInfo.UserDressInfo();
        private static final Parser<UserDressInfo> PARSER = new AbstractParser<UserDressInfo>() {
            @Override
            public UserDressInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new UserDressInfo(input, extensionRegistry);
            }
        };
        private int classify_;
        private int itemType_;
        private long itemId_;
        private volatile Object color_;
        private volatile Object extVal_;
        private int status_;
        private long expiresTime_;
        private AvatarItemInfo.ItemInfo item_;
        private byte memoizedIsInitialized = -1;

        // Use UserDressInfo.newBuilder() to construct.
        private UserDressInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UserDressInfo() {
            classify_ = 0;
            itemType_ = 0;
            itemId_ = 0L;
            color_ = "";
            extVal_ = "";
            status_ = 0;
            expiresTime_ = 0L;
        }

        private UserDressInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            classify_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            itemType_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            itemId_ = input.readInt64();
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            color_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            extVal_ = s;
                            break;
                        }
                        case 48: {

                            status_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            expiresTime_ = input.readInt64();
                            break;
                        }
                        case 66: {
                            AvatarItemInfo.ItemInfo.Builder subBuilder = null;
                            if (item_ != null) {
                                subBuilder = item_.toBuilder();
                            }
                            item_ = input.readMessage(AvatarItemInfo.ItemInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(item_);
                                item_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor;
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.UserDressInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.UserDressInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.UserDressInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserAvatarDressInfo.UserDressInfo.Builder newBuilder(UserAvatarDressInfo.UserDressInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAvatarDressInfo.UserDressInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserDressInfo> parser() {
            return PARSER;
        }

        @Override
        public UserAvatarDressInfo.UserDressInfo.Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(
            UnusedPrivateParameter unused) {
            return new UserDressInfo();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserAvatarDressInfo.UserDressInfo.class, UserAvatarDressInfo.UserDressInfo.Builder.class);
        }

        /**
         * <pre>
         * 物品类型
         * </pre>
         *
         * <code>int32 classify = 1;</code>
         */
        public int getClassify() {
            return classify_;
        }

        /**
         * <code>int32 itemType = 2;</code>
         */
        public int getItemType() {
            return itemType_;
        }

        /**
         * <pre>
         * 物品id
         * </pre>
         *
         * <code>int64 itemId = 3;</code>
         */
        public long getItemId() {
            return itemId_;
        }

        /**
         * <pre>
         * 色值
         * </pre>
         *
         * <code>string color = 4;</code>
         */
        public String getColor() {
            Object ref = color_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 色值
         * </pre>
         *
         * <code>string color = 4;</code>
         */
        public ByteString
        getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 扩展数据
         * </pre>
         *
         * <code>string extVal = 5;</code>
         */
        public String getExtVal() {
            Object ref = extVal_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                extVal_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 扩展数据
         * </pre>
         *
         * <code>string extVal = 5;</code>
         */
        public ByteString
        getExtValBytes() {
            Object ref = extVal_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
                extVal_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>int32 status = 6;</code>
         */
        public int getStatus() {
            return status_;
        }

        /**
         * <pre>
         * 过期时间
         * </pre>
         *
         * <code>int64 expiresTime = 7;</code>
         */
        public long getExpiresTime() {
            return expiresTime_;
        }

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        public boolean hasItem() {
            return item_ != null;
        }

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        public AvatarItemInfo.ItemInfo getItem() {
            return item_ == null ? AvatarItemInfo.ItemInfo.getDefaultInstance() : item_;
        }

        /**
         * <pre>
         * 物品基本信息
         * </pre>
         *
         * <code>.Avatar.ItemInfo item = 8;</code>
         */
        public AvatarItemInfo.ItemInfoOrBuilder getItemOrBuilder() {
            return getItem();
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
            if (classify_ != 0) {
                output.writeInt32(1, classify_);
            }
            if (itemType_ != 0) {
                output.writeInt32(2, itemType_);
            }
            if (itemId_ != 0L) {
                output.writeInt64(3, itemId_);
            }
            if (!getColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, color_);
            }
            if (!getExtValBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, extVal_);
            }
            if (status_ != 0) {
                output.writeInt32(6, status_);
            }
            if (expiresTime_ != 0L) {
                output.writeInt64(7, expiresTime_);
            }
            if (item_ != null) {
                output.writeMessage(8, getItem());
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
            if (classify_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, classify_);
            }
            if (itemType_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(2, itemType_);
            }
            if (itemId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(3, itemId_);
            }
            if (!getColorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, color_);
            }
            if (!getExtValBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, extVal_);
            }
            if (status_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(6, status_);
            }
            if (expiresTime_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(7, expiresTime_);
            }
            if (item_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(8, getItem());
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
            if (!(obj instanceof UserAvatarDressInfo.UserDressInfo)) {
                return super.equals(obj);
            }
            UserAvatarDressInfo.UserDressInfo other = (UserAvatarDressInfo.UserDressInfo) obj;

            if (getClassify()
                != other.getClassify()) {
                return false;
            }
            if (getItemType()
                != other.getItemType()) {
                return false;
            }
            if (getItemId()
                != other.getItemId()) {
                return false;
            }
            if (!getColor()
                .equals(other.getColor())) {
                return false;
            }
            if (!getExtVal()
                .equals(other.getExtVal())) {
                return false;
            }
            if (getStatus()
                != other.getStatus()) {
                return false;
            }
            if (getExpiresTime()
                != other.getExpiresTime()) {
                return false;
            }
            if (hasItem() != other.hasItem()) {
                return false;
            }
            if (hasItem()) {
                if (!getItem()
                    .equals(other.getItem())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CLASSIFY_FIELD_NUMBER;
            hash = (53 * hash) + getClassify();
            hash = (37 * hash) + ITEMTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getItemType();
            hash = (37 * hash) + ITEMID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getItemId());
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
            hash = (37 * hash) + EXTVAL_FIELD_NUMBER;
            hash = (53 * hash) + getExtVal().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus();
            hash = (37 * hash) + EXPIRESTIME_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getExpiresTime());
            if (hasItem()) {
                hash = (37 * hash) + ITEM_FIELD_NUMBER;
                hash = (53 * hash) + getItem().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserAvatarDressInfo.UserDressInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserAvatarDressInfo.UserDressInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new UserAvatarDressInfo.UserDressInfo.Builder() : new UserAvatarDressInfo.UserDressInfo.Builder().mergeFrom(this);
        }

        @Override
        public UserAvatarDressInfo.UserDressInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserDressInfo> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Avatar.UserAvatarDressInfo.UserDressInfo}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserAvatarDressInfo.UserDressInfoOrBuilder {
            private int classify_;
            private int itemType_;
            private long itemId_;
            private Object color_ = "";
            private Object extVal_ = "";
            private int status_;
            private long expiresTime_;
            private AvatarItemInfo.ItemInfo item_;
            private SingleFieldBuilderV3<
                AvatarItemInfo.ItemInfo, AvatarItemInfo.ItemInfo.Builder, AvatarItemInfo.ItemInfoOrBuilder> itemBuilder_;

            // Construct using UserAvatarDressInfo.UserDressInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UserAvatarDressInfo.UserDressInfo.class, UserAvatarDressInfo.UserDressInfo.Builder.class);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder clear() {
                super.clear();
                classify_ = 0;

                itemType_ = 0;

                itemId_ = 0L;

                color_ = "";

                extVal_ = "";

                status_ = 0;

                expiresTime_ = 0L;

                if (itemBuilder_ == null) {
                    item_ = null;
                } else {
                    item_ = null;
                    itemBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_UserDressInfo_descriptor;
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo getDefaultInstanceForType() {
                return UserAvatarDressInfo.UserDressInfo.getDefaultInstance();
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo build() {
                UserAvatarDressInfo.UserDressInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo buildPartial() {
                UserAvatarDressInfo.UserDressInfo result = new UserAvatarDressInfo.UserDressInfo(this);
                result.classify_ = classify_;
                result.itemType_ = itemType_;
                result.itemId_ = itemId_;
                result.color_ = color_;
                result.extVal_ = extVal_;
                result.status_ = status_;
                result.expiresTime_ = expiresTime_;
                if (itemBuilder_ == null) {
                    result.item_ = item_;
                } else {
                    result.item_ = itemBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder clone() {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.clone();
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.setField(field, value);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.clearField(field);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.clearOneof(oneof);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.UserDressInfo.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UserAvatarDressInfo.UserDressInfo.Builder mergeFrom(Message other) {
                if (other instanceof UserAvatarDressInfo.UserDressInfo) {
                    return mergeFrom((UserAvatarDressInfo.UserDressInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserAvatarDressInfo.UserDressInfo.Builder mergeFrom(UserAvatarDressInfo.UserDressInfo other) {
                if (other == UserAvatarDressInfo.UserDressInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.getClassify() != 0) {
                    setClassify(other.getClassify());
                }
                if (other.getItemType() != 0) {
                    setItemType(other.getItemType());
                }
                if (other.getItemId() != 0L) {
                    setItemId(other.getItemId());
                }
                if (!other.getColor().isEmpty()) {
                    color_ = other.color_;
                    onChanged();
                }
                if (!other.getExtVal().isEmpty()) {
                    extVal_ = other.extVal_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (other.getExpiresTime() != 0L) {
                    setExpiresTime(other.getExpiresTime());
                }
                if (other.hasItem()) {
                    mergeItem(other.getItem());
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
            public UserAvatarDressInfo.UserDressInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                UserAvatarDressInfo.UserDressInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAvatarDressInfo.UserDressInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 物品类型
             * </pre>
             *
             * <code>int32 classify = 1;</code>
             */
            public int getClassify() {
                return classify_;
            }

            /**
             * <pre>
             * 物品类型
             * </pre>
             *
             * <code>int32 classify = 1;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setClassify(int value) {

                classify_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 物品类型
             * </pre>
             *
             * <code>int32 classify = 1;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearClassify() {

                classify_ = 0;
                onChanged();
                return this;
            }

            /**
             * <code>int32 itemType = 2;</code>
             */
            public int getItemType() {
                return itemType_;
            }

            /**
             * <code>int32 itemType = 2;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setItemType(int value) {

                itemType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 itemType = 2;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearItemType() {

                itemType_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 物品id
             * </pre>
             *
             * <code>int64 itemId = 3;</code>
             */
            public long getItemId() {
                return itemId_;
            }

            /**
             * <pre>
             * 物品id
             * </pre>
             *
             * <code>int64 itemId = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setItemId(long value) {

                itemId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 物品id
             * </pre>
             *
             * <code>int64 itemId = 3;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearItemId() {

                itemId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 色值
             * </pre>
             *
             * <code>string color = 4;</code>
             */
            public String getColor() {
                Object ref = color_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    color_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 色值
             * </pre>
             *
             * <code>string color = 4;</code>
             */
            public ByteString
            getColorBytes() {
                Object ref = color_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    color_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 色值
             * </pre>
             *
             * <code>string color = 4;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setColor(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                color_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 色值
             * </pre>
             *
             * <code>string color = 4;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearColor() {

                color_ = getDefaultInstance().getColor();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 色值
             * </pre>
             *
             * <code>string color = 4;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setColorBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                color_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 扩展数据
             * </pre>
             *
             * <code>string extVal = 5;</code>
             */
            public String getExtVal() {
                Object ref = extVal_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extVal_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 扩展数据
             * </pre>
             *
             * <code>string extVal = 5;</code>
             */
            public ByteString
            getExtValBytes() {
                Object ref = extVal_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8(
                            (String) ref);
                    extVal_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 扩展数据
             * </pre>
             *
             * <code>string extVal = 5;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setExtVal(
                String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                extVal_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 扩展数据
             * </pre>
             *
             * <code>string extVal = 5;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearExtVal() {

                extVal_ = getDefaultInstance().getExtVal();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 扩展数据
             * </pre>
             *
             * <code>string extVal = 5;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setExtValBytes(
                ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                extVal_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 status = 6;</code>
             */
            public int getStatus() {
                return status_;
            }

            /**
             * <code>int32 status = 6;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setStatus(int value) {

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 status = 6;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearStatus() {

                status_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             *
             * <code>int64 expiresTime = 7;</code>
             */
            public long getExpiresTime() {
                return expiresTime_;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             *
             * <code>int64 expiresTime = 7;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setExpiresTime(long value) {

                expiresTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 过期时间
             * </pre>
             *
             * <code>int64 expiresTime = 7;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearExpiresTime() {

                expiresTime_ = 0L;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public boolean hasItem() {
                return itemBuilder_ != null || item_ != null;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public AvatarItemInfo.ItemInfo getItem() {
                if (itemBuilder_ == null) {
                    return item_ == null ? AvatarItemInfo.ItemInfo.getDefaultInstance() : item_;
                } else {
                    return itemBuilder_.getMessage();
                }
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setItem(AvatarItemInfo.ItemInfo value) {
                if (itemBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    item_ = value;
                    onChanged();
                } else {
                    itemBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder setItem(
                AvatarItemInfo.ItemInfo.Builder builderForValue) {
                if (itemBuilder_ == null) {
                    item_ = builderForValue.build();
                    onChanged();
                } else {
                    itemBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder mergeItem(AvatarItemInfo.ItemInfo value) {
                if (itemBuilder_ == null) {
                    if (item_ != null) {
                        item_ =
                            AvatarItemInfo.ItemInfo.newBuilder(item_).mergeFrom(value).buildPartial();
                    } else {
                        item_ = value;
                    }
                    onChanged();
                } else {
                    itemBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public UserAvatarDressInfo.UserDressInfo.Builder clearItem() {
                if (itemBuilder_ == null) {
                    item_ = null;
                    onChanged();
                } else {
                    item_ = null;
                    itemBuilder_ = null;
                }

                return this;
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public AvatarItemInfo.ItemInfo.Builder getItemBuilder() {

                onChanged();
                return getItemFieldBuilder().getBuilder();
            }

            /**
             * <pre>
             * 物品基本信息
             * </pre>
             *
             * <code>.Avatar.ItemInfo item = 8;</code>
             */
            public AvatarItemInfo.ItemInfoOrBuilder getItemOrBuilder() {
                if (itemBuilder_ != null) {
                    return itemBuilder_.getMessageOrBuilder();
                } else {
                    return item_ == null ?
                        AvatarItemInfo.ItemInfo.getDefaultInstance() : item_;
                }
            }

            private SingleFieldBuilderV3<
                AvatarItemInfo.ItemInfo, AvatarItemInfo.ItemInfo.Builder, AvatarItemInfo.ItemInfoOrBuilder>
            getItemFieldBuilder() {
                if (itemBuilder_ == null) {
                    itemBuilder_ = new SingleFieldBuilderV3<>(
                        getItem(),
                        getParentForChildren(),
                        isClean());
                    item_ = null;
                }
                return itemBuilder_;
            }

            @Override
            public final UserAvatarDressInfo.UserDressInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final UserAvatarDressInfo.UserDressInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    /**
     * Protobuf type {@code Avatar.UserAvatarDressInfo.Request}
     */
    public static final class Request extends
        GeneratedMessageV3 implements
        RequestOrBuilder {
        public static final int LOADDEFAULT_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserAvatarDressInfo.Request DEFAULT_INSTANCE = new UserAvatarDressInfo.Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            @Override
            public Request parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };
        private int loadDefault_;
        private long userId_;
        private byte memoizedIsInitialized = -1;

        // Use Request.newBuilder() to construct.
        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            loadDefault_ = 0;
            userId_ = 0L;
        }

        private Request(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            loadDefault_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            userId_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Request_descriptor;
        }

        public static UserAvatarDressInfo.Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Request parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            CodedInputStream input)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }

        public static UserAvatarDressInfo.Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserAvatarDressInfo.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserAvatarDressInfo.Request.Builder newBuilder(UserAvatarDressInfo.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserAvatarDressInfo.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        @Override
        public UserAvatarDressInfo.Request.Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Object newInstance(
            UnusedPrivateParameter unused) {
            return new Request();
        }

        /**
         * <pre>
         * 是否获取默认
         * </pre>
         *
         * <code>int32 loadDefault = 1;</code>
         */
        public int getLoadDefault() {
            return loadDefault_;
        }

        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>int64 userId = 2;</code>
         */
        public long getUserId() {
            return userId_;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Request_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    UserAvatarDressInfo.Request.class, UserAvatarDressInfo.Request.Builder.class);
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
            if (loadDefault_ != 0) {
                output.writeInt32(1, loadDefault_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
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
            if (loadDefault_ != 0) {
                size += CodedOutputStream
                    .computeInt32Size(1, loadDefault_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream
                    .computeInt64Size(2, userId_);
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
            if (!(obj instanceof UserAvatarDressInfo.Request)) {
                return super.equals(obj);
            }
            UserAvatarDressInfo.Request other = (UserAvatarDressInfo.Request) obj;

            if (getLoadDefault()
                != other.getLoadDefault()) {
                return false;
            }
            if (getUserId()
                != other.getUserId()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LOADDEFAULT_FIELD_NUMBER;
            hash = (53 * hash) + getLoadDefault();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getUserId());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public UserAvatarDressInfo.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserAvatarDressInfo.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new UserAvatarDressInfo.Request.Builder() : new UserAvatarDressInfo.Request.Builder().mergeFrom(this);
        }

        @Override
        public UserAvatarDressInfo.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<Request> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf type {@code Avatar.UserAvatarDressInfo.Request}
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            UserAvatarDressInfo.RequestOrBuilder {
            private int loadDefault_;
            private long userId_;

            // Construct using UserAvatarDressInfo.Request.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Request_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Request_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        UserAvatarDressInfo.Request.class, UserAvatarDressInfo.Request.Builder.class);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder clear() {
                super.clear();
                loadDefault_ = 0;

                userId_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return UserAvatarDressInfo.internal_static_Avatar_UserAvatarDressInfo_Request_descriptor;
            }

            @Override
            public UserAvatarDressInfo.Request getDefaultInstanceForType() {
                return UserAvatarDressInfo.Request.getDefaultInstance();
            }

            @Override
            public UserAvatarDressInfo.Request build() {
                UserAvatarDressInfo.Request result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public UserAvatarDressInfo.Request buildPartial() {
                UserAvatarDressInfo.Request result = new UserAvatarDressInfo.Request(this);
                result.loadDefault_ = loadDefault_;
                result.userId_ = userId_;
                onBuilt();
                return result;
            }

            @Override
            public UserAvatarDressInfo.Request.Builder clone() {
                return (UserAvatarDressInfo.Request.Builder) super.clone();
            }

            @Override
            public UserAvatarDressInfo.Request.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.Request.Builder) super.setField(field, value);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (UserAvatarDressInfo.Request.Builder) super.clearField(field);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (UserAvatarDressInfo.Request.Builder) super.clearOneof(oneof);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (UserAvatarDressInfo.Request.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (UserAvatarDressInfo.Request.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public UserAvatarDressInfo.Request.Builder mergeFrom(Message other) {
                if (other instanceof UserAvatarDressInfo.Request) {
                    return mergeFrom((UserAvatarDressInfo.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserAvatarDressInfo.Request.Builder mergeFrom(UserAvatarDressInfo.Request other) {
                if (other == UserAvatarDressInfo.Request.getDefaultInstance()) {
                    return this;
                }
                if (other.getLoadDefault() != 0) {
                    setLoadDefault(other.getLoadDefault());
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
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
            public UserAvatarDressInfo.Request.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                UserAvatarDressInfo.Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserAvatarDressInfo.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <pre>
             * 是否获取默认
             * </pre>
             *
             * <code>int32 loadDefault = 1;</code>
             */
            public int getLoadDefault() {
                return loadDefault_;
            }

            /**
             * <pre>
             * 是否获取默认
             * </pre>
             *
             * <code>int32 loadDefault = 1;</code>
             */
            public UserAvatarDressInfo.Request.Builder setLoadDefault(int value) {

                loadDefault_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 是否获取默认
             * </pre>
             *
             * <code>int32 loadDefault = 1;</code>
             */
            public UserAvatarDressInfo.Request.Builder clearLoadDefault() {

                loadDefault_ = 0;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public UserAvatarDressInfo.Request.Builder setUserId(long value) {

                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 用户id
             * </pre>
             *
             * <code>int64 userId = 2;</code>
             */
            public UserAvatarDressInfo.Request.Builder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final UserAvatarDressInfo.Request.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final UserAvatarDressInfo.Request.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
