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

public final class RankingGuardWithGradeHostList {
    private RankingGuardWithGradeHostList() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n#RankingGuardWithGradeHostList.proto\u0012\u001eRanking.GuardWithGradeHostList\u001a\u000eLiveInfo.proto\"m\n\u0007Request\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007hostUid\u0018\u0002 \u0001(\u0003\u0012\u000f\n\u0007userUid\u0018\u0003 \u0001(\u0003\u0012\u000e\n\u0006pageNo\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bareaCode\u0018\u0006 \u0001(\t\"\u0082\u0002\n\bResponse\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0010\n\bguardVal\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007disLast\u0018\u0005 \u0001(\u0003\u0012\u0011\n\trankingNo\u0018\u0006 \u0001(\u0005\u0012:\n\bhostInfo\u0018\u0007 \u0003(\u000b2(.Ranking.GuardWithGradeHostList.hostInfo\u0012\r\n\u0005grade\u0018\b \u0001(\u0005\u0012\u0013\n\u000bcurrentTime\u0018\t \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\n \u0001(\u0003\u0012\u0012\n\nreqIsGuard\u0018\u000b \u0001(\b\u0012\u0013\n\u000btimeZoneTip\u0018\f \u0001(\t\"\u008e\u0002\n\bhostInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0012\n\nliveStatus\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bguardVal\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006roomId\u0018\u0006 \u0001(\u0003\u0012D\n\rguardUserInfo\u0018\u0007 \u0003(\u000b2-.Ranking.GuardWithGradeHostList.guardUserInfo\u0012\r\n\u0005grade\u0018\b \u0001(\u0005\u0012\u0014\n\fofficialAuth\u0018\t \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\n \u0001(\u0005\u0012\u000e\n\u0006gender\u0018\u000b \u0001(\u0005\u0012\u0017\n\u0004live\u0018\f \u0001(\u000b2\t.LiveInfo\"x\n\rguardUserInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003url\u0018\u0002 \u0001(\t\u0012\r\n\u0005grade\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006gender\u0018\u0004 \u0001(\u0005\u0012\u0018\n\u0010isGuardInvisible\u0018\u0005 \u0001(\b\u0012\u0014\n\fguardRealUid\u0018\u0006 \u0001(\u0003B;\n\u0019com.asiainno.uplive.proto\u00a2\u0002\u001dRankingGuardWithGradeHostListb\u0006proto3"}, new Descriptors.FileDescriptor[]{LiveInfoOuterClass.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_Ranking_GuardWithGradeHostList_Request_descriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GuardWithGradeHostList_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_GuardWithGradeHostList_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GuardWithGradeHostList_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GuardWithGradeHostList_hostInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_fieldAccessorTable;

