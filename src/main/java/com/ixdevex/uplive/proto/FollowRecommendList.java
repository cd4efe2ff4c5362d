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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FollowRecommendList {

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_Follow_RecommendList_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_RecommendList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Follow_RecommendList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_RecommendList_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Follow_RecommendList_recommendInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_RecommendList_recommendInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Follow_RecommendList_HostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Follow_RecommendList_HostInfo_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0019FollowRecommendList.proto\u0012\u0014Follow.RecommendList\"\t\n\u0007Request\"J\n\bResponse\u0012>\n\u0011recommendInfoList\u0018\u0001 \u0003(\u000b2#.Follow.RecommendList.recommendInfo\"~\n\rrecommendInfo\u00127\n\u0004type\u0018\u0001 \u0001(\u000e2).Follow.RecommendList.RecommendSourceType\u00124\n\fhostInfoList\u0018\u0002 \u0003(\u000b2\u001e.Follow.RecommendList.HostInfo\"j\n\bHostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006avatar\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011numberOfAudiences\u0018\u0005 \u0001(\u0003\u0012\u0014\n\fnumberOfFans\u0018\u0006 \u0001(\u0003*I\n\u0013RecommendSourceType\u0012\u000b\n\u0007DEFAULT\u0010\0\u0012\u0007\n\u0003HOT\u0010\u0001\u0012\u000b\n\u0007RANKING\u0010\u0002\u0012\u000f\n\u000bRECOMMENDED\u0010\u0003B1\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u0013FollowRecommendListb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_Follow_RecommendList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Follow_RecommendList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_RecommendList_Request_descriptor, new String[0]);
        internal_static_Follow_RecommendList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Follow_RecommendList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_RecommendList_Response_descriptor, new String[]{"RecommendInfoList"});
        internal_static_Follow_RecommendList_recommendInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_Follow_RecommendList_recommendInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_RecommendList_recommendInfo_descriptor, new String[]{"Type", "HostInfoList"});
        internal_static_Follow_RecommendList_HostInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_Follow_RecommendList_HostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Follow_RecommendList_HostInfo_descriptor, new String[]{"Uid", "Username", "Avatar", "NumberOfAudiences", "NumberOfFans"});
    }

    private FollowRecommendList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface HostInfoOrBuilder extends MessageOrBuilder {

        long getUid();

        String getUsername();

        ByteString getUsernameBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        long getNumberOfAudiences();

        long getNumberOfFans();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {

    }

    public interface ResponseOrBuilder extends MessageOrBuilder {

        List<recommendInfo> getRecommendInfoListList();

        recommendInfo getRecommendInfoList(int index);

        int getRecommendInfoListCount();

        List<? extends recommendInfoOrBuilder> getRecommendInfoListOrBuilderList();

        recommendInfoOrBuilder getRecommendInfoListOrBuilder(int index);
    }

    public interface recommendInfoOrBuilder extends MessageOrBuilder {

        int getTypeValue();

        FollowRecommendList.RecommendSourceType getType();

        List<FollowRecommendList.HostInfo> getHostInfoListList();

        FollowRecommendList.HostInfo getHostInfoList(int index);

        int getHostInfoListCount();

        List<? extends FollowRecommendList.HostInfoOrBuilder> getHostInfoListOrBuilderList();

        FollowRecommendList.HostInfoOrBuilder getHostInfoListOrBuilder(int index);
    }

    public static final class HostInfo extends GeneratedMessageV3 implements FollowRecommendList.HostInfoOrBuilder {

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;
        public static final int USERNAME_FIELD_NUMBER = 3;

        private volatile Object username_;
        public static final int AVATAR_FIELD_NUMBER = 4;

        private volatile Object avatar_;
        public static final int NUMBEROFAUDIENCES_FIELD_NUMBER = 5;

        private long numberOfAudiences_;
        public static final int NUMBEROFFANS_FIELD_NUMBER = 6;

        private long numberOfFans_;
        private static final FollowRecommendList.HostInfo DEFAULT_INSTANCE = new FollowRecommendList.HostInfo();

        public static FollowRecommendList.HostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FollowRecommendList.HostInfo> PARSER = new AbstractParser<FollowRecommendList.HostInfo>() {
            public FollowRecommendList.HostInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowRecommendList.HostInfo(input, extensionRegistry);
            }
        };

        private HostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private HostInfo() {
            this.username_ = "";
            this.avatar_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowRecommendList.HostInfo();
        }

        private HostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.uid_ = input.readInt64();
                                break;
                            case 26:
                                this.username_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.avatar_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.numberOfAudiences_ = input.readInt64();
                                break;
                            case 48:
                                this.numberOfFans_ = input.readInt64();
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
            return FollowRecommendList.internal_static_Follow_RecommendList_HostInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowRecommendList.internal_static_Follow_RecommendList_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.HostInfo.class, FollowRecommendList.HostInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        public ByteString getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.username_ = b;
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

        public long getNumberOfAudiences() {
            return this.numberOfAudiences_;
        }

        public long getNumberOfFans() {
            return this.numberOfFans_;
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
                GeneratedMessageV3.writeString(output, 3, this.username_);
            }

            if (!this.getAvatarBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.avatar_);
            }

            if (this.numberOfAudiences_ != 0L) {
                output.writeInt64(5, this.numberOfAudiences_);
            }

            if (this.numberOfFans_ != 0L) {
                output.writeInt64(6, this.numberOfFans_);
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
                    size += GeneratedMessageV3.computeStringSize(3, this.username_);
                }

                if (!this.getAvatarBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.avatar_);
                }

                if (this.numberOfAudiences_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.numberOfAudiences_);
                }

                if (this.numberOfFans_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.numberOfFans_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowRecommendList.HostInfo)) {
                return super.equals(obj);
            } else {
                FollowRecommendList.HostInfo other = (FollowRecommendList.HostInfo)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUsername().equals(other.getUsername())) {
                    return false;
                } else if (!this.getAvatar().equals(other.getAvatar())) {
                    return false;
                } else if (this.getNumberOfAudiences() != other.getNumberOfAudiences()) {
                    return false;
                } else if (this.getNumberOfFans() != other.getNumberOfFans()) {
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
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUsername().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getAvatar().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getNumberOfAudiences());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getNumberOfFans());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FollowRecommendList.HostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.HostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.HostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.HostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.HostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.HostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.HostInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.HostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.HostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowRecommendList.HostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.HostInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.HostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FollowRecommendList.HostInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowRecommendList.HostInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowRecommendList.HostInfo.Builder newBuilder(FollowRecommendList.HostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FollowRecommendList.HostInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowRecommendList.HostInfo.Builder() : (new FollowRecommendList.HostInfo.Builder()).mergeFrom(this);
        }

        public FollowRecommendList.HostInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FollowRecommendList.HostInfo.Builder builder = new FollowRecommendList.HostInfo.Builder(parent);
            return builder;
        }

        public static Parser<FollowRecommendList.HostInfo> parser() {
            return PARSER;
        }

        public Parser<FollowRecommendList.HostInfo> getParserForType() {
            return PARSER;
        }

        public FollowRecommendList.HostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowRecommendList.HostInfo.Builder> implements FollowRecommendList.HostInfoOrBuilder {

            private long uid_;
            private Object username_ = "";
            private Object avatar_ = "";
            private long numberOfAudiences_;
            private long numberOfFans_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowRecommendList.internal_static_Follow_RecommendList_HostInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowRecommendList.internal_static_Follow_RecommendList_HostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.HostInfo.class, FollowRecommendList.HostInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FollowRecommendList.HostInfo.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public FollowRecommendList.HostInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.username_ = "";
                this.avatar_ = "";
                this.numberOfAudiences_ = 0L;
                this.numberOfFans_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowRecommendList.internal_static_Follow_RecommendList_HostInfo_descriptor;
            }

            public FollowRecommendList.HostInfo getDefaultInstanceForType() {
                return FollowRecommendList.HostInfo.getDefaultInstance();
            }

            public FollowRecommendList.HostInfo build() {
                FollowRecommendList.HostInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FollowRecommendList.HostInfo buildPartial() {
                FollowRecommendList.HostInfo result = new FollowRecommendList.HostInfo(this);
                result.uid_ = this.uid_;
                result.username_ = this.username_;
                result.avatar_ = this.avatar_;
                result.numberOfAudiences_ = this.numberOfAudiences_;
                result.numberOfFans_ = this.numberOfFans_;
                this.onBuilt();
                return result;
            }

            public FollowRecommendList.HostInfo.Builder clone() {
                return (FollowRecommendList.HostInfo.Builder)super.clone();
            }

            public FollowRecommendList.HostInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.HostInfo.Builder)super.setField(field, value);
            }

            public FollowRecommendList.HostInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowRecommendList.HostInfo.Builder)super.clearField(field);
            }

            public FollowRecommendList.HostInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowRecommendList.HostInfo.Builder)super.clearOneof(oneof);
            }

            public FollowRecommendList.HostInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowRecommendList.HostInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public FollowRecommendList.HostInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.HostInfo.Builder)super.addRepeatedField(field, value);
            }

            public FollowRecommendList.HostInfo.Builder mergeFrom(Message other) {
                if (other instanceof FollowRecommendList.HostInfo) {
                    return this.mergeFrom((FollowRecommendList.HostInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowRecommendList.HostInfo.Builder mergeFrom(FollowRecommendList.HostInfo other) {
                if (other == FollowRecommendList.HostInfo.getDefaultInstance()) {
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

                    if (other.getNumberOfAudiences() != 0L) {
                        this.setNumberOfAudiences(other.getNumberOfAudiences());
                    }

                    if (other.getNumberOfFans() != 0L) {
                        this.setNumberOfFans(other.getNumberOfFans());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FollowRecommendList.HostInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowRecommendList.HostInfo parsedMessage = null;

                try {
                    parsedMessage = (FollowRecommendList.HostInfo)FollowRecommendList.HostInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowRecommendList.HostInfo)e.getUnfinishedMessage();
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

            public FollowRecommendList.HostInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public FollowRecommendList.HostInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public FollowRecommendList.HostInfo.Builder setUsername(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowRecommendList.HostInfo.Builder clearUsername() {
                this.username_ = FollowRecommendList.HostInfo.getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            public FollowRecommendList.HostInfo.Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.username_ = value;
                    this.onChanged();
                    return this;
                }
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

            public FollowRecommendList.HostInfo.Builder setAvatar(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public FollowRecommendList.HostInfo.Builder clearAvatar() {
                this.avatar_ = FollowRecommendList.HostInfo.getDefaultInstance().getAvatar();
                this.onChanged();
                return this;
            }

            public FollowRecommendList.HostInfo.Builder setAvatarBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.avatar_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getNumberOfAudiences() {
                return this.numberOfAudiences_;
            }

            public FollowRecommendList.HostInfo.Builder setNumberOfAudiences(long value) {
                this.numberOfAudiences_ = value;
                this.onChanged();
                return this;
            }

            public FollowRecommendList.HostInfo.Builder clearNumberOfAudiences() {
                this.numberOfAudiences_ = 0L;
                this.onChanged();
                return this;
            }

            public long getNumberOfFans() {
                return this.numberOfFans_;
            }

            public FollowRecommendList.HostInfo.Builder setNumberOfFans(long value) {
                this.numberOfFans_ = value;
                this.onChanged();
                return this;
            }

            public FollowRecommendList.HostInfo.Builder clearNumberOfFans() {
                this.numberOfFans_ = 0L;
                this.onChanged();
                return this;
            }

            public final FollowRecommendList.HostInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.HostInfo.Builder)super.setUnknownFields(unknownFields);
            }

            public final FollowRecommendList.HostInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.HostInfo.Builder)super.mergeUnknownFields(unknownFields);
            }
        }


    }

    public static final class recommendInfo extends GeneratedMessageV3 implements FollowRecommendList.recommendInfoOrBuilder {

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        public static final int TYPE_FIELD_NUMBER = 1;

        private int type_;
        public static final int HOSTINFOLIST_FIELD_NUMBER = 2;

        private List<FollowRecommendList.HostInfo> hostInfoList_;
        private static final FollowRecommendList.recommendInfo DEFAULT_INSTANCE = new FollowRecommendList.recommendInfo();

        public static FollowRecommendList.recommendInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FollowRecommendList.recommendInfo> PARSER = new AbstractParser<FollowRecommendList.recommendInfo>() {
            public FollowRecommendList.recommendInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowRecommendList.recommendInfo(input, extensionRegistry);
            }
        };

        private recommendInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private recommendInfo() {
            this.type_ = 0;
            this.hostInfoList_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowRecommendList.recommendInfo();
        }

        private recommendInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.type_ = input.readEnum();
                                break;
                            case 18:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.hostInfoList_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.hostInfoList_.add(input.readMessage(FollowRecommendList.HostInfo.parser(), extensionRegistry));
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
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.hostInfoList_ = Collections.unmodifiableList(this.hostInfoList_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowRecommendList.internal_static_Follow_RecommendList_recommendInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowRecommendList.internal_static_Follow_RecommendList_recommendInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.recommendInfo.class, FollowRecommendList.recommendInfo.Builder.class);
        }

        public int getTypeValue() {
            return this.type_;
        }

        public FollowRecommendList.RecommendSourceType getType() {
            FollowRecommendList.RecommendSourceType result = FollowRecommendList.RecommendSourceType.valueOf(this.type_);
            return result == null ? FollowRecommendList.RecommendSourceType.UNRECOGNIZED : result;
        }

        public List<FollowRecommendList.HostInfo> getHostInfoListList() {
            return this.hostInfoList_;
        }

        public List<? extends FollowRecommendList.HostInfoOrBuilder> getHostInfoListOrBuilderList() {
            return this.hostInfoList_;
        }

        public int getHostInfoListCount() {
            return this.hostInfoList_.size();
        }

        public FollowRecommendList.HostInfo getHostInfoList(int index) {
            return (FollowRecommendList.HostInfo)this.hostInfoList_.get(index);
        }

        public FollowRecommendList.HostInfoOrBuilder getHostInfoListOrBuilder(int index) {
            return (FollowRecommendList.HostInfoOrBuilder)this.hostInfoList_.get(index);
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
            if (this.type_ != FollowRecommendList.RecommendSourceType.DEFAULT.getNumber()) {
                output.writeEnum(1, this.type_);
            }

            for(int i = 0; i < this.hostInfoList_.size(); ++i) {
                output.writeMessage(2, this.hostInfoList_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != FollowRecommendList.RecommendSourceType.DEFAULT.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                for(int i = 0; i < this.hostInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.hostInfoList_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowRecommendList.recommendInfo)) {
                return super.equals(obj);
            } else {
                FollowRecommendList.recommendInfo other = (FollowRecommendList.recommendInfo)obj;
                if (this.type_ != other.type_) {
                    return false;
                } else if (!this.getHostInfoListList().equals(other.getHostInfoListList())) {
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
                hash = hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.type_;
                if (this.getHostInfoListCount() > 0) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getHostInfoListList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FollowRecommendList.recommendInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.recommendInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.recommendInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.recommendInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.recommendInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.recommendInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.recommendInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.recommendInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.recommendInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowRecommendList.recommendInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.recommendInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.recommendInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FollowRecommendList.recommendInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowRecommendList.recommendInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowRecommendList.recommendInfo.Builder newBuilder(FollowRecommendList.recommendInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FollowRecommendList.recommendInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowRecommendList.recommendInfo.Builder() : (new FollowRecommendList.recommendInfo.Builder()).mergeFrom(this);
        }

        public FollowRecommendList.recommendInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FollowRecommendList.recommendInfo.Builder builder = new FollowRecommendList.recommendInfo.Builder(parent);
            return builder;
        }

        public static Parser<FollowRecommendList.recommendInfo> parser() {
            return PARSER;
        }

        public Parser<FollowRecommendList.recommendInfo> getParserForType() {
            return PARSER;
        }

        public FollowRecommendList.recommendInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowRecommendList.recommendInfo.Builder> implements FollowRecommendList.recommendInfoOrBuilder {

            private int bitField0_;
            private int type_ = 0;
            private List<FollowRecommendList.HostInfo> hostInfoList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FollowRecommendList.HostInfo, FollowRecommendList.HostInfo.Builder, FollowRecommendList.HostInfoOrBuilder> hostInfoListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowRecommendList.internal_static_Follow_RecommendList_recommendInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowRecommendList.internal_static_Follow_RecommendList_recommendInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.recommendInfo.class, FollowRecommendList.recommendInfo.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FollowRecommendList.recommendInfo.alwaysUseFieldBuilders) {
                    this.getHostInfoListFieldBuilder();
                }

            }

            public FollowRecommendList.recommendInfo.Builder clear() {
                super.clear();
                this.type_ = 0;
                if (this.hostInfoListBuilder_ == null) {
                    this.hostInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.hostInfoListBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowRecommendList.internal_static_Follow_RecommendList_recommendInfo_descriptor;
            }

            public FollowRecommendList.recommendInfo getDefaultInstanceForType() {
                return FollowRecommendList.recommendInfo.getDefaultInstance();
            }

            public FollowRecommendList.recommendInfo build() {
                FollowRecommendList.recommendInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FollowRecommendList.recommendInfo buildPartial() {
                FollowRecommendList.recommendInfo result = new FollowRecommendList.recommendInfo(this);
                result.type_ = this.type_;
                if (this.hostInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.hostInfoList_ = Collections.unmodifiableList(this.hostInfoList_);
                        this.bitField0_ &= -2;
                    }

                    result.hostInfoList_ = this.hostInfoList_;
                } else {
                    result.hostInfoList_ = this.hostInfoListBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public FollowRecommendList.recommendInfo.Builder clone() {
                return (FollowRecommendList.recommendInfo.Builder)super.clone();
            }

            public FollowRecommendList.recommendInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.recommendInfo.Builder)super.setField(field, value);
            }

            public FollowRecommendList.recommendInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowRecommendList.recommendInfo.Builder)super.clearField(field);
            }

            public FollowRecommendList.recommendInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowRecommendList.recommendInfo.Builder)super.clearOneof(oneof);
            }

            public FollowRecommendList.recommendInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowRecommendList.recommendInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public FollowRecommendList.recommendInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.recommendInfo.Builder)super.addRepeatedField(field, value);
            }

            public FollowRecommendList.recommendInfo.Builder mergeFrom(Message other) {
                if (other instanceof FollowRecommendList.recommendInfo) {
                    return this.mergeFrom((FollowRecommendList.recommendInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowRecommendList.recommendInfo.Builder mergeFrom(FollowRecommendList.recommendInfo other) {
                if (other == FollowRecommendList.recommendInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (this.hostInfoListBuilder_ == null) {
                        if (!other.hostInfoList_.isEmpty()) {
                            if (this.hostInfoList_.isEmpty()) {
                                this.hostInfoList_ = other.hostInfoList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureHostInfoListIsMutable();
                                this.hostInfoList_.addAll(other.hostInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.hostInfoList_.isEmpty()) {
                        if (this.hostInfoListBuilder_.isEmpty()) {
                            this.hostInfoListBuilder_.dispose();
                            this.hostInfoListBuilder_ = null;
                            this.hostInfoList_ = other.hostInfoList_;
                            this.bitField0_ &= -2;
                            this.hostInfoListBuilder_ = FollowRecommendList.recommendInfo.alwaysUseFieldBuilders ? this.getHostInfoListFieldBuilder() : null;
                        } else {
                            this.hostInfoListBuilder_.addAllMessages(other.hostInfoList_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FollowRecommendList.recommendInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowRecommendList.recommendInfo parsedMessage = null;

                try {
                    parsedMessage = (FollowRecommendList.recommendInfo)FollowRecommendList.recommendInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowRecommendList.recommendInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public FollowRecommendList.recommendInfo.Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public FollowRecommendList.RecommendSourceType getType() {
                FollowRecommendList.RecommendSourceType result = FollowRecommendList.RecommendSourceType.valueOf(this.type_);
                return result == null ? FollowRecommendList.RecommendSourceType.UNRECOGNIZED : result;
            }

            public FollowRecommendList.recommendInfo.Builder setType(FollowRecommendList.RecommendSourceType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public FollowRecommendList.recommendInfo.Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureHostInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.hostInfoList_ = new ArrayList(this.hostInfoList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<FollowRecommendList.HostInfo> getHostInfoListList() {
                return this.hostInfoListBuilder_ == null ? Collections.unmodifiableList(this.hostInfoList_) : this.hostInfoListBuilder_.getMessageList();
            }

            public int getHostInfoListCount() {
                return this.hostInfoListBuilder_ == null ? this.hostInfoList_.size() : this.hostInfoListBuilder_.getCount();
            }

            public FollowRecommendList.HostInfo getHostInfoList(int index) {
                return this.hostInfoListBuilder_ == null ? (FollowRecommendList.HostInfo)this.hostInfoList_.get(index) : (FollowRecommendList.HostInfo)this.hostInfoListBuilder_.getMessage(index);
            }

            public FollowRecommendList.recommendInfo.Builder setHostInfoList(int index, FollowRecommendList.HostInfo value) {
                if (this.hostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder setHostInfoList(int index, FollowRecommendList.HostInfo.Builder builderForValue) {
                if (this.hostInfoListBuilder_ == null) {
                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder addHostInfoList(FollowRecommendList.HostInfo value) {
                if (this.hostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder addHostInfoList(int index, FollowRecommendList.HostInfo value) {
                if (this.hostInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder addHostInfoList(FollowRecommendList.HostInfo.Builder builderForValue) {
                if (this.hostInfoListBuilder_ == null) {
                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder addHostInfoList(int index, FollowRecommendList.HostInfo.Builder builderForValue) {
                if (this.hostInfoListBuilder_ == null) {
                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder addAllHostInfoList(Iterable<? extends FollowRecommendList.HostInfo> values) {
                if (this.hostInfoListBuilder_ == null) {
                    this.ensureHostInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.hostInfoList_);
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder clearHostInfoList() {
                if (this.hostInfoListBuilder_ == null) {
                    this.hostInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.clear();
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder removeHostInfoList(int index) {
                if (this.hostInfoListBuilder_ == null) {
                    this.ensureHostInfoListIsMutable();
                    this.hostInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.hostInfoListBuilder_.remove(index);
                }

                return this;
            }

            public FollowRecommendList.HostInfo.Builder getHostInfoListBuilder(int index) {
                return (FollowRecommendList.HostInfo.Builder)this.getHostInfoListFieldBuilder().getBuilder(index);
            }

            public FollowRecommendList.HostInfoOrBuilder getHostInfoListOrBuilder(int index) {
                return this.hostInfoListBuilder_ == null ? (FollowRecommendList.HostInfoOrBuilder)this.hostInfoList_.get(index) : (FollowRecommendList.HostInfoOrBuilder)this.hostInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FollowRecommendList.HostInfoOrBuilder> getHostInfoListOrBuilderList() {
                return this.hostInfoListBuilder_ != null ? this.hostInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.hostInfoList_);
            }

            public FollowRecommendList.HostInfo.Builder addHostInfoListBuilder() {
                return (FollowRecommendList.HostInfo.Builder)this.getHostInfoListFieldBuilder().addBuilder(FollowRecommendList.HostInfo.getDefaultInstance());
            }

            public FollowRecommendList.HostInfo.Builder addHostInfoListBuilder(int index) {
                return (FollowRecommendList.HostInfo.Builder)this.getHostInfoListFieldBuilder().addBuilder(index, FollowRecommendList.HostInfo.getDefaultInstance());
            }

            public List<FollowRecommendList.HostInfo.Builder> getHostInfoListBuilderList() {
                return this.getHostInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FollowRecommendList.HostInfo, FollowRecommendList.HostInfo.Builder, FollowRecommendList.HostInfoOrBuilder> getHostInfoListFieldBuilder() {
                if (this.hostInfoListBuilder_ == null) {
                    this.hostInfoListBuilder_ = new RepeatedFieldBuilderV3(this.hostInfoList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.hostInfoList_ = null;
                }

                return this.hostInfoListBuilder_;
            }

            public final FollowRecommendList.recommendInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.recommendInfo.Builder)super.setUnknownFields(unknownFields);
            }

            public final FollowRecommendList.recommendInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.recommendInfo.Builder)super.mergeUnknownFields(unknownFields);
            }
        }


    }

    public static final class Response extends GeneratedMessageV3 implements FollowRecommendList.ResponseOrBuilder {

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        public static final int RECOMMENDINFOLIST_FIELD_NUMBER = 1;

        private List<FollowRecommendList.recommendInfo> recommendInfoList_;
        private static final FollowRecommendList.Response DEFAULT_INSTANCE = new FollowRecommendList.Response();

        public static FollowRecommendList.Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FollowRecommendList.Response> PARSER = new AbstractParser<FollowRecommendList.Response>() {
            public FollowRecommendList.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowRecommendList.Response(input, extensionRegistry);
            }
        };

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.recommendInfoList_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowRecommendList.Response();
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.recommendInfoList_ = new ArrayList();
                                    mutable_bitField0_ |= 1;
                                }

                                this.recommendInfoList_.add(input.readMessage(FollowRecommendList.recommendInfo.parser(), extensionRegistry));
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
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.recommendInfoList_ = Collections.unmodifiableList(this.recommendInfoList_);
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FollowRecommendList.internal_static_Follow_RecommendList_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowRecommendList.internal_static_Follow_RecommendList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.Response.class, FollowRecommendList.Response.Builder.class);
        }

        public List<FollowRecommendList.recommendInfo> getRecommendInfoListList() {
            return this.recommendInfoList_;
        }

        public List<? extends FollowRecommendList.recommendInfoOrBuilder> getRecommendInfoListOrBuilderList() {
            return this.recommendInfoList_;
        }

        public int getRecommendInfoListCount() {
            return this.recommendInfoList_.size();
        }

        public FollowRecommendList.recommendInfo getRecommendInfoList(int index) {
            return (FollowRecommendList.recommendInfo)this.recommendInfoList_.get(index);
        }

        public FollowRecommendList.recommendInfoOrBuilder getRecommendInfoListOrBuilder(int index) {
            return (FollowRecommendList.recommendInfoOrBuilder)this.recommendInfoList_.get(index);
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
            for(int i = 0; i < this.recommendInfoList_.size(); ++i) {
                output.writeMessage(1, this.recommendInfoList_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for(int i = 0; i < this.recommendInfoList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.recommendInfoList_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowRecommendList.Response)) {
                return super.equals(obj);
            } else {
                FollowRecommendList.Response other = (FollowRecommendList.Response)obj;
                if (!this.getRecommendInfoListList().equals(other.getRecommendInfoListList())) {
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
                hash = hash + getDescriptor().hashCode();
                if (this.getRecommendInfoListCount() > 0) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getRecommendInfoListList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FollowRecommendList.Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Response parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FollowRecommendList.Response.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowRecommendList.Response.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowRecommendList.Response.Builder newBuilder(FollowRecommendList.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FollowRecommendList.Response.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowRecommendList.Response.Builder() : (new FollowRecommendList.Response.Builder()).mergeFrom(this);
        }

        public FollowRecommendList.Response.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FollowRecommendList.Response.Builder builder = new FollowRecommendList.Response.Builder(parent);
            return builder;
        }

        public static Parser<FollowRecommendList.Response> parser() {
            return PARSER;
        }

        public Parser<FollowRecommendList.Response> getParserForType() {
            return PARSER;
        }

        public FollowRecommendList.Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowRecommendList.Response.Builder> implements FollowRecommendList.ResponseOrBuilder {

            private int bitField0_;
            private List<FollowRecommendList.recommendInfo> recommendInfoList_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<FollowRecommendList.recommendInfo, FollowRecommendList.recommendInfo.Builder, FollowRecommendList.recommendInfoOrBuilder> recommendInfoListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.Response.class, FollowRecommendList.Response.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FollowRecommendList.Response.alwaysUseFieldBuilders) {
                    this.getRecommendInfoListFieldBuilder();
                }

            }

            public FollowRecommendList.Response.Builder clear() {
                super.clear();
                if (this.recommendInfoListBuilder_ == null) {
                    this.recommendInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.recommendInfoListBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Response_descriptor;
            }

            public FollowRecommendList.Response getDefaultInstanceForType() {
                return FollowRecommendList.Response.getDefaultInstance();
            }

            public FollowRecommendList.Response build() {
                FollowRecommendList.Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FollowRecommendList.Response buildPartial() {
                FollowRecommendList.Response result = new FollowRecommendList.Response(this);
                if (this.recommendInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.recommendInfoList_ = Collections.unmodifiableList(this.recommendInfoList_);
                        this.bitField0_ &= -2;
                    }

                    result.recommendInfoList_ = this.recommendInfoList_;
                } else {
                    result.recommendInfoList_ = this.recommendInfoListBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public FollowRecommendList.Response.Builder clone() {
                return (FollowRecommendList.Response.Builder)super.clone();
            }

            public FollowRecommendList.Response.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.Response.Builder)super.setField(field, value);
            }

            public FollowRecommendList.Response.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowRecommendList.Response.Builder)super.clearField(field);
            }

            public FollowRecommendList.Response.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowRecommendList.Response.Builder)super.clearOneof(oneof);
            }

            public FollowRecommendList.Response.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowRecommendList.Response.Builder)super.setRepeatedField(field, index, value);
            }

            public FollowRecommendList.Response.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.Response.Builder)super.addRepeatedField(field, value);
            }

            public FollowRecommendList.Response.Builder mergeFrom(Message other) {
                if (other instanceof FollowRecommendList.Response) {
                    return this.mergeFrom((FollowRecommendList.Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowRecommendList.Response.Builder mergeFrom(FollowRecommendList.Response other) {
                if (other == FollowRecommendList.Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.recommendInfoListBuilder_ == null) {
                        if (!other.recommendInfoList_.isEmpty()) {
                            if (this.recommendInfoList_.isEmpty()) {
                                this.recommendInfoList_ = other.recommendInfoList_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRecommendInfoListIsMutable();
                                this.recommendInfoList_.addAll(other.recommendInfoList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.recommendInfoList_.isEmpty()) {
                        if (this.recommendInfoListBuilder_.isEmpty()) {
                            this.recommendInfoListBuilder_.dispose();
                            this.recommendInfoListBuilder_ = null;
                            this.recommendInfoList_ = other.recommendInfoList_;
                            this.bitField0_ &= -2;
                            this.recommendInfoListBuilder_ = FollowRecommendList.Response.alwaysUseFieldBuilders ? this.getRecommendInfoListFieldBuilder() : null;
                        } else {
                            this.recommendInfoListBuilder_.addAllMessages(other.recommendInfoList_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FollowRecommendList.Response.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowRecommendList.Response parsedMessage = null;

                try {
                    parsedMessage = (FollowRecommendList.Response)FollowRecommendList.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowRecommendList.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRecommendInfoListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.recommendInfoList_ = new ArrayList(this.recommendInfoList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<FollowRecommendList.recommendInfo> getRecommendInfoListList() {
                return this.recommendInfoListBuilder_ == null ? Collections.unmodifiableList(this.recommendInfoList_) : this.recommendInfoListBuilder_.getMessageList();
            }

            public int getRecommendInfoListCount() {
                return this.recommendInfoListBuilder_ == null ? this.recommendInfoList_.size() : this.recommendInfoListBuilder_.getCount();
            }

            public FollowRecommendList.recommendInfo getRecommendInfoList(int index) {
                return this.recommendInfoListBuilder_ == null ? (FollowRecommendList.recommendInfo)this.recommendInfoList_.get(index) : (FollowRecommendList.recommendInfo)this.recommendInfoListBuilder_.getMessage(index);
            }

            public FollowRecommendList.Response.Builder setRecommendInfoList(int index, FollowRecommendList.recommendInfo value) {
                if (this.recommendInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.set(index, value);
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public FollowRecommendList.Response.Builder setRecommendInfoList(int index, FollowRecommendList.recommendInfo.Builder builderForValue) {
                if (this.recommendInfoListBuilder_ == null) {
                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.Response.Builder addRecommendInfoList(FollowRecommendList.recommendInfo value) {
                if (this.recommendInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.add(value);
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.addMessage(value);
                }

                return this;
            }

            public FollowRecommendList.Response.Builder addRecommendInfoList(int index, FollowRecommendList.recommendInfo value) {
                if (this.recommendInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.add(index, value);
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public FollowRecommendList.Response.Builder addRecommendInfoList(FollowRecommendList.recommendInfo.Builder builderForValue) {
                if (this.recommendInfoListBuilder_ == null) {
                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.Response.Builder addRecommendInfoList(int index, FollowRecommendList.recommendInfo.Builder builderForValue) {
                if (this.recommendInfoListBuilder_ == null) {
                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public FollowRecommendList.Response.Builder addAllRecommendInfoList(Iterable<? extends FollowRecommendList.recommendInfo> values) {
                if (this.recommendInfoListBuilder_ == null) {
                    this.ensureRecommendInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.recommendInfoList_);
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public FollowRecommendList.Response.Builder clearRecommendInfoList() {
                if (this.recommendInfoListBuilder_ == null) {
                    this.recommendInfoList_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.clear();
                }

                return this;
            }

            public FollowRecommendList.Response.Builder removeRecommendInfoList(int index) {
                if (this.recommendInfoListBuilder_ == null) {
                    this.ensureRecommendInfoListIsMutable();
                    this.recommendInfoList_.remove(index);
                    this.onChanged();
                } else {
                    this.recommendInfoListBuilder_.remove(index);
                }

                return this;
            }

            public FollowRecommendList.recommendInfo.Builder getRecommendInfoListBuilder(int index) {
                return (FollowRecommendList.recommendInfo.Builder)this.getRecommendInfoListFieldBuilder().getBuilder(index);
            }

            public FollowRecommendList.recommendInfoOrBuilder getRecommendInfoListOrBuilder(int index) {
                return this.recommendInfoListBuilder_ == null ? (FollowRecommendList.recommendInfoOrBuilder)this.recommendInfoList_.get(index) : (FollowRecommendList.recommendInfoOrBuilder)this.recommendInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends FollowRecommendList.recommendInfoOrBuilder> getRecommendInfoListOrBuilderList() {
                return this.recommendInfoListBuilder_ != null ? this.recommendInfoListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.recommendInfoList_);
            }

            public FollowRecommendList.recommendInfo.Builder addRecommendInfoListBuilder() {
                return (FollowRecommendList.recommendInfo.Builder)this.getRecommendInfoListFieldBuilder().addBuilder(FollowRecommendList.recommendInfo.getDefaultInstance());
            }

            public FollowRecommendList.recommendInfo.Builder addRecommendInfoListBuilder(int index) {
                return (FollowRecommendList.recommendInfo.Builder)this.getRecommendInfoListFieldBuilder().addBuilder(index, FollowRecommendList.recommendInfo.getDefaultInstance());
            }

            public List<FollowRecommendList.recommendInfo.Builder> getRecommendInfoListBuilderList() {
                return this.getRecommendInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<FollowRecommendList.recommendInfo, FollowRecommendList.recommendInfo.Builder, FollowRecommendList.recommendInfoOrBuilder> getRecommendInfoListFieldBuilder() {
                if (this.recommendInfoListBuilder_ == null) {
                    this.recommendInfoListBuilder_ = new RepeatedFieldBuilderV3(this.recommendInfoList_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.recommendInfoList_ = null;
                }

                return this.recommendInfoListBuilder_;
            }

            public final FollowRecommendList.Response.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.Response.Builder)super.setUnknownFields(unknownFields);
            }

            public final FollowRecommendList.Response.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.Response.Builder)super.mergeUnknownFields(unknownFields);
            }
        }


    }

    public static final class Request extends GeneratedMessageV3 implements FollowRecommendList.RequestOrBuilder {

        private static final long serialVersionUID = 0L;
        private byte memoizedIsInitialized = -1;
        private static final FollowRecommendList.Request DEFAULT_INSTANCE = new FollowRecommendList.Request();

        public static FollowRecommendList.Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<FollowRecommendList.Request> PARSER = new AbstractParser<FollowRecommendList.Request>() {
            public FollowRecommendList.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new FollowRecommendList.Request(input, extensionRegistry);
            }
        };

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new FollowRecommendList.Request();
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        if (tag == 0 || !this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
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
            return FollowRecommendList.internal_static_Follow_RecommendList_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FollowRecommendList.internal_static_Follow_RecommendList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.Request.class, FollowRecommendList.Request.Builder.class);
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
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof FollowRecommendList.Request)) {
                return super.equals(obj);
            } else {
                FollowRecommendList.Request other = (FollowRecommendList.Request)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779;
                hash = hash + getDescriptor().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static FollowRecommendList.Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FollowRecommendList.Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FollowRecommendList.Request parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static FollowRecommendList.Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static FollowRecommendList.Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public FollowRecommendList.Request.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FollowRecommendList.Request.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowRecommendList.Request.Builder newBuilder(FollowRecommendList.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public FollowRecommendList.Request.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new FollowRecommendList.Request.Builder() : (new FollowRecommendList.Request.Builder()).mergeFrom(this);
        }

        public FollowRecommendList.Request.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            FollowRecommendList.Request.Builder builder = new FollowRecommendList.Request.Builder(parent);
            return builder;
        }

        public static Parser<FollowRecommendList.Request> parser() {
            return PARSER;
        }

        public Parser<FollowRecommendList.Request> getParserForType() {
            return PARSER;
        }

        public FollowRecommendList.Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<FollowRecommendList.Request.Builder> implements FollowRecommendList.RequestOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(FollowRecommendList.Request.class, FollowRecommendList.Request.Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FollowRecommendList.Request.alwaysUseFieldBuilders) {
                    ;
                }

            }

            public FollowRecommendList.Request.Builder clear() {
                super.clear();
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FollowRecommendList.internal_static_Follow_RecommendList_Request_descriptor;
            }

            public FollowRecommendList.Request getDefaultInstanceForType() {
                return FollowRecommendList.Request.getDefaultInstance();
            }

            public FollowRecommendList.Request build() {
                FollowRecommendList.Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FollowRecommendList.Request buildPartial() {
                FollowRecommendList.Request result = new FollowRecommendList.Request(this);
                this.onBuilt();
                return result;
            }

            public FollowRecommendList.Request.Builder clone() {
                return (FollowRecommendList.Request.Builder)super.clone();
            }

            public FollowRecommendList.Request.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.Request.Builder)super.setField(field, value);
            }

            public FollowRecommendList.Request.Builder clearField(Descriptors.FieldDescriptor field) {
                return (FollowRecommendList.Request.Builder)super.clearField(field);
            }

            public FollowRecommendList.Request.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (FollowRecommendList.Request.Builder)super.clearOneof(oneof);
            }

            public FollowRecommendList.Request.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (FollowRecommendList.Request.Builder)super.setRepeatedField(field, index, value);
            }

            public FollowRecommendList.Request.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (FollowRecommendList.Request.Builder)super.addRepeatedField(field, value);
            }

            public FollowRecommendList.Request.Builder mergeFrom(Message other) {
                if (other instanceof FollowRecommendList.Request) {
                    return this.mergeFrom((FollowRecommendList.Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FollowRecommendList.Request.Builder mergeFrom(FollowRecommendList.Request other) {
                if (other == FollowRecommendList.Request.getDefaultInstance()) {
                    return this;
                } else {
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public FollowRecommendList.Request.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                FollowRecommendList.Request parsedMessage = null;

                try {
                    parsedMessage = (FollowRecommendList.Request)FollowRecommendList.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FollowRecommendList.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final FollowRecommendList.Request.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.Request.Builder)super.setUnknownFields(unknownFields);
            }

            public final FollowRecommendList.Request.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (FollowRecommendList.Request.Builder)super.mergeUnknownFields(unknownFields);
            }
        }


    }

    public enum RecommendSourceType implements ProtocolMessageEnum {
        DEFAULT(0),
        HOT(1),
        RANKING(2),
        RECOMMENDED(3),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int HOT_VALUE = 1;
        public static final int RANKING_VALUE = 2;
        public static final int RECOMMENDED_VALUE = 3;
        private static final Internal.EnumLiteMap<FollowRecommendList.RecommendSourceType> internalValueMap = new Internal.EnumLiteMap<FollowRecommendList.RecommendSourceType>() {
            public FollowRecommendList.RecommendSourceType findValueByNumber(int number) {
                return FollowRecommendList.RecommendSourceType.forNumber(number);
            }
        };
        private static final FollowRecommendList.RecommendSourceType[] VALUES;
        private final int value;

        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static FollowRecommendList.RecommendSourceType valueOf(int value) {
            return forNumber(value);
        }

        public static FollowRecommendList.RecommendSourceType forNumber(int value) {
            switch(value) {
                case 0:
                    return DEFAULT;
                case 1:
                    return HOT;
                case 2:
                    return RANKING;
                case 3:
                    return RECOMMENDED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FollowRecommendList.RecommendSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            } else {
                return getDescriptor().getValues().get(this.ordinal());
            }
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FollowRecommendList.getDescriptor().getEnumTypes().get(0);
        }

        public static FollowRecommendList.RecommendSourceType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        static {
            VALUES = values();
        }

        private RecommendSourceType(int value) {
            this.value = value;
        }


    }
}
