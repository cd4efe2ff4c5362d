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

public final class MultiliveUserOuterClass {

    private static final Descriptors.Descriptor internal_static_MultiliveUser_descriptor;

    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MultiliveUser_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    private MultiliveUserOuterClass() {
    }

    static {
        String[] descTypes = new String[]{"\n\u0013MultiliveUser.proto\"\u00f1\u0001\n\rMultiliveUser\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005index\u0018\u0002 \u0001(\u0005\u0012\u0010\n\buserName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\r\n\u0005charm\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bstreamId\u0018\u0006 \u0001(\t\u0012\u001c\n\u0014fixedAvartarFramInfo\u0018\u0007 \u0001(\t\u0012\u0013\n\u000bpremiumInfo\u0018\b \u0001(\t\u0012\u0010\n\bvipLevel\u0018\t \u0001(\u0005\u0012\u0014\n\flockPosition\u0018\n \u0001(\b\u0012\u0016\n\u000ehttpFlvPlayUrl\u0018\u000b \u0001(\t\u0012\u000e\n\u0006gender\u0018\f \u0001(\u0005B\u001b\n\u0019com.asiainno.uplive.protob\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descTypes, new Descriptors.FileDescriptor[]{});
        internal_static_MultiliveUser_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MultiliveUser_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MultiliveUser_descriptor, new String[]{"Uid", "Index", "UserName", "Avatar", "Charm", "StreamId", "FixedAvartarFramInfo", "PremiumInfo", "VipLevel", "LockPosition", "HttpFlvPlayUrl", "Gender"});
    }

    public static final class MultiliveUser extends GeneratedMessageV3 implements MultiliveUserOrBuilder {
        private static final long serialVersionUID = 0L;

        private static final MultiliveUser DEFAULT_INSTANCE;

        private static final Parser<MultiliveUser> PARSER;

        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final int INDEX_FIELD_NUMBER = 2;
        private int index_;

        public static final int USERNAME_FIELD_NUMBER = 3;
        private volatile Object userName_;

        public static final int AVATAR_FIELD_NUMBER = 4;
        private volatile Object avatar_;

        public static final int CHARM_FIELD_NUMBER = 5;
        private long charm_;

        public static final int STREAMID_FIELD_NUMBER = 6;
        private volatile Object streamId_;

        public static final int FIXEDAVARTARFRAMINFO_FIELD_NUMBER = 7;
        private volatile Object fixedAvartarFramInfo_;

        public static final int PREMIUMINFO_FIELD_NUMBER = 8;
        private volatile Object premiumInfo_;

        public static final int VIPLEVEL_FIELD_NUMBER = 9;
        private int vipLevel_;

        public static final int LOCKPOSITION_FIELD_NUMBER = 10;
        private boolean lockPosition_;

        public static final int HTTPFLVPLAYURL_FIELD_NUMBER = 11;
        private volatile Object httpFlvPlayUrl_;

        public static final int GENDER_FIELD_NUMBER = 12;
        private int gender_;

        private byte memoizedIsInitialized;

        private MultiliveUser(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MultiliveUser() {
            this.memoizedIsInitialized = -1;
            this.userName_ = "";
            this.avatar_ = "";
            this.streamId_ = "";
            this.fixedAvartarFramInfo_ = "";
            this.premiumInfo_ = "";
            this.httpFlvPlayUrl_ = "";
        }

        public Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new MultiliveUser();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MultiliveUser(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 16:
                                this.index_ = input.readInt32();
                                break;
                            case 26:
                                this.userName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.charm_ = input.readInt64();
                                break;
                            case 50:
                                this.streamId_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.fixedAvartarFramInfo_ = input.readStringRequireUtf8();
                                break;
                            case 66:
                                this.premiumInfo_ = input.readStringRequireUtf8();
                                break;
                            case 72:
                                this.vipLevel_ = input.readInt32();
                                break;
                            case 80:
                                this.lockPosition_ = input.readBool();
                                break;
                            case 90:
                                this.httpFlvPlayUrl_ = input.readStringRequireUtf8();
                                break;
                            case 96:
                                this.gender_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_MultiliveUser_descriptor;
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_MultiliveUser_fieldAccessorTable.ensureFieldAccessorsInitialized(MultiliveUser.class, Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public int getIndex() {
            return this.index_;
        }

        public String getUserName() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.userName_ = s;
                return s;
            }
        }

        public ByteString getUserNameBytes() {
            Object ref = this.userName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.userName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getAvatar() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.avatar_ = s;
                return s;
            }
        }