    static {
        String[] fieldNames = new String[]{"Type", "HostUid", "UserUid", "PageNo", "PageSize", "AreaCode"};
        internal_static_Ranking_GuardWithGradeHostList_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_GuardWithGradeHostList_Request_descriptor, fieldNames);
        internal_static_Ranking_GuardWithGradeHostList_Response_descriptor = getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Uid", "Name", "Url", "GuardVal", "DisLast", "RankingNo", "HostInfo", "Grade", "CurrentTime", "EndTime", "ReqIsGuard", "TimeZoneTip"};
        internal_static_Ranking_GuardWithGradeHostList_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_GuardWithGradeHostList_Response_descriptor, fieldNames);
        internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor = getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[]{"Uid", "Name", "Url", "LiveStatus", "GuardVal", "RoomId", "GuardUserInfo", "Grade", "OfficialAuth", "VipLevel", "Gender", "Live"};
        internal_static_Ranking_GuardWithGradeHostList_hostInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor, fieldNames);
        internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[]{"Uid", "Url", "Grade", "Gender", "IsGuardInvisible", "GuardRealUid"};
        internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor, fieldNames);
        LiveInfoOuterClass.getDescriptor();
    }

    public interface guardUserInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getUrl();

        ByteString getUrlBytes();

        int getGrade();

        int getGender();

        boolean getIsGuardInvisible();

        long getGuardRealUid();
    }

    public interface hostInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getLiveStatus();

        long getGuardVal();

        long getRoomId();

        List<guardUserInfo> getGuardUserInfoList();

        guardUserInfo getGuardUserInfo(int index);

        int getGuardUserInfoCount();

        List<? extends guardUserInfoOrBuilder> getGuardUserInfoOrBuilderList();

        guardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index);

        int getGrade();

        int getOfficialAuth();

        int getVipLevel();

        int getGender();

        boolean hasLive();

        LiveInfoOuterClass.LiveInfo getLive();

        LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder();
    }

    public interface ResponseOrBuilder extends MessageOrBuilder {
        long getUid();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        long getGuardVal();

        long getDisLast();

        int getRankingNo();

        List<hostInfo> getHostInfoList();

        hostInfo getHostInfo(int index);

        int getHostInfoCount();

        List<? extends hostInfoOrBuilder> getHostInfoOrBuilderList();

        hostInfoOrBuilder getHostInfoOrBuilder(int index);

        int getGrade();

        long getCurrentTime();

        long getEndTime();

        boolean getReqIsGuard();

        String getTimeZoneTip();

        ByteString getTimeZoneTipBytes();
    }

    public interface RequestOrBuilder extends MessageOrBuilder {
        int getType();

        long getHostUid();

        long getUserUid();

        int getPageNo();

        int getPageSize();

        String getAreaCode();

        ByteString getAreaCodeBytes();
    }

    public static final class guardUserInfo extends GeneratedMessageV3 implements guardUserInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int URL_FIELD_NUMBER = 2;
        private volatile Object url_;
        public static final int GRADE_FIELD_NUMBER = 3;
        private int grade_;
        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;
        public static final int ISGUARDINVISIBLE_FIELD_NUMBER = 5;
        private boolean isGuardInvisible_;
        public static final int GUARDREALUID_FIELD_NUMBER = 6;
        private long guardRealUid_;
        private byte memoizedIsInitialized = -1;
        private static final guardUserInfo DEFAULT_INSTANCE = new guardUserInfo();
        private static final Parser<guardUserInfo> PARSER = new AbstractParser<guardUserInfo>() {
            public guardUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new guardUserInfo(input, extensionRegistry);
            }
        };

        private guardUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 24:
                            this.grade_ = input.readInt32();
                            break;
                        case 32:
                            this.gender_ = input.readInt32();
                            break;
                        case 40:
                            this.isGuardInvisible_ = input.readBool();
                            break;
                        case 48:
                            this.guardRealUid_ = input.readInt64();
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
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(guardUserInfo.class, guardUserInfo.Builder.class);
        }

        private guardUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private guardUserInfo() {
            this.uid_ = 0L;
            this.url_ = "";
            this.grade_ = 0;
            this.gender_ = 0;
            this.isGuardInvisible_ = false;
            this.guardRealUid_ = 0L;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new guardUserInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getGrade() {
            return this.grade_;
        }

        public int getGender() {
            return this.gender_;
        }

        public boolean getIsGuardInvisible() {
            return this.isGuardInvisible_;
        }

        public long getGuardRealUid() {
            return this.guardRealUid_;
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

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.url_);
            }

            if (this.grade_ != 0) {
                output.writeInt32(3, this.grade_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(4, this.gender_);
            }

            if (this.isGuardInvisible_) {
                output.writeBool(5, this.isGuardInvisible_);
            }

            if (this.guardRealUid_ != 0L) {
                output.writeInt64(6, this.guardRealUid_);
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

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.url_);
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.grade_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.gender_);
                }

                if (this.isGuardInvisible_) {
                    size += CodedOutputStream.computeBoolSize(5, this.isGuardInvisible_);
                }

                if (this.guardRealUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.guardRealUid_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof guardUserInfo)) {
                return super.equals(obj);
            } else {
                guardUserInfo other = (guardUserInfo)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (this.getIsGuardInvisible() != other.getIsGuardInvisible()) {
                    return false;
                } else if (this.getGuardRealUid() != other.getGuardRealUid()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getGender();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(this.getIsGuardInvisible());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getGuardRealUid());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static guardUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data);
        }

        public static guardUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static guardUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data);
        }

        public static guardUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static guardUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data);
        }

        public static guardUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (guardUserInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static guardUserInfo parseFrom(InputStream input) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static guardUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static guardUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static guardUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static guardUserInfo parseFrom(CodedInputStream input) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static guardUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (guardUserInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public guardUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static guardUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static guardUserInfo.Builder newBuilder(guardUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public guardUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new guardUserInfo.Builder() : (new guardUserInfo.Builder()).mergeFrom(this);
        }

        public guardUserInfo.Builder newBuilderForType(BuilderParent parent) {
            guardUserInfo.Builder builder = new guardUserInfo.Builder(parent);
            return builder;
        }

        public static guardUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<guardUserInfo> parser() {
            return PARSER;
        }

        public Parser<guardUserInfo> getParserForType() {
            return PARSER;
        }

        public guardUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<guardUserInfo.Builder> implements guardUserInfoOrBuilder {
            private long uid_;
            private Object url_;
            private int grade_;
            private int gender_;
            private boolean isGuardInvisible_;
            private long guardRealUid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(guardUserInfo.class, guardUserInfo.Builder.class);
            }

            private Builder() {
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.url_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (guardUserInfo.alwaysUseFieldBuilders) {
                }

            }

            public guardUserInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.url_ = "";
                this.grade_ = 0;
                this.gender_ = 0;
                this.isGuardInvisible_ = false;
                this.guardRealUid_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_guardUserInfo_descriptor;
            }

            public guardUserInfo getDefaultInstanceForType() {
                return guardUserInfo.getDefaultInstance();
            }

            public guardUserInfo build() {
                guardUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public guardUserInfo buildPartial() {
                guardUserInfo result = new guardUserInfo(this);
                result.uid_ = this.uid_;
                result.url_ = this.url_;
                result.grade_ = this.grade_;
                result.gender_ = this.gender_;
                result.isGuardInvisible_ = this.isGuardInvisible_;
                result.guardRealUid_ = this.guardRealUid_;
                this.onBuilt();
                return result;
            }

            public guardUserInfo.Builder clone() {
                return (guardUserInfo.Builder)super.clone();
            }

            public guardUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (guardUserInfo.Builder)super.setField(field, value);
            }

            public guardUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (guardUserInfo.Builder)super.clearField(field);
            }

            public guardUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (guardUserInfo.Builder)super.clearOneof(oneof);
            }

            public guardUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (guardUserInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public guardUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (guardUserInfo.Builder)super.addRepeatedField(field, value);
            }

            public final guardUserInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final guardUserInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public guardUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof guardUserInfo) {
                    return this.mergeFrom((guardUserInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public guardUserInfo.Builder mergeFrom(guardUserInfo other) {
                if (other == guardUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getGrade() != 0) {
                        this.setGrade(other.getGrade());
                    }

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (other.getIsGuardInvisible()) {
                        this.setIsGuardInvisible(other.getIsGuardInvisible());
                    }

                    if (other.getGuardRealUid() != 0L) {
                        this.setGuardRealUid(other.getGuardRealUid());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public guardUserInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                guardUserInfo parsedMessage = null;

                try {
                    parsedMessage = (guardUserInfo)guardUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (guardUserInfo)e.getUnfinishedMessage();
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

            public guardUserInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public guardUserInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public guardUserInfo.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public guardUserInfo.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public guardUserInfo.Builder clearUrl() {
                this.url_ = guardUserInfo.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public int getGrade() {
                return this.grade_;
            }

            public guardUserInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public guardUserInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public guardUserInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public guardUserInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getIsGuardInvisible() {
                return this.isGuardInvisible_;
            }

            public guardUserInfo.Builder setIsGuardInvisible(boolean value) {
                this.isGuardInvisible_ = value;
                this.onChanged();
                return this;
            }

            public guardUserInfo.Builder clearIsGuardInvisible() {
                this.isGuardInvisible_ = false;
                this.onChanged();
                return this;
            }

            public long getGuardRealUid() {
                return this.guardRealUid_;
            }

            public guardUserInfo.Builder setGuardRealUid(long value) {
                this.guardRealUid_ = value;
                this.onChanged();
                return this;
            }

            public guardUserInfo.Builder clearGuardRealUid() {
                this.guardRealUid_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    public static final class hostInfo extends GeneratedMessageV3 implements hostInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int URL_FIELD_NUMBER = 3;
        private volatile Object url_;
        public static final int LIVESTATUS_FIELD_NUMBER = 4;
        private int liveStatus_;
        public static final int GUARDVAL_FIELD_NUMBER = 5;
        private long guardVal_;
        public static final int ROOMID_FIELD_NUMBER = 6;
        private long roomId_;
        public static final int GUARDUSERINFO_FIELD_NUMBER = 7;
        private List<guardUserInfo> guardUserInfo_;
        public static final int GRADE_FIELD_NUMBER = 8;
        private int grade_;
        public static final int OFFICIALAUTH_FIELD_NUMBER = 9;
        private int officialAuth_;
        public static final int VIPLEVEL_FIELD_NUMBER = 10;
        private int vipLevel_;
        public static final int GENDER_FIELD_NUMBER = 11;
        private int gender_;
        public static final int LIVE_FIELD_NUMBER = 12;
        private LiveInfoOuterClass.LiveInfo live_;
        private byte memoizedIsInitialized = -1;
        private static final hostInfo DEFAULT_INSTANCE = new hostInfo();
        private static final Parser<hostInfo> PARSER = new AbstractParser<hostInfo>() {
            public hostInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new hostInfo(input, extensionRegistry);
            }
        };

        private hostInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 0 set once guardUserInfo_ has been replaced by a mutable list
            int mutableBits = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.liveStatus_ = input.readInt32();
                            break;
                        case 40:
                            this.guardVal_ = input.readInt64();
                            break;
                        case 48:
                            this.roomId_ = input.readInt64();
                            break;
                        case 58:
                            if ((mutableBits & 1) == 0) {
                                this.guardUserInfo_ = new ArrayList<>();
                                mutableBits |= 1;
                            }

                            this.guardUserInfo_.add(input.readMessage(RankingGuardWithGradeHostList.guardUserInfo.parser(), extensionRegistry));
                            break;
                        case 64:
                            this.grade_ = input.readInt32();
                            break;
                        case 72:
                            this.officialAuth_ = input.readInt32();
                            break;
                        case 80:
                            this.vipLevel_ = input.readInt32();
                            break;
                        case 88:
                            this.gender_ = input.readInt32();
                            break;
                        case 98:
                            LiveInfoOuterClass.LiveInfo.Builder subBuilder = null;
                            if (this.live_ != null) {
                                subBuilder = this.live_.toBuilder();
                            }

                            this.live_ = (LiveInfoOuterClass.LiveInfo)input.readMessage(LiveInfoOuterClass.LiveInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.live_);
                                this.live_ = subBuilder.buildPartial();
                            }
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
                if ((mutableBits & 1) != 0) {
                    this.guardUserInfo_ = Collections.unmodifiableList(this.guardUserInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_hostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(hostInfo.class, hostInfo.Builder.class);
        }

        private hostInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private hostInfo() {
            this.uid_ = 0L;
            this.name_ = "";
            this.url_ = "";
            this.liveStatus_ = 0;
            this.guardVal_ = 0L;
            this.roomId_ = 0L;
            this.guardUserInfo_ = Collections.emptyList();
            this.grade_ = 0;
            this.officialAuth_ = 0;
            this.vipLevel_ = 0;
            this.gender_ = 0;
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new hostInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public int getLiveStatus() {
            return this.liveStatus_;
        }

        public long getGuardVal() {
            return this.guardVal_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public List<guardUserInfo> getGuardUserInfoList() {
            return this.guardUserInfo_;
        }

        public List<? extends guardUserInfoOrBuilder> getGuardUserInfoOrBuilderList() {
            return this.guardUserInfo_;
        }

        public int getGuardUserInfoCount() {
            return this.guardUserInfo_.size();
        }

        public guardUserInfo getGuardUserInfo(int index) {
            return (guardUserInfo)this.guardUserInfo_.get(index);
        }

        public guardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index) {
            return (guardUserInfoOrBuilder)this.guardUserInfo_.get(index);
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

        public int getGender() {
            return this.gender_;
        }

        public boolean hasLive() {
            return this.live_ != null;
        }

        public LiveInfoOuterClass.LiveInfo getLive() {
            return this.live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_;
        }

        public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
            return this.getLive();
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

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }

            if (this.liveStatus_ != 0) {
                output.writeInt32(4, this.liveStatus_);
            }

            if (this.guardVal_ != 0L) {
                output.writeInt64(5, this.guardVal_);
            }

            if (this.roomId_ != 0L) {
                output.writeInt64(6, this.roomId_);
            }

            for(int i = 0; i < this.guardUserInfo_.size(); ++i) {
                output.writeMessage(7, this.guardUserInfo_.get(i));
            }

            if (this.grade_ != 0) {
                output.writeInt32(8, this.grade_);
            }

            if (this.officialAuth_ != 0) {
                output.writeInt32(9, this.officialAuth_);
            }

            if (this.vipLevel_ != 0) {
                output.writeInt32(10, this.vipLevel_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(11, this.gender_);
            }

            if (this.live_ != null) {
                output.writeMessage(12, this.getLive());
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

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.url_);
                }

                if (this.liveStatus_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.liveStatus_);
                }

                if (this.guardVal_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.guardVal_);
                }

                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.roomId_);
                }

                for(int i = 0; i < this.guardUserInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.guardUserInfo_.get(i));
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.grade_);
                }

                if (this.officialAuth_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.officialAuth_);
                }

                if (this.vipLevel_ != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.vipLevel_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.gender_);
                }

                if (this.live_ != null) {
                    size += CodedOutputStream.computeMessageSize(12, this.getLive());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof hostInfo)) {
                return super.equals(obj);
            } else {
                hostInfo other = (hostInfo)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (this.getLiveStatus() != other.getLiveStatus()) {
                    return false;
                } else if (this.getGuardVal() != other.getGuardVal()) {
                    return false;
                } else if (this.getRoomId() != other.getRoomId()) {
                    return false;
                } else if (!this.getGuardUserInfoList().equals(other.getGuardUserInfoList())) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getOfficialAuth() != other.getOfficialAuth()) {
                    return false;
                } else if (this.getVipLevel() != other.getVipLevel()) {
                    return false;
                } else if (this.getGender() != other.getGender()) {
                    return false;
                } else if (this.hasLive() != other.hasLive()) {
                    return false;
                } else if (this.hasLive() && !this.getLive().equals(other.getLive())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getLiveStatus();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getGuardVal());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getRoomId());
                if (this.getGuardUserInfoCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getGuardUserInfoList().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getOfficialAuth();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getVipLevel();
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getGender();
                if (this.hasLive()) {
                    hash = 37 * hash + 12;
                    hash = 53 * hash + this.getLive().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static hostInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data);
        }

        public static hostInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static hostInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data);
        }

        public static hostInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static hostInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data);
        }

        public static hostInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (hostInfo)PARSER.parseFrom(data, extensionRegistry);
        }

        public static hostInfo parseFrom(InputStream input) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static hostInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static hostInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static hostInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static hostInfo parseFrom(CodedInputStream input) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static hostInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (hostInfo)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public hostInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        public static hostInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static hostInfo.Builder newBuilder(hostInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public hostInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new hostInfo.Builder() : (new hostInfo.Builder()).mergeFrom(this);
        }

        public hostInfo.Builder newBuilderForType(BuilderParent parent) {
            hostInfo.Builder builder = new hostInfo.Builder(parent);
            return builder;
        }

        public static hostInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<hostInfo> parser() {
            return PARSER;
        }

        public Parser<hostInfo> getParserForType() {
            return PARSER;
        }

        public hostInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<hostInfo.Builder> implements hostInfoOrBuilder {
            private int bitField0_;
            private long uid_;
            private Object name_;
            private Object url_;
            private int liveStatus_;
            private long guardVal_;
            private long roomId_;
            private List<guardUserInfo> guardUserInfo_;
            private RepeatedFieldBuilderV3<guardUserInfo, guardUserInfo.Builder, guardUserInfoOrBuilder> guardUserInfoBuilder_;
            private int grade_;
            private int officialAuth_;
            private int vipLevel_;
            private int gender_;
            private LiveInfoOuterClass.LiveInfo live_;
            private SingleFieldBuilderV3<LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> liveBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_hostInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(hostInfo.class, hostInfo.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.url_ = "";
                this.guardUserInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.url_ = "";
                this.guardUserInfo_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (hostInfo.alwaysUseFieldBuilders) {
                    this.getGuardUserInfoFieldBuilder();
                }

            }

            public hostInfo.Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.name_ = "";
                this.url_ = "";
                this.liveStatus_ = 0;
                this.guardVal_ = 0L;
                this.roomId_ = 0L;
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.guardUserInfoBuilder_.clear();
                }

                this.grade_ = 0;
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                this.gender_ = 0;
                if (this.liveBuilder_ == null) {
                    this.live_ = null;
                } else {
                    this.live_ = null;
                    this.liveBuilder_ = null;
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_hostInfo_descriptor;
            }

            public hostInfo getDefaultInstanceForType() {
                return hostInfo.getDefaultInstance();
            }

            public hostInfo build() {
                hostInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public hostInfo buildPartial() {
                hostInfo result = new hostInfo(this);
                result.uid_ = this.uid_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.liveStatus_ = this.liveStatus_;
                result.guardVal_ = this.guardVal_;
                result.roomId_ = this.roomId_;
                if (this.guardUserInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.guardUserInfo_ = Collections.unmodifiableList(this.guardUserInfo_);
                        this.bitField0_ &= -2;
                    }

                    result.guardUserInfo_ = this.guardUserInfo_;
                } else {
                    result.guardUserInfo_ = this.guardUserInfoBuilder_.build();
                }

                result.grade_ = this.grade_;
                result.officialAuth_ = this.officialAuth_;
                result.vipLevel_ = this.vipLevel_;
                result.gender_ = this.gender_;
                if (this.liveBuilder_ == null) {
                    result.live_ = this.live_;
                } else {
                    result.live_ = this.liveBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public hostInfo.Builder clone() {
                return (hostInfo.Builder)super.clone();
            }

            public hostInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (hostInfo.Builder)super.setField(field, value);
            }

            public hostInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return (hostInfo.Builder)super.clearField(field);
            }

            public hostInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (hostInfo.Builder)super.clearOneof(oneof);
            }

            public hostInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (hostInfo.Builder)super.setRepeatedField(field, index, value);
            }

            public hostInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (hostInfo.Builder)super.addRepeatedField(field, value);
            }

            public final hostInfo.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final hostInfo.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public hostInfo.Builder mergeFrom(Message other) {
                if (other instanceof hostInfo) {
                    return this.mergeFrom((hostInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public hostInfo.Builder mergeFrom(hostInfo other) {
                if (other == hostInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getLiveStatus() != 0) {
                        this.setLiveStatus(other.getLiveStatus());
                    }

                    if (other.getGuardVal() != 0L) {
                        this.setGuardVal(other.getGuardVal());
                    }

                    if (other.getRoomId() != 0L) {
                        this.setRoomId(other.getRoomId());
                    }

                    if (this.guardUserInfoBuilder_ == null) {
                        if (!other.guardUserInfo_.isEmpty()) {
                            if (this.guardUserInfo_.isEmpty()) {
                                this.guardUserInfo_ = other.guardUserInfo_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureGuardUserInfoIsMutable();
                                this.guardUserInfo_.addAll(other.guardUserInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.guardUserInfo_.isEmpty()) {
                        if (this.guardUserInfoBuilder_.isEmpty()) {
                            this.guardUserInfoBuilder_.dispose();
                            this.guardUserInfoBuilder_ = null;
                            this.guardUserInfo_ = other.guardUserInfo_;
                            this.bitField0_ &= -2;
                            this.guardUserInfoBuilder_ = hostInfo.alwaysUseFieldBuilders ? this.getGuardUserInfoFieldBuilder() : null;
                        } else {
                            this.guardUserInfoBuilder_.addAllMessages(other.guardUserInfo_);
                        }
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

                    if (other.getGender() != 0) {
                        this.setGender(other.getGender());
                    }

                    if (other.hasLive()) {
                        this.mergeLive(other.getLive());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public hostInfo.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                hostInfo parsedMessage = null;

                try {
                    parsedMessage = (hostInfo)hostInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (hostInfo)e.getUnfinishedMessage();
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

            public hostInfo.Builder setUid(long value) {
                this.uid_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearUid() {
                this.uid_ = 0L;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public hostInfo.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public hostInfo.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public hostInfo.Builder clearName() {
                this.name_ = hostInfo.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public hostInfo.Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public hostInfo.Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public hostInfo.Builder clearUrl() {
                this.url_ = hostInfo.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public int getLiveStatus() {
                return this.liveStatus_;
            }

            public hostInfo.Builder setLiveStatus(int value) {
                this.liveStatus_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearLiveStatus() {
                this.liveStatus_ = 0;
                this.onChanged();
                return this;
            }

            public long getGuardVal() {
                return this.guardVal_;
            }

            public hostInfo.Builder setGuardVal(long value) {
                this.guardVal_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearGuardVal() {
                this.guardVal_ = 0L;
                this.onChanged();
                return this;
            }

            public long getRoomId() {
                return this.roomId_;
            }

            public hostInfo.Builder setRoomId(long value) {
                this.roomId_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearRoomId() {
                this.roomId_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureGuardUserInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.guardUserInfo_ = new ArrayList<>(this.guardUserInfo_);
                    this.bitField0_ |= 1;
                }

            }

            public List<guardUserInfo> getGuardUserInfoList() {
                if (this.guardUserInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.guardUserInfo_);
                } else {
                    return this.guardUserInfoBuilder_.getMessageList();
                }
            }

            public int getGuardUserInfoCount() {
                if (this.guardUserInfoBuilder_ == null) {
                    return this.guardUserInfo_.size();
                } else {
                    return this.guardUserInfoBuilder_.getCount();
                }
            }

            public guardUserInfo getGuardUserInfo(int index) {
                if (this.guardUserInfoBuilder_ == null) {
                    return (guardUserInfo)this.guardUserInfo_.get(index);
                } else {
                    return (guardUserInfo)this.guardUserInfoBuilder_.getMessage(index);
                }
            }

            public hostInfo.Builder setGuardUserInfo(int index, guardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public hostInfo.Builder setGuardUserInfo(int index, guardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public hostInfo.Builder addGuardUserInfo(guardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public hostInfo.Builder addGuardUserInfo(int index, guardUserInfo value) {
                if (this.guardUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public hostInfo.Builder addGuardUserInfo(guardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public hostInfo.Builder addGuardUserInfo(int index, guardUserInfo.Builder builderForValue) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public hostInfo.Builder addAllGuardUserInfo(Iterable<? extends guardUserInfo> values) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.guardUserInfo_);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public hostInfo.Builder clearGuardUserInfo() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.clear();
                }

                return this;
            }

            public hostInfo.Builder removeGuardUserInfo(int index) {
                if (this.guardUserInfoBuilder_ == null) {
                    this.ensureGuardUserInfoIsMutable();
                    this.guardUserInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.guardUserInfoBuilder_.remove(index);
                }

                return this;
            }

            public guardUserInfo.Builder getGuardUserInfoBuilder(int index) {
                return (guardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().getBuilder(index);
            }

            public guardUserInfoOrBuilder getGuardUserInfoOrBuilder(int index) {
                return this.guardUserInfoBuilder_ == null ? (guardUserInfoOrBuilder)this.guardUserInfo_.get(index) : (guardUserInfoOrBuilder)this.guardUserInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends guardUserInfoOrBuilder> getGuardUserInfoOrBuilderList() {
                return this.guardUserInfoBuilder_ != null ? this.guardUserInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.guardUserInfo_);
            }

            public guardUserInfo.Builder addGuardUserInfoBuilder() {
                return (guardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().addBuilder(RankingGuardWithGradeHostList.guardUserInfo.getDefaultInstance());
            }

            public guardUserInfo.Builder addGuardUserInfoBuilder(int index) {
                return (guardUserInfo.Builder)this.getGuardUserInfoFieldBuilder().addBuilder(index, RankingGuardWithGradeHostList.guardUserInfo.getDefaultInstance());
            }

            public List<guardUserInfo.Builder> getGuardUserInfoBuilderList() {
                return this.getGuardUserInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<guardUserInfo, guardUserInfo.Builder, guardUserInfoOrBuilder> getGuardUserInfoFieldBuilder() {
                if (this.guardUserInfoBuilder_ == null) {
                    this.guardUserInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.guardUserInfo_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.guardUserInfo_ = null;
                }

                return this.guardUserInfoBuilder_;
            }

            public int getGrade() {
                return this.grade_;
            }

            public hostInfo.Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public int getOfficialAuth() {
                return this.officialAuth_;
            }

            public hostInfo.Builder setOfficialAuth(int value) {
                this.officialAuth_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearOfficialAuth() {
                this.officialAuth_ = 0;
                this.onChanged();
                return this;
            }

            public int getVipLevel() {
                return this.vipLevel_;
            }

            public hostInfo.Builder setVipLevel(int value) {
                this.vipLevel_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearVipLevel() {
                this.vipLevel_ = 0;
                this.onChanged();
                return this;
            }

            public int getGender() {
                return this.gender_;
            }

            public hostInfo.Builder setGender(int value) {
                this.gender_ = value;
                this.onChanged();
                return this;
            }

            public hostInfo.Builder clearGender() {
                this.gender_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasLive() {
                return this.liveBuilder_ != null || this.live_ != null;
            }

            public LiveInfoOuterClass.LiveInfo getLive() {
                if (this.liveBuilder_ == null) {
                    return this.live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_;
                } else {
                    return (LiveInfoOuterClass.LiveInfo)this.liveBuilder_.getMessage();
                }
            }

            public hostInfo.Builder setLive(LiveInfoOuterClass.LiveInfo value) {
                if (this.liveBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.live_ = value;
                    this.onChanged();
                } else {
                    this.liveBuilder_.setMessage(value);
                }

                return this;
            }

            public hostInfo.Builder setLive(LiveInfoOuterClass.LiveInfo.Builder builderForValue) {
                if (this.liveBuilder_ == null) {
                    this.live_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.liveBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public hostInfo.Builder mergeLive(LiveInfoOuterClass.LiveInfo value) {
                if (this.liveBuilder_ == null) {
                    if (this.live_ != null) {
                        this.live_ = LiveInfoOuterClass.LiveInfo.newBuilder(this.live_).mergeFrom(value).buildPartial();
                    } else {
                        this.live_ = value;
                    }

                    this.onChanged();
                } else {
                    this.liveBuilder_.mergeFrom(value);
                }

                return this;
            }

            public hostInfo.Builder clearLive() {
                if (this.liveBuilder_ == null) {
                    this.live_ = null;
                    this.onChanged();
                } else {
                    this.live_ = null;
                    this.liveBuilder_ = null;
                }

                return this;
            }

            public LiveInfoOuterClass.LiveInfo.Builder getLiveBuilder() {
                this.onChanged();
                return (LiveInfoOuterClass.LiveInfo.Builder)this.getLiveFieldBuilder().getBuilder();
            }

            public LiveInfoOuterClass.LiveInfoOrBuilder getLiveOrBuilder() {
                if (this.liveBuilder_ != null) {
                    return (LiveInfoOuterClass.LiveInfoOrBuilder)this.liveBuilder_.getMessageOrBuilder();
                } else {
                    return this.live_ == null ? LiveInfoOuterClass.LiveInfo.getDefaultInstance() : this.live_;
                }
            }

            private SingleFieldBuilderV3<LiveInfoOuterClass.LiveInfo, LiveInfoOuterClass.LiveInfo.Builder, LiveInfoOuterClass.LiveInfoOrBuilder> getLiveFieldBuilder() {
                if (this.liveBuilder_ == null) {
                    this.liveBuilder_ = new SingleFieldBuilderV3<>(this.getLive(), this.getParentForChildren(), this.isClean());
                    this.live_ = null;
                }

                return this.liveBuilder_;
            }
        }
    }

    public static final class Response extends GeneratedMessageV3 implements ResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        public static final int NAME_FIELD_NUMBER = 2;
        private volatile Object name_;
        public static final int URL_FIELD_NUMBER = 3;
        private volatile Object url_;
        public static final int GUARDVAL_FIELD_NUMBER = 4;
        private long guardVal_;
        public static final int DISLAST_FIELD_NUMBER = 5;
        private long disLast_;
        public static final int RANKINGNO_FIELD_NUMBER = 6;
        private int rankingNo_;
        public static final int HOSTINFO_FIELD_NUMBER = 7;
        private List<hostInfo> hostInfo_;
        public static final int GRADE_FIELD_NUMBER = 8;
        private int grade_;
        public static final int CURRENTTIME_FIELD_NUMBER = 9;
        private long currentTime_;
        public static final int ENDTIME_FIELD_NUMBER = 10;
        private long endTime_;
        public static final int REQISGUARD_FIELD_NUMBER = 11;
        private boolean reqIsGuard_;
        public static final int TIMEZONETIP_FIELD_NUMBER = 12;
        private volatile Object timeZoneTip_;
        private byte memoizedIsInitialized = -1;
        private static final Response DEFAULT_INSTANCE = new Response();
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Response(input, extensionRegistry);
            }
        };

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // bit 0 set once hostInfo_ has been replaced by a mutable list
            int mutableBits = 0;

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.uid_ = input.readInt64();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.guardVal_ = input.readInt64();
                            break;
                        case 40:
                            this.disLast_ = input.readInt64();
                            break;
                        case 48:
                            this.rankingNo_ = input.readInt32();
                            break;
                        case 58:
                            if ((mutableBits & 1) == 0) {
                                this.hostInfo_ = new ArrayList<>();
                                mutableBits |= 1;
                            }

                            this.hostInfo_.add(input.readMessage(RankingGuardWithGradeHostList.hostInfo.parser(), extensionRegistry));
                            break;
                        case 64:
                            this.grade_ = input.readInt32();
                            break;
                        case 72:
                            this.currentTime_ = input.readInt64();
                            break;
                        case 80:
                            this.endTime_ = input.readInt64();
                            break;
                        case 88:
                            this.reqIsGuard_ = input.readBool();
                            break;
                        case 98:
                            this.timeZoneTip_ = input.readStringRequireUtf8();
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
                if ((mutableBits & 1) != 0) {
                    this.hostInfo_ = Collections.unmodifiableList(this.hostInfo_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Response.Builder.class);
        }

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.uid_ = 0L;
            this.name_ = "";
            this.url_ = "";
            this.guardVal_ = 0L;
            this.disLast_ = 0L;
            this.rankingNo_ = 0;
            this.hostInfo_ = Collections.emptyList();
            this.grade_ = 0;
            this.currentTime_ = 0L;
            this.endTime_ = 0L;
            this.reqIsGuard_ = false;
            this.timeZoneTip_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public long getUid() {
            return this.uid_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public long getGuardVal() {
            return this.guardVal_;
        }

        public long getDisLast() {
            return this.disLast_;
        }

        public int getRankingNo() {
            return this.rankingNo_;
        }

        public List<hostInfo> getHostInfoList() {
            return this.hostInfo_;
        }

        public List<? extends hostInfoOrBuilder> getHostInfoOrBuilderList() {
            return this.hostInfo_;
        }

        public int getHostInfoCount() {
            return this.hostInfo_.size();
        }

        public hostInfo getHostInfo(int index) {
            return (hostInfo)this.hostInfo_.get(index);
        }

        public hostInfoOrBuilder getHostInfoOrBuilder(int index) {
            return (hostInfoOrBuilder)this.hostInfo_.get(index);
        }

        public int getGrade() {
            return this.grade_;
        }

        public long getCurrentTime() {
            return this.currentTime_;
        }

        public long getEndTime() {
            return this.endTime_;
        }

        public boolean getReqIsGuard() {
            return this.reqIsGuard_;
        }

        public String getTimeZoneTip() {
            Object ref = this.timeZoneTip_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.timeZoneTip_ = s;
                return s;
            }
        }

        public ByteString getTimeZoneTipBytes() {
            Object ref = this.timeZoneTip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.timeZoneTip_ = b;
                return b;
            } else {
                return (ByteString)ref;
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

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.url_);
            }

            if (this.guardVal_ != 0L) {
                output.writeInt64(4, this.guardVal_);
            }

            if (this.disLast_ != 0L) {
                output.writeInt64(5, this.disLast_);
            }

            if (this.rankingNo_ != 0) {
                output.writeInt32(6, this.rankingNo_);
            }

            for(int i = 0; i < this.hostInfo_.size(); ++i) {
                output.writeMessage(7, this.hostInfo_.get(i));
            }

            if (this.grade_ != 0) {
                output.writeInt32(8, this.grade_);
            }

            if (this.currentTime_ != 0L) {
                output.writeInt64(9, this.currentTime_);
            }

            if (this.endTime_ != 0L) {
                output.writeInt64(10, this.endTime_);
            }

            if (this.reqIsGuard_) {
                output.writeBool(11, this.reqIsGuard_);
            }

            if (!this.getTimeZoneTipBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.timeZoneTip_);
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

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.url_);
                }

                if (this.guardVal_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.guardVal_);
                }

                if (this.disLast_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.disLast_);
                }

                if (this.rankingNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.rankingNo_);
                }

                for(int i = 0; i < this.hostInfo_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.hostInfo_.get(i));
                }

                if (this.grade_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.grade_);
                }

                if (this.currentTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.currentTime_);
                }

                if (this.endTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.endTime_);
                }

                if (this.reqIsGuard_) {
                    size += CodedOutputStream.computeBoolSize(11, this.reqIsGuard_);
                }

                if (!this.getTimeZoneTipBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.timeZoneTip_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Response)) {
                return super.equals(obj);
            } else {
                Response other = (Response)obj;
                if (this.getUid() != other.getUid()) {
                    return false;
                } else if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!this.getUrl().equals(other.getUrl())) {
                    return false;
                } else if (this.getGuardVal() != other.getGuardVal()) {
                    return false;
                } else if (this.getDisLast() != other.getDisLast()) {
                    return false;
                } else if (this.getRankingNo() != other.getRankingNo()) {
                    return false;
                } else if (!this.getHostInfoList().equals(other.getHostInfoList())) {
                    return false;
                } else if (this.getGrade() != other.getGrade()) {
                    return false;
                } else if (this.getCurrentTime() != other.getCurrentTime()) {
                    return false;
                } else if (this.getEndTime() != other.getEndTime()) {
                    return false;
                } else if (this.getReqIsGuard() != other.getReqIsGuard()) {
                    return false;
                } else if (!this.getTimeZoneTip().equals(other.getTimeZoneTip())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getUid());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getUrl().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashLong(this.getGuardVal());
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getDisLast());
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getRankingNo();
                if (this.getHostInfoCount() > 0) {
                    hash = 37 * hash + 7;
                    hash = 53 * hash + this.getHostInfoList().hashCode();
                }

                hash = 37 * hash + 8;
                hash = 53 * hash + this.getGrade();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getCurrentTime());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getEndTime());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashBoolean(this.getReqIsGuard());
                hash = 37 * hash + 12;
                hash = 53 * hash + this.getTimeZoneTip().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Response parseFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResponseOrBuilder {
            private int bitField0_;
            private long uid_;
            private Object name_;
            private Object url_;
            private long guardVal_;
            private long disLast_;
            private int rankingNo_;
            private List<hostInfo> hostInfo_;
            private RepeatedFieldBuilderV3<hostInfo, hostInfo.Builder, hostInfoOrBuilder> hostInfoBuilder_;
            private int grade_;
            private long currentTime_;
            private long endTime_;
            private boolean reqIsGuard_;
            private Object timeZoneTip_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.url_ = "";
                this.hostInfo_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.url_ = "";
                this.hostInfo_ = Collections.emptyList();
                this.timeZoneTip_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Response.alwaysUseFieldBuilders) {
                    this.getHostInfoFieldBuilder();
                }

            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.name_ = "";
                this.url_ = "";
                this.guardVal_ = 0L;
                this.disLast_ = 0L;
                this.rankingNo_ = 0;
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.hostInfoBuilder_.clear();
                }

                this.grade_ = 0;
                this.currentTime_ = 0L;
                this.endTime_ = 0L;
                this.reqIsGuard_ = false;
                this.timeZoneTip_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Response_descriptor;
            }

            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            public Response build() {
                Response result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Response buildPartial() {
                Response result = new Response(this);
                result.uid_ = this.uid_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.guardVal_ = this.guardVal_;
                result.disLast_ = this.disLast_;
                result.rankingNo_ = this.rankingNo_;
                if (this.hostInfoBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.hostInfo_ = Collections.unmodifiableList(this.hostInfo_);
                        this.bitField0_ &= -2;
                    }

                    result.hostInfo_ = this.hostInfo_;
                } else {
                    result.hostInfo_ = this.hostInfoBuilder_.build();
                }

                result.grade_ = this.grade_;
                result.currentTime_ = this.currentTime_;
                result.endTime_ = this.endTime_;
                result.reqIsGuard_ = this.reqIsGuard_;
                result.timeZoneTip_ = this.timeZoneTip_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Response) {
                    return this.mergeFrom((Response)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Response other) {
                if (other == Response.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getUid() != 0L) {
                        this.setUid(other.getUid());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getUrl().isEmpty()) {
                        this.url_ = other.url_;
                        this.onChanged();
                    }

                    if (other.getGuardVal() != 0L) {
                        this.setGuardVal(other.getGuardVal());
                    }

                    if (other.getDisLast() != 0L) {
                        this.setDisLast(other.getDisLast());
                    }

                    if (other.getRankingNo() != 0) {
                        this.setRankingNo(other.getRankingNo());
                    }

                    if (this.hostInfoBuilder_ == null) {
                        if (!other.hostInfo_.isEmpty()) {
                            if (this.hostInfo_.isEmpty()) {
                                this.hostInfo_ = other.hostInfo_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureHostInfoIsMutable();
                                this.hostInfo_.addAll(other.hostInfo_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.hostInfo_.isEmpty()) {
                        if (this.hostInfoBuilder_.isEmpty()) {
                            this.hostInfoBuilder_.dispose();
                            this.hostInfoBuilder_ = null;
                            this.hostInfo_ = other.hostInfo_;
                            this.bitField0_ &= -2;
                            this.hostInfoBuilder_ = Response.alwaysUseFieldBuilders ? this.getHostInfoFieldBuilder() : null;
                        } else {
                            this.hostInfoBuilder_.addAllMessages(other.hostInfo_);
                        }
                    }

                    if (other.getGrade() != 0) {
                        this.setGrade(other.getGrade());
                    }

                    if (other.getCurrentTime() != 0L) {
                        this.setCurrentTime(other.getCurrentTime());
                    }

                    if (other.getEndTime() != 0L) {
                        this.setEndTime(other.getEndTime());
                    }

                    if (other.getReqIsGuard()) {
                        this.setReqIsGuard(other.getReqIsGuard());
                    }

                    if (!other.getTimeZoneTip().isEmpty()) {
                        this.timeZoneTip_ = other.timeZoneTip_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Response parsedMessage = null;

                try {
                    parsedMessage = (Response)Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Response)e.getUnfinishedMessage();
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

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = Response.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUrl() {
                this.url_ = Response.getDefaultInstance().getUrl();
                this.onChanged();
                return this;
            }

            public long getGuardVal() {
                return this.guardVal_;
            }

            public Builder setGuardVal(long value) {
                this.guardVal_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGuardVal() {
                this.guardVal_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDisLast() {
                return this.disLast_;
            }

            public Builder setDisLast(long value) {
                this.disLast_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearDisLast() {
                this.disLast_ = 0L;
                this.onChanged();
                return this;
            }

            public int getRankingNo() {
                return this.rankingNo_;
            }

            public Builder setRankingNo(int value) {
                this.rankingNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRankingNo() {
                this.rankingNo_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureHostInfoIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.hostInfo_ = new ArrayList<>(this.hostInfo_);
                    this.bitField0_ |= 1;
                }

            }

            public List<hostInfo> getHostInfoList() {
                if (this.hostInfoBuilder_ == null) {
                    return Collections.unmodifiableList(this.hostInfo_);
                } else {
                    return this.hostInfoBuilder_.getMessageList();
                }
            }

            public int getHostInfoCount() {
                if (this.hostInfoBuilder_ == null) {
                    return this.hostInfo_.size();
                } else {
                    return this.hostInfoBuilder_.getCount();
                }
            }

            public hostInfo getHostInfo(int index) {
                if (this.hostInfoBuilder_ == null) {
                    return (hostInfo)this.hostInfo_.get(index);
                } else {
                    return (hostInfo)this.hostInfoBuilder_.getMessage(index);
                }
            }

            public Builder setHostInfo(int index, hostInfo value) {
                if (this.hostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.set(index, value);
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setHostInfo(int index, hostInfo.Builder builderForValue) {
                if (this.hostInfoBuilder_ == null) {
                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addHostInfo(hostInfo value) {
                if (this.hostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.add(value);
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addHostInfo(int index, hostInfo value) {
                if (this.hostInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.add(index, value);
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addHostInfo(hostInfo.Builder builderForValue) {
                if (this.hostInfoBuilder_ == null) {
                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addHostInfo(int index, hostInfo.Builder builderForValue) {
                if (this.hostInfoBuilder_ == null) {
                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllHostInfo(Iterable<? extends hostInfo> values) {
                if (this.hostInfoBuilder_ == null) {
                    this.ensureHostInfoIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.hostInfo_);
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearHostInfo() {
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfo_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.clear();
                }

                return this;
            }

            public Builder removeHostInfo(int index) {
                if (this.hostInfoBuilder_ == null) {
                    this.ensureHostInfoIsMutable();
                    this.hostInfo_.remove(index);
                    this.onChanged();
                } else {
                    this.hostInfoBuilder_.remove(index);
                }

                return this;
            }

            public hostInfo.Builder getHostInfoBuilder(int index) {
                return (hostInfo.Builder)this.getHostInfoFieldBuilder().getBuilder(index);
            }

            public hostInfoOrBuilder getHostInfoOrBuilder(int index) {
                return this.hostInfoBuilder_ == null ? (hostInfoOrBuilder)this.hostInfo_.get(index) : (hostInfoOrBuilder)this.hostInfoBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends hostInfoOrBuilder> getHostInfoOrBuilderList() {
                return this.hostInfoBuilder_ != null ? this.hostInfoBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.hostInfo_);
            }

            public hostInfo.Builder addHostInfoBuilder() {
                return (hostInfo.Builder)this.getHostInfoFieldBuilder().addBuilder(hostInfo.getDefaultInstance());
            }

            public hostInfo.Builder addHostInfoBuilder(int index) {
                return (hostInfo.Builder)this.getHostInfoFieldBuilder().addBuilder(index, hostInfo.getDefaultInstance());
            }

            public List<hostInfo.Builder> getHostInfoBuilderList() {
                return this.getHostInfoFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<hostInfo, hostInfo.Builder, hostInfoOrBuilder> getHostInfoFieldBuilder() {
                if (this.hostInfoBuilder_ == null) {
                    this.hostInfoBuilder_ = new RepeatedFieldBuilderV3<>(this.hostInfo_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.hostInfo_ = null;
                }

                return this.hostInfoBuilder_;
            }

            public int getGrade() {
                return this.grade_;
            }

            public Builder setGrade(int value) {
                this.grade_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGrade() {
                this.grade_ = 0;
                this.onChanged();
                return this;
            }

            public long getCurrentTime() {
                return this.currentTime_;
            }

            public Builder setCurrentTime(long value) {
                this.currentTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCurrentTime() {
                this.currentTime_ = 0L;
                this.onChanged();
                return this;
            }

            public long getEndTime() {
                return this.endTime_;
            }

            public Builder setEndTime(long value) {
                this.endTime_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearEndTime() {
                this.endTime_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getReqIsGuard() {
                return this.reqIsGuard_;
            }

            public Builder setReqIsGuard(boolean value) {
                this.reqIsGuard_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearReqIsGuard() {
                this.reqIsGuard_ = false;
                this.onChanged();
                return this;
            }

            public String getTimeZoneTip() {
                Object ref = this.timeZoneTip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.timeZoneTip_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getTimeZoneTipBytes() {
                Object ref = this.timeZoneTip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.timeZoneTip_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setTimeZoneTip(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.timeZoneTip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setTimeZoneTipBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.timeZoneTip_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearTimeZoneTip() {
                this.timeZoneTip_ = Response.getDefaultInstance().getTimeZoneTip();
                this.onChanged();
                return this;
            }
        }
    }

    public static final class Request extends GeneratedMessageV3 implements RequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        public static final int HOSTUID_FIELD_NUMBER = 2;
        private long hostUid_;
        public static final int USERUID_FIELD_NUMBER = 3;
        private long userUid_;
        public static final int PAGENO_FIELD_NUMBER = 4;
        private int pageNo_;
        public static final int PAGESIZE_FIELD_NUMBER = 5;
        private int pageSize_;
        public static final int AREACODE_FIELD_NUMBER = 6;
        private volatile Object areaCode_;
        private byte memoizedIsInitialized = -1;
        private static final Request DEFAULT_INSTANCE = new Request();
        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Request(input, extensionRegistry);
            }
        };

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.type_ = input.readInt32();
                            break;
                        case 16:
                            this.hostUid_ = input.readInt64();
                            break;
                        case 24:
                            this.userUid_ = input.readInt64();
                            break;
                        case 32:
                            this.pageNo_ = input.readInt32();
                            break;
                        case 40:
                            this.pageSize_ = input.readInt32();
                            break;
                        case 50:
                            this.areaCode_ = input.readStringRequireUtf8();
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
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Request.Builder.class);
        }

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {
            this.type_ = 0;
            this.hostUid_ = 0L;
            this.userUid_ = 0L;
            this.pageNo_ = 0;
            this.pageSize_ = 0;
            this.areaCode_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public int getType() {
            return this.type_;
        }

        public long getHostUid() {
            return this.hostUid_;
        }

        public long getUserUid() {
            return this.userUid_;
        }

        public int getPageNo() {
            return this.pageNo_;
        }

        public int getPageSize() {
            return this.pageSize_;
        }

        public String getAreaCode() {
            Object ref = this.areaCode_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.areaCode_ = s;
                return s;
            }
        }

        public ByteString getAreaCodeBytes() {
            Object ref = this.areaCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.areaCode_ = b;
                return b;
            } else {
                return (ByteString)ref;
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
            if (this.type_ != 0) {
                output.writeInt32(1, this.type_);
            }

            if (this.hostUid_ != 0L) {
                output.writeInt64(2, this.hostUid_);
            }

            if (this.userUid_ != 0L) {
                output.writeInt64(3, this.userUid_);
            }

            if (this.pageNo_ != 0) {
                output.writeInt32(4, this.pageNo_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(5, this.pageSize_);
            }

            if (!this.getAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.areaCode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.type_);
                }

                if (this.hostUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.hostUid_);
                }

                if (this.userUid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.userUid_);
                }

                if (this.pageNo_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, this.pageNo_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.pageSize_);
                }

                if (!this.getAreaCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.areaCode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Request)) {
                return super.equals(obj);
            } else {
                Request other = (Request)obj;
                if (this.getType() != other.getType()) {
                    return false;
                } else if (this.getHostUid() != other.getHostUid()) {
                    return false;
                } else if (this.getUserUid() != other.getUserUid()) {
                    return false;
                } else if (this.getPageNo() != other.getPageNo()) {
                    return false;
                } else if (this.getPageSize() != other.getPageSize()) {
                    return false;
                } else if (!this.getAreaCode().equals(other.getAreaCode())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getHostUid());
                hash = 37 * hash + 3;
                hash = 53 * hash + Internal.hashLong(this.getUserUid());
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getPageNo();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getAreaCode().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Request parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data);
        }

        public static Request parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Request)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Request parseFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Request)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RequestOrBuilder {
            private int type_;
            private long hostUid_;
            private long userUid_;
            private int pageNo_;
            private int pageSize_;
            private Object areaCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, Builder.class);
            }

            private Builder() {
                this.areaCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.areaCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Request.alwaysUseFieldBuilders) {
                }

            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.hostUid_ = 0L;
                this.userUid_ = 0L;
                this.pageNo_ = 0;
                this.pageSize_ = 0;
                this.areaCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RankingGuardWithGradeHostList.internal_static_Ranking_GuardWithGradeHostList_Request_descriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Request buildPartial() {
                Request result = new Request(this);
                result.type_ = this.type_;
                result.hostUid_ = this.hostUid_;
                result.userUid_ = this.userUid_;
                result.pageNo_ = this.pageNo_;
                result.pageSize_ = this.pageSize_;
                result.areaCode_ = this.areaCode_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Request) {
                    return this.mergeFrom((Request)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (other.getHostUid() != 0L) {
                        this.setHostUid(other.getHostUid());
                    }

                    if (other.getUserUid() != 0L) {
                        this.setUserUid(other.getUserUid());
                    }

                    if (other.getPageNo() != 0) {
                        this.setPageNo(other.getPageNo());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (!other.getAreaCode().isEmpty()) {
                        this.areaCode_ = other.areaCode_;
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

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Request parsedMessage = null;

                try {
                    parsedMessage = (Request)Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getType() {
                return this.type_;
            }

            public Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public long getHostUid() {
                return this.hostUid_;
            }

            public Builder setHostUid(long value) {
                this.hostUid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearHostUid() {
                this.hostUid_ = 0L;
                this.onChanged();
                return this;
            }

            public long getUserUid() {
                return this.userUid_;
            }

            public Builder setUserUid(long value) {
                this.userUid_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearUserUid() {
                this.userUid_ = 0L;
                this.onChanged();
                return this;
            }

            public int getPageNo() {
                return this.pageNo_;
            }

            public Builder setPageNo(int value) {
                this.pageNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPageNo() {
                this.pageNo_ = 0;
                this.onChanged();
                return this;
            }

            public int getPageSize() {
                return this.pageSize_;
            }

            public Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            public String getAreaCode() {
                Object ref = this.areaCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.areaCode_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getAreaCodeBytes() {
                Object ref = this.areaCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.areaCode_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public Builder setAreaCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.areaCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAreaCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.areaCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAreaCode() {
                this.areaCode_ = Request.getDefaultInstance().getAreaCode();
                this.onChanged();
                return this;
            }
        }
    }
}
