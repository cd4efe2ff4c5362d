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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RankingVipInvisibleList {
    // Serialized descriptor of RankingVipInvisibleList.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001dRankingVipInvisibleList.proto\u0012\u0019Ranking.VipInvisible.List\"+\n\u0007Request\u0012\u000e\n\u0006pageNo\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\"\u00a0\u0001\n\bResponse\u0012<\n\ninvisibles\u0018\u0001 \u0003(\u000b2(.Ranking.VipInvisible.List.InvisibleInfo\u0012?\n\u000ftopUserInfoList\u0018\u0002 \u0003(\u000b2&.Ranking.VipInvisible.List.TopUserInfo\u0012\u0015\n\rvipLimitLevel\u0018\u0003 \u0001(\u0005\",\n\rInvisibleInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\"\u00ad\u0001\n\u000bTopUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0012\n\nupLiveCode\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006gender\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005grade\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bmoneyAmount\u0018\u0007 \u0001(\u0003\u0012\u0014\n\fofficialAuth\u0018\b \u0001(\u0005\u0012\u0011\n\tsignature\u0018\t \u0001(\tB5\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0017RankingVipInvisibleListb\u0006proto3"},
            new Descriptors.FileDescriptor[0]);
    private static final Descriptors.Descriptor internal_static_Ranking_VipInvisible_List_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_VipInvisible_List_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable;

    static {
        internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_VipInvisible_List_Request_descriptor, new String[]{"PageNo", "PageSize"});
        internal_static_Ranking_VipInvisible_List_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_VipInvisible_List_Response_descriptor, new String[]{"Invisibles", "TopUserInfoList", "VipLimitLevel"});
        internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor, new String[]{"Uid", "Status"});
        internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor, new String[]{"Uid", "UpLiveCode", "Username", "Avatar", "Gender", "Grade", "MoneyAmount", "OfficialAuth", "Signature"});
    }

    private RankingVipInvisibleList() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class TopUserInfo extends GeneratedMessageV3 implements TopUserInfoOrBuilder {
        public static final int SIGNATURE_FIELD_NUMBER = 9;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 8;
        public static final int MONEYAMOUNT_FIELD_NUMBER = 7;
        public static final int GRADE_FIELD_NUMBER = 6;
        public static final int GENDER_FIELD_NUMBER = 5;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int UPLIVECODE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RankingVipInvisibleList.TopUserInfo DEFAULT_INSTANCE = new RankingVipInvisibleList.TopUserInfo();
        private static final Parser<RankingVipInvisibleList.TopUserInfo> PARSER;

        static {
            PARSER = new AbstractParser<RankingVipInvisibleList.TopUserInfo>() {
                public RankingVipInvisibleList.TopUserInfo parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RankingVipInvisibleList.TopUserInfo(input, extensionRegistry);
                }
            };
        }

        private volatile Object signature_;
        private int officialAuth_;
        private long moneyAmount_;
        private int grade_;
        private int gender_;
        private volatile Object avatar_;
        private volatile Object username_;
        private volatile Object upLiveCode_;
        private long uid_;
        private byte memoizedIsInitialized;

        private TopUserInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private TopUserInfo() {
            this.memoizedIsInitialized = -1;
            this.upLiveCode_ = "";
            this.username_ = "";
            this.avatar_ = "";
            this.signature_ = "";
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RankingVipInvisibleList.TopUserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private TopUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 18:
                                this.upLiveCode_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.username_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.gender_ = input.readInt32();
                                break;
                            case 48:
                                this.grade_ = input.readInt32();
                                break;
                            case 56:
                                this.moneyAmount_ = input.readInt64();
                                break;
                            case 64:
                                this.officialAuth_ = input.readInt32();
                                break;
                            case 74:
                                this.signature_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.TopUserInfo.class, RankingVipInvisibleList.TopUserInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUpLiveCode() {
            Object ref = this.upLiveCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.upLiveCode_ = s;
                return s;
            }
        }

        public ByteString getUpLiveCodeBytes() {
            Object ref = this.upLiveCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.upLiveCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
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

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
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

        public int getGender() {
            return this.gender_;
        }

        public int getGrade() {
            return this.grade_;
        }

        public long getMoneyAmount() {
            return this.moneyAmount_;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public String getSignature() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.signature_ = s;
                return s;
            }
        }

        public ByteString getSignatureBytes() {
            Object ref = this.signature_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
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

            if (!this.getUpLiveCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.upLiveCode_);
            }

            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.username_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(5, this.gender_);
            }

            if (this.grade_ != 0) {
                output.writeInt32(6, this.grade_);
            }

            if (this.moneyAmount_ != 0L) {
                output.writeInt64(7, this.moneyAmount_);
            }

            if (this.officialAuth_ != 0) {
                output.writeInt32(8, this.officialAuth_);
            }

            if (!this.getSignatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.signature_);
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

                if (!this.getUpLiveCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.upLiveCode_);
                }

                if (!this.getUsernameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.username_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.gender_);
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.grade_);
                }

                if (this.moneyAmount_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(7, this.moneyAmount_);
                }

                if (this.officialAuth_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.officialAuth_);
                }

                if (!this.getSignatureBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.signature_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankingVipInvisibleList.TopUserInfo)) {
                return super.equals(obj);
            } else {
                RankingVipInvisibleList.TopUserInfo other = (RankingVipInvisibleList.TopUserInfo) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUpLiveCode().equals(other.getUpLiveCode())) {
                    return false;
                } else if (!this.getUsername().equals(other.getUsername())) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getMoneyAmount() != other.getMoneyAmount()) {
                    return false;
                } else if (this.getOfficialAuth() != other.getOfficialAuth()) {
                    return false;
                } else if (!this.getSignature().equals(other.getSignature())) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUpLiveCode().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUsername().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashLong(this.getMoneyAmount());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getOfficialAuth();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getSignature().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.TopUserInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.TopUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.TopUserInfo parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(CodedInputStream input) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.TopUserInfo parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.TopUserInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankingVipInvisibleList.TopUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RankingVipInvisibleList.TopUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingVipInvisibleList.TopUserInfo.Builder newBuilder(final RankingVipInvisibleList.TopUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RankingVipInvisibleList.TopUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RankingVipInvisibleList.TopUserInfo.Builder() : (new RankingVipInvisibleList.TopUserInfo.Builder()).mergeFrom(this);
        }

        public RankingVipInvisibleList.TopUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RankingVipInvisibleList.TopUserInfo.Builder builder = new RankingVipInvisibleList.TopUserInfo.Builder(parent);
            return builder;
        }

        public static RankingVipInvisibleList.TopUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingVipInvisibleList.TopUserInfo> parser() {
            return PARSER;
        }

        public Parser<RankingVipInvisibleList.TopUserInfo> getParserForType() {
            return PARSER;
        }

        public RankingVipInvisibleList.TopUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RankingVipInvisibleList.TopUserInfo.Builder> implements TopUserInfoOrBuilder {
            private Object signature_;
            private int officialAuth_;
            private long moneyAmount_;
            private int grade_;
            private int gender_;
            private Object avatar_;
            private Object username_;
            private Object upLiveCode_;
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.TopUserInfo.class, RankingVipInvisibleList.TopUserInfo.Builder.class);
            }

            private Builder() {
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.signature_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.upLiveCode_ = "";
                this.username_ = "";
                this.avatar_ = "";
                this.gender_ = 0;
                this.grade_ = 0;
                this.moneyAmount_ = 0L;
                this.officialAuth_ = 0;
                this.signature_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_TopUserInfo_descriptor;
            }

            public RankingVipInvisibleList.TopUserInfo getDefaultInstanceForType() {
                return RankingVipInvisibleList.TopUserInfo.getDefaultInstance();
            }

            public RankingVipInvisibleList.TopUserInfo build() {
                RankingVipInvisibleList.TopUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RankingVipInvisibleList.TopUserInfo buildPartial() {
                RankingVipInvisibleList.TopUserInfo result = new RankingVipInvisibleList.TopUserInfo(this);
                result.uid_ = this.uid_;
                result.upLiveCode_ = this.upLiveCode_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.gender_ = this.gender_;
                result.grade_ = this.grade_;
                result.moneyAmount_ = this.moneyAmount_;
                result.officialAuth_ = this.officialAuth_;
                result.signature_ = this.signature_;
                this.onBuilt();
                return result;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clone() {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.clone();
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.setField(field, value);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.clearField(field);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.clearOneof(oneof);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) super.addRepeatedField(field, value);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(final Message other) {
                if (other instanceof RankingVipInvisibleList.TopUserInfo) {
                    return this.mergeFrom((RankingVipInvisibleList.TopUserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(final RankingVipInvisibleList.TopUserInfo other) {
                if (other == RankingVipInvisibleList.TopUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUpLiveCode().isEmpty()) {
                        this.upLiveCode_ = other.upLiveCode_;
                        this.onChanged();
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

                    if (other.getMoneyAmount() != 0L) {
                        this.setMoneyAmount(other.getMoneyAmount());
                    }

                    if (other.getOfficialAuth() != 0) {
                        this.setOfficialAuth(other.getOfficialAuth());
                    }

                    if (!other.getSignature().isEmpty()) {
                        this.signature_ = other.signature_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder mergeFrom(final CodedInputStream input, final com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                RankingVipInvisibleList.TopUserInfo parsedMessage = null;

                try {
                    parsedMessage = (RankingVipInvisibleList.TopUserInfo) RankingVipInvisibleList.TopUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingVipInvisibleList.TopUserInfo) e.getUnfinishedMessage();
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

            public RankingVipInvisibleList.TopUserInfo.Builder setUid(final long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUpLiveCode() {
                Object ref = this.upLiveCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.upLiveCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getUpLiveCodeBytes() {
                Object ref = this.upLiveCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.upLiveCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setUpLiveCode(final String value) {
                Objects.requireNonNull(value);
                this.upLiveCode_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearUpLiveCode() {
                this.upLiveCode_ = RankingVipInvisibleList.TopUserInfo.getDefaultInstance().getUpLiveCode();
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setUpLiveCodeBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.upLiveCode_ = value;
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

            public RankingVipInvisibleList.TopUserInfo.Builder setUsername(final String value) {
                Objects.requireNonNull(value);
                this.username_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearUsername() {
                this.username_ = RankingVipInvisibleList.TopUserInfo.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setUsernameBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.username_ = value;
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

            public RankingVipInvisibleList.TopUserInfo.Builder setAvatar(final String value) {
                Objects.requireNonNull(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearAvatar() {
                this.avatar_ = RankingVipInvisibleList.TopUserInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setAvatarBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.avatar_ = value;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setGender(final int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setGrade(final int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public long getMoneyAmount() {
                return this.moneyAmount_;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setMoneyAmount(final long value) {
                this.moneyAmount_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearMoneyAmount() {
                this.moneyAmount_ = 0L;
                this.onChanged();
                return this;
            }

            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setOfficialAuth(final int value) {
                this.officialAuth_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                this.onChanged();
                return this;
            }

            public String getSignature() {
                Object ref = this.signature_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.signature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSignatureBytes() {
                Object ref = this.signature_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.signature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setSignature(final String value) {
                Objects.requireNonNull(value);
                this.signature_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder clearSignature() {
                this.signature_ = RankingVipInvisibleList.TopUserInfo.getDefaultInstance().getSignature();
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder setSignatureBytes(final ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.signature_ = value;
                this.onChanged();
                return this;
            }
        }
    }

    public interface TopUserInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUpLiveCode();

        ByteString getUpLiveCodeBytes();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        int getGender();

        int getGrade();

        long getMoneyAmount();

        int getOfficialAuth();

        String getSignature();

        ByteString getSignatureBytes();
    }

    public static final class InvisibleInfo extends GeneratedMessageV3 implements InvisibleInfoOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RankingVipInvisibleList.InvisibleInfo DEFAULT_INSTANCE = new RankingVipInvisibleList.InvisibleInfo();
        private static final Parser<RankingVipInvisibleList.InvisibleInfo> PARSER;

        static {
            PARSER = new AbstractParser<RankingVipInvisibleList.InvisibleInfo>() {
                public RankingVipInvisibleList.InvisibleInfo parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RankingVipInvisibleList.InvisibleInfo(input, extensionRegistry);
                }
            };
        }

        private int status_;
        private long uid_;
        private byte memoizedIsInitialized;

        private InvisibleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private InvisibleInfo() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RankingVipInvisibleList.InvisibleInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private InvisibleInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 16:
                                this.status_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.InvisibleInfo.class, RankingVipInvisibleList.InvisibleInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public int getStatus() {
            return this.status_;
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

            if (this.status_ != 0) {
                output.writeInt32(2, this.status_);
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

                if (this.status_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.status_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankingVipInvisibleList.InvisibleInfo)) {
                return super.equals(obj);
            } else {
                RankingVipInvisibleList.InvisibleInfo other = (RankingVipInvisibleList.InvisibleInfo) obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (this.getStatus() != other.getStatus()) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getStatus();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.InvisibleInfo) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(CodedInputStream input) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.InvisibleInfo parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.InvisibleInfo) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankingVipInvisibleList.InvisibleInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RankingVipInvisibleList.InvisibleInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingVipInvisibleList.InvisibleInfo.Builder newBuilder(final RankingVipInvisibleList.InvisibleInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RankingVipInvisibleList.InvisibleInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RankingVipInvisibleList.InvisibleInfo.Builder() : (new RankingVipInvisibleList.InvisibleInfo.Builder()).mergeFrom(this);
        }

        public RankingVipInvisibleList.InvisibleInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RankingVipInvisibleList.InvisibleInfo.Builder builder = new RankingVipInvisibleList.InvisibleInfo.Builder(parent);
            return builder;
        }

        public static RankingVipInvisibleList.InvisibleInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingVipInvisibleList.InvisibleInfo> parser() {
            return PARSER;
        }

        public Parser<RankingVipInvisibleList.InvisibleInfo> getParserForType() {
            return PARSER;
        }

        public RankingVipInvisibleList.InvisibleInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RankingVipInvisibleList.InvisibleInfo.Builder> implements InvisibleInfoOrBuilder {
            private int status_;
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.InvisibleInfo.class, RankingVipInvisibleList.InvisibleInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.status_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_InvisibleInfo_descriptor;
            }

            public RankingVipInvisibleList.InvisibleInfo getDefaultInstanceForType() {
                return RankingVipInvisibleList.InvisibleInfo.getDefaultInstance();
            }

            public RankingVipInvisibleList.InvisibleInfo build() {
                RankingVipInvisibleList.InvisibleInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RankingVipInvisibleList.InvisibleInfo buildPartial() {
                RankingVipInvisibleList.InvisibleInfo result = new RankingVipInvisibleList.InvisibleInfo(this);
                result.uid_ = this.uid_;
                result.status_ = this.status_;
                this.onBuilt();
                return result;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clone() {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.clone();
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.setField(field, value);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.clearField(field);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.clearOneof(oneof);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.setRepeatedField(field, index, value);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) super.addRepeatedField(field, value);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(final Message other) {
                if (other instanceof RankingVipInvisibleList.InvisibleInfo) {
                    return this.mergeFrom((RankingVipInvisibleList.InvisibleInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(final RankingVipInvisibleList.InvisibleInfo other) {
                if (other == RankingVipInvisibleList.InvisibleInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getStatus() != 0) {
                        this.setStatus(other.getStatus());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                RankingVipInvisibleList.InvisibleInfo parsedMessage = null;

                try {
                    parsedMessage = (RankingVipInvisibleList.InvisibleInfo) RankingVipInvisibleList.InvisibleInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingVipInvisibleList.InvisibleInfo) e.getUnfinishedMessage();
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

            public RankingVipInvisibleList.InvisibleInfo.Builder setUid(final long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getStatus() {
                return this.status_;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder setStatus(final int value) {
                this.status_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder clearStatus() {
                this.status_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface InvisibleInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        int getStatus();
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        public static final int VIPLIMITLEVEL_FIELD_NUMBER = 3;
        public static final int TOPUSERINFOLIST_FIELD_NUMBER = 2;
        public static final int INVISIBLES_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final RankingVipInvisibleList.Response DEFAULT_INSTANCE = new RankingVipInvisibleList.Response();
        private static final Parser<RankingVipInvisibleList.Response> PARSER;

        static {
            PARSER = new AbstractParser<RankingVipInvisibleList.Response>() {
                public RankingVipInvisibleList.Response parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RankingVipInvisibleList.Response(input, extensionRegistry);
                }
            };
        }

        private int vipLimitLevel_;
        private List<RankingVipInvisibleList.TopUserInfo> topUserInfoList_;
        private List<RankingVipInvisibleList.InvisibleInfo> invisibles_;
        private byte memoizedIsInitialized;

        private Response(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Response() {
            this.memoizedIsInitialized = -1;
            this.topUserInfoList_ = Collections.emptyList();
            this.invisibles_ = Collections.emptyList();
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RankingVipInvisibleList.Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int mutable_bitField0_ = 0;
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.invisibles_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.invisibles_.add((RankingVipInvisibleList.InvisibleInfo) input.readMessage(RankingVipInvisibleList.InvisibleInfo.parser(), extensionRegistry));
                                continue;
                            case 18:
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.topUserInfoList_ = new ArrayList();
                                    mutable_bitField0_ |= 2;
                                }

                                this.topUserInfoList_.add((RankingVipInvisibleList.TopUserInfo) input.readMessage(RankingVipInvisibleList.TopUserInfo.parser(), extensionRegistry));
                                continue;
                            case 24:
                                this.vipLimitLevel_ = input.readInt32();
                                continue;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.invisibles_ = Collections.unmodifiableList(this.invisibles_);
                    }

                    if ((mutable_bitField0_ & 2) != 0) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            if ((mutable_bitField0_ & 1) != 0) {
                this.invisibles_ = Collections.unmodifiableList(this.invisibles_);
            }

            if ((mutable_bitField0_ & 2) != 0) {
                this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ranking_VipInvisible_List_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.Response.class, RankingVipInvisibleList.Response.Builder.class);
        }

        public List<RankingVipInvisibleList.TopUserInfo> getTopUserInfoListList() {
            return this.topUserInfoList_;
        }

        public List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
            return this.topUserInfoList_;
        }

        public int getTopUserInfoListCount() {
            return this.topUserInfoList_.size();
        }

        public RankingVipInvisibleList.TopUserInfo getTopUserInfoList(final int index) {
            return (RankingVipInvisibleList.TopUserInfo) this.topUserInfoList_.get(index);
        }

        public RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(final int index) {
            return (RankingVipInvisibleList.TopUserInfoOrBuilder) this.topUserInfoList_.get(index);
        }

        public List<RankingVipInvisibleList.InvisibleInfo> getInvisiblesList() {
            return this.invisibles_;
        }

        public List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder> getInvisiblesOrBuilderList() {
            return this.invisibles_;
        }

        public int getInvisiblesCount() {
            return this.invisibles_.size();
        }

        public RankingVipInvisibleList.InvisibleInfo getInvisibles(final int index) {
            return (RankingVipInvisibleList.InvisibleInfo) this.invisibles_.get(index);
        }

        public RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(final int index) {
            return (RankingVipInvisibleList.InvisibleInfoOrBuilder) this.invisibles_.get(index);
        }

        public int getVipLimitLevel() {
            return this.vipLimitLevel_;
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
            int i;
            for (i = 0; i < this.invisibles_.size(); ++i) {
                output.writeMessage(1, this.invisibles_.get(i));
            }

            for (i = 0; i < this.topUserInfoList_.size(); ++i) {
                output.writeMessage(2, this.topUserInfoList_.get(i));
            }

            if (this.vipLimitLevel_ != 0) {
                output.writeInt32(3, this.vipLimitLevel_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for (i = 0; i < this.invisibles_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.invisibles_.get(i));
                }

                for (i = 0; i < this.topUserInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.topUserInfoList_.get(i));
                }

                if (this.vipLimitLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.vipLimitLevel_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankingVipInvisibleList.Response)) {
                return super.equals(obj);
            } else {
                RankingVipInvisibleList.Response other = (RankingVipInvisibleList.Response) obj;
                if (!this.getInvisiblesList().equals(other.getInvisiblesList())) {
                    return false;
                } else if (!this.getTopUserInfoListList().equals(other.getTopUserInfoListList())) {
                    return false;
                } else if (this.getVipLimitLevel() != other.getVipLimitLevel()) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                if (this.getInvisiblesCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getInvisiblesList().hashCode();
                }

                if (this.getTopUserInfoListCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getTopUserInfoListList().hashCode();
                }

                hash = 37 * hash + 3;
                hash = 53 * hash + this.getVipLimitLevel();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankingVipInvisibleList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Response parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Response) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Response parseFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Response parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Response parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.Response parseFrom(CodedInputStream input) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Response parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Response) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankingVipInvisibleList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RankingVipInvisibleList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingVipInvisibleList.Response.Builder newBuilder(final RankingVipInvisibleList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RankingVipInvisibleList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RankingVipInvisibleList.Response.Builder() : (new RankingVipInvisibleList.Response.Builder()).mergeFrom(this);
        }

        public RankingVipInvisibleList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RankingVipInvisibleList.Response.Builder builder = new RankingVipInvisibleList.Response.Builder(parent);
            return builder;
        }

        public static RankingVipInvisibleList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingVipInvisibleList.Response> parser() {
            return PARSER;
        }

        public Parser<RankingVipInvisibleList.Response> getParserForType() {
            return PARSER;
        }

        public RankingVipInvisibleList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RankingVipInvisibleList.Response.Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private int vipLimitLevel_;
            private List<RankingVipInvisibleList.TopUserInfo> topUserInfoList_;
            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> topUserInfoListBuilder_;
            private List<RankingVipInvisibleList.InvisibleInfo> invisibles_;
            private RepeatedFieldBuilderV3<InvisibleInfo, InvisibleInfo.Builder, InvisibleInfoOrBuilder> invisiblesBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.Response.class, RankingVipInvisibleList.Response.Builder.class);
            }

            private Builder() {
                this.topUserInfoList_ = Collections.emptyList();
                this.invisibles_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.topUserInfoList_ = Collections.emptyList();
                this.invisibles_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getInvisiblesFieldBuilder();
                    this.getTopUserInfoListFieldBuilder();
                }

            }

            public RankingVipInvisibleList.Response.Builder clear() {
                super.clear();
                if (this.invisiblesBuilder_ == null) {
                    this.invisibles_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.invisiblesBuilder_.clear();
                }

                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                } else {
                    this.topUserInfoListBuilder_.clear();
                }

                this.vipLimitLevel_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Response_descriptor;
            }

            public RankingVipInvisibleList.Response getDefaultInstanceForType() {
                return RankingVipInvisibleList.Response.getDefaultInstance();
            }

            public RankingVipInvisibleList.Response build() {
                RankingVipInvisibleList.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RankingVipInvisibleList.Response buildPartial() {
                RankingVipInvisibleList.Response result = new RankingVipInvisibleList.Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.invisiblesBuilder_ == null) {
                    if ((from_bitField0_ & 1) != 0) {
                        this.invisibles_ = Collections.unmodifiableList(this.invisibles_);
                        this.bitField0_ &= -2;
                    }

                    result.invisibles_ = this.invisibles_;
                } else {
                    result.invisibles_ = this.invisiblesBuilder_.build();
                }

                if (this.topUserInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.topUserInfoList_ = Collections.unmodifiableList(this.topUserInfoList_);
                        this.bitField0_ &= -3;
                    }

                    result.topUserInfoList_ = this.topUserInfoList_;
                } else {
                    result.topUserInfoList_ = this.topUserInfoListBuilder_.build();
                }

                result.vipLimitLevel_ = this.vipLimitLevel_;
                this.onBuilt();
                return result;
            }

            public RankingVipInvisibleList.Response.Builder clone() {
                return (RankingVipInvisibleList.Response.Builder) super.clone();
            }

            public RankingVipInvisibleList.Response.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.Response.Builder) super.setField(field, value);
            }

            public RankingVipInvisibleList.Response.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (RankingVipInvisibleList.Response.Builder) super.clearField(field);
            }

            public RankingVipInvisibleList.Response.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (RankingVipInvisibleList.Response.Builder) super.clearOneof(oneof);
            }

            public RankingVipInvisibleList.Response.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (RankingVipInvisibleList.Response.Builder) super.setRepeatedField(field, index, value);
            }

            public RankingVipInvisibleList.Response.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.Response.Builder) super.addRepeatedField(field, value);
            }

            public RankingVipInvisibleList.Response.Builder mergeFrom(final Message other) {
                if (other instanceof RankingVipInvisibleList.Response) {
                    return this.mergeFrom((RankingVipInvisibleList.Response) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.Response.Builder mergeFrom(final RankingVipInvisibleList.Response other) {
                if (other == RankingVipInvisibleList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.invisiblesBuilder_ == null) {
                        if (!other.invisibles_.isEmpty()) {
                            if (this.invisibles_.isEmpty()) {
                                this.invisibles_ = other.invisibles_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureInvisiblesIsMutable();
                                this.invisibles_.addAll(other.invisibles_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.invisibles_.isEmpty()) {
                        if (this.invisiblesBuilder_.isEmpty()) {
                            this.invisiblesBuilder_.dispose();
                            this.invisiblesBuilder_ = null;
                            this.invisibles_ = other.invisibles_;
                            this.bitField0_ &= -2;
                            this.invisiblesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getInvisiblesFieldBuilder() : null;
                        } else {
                            this.invisiblesBuilder_.addAllMessages(other.invisibles_);
                        }
                    }

                    if (this.topUserInfoListBuilder_ == null) {
                        if (!other.topUserInfoList_.isEmpty()) {
                            if (this.topUserInfoList_.isEmpty()) {
                                this.topUserInfoList_ = other.topUserInfoList_;
                                this.bitField0_ &= -3;
                            } else {
                                this.ensureTopUserInfoListIsMutable();
                                this.topUserInfoList_.addAll(other.topUserInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.topUserInfoList_.isEmpty()) {
                        if (this.topUserInfoListBuilder_.isEmpty()) {
                            this.topUserInfoListBuilder_.dispose();
                            this.topUserInfoListBuilder_ = null;
                            this.topUserInfoList_ = other.topUserInfoList_;
                            this.bitField0_ &= -3;
                            this.topUserInfoListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getTopUserInfoListFieldBuilder() : null;
                        } else {
                            this.topUserInfoListBuilder_.addAllMessages(other.topUserInfoList_);
                        }
                    }

                    if (other.getVipLimitLevel() != 0) {
                        this.setVipLimitLevel(other.getVipLimitLevel());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RankingVipInvisibleList.Response.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                RankingVipInvisibleList.Response parsedMessage = null;

                try {
                    parsedMessage = (RankingVipInvisibleList.Response) RankingVipInvisibleList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingVipInvisibleList.Response) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureInvisiblesIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.invisibles_ = new ArrayList(this.invisibles_);
                    this.bitField0_ |= 1;
                }

            }

            public List<RankingVipInvisibleList.InvisibleInfo> getInvisiblesList() {
                return this.invisiblesBuilder_ == null ? Collections.unmodifiableList(this.invisibles_) : this.invisiblesBuilder_.getMessageList();
            }

            public int getInvisiblesCount() {
                return this.invisiblesBuilder_ == null ? this.invisibles_.size() : this.invisiblesBuilder_.getCount();
            }

            public RankingVipInvisibleList.InvisibleInfo getInvisibles(final int index) {
                return this.invisiblesBuilder_ == null ? (RankingVipInvisibleList.InvisibleInfo) this.invisibles_.get(index) : this.invisiblesBuilder_.getMessage(index);
            }

            public RankingVipInvisibleList.Response.Builder setInvisibles(final int index, final RankingVipInvisibleList.InvisibleInfo value) {
                if (this.invisiblesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.set(index, value);
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder setInvisibles(final int index, final RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (this.invisiblesBuilder_ == null) {
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addInvisibles(final RankingVipInvisibleList.InvisibleInfo value) {
                if (this.invisiblesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.add(value);
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.addMessage(value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addInvisibles(final int index, final RankingVipInvisibleList.InvisibleInfo value) {
                if (this.invisiblesBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.add(index, value);
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addInvisibles(final RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (this.invisiblesBuilder_ == null) {
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addInvisibles(final int index, final RankingVipInvisibleList.InvisibleInfo.Builder builderForValue) {
                if (this.invisiblesBuilder_ == null) {
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addAllInvisibles(final Iterable<? extends RankingVipInvisibleList.InvisibleInfo> values) {
                if (this.invisiblesBuilder_ == null) {
                    this.ensureInvisiblesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.invisibles_);
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder clearInvisibles() {
                if (this.invisiblesBuilder_ == null) {
                    this.invisibles_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.clear();
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder removeInvisibles(final int index) {
                if (this.invisiblesBuilder_ == null) {
                    this.ensureInvisiblesIsMutable();
                    this.invisibles_.remove(index);
                    this.onChanged();
                } else {
                    this.invisiblesBuilder_.remove(index);
                }

                return this;
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder getInvisiblesBuilder(final int index) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) this.getInvisiblesFieldBuilder().getBuilder(index);
            }

            public RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(final int index) {
                return this.invisiblesBuilder_ == null ? (RankingVipInvisibleList.InvisibleInfoOrBuilder) this.invisibles_.get(index) : (RankingVipInvisibleList.InvisibleInfoOrBuilder) this.invisiblesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder> getInvisiblesOrBuilderList() {
                return this.invisiblesBuilder_ != null ? this.invisiblesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.invisibles_);
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder addInvisiblesBuilder() {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) this.getInvisiblesFieldBuilder().addBuilder(RankingVipInvisibleList.InvisibleInfo.getDefaultInstance());
            }

            public RankingVipInvisibleList.InvisibleInfo.Builder addInvisiblesBuilder(final int index) {
                return (RankingVipInvisibleList.InvisibleInfo.Builder) this.getInvisiblesFieldBuilder().addBuilder(index, RankingVipInvisibleList.InvisibleInfo.getDefaultInstance());
            }

            public List<RankingVipInvisibleList.InvisibleInfo.Builder> getInvisiblesBuilderList() {
                return this.getInvisiblesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<InvisibleInfo, InvisibleInfo.Builder, InvisibleInfoOrBuilder> getInvisiblesFieldBuilder() {
                if (this.invisiblesBuilder_ == null) {
                    this.invisiblesBuilder_ = new RepeatedFieldBuilderV3<>(this.invisibles_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.invisibles_ = null;
                }

                return this.invisiblesBuilder_;
            }

            private void ensureTopUserInfoListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.topUserInfoList_ = new ArrayList(this.topUserInfoList_);
                    this.bitField0_ |= 2;
                }

            }

            public List<RankingVipInvisibleList.TopUserInfo> getTopUserInfoListList() {
                return this.topUserInfoListBuilder_ == null ? Collections.unmodifiableList(this.topUserInfoList_) : this.topUserInfoListBuilder_.getMessageList();
            }

            public int getTopUserInfoListCount() {
                return this.topUserInfoListBuilder_ == null ? this.topUserInfoList_.size() : this.topUserInfoListBuilder_.getCount();
            }

            public RankingVipInvisibleList.TopUserInfo getTopUserInfoList(final int index) {
                return this.topUserInfoListBuilder_ == null ? (RankingVipInvisibleList.TopUserInfo) this.topUserInfoList_.get(index) : this.topUserInfoListBuilder_.getMessage(index);
            }

            public RankingVipInvisibleList.Response.Builder setTopUserInfoList(final int index, final RankingVipInvisibleList.TopUserInfo value) {
                if (this.topUserInfoListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder setTopUserInfoList(final int index, final RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (this.topUserInfoListBuilder_ == null) {
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addTopUserInfoList(final RankingVipInvisibleList.TopUserInfo value) {
                if (this.topUserInfoListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addTopUserInfoList(final int index, final RankingVipInvisibleList.TopUserInfo value) {
                if (this.topUserInfoListBuilder_ == null) {
                    Objects.requireNonNull(value);
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addTopUserInfoList(final RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (this.topUserInfoListBuilder_ == null) {
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addTopUserInfoList(final int index, final RankingVipInvisibleList.TopUserInfo.Builder builderForValue) {
                if (this.topUserInfoListBuilder_ == null) {
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder addAllTopUserInfoList(final Iterable<? extends RankingVipInvisibleList.TopUserInfo> values) {
                if (this.topUserInfoListBuilder_ == null) {
                    this.ensureTopUserInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.topUserInfoList_);
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder clearTopUserInfoList() {
                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.clear();
                }

                return this;
            }

            public RankingVipInvisibleList.Response.Builder removeTopUserInfoList(final int index) {
                if (this.topUserInfoListBuilder_ == null) {
                    this.ensureTopUserInfoListIsMutable();
                    this.topUserInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.topUserInfoListBuilder_.remove(index);
                }

                return this;
            }

            public RankingVipInvisibleList.TopUserInfo.Builder getTopUserInfoListBuilder(final int index) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) this.getTopUserInfoListFieldBuilder().getBuilder(index);
            }

            public RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(final int index) {
                return this.topUserInfoListBuilder_ == null ? (RankingVipInvisibleList.TopUserInfoOrBuilder) this.topUserInfoList_.get(index) : (RankingVipInvisibleList.TopUserInfoOrBuilder) this.topUserInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList() {
                return this.topUserInfoListBuilder_ != null ? this.topUserInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.topUserInfoList_);
            }

            public RankingVipInvisibleList.TopUserInfo.Builder addTopUserInfoListBuilder() {
                return (RankingVipInvisibleList.TopUserInfo.Builder) this.getTopUserInfoListFieldBuilder().addBuilder(RankingVipInvisibleList.TopUserInfo.getDefaultInstance());
            }

            public RankingVipInvisibleList.TopUserInfo.Builder addTopUserInfoListBuilder(final int index) {
                return (RankingVipInvisibleList.TopUserInfo.Builder) this.getTopUserInfoListFieldBuilder().addBuilder(index, RankingVipInvisibleList.TopUserInfo.getDefaultInstance());
            }

            public List<RankingVipInvisibleList.TopUserInfo.Builder> getTopUserInfoListBuilderList() {
                return this.getTopUserInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<TopUserInfo, TopUserInfo.Builder, TopUserInfoOrBuilder> getTopUserInfoListFieldBuilder() {
                if (this.topUserInfoListBuilder_ == null) {
                    this.topUserInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.topUserInfoList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                    this.topUserInfoList_ = null;
                }

                return this.topUserInfoListBuilder_;
            }

            public int getVipLimitLevel() {
                return this.vipLimitLevel_;
            }

            public RankingVipInvisibleList.Response.Builder setVipLimitLevel(final int value) {
                this.vipLimitLevel_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.Response.Builder clearVipLimitLevel() {
                this.vipLimitLevel_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        List<RankingVipInvisibleList.TopUserInfo> getTopUserInfoListList();

        RankingVipInvisibleList.TopUserInfo getTopUserInfoList(int index);

        int getTopUserInfoListCount();

        List<? extends RankingVipInvisibleList.TopUserInfoOrBuilder> getTopUserInfoListOrBuilderList();

        RankingVipInvisibleList.TopUserInfoOrBuilder getTopUserInfoListOrBuilder(int index);

        List<RankingVipInvisibleList.InvisibleInfo> getInvisiblesList();

        RankingVipInvisibleList.InvisibleInfo getInvisibles(int index);

        int getInvisiblesCount();

        List<? extends RankingVipInvisibleList.InvisibleInfoOrBuilder> getInvisiblesOrBuilderList();

        RankingVipInvisibleList.InvisibleInfoOrBuilder getInvisiblesOrBuilder(int index);

        int getVipLimitLevel();
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        public static final int PAGENO_FIELD_NUMBER = 1;
        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final RankingVipInvisibleList.Request DEFAULT_INSTANCE = new RankingVipInvisibleList.Request();
        private static final Parser<RankingVipInvisibleList.Request> PARSER;

        static {
            PARSER = new AbstractParser<RankingVipInvisibleList.Request>() {
                public RankingVipInvisibleList.Request parsePartialFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new RankingVipInvisibleList.Request(input, extensionRegistry);
                }
            };
        }

        private int pageNo_;
        private int pageSize_;
        private byte memoizedIsInitialized;

        private Request(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Request() {
            this.memoizedIsInitialized = -1;
        }

        public Object newInstance(UnusedPrivateParameter unused) {
            return new RankingVipInvisibleList.Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.pageNo_ = input.readInt32();
                                break;
                            case 16:
                                this.pageSize_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_Ranking_VipInvisible_List_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.Request.class, RankingVipInvisibleList.Request.Builder.class);
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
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
            if (this.pageNo_ != 0) {
                output.writeInt32(1, this.pageNo_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.pageNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.pageNo_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof RankingVipInvisibleList.Request)) {
                return super.equals(obj);
            } else {
                RankingVipInvisibleList.Request other = (RankingVipInvisibleList.Request) obj;
                if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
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
                int hash = 779;
                hash = 37 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getPageNo();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static RankingVipInvisibleList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data);
        }

        public static RankingVipInvisibleList.Request parseFrom(byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RankingVipInvisibleList.Request) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RankingVipInvisibleList.Request parseFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Request parseFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Request parseDelimitedFrom(InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RankingVipInvisibleList.Request parseFrom(CodedInputStream input) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RankingVipInvisibleList.Request parseFrom(CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RankingVipInvisibleList.Request) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public RankingVipInvisibleList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static RankingVipInvisibleList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static RankingVipInvisibleList.Request.Builder newBuilder(final RankingVipInvisibleList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public RankingVipInvisibleList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new RankingVipInvisibleList.Request.Builder() : (new RankingVipInvisibleList.Request.Builder()).mergeFrom(this);
        }

        public RankingVipInvisibleList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            RankingVipInvisibleList.Request.Builder builder = new RankingVipInvisibleList.Request.Builder(parent);
            return builder;
        }

        public static RankingVipInvisibleList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RankingVipInvisibleList.Request> parser() {
            return PARSER;
        }

        public Parser<RankingVipInvisibleList.Request> getParserForType() {
            return PARSER;
        }

        public RankingVipInvisibleList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<RankingVipInvisibleList.Request.Builder> implements RequestOrBuilder {
            private int pageNo_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(RankingVipInvisibleList.Request.class, RankingVipInvisibleList.Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public RankingVipInvisibleList.Request.Builder clear() {
                super.clear();
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingVipInvisibleList.internal_static_Ranking_VipInvisible_List_Request_descriptor;
            }

            public RankingVipInvisibleList.Request getDefaultInstanceForType() {
                return RankingVipInvisibleList.Request.getDefaultInstance();
            }

            public RankingVipInvisibleList.Request build() {
                RankingVipInvisibleList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public RankingVipInvisibleList.Request buildPartial() {
                RankingVipInvisibleList.Request result = new RankingVipInvisibleList.Request(this);
                result.pageNo_ = this.pageNo_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            public RankingVipInvisibleList.Request.Builder clone() {
                return (RankingVipInvisibleList.Request.Builder) super.clone();
            }

            public RankingVipInvisibleList.Request.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.Request.Builder) super.setField(field, value);
            }

            public RankingVipInvisibleList.Request.Builder clearField(final Descriptors.FieldDescriptor field) {
                return (RankingVipInvisibleList.Request.Builder) super.clearField(field);
            }

            public RankingVipInvisibleList.Request.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (RankingVipInvisibleList.Request.Builder) super.clearOneof(oneof);
            }

            public RankingVipInvisibleList.Request.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (RankingVipInvisibleList.Request.Builder) super.setRepeatedField(field, index, value);
            }

            public RankingVipInvisibleList.Request.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (RankingVipInvisibleList.Request.Builder) super.addRepeatedField(field, value);
            }

            public RankingVipInvisibleList.Request.Builder mergeFrom(final Message other) {
                if (other instanceof RankingVipInvisibleList.Request) {
                    return this.mergeFrom((RankingVipInvisibleList.Request) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public RankingVipInvisibleList.Request.Builder mergeFrom(final RankingVipInvisibleList.Request other) {
                if (other == RankingVipInvisibleList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getPageNo() != 0) {
                        this.setPageNo(other.getPageNo());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public RankingVipInvisibleList.Request.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                RankingVipInvisibleList.Request parsedMessage = null;

                try {
                    parsedMessage = (RankingVipInvisibleList.Request) RankingVipInvisibleList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RankingVipInvisibleList.Request) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public RankingVipInvisibleList.Request.Builder setPageNo(final int value) {
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.Request.Builder clearPageNo() {
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public RankingVipInvisibleList.Request.Builder setPageSize(final int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public RankingVipInvisibleList.Request.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }
        }
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getPageNo();

        int getPageSize();
    }
}