        public ByteString getAvatarBytes() {
            Object ref = this.avatar_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.avatar_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getCharm() {
            return this.charm_;
        }

        public String getStreamId() {
            Object ref = this.streamId_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.streamId_ = s;
                return s;
            }
        }

        public ByteString getStreamIdBytes() {
            Object ref = this.streamId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.streamId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getFixedAvartarFramInfo() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.fixedAvartarFramInfo_ = s;
                return s;
            }
        }

        public ByteString getFixedAvartarFramInfoBytes() {
            Object ref = this.fixedAvartarFramInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.fixedAvartarFramInfo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getPremiumInfo() {
            Object ref = this.premiumInfo_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.premiumInfo_ = s;
                return s;
            }
        }

        public ByteString getPremiumInfoBytes() {
            Object ref = this.premiumInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.premiumInfo_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public boolean getLockPosition() {
            return this.lockPosition_;
        }

        public String getHttpFlvPlayUrl() {
            Object ref = this.httpFlvPlayUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.httpFlvPlayUrl_ = s;
                return s;
            }
        }

        public ByteString getHttpFlvPlayUrlBytes() {
            Object ref = this.httpFlvPlayUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.httpFlvPlayUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGender() {
            return this.gender_;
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

            if (this.index_ != 0) {
                output.writeInt32(2, this.index_);
            }

            if (!this.getUserNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.userName_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }

            if (this.charm_ != 0L) {
                output.writeInt64(5, this.charm_);
            }

            if (!this.getStreamIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.streamId_);
            }

            if (!this.getFixedAvartarFramInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.fixedAvartarFramInfo_);
            }

