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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MallGiftGuardWithGradeListInfo {
    private static final Descriptors.Descriptor internal_static_Mall_GuardWithGradeListInfo_Request_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GuardWithGradeListInfo_Request_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GuardWithGradeListInfo_Response_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GuardWithGradeListInfo_Response_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GuardWithGradeListInfo_GuardInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Mall_GuardWithGradeListInfo_GuardHost_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(new String[] { "\n$MallGiftGuardWithGradeListInfo.proto\u0012\u001bMall.GuardWithGradeListInfo\"\u0016\n\u0007Request\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"{\n\bResponse\u00127\n\u0007myGuard\u0018\u0001 \u0003(\u000b2&.Mall.GuardWithGradeListInfo.GuardInfo\u00126\n\u0006myHost\u0018\u0002 \u0003(\u000b2&.Mall.GuardWithGradeListInfo.GuardHost\"\u00fc\u0001\n\tGuardInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\r\n\u0005grade\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nguardLevel\u0018\u0005 \u0001(\u0005\u0012\u0010\n\btimeLeft\u0018\u0006 \u0001(\u0003\u0012\u000e\n\u0006gender\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010isGuardInvisible\u0018\b \u0001(\b\u0012\u0014\n\fguardRealUid\u0018\t \u0001(\u0003\u0012\u0010\n\bvipLevel\u0018\n \u0001(\u0005\u0012\u0015\n\rguardStarText\u0018\u000b \u0001(\t\u0012\u0013\n\u000bisGuardStar\u0018\f \u0001(\b\u0012\u0014\n\fofficialAuth\u0018\r \u0001(\u0005\"\u00e4\u0001\n\tGuardHost\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003url\u0018\u0003 \u0001(\t\u0012\u0012\n\nguardLevel\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eguardLevelText\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bisGuardStar\u0018\u0006 \u0001(\b\u0012\u0015\n\rguardStarText\u0018\u0007 \u0001(\t\u0012\r\n\u0005grade\u0018\b \u0001(\u0005\u0012\u0014\n\fofficialAuth\u0018\t \u0001(\u0005\u0012\u0010\n\bvipLevel\u0018\n \u0001(\u0005\u0012\u0010\n\btimeLeft\u0018\u000b \u0001(\u0003\u0012\u000e\n\u0006gender\u0018\f \u0001(\u0005B7\n\u0018com.ixdevex.uplive.proto\u00a2\u0002\u001aMallGuardWithGradeListInfob\u0006proto3"},
                        new Descriptors.FileDescriptor[0]);
    static {
        internal_static_Mall_GuardWithGradeListInfo_Request_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_Mall_GuardWithGradeListInfo_Request_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GuardWithGradeListInfo_Request_descriptor, new String[] { "Uid" });
        internal_static_Mall_GuardWithGradeListInfo_Response_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
        internal_static_Mall_GuardWithGradeListInfo_Response_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GuardWithGradeListInfo_Response_descriptor, new String[] { "MyGuard", "MyHost" });
        internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
        internal_static_Mall_GuardWithGradeListInfo_GuardInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor, new String[] { "Uid", "Name", "Url", "Grade", "GuardLevel", "TimeLeft", "Gender", "IsGuardInvisible", "GuardRealUid", "VipLevel", "GuardStarText", "IsGuardStar", "OfficialAuth" });
        internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
        internal_static_Mall_GuardWithGradeListInfo_GuardHost_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor, new String[] { "Uid", "Name", "Url", "GuardLevel", "GuardLevelText", "IsGuardStar", "GuardStarText", "Grade", "OfficialAuth", "VipLevel", "TimeLeft", "Gender" });
    }

    public static final class GuardHost extends GeneratedMessageV3 implements MallGiftGuardWithGradeListInfo.GuardHostOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        public static final int NAME_FIELD_NUMBER = 2;

        private volatile Object name_;

        public static final int URL_FIELD_NUMBER = 3;

        private volatile Object url_;

        public static final int GUARDLEVEL_FIELD_NUMBER = 4;

        private int guardLevel_;

        public static final int GUARDLEVELTEXT_FIELD_NUMBER = 5;

        private volatile Object guardLevelText_;

        public static final int GRADE_FIELD_NUMBER = 8;

        private int grade_;

        public static final int GUARDSTARTEXT_FIELD_NUMBER = 7;

        private volatile Object guardStarText_;

        public static final int ISGUARDSTAR_FIELD_NUMBER = 6;

        private boolean isGuardStar_;

        public static final int OFFICIALAUTH_FIELD_NUMBER = 9;

        private int officialAuth_;

        public static final int VIPLEVEL_FIELD_NUMBER = 10;

        private int vipLevel_;

        public static final int TIMELEFT_FIELD_NUMBER = 11;

        private long timeLeft_;

        public static final int GENDER_FIELD_NUMBER = 12;

        private int gender_;

        private byte memoizedIsInitialized = -1;

        private GuardHost(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GuardHost() {
            this.name_ = "";
            this.url_ = "";
            this.guardLevelText_ = "";
            this.guardStarText_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GuardHost();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GuardHost(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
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
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.guardLevel_ = input.readInt32();
                            break;
                        case 42:
                            this.guardLevelText_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            this.isGuardStar_ = input.readBool();
                            break;
                        case 58:
                            this.guardStarText_ = input.readStringRequireUtf8();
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
                            this.timeLeft_ = input.readInt64();
                            break;
                        case 96:
                            this.gender_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardHost_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.GuardHost.class, MallGiftGuardWithGradeListInfo.GuardHost.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getGuardLevel() {
            return this.guardLevel_;
        }

        public String getGuardLevelText() {
            Object ref = this.guardLevelText_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.guardLevelText_ = s;
            return s;
        }

        public ByteString getGuardLevelTextBytes() {
            Object ref = this.guardLevelText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.guardLevelText_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getGrade() {
            return this.grade_;
        }

        public boolean getIsGuardStar() {
            return this.isGuardStar_;
        }

        public String getGuardStarText() {
            Object ref = this.guardStarText_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.guardStarText_ = s;
            return s;
        }

        public ByteString getGuardStarTextBytes() {
            Object ref = this.guardStarText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.guardStarText_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public long getTimeLeft() {
            return this.timeLeft_;
        }

        public int getGender() {
            return this.gender_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L)
                output.writeInt64(1, this.uid_);
            if (!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.name_);
            if (!getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.url_);
            if (this.guardLevel_ != 0)
                output.writeInt32(4, this.guardLevel_);
            if (!getGuardLevelTextBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 5, this.guardLevelText_);
            if (this.isGuardStar_)
                output.writeBool(6, this.isGuardStar_);
            if (!getGuardStarTextBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 7, this.guardStarText_);
            if (this.grade_ != 0)
                output.writeInt32(8, this.grade_);
            if (this.officialAuth_ != 0)
                output.writeInt32(9, this.officialAuth_);
            if (this.vipLevel_ != 0)
                output.writeInt32(10, this.vipLevel_);
            if (this.timeLeft_ != 0L)
                output.writeInt64(11, this.timeLeft_);
            if (this.gender_ != 0)
                output.writeInt32(12, this.gender_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.uid_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            if (!getNameBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            if (!getUrlBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            if (this.guardLevel_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.guardLevel_);
            if (!getGuardLevelTextBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(5, this.guardLevelText_);
            if (this.isGuardStar_)
                size += CodedOutputStream.computeBoolSize(6, this.isGuardStar_);
            if (!getGuardStarTextBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(7, this.guardStarText_);
            if (this.grade_ != 0)
                size += CodedOutputStream.computeInt32Size(8, this.grade_);
            if (this.officialAuth_ != 0)
                size += CodedOutputStream.computeInt32Size(9, this.officialAuth_);
            if (this.vipLevel_ != 0)
                size += CodedOutputStream.computeInt32Size(10, this.vipLevel_);
            if (this.timeLeft_ != 0L)
                size += CodedOutputStream.computeInt64Size(11, this.timeLeft_);
            if (this.gender_ != 0)
                size += CodedOutputStream.computeInt32Size(12, this.gender_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallGiftGuardWithGradeListInfo.GuardHost))
                return super.equals(obj);
            MallGiftGuardWithGradeListInfo.GuardHost other = (MallGiftGuardWithGradeListInfo.GuardHost)obj;
            if (getUid() != other.getUid())
                return false;
            if (!getName().equals(other.getName()))
                return false;
            if (!getUrl().equals(other.getUrl()))
                return false;
            if (getGuardLevel() != other.getGuardLevel())
                return false;
            if (!getGuardLevelText().equals(other.getGuardLevelText()))
                return false;
            if (getIsGuardStar() != other.getIsGuardStar())
                return false;
            if (!getGuardStarText().equals(other.getGuardStarText()))
                return false;
            if (getGrade() != other.getGrade())
                return false;
            if (getOfficialAuth() != other.getOfficialAuth())
                return false;
            if (getVipLevel() != other.getVipLevel())
                return false;
            if (getTimeLeft() != other.getTimeLeft())
                return false;
            if (getGender() != other.getGender())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getUid());
            hash = hash * 37 + 2;
            hash = hash * 53 + getName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getUrl().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getGuardLevel();
            hash = hash * 37 + 5;
            hash = hash * 53 + getGuardLevelText().hashCode();
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashBoolean(getIsGuardStar());
            hash = hash * 37 + 7;
            hash = hash * 53 + getGuardStarText().hashCode();
            hash = hash * 37 + 8;
            hash = hash * 53 + getGrade();
            hash = hash * 37 + 9;
            hash = hash * 53 + getOfficialAuth();
            hash = hash * 37 + 10;
            hash = hash * 53 + getVipLevel();
            hash = hash * 37 + 11;
            hash = hash * 53 + Internal.hashLong(getTimeLeft());
            hash = hash * 37 + 12;
            hash = hash * 53 + getGender();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GuardHost parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardHost parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardHost parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardHost parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardHost parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardHost parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardHost parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseWithIOException(PARSER, input);
        }

        public static GuardHost parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardHost parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseDelimitedWithIOException(PARSER, input);
        }

        public static GuardHost parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardHost parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseWithIOException(PARSER, input);
        }

        public static GuardHost parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardHost>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallGiftGuardWithGradeListInfo.GuardHost prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallGiftGuardWithGradeListInfo.GuardHostOrBuilder {
            private long uid_;

            private Object name_;

            private Object url_;

            private int guardLevel_;

            private Object guardLevelText_;

            private int grade_;

            private Object guardStarText_;

            private boolean isGuardStar_;

            private int officialAuth_;

            private int vipLevel_;

            private long timeLeft_;

            private int gender_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardHost_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.GuardHost.class, MallGiftGuardWithGradeListInfo.GuardHost.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.url_ = "";
                this.guardLevelText_ = "";
                this.guardStarText_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.url_ = "";
                this.guardLevelText_ = "";
                this.guardStarText_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.name_ = "";
                this.url_ = "";
                this.guardLevel_ = 0;
                this.guardLevelText_ = "";
                this.isGuardStar_ = false;
                this.guardStarText_ = "";
                this.grade_ = 0;
                this.officialAuth_ = 0;
                this.vipLevel_ = 0;
                this.timeLeft_ = 0L;
                this.gender_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardHost_descriptor;
            }

            public MallGiftGuardWithGradeListInfo.GuardHost getDefaultInstanceForType() {
                return MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance();
            }

            public MallGiftGuardWithGradeListInfo.GuardHost build() {
                MallGiftGuardWithGradeListInfo.GuardHost result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public MallGiftGuardWithGradeListInfo.GuardHost buildPartial() {
                MallGiftGuardWithGradeListInfo.GuardHost result = new MallGiftGuardWithGradeListInfo.GuardHost(this);
                result.uid_ = this.uid_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.guardLevel_ = this.guardLevel_;
                result.guardLevelText_ = this.guardLevelText_;
                result.isGuardStar_ = this.isGuardStar_;
                result.guardStarText_ = this.guardStarText_;
                result.grade_ = this.grade_;
                result.officialAuth_ = this.officialAuth_;
                result.vipLevel_ = this.vipLevel_;
                result.timeLeft_ = this.timeLeft_;
                result.gender_ = this.gender_;
                onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MallGiftGuardWithGradeListInfo.GuardHost)
                    return mergeFrom((MallGiftGuardWithGradeListInfo.GuardHost)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MallGiftGuardWithGradeListInfo.GuardHost other) {
                if (other == MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L)
                    setUid(other.getUid());
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.getGuardLevel() != 0)
                    setGuardLevel(other.getGuardLevel());
                if (!other.getGuardLevelText().isEmpty()) {
                    this.guardLevelText_ = other.guardLevelText_;
                    onChanged();
                }
                if (other.getIsGuardStar())
                    setIsGuardStar(other.getIsGuardStar());
                if (!other.getGuardStarText().isEmpty()) {
                    this.guardStarText_ = other.guardStarText_;
                    onChanged();
                }
                if (other.getGrade() != 0)
                    setGrade(other.getGrade());
                if (other.getOfficialAuth() != 0)
                    setOfficialAuth(other.getOfficialAuth());
                if (other.getVipLevel() != 0)
                    setVipLevel(other.getVipLevel());
                if (other.getTimeLeft() != 0L)
                    setTimeLeft(other.getTimeLeft());
                if (other.getGender() != 0)
                    setGender(other.getGender());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallGiftGuardWithGradeListInfo.GuardHost parsedMessage = null;
                try {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.GuardHost)MallGiftGuardWithGradeListInfo.GuardHost.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.GuardHost)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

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

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setName(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setUrl(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

            public int getGuardLevel() {
                return this.guardLevel_;
            }

            public Builder setGuardLevel(int value) {
                this.guardLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardLevel() {
                this.guardLevel_ = 0;
                onChanged();
                return this;
            }

            public String getGuardLevelText() {
                Object ref = this.guardLevelText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.guardLevelText_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getGuardLevelTextBytes() {
                Object ref = this.guardLevelText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.guardLevelText_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setGuardLevelText(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.guardLevelText_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardLevelText() {
                this.guardLevelText_ = MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance().getGuardLevelText();
                onChanged();
                return this;
            }

            public Builder setGuardLevelTextBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.guardLevelText_ = value;
                onChanged();
                return this;
            }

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

            public boolean getIsGuardStar() {
                return this.isGuardStar_;
            }

            public Builder setIsGuardStar(boolean value) {
                this.isGuardStar_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGuardStar() {
                this.isGuardStar_ = false;
                onChanged();
                return this;
            }

            public String getGuardStarText() {
                Object ref = this.guardStarText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.guardStarText_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getGuardStarTextBytes() {
                Object ref = this.guardStarText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.guardStarText_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setGuardStarText(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.guardStarText_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardStarText() {
                this.guardStarText_ = MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance().getGuardStarText();
                onChanged();
                return this;
            }

            public Builder setGuardStarTextBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.guardStarText_ = value;
                onChanged();
                return this;
            }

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

            public long getTimeLeft() {
                return this.timeLeft_;
            }

            public Builder setTimeLeft(long value) {
                this.timeLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLeft() {
                this.timeLeft_ = 0L;
                onChanged();
                return this;
            }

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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GuardHost DEFAULT_INSTANCE = new GuardHost();

        public static GuardHost getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GuardHost> PARSER = new AbstractParser<GuardHost>() {
            public MallGiftGuardWithGradeListInfo.GuardHost parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallGiftGuardWithGradeListInfo.GuardHost(input, extensionRegistry);
            }
        };

        public static Parser<GuardHost> parser() {
            return PARSER;
        }

        public Parser<GuardHost> getParserForType() {
            return PARSER;
        }

        public GuardHost getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static interface GuardHostOrBuilder extends MessageOrBuilder {
        long getUid();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getGuardLevel();

        String getGuardLevelText();

        ByteString getGuardLevelTextBytes();

        int getGrade();

        boolean getIsGuardStar();

        String getGuardStarText();

        ByteString getGuardStarTextBytes();

        int getOfficialAuth();

        int getVipLevel();

        long getTimeLeft();

        int getGender();
    }

    public static final class GuardInfo extends GeneratedMessageV3 implements MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        public static final int NAME_FIELD_NUMBER = 2;

        private volatile Object name_;

        public static final int URL_FIELD_NUMBER = 3;

        private volatile Object url_;

        public static final int GRADE_FIELD_NUMBER = 4;

        private int grade_;

        public static final int GUARDLEVEL_FIELD_NUMBER = 5;

        private int guardLevel_;

        public static final int TIMELEFT_FIELD_NUMBER = 6;

        private long timeLeft_;

        public static final int GENDER_FIELD_NUMBER = 7;

        private int gender_;

        public static final int ISGUARDINVISIBLE_FIELD_NUMBER = 8;

        private boolean isGuardInvisible_;

        public static final int GUARDREALUID_FIELD_NUMBER = 9;

        private long guardRealUid_;

        public static final int VIPLEVEL_FIELD_NUMBER = 10;

        private int vipLevel_;

        public static final int GUARDSTARTEXT_FIELD_NUMBER = 11;

        private volatile Object guardStarText_;

        public static final int ISGUARDSTAR_FIELD_NUMBER = 12;

        private boolean isGuardStar_;

        public static final int OFFICIALAUTH_FIELD_NUMBER = 13;

        private int officialAuth_;

        private byte memoizedIsInitialized = -1;

        private GuardInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private GuardInfo() {
            this.name_ = "";
            this.url_ = "";
            this.guardStarText_ = "";
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new GuardInfo();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GuardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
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
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.url_ = input.readStringRequireUtf8();
                            break;
                        case 32:
                            this.grade_ = input.readInt32();
                            break;
                        case 40:
                            this.guardLevel_ = input.readInt32();
                            break;
                        case 48:
                            this.timeLeft_ = input.readInt64();
                            break;
                        case 56:
                            this.gender_ = input.readInt32();
                            break;
                        case 64:
                            this.isGuardInvisible_ = input.readBool();
                            break;
                        case 72:
                            this.guardRealUid_ = input.readInt64();
                            break;
                        case 80:
                            this.vipLevel_ = input.readInt32();
                            break;
                        case 90:
                            this.guardStarText_ = input.readStringRequireUtf8();
                            break;
                        case 96:
                            this.isGuardStar_ = input.readBool();
                            break;
                        case 104:
                            this.officialAuth_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.GuardInfo.class, MallGiftGuardWithGradeListInfo.GuardInfo.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.name_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.url_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public int getGrade() {
            return this.grade_;
        }

        public int getGuardLevel() {
            return this.guardLevel_;
        }

        public long getTimeLeft() {
            return this.timeLeft_;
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

        public int getVipLevel() {
            return this.vipLevel_;
        }

        public String getGuardStarText() {
            Object ref = this.guardStarText_;
            if (ref instanceof String)
                return (String)ref;
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.guardStarText_ = s;
            return s;
        }

        public ByteString getGuardStarTextBytes() {
            Object ref = this.guardStarText_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.guardStarText_ = b;
                return b;
            }
            return (ByteString)ref;
        }

        public boolean getIsGuardStar() {
            return this.isGuardStar_;
        }

        public int getOfficialAuth() {
            return this.officialAuth_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L)
                output.writeInt64(1, this.uid_);
            if (!getNameBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 2, this.name_);
            if (!getUrlBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 3, this.url_);
            if (this.grade_ != 0)
                output.writeInt32(4, this.grade_);
            if (this.guardLevel_ != 0)
                output.writeInt32(5, this.guardLevel_);
            if (this.timeLeft_ != 0L)
                output.writeInt64(6, this.timeLeft_);
            if (this.gender_ != 0)
                output.writeInt32(7, this.gender_);
            if (this.isGuardInvisible_)
                output.writeBool(8, this.isGuardInvisible_);
            if (this.guardRealUid_ != 0L)
                output.writeInt64(9, this.guardRealUid_);
            if (this.vipLevel_ != 0)
                output.writeInt32(10, this.vipLevel_);
            if (!getGuardStarTextBytes().isEmpty())
                GeneratedMessageV3.writeString(output, 11, this.guardStarText_);
            if (this.isGuardStar_)
                output.writeBool(12, this.isGuardStar_);
            if (this.officialAuth_ != 0)
                output.writeInt32(13, this.officialAuth_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.uid_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            if (!getNameBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            if (!getUrlBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(3, this.url_);
            if (this.grade_ != 0)
                size += CodedOutputStream.computeInt32Size(4, this.grade_);
            if (this.guardLevel_ != 0)
                size += CodedOutputStream.computeInt32Size(5, this.guardLevel_);
            if (this.timeLeft_ != 0L)
                size += CodedOutputStream.computeInt64Size(6, this.timeLeft_);
            if (this.gender_ != 0)
                size += CodedOutputStream.computeInt32Size(7, this.gender_);
            if (this.isGuardInvisible_)
                size += CodedOutputStream.computeBoolSize(8, this.isGuardInvisible_);
            if (this.guardRealUid_ != 0L)
                size += CodedOutputStream.computeInt64Size(9, this.guardRealUid_);
            if (this.vipLevel_ != 0)
                size += CodedOutputStream.computeInt32Size(10, this.vipLevel_);
            if (!getGuardStarTextBytes().isEmpty())
                size += GeneratedMessageV3.computeStringSize(11, this.guardStarText_);
            if (this.isGuardStar_)
                size += CodedOutputStream.computeBoolSize(12, this.isGuardStar_);
            if (this.officialAuth_ != 0)
                size += CodedOutputStream.computeInt32Size(13, this.officialAuth_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallGiftGuardWithGradeListInfo.GuardInfo))
                return super.equals(obj);
            MallGiftGuardWithGradeListInfo.GuardInfo other = (MallGiftGuardWithGradeListInfo.GuardInfo)obj;
            if (getUid() != other.getUid())
                return false;
            if (!getName().equals(other.getName()))
                return false;
            if (!getUrl().equals(other.getUrl()))
                return false;
            if (getGrade() != other.getGrade())
                return false;
            if (getGuardLevel() != other.getGuardLevel())
                return false;
            if (getTimeLeft() != other.getTimeLeft())
                return false;
            if (getGender() != other.getGender())
                return false;
            if (getIsGuardInvisible() != other.getIsGuardInvisible())
                return false;
            if (getGuardRealUid() != other.getGuardRealUid())
                return false;
            if (getVipLevel() != other.getVipLevel())
                return false;
            if (!getGuardStarText().equals(other.getGuardStarText()))
                return false;
            if (getIsGuardStar() != other.getIsGuardStar())
                return false;
            if (getOfficialAuth() != other.getOfficialAuth())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getUid());
            hash = hash * 37 + 2;
            hash = hash * 53 + getName().hashCode();
            hash = hash * 37 + 3;
            hash = hash * 53 + getUrl().hashCode();
            hash = hash * 37 + 4;
            hash = hash * 53 + getGrade();
            hash = hash * 37 + 5;
            hash = hash * 53 + getGuardLevel();
            hash = hash * 37 + 6;
            hash = hash * 53 + Internal.hashLong(getTimeLeft());
            hash = hash * 37 + 7;
            hash = hash * 53 + getGender();
            hash = hash * 37 + 8;
            hash = hash * 53 + Internal.hashBoolean(getIsGuardInvisible());
            hash = hash * 37 + 9;
            hash = hash * 53 + Internal.hashLong(getGuardRealUid());
            hash = hash * 37 + 10;
            hash = hash * 53 + getVipLevel();
            hash = hash * 37 + 11;
            hash = hash * 53 + getGuardStarText().hashCode();
            hash = hash * 37 + 12;
            hash = hash * 53 + Internal.hashBoolean(getIsGuardStar());
            hash = hash * 37 + 13;
            hash = hash * 53 + getOfficialAuth();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static GuardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GuardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GuardInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseWithIOException(PARSER, input);
        }

        public static GuardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseDelimitedWithIOException(PARSER, input);
        }

        public static GuardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GuardInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseWithIOException(PARSER, input);
        }

        public static GuardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<GuardInfo>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallGiftGuardWithGradeListInfo.GuardInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder {
            private long uid_;

            private Object name_;

            private Object url_;

            private int grade_;

            private int guardLevel_;

            private long timeLeft_;

            private int gender_;

            private boolean isGuardInvisible_;

            private long guardRealUid_;

            private int vipLevel_;

            private Object guardStarText_;

            private boolean isGuardStar_;

            private int officialAuth_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.GuardInfo.class, MallGiftGuardWithGradeListInfo.GuardInfo.Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.url_ = "";
                this.guardStarText_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.url_ = "";
                this.guardStarText_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                this.name_ = "";
                this.url_ = "";
                this.grade_ = 0;
                this.guardLevel_ = 0;
                this.timeLeft_ = 0L;
                this.gender_ = 0;
                this.isGuardInvisible_ = false;
                this.guardRealUid_ = 0L;
                this.vipLevel_ = 0;
                this.guardStarText_ = "";
                this.isGuardStar_ = false;
                this.officialAuth_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_GuardInfo_descriptor;
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo getDefaultInstanceForType() {
                return MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance();
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo build() {
                MallGiftGuardWithGradeListInfo.GuardInfo result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo buildPartial() {
                MallGiftGuardWithGradeListInfo.GuardInfo result = new MallGiftGuardWithGradeListInfo.GuardInfo(this);
                result.uid_ = this.uid_;
                result.name_ = this.name_;
                result.url_ = this.url_;
                result.grade_ = this.grade_;
                result.guardLevel_ = this.guardLevel_;
                result.timeLeft_ = this.timeLeft_;
                result.gender_ = this.gender_;
                result.isGuardInvisible_ = this.isGuardInvisible_;
                result.guardRealUid_ = this.guardRealUid_;
                result.vipLevel_ = this.vipLevel_;
                result.guardStarText_ = this.guardStarText_;
                result.isGuardStar_ = this.isGuardStar_;
                result.officialAuth_ = this.officialAuth_;
                onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MallGiftGuardWithGradeListInfo.GuardInfo)
                    return mergeFrom((MallGiftGuardWithGradeListInfo.GuardInfo)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MallGiftGuardWithGradeListInfo.GuardInfo other) {
                if (other == MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L)
                    setUid(other.getUid());
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    onChanged();
                }
                if (other.getGrade() != 0)
                    setGrade(other.getGrade());
                if (other.getGuardLevel() != 0)
                    setGuardLevel(other.getGuardLevel());
                if (other.getTimeLeft() != 0L)
                    setTimeLeft(other.getTimeLeft());
                if (other.getGender() != 0)
                    setGender(other.getGender());
                if (other.getIsGuardInvisible())
                    setIsGuardInvisible(other.getIsGuardInvisible());
                if (other.getGuardRealUid() != 0L)
                    setGuardRealUid(other.getGuardRealUid());
                if (other.getVipLevel() != 0)
                    setVipLevel(other.getVipLevel());
                if (!other.getGuardStarText().isEmpty()) {
                    this.guardStarText_ = other.guardStarText_;
                    onChanged();
                }
                if (other.getIsGuardStar())
                    setIsGuardStar(other.getIsGuardStar());
                if (other.getOfficialAuth() != 0)
                    setOfficialAuth(other.getOfficialAuth());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallGiftGuardWithGradeListInfo.GuardInfo parsedMessage = null;
                try {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.GuardInfo)MallGiftGuardWithGradeListInfo.GuardInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.GuardInfo)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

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

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setName(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.name_ = value;
                onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.url_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setUrl(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.url_ = value;
                onChanged();
                return this;
            }

            public Builder clearUrl() {
                this.url_ = MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance().getUrl();
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value;
                onChanged();
                return this;
            }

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

            public int getGuardLevel() {
                return this.guardLevel_;
            }

            public Builder setGuardLevel(int value) {
                this.guardLevel_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardLevel() {
                this.guardLevel_ = 0;
                onChanged();
                return this;
            }

            public long getTimeLeft() {
                return this.timeLeft_;
            }

            public Builder setTimeLeft(long value) {
                this.timeLeft_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeLeft() {
                this.timeLeft_ = 0L;
                onChanged();
                return this;
            }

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

            public boolean getIsGuardInvisible() {
                return this.isGuardInvisible_;
            }

            public Builder setIsGuardInvisible(boolean value) {
                this.isGuardInvisible_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGuardInvisible() {
                this.isGuardInvisible_ = false;
                onChanged();
                return this;
            }

            public long getGuardRealUid() {
                return this.guardRealUid_;
            }

            public Builder setGuardRealUid(long value) {
                this.guardRealUid_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardRealUid() {
                this.guardRealUid_ = 0L;
                onChanged();
                return this;
            }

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

            public String getGuardStarText() {
                Object ref = this.guardStarText_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.guardStarText_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getGuardStarTextBytes() {
                Object ref = this.guardStarText_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.guardStarText_ = b;
                    return b;
                }
                return (ByteString)ref;
            }

            public Builder setGuardStarText(String value) {
                if (value == null)
                    throw new NullPointerException();
                this.guardStarText_ = value;
                onChanged();
                return this;
            }

            public Builder clearGuardStarText() {
                this.guardStarText_ = MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance().getGuardStarText();
                onChanged();
                return this;
            }

            public Builder setGuardStarTextBytes(ByteString value) {
                if (value == null)
                    throw new NullPointerException();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.guardStarText_ = value;
                onChanged();
                return this;
            }

            public boolean getIsGuardStar() {
                return this.isGuardStar_;
            }

            public Builder setIsGuardStar(boolean value) {
                this.isGuardStar_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsGuardStar() {
                this.isGuardStar_ = false;
                onChanged();
                return this;
            }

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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final GuardInfo DEFAULT_INSTANCE = new GuardInfo();

        public static GuardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GuardInfo> PARSER = new AbstractParser<GuardInfo>() {
            public MallGiftGuardWithGradeListInfo.GuardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallGiftGuardWithGradeListInfo.GuardInfo(input, extensionRegistry);
            }
        };

        public static Parser<GuardInfo> parser() {
            return PARSER;
        }

        public Parser<GuardInfo> getParserForType() {
            return PARSER;
        }

        public GuardInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static interface GuardInfoOrBuilder extends MessageOrBuilder {
        long getUid();

        String getName();

        ByteString getNameBytes();

        String getUrl();

        ByteString getUrlBytes();

        int getGrade();

        int getGuardLevel();

        long getTimeLeft();

        int getGender();

        boolean getIsGuardInvisible();

        long getGuardRealUid();

        int getVipLevel();

        String getGuardStarText();

        ByteString getGuardStarTextBytes();

        boolean getIsGuardStar();

        int getOfficialAuth();
    }

    public static final class Response extends GeneratedMessageV3 implements MallGiftGuardWithGradeListInfo.ResponseOrBuilder {
        public static final int MYGUARD_FIELD_NUMBER = 1;

        private List<MallGiftGuardWithGradeListInfo.GuardInfo> myGuard_;

        public static final int MYHOST_FIELD_NUMBER = 2;

        private List<MallGiftGuardWithGradeListInfo.GuardHost> myHost_;

        private byte memoizedIsInitialized = -1;

        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Response() {
            this.myGuard_ = Collections.emptyList();
            this.myHost_ = Collections.emptyList();
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Response(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            // bit 0x1: myGuard_ replaced by a mutable list, bit 0x2: myHost_ replaced by a mutable list
            int mutable_bitField0_ = 0;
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
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.myGuard_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.myGuard_.add(input.readMessage(MallGiftGuardWithGradeListInfo.GuardInfo.parser(), extensionRegistry));
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.myHost_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.myHost_.add(input.readMessage(MallGiftGuardWithGradeListInfo.GuardHost.parser(), extensionRegistry));
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.myGuard_ = Collections.unmodifiableList(this.myGuard_);
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.myHost_ = Collections.unmodifiableList(this.myHost_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Response_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.Response.class, MallGiftGuardWithGradeListInfo.Response.Builder.class);
        }

        public List<MallGiftGuardWithGradeListInfo.GuardInfo> getMyGuardList() {
            return this.myGuard_;
        }

        public List<? extends MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder> getMyGuardOrBuilderList() {
            return this.myGuard_;
        }

        public int getMyGuardCount() {
            return this.myGuard_.size();
        }

        public MallGiftGuardWithGradeListInfo.GuardInfo getMyGuard(int index) {
            return this.myGuard_.get(index);
        }

        public MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder getMyGuardOrBuilder(int index) {
            return this.myGuard_.get(index);
        }

        public List<MallGiftGuardWithGradeListInfo.GuardHost> getMyHostList() {
            return this.myHost_;
        }

        public List<? extends MallGiftGuardWithGradeListInfo.GuardHostOrBuilder> getMyHostOrBuilderList() {
            return this.myHost_;
        }

        public int getMyHostCount() {
            return this.myHost_.size();
        }

        public MallGiftGuardWithGradeListInfo.GuardHost getMyHost(int index) {
            return this.myHost_.get(index);
        }

        public MallGiftGuardWithGradeListInfo.GuardHostOrBuilder getMyHostOrBuilder(int index) {
            return this.myHost_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.myGuard_.size(); i++)
                output.writeMessage(1, this.myGuard_.get(i));
            for (int j = 0; j < this.myHost_.size(); j++)
                output.writeMessage(2, this.myHost_.get(j));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            for (int i = 0; i < this.myGuard_.size(); i++)
                size += CodedOutputStream.computeMessageSize(1, this.myGuard_.get(i));
            for (int j = 0; j < this.myHost_.size(); j++)
                size += CodedOutputStream.computeMessageSize(2, this.myHost_.get(j));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallGiftGuardWithGradeListInfo.Response))
                return super.equals(obj);
            MallGiftGuardWithGradeListInfo.Response other = (MallGiftGuardWithGradeListInfo.Response)obj;
            if (!getMyGuardList().equals(other.getMyGuardList()))
                return false;
            if (!getMyHostList().equals(other.getMyHostList()))
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            if (getMyGuardCount() > 0) {
                hash = hash * 37 + 1;
                hash = hash * 53 + getMyGuardList().hashCode();
            }
            if (getMyHostCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + getMyHostList().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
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
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input);
        }

        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Response parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input);
        }

        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Response>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallGiftGuardWithGradeListInfo.Response prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallGiftGuardWithGradeListInfo.ResponseOrBuilder {
            private int bitField0_;

            private List<MallGiftGuardWithGradeListInfo.GuardInfo> myGuard_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<MallGiftGuardWithGradeListInfo.GuardInfo, MallGiftGuardWithGradeListInfo.GuardInfo.Builder, MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder> myGuardBuilder_;

            private List<MallGiftGuardWithGradeListInfo.GuardHost> myHost_ = Collections.emptyList();

            private RepeatedFieldBuilderV3<MallGiftGuardWithGradeListInfo.GuardHost, MallGiftGuardWithGradeListInfo.GuardHost.Builder, MallGiftGuardWithGradeListInfo.GuardHostOrBuilder> myHostBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Response_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Response_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.Response.class, MallGiftGuardWithGradeListInfo.Response.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MallGiftGuardWithGradeListInfo.Response.alwaysUseFieldBuilders) {
                    getMyGuardFieldBuilder();
                    getMyHostFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                if (this.myGuardBuilder_ == null) {
                    this.myGuard_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.myGuardBuilder_.clear();
                }
                if (this.myHostBuilder_ == null) {
                    this.myHost_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                } else {
                    this.myHostBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Response_descriptor;
            }

            public MallGiftGuardWithGradeListInfo.Response getDefaultInstanceForType() {
                return MallGiftGuardWithGradeListInfo.Response.getDefaultInstance();
            }

            public MallGiftGuardWithGradeListInfo.Response build() {
                MallGiftGuardWithGradeListInfo.Response result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public MallGiftGuardWithGradeListInfo.Response buildPartial() {
                MallGiftGuardWithGradeListInfo.Response result = new MallGiftGuardWithGradeListInfo.Response(this);
                int from_bitField0_ = this.bitField0_;
                if (this.myGuardBuilder_ == null) {
                    if ((from_bitField0_ & 0x1) == 1) {
                        this.myGuard_ = Collections.unmodifiableList(this.myGuard_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.myGuard_ = this.myGuard_;
                } else {
                    result.myGuard_ = this.myGuardBuilder_.build();
                }
                if (this.myHostBuilder_ == null) {
                    if ((this.bitField0_ & 0x2) == 2) {
                        this.myHost_ = Collections.unmodifiableList(this.myHost_);
                        this.bitField0_ &= 0xFFFFFFFD;
                    }
                    result.myHost_ = this.myHost_;
                } else {
                    result.myHost_ = this.myHostBuilder_.build();
                }
                onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MallGiftGuardWithGradeListInfo.Response)
                    return mergeFrom((MallGiftGuardWithGradeListInfo.Response)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MallGiftGuardWithGradeListInfo.Response other) {
                if (other == MallGiftGuardWithGradeListInfo.Response.getDefaultInstance())
                    return this;
                if (this.myGuardBuilder_ == null) {
                    if (!other.myGuard_.isEmpty()) {
                        if (this.myGuard_.isEmpty()) {
                            this.myGuard_ = other.myGuard_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureMyGuardIsMutable();
                            this.myGuard_.addAll(other.myGuard_);
                        }
                        onChanged();
                    }
                } else if (!other.myGuard_.isEmpty()) {
                    if (this.myGuardBuilder_.isEmpty()) {
                        this.myGuardBuilder_.dispose();
                        this.myGuardBuilder_ = null;
                        this.myGuard_ = other.myGuard_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.myGuardBuilder_ = MallGiftGuardWithGradeListInfo.Response.alwaysUseFieldBuilders ? getMyGuardFieldBuilder() : null;
                    } else {
                        this.myGuardBuilder_.addAllMessages(other.myGuard_);
                    }
                }
                if (this.myHostBuilder_ == null) {
                    if (!other.myHost_.isEmpty()) {
                        if (this.myHost_.isEmpty()) {
                            this.myHost_ = other.myHost_;
                            this.bitField0_ &= 0xFFFFFFFD;
                        } else {
                            ensureMyHostIsMutable();
                            this.myHost_.addAll(other.myHost_);
                        }
                        onChanged();
                    }
                } else if (!other.myHost_.isEmpty()) {
                    if (this.myHostBuilder_.isEmpty()) {
                        this.myHostBuilder_.dispose();
                        this.myHostBuilder_ = null;
                        this.myHost_ = other.myHost_;
                        this.bitField0_ &= 0xFFFFFFFD;
                        this.myHostBuilder_ = MallGiftGuardWithGradeListInfo.Response.alwaysUseFieldBuilders ? getMyHostFieldBuilder() : null;
                    } else {
                        this.myHostBuilder_.addAllMessages(other.myHost_);
                    }
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallGiftGuardWithGradeListInfo.Response parsedMessage = null;
                try {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.Response)MallGiftGuardWithGradeListInfo.Response.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.Response)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            private void ensureMyGuardIsMutable() {
                if ((this.bitField0_ & 0x1) != 1) {
                    this.myGuard_ = new ArrayList<>(this.myGuard_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<MallGiftGuardWithGradeListInfo.GuardInfo> getMyGuardList() {
                if (this.myGuardBuilder_ == null)
                    return Collections.unmodifiableList(this.myGuard_);
                return this.myGuardBuilder_.getMessageList();
            }

            public int getMyGuardCount() {
                if (this.myGuardBuilder_ == null)
                    return this.myGuard_.size();
                return this.myGuardBuilder_.getCount();
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo getMyGuard(int index) {
                if (this.myGuardBuilder_ == null)
                    return this.myGuard_.get(index);
                return this.myGuardBuilder_.getMessage(index);
            }

            public Builder setMyGuard(int index, MallGiftGuardWithGradeListInfo.GuardInfo value) {
                if (this.myGuardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyGuardIsMutable();
                    this.myGuard_.set(index, value);
                    onChanged();
                } else {
                    this.myGuardBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMyGuard(int index, MallGiftGuardWithGradeListInfo.GuardInfo.Builder builderForValue) {
                if (this.myGuardBuilder_ == null) {
                    ensureMyGuardIsMutable();
                    this.myGuard_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.myGuardBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMyGuard(MallGiftGuardWithGradeListInfo.GuardInfo value) {
                if (this.myGuardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyGuardIsMutable();
                    this.myGuard_.add(value);
                    onChanged();
                } else {
                    this.myGuardBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMyGuard(int index, MallGiftGuardWithGradeListInfo.GuardInfo value) {
                if (this.myGuardBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyGuardIsMutable();
                    this.myGuard_.add(index, value);
                    onChanged();
                } else {
                    this.myGuardBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMyGuard(MallGiftGuardWithGradeListInfo.GuardInfo.Builder builderForValue) {
                if (this.myGuardBuilder_ == null) {
                    ensureMyGuardIsMutable();
                    this.myGuard_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.myGuardBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMyGuard(int index, MallGiftGuardWithGradeListInfo.GuardInfo.Builder builderForValue) {
                if (this.myGuardBuilder_ == null) {
                    ensureMyGuardIsMutable();
                    this.myGuard_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.myGuardBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMyGuard(Iterable<? extends MallGiftGuardWithGradeListInfo.GuardInfo> values) {
                if (this.myGuardBuilder_ == null) {
                    ensureMyGuardIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.myGuard_);
                    onChanged();
                } else {
                    this.myGuardBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMyGuard() {
                if (this.myGuardBuilder_ == null) {
                    this.myGuard_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.myGuardBuilder_.clear();
                }
                return this;
            }

            public Builder removeMyGuard(int index) {
                if (this.myGuardBuilder_ == null) {
                    ensureMyGuardIsMutable();
                    this.myGuard_.remove(index);
                    onChanged();
                } else {
                    this.myGuardBuilder_.remove(index);
                }
                return this;
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo.Builder getMyGuardBuilder(int index) {
                return (MallGiftGuardWithGradeListInfo.GuardInfo.Builder)getMyGuardFieldBuilder().getBuilder(index);
            }

            public MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder getMyGuardOrBuilder(int index) {
                if (this.myGuardBuilder_ == null)
                    return this.myGuard_.get(index);
                return this.myGuardBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder> getMyGuardOrBuilderList() {
                if (this.myGuardBuilder_ != null)
                    return this.myGuardBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.myGuard_);
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo.Builder addMyGuardBuilder() {
                return (MallGiftGuardWithGradeListInfo.GuardInfo.Builder)getMyGuardFieldBuilder().addBuilder(MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance());
            }

            public MallGiftGuardWithGradeListInfo.GuardInfo.Builder addMyGuardBuilder(int index) {
                return (MallGiftGuardWithGradeListInfo.GuardInfo.Builder)getMyGuardFieldBuilder().addBuilder(index, MallGiftGuardWithGradeListInfo.GuardInfo.getDefaultInstance());
            }

            public List<MallGiftGuardWithGradeListInfo.GuardInfo.Builder> getMyGuardBuilderList() {
                return getMyGuardFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGiftGuardWithGradeListInfo.GuardInfo, MallGiftGuardWithGradeListInfo.GuardInfo.Builder, MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder> getMyGuardFieldBuilder() {
                if (this.myGuardBuilder_ == null) {
                    this.myGuardBuilder_ = new RepeatedFieldBuilderV3<>(this.myGuard_, ((this.bitField0_ & 0x1) == 1), getParentForChildren(), isClean());
                    this.myGuard_ = null;
                }
                return this.myGuardBuilder_;
            }

            private void ensureMyHostIsMutable() {
                if ((this.bitField0_ & 0x2) != 2) {
                    this.myHost_ = new ArrayList<>(this.myHost_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<MallGiftGuardWithGradeListInfo.GuardHost> getMyHostList() {
                if (this.myHostBuilder_ == null)
                    return Collections.unmodifiableList(this.myHost_);
                return this.myHostBuilder_.getMessageList();
            }

            public int getMyHostCount() {
                if (this.myHostBuilder_ == null)
                    return this.myHost_.size();
                return this.myHostBuilder_.getCount();
            }

            public MallGiftGuardWithGradeListInfo.GuardHost getMyHost(int index) {
                if (this.myHostBuilder_ == null)
                    return this.myHost_.get(index);
                return this.myHostBuilder_.getMessage(index);
            }

            public Builder setMyHost(int index, MallGiftGuardWithGradeListInfo.GuardHost value) {
                if (this.myHostBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyHostIsMutable();
                    this.myHost_.set(index, value);
                    onChanged();
                } else {
                    this.myHostBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setMyHost(int index, MallGiftGuardWithGradeListInfo.GuardHost.Builder builderForValue) {
                if (this.myHostBuilder_ == null) {
                    ensureMyHostIsMutable();
                    this.myHost_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.myHostBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addMyHost(MallGiftGuardWithGradeListInfo.GuardHost value) {
                if (this.myHostBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyHostIsMutable();
                    this.myHost_.add(value);
                    onChanged();
                } else {
                    this.myHostBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addMyHost(int index, MallGiftGuardWithGradeListInfo.GuardHost value) {
                if (this.myHostBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureMyHostIsMutable();
                    this.myHost_.add(index, value);
                    onChanged();
                } else {
                    this.myHostBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addMyHost(MallGiftGuardWithGradeListInfo.GuardHost.Builder builderForValue) {
                if (this.myHostBuilder_ == null) {
                    ensureMyHostIsMutable();
                    this.myHost_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.myHostBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addMyHost(int index, MallGiftGuardWithGradeListInfo.GuardHost.Builder builderForValue) {
                if (this.myHostBuilder_ == null) {
                    ensureMyHostIsMutable();
                    this.myHost_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.myHostBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllMyHost(Iterable<? extends MallGiftGuardWithGradeListInfo.GuardHost> values) {
                if (this.myHostBuilder_ == null) {
                    ensureMyHostIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.myHost_);
                    onChanged();
                } else {
                    this.myHostBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearMyHost() {
                if (this.myHostBuilder_ == null) {
                    this.myHost_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFD;
                    onChanged();
                } else {
                    this.myHostBuilder_.clear();
                }
                return this;
            }

            public Builder removeMyHost(int index) {
                if (this.myHostBuilder_ == null) {
                    ensureMyHostIsMutable();
                    this.myHost_.remove(index);
                    onChanged();
                } else {
                    this.myHostBuilder_.remove(index);
                }
                return this;
            }

            public MallGiftGuardWithGradeListInfo.GuardHost.Builder getMyHostBuilder(int index) {
                return (MallGiftGuardWithGradeListInfo.GuardHost.Builder)getMyHostFieldBuilder().getBuilder(index);
            }

            public MallGiftGuardWithGradeListInfo.GuardHostOrBuilder getMyHostOrBuilder(int index) {
                if (this.myHostBuilder_ == null)
                    return this.myHost_.get(index);
                return this.myHostBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends MallGiftGuardWithGradeListInfo.GuardHostOrBuilder> getMyHostOrBuilderList() {
                if (this.myHostBuilder_ != null)
                    return this.myHostBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.myHost_);
            }

            public MallGiftGuardWithGradeListInfo.GuardHost.Builder addMyHostBuilder() {
                return (MallGiftGuardWithGradeListInfo.GuardHost.Builder)getMyHostFieldBuilder().addBuilder(MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance());
            }

            public MallGiftGuardWithGradeListInfo.GuardHost.Builder addMyHostBuilder(int index) {
                return (MallGiftGuardWithGradeListInfo.GuardHost.Builder)getMyHostFieldBuilder().addBuilder(index, MallGiftGuardWithGradeListInfo.GuardHost.getDefaultInstance());
            }

            public List<MallGiftGuardWithGradeListInfo.GuardHost.Builder> getMyHostBuilderList() {
                return getMyHostFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<MallGiftGuardWithGradeListInfo.GuardHost, MallGiftGuardWithGradeListInfo.GuardHost.Builder, MallGiftGuardWithGradeListInfo.GuardHostOrBuilder> getMyHostFieldBuilder() {
                if (this.myHostBuilder_ == null) {
                    this.myHostBuilder_ = new RepeatedFieldBuilderV3<>(this.myHost_, ((this.bitField0_ & 0x2) == 2), getParentForChildren(), isClean());
                    this.myHost_ = null;
                }
                return this.myHostBuilder_;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Response DEFAULT_INSTANCE = new Response();

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            public MallGiftGuardWithGradeListInfo.Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallGiftGuardWithGradeListInfo.Response(input, extensionRegistry);
            }
        };

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static interface ResponseOrBuilder extends MessageOrBuilder {
        List<MallGiftGuardWithGradeListInfo.GuardInfo> getMyGuardList();

        MallGiftGuardWithGradeListInfo.GuardInfo getMyGuard(int index);

        int getMyGuardCount();

        List<? extends MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder> getMyGuardOrBuilderList();

        MallGiftGuardWithGradeListInfo.GuardInfoOrBuilder getMyGuardOrBuilder(int index);

        List<MallGiftGuardWithGradeListInfo.GuardHost> getMyHostList();

        MallGiftGuardWithGradeListInfo.GuardHost getMyHost(int index);

        int getMyHostCount();

        List<? extends MallGiftGuardWithGradeListInfo.GuardHostOrBuilder> getMyHostOrBuilderList();

        MallGiftGuardWithGradeListInfo.GuardHostOrBuilder getMyHostOrBuilder(int index);
    }

    public static final class Request extends GeneratedMessageV3 implements MallGiftGuardWithGradeListInfo.RequestOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;

        private long uid_;

        private byte memoizedIsInitialized = -1;

        private Request(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private Request() {}

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Request();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Request(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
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
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Request_descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.Request.class, MallGiftGuardWithGradeListInfo.Request.Builder.class);
        }

        public long getUid() {
            return this.uid_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L)
                output.writeInt64(1, this.uid_);
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.uid_ != 0L)
                size += CodedOutputStream.computeInt64Size(1, this.uid_);
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof MallGiftGuardWithGradeListInfo.Request))
                return super.equals(obj);
            MallGiftGuardWithGradeListInfo.Request other = (MallGiftGuardWithGradeListInfo.Request)obj;
            if (getUid() != other.getUid())
                return false;
            if (!this.unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + Internal.hashLong(getUid());
            hash = hash * 29 + this.unknownFields.hashCode();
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
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input);
        }

        public static Request parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Request parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input);
        }

        public static Request parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<Request>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallGiftGuardWithGradeListInfo.Request prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MallGiftGuardWithGradeListInfo.RequestOrBuilder {
            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Request_descriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Request_fieldAccessorTable.ensureFieldAccessorsInitialized(MallGiftGuardWithGradeListInfo.Request.class, MallGiftGuardWithGradeListInfo.Request.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                super.clear();
                this.uid_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MallGiftGuardWithGradeListInfo.internal_static_Mall_GuardWithGradeListInfo_Request_descriptor;
            }

            public MallGiftGuardWithGradeListInfo.Request getDefaultInstanceForType() {
                return MallGiftGuardWithGradeListInfo.Request.getDefaultInstance();
            }

            public MallGiftGuardWithGradeListInfo.Request build() {
                MallGiftGuardWithGradeListInfo.Request result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                return result;
            }

            public MallGiftGuardWithGradeListInfo.Request buildPartial() {
                MallGiftGuardWithGradeListInfo.Request result = new MallGiftGuardWithGradeListInfo.Request(this);
                result.uid_ = this.uid_;
                onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof MallGiftGuardWithGradeListInfo.Request)
                    return mergeFrom((MallGiftGuardWithGradeListInfo.Request)other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(MallGiftGuardWithGradeListInfo.Request other) {
                if (other == MallGiftGuardWithGradeListInfo.Request.getDefaultInstance())
                    return this;
                if (other.getUid() != 0L)
                    setUid(other.getUid());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MallGiftGuardWithGradeListInfo.Request parsedMessage = null;
                try {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.Request)MallGiftGuardWithGradeListInfo.Request.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MallGiftGuardWithGradeListInfo.Request)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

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

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final Request DEFAULT_INSTANCE = new Request();

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Request> PARSER = new AbstractParser<Request>() {
            public MallGiftGuardWithGradeListInfo.Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MallGiftGuardWithGradeListInfo.Request(input, extensionRegistry);
            }
        };

        public static Parser<Request> parser() {
            return PARSER;
        }

        public Parser<Request> getParserForType() {
            return PARSER;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static interface RequestOrBuilder extends MessageOrBuilder {
        long getUid();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        MallGiftGuardWithGradeListInfo.registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    private MallGiftGuardWithGradeListInfo() {}
}