            if (!this.getPremiumInfoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.premiumInfo_);
            }

            if (this.vipLevel_ != 0) {
                output.writeInt32(9, this.vipLevel_);
            }

            if (this.lockPosition_) {
                output.writeBool(10, this.lockPosition_);
            }

            if (!this.getHttpFlvPlayUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, this.httpFlvPlayUrl_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(12, this.gender_);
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

                if (this.index_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.index_);
                }

                if (!this.getUserNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.userName_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
                }

                if (this.charm_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.charm_);
                }

                if (!this.getStreamIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.streamId_);
                }

                if (!this.getFixedAvartarFramInfoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.fixedAvartarFramInfo_);
                }

                if (!this.getPremiumInfoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.premiumInfo_);
                }

                if (this.vipLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.vipLevel_);
                }

                if (this.lockPosition_) {
                    size += CodedOutputStream.computeBoolSize(10, this.lockPosition_);
                }

                if (!this.getHttpFlvPlayUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(11, this.httpFlvPlayUrl_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(12, this.gender_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MultiliveUser)) {
                return super.equals(obj);
            } else {
                MultiliveUser other = (MultiliveUser)obj;
                boolean isEqual;
                if (this.getUid() != other.getUid()) {
                    isEqual = false;
                } else if (this.getIndex() != other.getIndex()) {
                    isEqual = false;
                } else if (!this.getUserName().equals(other.getUserName())) {
                    isEqual = false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    isEqual = false;
                } else if (this.getCharm() != other.getCharm()) {
                    isEqual = false;
                } else if (!this.getStreamId().equals(other.getStreamId())) {
                    isEqual = false;
                } else if (!this.getFixedAvartarFramInfo().equals(other.getFixedAvartarFramInfo())) {
                    isEqual = false;
                } else if (!this.getPremiumInfo().equals(other.getPremiumInfo())) {
                    isEqual = false;
                } else if (this.getVipLevel() != other.getVipLevel()) {
                    isEqual = false;
                } else if (this.getLockPosition() != other.getLockPosition()) {
                    isEqual = false;
                } else if (!this.getHttpFlvPlayUrl().equals(other.getHttpFlvPlayUrl())) {
                    isEqual = false;
                } else if (this.getGender() != other.getGender()) {
                    isEqual = false;
                } else {
                    isEqual = this.unknownFields.equals(other.unknownFields);
                }

                return isEqual;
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
                hash = 53 * hash + this.getIndex();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUserName().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getCharm());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getStreamId().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getFixedAvartarFramInfo().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getPremiumInfo().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getVipLevel();
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashBoolean(this.getLockPosition());
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getHttpFlvPlayUrl().hashCode();
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getGender();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MultiliveUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultiliveUser parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultiliveUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultiliveUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultiliveUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MultiliveUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MultiliveUser parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultiliveUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultiliveUser parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MultiliveUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MultiliveUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MultiliveUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiliveUser prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static MultiliveUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveUser> parser() {
            return PARSER;
        }

        public Parser<MultiliveUser> getParserForType() {
            return PARSER;
        }

        public MultiliveUser getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<MultiliveUser>() {
                public MultiliveUser parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MultiliveUser(input, extensionRegistry);
                }
            };
            DEFAULT_INSTANCE = new MultiliveUser();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MultiliveUserOuterClass.MultiliveUserOrBuilder {
            private long uid_;

            private int index_;

            private Object userName_;

            private Object avatar_;

            private long charm_;

            private Object streamId_;

            private Object fixedAvartarFramInfo_;

            private Object premiumInfo_;

            private int vipLevel_;

            private boolean lockPosition_;

            private Object httpFlvPlayUrl_;

            private int gender_;


            public static final Descriptors.Descriptor getDescriptor() {
                return MultiliveUserOuterClass.internal_static_MultiliveUser_descriptor;
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return MultiliveUserOuterClass.internal_static_MultiliveUser_fieldAccessorTable.ensureFieldAccessorsInitialized(MultiliveUser.class, Builder.class);
            }

            private Builder() {
                this.userName_ = "";
                this.avatar_ = "";
                this.streamId_ = "";
                this.fixedAvartarFramInfo_ = "";
                this.premiumInfo_ = "";
                this.httpFlvPlayUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.userName_ = "";
                this.avatar_ = "";
                this.streamId_ = "";
                this.fixedAvartarFramInfo_ = "";
                this.premiumInfo_ = "";
                this.httpFlvPlayUrl_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields, so there are no field builders to create
                boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.index_ = 0;
                this.userName_ = "";
                this.avatar_ = "";
                this.charm_ = 0L;
                this.streamId_ = "";
                this.fixedAvartarFramInfo_ = "";
                this.premiumInfo_ = "";
                this.vipLevel_ = 0;
                this.lockPosition_ = false;
                this.httpFlvPlayUrl_ = "";
                this.gender_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MultiliveUserOuterClass.internal_static_MultiliveUser_descriptor;
            }

            public MultiliveUser getDefaultInstanceForType() {
                return MultiliveUser.getDefaultInstance();
            }

            public MultiliveUser build() {
                MultiliveUser result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public MultiliveUser buildPartial() {
                MultiliveUser result = new MultiliveUser(this);
                result.uid_ = this.uid_;
                result.index_ = this.index_;
                result.userName_ = this.userName_;
                result.avatar_ = this.avatar_;
                result.charm_ = this.charm_;
                result.streamId_ = this.streamId_;
                result.fixedAvartarFramInfo_ = this.fixedAvartarFramInfo_;
                result.premiumInfo_ = this.premiumInfo_;
                result.vipLevel_ = this.vipLevel_;
                result.lockPosition_ = this.lockPosition_;
                result.httpFlvPlayUrl_ = this.httpFlvPlayUrl_;
                result.gender_ = this.gender_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MultiliveUser) {
                    return this.mergeFrom((MultiliveUser)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MultiliveUser other) {
                if (other == MultiliveUser.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (other.getIndex() != 0) {
                        this.setIndex(other.getIndex());
                    }

                    if (!other.getUserName().isEmpty()) {
                        this.userName_ = other.userName_;
                        this.onChanged();
                    }

                    if (!other.getAvatar().isEmpty()) {
                        this.avatar_ = other.avatar_;
                        this.onChanged();
                    }

                    if (other.getCharm() != 0L) {
                        this.setCharm(other.getCharm());
                    }

                    if (!other.getStreamId().isEmpty()) {
                        this.streamId_ = other.streamId_;
                        this.onChanged();
                    }

                    if (!other.getFixedAvartarFramInfo().isEmpty()) {
                        this.fixedAvartarFramInfo_ = other.fixedAvartarFramInfo_;
                        this.onChanged();
                    }

                    if (!other.getPremiumInfo().isEmpty()) {
                        this.premiumInfo_ = other.premiumInfo_;
                        this.onChanged();
                    }

                    if (other.getVipLevel() != 0) {
                        this.setVipLevel(other.getVipLevel());
                    }

                    if (other.getLockPosition()) {
                        this.setLockPosition(other.getLockPosition());
                    }

                    if (!other.getHttpFlvPlayUrl().isEmpty()) {
                        this.httpFlvPlayUrl_ = other.httpFlvPlayUrl_;
                        this.onChanged();
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }

            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MultiliveUser parsedMessage = null;

                try {
                    parsedMessage = (MultiliveUser)MultiliveUser.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MultiliveUser)e.getUnfinishedMessage();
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

            public Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getIndex() {
                return this.index_;
            }

            public Builder setIndex(int value) {
                this.index_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearIndex() {
                this.index_ = 0;
                this.onChanged();
                return this;
            }

            public String getUserName() {
                Object ref = this.userName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.userName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUserNameBytes() {
                Object ref = this.userName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.userName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUserName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setUserNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.userName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUserName() {
                this.userName_ = MultiliveUser.getDefaultInstance().getUserName();
                this.onChanged();
                return this;
            }


            public String getAvatar() {
                Object ref = this.avatar_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.avatar_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAvatarBytes() {
                Object ref = this.avatar_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.avatar_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAvatar() {
                this.avatar_ = MultiliveUser.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public long getCharm() {
                return this.charm_;
            }

            public Builder setCharm(long value) {
                this.charm_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCharm() {
                this.charm_ = 0L;
                this.onChanged();
                return this;
            }

            public String getStreamId() {
                Object ref = this.streamId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.streamId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getStreamIdBytes() {
                Object ref = this.streamId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.streamId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setStreamId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.streamId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setStreamIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.streamId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearStreamId() {
                this.streamId_ = MultiliveUser.getDefaultInstance().getStreamId();
                this.onChanged();
                return this;
            }

            public String getFixedAvartarFramInfo() {
                Object ref = this.fixedAvartarFramInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.fixedAvartarFramInfo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getFixedAvartarFramInfoBytes() {
                Object ref = this.fixedAvartarFramInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.fixedAvartarFramInfo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setFixedAvartarFramInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fixedAvartarFramInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setFixedAvartarFramInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.fixedAvartarFramInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearFixedAvartarFramInfo() {
                this.fixedAvartarFramInfo_ = MultiliveUser.getDefaultInstance().getFixedAvartarFramInfo();
                this.onChanged();
                return this;
            }

            public String getPremiumInfo() {
                Object ref = this.premiumInfo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.premiumInfo_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPremiumInfoBytes() {
                Object ref = this.premiumInfo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.premiumInfo_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setPremiumInfo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.premiumInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setPremiumInfoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.premiumInfo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearPremiumInfo() {
                this.premiumInfo_ = MultiliveUser.getDefaultInstance().getPremiumInfo();
                this.onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearVipLevel() {
                this.vipLevel_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getLockPosition() {
                return this.lockPosition_;
            }

            public Builder setLockPosition(boolean value) {
                this.lockPosition_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLockPosition() {
                this.lockPosition_ = false;
                this.onChanged();
                return this;
            }

            public String getHttpFlvPlayUrl() {
                Object ref = this.httpFlvPlayUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.httpFlvPlayUrl_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getHttpFlvPlayUrlBytes() {
                Object ref = this.httpFlvPlayUrl_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.httpFlvPlayUrl_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setHttpFlvPlayUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.httpFlvPlayUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setHttpFlvPlayUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.httpFlvPlayUrl_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearHttpFlvPlayUrl() {
                this.httpFlvPlayUrl_ = MultiliveUser.getDefaultInstance().getHttpFlvPlayUrl();
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }


        }
    }

    public interface MultiliveUserOrBuilder extends MessageOrBuilder {

        long getUid();

        int getIndex();

        String getUserName();

        ByteString getUserNameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        long getCharm();

        String getStreamId();

        ByteString getStreamIdBytes();

        String getFixedAvartarFramInfo();

        ByteString getFixedAvartarFramInfoBytes();

        String getPremiumInfo();

        ByteString getPremiumInfoBytes();

        int getVipLevel();

        boolean getLockPosition();

        String getHttpFlvPlayUrl();

        ByteString getHttpFlvPlayUrlBytes();

        int getGender();

    }


    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

}
